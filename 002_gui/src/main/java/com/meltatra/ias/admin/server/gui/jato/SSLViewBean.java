/*
 * Page that creates or edits the SSL settings that the instance's HTTP service keeps under a
 * certificate name (Cert): the certificate nickname, the SSL2, SSL3 and TLS switches with their
 * ciphers, TLS rollback and client authentication, shown by SSLContainerView and held by the
 * entry's own element. The SSL2 and SSL3 switches are also the columns of the list page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

public class SSLViewBean extends IASSSLViewBean {

    public static final String PAGE_NAME = "SSL";

    private static String[] name = {"Cert", "SSL2Enable", "SSL3Enable"};

    private static String[] configName = {"certName", "ssl2Enabled", "ssl3Enabled"};

    /**
     * The switches are edited in SSLContainerView; here they only name the list's columns.
     */
    private static short[] type = {TYPE_STRING, TYPE_HIDDEN, TYPE_HIDDEN};

    private static String[] listName = {"Cert", "SSL2Enable", "SSL3Enable"};

    public SSLViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    protected String[] getDisplayNames() {
        return name;
    }

    protected String[] getConfigNames() {
        return configName;
    }

    protected short[] getTypes() {
        return type;
    }

    protected String[] getListNames() {
        return listName;
    }

    protected void add() throws Exception {
        saveSSL(getInstance().getHttpService().createSSL(getDisplayFieldStringValue(name[0])));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getHttpService().getSSL(key);
    }

    protected void loadSSL(ServerComponent sc) throws Exception {
        getSSLContainer().loadSettings(sc);
    }

    protected void saveSSL(ServerComponent sc) throws Exception {
        getSSLContainer().saveSettings(sc);
    }

    public String getAddURL() {
        return "CreateSSL.jsp";
    }

    public String getEditURL() {
        return "EditSSL.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "SSLsViewBean";
    }
}

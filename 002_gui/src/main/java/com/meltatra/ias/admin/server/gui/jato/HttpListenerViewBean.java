/*
 * Page that creates or edits an HTTP listener of the instance's HTTP service: address, port,
 * server name, default virtual server (one of the class "defaultclass"), the enabled, security and
 * blocking switches, family and acceptor threads, and its SSL settings (SSLContainerView), which
 * are read with the listener and written by Save.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServerClass;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

public class HttpListenerViewBean extends IASSSLViewBean {

    public static final String PAGE_NAME = "HttpListener";

    private static String[] name = {
        "Id", "Address", "Port", "ServerName", "VirtualServer", "Enable", "SecurityEnable", "Family",
        "BlockEnable", "AccptThreads"
    };

    private static String[] configName = {
        "id", "address", "port", "serverName", "defaultVirtualServer", "enabled", "securityEnabled", "family",
        "blockingEnabled", "acceptorThreads"
    };

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_NUMBER, TYPE_STRING, TYPE_COMBO, TYPE_BOOLEAN, TYPE_BOOLEAN, TYPE_STRING, TYPE_BOOLEAN, TYPE_NUMBER};

    private static String[] listName = {"Id", "Address", "Port", "Enable", "ServerName", "SecurityEnable"};

    public HttpListenerViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    /**
     * The page of a listener under another page name.
     */
    protected HttpListenerViewBean(RequestContext rc, String pageName) {
        super(rc, pageName);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        try {
            populateVirtualServers();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
        }
    }

    /**
     * The virtual servers of the default class are the choices of the default virtual server.
     */
    private void populateVirtualServers() throws Exception {
        VirtualServerClass vsClass = getInstance().getHttpService().getVirtualServerClass("defaultclass");
        setOptions(getComboBoxChild(name[4]), vsClass.getVirtualServers());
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

    /**
     * Creates the listener and sets the fields given.
     */
    protected void add() throws Exception {
        ServerComponent listener = getInstance().getHttpService().createHttpListener(
            getDisplayFieldStringValue(name[0]), getDisplayFieldStringValue(name[1]),
            getDisplayFieldStringValue(name[2]));
        setGivenAttributes(listener, 3);
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getHttpService().getHttpListener(key);
    }

    public String getAddURL() {
        return "CreateHttpListener.jsp";
    }

    public String getEditURL() {
        return "EditHttpListener.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "HttpListenersViewBean";
    }
}

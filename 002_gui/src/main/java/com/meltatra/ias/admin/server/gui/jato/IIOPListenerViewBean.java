/*
 * Page that creates or edits an IIOP listener of the instance's ORB: its id, address, port and
 * enabled switch, and its SSL settings (SSLContainerView), which Ok writes with the listener.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

public class IIOPListenerViewBean extends IASSSLViewBean {

    public static final String PAGE_NAME = "IIOPListener";

    private static String[] name = {"Id", "Address", "Port", "Enable"};

    private static String[] configName = {"id", "address", "port", "enabled"};

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_NUMBER, TYPE_BOOLEAN};

    private static String[] listName = {"Id", "Address", "Port", "Enable"};

    public IIOPListenerViewBean(RequestContext rc) {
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

    /**
     * Creates the listener with the port, switch and SSL settings given.
     */
    protected void add() throws Exception {
        ServerComponent listener = getInstance().createIIOPListener(
            getDisplayFieldStringValue(name[0]), getDisplayFieldStringValue(name[1]));
        setGivenAttributes(listener, 2);
        saveSSL(listener);
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getIIOPListener(key);
    }

    public String getAddURL() {
        return "CreateIIOPListener.jsp";
    }

    public String getEditURL() {
        return "EditIIOPListener.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "IIOPListenersViewBean";
    }
}

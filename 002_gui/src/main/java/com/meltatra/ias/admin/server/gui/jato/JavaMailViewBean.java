/*
 * Create and edit page for one JavaMail session resource, described to the IASViewBean base by
 * eleven-entry parallel arrays of display names, attribute names and field types. add creates the
 * resource from the first four fields, getServerComponent fetches an existing one by key, and the
 * URL and list name methods tie the page to its JSPs and to JavaMailResourcesViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Create and edit page of a JavaMail session resource: the mail host, user and sender address,
 * the store and transport protocols with their classes, and the debug switch.
 */
public class JavaMailViewBean extends IASViewBean {

    public static final String PAGE_NAME = "JavaMail";

    private static String[] name = {
        "JndiName", "Host", "User", "From", "Description", "Enabled", "StoreProtocol", "StoreProtocolClass",
        "TransportProtocol", "TransportProtocolClass", "Debug"
    };

    private static String[] configName = {
        "jndiName", "host", "user", "from", "description", "enabled", "storeProtocol", "storeProtocolClass",
        "transportProtocol", "transportProtocolClass", "debug"
    };

    /**
     * Enabled and Debug, at positions 5 and 10, are the only booleans.
     */
    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN};

    /**
     * The list shows five of the eleven fields, in this order rather than the order of name.
     */
    private static String[] listName = {"JndiName", "Description", "Enabled", "TransportProtocol", "Host"};

    public JavaMailViewBean(RequestContext rc) {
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
        // createMailResource gets JndiName, Host, User and From, in that order; every display and
        // attribute name pair then goes to setAttributes with the new resource.
        setAttributes(name, configName, getInstance().createMailResource(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1]), getDisplayFieldStringValue(name[2]),
            getDisplayFieldStringValue(name[3])));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getMailResource(key);
    }

    public String getAddURL() {
        return "CreateJavaMailResource.jsp";
    }

    public String getEditURL() {
        return "EditJavaMailResource.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "JavaMailResourcesViewBean";
    }
}

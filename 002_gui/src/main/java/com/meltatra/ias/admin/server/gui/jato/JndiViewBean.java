/*
 * Describes the external JNDI resource page to IASViewBean through parallel arrays, so the display
 * field at each index of name maps to the attribute at the same index of configName and is shown
 * by the type at that index. For example, JndiLookup at index 2 maps to jndiLookupName as a
 * string. A resource is found by its JndiName, created by add, and listed by
 * JndiResourcesViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Create and edit page of an external JNDI resource: a JNDI name of the instance bound to an
 * object looked up in another JNDI repository through a factory class.
 */
public class JndiViewBean extends IASViewBean {

    public static final String PAGE_NAME = "Jndi";

    private static String[] name = {"JndiName", "ResourceType", "JndiLookup", "FactoryClass", "Description", "Enable"};

    private static String[] configName = {
        "jndiName", "resType", "jndiLookupName", "factoryClass", "description", "enabled"
    };

    /**
     * Six types for six names; only Enable, the last one, is a boolean.
     */
    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN};

    /**
     * Only four of the six fields, in this order, are the columns of the list page.
     */
    private static String[] listName = {"JndiName", "Description", "Enable", "ResourceType"};

    public JndiViewBean(RequestContext rc) {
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
        // Creation takes JndiName, JndiLookup, ResourceType and FactoryClass in that order
        // (indexes 0, 2, 1, 3), not in the array's order, and then hands all six names with their
        // attributes to setAttributes for the new resource.
        setAttributes(name, configName, getInstance().createExternalJndiResource(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[2]), getDisplayFieldStringValue(name[1]),
            getDisplayFieldStringValue(name[3])));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getExternalJndiResource(key);
    }

    public String getAddURL() {
        return "CreateJndiResource.jsp";
    }

    public String getEditURL() {
        return "EditJndiResource.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "JndiResourcesViewBean";
    }
}

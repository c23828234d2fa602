/*
 * Describes a custom resource to the IASViewBean base as parallel arrays: index i of name,
 * configName and type gives a form field, the attribute it maps to and the kind of its value, and
 * listName picks the columns of the list. The base reads and writes the fields through these
 * arrays, while add and getServerComponent reach the instance's resources, keyed by JNDI name.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Create and edit page of a custom resource: a JNDI name bound to an object that a factory class
 * of the application makes.
 */
public class CustomResourceViewBean extends IASViewBean {

    public static final String PAGE_NAME = "CustomResource";

    private static String[] name = {"JndiName", "ResType", "FactClass", "Description", "Enable"};

    private static String[] configName = {"jndiName", "resType", "factoryClass", "description", "enabled"};

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN};

    private static String[] listName = {"JndiName", "Enable", "ResType"};

    public CustomResourceViewBean(RequestContext rc) {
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
        // Creation takes the JNDI name, resource type and factory class (fields 0 to 2); all five
        // fields, those three included, are then passed to setAttributes for the new resource.
        setAttributes(name, configName, getInstance().createCustomResource(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1]), getDisplayFieldStringValue(name[2])));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getCustomResource(key);
    }

    public String getAddURL() {
        return "CreateCustomResource.jsp";
    }

    public String getEditURL() {
        return "EditCustomResource.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "CustomResourcesViewBean";
    }
}

/*
 * Describes the startup class form to the IASViewBean base through parallel arrays. name holds the
 * form field names, configName the matching configuration attribute names, type one code per field
 * and listName the fields shown in the list. add creates a module from the form. The other methods
 * give the base the module lookup, the page URLs, the key field and the list page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Startup Class view bean.
 */
public class StartupClassViewBean extends IASViewBean implements ConfigAttributeName.LifecycleModule {

    public static final String PAGE_NAME = "StartupClass";
    private static String[] name = { "Name", "Classname", "Classpath", "Description", "Enable", "LoadOrder",
            "FatalFailure" };
    /**
     * Index-aligned with name; for example, entry 4 maps the Enable field to the enabled
     * attribute.
     */
    private static String[] configName = { "name", "className", "classPath", "description", "enabled", "loadOrder",
            "isFailureFatal" };
    /**
     * One code per entry of name. Enable and FatalFailure share one code, LoadOrder has its own,
     * and the first four entries share another.
     */
    private static short[] type = { TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN, TYPE_NUMBER, TYPE_BOOLEAN };
    /**
     * A subset of name, so each entry also has a matching configuration name.
     */
    private static String[] listName = { "Name", "Classname", "Enable", "LoadOrder", "FatalFailure" };

    /**
     * Constructor
     */
    public StartupClassViewBean(RequestContext requestContext) {
        super(requestContext, PAGE_NAME);
    }

    /**
     * Get attribute display names.
     * 
     * @return array containing display names.
     */
    protected String[] getDisplayNames() {
        return name;
    }

    /**
     * Get configuration names.
     * 
     * @return array containing .conf names.
     */
    protected String[] getConfigNames() {
        return configName;
    }

    /**
     * Get type for corresponding display names.
     * 
     * @return array of types.
     */
    protected short[] getTypes() {
        return type;
    }

    /**
     * Get list names.
     * 
     * @return array containing list names.
     */
    protected String[] getListNames() {
        return listName;
    }

    /**
     * Creates the new resource.
     */
    protected void add() throws Exception {
        // Only the Name and Classname fields are passed when the module is created.
        getInstance().createLifeCycleModule(getDisplayFieldStringValue(name[0]),
                getDisplayFieldStringValue(name[1]));

        // Fetches the new module by the same name. The loop then copies Classpath through
        // FatalFailure starting at index 2; for x = 2, the Classpath field goes to classPath. The
        // loop relies on name and class name being the first two entries.
        ServerComponent lcComp = getInstance().getLifeCycleModule(getDisplayFieldStringValue(name[0]));

        // name and class name are set on creation, the rest afterwards
        for (int x = 2; x < name.length; x++)
            lcComp.setAttribute(configName[x], getDisplayFieldValue(name[x]));
    }

    /**
     * Retrieves the 'name' child.
     * 
     * @return the ServerComponent representing the server model config element.
     */
    protected ServerComponent getServerComponent(String name) throws Exception {
        // Looks up the lifecycle module with the given name on the current instance.
        return getInstance().getLifeCycleModule(name);
    }

    public String getAddURL() {
        return "CreateStartupClass.jsp";
    }

    public String getEditURL() {
        return "EditStartupClass.jsp";
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getForwardPageName() {
        return "StartupClass";
    }

    public String getKeyAttribute() {
        // The Name field identifies a module and is its key.
        return name[0];
    }

    protected String getListViewBeanName() {
        // The list page that shows all startup classes.
        return "StartupClassesViewBean";
    }

    protected IASViewBean getIASViewBean() {
        return this;
    }

    /*
     * returns the config object type of this view bean.
     */
    protected String getObjectType() {
        // The configuration element type this page edits.
        return "lifecycle-module";
    }
}

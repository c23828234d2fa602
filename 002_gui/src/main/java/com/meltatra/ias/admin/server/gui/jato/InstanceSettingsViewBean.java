/*
 * Property sheet for four instance settings: locale, log root, application root and session store.
 * setDisplayFields copies each instance attribute into its display field, and preSave copies the
 * fields back onto the instance before the base save runs. The arrays name, configName and type
 * line up by index, so field i maps to attribute configName[i] with type type[i] for the base
 * class that reads them through the getters. The General request forwards to
 * InstanceIndexViewBean, whose class is looked up once and kept in a static field.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Property sheet for the application server instance settings.
 * This class is also a form for editing so it contains code related to
 * saving the GUI values to the instance.
 */

public class InstanceSettingsViewBean extends IASPropertySheetViewBean
    implements ConfigAttributeName.Server {  
    
    public static final String CHILD_LOCALE = "Locale";
    public static final String CHILD_LOGROOT = "LogRoot";
    public static final String CHILD_APPROOT = "AppRoot";
    public static final String CHILD_SESSION = "SessionStore";

    public static final String CHILD_GENERAL = "General";

    // Array indexed by the above keys (view bean children)
    private static String[] name = {
                    CHILD_LOCALE,      // locale
                    CHILD_LOGROOT,     // logRoot
                    CHILD_APPROOT,     // Application Root
                    CHILD_SESSION    // sessionStore
                    };
    /**
     * Must stay index-aligned with name. Reordering or resizing one array without the other pairs
     * display fields with the wrong instance attributes.
     */
    private static String[] configName = {
                    "locale",         // locale
                    "logRoot",       // logRoot
                    "applicationRoot",         // Application Root
                    "sessionStore"         // sessionStore
                    };

    /**
     * One entry per display field, in the same index order as name and configName.
     */
    private static short[] type = {
                    TYPE_STRING,       
                    TYPE_STRING,    
                    TYPE_STRING,  
                    TYPE_STRING,
                    };
    
    public static final String PAGE_NAME = "InstanceSettings";

    public InstanceSettingsViewBean(RequestContext context) {
        super(context, PAGE_NAME);
    }

    // default JSP to use
    public String getDefaultURL() {
        return "InstanceSettings.jsp";
    }

    /**
     * Returns null. This page reads and writes its values through getInstance instead of through a
     * server component.
     */
    public ServerComponent getServerComponent() { 
	return null;
    }
    
    protected String[] getConfigNames() { return configName; }
    protected String getPageName() { return PAGE_NAME; }
    protected String[] getDisplayNames() { return name; } 
    protected short[] getTypes() { return type; }

    protected void setDisplayFields() throws Exception {
        // The base fields are set first, and then the four instance attributes are loaded into
        // their fields.
        super.setDisplayFields();
        AppServerInstance inst = getInstance();

        setDisplayFieldValue(CHILD_LOCALE, inst.getAttribute("locale"));
        setDisplayFieldValue(CHILD_LOGROOT, inst.getAttribute("logRoot"));
        setDisplayFieldValue(CHILD_APPROOT, inst.getAttribute("applicationRoot"));
	setDisplayFieldValue(CHILD_SESSION, inst.getAttribute("sessionStore"));
    }

    public void preSave() throws Exception {

	AppServerInstance inst = getInstance();
        // The attributes are written to the instance before super.preSave runs, so the base save
        // works with the new values.
        inst.setAttribute("locale", getDisplayFieldValue(CHILD_LOCALE));
        inst.setAttribute("logRoot", getDisplayFieldValue(CHILD_LOGROOT));
        inst.setAttribute("applicationRoot", 
			  getDisplayFieldValue(CHILD_APPROOT));
	inst.setAttribute("sessionStore", 
			  getDisplayFieldValue(CHILD_SESSION));

        super.preSave();
    }

    public void handleGeneralRequest(RequestInvocationEvent event)
        throws ServletException, IOException {
        
        // The class is resolved by name on the first call and cached in the static field, and
        // later calls reuse it. Two first calls at the same time would both store the same class.
        ViewBean vb = getViewBean(instanceIndexViewBeanClass == null ?
            (instanceIndexViewBeanClass = classForName(
            "com.meltatra.ias.admin.server.gui.jato.InstanceIndexViewBean"))
            : instanceIndexViewBeanClass);

        vb.forwardTo(rc);
    }

    /**
     * A missing class becomes NoClassDefFoundError, which is an Error, so handlers that catch
     * Exception do not intercept it.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class instanceIndexViewBeanClass;     
}

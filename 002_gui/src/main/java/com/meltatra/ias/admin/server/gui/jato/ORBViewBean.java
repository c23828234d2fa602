/*
 * Property sheet page for the instance's ORB component. It supplies the base class with three
 * parallel arrays: display names, server.xml attribute names and attribute types. Before display,
 * it fills the MessageFragmentSize combo box with fixed size choices.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

public class ORBViewBean extends IASPropertySheetViewBean implements
	ConfigAttributeName.ORB
{
    /**
     * List of attribute names used to populate the properties table.
     */
    private static String[] name = {
        "MessageFragmentSize", "MinThreads", "MaxThreads", "MaxConnections",
	"ThreadIdleTimeout", "LogLevel", "MonitoringEnabled"};
    /**
     * A complete list of attribute names as they appear in server.xml file.
     * This corresponds to the list above.
     */
    private static String[] configName = {
        "msgSize", "steadyThreadPoolSize",
	"maxThreadPoolSize", "maxConnections", "idleThreadTimeout",
	"log", "monitor"};
	
    /**
     * A list of types which corresponds to the list of attribute names.
     */
    private static short[] type = {
        TYPE_COMBO, 
	TYPE_NUMBER, 
	TYPE_NUMBER,
	TYPE_NUMBER, 
	TYPE_NUMBER, 
        TYPE_SEVERITY, 
	TYPE_BOOLEAN};

    public static final String PAGE_NAME = "ORB";
	
    public ORBViewBean(RequestContext context) {
	super(context, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "ORB.jsp";
    }

    /**
     * Returns the ORB server component displayed by this page.
     */
    public ServerComponent getServerComponent () {
	// Resolves the component through the current instance on each call.
	return getInstance().getORBComponent();
    }

    /**
     * Entry i pairs with entry i of the display names and types. For example, "MaxConnections"
     * maps to "maxConnections" and "MinThreads" to "steadyThreadPoolSize".
     */
    protected String[] getConfigNames() {
	return configName;
    }

    protected String getPageName () {
	return PAGE_NAME;
    }

    protected String[] getDisplayNames() {
	return name;
    }

    protected short[] getTypes() {
	return type;
    }

    public void beginDisplay(DisplayEvent event)
	    throws ModelControlException {
	// set options for combo box
	ComboBox cb = getComboBoxChild("MessageFragmentSize");
	// Each size is used as both the option label and its value.
	String[] tempValues = {"1024", "2048", "4096", "8192", "16384",
		"32768"}; 
	// Options are set before the base display runs, so the list is in place when the page is
	// rendered.
	cb.setOptions(new OptionList(tempValues, tempValues)); 
	super.beginDisplay(event);
    }

}

/*
 * Tab bar for the instance configuration page, with six tabs named in tabname, their positions in
 * taborder, and the sub-view names in subname, all supplied to the base class through the getters.
 * Each begin...SubMenuDisplay handler returns true only when the SelectedTab field equals its own
 * tabname entry, so one sub-menu shows at a time. The general sub-menu also shows when SelectedTab
 * is empty.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.event.ChildDisplayEvent;

public class InstanceTabViewBean extends IASTabsViewBean  {

    public static final String PAGE_NAME = "InstanceTab"; 

    public InstanceTabViewBean(RequestContext context) {   
        super(context, PAGE_NAME);
	}
 
    // The general sub menu is also shown when no tab is selected.
    public boolean beginGeneralSubMenuDisplay(ChildDisplayEvent event) {
	// Index 0 is "general". The empty-string test covers the first display, before any tab has
	// been chosen.
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[0]) || getDisplayFieldStringValue("SelectedTab").equals("")) 
            return true;
	return false;
    }
    
    public boolean beginJvmSubMenuDisplay(ChildDisplayEvent event) {
	// Each handler is tied to a fixed index into tabname, so reordering tabname changes which
	// sub-menu each handler controls.
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[1])) 
            return true;
	return false;
    }

    public boolean beginLoggingSubMenuDisplay(ChildDisplayEvent event) {
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[2])) 
            return true;
	return false;
    }

    public boolean beginTuningSubMenuDisplay(ChildDisplayEvent event) {
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[3])) 
            return true;
	return false;
    }

    public boolean beginMonitoringSubMenuDisplay(ChildDisplayEvent event) {
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[4])) 
            return true;
	return false;
    }

    public boolean beginAdvancedSubMenuDisplay(ChildDisplayEvent event) {
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[5])) 
            return true;
	return false;
    }

    public String getPageName() { return PAGE_NAME; }
    protected String[] getTabNames() {return tabname;}
    protected String[] getSubNames() {return subname;}
    protected short[] getTabOrder() {return taborder;}

    /**
     * Order matters: index i is checked by the i-th sub-menu handler and matches taborder[i].
     */
    private static String[] tabname = {
	"general", 
        "jvm", 
        "logging",
        "tuning",
        "monitoring",
        "advanced"
    };

    /**
     * One position per tab, at the same index as tabname.
     */
    private static short[] taborder = {
	1,
        2,
        3,
        4,
        5,
        6
    };

    // This is a static definition, if we have huge number of sub view beans, this is a bad idea!
    private static String[] subname = {
            "None",
            "Profiler",
            "GeneralLog",
            "HttpAccessLog",
            "EventLog",
            "RotationLog",
            "SnmpConfig",
            "SnmpControl",
            "JVMGeneral",
            "JVMOptions",
            "JVMPathSettings",
    };
    public String getDefaultURL() {
        return "InstanceConfiguration.jsp";
    }
    
}

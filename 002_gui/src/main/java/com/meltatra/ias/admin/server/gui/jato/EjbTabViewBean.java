/*
 * Tab bar over the EJB and MDB container pages, the header frame of EjbFrameset.jsp: two tabs
 * named in tabname with their positions in taborder, and the sub-view names in subname, which
 * both tabs share. Each begin...SubMenuDisplay handler returns true only when the SelectedTab
 * field equals its own tabname entry; the EJB sub-menu also shows when SelectedTab is empty.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.event.ChildDisplayEvent;

public class EjbTabViewBean extends IASTabsViewBean  {

    public static final String PAGE_NAME = "EjbTab"; 

    public EjbTabViewBean(RequestContext context) {   
        super(context, PAGE_NAME);
	}
 
    public boolean beginEjbSubMenuDisplay(ChildDisplayEvent event) {
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[0]) || getDisplayFieldStringValue("SelectedTab").equals("")) 
            return true;
	return false;
    }
    
    public boolean beginMdbSubMenuDisplay(ChildDisplayEvent event) {
	if (getDisplayFieldStringValue("SelectedTab").equals(tabname[1])) 
            return true;
	return false;
    }

    public String getPageName() { return PAGE_NAME; }
    protected String[] getTabNames() {return tabname;}
    protected String[] getSubNames() {return subname;}
    protected short[] getTabOrder() {return taborder;}

    private static String[] tabname = {
	"ejb", 
        "mdb"
    };

    private static short[] taborder = {
	1,
        2
    };

    private static String[] subname = {
            "General",
            "PoolSettings",
            "CacheSettings"
    };

    public String getDefaultURL() {
        return "EjbTab.jsp";
    }
    
}

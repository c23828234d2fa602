/*
 * Property sheet covering only the logLevel and monitoringEnabled attributes of the instance's MDB
 * container. It uses the same parallel-array layout as MdbContainerViewBean but with two entries:
 * "LogLevel" as TYPE_SEVERITY and "MonitoringEnabled" as TYPE_BOOLEAN.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

public class MdbGeneralViewBean extends IASPropertySheetViewBean implements ConfigAttributeName.MdbContainer {

    /**
     * Index-aligned with configName and type; all three arrays hold two entries.
     */
    private static String name[] = {
			 "LogLevel"

			,"MonitoringEnabled"
        };
     
    
    private static String configName[] = {
			 "logLevel"

			,"monitoringEnabled"

	};
     
    private static short type[] = {   
            
			 TYPE_SEVERITY

			,TYPE_BOOLEAN

	};

    public static final String	PAGE_NAME = "MdbGeneral";

    public MdbGeneralViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "MdbGeneral.jsp";
    }

    public ServerComponent getServerComponent() {
	return getInstance().getMdbContainer();
    }

    protected String[] getConfigNames() {
	return configName;
    }
     
    protected String getPageName() {
        return PAGE_NAME;
    }

    protected String[] getDisplayNames() {
	return name;
    }
     
    protected short[] getTypes() {
	return type;
    }

    /**
     * Returns true here, while the other MDB property sheets shown do not override it.
     */
    protected boolean getInframe() {
	return true;
    }
}

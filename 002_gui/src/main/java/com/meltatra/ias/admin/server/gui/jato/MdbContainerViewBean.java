/*
 * Describes a property sheet for the current instance's MDB container. It has three parallel
 * arrays of display names, config attribute names and value types, which are handed to
 * IASPropertySheetViewBean through the overridden getters. Index i lines up across all three; for
 * example, index 0 maps "MinBeans" to "steadyPoolSize" as TYPE_NUMBER.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

public class MdbContainerViewBean extends IASPropertySheetViewBean implements ConfigAttributeName.MdbContainer {

    /**
     * Must keep the same length and order as configName and type, or fields pair with the wrong
     * attributes.
     */
    private static String name[] = {
            "MinBeans"
            , "BeanIncrement"
			, "MaxPoolSize"
            , "IdleTimeout"
            , "LogLevel"
            , "MonitoringEnabled"
            };

    private static String configName[] = {
		     "steadyPoolSize"
		    ,"poolResizeQuantity"
			,"maxPoolSize"
			,"idleInPoolTimeoutInSeconds"
		    ,"logLevel"
		    ,"monitoringEnabled"
    };

/**
 * The four pool sizes and timeouts are numbers, LogLevel at index 4 is a severity, and
 * MonitoringEnabled at index 5 is a boolean.
 */
private static short type[] = {
		     TYPE_NUMBER
		    ,TYPE_NUMBER
		    ,TYPE_NUMBER
		    ,TYPE_NUMBER
		    ,TYPE_SEVERITY
		    ,TYPE_BOOLEAN
    };

    public static final String	PAGE_NAME = "MdbContainer";

    public MdbContainerViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "MdbContainer.jsp";
    }

    /**
     * Edits the same getMdbContainer() component that MdbGeneralViewBean and
     * MdbPoolSettingsViewBean also edit.
     */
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
}

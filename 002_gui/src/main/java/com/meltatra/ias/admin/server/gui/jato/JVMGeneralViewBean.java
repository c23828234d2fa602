/*
 * Property sheet for four general JVM settings, fed to the IASPropertySheetViewBean base through
 * the parallel arrays name, configName and type. Its component comes from getJVMComponent, the
 * same call JVMPathSettingsViewBean and JVMOptionsViewBean use, so the three pages work on one
 * component.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * General JVM settings of the instance (java home, debugging, rmic options), a sub-page of the
 * instance's JVM tab.
 */
public class JVMGeneralViewBean extends IASPropertySheetViewBean {

    private static String name[] = {
            "JavaHome"
            , "DebugEnabled"
            , "DebugOptions"
            , "RmicOptions"
            };

    private static String configName[] = {
            "javaHome"
            , "debugEnabled"
            , "debugOptions"
            , "rmicOptions"
    };

    /**
     * DebugEnabled is the only boolean; the other three settings are text.
     */
    private static short type[] = {
            TYPE_STRING
            , TYPE_BOOLEAN
            , TYPE_STRING
            , TYPE_STRING
    };

    public static final String PAGE_NAME = "JVMGeneral";

    public JVMGeneralViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "JVMGeneral.jsp";
    }

    public ServerComponent getServerComponent() {
	return getInstance().getJVMComponent();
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

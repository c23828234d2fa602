/*
 * Property sheet for the JVM's class path and native library path settings, fed to the
 * IASPropertySheetViewBean base through the parallel arrays name, configName and type. It edits
 * the same getJVMComponent result as JVMGeneralViewBean and differs from it only in fields, page
 * name and JSP.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Class path and native library path settings of the instance's JVM, a sub-page of the instance's
 * JVM tab.
 */
public class JVMPathSettingsViewBean extends IASPropertySheetViewBean {

    private static String name[] = {
            "ClassPathSuffix"
            , "EnvClassPathIgnored"
            , "NativeLibraryPathPrefix"
            , "NativeLibraryPathSuffix"
            };

    /**
     * Display and attribute names differ in case: ClassPathSuffix is stored as classpathSuffix and
     * EnvClassPathIgnored as envClasspathIgnored.
     */
    private static String configName[] = {
            "classpathSuffix"
            , "envClasspathIgnored"
            , "nativeLibraryPathPrefix"
            , "nativeLibraryPathSuffix"
    };

    /**
     * EnvClassPathIgnored is the only boolean; the other three settings are text.
     */
    private static short type[] = {
            TYPE_STRING
            , TYPE_BOOLEAN
            , TYPE_STRING
            , TYPE_STRING
    };

    public static final String PAGE_NAME = "JVMPathSettings";

    public JVMPathSettingsViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "JVMPathSettings.jsp";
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

/*
 * Property sheet for the instance's JMS service, fed to the IASPropertySheetViewBean base through
 * the parallel arrays name, configName and type and the component from getJMSComponent.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Settings of the instance's JMS service: log level, port, administrator, start timeout and
 * arguments, and whether it starts with the instance.
 */
public class JmsServiceViewBean extends IASPropertySheetViewBean {

    public static final String PAGE_NAME = "JmsService";

    private static String name[] = {
        "LogLevel", "Port", "UserName", "Password", "InitTimeout", "StartArgs", "MonitoringEnabled"
    };

    /**
     * Several display names differ from their attributes: UserName and Password map to
     * adminUserName and adminPassword, InitTimeout to initTimeoutInSeconds, and MonitoringEnabled
     * to enabled.
     */
    private static String configName[] = {
        "logLevel", "port", "adminUserName", "adminPassword", "initTimeoutInSeconds", "startArgs", "enabled"
    };

    /**
     * LogLevel uses the severity type, Port and InitTimeout are numbers, and MonitoringEnabled is
     * the only boolean.
     */
    private static short type[] = {TYPE_SEVERITY, TYPE_NUMBER, TYPE_STRING, TYPE_STRING, TYPE_NUMBER, TYPE_STRING, TYPE_BOOLEAN};

    public JmsServiceViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
        return "JmsService.jsp";
    }

    public ServerComponent getServerComponent() {
        return getInstance().getJMSComponent();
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

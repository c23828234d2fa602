/*
 * Describes the log service's property sheet to IASPropertySheetViewBean through three parallel
 * arrays. The field at each index of name maps to the attribute at the same index of configName
 * and is shown by the type at that index. For example, LogLevel at index 1 maps to level and uses
 * TYPE_SEVERITY. The sheet edits the instance's log service and is drawn by LogService.jsp.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Settings of the instance's log service: the log file, the level and where messages go.
 */
public class LogServiceViewBean extends IASPropertySheetViewBean {

    public static final String PAGE_NAME = "LogService";

    private static String name[] = {
        "File", "LogLevel", "StandardOut", "StandardError", "EchoToStandardError", "CreateConsole", "LogVSID",
        "UseSystemLogging"
    };

    private static String configName[] = {
        "file", "level", "logStdout", "logStderr", "echoLogMessagesToStderr", "createConsole", "logVirtualServerId",
        "useSystemLogging"
    };

    /**
     * Eight types for eight names: the file is a string, the level a severity, and the six
     * switches after them are booleans.
     */
    private static short type[] = {TYPE_STRING, TYPE_SEVERITY, TYPE_BOOLEAN, TYPE_BOOLEAN, TYPE_BOOLEAN, TYPE_BOOLEAN, TYPE_BOOLEAN, TYPE_BOOLEAN};

    public LogServiceViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
        return "LogService.jsp";
    }

    public ServerComponent getServerComponent() {
        return getInstance().getLogService();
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

/*
 * Defines a property sheet for the web container with one field: LogLevel, stored as the attribute
 * logLevel and shown as a severity field. getServerComponent builds a new ServerComponent for the
 * instance's "web-container" element on each call instead of fetching a bean from the instance.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 * Settings of the instance's web container: its log level.
 */
public class WebContainerViewBean extends IASPropertySheetViewBean {

    public static final String PAGE_NAME = "WebContainer";

    /**
     * The single-entry arrays stay parallel like those of the other property sheets.
     */
    private static String name[] = {"LogLevel"};

    private static String configName[] = {"logLevel"};

    private static short type[] = {TYPE_SEVERITY};

    public WebContainerViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
        return "WebContainer.jsp";
    }

    /**
     * The instance's web-container element.
     */
    public ServerComponent getServerComponent() {
        return new ServerComponent(getInstance(), "web-container", null, null);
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

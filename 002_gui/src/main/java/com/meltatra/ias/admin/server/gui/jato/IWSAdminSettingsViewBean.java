/*
 * Tab bar of the admin server's frameset (IWSAdmin.jsp), over its control page: control, HTTP
 * listener, logging and monitoring, each tab with its sub-menu; begin...SubMenuDisplay shows the
 * one of the selected tab, the control tab's when none is selected. Shut Down stops the admin
 * server: it sets the session flag ShutDownInProgress, on which Module1Servlet.onAfterRequest
 * stops the server once the page that says so (MessageDisplay.jsp) is answered.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

import java.io.IOException;

import javax.servlet.ServletException;

public class IWSAdminSettingsViewBean extends IASTabsViewBean {

    public static final String PAGE_NAME = "IWSAdminSettings";
    public static final String CHILD_SHUT_DOWN = "ShutDown";

    /**
     * The session attribute that makes Module1Servlet stop the admin server after the request.
     */
    public static final String SHUT_DOWN_IN_PROGRESS = "ShutDownInProgress";

    /**
     * Order matters: index i is checked by the i-th sub-menu handler and matches taborder[i].
     */
    private static String[] tabname = {"control", "httplistener", "logging", "monitoring", "advanced"};

    private static short[] taborder = {1, 2, 3, 4, 5};

    private static String[] subname = {
        "general", "httplog", "eventlog", "SnmpAgentCommunity", "SnmpAgentTrap", "SnmpAgentControl"
    };

    public IWSAdminSettingsViewBean(RequestContext context) {
        super(context, PAGE_NAME);
        registerChild(CHILD_SHUT_DOWN, HREF.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_SHUT_DOWN)) {
            return new HREF(this, name, "");
        }
        return super.createChild(name);
    }

    public void handleShutDownRequest(RequestInvocationEvent event) throws ServletException, IOException {
        shutDown(event.getRequestContext());
    }

    /**
     * Has the admin server stopped after this request and answers it with the page that says so.
     */
    static void shutDown(RequestContext context) throws ServletException, IOException {
        context.getRequest().getSession().setAttribute(SHUT_DOWN_IN_PROGRESS, "true");
        context.getServletContext().getRequestDispatcher(DEFAULT_DISPLAY_URL_DIR + "MessageDisplay.jsp")
            .forward(context.getRequest(), context.getResponse());
    }

    // The control sub menu is also shown when no tab is selected.
    public boolean beginControlSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(0) || getDisplayFieldStringValue(CHILD_SELECTED_TAB).equals("");
    }

    public boolean beginHttplistenerSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(1);
    }

    public boolean beginLoggingSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(2);
    }

    public boolean beginMonitoringSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(3);
    }

    public boolean beginAdvancedSubMenuDisplay(ChildDisplayEvent event) {
        return isTabSelected(4);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    protected String[] getTabNames() {
        return tabname;
    }

    protected String[] getSubNames() {
        return subname;
    }

    protected short[] getTabOrder() {
        return taborder;
    }

    public String getDefaultURL() {
        return PAGE_NAME + ".jsp";
    }
}

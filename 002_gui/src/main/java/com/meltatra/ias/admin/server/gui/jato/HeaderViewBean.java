/*
 * The masthead frame. It names the instance the user works on with its state, warns when that
 * instance has changes to apply or needs a restart, logs out (Home) and opens the instance's page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;

public class HeaderViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "Header";
    public static final String CHILD_LOGOUT = "logout";
    public static final String CHILD_INSTANCE_ACTION = "InstanceAction";
    public static final String CHILD_INSTANCE_STATUS = "InstanceStatus";

    public HeaderViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("Header.jsp");
        registerChild(CHILD_LOGOUT, HREF.class);
        registerChild(CHILD_INSTANCE_ACTION, HREF.class);
        registerChild(CHILD_INSTANCE_STATUS, StaticTextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_LOGOUT) || name.equals(CHILD_INSTANCE_ACTION)) {
            // Both links start with an empty value. A click reaches handleLogoutRequest or
            // handleInstanceActionRequest, whose names match these child names.
            return new HREF(this, name, "");
        } else if (name.equals(CHILD_INSTANCE_STATUS)) {
            return new StaticTextField(this, name, "");
        }
        return super.createChild(name);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // With no instance name the status keeps the empty text it was created with.
        if (getInstanceName() != null) {
            try {
                AppServerInstance instance = getInstance();
                setDisplayFieldValue(CHILD_INSTANCE_STATUS,
                    getLocalizedString(instance.isRunning() ? "MSG_Running" : "MSG_NotRunning"));
            } catch (InstanceNotFoundException e) {
                // A missing instance blanks the status so the masthead still draws.
                setDisplayFieldValue(CHILD_INSTANCE_STATUS, "");
            }
        }
    }

    /**
     * Shown when the selected instance has changes to apply or needs a restart.
     */
    public boolean beginMessageDisplay(ChildDisplayEvent event) {
        // The node comes from the session, not the request. Null or any other type hides the
        // message, because instanceof is false for both.
        Object node = getSession().getAttribute("selectedNode");
        if (!(node instanceof InstanceNode)) {
            return false;
        }
        try {
            return ((InstanceNode) node).isApplyNeeded() || ((InstanceNode) node).isRestartNeeded();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (RuntimeException e) {
            log(e);
            return false;
        }
    }

    /**
     * Ends the session's login and shows the login page.
     */
    public void handleLogoutRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Only the user-name attribute is removed and the session is not invalidated, so other
        // session attributes such as selectedNode stay.
        getSession().removeAttribute(LoginViewBean.ADMIN_USER_NAME);
        getViewBean(LoginViewBean.class).forwardTo(event.getRequestContext());
    }

    public void handleInstanceActionRequest(RequestInvocationEvent event) throws ServletException, IOException {
        RequestContext context = event.getRequestContext();
        // Forwards through the servlet dispatcher to the path InstanceNode.FRAMESET with the
        // current request and response, not to a view bean.
        context.getServletContext().getRequestDispatcher(InstanceNode.FRAMESET).forward(context.getRequest(),
            context.getResponse());
    }
}

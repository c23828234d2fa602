/*
 * Asks for the passwords of the instance's security tokens when InstanceIndex starts an instance
 * that has some. Start starts the instance with them, in debug mode when DebugStart (set by
 * InstanceIndex) is "true"; Start and Cancel both go back to InstanceIndex, which shows how the
 * start went.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletException;

/**
 * Both handlers end on InstanceIndexViewBean, which reports how the start went through an info or
 * error message.
 */
public class SecureStartViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "SecureStart";
    public static final String CHILD_PASSWORDS = "Passwords";
    public static final String CHILD_DEBUG_START = "DebugStart";
    public static final String CHILD_START = "Start";

    public SecureStartViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("SecureStart.jsp");
        registerOkCancel();
        registerChild(CHILD_START, HREF.class);
        registerChild(CHILD_DEBUG_START, HiddenField.class);
        registerChild(CHILD_PASSWORDS, SecureStartTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_START)) {
            return new HREF(this, name, "");
        } else if (name.equals(CHILD_DEBUG_START)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_PASSWORDS)) {
            // The rows are built from the instance's tokens when this child is created.
            return new SecureStartTiledView(this, name, getInstance());
        }
        return super.createChild(name);
    }

    public void handleStartRequest(RequestInvocationEvent event) throws ServletException, IOException {
        InstanceIndexViewBean index = (InstanceIndexViewBean) getViewBean(InstanceIndexViewBean.class);
        try {
            Properties passwords = ((SecureStartTiledView) getChild(CHILD_PASSWORDS)).getPasswords();
            // Only the exact string "true" in DebugStart picks debug mode; an empty or any other
            // value starts the instance normally.
            if ("true".equals(getDisplayFieldStringValue(CHILD_DEBUG_START))) {
                getInstance().startInDebugMode(passwords);
                index.setInfoMessage(getLocalizedString("MSG_ServerStartedDebug"));
            } else {
                getInstance().start(passwords);
                index.setInfoMessage(getLocalizedString("MSG_ServerStarted"));
            }
        } catch (AFRuntimeStoreException e) {
            // Store failures propagate out of the handler instead of becoming a message on the
            // index page.
            throw e;
        } catch (Exception e) {
            // Any other failure becomes the index page's error message, and the forward below
            // still runs.
            index.setErrorMessage(e.getMessage());
        }
        // Reached after both success and failure, so the user always lands on the index page with
        // its message set.
        index.forwardTo(event.getRequestContext());
    }

    public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Cancel starts nothing and returns straight to the index page without setting any
        // message.
        getViewBean(InstanceIndexViewBean.class).forwardTo(event.getRequestContext());
    }
}

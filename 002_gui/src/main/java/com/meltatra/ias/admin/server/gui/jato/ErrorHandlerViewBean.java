/*
 * The error page shown for an exception no page handled. It shows the exception's message (or
 * that of its innermost cause) and offers the error log of the instance the user works on, or
 * the administration server's when there is none. It does not need the instance to exist.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.util.WrapperRuntimeException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;

public class ErrorHandlerViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "Error";
    public static final String CHILD_ERROR_MESSAGE = "ErrorMessage";

    private Exception exception;

    public ErrorHandlerViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("Error.jsp");
        registerChild(CHILD_ERROR_MESSAGE, StaticTextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_ERROR_MESSAGE)) {
            return new StaticTextField(this, name, getMessage());
        }
        return super.createChild(name);
    }

    public void setException(Exception e) {
        exception = e;
        if (childExists(CHILD_ERROR_MESSAGE)) {
            setDisplayFieldValue(CHILD_ERROR_MESSAGE, getMessage());
        }
    }

    private String getMessage() {
        if (exception == null) {
            return "";
        }
        Throwable t = exception;
        if (t instanceof WrapperRuntimeException && ((WrapperRuntimeException) t).getRootCause() != null) {
            t = ((WrapperRuntimeException) t).getRootCause();
        }
        return (t.getMessage() != null) ? t.getMessage() : t.toString();
    }

    private boolean hasInstance() {
        String name = getInstanceName();
        return name != null && !name.equals(ServerInstanceManager.ADMIN_SERVER);
    }

    public boolean beginInstanceErrorLogDisplay(ChildDisplayEvent event) {
        return hasInstance();
    }

    public boolean beginAdminErrorLogDisplay(ChildDisplayEvent event) {
        return !hasInstance();
    }
}

/*
 * Collects a name and a type for a new physical destination and passes both, as entered, to the
 * JMS component of the session's instance. When that call returns without a JMSAdminException,
 * ImqDestinationsViewBean is shown, and its table reloads the destinations when it is displayed.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Create page of a physical destination of the JMS broker (CreateImqDestination.jsp), in the form
 * of ImqObjectViewBean: its name and type.
 */
public class ImqDestinationViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "ImqDestination";
    public static final String CHILD_NAME = "Name";
    public static final String CHILD_TYPE = "Type";

    public ImqDestinationViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("CreateImqDestination.jsp");
        registerOkCancel();
        registerChild(CHILD_NAME, TextField.class);
        registerChild(CHILD_TYPE, ComboBox.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_NAME)) {
            return new TextField(this, name, "");
        } else if (name.equals(CHILD_TYPE)) {
            ComboBox box = new ComboBox(this, name, "");
            // Only the none-selected label is localized; the option labels are the raw type
            // strings.
            box.setLabelForNoneSelected(getLocalizedString("MSG_None_Selected"));
            String[] types = {"queue", "topic"};
            // Value and label come from the same array, so the type sent is exactly "queue" or
            // "topic".
            box.setOptions(new OptionList(types, types));
            return box;
        }
        return super.createChild(name);
    }

    /**
     * Creates the destination and shows the list; a failure shows this page again with its
     * message.
     */
    public void handleOkRequest(RequestInvocationEvent event) throws ServletException, IOException {
        try {
            // The name is passed as typed, without trimming.
            getInstance().getJMSComponent().createPhysicalDestination(getDisplayFieldStringValue(CHILD_NAME),
                getDisplayFieldStringValue(CHILD_TYPE));
        } catch (JMSAdminException e) {
            handleError(event, e);
            return;
        }
        // The list page's table reloads at display, so the new destination appears there.
        getViewBean(ImqDestinationsViewBean.class).forwardTo(getRequestContext());
    }

    public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Returns to the list without creating anything; the form's values are dropped.
        getViewBean(ImqDestinationsViewBean.class).forwardTo(getRequestContext());
    }
}

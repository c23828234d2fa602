/*
 * Page that creates a JMS connection factory as an administered object of the instance's JMS
 * component: its name, its type (queue or topic connection factory) and the broker's host and
 * port as properties. Ok creates it and shows the list of objects; Cancel shows the list.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletException;

/**
 * Each Attribute pair joins a static text that holds a property name with the text field for its
 * value; handleOkRequest reads them as pairs through addProperty.
 */
public class ImqCFObjectViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "ImqCFObject";

    public static final String CHILD_NAME = "Name";
    public static final String CHILD_TYPE = "Type";
    public static final String CHILD_ATTRIBUTENAMEHOST = "AttributeNameHost";
    public static final String CHILD_ATTRIBUTEVALUEHOST = "AttributeValueHost";
    public static final String CHILD_ATTRIBUTENAMEPORT = "AttributeNamePort";
    public static final String CHILD_ATTRIBUTEVALUEPORT = "AttributeValuePort";

    public ImqCFObjectViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("CreateImqCFObject.jsp");
        registerOkCancel();
        registerChild(CHILD_NAME, TextField.class);
        registerChild(CHILD_TYPE, ComboBox.class);
        registerChild(CHILD_ATTRIBUTENAMEHOST, StaticTextField.class);
        registerChild(CHILD_ATTRIBUTEVALUEHOST, TextField.class);
        registerChild(CHILD_ATTRIBUTENAMEPORT, StaticTextField.class);
        registerChild(CHILD_ATTRIBUTEVALUEPORT, TextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_NAME) || name.equals(CHILD_ATTRIBUTEVALUEHOST) || name.equals(CHILD_ATTRIBUTEVALUEPORT)) {
            return new TextField(this, name, "");
        } else if (name.equals(CHILD_TYPE)) {
            ComboBox box = new ComboBox(this, name, "");
            box.setLabelForNoneSelected("Select Object Type");
            // Option values are the JMS interface class names sent as the object's type, and the
            // second array holds the labels shown. For example, choosing "queue connection
            // factory" sends "javax.jms.QueueConnectionFactory".
            box.setOptions(new OptionList(
                new String[] {"javax.jms.QueueConnectionFactory", "javax.jms.TopicConnectionFactory"},
                new String[] {"queue connection factory", "topic connection factory"}));
            return box;
        } else if (name.equals(CHILD_ATTRIBUTENAMEHOST)) {
            // The static text's value is the property name itself, so the Host pair yields the
            // property imqBrokerHostName.
            return new StaticTextField(this, name, "imqBrokerHostName");
        } else if (name.equals(CHILD_ATTRIBUTENAMEPORT)) {
            return new StaticTextField(this, name, "imqBrokerHostPort");
        }
        return super.createChild(name);
    }

    /**
     * Shows the page as the form of a new connection factory.
     */
    public void setCreateCFMode() {
        setDefaultDisplayURL("CreateImqCFObject.jsp");
    }

    public void handleOkRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Only non-blank values become properties, so an empty host or port field leaves that
        // property out instead of sending an empty string.
        Properties props = new Properties();
        addProperty(props, CHILD_ATTRIBUTENAMEHOST, CHILD_ATTRIBUTEVALUEHOST);
        addProperty(props, CHILD_ATTRIBUTENAMEPORT, CHILD_ATTRIBUTEVALUEPORT);
        try {
            // The name is passed untrimmed, unlike the property values.
            getInstance().getJMSComponent().createAdministeredObject(getDisplayFieldStringValue(CHILD_NAME),
                getDisplayFieldStringValue(CHILD_TYPE), props);
        } catch (JMSAdminException e) {
            // The return keeps the list page from being shown after a failed create.
            handleError(event, e);
            return;
        }
        // Reached only when the create call returned without a JMSAdminException.
        getViewBean(ImqObjectsViewBean.class).forwardTo(getRequestContext());
    }

    private void addProperty(Properties props, String nameChild, String valueChild) {
        // The trimmed value decides and is stored: " 7676 " is stored as 7676 under
        // imqBrokerHostPort, and all-space input counts as empty.
        String value = getDisplayFieldStringValue(valueChild).trim();
        if (value.length() > 0) {
            props.setProperty(getDisplayFieldStringValue(nameChild), value);
        }
    }

    public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Creates nothing; the values in the form are dropped.
        getViewBean(ImqObjectsViewBean.class).forwardTo(getRequestContext());
    }
}

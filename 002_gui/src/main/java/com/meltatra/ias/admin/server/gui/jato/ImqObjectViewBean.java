/*
 * Backs the page for creating or editing one JMS administered object. The form has four fields: a
 * name, a type combo box offering Topic and Queue, a fixed attribute name and an editable
 * attribute value. handleOkRequest reads them and passes them to the JMS component fetched in the
 * constructor. One bean serves several JSPs, and the mode setters swap its display URL. Callers
 * pick a mode before forwarding, because the constructor defaults to the create-destination page.
 * Cancel returns to the object list, while save and revert redisplay this page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletException;

public class ImqObjectViewBean extends BasicViewBeanBase {

	public static final String PAGE_NAME = "ImqObject";

	public static final String CHILD_NAME = "Name";

	public static final String CHILD_TYPE = "Type";

	public static final String CHILD_ATTRIBUTENAME = "AttributeName";

	public static final String CHILD_ATTRIBUTEVALUE = "AttributeValue";

	private RequestContext rc = null;

	private AppServerInstance instance = null;

	private JMSComponentBean cb = null;

	public ImqObjectViewBean(RequestContext rc) {
		super(rc, PAGE_NAME);
		setDefaultDisplayURL("CreateImqObject.jsp");
		// The JMS component is looked up once here, and handleOkRequest sends every create call to
		// it.
		cb = getInstance().getJMSComponent();
		registerOkCancel();
		registerSaveRevert();
		registerChildren();
	}

	protected void registerChildren() {
		registerChild(CHILD_NAME, TextField.class);
		registerChild(CHILD_TYPE, ComboBox.class);
		registerChild(CHILD_ATTRIBUTENAME, StaticTextField.class);
		registerChild(CHILD_ATTRIBUTEVALUE, TextField.class);
	}

	protected View createChild(String name) {

		try {
			//Call the RExA's custom createChild() method
			//and check if that already created the child
			return super.createChild(name);
		} catch (Exception e) {

			if (name.equals(CHILD_NAME)) {
				return new TextField(this, CHILD_NAME, "");
			}
			else if (name.equals(CHILD_TYPE)) {
				ComboBox box = new ComboBox(this, CHILD_TYPE, "");
				box.setLabelForNoneSelected("Select Object Type");
				String[] obj_labels = { "topic", "queue" };
				// Option values are the JMS interface names submitted as the type, and the labels
				// are what the user sees, so choosing "queue" submits javax.jms.Queue.
				String[] obj_order = { "javax.jms.Topic", "javax.jms.Queue"};
				OptionList obj_val = new OptionList(obj_order, obj_labels);
				box.setOptions(obj_val);
				return box;
			}
			else if (name.equals(CHILD_ATTRIBUTENAME)) {
				// Because the attribute name is static text, its default becomes the property key
				// used in handleOkRequest.
				return new StaticTextField(this, CHILD_ATTRIBUTENAME, "imqDestinationName");
			}
			else if (name.equals(CHILD_ATTRIBUTEVALUE)) {
				return new TextField(this, CHILD_ATTRIBUTEVALUE, "");

			}
			else {
				throw new IllegalArgumentException("Invalid child name [" + name + "]");
			}
		}
	}

	public void handleOkRequest(RequestInvocationEvent event) throws ServletException, IOException {
		Properties newProps = new Properties();

		// An empty value adds no property, so the object is created with empty Properties; a value
		// of "orders" with the default key gives {imqDestinationName=orders}.
		if (!getDisplayFieldStringValue(CHILD_ATTRIBUTEVALUE).equals("")) {

			newProps.setProperty(getDisplayFieldStringValue(CHILD_ATTRIBUTENAME),
					(getDisplayFieldStringValue(CHILD_ATTRIBUTEVALUE)));
		}
		// A creation error shows this page again with its message, so the user is forwarded to the
		// list page only when creation worked.
		try {
			// Name and type are cast straight to String, so both fields are expected to hold
			// string values when OK is pressed.
			cb.createAdministeredObject((String) getDisplayFieldValue(CHILD_NAME),
					(String) getDisplayFieldValue(CHILD_TYPE), newProps);
		} catch (JMSAdminException jae) {
			handleError(event, jae);
			return;
		}
		ViewBean vb = getViewBean(ImqObjectsViewBean.class);
		vb.forwardTo(getRequestContext());

	}

	public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
		ViewBean vb = getViewBean(ImqObjectsViewBean.class);
		vb.forwardTo(getRequestContext());
	}

	public void handleSaveRequest(RequestInvocationEvent event) throws ServletException, IOException {
		ViewBean vb = getViewBean(ImqObjectViewBean.class);
		vb.forwardTo(getRequestContext());
	}

	public void handleRevertRequest(RequestInvocationEvent event) throws ServletException, IOException {
		// Edit mode is set before forwarding so the edit JSP is shown rather than whichever
		// display URL was last set.
		ImqObjectViewBean vb = (ImqObjectViewBean) getViewBean(ImqObjectViewBean.class);
		vb.setEditMode();
		vb.forwardTo(getRequestContext());
	}

	public void setCreateDesMode() {
		setDefaultDisplayURL("CreateImqObject.jsp");
	}

	public void setCreateCFMode() {
		setDefaultDisplayURL("CreateImqCFObject.jsp");
	}

	public void setEditMode() {
		setDefaultDisplayURL("EditImqObject.jsp");
	}

	public TextField getObjectName() {
		return (TextField) getChild(CHILD_NAME);
	}

}

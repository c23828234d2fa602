/*
 * Backs the page listing JMS administered objects. Rows come from a tiled-view child. The page
 * also holds a delete button, two create links, a status text and a flag that decides whether the
 * empty-table block renders. The create links hand off to the single-object beans after switching
 * them to the matching create JSP. Delete lets the tiled view act on the request before
 * redisplaying this list.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.Button;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;

public class ImqObjectsViewBean extends BasicViewBeanBase {

	public static final String PAGE_NAME = "ImqObjects";

	private static final String DEFAULT_DISPLAY_JSP = "ImqObjects.jsp";

	public static final String CHILD_CREATE_DEST = "CreateDes";

	public static final String CHILD_CREATE_CF = "CreateCF";

	public static final String CHILD_STATUS = "statusMessage";

	public static final String CHILD_DELETE = "Delete";

	public static final String CHILD_IMQOBJECT_TILEDVIEW = "ImqObjectView";

	private boolean emptyTable = false;

	public ImqObjectsViewBean(RequestContext rc) {
		super(rc, PAGE_NAME);
		setDefaultDisplayURL(DEFAULT_DISPLAY_JSP);
		registerChildren();
	}

	protected void registerChildren() {
		registerChild(CHILD_IMQOBJECT_TILEDVIEW, ImqObjectTiledView.class);
		registerChild(CHILD_CREATE_DEST, HREF.class);
		registerChild(CHILD_CREATE_CF, HREF.class);
		registerChild(CHILD_STATUS, StaticTextField.class);
		registerChild(CHILD_DELETE, Button.class);

	}

	protected View createChild(String name) {

		try {
			//Call the RExA's custom createChild() method
			//and check if that already created the child
			return super.createChild(name);
		} catch (Exception e) {

			if (name.equals(CHILD_IMQOBJECT_TILEDVIEW)) {
				return new ImqObjectTiledView(this, CHILD_IMQOBJECT_TILEDVIEW, rc);
			}
			else if (name.equals(CHILD_DELETE)) {
				return new Button(this, CHILD_DELETE, "Delete");
			}
			else if (name.equals(CHILD_CREATE_DEST)) {
				return new HREF(this, CHILD_CREATE_DEST, "");
			}
			else if (name.equals(CHILD_CREATE_CF)) {
				return new HREF(this, CHILD_CREATE_CF, "");
			}
			else if (name.equals(CHILD_STATUS)) {
				return new StaticTextField(this, CHILD_STATUS, "");
			}
			else {
				throw new IllegalArgumentException("Invalid child name [" + name + "]");
			}
		}
	}

	public ImqObjectTiledView getImqObjectTiledView() {
		return (ImqObjectTiledView) getChild(CHILD_IMQOBJECT_TILEDVIEW);
	}

	public void handleDeleteRequest(RequestInvocationEvent event) throws ServletException, IOException {

		// The tiled view performs the deletion from the event, then forwardTo() redisplays this
		// page so the list reflects the result.
		getImqObjectTiledView().deleteAction(event);
		forwardTo();

	}

	public void handleCreateDesRequest(RequestInvocationEvent event) {
		ImqObjectViewBean vb = (ImqObjectViewBean) getViewBean(ImqObjectViewBean.class);

		// The mode is set before forwarding because ImqObjectViewBean also serves the
		// connection-factory and edit JSPs.
		vb.setCreateDesMode();
		vb.forwardTo(getRequestContext());

	}

	public void handleCreateCFRequest(RequestInvocationEvent event) {
		// Connection factories use their own bean, which is likewise switched into create mode
		// before display.
		ImqCFObjectViewBean vb = (ImqCFObjectViewBean) getViewBean(ImqCFObjectViewBean.class);

		vb.setCreateCFMode();
		vb.forwardTo(getRequestContext());

	}

	public void setTable(boolean t) {
		emptyTable = t;
	}

	/**
	 * Returns the flag stored by setTable, which is false until set, so the empty-table content
	 * shows only after setTable(true).
	 */
	public boolean beginEmptyTableDisplay(ChildDisplayEvent event) throws Exception {
		return emptyTable;
	}

}

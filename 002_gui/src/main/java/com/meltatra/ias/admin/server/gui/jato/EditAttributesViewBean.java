/*
 * Edits the "property." attributes of the server component behind the tree node stored in the
 * session as "selectedNode", by embedding an EditAttributesTiledView. More and Delete change the
 * rows and redisplay this page. Save writes the rows and redisplays, Ok writes them and then
 * returns to the previous page, and Cancel returns without writing. The page to return to comes
 * from the "backviewbean" hidden field, or from the node when that field is blank. The inFrame
 * flag travels between requests in its own hidden field and selects either the title block or the
 * properties block.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EditAttributesViewBean extends BasicViewBeanBase {

	/**
	 * Read only by createChild, when the attribute list is built.
	 */
	private ServerComponent sc = null;
	/**
	 * Class name of the page to return to; it round-trips through the "backviewbean" hidden field.
	 */
	private String backViewBeanClass = "";
	private String nodeName = "";
	/**
	 * Selects the title block when false and the properties block when true; it is restored from
	 * the inFrame hidden field on More and Delete.
	 */
	private boolean inFrame = false;

	public static final String PAGE_NAME = "EditAttributes";
	public static final String CHILD_TILEDATTRLIST = "attrList";
	public static final String CHILD_MORE = "More";
	public static final String CHILD_DELETE = "Delete";
	public static final String CHILD_HIDDEN = "backviewbean";
	public static final String CHILD_NODENAME = "NodeName";
	public static final String CHILD_INFRAME = "inFrame";

	public EditAttributesViewBean(RequestContext context) {
		super(context, PAGE_NAME);
		setDefaultDisplayURL("EditAttributes.jsp");
		registerChildren();

		// getSession() creates a session if there is none; without a selected node the NodeName
		// field shows an empty name.
		IndexTreeNode node = (IndexTreeNode) context.getRequest().getSession().getAttribute("selectedNode");
		if (node != null) {
			this.nodeName = node.getName();
		}
	}

	public void setServerComponent(ServerComponent compo) {
		this.sc = compo;
	}

	public void setBackViewBeanClass(String viewBeanClass) {
		this.backViewBeanClass = viewBeanClass;
	}

	public void setInFrame(boolean in) {
		this.inFrame = in;
	}

	protected void registerChildren() {
		registerChild(CHILD_TILEDATTRLIST, editAttributesTiledViewClass == null ? (editAttributesTiledViewClass = loadClass("com.meltatra.ias.admin.server.gui.jato.EditAttributesTiledView"))
				: editAttributesTiledViewClass);
		// Save has no case in createChild and, like any other child without one, is built by
		// super.createChild.
		registerChild("Save", hrefClass == null ? (hrefClass = loadClass("com.meltatra.jato.view.html.HREF"))
				: hrefClass);
		registerChild(CHILD_MORE, hrefClass == null ? (hrefClass = loadClass("com.meltatra.jato.view.html.HREF"))
				: hrefClass);
		registerChild(CHILD_DELETE, hrefClass == null ? (hrefClass = loadClass("com.meltatra.jato.view.html.HREF"))
				: hrefClass);
		registerOkCancel();
		registerChild(CHILD_NODENAME, textFieldClass == null ? (textFieldClass = loadClass("com.meltatra.jato.view.html.TextField"))
				: textFieldClass);
		registerChild(CHILD_HIDDEN, hiddenFieldClass == null ? (hiddenFieldClass = loadClass("com.meltatra.jato.view.html.HiddenField"))
				: hiddenFieldClass);
		registerChild(CHILD_INFRAME, hiddenFieldClass == null ? (hiddenFieldClass = loadClass("com.meltatra.jato.view.html.HiddenField"))
				: hiddenFieldClass);
	}

	protected View createChild(String name) {
		if (name.equals(CHILD_TILEDATTRLIST)) {
			// The tiled view loads its rows from the component at this moment, so
			// setServerComponent has to be called before this child is first requested.
			return new EditAttributesTiledView(this, name, this.sc);
		} else if (name.equals(CHILD_HIDDEN)) {
			return new HiddenField(this, name, backViewBeanClass);
		} else if (name.equals(CHILD_NODENAME)) {
			return new TextField(this, name, nodeName);
		} else if (name.equals(CHILD_DELETE)) {
			return new HREF(this, CHILD_DELETE, "Delete");
		} else if (name.equals(CHILD_MORE)) {
			return new HREF(this, CHILD_MORE, "More");
		} else if (name.equals(CHILD_INFRAME)) {
			// The flag is written as "true" or "false" and parsed back with Boolean.valueOf in the
			// More and Delete handlers.
			return new HiddenField(this, name, String.valueOf(inFrame));
		}

		return super.createChild(name);
	}

	public boolean beginShowTitleDisplay(ChildDisplayEvent event) throws Exception {
		// The title shows only outside a frame; beginShowPropertiesDisplay gives the opposite
		// answer.
		return (!(inFrame));
	}

	public boolean beginHasAttrsDisplay(ChildDisplayEvent event) throws Exception {
		EditAttributesTiledView view = (EditAttributesTiledView) getChild(CHILD_TILEDATTRLIST);
		// hasAttributes rewinds the row cursor afterwards, so calling it during display does not
		// move the tiles.
		return view.hasAttributes();
	}

	public boolean beginShowPropertiesDisplay(ChildDisplayEvent event) throws Exception {
		return inFrame;
	}

	/**
	 * Resolves the target component from the back view bean and saves the rows into it. Any
	 * failure is logged and shown on this page again with the rows as entered; false then tells
	 * the caller that nothing was saved.
	 */
	private boolean doSave(RequestInvocationEvent event) throws ServletException, IOException {

		// The hidden field takes priority; the node's view bean class is used only when the field
		// is blank or absent.
		String dataValue = (String) getDisplayFieldValue(CHILD_HIDDEN);
		this.backViewBeanClass = dataValue;

		HttpServletRequest request = rc.getRequest();
		HttpSession session = request.getSession();
		IndexTreeNode node = (IndexTreeNode) session.getAttribute("selectedNode");

		if ((this.backViewBeanClass == null) || (this.backViewBeanClass.equals(""))) {
			if (node != null) {
				// get view bean class from node
				this.backViewBeanClass = node.getViewBeanClass();
			}
		}

		// Without a back page class or a selected node, nothing is written and true is returned,
		// so Ok still goes back and Save still redisplays.
		if ((this.backViewBeanClass != null) && (!(this.backViewBeanClass.equals(""))) && (node != null)) {
			try {
				Class clazz = loadViewBeanClass(this.backViewBeanClass);
				ViewBeanBase view = (ViewBeanBase) getViewBean(clazz);

				if (view instanceof IASViewBean) {
					IASViewBean iasView = (IASViewBean) view;
					String nodeName = node.getName();
					// This kind of page looks the component up by node name, while the property
					// sheet kind below supplies its own.
					ServerComponent compo = iasView.getServerComponent(nodeName);
					EditAttributesTiledView attrView = (EditAttributesTiledView) (getChild(CHILD_TILEDATTRLIST));
					attrView.update(compo);
				} else if (view instanceof IASPropertySheetViewBean) {
					IASPropertySheetViewBean propView = (IASPropertySheetViewBean) view;
					ServerComponent compo = propView.getServerComponent();
					EditAttributesTiledView attrView = (EditAttributesTiledView) (getChild(CHILD_TILEDATTRLIST));
					attrView.update(compo);
				} else {
					// Any other page type goes to the generic handler below, and nothing is saved.
					throw new Exception("view bean class not handled");
				}
			} catch (AFRuntimeStoreException ex) {
				// This unchecked exception is passed on to the caller instead of being shown on
				// this page.
				throw ex;
			} catch (Exception ex) {
				log(ex);
				handleError(event, ex);
				return false;
			}
		}
		return true;
	}

	public void handleDeleteRequest(RequestInvocationEvent event) throws ServletException, IOException {
		EditAttributesTiledView view = (EditAttributesTiledView) getChild(CHILD_TILEDATTRLIST);
		view.deleteRows();

		// Restores the frame flag from the request so the redisplayed page keeps its layout; a
		// missing value parses as false.
		String in = getDisplayFieldStringValue(CHILD_INFRAME);
		setInFrame(Boolean.valueOf(in));

		this.forwardTo();
	}

	public void handleMoreRequest(RequestInvocationEvent event) throws ServletException, IOException {
		EditAttributesTiledView view = (EditAttributesTiledView) getChild(CHILD_TILEDATTRLIST);
		// Each More request adds exactly one blank row.
		view.addEmptyRows(1);

		String in = getDisplayFieldStringValue(CHILD_INFRAME);
		setInFrame(Boolean.valueOf(in));

		this.forwardTo();
	}

	public void handleOkRequest(RequestInvocationEvent event) throws ServletException, IOException {
		// On failure doSave has already redisplayed this page, so going back happens only after a
		// successful save.
		if (doSave(event)) {
			handleCancelRequest(event);
		}
	}

	public void handleSaveRequest(RequestInvocationEvent event) throws ServletException, IOException {
		if (doSave(event)) {
			// After a successful write, update has reloaded the rows, so the page shows what the
			// component now holds; when no write was attempted, the rows are shown as entered.
			this.forwardTo();
		}
	}

	public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {

		String dataValue = (String) getDisplayFieldValue(CHILD_HIDDEN);
		this.backViewBeanClass = dataValue;

		HttpServletRequest request = rc.getRequest();
		HttpSession session = request.getSession();
		IndexTreeNode node = (IndexTreeNode) session.getAttribute("selectedNode");

		// Same back page resolution as in doSave.
		if ((this.backViewBeanClass == null) || (this.backViewBeanClass.equals(""))) {
			if (node != null) {
				// get view bean class from node
				this.backViewBeanClass = node.getViewBeanClass();
			}
		}

		if ((this.backViewBeanClass != null) && (!(this.backViewBeanClass.equals(""))) && (node != null)) {
			try {
				Class clazz = loadViewBeanClass(this.backViewBeanClass);
				ViewBeanBase view = (ViewBeanBase) getViewBean(clazz);
				
				
				// A property sheet page refreshes its fields through getFromModel before it is
				// shown again.
				if (view instanceof IASPropertySheetViewBean) {
					IASPropertySheetViewBean propView = (IASPropertySheetViewBean) view;
					propView.getFromModel();
				}
				
				if (view instanceof IASViewBean) {
					IASViewBean iasView = (IASViewBean) view;
					// For an edit node, the back page is put into edit mode for that node,
					// refreshed, and switched to its single-item edit URL.
					if (node.isEditNode()) {
						iasView.setAttributes(node.getAttributes());
						iasView.edit(node.getName());
						
						((IASViewBean) view).getFromModel();
						
						iasView.setDefaultDisplayURL(iasView.getEditSingleURL());
					}
				}

				view.forwardTo(event.getRequestContext());
				// Returning here keeps the forwardTo below from also redisplaying this page.
				return;
			} catch (Exception ex) {
				// Any failure while going back is logged, and this page is shown again instead.
				log(ex);
				ex.printStackTrace();
			}
		}
		this.forwardTo();
	}


	/**
	 * The class is looked up through this class's loader without being initialized; a name that is
	 * not a ViewBeanBase subtype fails the same way an unknown class does.
	 */
	private static Class loadViewBeanClass(String name) throws ClassNotFoundException {
		Class clazz = Class.forName(name, false, EditAttributesViewBean.class.getClassLoader());
		if (!ViewBeanBase.class.isAssignableFrom(clazz)) {
			throw new ClassNotFoundException(name);
		}
		return clazz;
	}

	/**
	 * Same lazy loader as in the tiled view: a missing class surfaces as NoClassDefFoundError.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		}

		catch (java.lang.ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	static private Class editAttributesTiledViewClass;
	static private Class hrefClass;
	static private Class textFieldClass;
	static private Class hiddenFieldClass;

}

/*
 * The tree of the Index page over the session's IndexTreeModel. Each visible node shows its name
 * in a link (showFolder, showContainer or showLeaf by its type) whose value is the node's path;
 * following it makes the node the selected one, its instance the one the pages work on, and shows
 * the node's view bean (an edit page opened on the node's object), else its html page. Whether a
 * node is expanded is the node's own state, so that collapsing the server instances reloads them.
 * The first display of a session opens the server instances.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.TreeViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import javax.servlet.http.HttpSession;

public class IndexTreeView extends TreeViewBase {

    public static final String CHILD_SHOW_FOLDER = "showFolder";
    public static final String CHILD_SHOW_CONTAINER = "showContainer";
    public static final String CHILD_SHOW_LEAF = "showLeaf";
    public static final String CHILD_NAME = IndexTreeModel.FIELD_NAME;

    public IndexTreeView(View parent, String name) {
        super(parent, name);
        IndexTreeModel model = IndexTreeModelImpl.getIndexTreeModel(getRequestContext());
        setPrimaryModel(model);
        try {
            // no current node, so that the posted link values are written to no node
            model.beforeRoot();
        } catch (ModelControlException e) {
            BasicViewBeanBase.log(e);
        }
        registerChild(CHILD_SHOW_FOLDER, HREF.class);
        registerChild(CHILD_SHOW_CONTAINER, HREF.class);
        registerChild(CHILD_SHOW_LEAF, HREF.class);
        registerChild(CHILD_NAME, StaticTextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_SHOW_FOLDER) || name.equals(CHILD_SHOW_CONTAINER) || name.equals(CHILD_SHOW_LEAF)) {
            // bound to the current node's path
            return new HREF(this, null, name, IndexTreeModel.FIELD_ID, "", null);
        } else if (name.equals(CHILD_NAME)) {
            return new StaticTextField(this, name, "");
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    private IndexTreeModel getIndexTreeModel() {
        return (IndexTreeModel) getPrimaryModel();
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        if (getIndexTreeModel().isInitialExpand()) {
            getIndexTreeModel().getInstanceRoot().setIsExpanded(true);
        }
    }

    public boolean isExpanded(String nodeID) {
        return nodeID != null && getIndexTreeModel().getNode(nodeID).isExpanded;
    }

    public void setExpanded(String nodeID, boolean expanded) {
        getIndexTreeModel().getNode(nodeID).setIsExpanded(expanded);
    }

    /**
     * A container node with children shows the handle that opens it.
     */
    public boolean beginHasContainerKidsDisplay(ChildDisplayEvent event) {
        return hasChildren();
    }

    public boolean beginHasNoContainerKidsDisplay(ChildDisplayEvent event) {
        return !hasChildren();
    }

    private boolean hasChildren() {
        IndexTreeNode node = (IndexTreeNode) getIndexTreeModel().getCurrentNode();
        return node != null && node.getChildren().size() > 0;
    }

    public void handleShowFolderRequest(RequestInvocationEvent event) throws Exception {
        showNode(event, CHILD_SHOW_FOLDER);
    }

    public void handleShowContainerRequest(RequestInvocationEvent event) throws Exception {
        showNode(event, CHILD_SHOW_CONTAINER);
    }

    public void handleShowLeafRequest(RequestInvocationEvent event) throws Exception {
        showNode(event, CHILD_SHOW_LEAF);
    }

    private void showNode(RequestInvocationEvent event, String child) throws Exception {
        RequestContext context = event.getRequestContext();
        String path = context.getRequest().getParameter(getChild(child).getQualifiedName());
        showNode(context, getIndexTreeModel().getNode(path), (ViewBean) getParent());
    }

    /**
     * Makes the node the selected one and shows its page; the parent page when it has none.
     */
    static void showNode(RequestContext context, IndexTreeNode node, ViewBean parent) throws Exception {
        HttpSession session = context.getRequest().getSession();
        session.setAttribute("selectedNode", node);
        session.setAttribute(BasicViewBeanBase.INSTANCE_NAME_ATTRIBUTE, node.getInstanceName());
        if (node.getViewBeanClass() != null) {
            ViewBean viewBean = context.getViewBeanManager().getViewBean(Class.forName(node.getViewBeanClass()));
            if (viewBean instanceof IASViewBean && node.isEditNode()) {
                ((IASViewBean) viewBean).setAttributes(node.getAttributes());
                ((IASViewBean) viewBean).edit(node.getName());
            }
            viewBean.forwardTo(context);
        } else if (node.getHtmlName() != null) {
            context.getServletContext().getRequestDispatcher(
                BasicViewBeanBase.getLocalizedURL(context, node.getHtmlName())).forward(context.getRequest(),
                context.getResponse());
        } else {
            parent.forwardTo(context);
        }
    }
}

/*
 * Stand-in for the web framework's tree view base, written for the tree tags of the index page.
 * It keeps which nodes are expanded in the HTTP session; the link of a node's handle posts
 * "<Page>.<TreeView>.toggle=<node ID>", which flips the node; the servlet then shows the page again.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.TreeModel;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpSession;

public class TreeViewBase extends ContainerViewBase implements TreeView, RequestHandler {

    private TreeModel primaryModel;

    public TreeViewBase(View parent, String name) {
        super(parent, name);
    }

    public TreeModel getPrimaryModel() {
        return primaryModel;
    }

    public void setPrimaryModel(TreeModel model) {
        primaryModel = model;
    }

    private Set expandedNodes() {
        HttpSession session = getRequestContext().getRequest().getSession(true);
        String key = getClass().getName() + "." + getQualifiedName() + ".expanded";
        Set expanded = (Set) session.getAttribute(key);
        if (expanded == null) {
            expanded = new HashSet();
            session.setAttribute(key, expanded);
        }
        return expanded;
    }

    public boolean isExpanded(String nodeID) {
        return nodeID != null && expandedNodes().contains(nodeID);
    }

    public void setExpanded(String nodeID, boolean expanded) {
        if (expanded) {
            expandedNodes().add(nodeID);
        } else {
            expandedNodes().remove(nodeID);
        }
    }

    public void handleToggleRequest(RequestInvocationEvent event) {
        String nodeID = event.getRequestContext().getRequest().getParameter(getQualifiedName() + ".toggle");
        if (nodeID != null) {
            setExpanded(nodeID, !isExpanded(nodeID));
        }
    }
}

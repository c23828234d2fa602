/*
 * Stand-in for the web framework's tree view, written for the tree tags of the index page. A tree
 * view shows the nodes of its tree model; the tags descend only into expanded nodes.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.model.TreeModel;

public interface TreeView extends ContainerView {

    public TreeModel getPrimaryModel();

    public boolean isExpanded(String nodeID);
}

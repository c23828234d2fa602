package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;

/**
 * Tree node of the administration server, the instance that serves this GUI. It sits under the
 * root beside the server instances and is shown like any instance.
 */
public class AdminTreeNode extends InstanceNode {

    public AdminTreeNode(IndexTreeNode parent, int id, IndexTreeModel model) {
        super(parent, ServerInstanceManager.ADMIN_SERVER, id, model);
    }
}

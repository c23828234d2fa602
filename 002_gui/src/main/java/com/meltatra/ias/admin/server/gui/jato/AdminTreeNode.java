package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;

/**
 * Tree node of the administration server, the instance that serves this GUI. It sits under the
 * root beside the server instances and holds the pages of an instance, but opens the admin
 * server's own frameset (IWSAdmin.jsp: its tabs over its control page); its security tabs open
 * from a leaf of their own.
 */
public class AdminTreeNode extends InstanceNode {

    public AdminTreeNode(IndexTreeNode parent, int id, IndexTreeModel model) {
        super(parent, ServerInstanceManager.ADMIN_SERVER, id, model);
        setViewBeanClass(null);
        setAttribute(IndexTreeModel.FIELD_HTML_NAME, BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + "IWSAdmin.jsp");
        model.addNode(this, IndexTreeModel.LEAF, I18NResourceBundleModel.getLocalizedString("NODE_AdminSecurity"))
            .setAttribute(IndexTreeModel.FIELD_HTML_NAME,
                BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + "AdminSecurityFrameset.jsp");
    }
}

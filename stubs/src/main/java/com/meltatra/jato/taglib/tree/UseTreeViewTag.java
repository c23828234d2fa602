/*
 * Stand-in for the web framework's useTreeView tag, written from the index page. It opens the
 * named tree view and shows its body once per visible node, depth first from the root, going
 * into a node's children only when the view says the node is expanded. During each pass the
 * tree model is on that node.
 */
package com.meltatra.jato.taglib.tree;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.model.TreeModel;
import com.meltatra.jato.taglib.ContainerViewTag;
import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TreeView;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UseTreeViewTag extends BodyTagSupport implements ContainerViewTag {

    private String name;
    private TreeView view;
    private int level;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The view's class as the page names it; only the child itself counts.
     */
    public void setType(String type) {
    }

    public ContainerView getContainerView() {
        return view;
    }

    /**
     * The depth of the current node; the root is 0.
     */
    public int getLevel() {
        return level;
    }

    public boolean isCurrentNodeExpanded() {
        return view.isExpanded(view.getPrimaryModel().getNodeID());
    }

    public TreeModel getModel() {
        return view.getPrimaryModel();
    }

    public int doStartTag() throws JspException {
        view = (TreeView) TagUtil.beginChildView(this, name, TreeView.class);
        if (view.getPrimaryModel() == null) {
            return SKIP_BODY;
        }
        try {
            view.getPrimaryModel().root();
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
        level = 0;
        return EVAL_BODY_INCLUDE;
    }

    public int doAfterBody() throws JspException {
        TreeModel model = view.getPrimaryModel();
        try {
            if (isCurrentNodeExpanded() && model.firstChild()) {
                level++;
                return EVAL_BODY_AGAIN;
            }
            while (level > 0) {
                if (model.nextSibling()) {
                    return EVAL_BODY_AGAIN;
                }
                model.parent();
                level--;
            }
            return SKIP_BODY;
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
    }

    public void release() {
        super.release();
        name = null;
        view = null;
    }
}

/*
 * Stand-in for the web framework's treeNode tag, written from the index page: it shows its body
 * when the current node has the given type and, if the page asks, the given expanded state.
 */
package com.meltatra.jato.taglib.tree;

import com.meltatra.jato.model.ModelControlException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TreeNodeTag extends BodyTagSupport {

    private String nodeType;
    private String isExpanded;

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setIsExpanded(String isExpanded) {
        this.isExpanded = isExpanded;
    }

    public int doStartTag() throws JspException {
        UseTreeViewTag tree = (UseTreeViewTag) findAncestorWithClass(this, UseTreeViewTag.class);
        if (tree == null) {
            throw new JspException("treeNode outside a tree view");
        }
        try {
            boolean show = (nodeType == null || nodeType.equals(tree.getModel().getNodeType()))
                && (isExpanded == null || Boolean.valueOf(isExpanded).booleanValue() == tree.isCurrentNodeExpanded());
            return show ? EVAL_BODY_INCLUDE : SKIP_BODY;
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
    }

    public void release() {
        super.release();
        nodeType = null;
        isExpanded = null;
    }
}

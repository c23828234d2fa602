/*
 * Stand-in for the web framework's treeNodeLevel tag, written from the index page: it repeats
 * its body (an indent) once per level of the current node, plus the offset.
 */
package com.meltatra.jato.taglib.tree;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TreeNodeLevelTag extends BodyTagSupport {

    private int offset;
    private int remaining;

    public void setOffset(String offset) {
        this.offset = Integer.parseInt(offset);
    }

    public int doStartTag() throws JspException {
        UseTreeViewTag tree = (UseTreeViewTag) findAncestorWithClass(this, UseTreeViewTag.class);
        if (tree == null) {
            throw new JspException("treeNodeLevel outside a tree view");
        }
        remaining = tree.getLevel() + offset;
        return (remaining > 0) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return (--remaining > 0) ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public void release() {
        super.release();
        offset = 0;
    }
}

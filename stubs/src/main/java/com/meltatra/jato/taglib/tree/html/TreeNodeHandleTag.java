/*
 * Stand-in for the web framework's treeNodeHandle tag, written from the index page: it wraps its
 * body (the handle image) in a link that expands or collapses the current node:
 * <a href="<module URL>/<ViewBeanName>?<tree view>.toggle=<node ID>&jato.pageSession=">.
 */
package com.meltatra.jato.taglib.tree.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.taglib.tree.UseTreeViewTag;
import com.meltatra.jato.view.View;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TreeNodeHandleTag extends BodyTagSupport {

    private String start;

    public int doStartTag() throws JspException {
        UseTreeViewTag tree = (UseTreeViewTag) findAncestorWithClass(this, UseTreeViewTag.class);
        if (tree == null) {
            throw new JspException("treeNodeHandle outside a tree view");
        }
        View view = tree.getContainerView();
        String nodeID = tree.getModel().getNodeID();
        String href = TagUtil.getPageURL(view) + "?" + TagUtil.urlEncode(view.getQualifiedName() + ".toggle") + "="
            + TagUtil.urlEncode((nodeID == null) ? "" : nodeID) + "&jato.pageSession=";
        start = "<a" + TagUtil.attribute("href", href) + ">";
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String body = (getBodyContent() == null) ? "" : getBodyContent().getString();
        TagUtil.write(pageContext, start + body + "</a>");
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        start = null;
    }
}

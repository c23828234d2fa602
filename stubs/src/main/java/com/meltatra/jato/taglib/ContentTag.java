/*
 * Stand-in for the web framework's content tag, written from the pages that use it. The name is
 * not a child: begin<Name>Display on the enclosing view decides whether the body shows (false
 * skips it), and end<Name>Display may replace the body's text before it is written.
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ContentTag extends BodyTagSupport {

    private String name;
    private ContainerView view;
    private boolean shown;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        view = TagUtil.getContainerView(this);
        shown = TagUtil.fireBeginDisplay(view, name);
        return shown ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (shown) {
            String content = (getBodyContent() == null) ? "" : getBodyContent().getString();
            TagUtil.write(pageContext, TagUtil.fireEndDisplay(view, name, content));
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
        view = null;
    }
}

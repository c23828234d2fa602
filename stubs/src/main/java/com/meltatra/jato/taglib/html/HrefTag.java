/*
 * Stand-in for the web framework's href tag, written from the pages that use it:
 * <a href="<module URL>/<ViewBeanName>?<qualified name>=<value>&jato.pageSession=" target class
 * onClick>body</a>. Following the link selects the handler named after the child, inside a tile
 * with that tile's row.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class HrefTag extends BodyTagSupport {

    private String name;
    private String styleClass;
    private String target;
    private String onClick;
    private ContainerView view;
    private String start;

    public void setName(String name) {
        this.name = name;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    /**
     * Display events fire whenever a view has the method, so the flag changes nothing.
     */
    public void setFireDisplayEvents(String fire) {
    }

    public int doStartTag() throws JspException {
        view = TagUtil.getContainerView(this);
        if (!TagUtil.fireBeginDisplay(view, name)) {
            start = null;
            return SKIP_BODY;
        }
        View child = TagUtil.getChild(view, name);
        String href = TagUtil.getPageURL(child) + "?" + TagUtil.urlEncode(child.getQualifiedName()) + "="
            + TagUtil.urlEncode(FieldTagBase.value(child)) + "&jato.pageSession=";
        start = "<a" + TagUtil.attribute("href", href) + TagUtil.attribute("target", target)
            + TagUtil.attribute("class", styleClass) + TagUtil.attribute("onClick", onClick) + ">";
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        if (start != null) {
            String body = (getBodyContent() == null) ? "" : getBodyContent().getString();
            TagUtil.write(pageContext, TagUtil.fireEndDisplay(view, name, start + body + "</a>"));
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
        styleClass = null;
        target = null;
        onClick = null;
        view = null;
        start = null;
    }
}

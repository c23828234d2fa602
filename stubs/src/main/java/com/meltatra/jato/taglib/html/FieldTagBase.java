/*
 * Stand-in part of the web framework's tag library: the base of the field tags. Each finds its
 * child in the enclosing view, asks begin<Name>Display whether to show it, writes its HTML element
 * with the child's qualified name and current value, and lets end<Name>Display replace that HTML.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.DisplayFieldBase;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class FieldTagBase extends TagSupport {

    private String name;
    private String elementId;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public String getElementId() {
        return elementId;
    }

    /**
     * Display events fire whenever a view has the method, so the flag changes nothing.
     */
    public void setFireDisplayEvents(String fire) {
    }

    public int doStartTag() throws JspException {
        ContainerView view = TagUtil.getContainerView(this);
        if (TagUtil.fireBeginDisplay(view, name)) {
            View child = findChild(view);
            TagUtil.write(pageContext, TagUtil.fireEndDisplay(view, name, render(child)));
        }
        return SKIP_BODY;
    }

    protected View findChild(ContainerView view) throws JspException {
        return TagUtil.getChild(view, name);
    }

    /**
     * The HTML for the child.
     */
    protected abstract String render(View child) throws JspException;

    /**
     * The child's value as text; "" for null or a child that holds none.
     */
    protected static String value(View child) {
        return (child instanceof DisplayFieldBase) ? ((DisplayFieldBase) child).getStringValue() : "";
    }

    public void release() {
        super.release();
        name = null;
        elementId = null;
    }
}

/*
 * Stand-in for the web framework's form tag, written from the pages that use it:
 * <form name method action="<module URL>/<ViewBeanName>" onSubmit> ... </form>. Before the end it
 * names in hidden fields the check boxes shown inside and the default command child, which the
 * servlet uses when the browser posted no command.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.taglib.TagUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FormTag extends TagSupport {

    private String name;
    private String method;
    private String onSubmit;
    private String defaultCommandChild;
    private final List checkBoxes = new ArrayList();

    public void setName(String name) {
        this.name = name;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOnSubmit(String onSubmit) {
        this.onSubmit = onSubmit;
    }

    public void setDefaultCommandChild(String defaultCommandChild) {
        this.defaultCommandChild = defaultCommandChild;
    }

    void addCheckBox(String qualifiedName) {
        checkBoxes.add(qualifiedName);
    }

    public int doStartTag() throws JspException {
        checkBoxes.clear();
        TagUtil.write(pageContext, "<form" + TagUtil.attribute("name", name)
            + TagUtil.attribute("method", (method == null) ? "POST" : method)
            + TagUtil.attribute("action", TagUtil.getPageURL(TagUtil.getContainerView(this)))
            + TagUtil.attribute("onSubmit", onSubmit) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder();
        for (int i = 0; i < checkBoxes.size(); i++) {
            html.append("<input type=\"hidden\"").append(TagUtil.attribute("name", ApplicationServletBase.CHECK_BOX_PARAMETER))
                .append(TagUtil.attribute("value", (String) checkBoxes.get(i))).append(">");
        }
        if (defaultCommandChild != null) {
            html.append("<input type=\"hidden\"").append(TagUtil.attribute("name", ApplicationServletBase.DEFAULT_COMMAND_PARAMETER))
                .append(TagUtil.attribute("value", defaultCommandChild)).append(">");
        }
        TagUtil.write(pageContext, html.append("</form>").toString());
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
        method = null;
        onSubmit = null;
        defaultCommandChild = null;
        checkBoxes.clear();
    }
}

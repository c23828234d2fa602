/*
 * Stand-in for the web framework's useContainerView tag, written from the pages that use it. It
 * opens the named child view of the enclosing view, calls its beginDisplay and shows the body;
 * the fields inside are named "<Page>.<Container>.<Child>".
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UseContainerViewTag extends TagSupport implements ContainerViewTag {

    private String name;
    private ContainerView view;

    public void setName(String name) {
        this.name = name;
    }

    public ContainerView getContainerView() {
        return view;
    }

    public int doStartTag() throws JspException {
        view = TagUtil.beginChildView(this, name, ContainerView.class);
        return EVAL_BODY_INCLUDE;
    }

    public void release() {
        super.release();
        name = null;
        view = null;
    }
}

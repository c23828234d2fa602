/*
 * Stand-in for the web framework's useContainerView tag, written from the pages that use it. It
 * opens the named child view of the enclosing view, calls its beginDisplay and shows the body;
 * the fields inside are named "<Page>.<Container>.<Child>".
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;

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
        View child = TagUtil.getChild(TagUtil.getContainerView(this), name);
        if (!(child instanceof ContainerView)) {
            throw new JspException("Child '" + name + "' is not a container view");
        }
        view = (ContainerView) child;
        try {
            view.beginDisplay(new DisplayEvent());
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }

    public void release() {
        super.release();
        name = null;
        view = null;
    }
}

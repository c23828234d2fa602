/*
 * Stand-in for the web framework's useViewBean tag, written from the pages that use it. It takes
 * the request's instance of the named view bean class (the one a handler forwarded, else a new
 * one), puts it in page scope as "viewBean", calls its beginDisplay and shows the body.
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.ViewBean;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class UseViewBeanTag extends TagSupport implements ContainerViewTag {

    private String className;
    private ViewBean viewBean;

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Display events fire whenever a view has the method, so the flag changes nothing.
     */
    public void setFireChildDisplayEvents(String fire) {
    }

    public ContainerView getContainerView() {
        return viewBean;
    }

    public int doStartTag() throws JspException {
        RequestContext rc = TagUtil.getRequestContext(pageContext, className);
        try {
            viewBean = rc.getViewBeanManager().getViewBean(rc.getViewBeanManager().getViewBeanClass(className));
        } catch (ClassNotFoundException e) {
            throw new JspException("No view bean class " + className, e);
        }
        pageContext.setAttribute("viewBean", viewBean, PageContext.PAGE_SCOPE);
        TagUtil.beginDisplay(viewBean);
        return EVAL_BODY_INCLUDE;
    }

    public void release() {
        super.release();
        className = null;
        viewBean = null;
    }
}

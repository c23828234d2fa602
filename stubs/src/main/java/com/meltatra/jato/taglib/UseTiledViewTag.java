/*
 * Stand-in for the web framework's useTiledView tag, written from the pages that use it. It
 * opens the named tiled view of the enclosing view, calls its beginDisplay and shows the body once
 * per tile; during each pass the view's model is on that tile's row and the fields inside are
 * named "<Page>.<TiledView>[tile].<Child>".
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UseTiledViewTag extends BodyTagSupport implements ContainerViewTag {

    private String name;
    private TiledView view;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The view's class as the page names it; only the child itself counts.
     */
    public void setType(String type) {
    }

    /**
     * Display events fire whenever a view has the method, so the flag changes nothing.
     */
    public void setFireChildDisplayEvents(String fire) {
    }

    public ContainerView getContainerView() {
        return view;
    }

    public int doStartTag() throws JspException {
        view = (TiledView) TagUtil.beginChildView(this, name, TiledView.class);
        try {
            view.resetTileIndex();
            return view.nextTile() ? EVAL_BODY_INCLUDE : SKIP_BODY;
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
    }

    public int doAfterBody() throws JspException {
        try {
            return view.nextTile() ? EVAL_BODY_AGAIN : SKIP_BODY;
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
    }

    public int doEndTag() throws JspException {
        try {
            view.resetTileIndex();
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
        view = null;
    }
}

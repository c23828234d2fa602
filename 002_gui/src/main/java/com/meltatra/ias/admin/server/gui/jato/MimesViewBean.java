/*
 * List page for MIME entries, rendered with Mimes.jsp. It builds a MimeTiledView child for the
 * rows, and getViewBean points to MimeViewBean for single-entry pages.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

public class MimesViewBean extends IASListViewBean {
    public static final String PAGE_NAME = "Mimes";

    public static final String CHILD_TILEDVIEW = "TiledView";
    /**
     * Stored so that createChild can give the MimeTiledView it builds the same request context
     * this page was constructed with.
     */
    private RequestContext rc;

    public MimesViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
	this.rc = rc;
	setDefaultDisplayURL("Mimes.jsp");
	registerChild(CHILD_TILEDVIEW, MimeTiledView.class);
    }

    /**
     * Only the tiled view is built here; every other child name goes to IASListViewBean.
     */
    protected View createChild(String name) {
	if (name.equals(CHILD_TILEDVIEW)) {
	    return new MimeTiledView(this, CHILD_TILEDVIEW, rc);
	} else {
	    return super.createChild(name);
	}
    }

    public IASTiledView getTiledView() {
        return (IASTiledView)getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean)getViewBean(MimeViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

/*
 * Wires the SSL list page for IASListViewBean: the TiledView child, an SSLTiledView, supplies the
 * rows of the HTTP service's SSL entries, and SSLViewBean creates or edits one. Children with any
 * other name are built by the superclass, and the page is drawn by SSLs.jsp.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the SSL settings of the instance's HTTP service.
 */
public class SSLsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "SSLs";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public SSLsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("SSLs.jsp");
        registerChild(CHILD_TILEDVIEW, SSLTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new SSLTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(SSLViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

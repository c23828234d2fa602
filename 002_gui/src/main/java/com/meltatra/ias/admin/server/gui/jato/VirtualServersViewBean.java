/*
 * Builds the list page of virtual servers. It registers the child TiledView as a
 * VirtualServerTiledView. getTiledView hands the base list class that view, and getViewBean hands
 * it the VirtualServerViewBean that holds the create and edit pages.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the virtual servers of the instance's HTTP service.
 */
public class VirtualServersViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "VirtualServers";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public VirtualServersViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("VirtualServers.jsp");
        registerChild(CHILD_TILEDVIEW, VirtualServerTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            // The request context is passed through because the tiled view's constructor takes it.
            return new VirtualServerTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        // The cast holds because createChild builds a VirtualServerTiledView, a subclass of
        // IASTiledView.
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(VirtualServerViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

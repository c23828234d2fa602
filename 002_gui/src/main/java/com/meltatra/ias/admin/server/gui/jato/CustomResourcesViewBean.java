/*
 * Backs CustomResources.jsp, the list page of custom resources. The IASListViewBean base gets its
 * table, a CustomResourceTiledView built in createChild with this page's request context, from
 * getTiledView, and the page of one resource from getViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the instance's custom resources.
 */
public class CustomResourcesViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "CustomResources";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public CustomResourcesViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("CustomResources.jsp");
        registerChild(CHILD_TILEDVIEW, CustomResourceTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new CustomResourceTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(CustomResourceViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

/*
 * List page AuthRealms.jsp, whose only added child is the AuthRealmTiledView. getViewBean names
 * AuthRealmViewBean as the page that adds and edits a realm, and getTiledView returns the rows the
 * list base works on.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * The realms of the instance's security service: name and class name of each.
 */
public class AuthRealmsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "AuthRealms";
    public static final String CHILD_TILEDVIEW = "TiledView";

    /**
     * Kept so that createChild can hand the request context to the tiled view.
     */
    private RequestContext rc;

    public AuthRealmsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        this.rc = rc;
        setDefaultDisplayURL("AuthRealms.jsp");
        registerChild(CHILD_TILEDVIEW, AuthRealmTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new AuthRealmTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(AuthRealmViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

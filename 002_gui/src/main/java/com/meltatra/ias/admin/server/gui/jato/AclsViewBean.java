/*
 * Lists the instance's ACLs from Acls.jsp with one AclTiledView child named TiledView, which
 * getTiledView returns. getViewBean gives AclViewBean, the page that creates or edits one ACL.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * The ACLs of the instance's HTTP service: id and ACL file of each.
 */
public class AclsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "Acls";
    public static final String CHILD_TILEDVIEW = "TiledView";

    /**
     * Kept from the constructor because createChild needs the request context to build the tiled
     * view.
     */
    private RequestContext rc;

    public AclsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        this.rc = rc;
        setDefaultDisplayURL("Acls.jsp");
        registerChild(CHILD_TILEDVIEW, AclTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new AclTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(AclViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

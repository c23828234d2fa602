/*
 * List page AuthDbs.jsp, built from two children: the AuthDbTiledView rows and the VSName text.
 * Before display the base's display runs first, then AuthDbViewBean.showVirtualServer fills VSName
 * or sets the page's error message. getViewBean names AuthDbViewBean as the page that adds and
 * edits entries.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;

/**
 * The authentication databases of the instance's virtual server (AuthDbViewBean.getVirtualServer),
 * whose id the page shows as VSName.
 */
public class AuthDbsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "AuthDbs";
    public static final String CHILD_TILEDVIEW = "TiledView";

    /**
     * Kept so that createChild can hand the request context to the tiled view.
     */
    private RequestContext rc;

    public AuthDbsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        this.rc = rc;
        setDefaultDisplayURL("AuthDbs.jsp");
        registerChild(CHILD_TILEDVIEW, AuthDbTiledView.class);
        // VSName is registered here as well, since showVirtualServer sets it on this list page
        // just as on the edit page.
        registerChild(AuthDbViewBean.CHILD_VSNAME, StaticTextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new AuthDbTiledView(this, CHILD_TILEDVIEW, rc);
        } else if (name.equals(AuthDbViewBean.CHILD_VSNAME)) {
            return new StaticTextField(this, name, "");
        }
        return super.createChild(name);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        AuthDbViewBean.showVirtualServer(this);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(AuthDbViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

/*
 * Lists the file realm's users through a FileRealmUserTiledView child and pairs that list with
 * FileRealmUserViewBean as its item page. getTiledView and getViewBean hand both to
 * IASListViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

/**
 * The users of the realm "file": user name and groups of each. Close (Back) shows the realm again.
 */
public class FileRealmUsersViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "FileRealmUsers";
    public static final String CHILD_TILEDVIEW = "TiledView";
    public static final String CHILD_BACK = "Back";

    /**
     * Kept because createChild builds the tiled view later, outside the constructor, and that
     * view's constructor takes the request context.
     */
    private RequestContext rc;

    public FileRealmUsersViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        this.rc = rc;
        setDefaultDisplayURL("FileRealmUsers.jsp");
        registerChild(CHILD_TILEDVIEW, FileRealmUserTiledView.class);
        registerChild(CHILD_BACK, HREF.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new FileRealmUserTiledView(this, CHILD_TILEDVIEW, rc);
        } else if (name.equals(CHILD_BACK)) {
            return new HREF(this, name, name);
        }
        return super.createChild(name);
    }

    public void handleBackRequest(RequestInvocationEvent event) {
        // edit is called with the realm name "file" before forwarding, so AuthRealmViewBean is set
        // to that one realm rather than arriving unset.
        AuthRealmViewBean realm = (AuthRealmViewBean) getViewBean(AuthRealmViewBean.class);
        realm.edit("file");
        realm.forwardTo(event.getRequestContext());
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    /**
     * The page that creates or edits a single user.
     */
    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(FileRealmUserViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

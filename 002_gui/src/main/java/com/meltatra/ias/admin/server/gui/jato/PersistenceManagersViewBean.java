/*
 * Wires the list page of persistence manager factories for IASListViewBean: a
 * PersistenceManagerTiledView child named TiledView supplies the rows, and
 * PersistenceManagerViewBean is the page that creates or edits one. The page is drawn by
 * PersistenceManagers.jsp.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the instance's persistence manager factory resources.
 */
public class PersistenceManagersViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "PersistenceManagers";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public PersistenceManagersViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("PersistenceManagers.jsp");
        // Registering the child lets createChild build it under CHILD_TILEDVIEW; any other name
        // goes to the superclass.
        registerChild(CHILD_TILEDVIEW, PersistenceManagerTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new PersistenceManagerTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(PersistenceManagerViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

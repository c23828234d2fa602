/*
 * Backs ConnectionPools.jsp, the list page of JDBC connection pools. Its one table child is a
 * ConnectionPoolTiledView, which the IASListViewBean base reaches through getTiledView, while
 * getViewBean gives the page of a single pool, used for editing.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;

/**
 * List page of the instance's JDBC connection pools.
 */
public class ConnectionPoolsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "ConnectionPools";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public ConnectionPoolsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("ConnectionPools.jsp");
        registerChild(CHILD_TILEDVIEW, ConnectionPoolTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new ConnectionPoolTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(ConnectionPoolViewBean.class);
    }

    /**
     * A new pool starts at the first step of its wizard.
     */
    public void handleAddRequest(RequestInvocationEvent event) {
        // Unlike editing, adding does not go to the page that getViewBean returns: a new pool
        // starts at CreateConnPoolViewBean, where the name, vendor and transaction support are
        // chosen first.
        getViewBean(CreateConnPoolViewBean.class).forwardTo(getRequestContext());
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

/*
 * Shows the IIOP listener list. The page registers one IIOPListenerTiledView under the name
 * TiledView, which loads the rows, and gives the list base IIOPListenerViewBean for adding and
 * editing.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the IIOP listeners of the instance's ORB.
 */
public class IIOPListenersViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "IIOPListeners";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public IIOPListenersViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("IIOPListeners.jsp");
        registerChild(CHILD_TILEDVIEW, IIOPListenerTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            // That tiled view's columns come from IIOPListenerViewBean's list names, so that page
            // decides which columns this table shows.
            return new IIOPListenerTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(IIOPListenerViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

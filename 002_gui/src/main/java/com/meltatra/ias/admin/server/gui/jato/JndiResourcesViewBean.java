/*
 * List page of external JNDI repository resources: createChild builds a JndiTiledView with the
 * request context for the rows and leaves other names to the IASListViewBean base, while
 * getViewBean points the base at JndiViewBean as the create and edit page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the instance's resources of an external JNDI repository.
 */
public class JndiResourcesViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "JndiResources";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public JndiResourcesViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("JndiResources.jsp");
        registerChild(CHILD_TILEDVIEW, JndiTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new JndiTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(JndiViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

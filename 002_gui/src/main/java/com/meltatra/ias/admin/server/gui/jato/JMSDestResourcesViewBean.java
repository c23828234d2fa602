/*
 * List page of JMS destination resources: the constructor registers a JMSDestResourcesTiledView
 * child, createChild builds it with the request context and leaves every other name to the base
 * class, and getTiledView and getViewBean hand the IASListViewBean base the rows and the
 * JMSDestResourceViewBean edit page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the instance's JMS destination resources (topics and queues).
 */
public class JMSDestResourcesViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "JMSDestResources";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public JMSDestResourcesViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("JMSDestResources.jsp");
        registerChild(CHILD_TILEDVIEW, JMSDestResourcesTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new JMSDestResourcesTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(JMSDestResourceViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

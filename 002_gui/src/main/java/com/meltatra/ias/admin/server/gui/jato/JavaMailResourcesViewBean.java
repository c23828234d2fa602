/*
 * List page of JavaMail session resources: a JavaMailTiledView child, built with the request
 * context in createChild, supplies the rows, and JavaMailViewBean is the create and edit page.
 * Names other than the tiled view go to the IASListViewBean base.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * List page of the instance's JavaMail session resources.
 */
public class JavaMailResourcesViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "JavaMailResources";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public JavaMailResourcesViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("JavaMailResources.jsp");
        registerChild(CHILD_TILEDVIEW, JavaMailTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new JavaMailTiledView(this, CHILD_TILEDVIEW, rc);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean) getViewBean(JavaMailViewBean.class);
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

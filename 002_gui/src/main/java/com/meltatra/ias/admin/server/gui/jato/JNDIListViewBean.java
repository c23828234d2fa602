package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * Page of the tree's JNDI folder, rendered by JNDIList.jsp: links to the JNDI resource pages of the
 * instance, in the form of JDBCListViewBean.
 */
public class JNDIListViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "JNDIList";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public JNDIListViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("JNDIList.jsp");
        registerChild(CHILD_TILEDVIEW, AppsTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new AppsTiledView(this, CHILD_TILEDVIEW);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return null;
    }

    public IASViewBean getViewBean() {
        return null;
    }

    public String getPageName() {
        return PAGE_NAME;
    }
}

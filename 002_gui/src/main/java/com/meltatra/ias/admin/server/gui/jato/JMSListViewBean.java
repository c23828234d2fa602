package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * Page of the tree's JMS folder, rendered by JMSList.jsp: links to the JMS pages of the
 * instance, in the form of JDBCListViewBean.
 */
public class JMSListViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "JMSList";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public JMSListViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("JMSList.jsp");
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

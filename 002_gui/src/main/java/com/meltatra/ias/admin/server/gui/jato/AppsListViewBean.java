/*
 * List page rendered by AppsList.jsp: links to the pages under the selected tree node, the
 * instance's Applications folder, in the AppsTiledView child named TiledView. ContainersList shows
 * the Containers folder the same way. Nothing on these pages adds or deletes, so getViewBean and
 * getTiledView return null.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

public class AppsListViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "AppsList";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public AppsListViewBean(RequestContext context) {
        this(context, PAGE_NAME);
    }

    /**
     * A list page of that name, shown by the JSP of the same name.
     */
    protected AppsListViewBean(RequestContext context, String pageName) {
        super(context, pageName);
        setDefaultDisplayURL(pageName + ".jsp");
        registerChild(CHILD_TILEDVIEW, AppsTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new AppsTiledView(this, name);
        }
        return super.createChild(name);
    }

    public IASTiledView getTiledView() {
        return null;
    }

    public IASViewBean getViewBean() {
        return null;
    }

    public String getPageName() { return getName(); }
}

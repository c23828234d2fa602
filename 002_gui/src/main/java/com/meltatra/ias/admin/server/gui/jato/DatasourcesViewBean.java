/*
 * Backs the Datasources list page: it binds the page to Datasources.jsp, registers a tiled view
 * child that lists the rows, and names DatasourceViewBean as the detail page. Classes are resolved
 * by name once and cached in static fields.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

public class DatasourcesViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "Datasources";
    public static final String CHILD_TILEDVIEW = "TiledView";

    private RequestContext rc;

    /**
     * The request context is kept so that createChild can pass it to the tiled view when the
     * framework builds that child on demand.
     */
    public DatasourcesViewBean(RequestContext rc)  {
        super(rc, PAGE_NAME);
        this.rc = rc;
        setDefaultDisplayURL("Datasources.jsp");
        registerChild(CHILD_TILEDVIEW, datasourceTiledView());
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new DatasourceTiledView(this, CHILD_TILEDVIEW, rc);
        } else {
            return super.createChild(name);
        }
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean)
            getViewBean(datasourceViewBean());
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    // Class retrieval methods

    static Class datasourceTiledView;
    /**
     * Resolves the class on the first call and returns the cached value after that; a missing
     * class surfaces as NoClassDefFoundError from classForName.
     */
    static Class datasourceTiledView() {
        return (datasourceTiledView == null)  ? (datasourceTiledView = classForName("com.meltatra.ias.admin.server.gui.jato.DatasourceTiledView")) :
            datasourceTiledView;
    }

    static Class datasourceViewBean;
    static Class datasourceViewBean() {
        return (datasourceViewBean == null)  ? (datasourceViewBean = classForName("com.meltatra.ias.admin.server.gui.jato.DatasourceViewBean")) :
            datasourceViewBean;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

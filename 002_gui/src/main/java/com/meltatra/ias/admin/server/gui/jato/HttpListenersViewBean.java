/*
 * Backs the HTTP listeners list page. The constructor lets the superclass register its link and
 * status children, then adds a tiled-view child and points display at HttpListeners.jsp. The base
 * list class uses getTiledView for row counts and deletes, and uses getViewBean to reach the
 * per-listener detail page when adding. Both classes are looked up by name once and cached in
 * static fields.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

public class HttpListenersViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "HttpListeners";
    public static final String CHILD_TILEDVIEW = "TiledView";

    private RequestContext rc;

    public HttpListenersViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);

        // Kept so that createChild can pass the same request context to the tiled view it builds.
        this.rc = rc;

        setDefaultDisplayURL(PAGE_NAME+".jsp");
        registerChild(
            CHILD_TILEDVIEW, 
            (httpListenerTiledViewClass == null) ? 
             httpListenerTiledViewClass = 
             loadClass("com.meltatra.ias.admin.server.gui.jato.HttpListenerTiledView") : httpListenerTiledViewClass);
    }

    /**
     * Instantiates child views.
     */
    protected View createChild(String name) {
	if (name.equals(CHILD_TILEDVIEW)) {
	    return new HttpListenerTiledView(this, CHILD_TILEDVIEW, rc);
	}
	return super.createChild(name);
    }

    public IASTiledView getTiledView() {

	return (IASTiledView)getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
	return (IASViewBean) getViewBean((httpListenerViewBeanClass == null) ?
             httpListenerViewBeanClass = 
             loadClass("com.meltatra.ias.admin.server.gui.jato.HttpListenerViewBean") : httpListenerViewBeanClass);
    }

    public String getPageName() {
            return PAGE_NAME;
    }

    static Class loadClass(String className) {
	try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an Error rather than a null, so registration fails at
            // construction.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class httpListenerTiledViewClass;
    static Class httpListenerViewBeanClass;

}

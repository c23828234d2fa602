/*
 * Lists an instance's startup classes through a StartupClassTiledView child. The page's Enable and
 * Disable requests become calls on that table, after which the page is shown again. The request
 * context given to the constructor is passed to the table when it is created.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Startup classes list view bean.
 */
public class StartupClassesViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "StartupClasses";
    public static final String CHILD_TILEDVIEW = "TiledView";
    /**
     * Kept so createChild can pass it to the tiled view.
     */
    private RequestContext rc = null;

    static Class startupClassTiledViewClass;
    static Class startupClassViewBeanClass;

    public StartupClassesViewBean(RequestContext requestContext) {

        super(requestContext, PAGE_NAME);

        rc = requestContext;

        // Pages are rendered through this JSP unless a handler forwards elsewhere.
        setDefaultDisplayURL("StartupClasses.jsp");

        // register children
        registerChild(CHILD_TILEDVIEW,
                startupClassTiledViewClass == null ? (startupClassTiledViewClass = classForName("com.meltatra.ias.admin.server.gui.jato.StartupClassTiledView"))
                        : startupClassTiledViewClass);
    }

    /**
     * create child view component and return it
     * 
     * @param name
     *            name of the child
     * @return the view component
     */
    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            // The table receives the stored request context for its error responses.
            return new StartupClassTiledView(this, CHILD_TILEDVIEW, rc);
        } else {
            return super.createChild(name);
        }
    }

    public IASTiledView getTiledView() {
        // The registered child is a StartupClassTiledView, so the handlers below can cast this
        // result back to it.
        return ((IASTiledView) getChild(CHILD_TILEDVIEW));
    }

    public IASViewBean getViewBean() {
        // The edit and create page for a single startup class, resolved through the cached class.
        return (IASViewBean) getViewBean(startupClassViewBeanClass == null ? (startupClassViewBeanClass = classForName("com.meltatra.ias.admin.server.gui.jato.StartupClassViewBean"))
                : startupClassViewBeanClass);
    }

    /**
     * Get the page name.
     */
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * Enables the selected startup classes.
     */
    public void handleEnableRequest(RequestInvocationEvent event) throws ServletException, IOException {
        ((StartupClassTiledView) getTiledView()).enableAction(event);
        // enableAction handles its own errors, so the page is shown again even after a failure.
        forwardTo();
    }

    /**
     * Disables the selected startup classes.
     */
    public void handleDisableRequest(RequestInvocationEvent event) throws ServletException, IOException {
        ((StartupClassTiledView) getTiledView()).disableAction(event);
        // As with enable, failures are handled inside disableAction before the page is shown
        // again.
        forwardTo();
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy class lookups need no
     * throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * List page rendered by JDBCList.jsp. It registers a child named TiledView with class
 * AppsTiledView and builds it on demand in createChild. getViewBean resolves this same class
 * through a static Class cached on first use, while getTiledView returns null instead of the
 * registered child.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;

public class JDBCListViewBean extends IASListViewBean {
    
    public static final String PAGE_NAME = "JDBCList";
    public static final String CHILD_TILEDVIEW = "TiledView";

    public JDBCListViewBean(RequestContext context) { 
        super(context, PAGE_NAME);
        setDefaultDisplayURL("JDBCList.jsp");
        // The child name registered here must match the string tested in createChild. Otherwise
        // the request falls through to the base class's createChild.
        registerChild("TiledView", appsTiledViewClass == null ?
            (appsTiledViewClass = classForName(
            "com.meltatra.ias.admin.server.gui.jato.AppsTiledView")) :
            appsTiledViewClass);
    }

    /**
     * Only "TiledView" is handled here. Every other name is left to the base class.
     */
    protected View createChild(String name) {	
        if (name.equals("TiledView"))	{
            return new AppsTiledView(this, "TiledView");
        } else {
            return super.createChild(name);
        }
    }

    public IASTiledView getTiledView() {
        return null;
    }

    public IASViewBean getViewBean() { 
        // The class is resolved once and cached in the static field. The returned bean is cast to
        // IASViewBean.
        ViewBean vb = getViewBean(jdbcListViewBeanClass == null ?
            (jdbcListViewBeanClass = classForName(
            "com.meltatra.ias.admin.server.gui.jato.JDBCListViewBean")) :
            jdbcListViewBeanClass);
        return (IASViewBean)vb;
    }

    public String getPageName() { return PAGE_NAME; }
    
    /**
     * A missing class is rethrown as NoClassDefFoundError, not as a checked exception.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Class appsTiledViewClass;
    private static Class jdbcListViewBeanClass;
}

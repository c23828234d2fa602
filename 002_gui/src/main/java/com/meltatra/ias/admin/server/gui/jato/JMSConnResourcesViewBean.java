/*
 * Entry page holding a single tiled view of JMS connection resources. The constructor keeps the
 * request context so that createChild can pass it to the JMSConnResourcesTiledView it builds.
 * getViewBean returns the single-resource JMSConnResourceViewBean, and Class objects are resolved
 * by name on first use and cached in statics.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;

/** 
 * View bean for entry page, it noly contain a single tiled view
 */
public class JMSConnResourcesViewBean extends IASListViewBean {
    
    public static final String PAGE_NAME = "JMSConnResources";
    public static final String CHILD_TILEDVIEW = "TiledView";
    private RequestContext rc; 

    public JMSConnResourcesViewBean(RequestContext context) { 
        super(context, PAGE_NAME);
        // Stored before anything else so that createChild, which runs later, can pass it to the
        // tiled view.
        rc = context;
        setDefaultDisplayURL("JMSConnResources.jsp");
        registerChild("TiledView", 
            jmsConnResourcesTiledViewClass == null ? 
            (jmsConnResourcesTiledViewClass = classForName(
            "com.meltatra.ias.admin.server.gui.jato.JMSConnResourcesTiledView")) : 
            jmsConnResourcesTiledViewClass);
    }


    protected View createChild(String name)	{
        // The string must match the name registered in the constructor. Any other name goes to the
        // base class.
        if (name.equals("TiledView"))	{
            return new JMSConnResourcesTiledView(this, "TiledView", rc);
        } else {
            return super.createChild(name);
        }
    }

    public IASTiledView getTiledView()	{
        // The cast holds because createChild builds a JMSConnResourcesTiledView for this name.
        return (IASTiledView)getChild("TiledView");
    }

    public IASViewBean getViewBean() { 
        ViewBean vb = getViewBean(jmsConnResourceViewBeanClass == null ? 
            (jmsConnResourceViewBeanClass = classForName(
            "com.meltatra.ias.admin.server.gui.jato.JMSConnResourceViewBean")) : 
            jmsConnResourceViewBeanClass);
        return (IASViewBean)vb;
    }

    public String getPageName() { return PAGE_NAME; }
    
    /**
     * A missing class is rethrown as NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Class jmsConnResourcesTiledViewClass;
    private static Class jmsConnResourceViewBeanClass;
}

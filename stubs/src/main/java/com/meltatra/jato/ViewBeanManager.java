/*
 * Stand-in for the web framework's view bean manager, written from the calls the GUI makes. It
 * keeps one view bean per class for the request: a page name "Acls" means the class AclsViewBean
 * of the manager's package, a dotted name is a class name.
 */
package com.meltatra.jato;

import com.meltatra.jato.util.WrapperRuntimeException;
import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.ViewBean;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class ViewBeanManager {

    private final RequestContext requestContext;
    private final String packageName;
    private final Map viewBeans = new HashMap();

    public ViewBeanManager(RequestContext requestContext, String packageName) {
        this.requestContext = requestContext;
        this.packageName = packageName;
    }

    /**
     * The class for a view bean name: "Acls" and "AclsViewBean" mean packageName.AclsViewBean;
     * "a.b.CViewBean" is that class.
     */
    public Class getViewBeanClass(String name) throws ClassNotFoundException {
        String className = name;
        if (name.indexOf('.') < 0) {
            String prefix = (packageName == null || packageName.length() == 0) ? "" : packageName + ".";
            className = prefix + (name.endsWith("ViewBean") ? name : name + "ViewBean");
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(className, true, loader != null ? loader : getClass().getClassLoader());
    }

    public ViewBean getViewBean(String name) {
        try {
            return getViewBean(getViewBeanClass(name));
        } catch (ClassNotFoundException e) {
            throw new WrapperRuntimeException("No view bean " + name, e);
        }
    }

    /**
     * The request's instance of the class, made on first use with its (RequestContext)
     * constructor, else its no-argument one.
     */
    public ViewBean getViewBean(Class viewBeanClass) {
        ViewBean viewBean = (ViewBean) viewBeans.get(viewBeanClass);
        if (viewBean != null) {
            return viewBean;
        }
        try {
            try {
                viewBean = (ViewBean) viewBeanClass.getConstructor(RequestContext.class).newInstance(requestContext);
            } catch (NoSuchMethodException e) {
                viewBean = (ViewBean) viewBeanClass.getConstructor().newInstance();
            }
        } catch (InvocationTargetException e) {
            throw WrapperRuntimeException.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new WrapperRuntimeException("Cannot create view bean " + viewBeanClass.getName(), e);
        }
        if (viewBean instanceof ContainerViewBase && viewBean.getRequestContext() == null) {
            ((ContainerViewBase) viewBean).setRequestContext(requestContext);
        }
        viewBeans.put(viewBeanClass, viewBean);
        return viewBean;
    }

    /**
     * Makes the bean the request's instance of its class, so that its page renders it.
     */
    public void putViewBean(ViewBean viewBean) {
        viewBeans.put(viewBean.getClass(), viewBean);
    }
}

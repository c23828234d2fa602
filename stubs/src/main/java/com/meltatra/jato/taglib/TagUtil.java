/*
 * Stand-in part of the web framework's tag library, written for the tags the pages use: finding
 * the enclosing view, opening its child views, firing begin<Name>Display / end<Name>Display,
 * escaping and URLs. Display events fire whenever the view has the method; a missing method
 * means "show as is".
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.ModelManager;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class TagUtil {

    /**
     * The request's context; a page requested directly gets a new one whose view bean manager
     * uses the package of the given view bean class.
     */
    public static RequestContext getRequestContext(PageContext pageContext, String viewBeanClassName) {
        RequestContext rc = RequestContextImpl.getRequestContext(pageContext.getRequest());
        if (rc == null) {
            RequestContextImpl impl = new RequestContextImpl(pageContext.getServletContext(),
                (HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse(), null);
            impl.setModelManager(new ModelManager(impl));
            impl.setViewBeanManager(new ViewBeanManager(impl, ApplicationServletBase.getPackageName(viewBeanClassName)));
            pageContext.getRequest().setAttribute(RequestContextImpl.REQUEST_CONTEXT_ATTRIBUTE, impl);
            rc = impl;
        }
        return rc;
    }

    /**
     * The view of the nearest enclosing view tag.
     */
    public static ContainerView getContainerView(Tag tag) throws JspException {
        ContainerViewTag parent = (ContainerViewTag) TagSupport.findAncestorWithClass(tag, ContainerViewTag.class);
        if (parent == null || parent.getContainerView() == null) {
            throw new JspException("No enclosing view for tag " + tag.getClass().getName());
        }
        return parent.getContainerView();
    }

    /**
     * The named child of the enclosing view, which must be of the given view type, after its
     * beginDisplay.
     */
    public static ContainerView beginChildView(Tag tag, String name, Class type) throws JspException {
        View child = getChild(getContainerView(tag), name);
        if (!type.isInstance(child)) {
            throw new JspException("Child '" + name + "' is not a " + type.getSimpleName());
        }
        beginDisplay((ContainerView) child);
        return (ContainerView) child;
    }

    /**
     * Calls the view's beginDisplay before the page renders it.
     */
    public static void beginDisplay(ContainerView view) throws JspException {
        try {
            view.beginDisplay(new DisplayEvent());
        } catch (ModelControlException e) {
            throw new JspException(e);
        }
    }

    /**
     * The named child of the view; an unknown name fails the page.
     */
    public static View getChild(ContainerView view, String name) throws JspException {
        View child;
        try {
            child = view.getChild(name);
        } catch (IllegalArgumentException e) {
            throw new JspException("No child '" + name + "' in view " + view.getQualifiedName(), e);
        }
        if (child == null) {
            throw new JspException("No child '" + name + "' in view " + view.getQualifiedName());
        }
        return child;
    }

    /**
     * Calls begin<Name>Display on the view; true (display) when it has no such method.
     */
    public static boolean fireBeginDisplay(ContainerView view, String name) throws JspException {
        Object result = invoke(view, "begin" + capitalize(name) + "Display", ChildDisplayEvent.class, new ChildDisplayEvent());
        return (result instanceof Boolean) ? ((Boolean) result).booleanValue() : true;
    }

    /**
     * Calls end<Name>Display on the view with the rendered content and returns its result; the
     * content itself when it has no such method.
     */
    public static String fireEndDisplay(ContainerView view, String name, String content) throws JspException {
        Method method = findMethod(view, "end" + capitalize(name) + "Display", ChildContentDisplayEvent.class);
        if (method == null) {
            return content;
        }
        Object result = invoke(view, method, new ChildContentDisplayEvent(content));
        return (result == null) ? "" : result.toString();
    }

    private static Method findMethod(Object target, String methodName, Class eventClass) {
        try {
            return target.getClass().getMethod(methodName, eventClass);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object invoke(Object target, String methodName, Class eventClass, Object event) throws JspException {
        Method method = findMethod(target, methodName, eventClass);
        return (method == null) ? null : invoke(target, method, event);
    }

    private static Object invoke(Object target, Method method, Object event) throws JspException {
        try {
            return method.invoke(target, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new JspException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new JspException(e);
        }
    }

    private static String capitalize(String name) {
        return (name.length() == 0) ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * The URL that posts to the page of a view: "<moduleURL>/<ViewBeanName>", or the bare name
     * when the module URL is unknown.
     */
    public static String getPageURL(View view) {
        View root = view;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        RequestContext rc = (root instanceof ContainerView) ? ((ContainerView) root).getRequestContext() : null;
        String moduleURL = (rc == null) ? null : rc.getModuleURL();
        return (moduleURL == null) ? root.getName() : moduleURL + "/" + root.getName();
    }

    public static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String escape(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    /**
     * " name=\"value\"" with the value escaped, or "" when the value is null.
     */
    public static String attribute(String name, String value) {
        return (value == null) ? "" : " " + name + "=\"" + escape(value) + "\"";
    }

    public static void write(PageContext pageContext, String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}

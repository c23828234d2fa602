/*
 * Stand-in for the web framework's module servlet, written from the calls the GUI makes. It runs
 * one request of a module mapped at "/<module>/*":
 * 1. a RequestContextImpl is made, kept as a request attribute and set up by
 *    initializeRequestContext (model manager, view bean manager of the servlet's package);
 * 2. an expired session calls onSessionTimeout; then onBeforeRequest;
 * 3. the page is the "page" parameter or the first path segment; "Acls" is AclsViewBean of the
 *    view bean manager's package, one instance per request;
 * 4. every parameter "<Page>.<Child>", "<Page>.<Container>.<Child>" or
 *    "<Page>.<TiledView>[row].<Child>" is written into that child (a tiled child into that row of
 *    the tiled view's primary model); a check box the page showed but the browser did not post
 *    takes its unchecked value;
 * 5. the first such parameter whose last segment S names a public handle<S>Request
 *    (RequestInvocationEvent) on the view that owns S (or a view above it) is the command: the
 *    method runs, with a TiledViewRequestInvocationEvent carrying the row for a tiled child;
 *    without a command the page's default command, else the view bean is shown (forwardTo);
 *    a handler that leaves the response untouched also gets the view bean shown;
 * 6. onAfterRequest, always. CompleteRequestException ends the request quietly; any other
 *    exception goes to onUncaughtException (a checked one from a handler wrapped in
 *    WrapperRuntimeException).
 */
package com.meltatra.jato;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.util.WrapperRuntimeException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.event.TiledViewRequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.DisplayFieldBase;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ApplicationServletBase extends HttpServlet {

    /**
     * Hidden parameter naming each check box a form showed, so an unchecked one is known.
     */
    public static final String CHECK_BOX_PARAMETER = "jato.checkBoxes";

    /**
     * Hidden parameter naming the command child ("/Login") used when no command was posted.
     */
    public static final String DEFAULT_COMMAND_PARAMETER = "jato.defaultCommand";

    /**
     * The package part of a class name: "a.b.C" gives "a.b".
     */
    public static String getPackageName(String className) {
        int dot = className.lastIndexOf('.');
        return (dot < 0) ? "" : className.substring(0, dot);
    }

    /**
     * The init parameter "moduleURL", or null.
     */
    public String getModuleURL() {
        return getInitParameter("moduleURL");
    }

    /**
     * The first segment of the path info: "/Acls" and "/Acls/x" give "Acls"; null gives "".
     */
    protected String parsePathInfo(String pathInfo) {
        if (pathInfo == null) {
            return "";
        }
        String path = pathInfo.startsWith("/") ? pathInfo.substring(1) : pathInfo;
        int slash = path.indexOf('/');
        return (slash < 0) ? path : path.substring(0, slash);
    }

    protected void initializeRequestContext(RequestContext context) {
        RequestContextImpl impl = (RequestContextImpl) context;
        impl.setModelManager(new ModelManager(context));
        impl.setViewBeanManager(new ViewBeanManager(context, getPackageName(getClass().getName())));
    }

    protected void onSessionTimeout(RequestContext context) throws ServletException {
    }

    protected void onBeforeRequest(RequestContext context) throws ServletException {
    }

    protected void onAfterRequest(RequestContext context) {
    }

    protected void onUncaughtException(RequestContext context, Exception e) throws ServletException, IOException {
        if (e instanceof ServletException) {
            throw (ServletException) e;
        }
        if (e instanceof IOException) {
            throw (IOException) e;
        }
        throw new ServletException(e.getMessage(), e);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        if (request.getCharacterEncoding() == null) {
            request.setCharacterEncoding("UTF-8");
        }
        RequestContextImpl context = new RequestContextImpl(getServletContext(), request, response, getModuleURL());
        request.setAttribute(RequestContextImpl.REQUEST_CONTEXT_ATTRIBUTE, context);
        initializeRequestContext(context);
        try {
            try {
                if (request.getRequestedSessionId() != null && !request.isRequestedSessionIdValid()) {
                    onSessionTimeout(context);
                }
                onBeforeRequest(context);
                processRequest(context);
            } finally {
                onAfterRequest(context);
            }
        } catch (CompleteRequestException e) {
            // the request has been answered
        } catch (Exception e) {
            try {
                onUncaughtException(context, e);
            } catch (CompleteRequestException e2) {
                // the request has been answered
            }
        }
    }

    private void processRequest(RequestContext context) throws Exception {
        HttpServletRequest request = context.getRequest();
        String page = request.getParameter("page");
        if (page == null) {
            page = parsePathInfo(request.getPathInfo());
        }
        Class viewBeanClass;
        try {
            viewBeanClass = context.getViewBeanManager().getViewBeanClass(page);
        } catch (ClassNotFoundException e) {
            context.getResponse().sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + page);
            return;
        }
        ViewBean viewBean = context.getViewBeanManager().getViewBean(viewBeanClass);
        String prefix = ((viewBean.getName() != null) ? viewBean.getName() : page) + ".";

        List names = parameterNames(request);
        Set tiledViews = new LinkedHashSet();
        for (int i = 0; i < names.size(); i++) {
            String name = (String) names.get(i);
            if (name.startsWith(prefix)) {
                View child = findChild(viewBean, name.substring(prefix.length()), tiledViews);
                if (child instanceof DisplayFieldBase) {
                    ((DisplayFieldBase) child).setValue(request.getParameter(name));
                }
            }
        }
        String[] boxes = request.getParameterValues(CHECK_BOX_PARAMETER);
        for (int i = 0; boxes != null && i < boxes.length; i++) {
            if (boxes[i].startsWith(prefix) && request.getParameter(boxes[i]) == null) {
                View child = findChild(viewBean, boxes[i].substring(prefix.length()), tiledViews);
                if (child instanceof CheckBox) {
                    ((CheckBox) child).setValue(((CheckBox) child).getUncheckedValue());
                }
            }
        }
        resetTiles(tiledViews);

        String command = defaultCommand(request);
        for (int i = 0; i < names.size(); i++) {
            String name = (String) names.get(i);
            if (name.startsWith(prefix) && invokeHandler(context, viewBean, name.substring(prefix.length()))) {
                return;
            }
        }
        if (command != null && invokeHandler(context, viewBean, command)) {
            return;
        }
        viewBean.forwardTo(context);
    }

    /**
     * The request's parameter names, those of the query string first, in their order.
     */
    private static List parameterNames(HttpServletRequest request) {
        Set names = new LinkedHashSet();
        String query = request.getQueryString();
        if (query != null) {
            String[] pairs = query.split("&");
            for (int i = 0; i < pairs.length; i++) {
                int eq = pairs[i].indexOf('=');
                String name = (eq < 0) ? pairs[i] : pairs[i].substring(0, eq);
                try {
                    name = java.net.URLDecoder.decode(name, "UTF-8");
                } catch (Exception e) {
                    continue;
                }
                if (request.getParameter(name) != null) {
                    names.add(name);
                }
            }
        }
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
            names.add(e.nextElement());
        }
        return new ArrayList(names);
    }

    private static String defaultCommand(HttpServletRequest request) {
        String child = request.getParameter(DEFAULT_COMMAND_PARAMETER);
        if (child == null || child.length() == 0) {
            return null;
        }
        return (child.startsWith("/") ? child.substring(1) : child).replace('/', '.');
    }

    /**
     * Walks "A.B[2].C" down from the view: each segment is a child; "[n]" selects row n of a
     * tiled view, which is noted in tiledViews. Null when a segment names no child.
     */
    private static View findChild(ContainerView root, String path, Set tiledViews) throws ModelControlException {
        String[] segments = path.split("\\.");
        View view = root;
        for (int i = 0; i < segments.length; i++) {
            if (!(view instanceof ContainerView)) {
                return null;
            }
            String name = segments[i];
            int tile = -1;
            int bracket = name.indexOf('[');
            if (bracket > 0 && name.endsWith("]")) {
                try {
                    tile = Integer.parseInt(name.substring(bracket + 1, name.length() - 1));
                } catch (NumberFormatException e) {
                    return null;
                }
                name = name.substring(0, bracket);
            }
            try {
                view = ((ContainerView) view).getChild(name);
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (tile >= 0) {
                if (!(view instanceof RequestHandlingTiledViewBase)) {
                    return null;
                }
                ((RequestHandlingTiledViewBase) view).setTileIndex(tile);
                tiledViews.add(view);
            }
        }
        return view;
    }

    private static void resetTiles(Set tiledViews) throws ModelControlException {
        for (java.util.Iterator i = tiledViews.iterator(); i.hasNext();) {
            ((RequestHandlingTiledViewBase) i.next()).resetTileIndex();
        }
        tiledViews.clear();
    }

    /**
     * Runs handle<S>Request for the path's last segment S on the view that owns it or the
     * nearest view above with such a method. False when there is none.
     */
    private boolean invokeHandler(RequestContext context, ViewBean viewBean, String path) throws Exception {
        int dot = path.lastIndexOf('.');
        String leaf = path.substring(dot + 1);
        if (leaf.length() == 0 || leaf.indexOf('[') >= 0) {
            return false;
        }
        Set tiledViews = new LinkedHashSet();
        View owner = (dot < 0) ? viewBean : findChild(viewBean, path.substring(0, dot), tiledViews);
        String methodName = "handle" + Character.toUpperCase(leaf.charAt(0)) + leaf.substring(1) + "Request";
        int tile = -1;
        for (View view = owner; view != null; view = view.getParent()) {
            if (tile < 0 && view instanceof RequestHandlingTiledViewBase && tiledViews.contains(view)) {
                tile = ((RequestHandlingTiledViewBase) view).getTileIndex();
            }
            Method method;
            try {
                method = view.getClass().getMethod(methodName, RequestInvocationEvent.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            resetTiles(tiledViews);
            RequestInvocationEvent event = (tile >= 0)
                ? new TiledViewRequestInvocationEvent(context, tile)
                : new RequestInvocationEvent(context);
            try {
                method.invoke(view, event);
            } catch (InvocationTargetException e) {
                throw WrapperRuntimeException.unwrap(e);
            }
            if (!context.getResponse().isCommitted()) {
                viewBean.forwardTo(context);
            }
            return true;
        }
        resetTiles(tiledViews);
        return false;
    }
}

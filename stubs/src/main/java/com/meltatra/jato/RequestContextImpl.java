/*
 * Stand-in for the web framework's request context, written from the calls the GUI makes. The
 * servlet makes one per request and keeps it as a request attribute, where the page's tags find
 * it after a forward.
 */
package com.meltatra.jato;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestContextImpl implements RequestContext {

    /**
     * The request attribute that holds the request's context.
     */
    public static final String REQUEST_CONTEXT_ATTRIBUTE = "com.meltatra.jato.RequestContext";

    private final ServletContext servletContext;
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final String moduleURL;
    private ViewBeanManager viewBeanManager;
    private ModelManager modelManager;

    public RequestContextImpl(ServletContext servletContext, HttpServletRequest request,
                              HttpServletResponse response, String moduleURL) {
        this.servletContext = servletContext;
        this.request = request;
        this.response = response;
        this.moduleURL = moduleURL;
    }

    /**
     * The context the servlet stored for this request, or null.
     */
    public static RequestContext getRequestContext(ServletRequest request) {
        return (RequestContext) request.getAttribute(REQUEST_CONTEXT_ATTRIBUTE);
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

    public String getModuleURL() {
        return moduleURL;
    }

    public ViewBeanManager getViewBeanManager() {
        return viewBeanManager;
    }

    public void setViewBeanManager(ViewBeanManager viewBeanManager) {
        this.viewBeanManager = viewBeanManager;
    }

    public ModelManager getModelManager() {
        return modelManager;
    }

    public void setModelManager(ModelManager modelManager) {
        this.modelManager = modelManager;
    }
}

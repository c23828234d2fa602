/*
 * Stand-in for the web framework's request context, written from the calls the GUI makes. One
 * context per request gives the views the request, the response and the managers.
 */
package com.meltatra.jato;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestContext {

    public HttpServletRequest getRequest();

    public HttpServletResponse getResponse();

    public ServletContext getServletContext();

    public ViewBeanManager getViewBeanManager();

    public ModelManager getModelManager();

    /**
     * The URL (absolute or relative to the page) that links and forms post back to; null if
     * none is known.
     */
    public String getModuleURL();
}

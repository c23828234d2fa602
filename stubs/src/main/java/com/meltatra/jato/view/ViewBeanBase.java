/*
 * Stand-in for the web framework's view bean base, written from the calls the GUI makes. A view
 * bean is the root of one page's views; forwardTo hands the request to the page named by the
 * display URL, which renders this same instance.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.CompleteRequestException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.util.WrapperRuntimeException;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

public class ViewBeanBase extends ContainerViewBase implements ViewBean {

    private String defaultDisplayURL;

    public ViewBeanBase(String name) {
        super(null, name);
    }

    public void setDefaultDisplayURL(String url) {
        defaultDisplayURL = url;
    }

    public String getDefaultDisplayURL() {
        return defaultDisplayURL;
    }

    public HttpSession getSession() {
        return getRequestContext().getRequest().getSession();
    }

    public void forwardTo() {
        forwardTo(getRequestContext());
    }

    /**
     * Makes this the request's bean of its class and forwards to the display URL: a URL that
     * starts with "/" is relative to the web application, any other to the current request.
     * Dispatch failures, and the faults of the page itself, travel as WrapperRuntimeException.
     */
    public void forwardTo(RequestContext rc) {
        String url = getDefaultDisplayURL();
        if (url == null) {
            throw new IllegalStateException("No display URL for view bean " + getName());
        }
        if (getRequestContext() == null) {
            setRequestContext(rc);
        }
        rc.getViewBeanManager().putViewBean(this);
        RequestDispatcher dispatcher = url.startsWith("/")
            ? rc.getServletContext().getRequestDispatcher(url)
            : rc.getRequest().getRequestDispatcher(url);
        try {
            dispatcher.forward(rc.getRequest(), rc.getResponse());
        } catch (ServletException | IOException e) {
            throw new WrapperRuntimeException(e);
        } catch (WrapperRuntimeException | CompleteRequestException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new WrapperRuntimeException(e);
        }
    }
}

/*
 * Stand-in for the web framework's request event, written from the calls the GUI makes. Passed to
 * the handle<Child>Request method that a request's command parameter selects.
 */
package com.meltatra.jato.view.event;

import com.meltatra.jato.RequestContext;

public class RequestInvocationEvent {

    private final RequestContext requestContext;

    public RequestInvocationEvent(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public RequestContext getRequestContext() {
        return requestContext;
    }
}

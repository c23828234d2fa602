/*
 * Stand-in for the web framework's view bean, written from the calls the GUI makes. A view bean
 * is the root view of one page; forwardTo renders it through its page.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;

public interface ViewBean extends ContainerView {

    public void forwardTo(RequestContext requestContext);
}

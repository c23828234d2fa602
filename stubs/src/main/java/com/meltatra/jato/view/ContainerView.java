/*
 * Stand-in for the web framework's container view, written from the calls the GUI and the tag
 * handlers make. A container view owns named children, created on first use.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

public interface ContainerView extends View {

    public View getChild(String name);

    public void setDisplayFieldValue(String name, Object value);

    public RequestContext getRequestContext();

    public void beginDisplay(DisplayEvent event) throws ModelControlException;
}

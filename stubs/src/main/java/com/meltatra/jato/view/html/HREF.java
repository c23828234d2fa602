/*
 * Stand-in for the web framework's HREF field, written from the calls the GUI makes:
 * a link whose value travels as the request parameter that selects its handler.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerView;

public class HREF extends DisplayFieldBase {

    public HREF(ContainerView parent, String name, Object value) {
        super(parent, name, value);
    }

    public HREF(ContainerView parent, Model model, String name, String boundName, Object value, Object extra) {
        super(parent, model, name, boundName, value);
    }
}

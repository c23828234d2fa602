/*
 * Stand-in for the web framework's StaticTextField field, written from the calls the GUI makes:
 * a text that the page shows as it is.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerView;

public class StaticTextField extends DisplayFieldBase {

    public StaticTextField(ContainerView parent, String name, Object value) {
        super(parent, name, value);
    }

    public StaticTextField(ContainerView parent, Model model, String name, String boundName, Object value, Object extra) {
        super(parent, model, name, boundName, value);
    }
}

/*
 * Stand-in for the web framework's Button field, written from the calls the GUI makes:
 * a submit button whose value is its label.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerView;

public class Button extends DisplayFieldBase {

    public Button(ContainerView parent, String name, Object value) {
        super(parent, name, value);
    }

    public Button(ContainerView parent, Model model, String name, String boundName, Object value, Object extra) {
        super(parent, model, name, boundName, value);
    }
}

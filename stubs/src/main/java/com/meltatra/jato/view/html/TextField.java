/*
 * Stand-in for the web framework's TextField, written from the calls the GUI makes: a text input
 * whose submitted text becomes its value.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerView;

public class TextField extends DisplayFieldBase {

    public TextField(ContainerView parent, String name, Object value) {
        super(parent, name, value);
    }

    public TextField(ContainerView parent, Model model, String name, String boundName, Object value) {
        super(parent, model, name, boundName, value);
    }

    public TextField(ContainerView parent, Model model, String name, String boundName, Object value, Object extra) {
        super(parent, model, name, boundName, value);
    }
}

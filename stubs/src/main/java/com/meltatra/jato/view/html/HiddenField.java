/*
 * Stand-in for the web framework's HiddenField, written from the calls the GUI makes: a hidden
 * input that carries its value through a submit.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.ContainerView;

public class HiddenField extends DisplayFieldBase {

    public HiddenField(ContainerView parent, String name, Object value) {
        super(parent, name, value);
    }
}

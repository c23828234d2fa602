package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.html.CheckBox;

/**
 * A check box whose value is the text "true" or "false". A Boolean set as value is kept as that
 * text, so a page reads the same value whether it came from the server model or from a submit.
 */
public class BooleanCheckBox extends CheckBox {

    public static final String TRUE = "true";
    public static final String FALSE = "false";

    /**
     * A box that starts checked.
     */
    public BooleanCheckBox(ContainerView parent, String name) {
        this(parent, name, Boolean.TRUE);
    }

    public BooleanCheckBox(ContainerView parent, String name, Boolean initial) {
        super(parent, name, TRUE, FALSE, initial != null && initial.booleanValue());
    }

    public void setValue(Object value) {
        super.setValue(value instanceof Boolean ? value.toString() : value);
    }

    /**
     * Checks the box for TRUE, clears it for FALSE or null.
     */
    public void setChecked(Boolean checked) {
        setValue(checked != null && checked.booleanValue() ? TRUE : FALSE);
    }

    public boolean getBooleanValue() {
        return booleanValue();
    }
}

/*
 * Stand-in for the web framework's CheckBox, written from the calls the GUI makes. Its value is
 * the checked value or the unchecked value; a box that starts unchecked holds the unchecked one.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerView;

public class CheckBox extends DisplayFieldBase {

    private final Object checkedValue;
    private final Object uncheckedValue;

    public CheckBox(ContainerView parent, Model model, String name, Object checkedValue, Object uncheckedValue,
                    boolean defaultChecked) {
        super(parent, model, name, name, defaultChecked ? checkedValue : uncheckedValue);
        this.checkedValue = checkedValue;
        this.uncheckedValue = uncheckedValue;
    }

    public CheckBox(ContainerView parent, String name, Object checkedValue, Object uncheckedValue,
                    boolean defaultChecked) {
        this(parent, null, name, checkedValue, uncheckedValue, defaultChecked);
    }

    public Object getCheckedValue() {
        return checkedValue;
    }

    public Object getUncheckedValue() {
        return uncheckedValue;
    }

    /**
     * True when the value equals the checked value (compared as text).
     */
    public boolean booleanValue() {
        Object v = getValue();
        return v != null && checkedValue != null && v.toString().equals(checkedValue.toString());
    }
}

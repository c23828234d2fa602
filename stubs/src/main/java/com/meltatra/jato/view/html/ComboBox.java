/*
 * Stand-in for the web framework's ComboBox, written from the calls the GUI makes: a select list
 * of options, with an optional first entry shown when nothing is selected.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.ContainerView;

public class ComboBox extends DisplayFieldBase {

    private OptionList options = new OptionList();
    private String labelForNoneSelected;

    public ComboBox(ContainerView parent, String name, Object value) {
        super(parent, name, value);
    }

    public void setOptions(OptionList options) {
        this.options = options;
    }

    public OptionList getOptions() {
        return options;
    }

    public void setLabelForNoneSelected(String label) {
        labelForNoneSelected = label;
    }

    public String getLabelForNoneSelected() {
        return labelForNoneSelected;
    }
}

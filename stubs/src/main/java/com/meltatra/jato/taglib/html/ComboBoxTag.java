/*
 * Stand-in for the web framework's comboBox tag, written from the pages that use it:
 * <select name id onChange>, an empty first option labelled for "none selected" when the box has
 * that label, then one option per entry, the one equal to the value selected.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

import javax.servlet.jsp.JspException;

public class ComboBoxTag extends FieldTagBase {

    private String onChange;

    public void setOnChange(String onChange) {
        this.onChange = onChange;
    }

    protected String render(View child) throws JspException {
        if (!(child instanceof ComboBox)) {
            throw new JspException("Child '" + getName() + "' is not a combo box");
        }
        ComboBox box = (ComboBox) child;
        String value = value(box);
        StringBuilder html = new StringBuilder("<select").append(TagUtil.attribute("name", box.getQualifiedName()))
            .append(TagUtil.attribute("id", getElementId())).append(TagUtil.attribute("onChange", onChange)).append(">");
        if (box.getLabelForNoneSelected() != null) {
            html.append("<option value=\"\">").append(TagUtil.escape(box.getLabelForNoneSelected())).append("</option>");
        }
        OptionList options = box.getOptions();
        for (int i = 0; i < options.size(); i++) {
            html.append("<option").append(TagUtil.attribute("value", options.getValue(i)))
                .append(value.equals(options.getValue(i)) ? " selected" : "").append(">")
                .append(TagUtil.escape(options.getLabel(i))).append("</option>");
        }
        return html.append("</select>").toString();
    }

    public void release() {
        super.release();
        onChange = null;
    }
}

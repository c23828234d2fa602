/*
 * Stand-in for the web framework's checkBox tag, written from the pages that use it:
 * <input type="checkbox" name value="<checked value>" [checked] id onClick> followed by the
 * label. The enclosing form names the box in a hidden field, so an unchecked box is known on
 * submit.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.html.CheckBox;

import javax.servlet.jsp.JspException;

public class CheckBoxTag extends FieldTagBase {

    private String label;
    private String onClick;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    protected String render(View child) throws JspException {
        if (!(child instanceof CheckBox)) {
            throw new JspException("Child '" + getName() + "' is not a check box");
        }
        CheckBox box = (CheckBox) child;
        FormTag form = (FormTag) findAncestorWithClass(this, FormTag.class);
        if (form != null) {
            form.addCheckBox(box.getQualifiedName());
        }
        Object checked = box.getCheckedValue();
        return "<input type=\"checkbox\"" + TagUtil.attribute("name", box.getQualifiedName())
            + TagUtil.attribute("value", (checked == null) ? "" : checked.toString())
            + (box.booleanValue() ? " checked" : "") + TagUtil.attribute("id", getElementId())
            + TagUtil.attribute("onClick", onClick) + ">" + ((label == null) ? "" : TagUtil.escape(label));
    }

    public void release() {
        super.release();
        label = null;
        onClick = null;
    }
}

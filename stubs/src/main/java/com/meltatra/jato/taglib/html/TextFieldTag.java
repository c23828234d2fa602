/*
 * Stand-in for the web framework's textField tag, written from the pages that use it:
 * <input type="text" name="<qualified name>" value="<value>" size maxlength id>.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;

public class TextFieldTag extends FieldTagBase {

    private String size;
    private String maxLength;

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    protected String getInputType() {
        return "text";
    }

    protected String render(View child) {
        return "<input type=\"" + getInputType() + "\"" + TagUtil.attribute("name", child.getQualifiedName())
            + TagUtil.attribute("value", value(child)) + TagUtil.attribute("size", size)
            + TagUtil.attribute("maxlength", maxLength) + TagUtil.attribute("id", getElementId()) + ">";
    }

    public void release() {
        super.release();
        size = null;
        maxLength = null;
    }
}

/*
 * Stand-in for the web framework's button tag, written from the pages that use it:
 * <input type="submit" name="<qualified name>" value="<value>">; submitting it selects the
 * handler named after the button.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;

public class ButtonTag extends FieldTagBase {

    protected String render(View child) {
        return "<input type=\"submit\"" + TagUtil.attribute("name", child.getQualifiedName())
            + TagUtil.attribute("value", value(child)) + ">";
    }
}

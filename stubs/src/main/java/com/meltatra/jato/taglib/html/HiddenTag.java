/*
 * Stand-in for the web framework's hidden tag, written from the pages that use it:
 * <input type="hidden" name="<qualified name>" value="<value>">.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;

public class HiddenTag extends FieldTagBase {

    protected String render(View child) {
        return "<input type=\"hidden\"" + TagUtil.attribute("name", child.getQualifiedName())
            + TagUtil.attribute("value", value(child)) + ">";
    }
}

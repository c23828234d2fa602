/*
 * Stand-in for the web framework's staticTextField tag, written from the pages that use it: it
 * writes the child's value as text, HTML-escaped when escape is "true".
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;

public class StaticTextFieldTag extends FieldTagBase {

    private boolean escape;

    public void setEscape(String escape) {
        this.escape = "true".equalsIgnoreCase(escape);
    }

    protected String render(View child) {
        return escape ? TagUtil.escape(value(child)) : value(child);
    }

    public void release() {
        super.release();
        escape = false;
    }
}

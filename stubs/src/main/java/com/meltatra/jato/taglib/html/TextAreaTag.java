/*
 * Stand-in for the web framework's textArea tag, written from the pages that use it:
 * <textarea name rows cols wrap id>value</textarea>.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.View;

public class TextAreaTag extends FieldTagBase {

    private String rows;
    private String cols;
    private String wrap;

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setWrap(String wrap) {
        this.wrap = wrap;
    }

    protected String render(View child) {
        return "<textarea" + TagUtil.attribute("name", child.getQualifiedName()) + TagUtil.attribute("rows", rows)
            + TagUtil.attribute("cols", cols) + TagUtil.attribute("wrap", wrap)
            + TagUtil.attribute("id", getElementId()) + ">" + TagUtil.escape(value(child)) + "</textarea>";
    }

    public void release() {
        super.release();
        rows = null;
        cols = null;
        wrap = null;
    }
}

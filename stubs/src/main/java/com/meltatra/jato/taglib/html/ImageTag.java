/*
 * Stand-in for the web framework's image tag, written from the pages that use it:
 * <img src="<child value, else the default value>" border>. A view without the child shows the
 * default image.
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.View;

public class ImageTag extends FieldTagBase {

    private String defaultValue;
    private String border;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    protected View findChild(ContainerView view) {
        try {
            return view.getChild(getName());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    protected String render(View child) {
        String src = value(child);
        return "<img" + TagUtil.attribute("src", (src.length() > 0) ? src : defaultValue)
            + TagUtil.attribute("border", border) + TagUtil.attribute("name", (child == null) ? null : child.getQualifiedName()) + ">";
    }

    public void release() {
        super.release();
        defaultValue = null;
        border = null;
    }
}

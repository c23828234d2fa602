/*
 * Stand-in part of the web framework's tag library: the mark of the tags that open a view
 * (view bean, tiled, container and tree views). Field and content tags use the view of the
 * nearest such tag around them.
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

public interface ContainerViewTag {

    public ContainerView getContainerView();
}

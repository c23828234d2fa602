/*
 * Stand-in for the web framework's view type, written from the calls the GUI makes. A view is a
 * named node of a page's view tree: the view bean, its container and tiled views, and the fields.
 */
package com.meltatra.jato.view;

public interface View {

    public String getName();

    public View getParent();

    /**
     * The name a page gives this view in HTML: "Page.Child", "Page.Container.Child" or
     * "Page.TiledView[tile].Child".
     */
    public String getQualifiedName();
}

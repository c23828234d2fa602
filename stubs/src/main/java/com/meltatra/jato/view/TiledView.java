/*
 * Stand-in for the web framework's tiled view, written from the calls the GUI and the tag
 * handlers make. A tiled view repeats its children once per row (tile) of its primary model.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.ModelControlException;

public interface TiledView extends ContainerView {

    public DatasetModel getPrimaryModel();

    public void resetTileIndex() throws ModelControlException;

    /**
     * Moves to the next tile and its model row; false when there is none.
     */
    public boolean nextTile() throws ModelControlException;
}

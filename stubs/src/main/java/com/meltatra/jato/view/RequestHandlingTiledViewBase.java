/*
 * Stand-in for the web framework's tiled view base, written from the calls the GUI makes. The
 * view shows one tile per row of its primary model; while a tile renders, the model's cursor is
 * on that row and the children's qualified names carry the tile number ("Page.View[2].Child").
 */
package com.meltatra.jato.view;

import com.meltatra.jato.ModelManager;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;

public class RequestHandlingTiledViewBase extends ContainerViewBase implements TiledView, RequestHandler {

    private DatasetModel primaryModel;
    private int maxDisplayTiles = -1;
    private int tileIndex = -1;

    public RequestHandlingTiledViewBase(View parent, String name) {
        super(parent, name);
    }

    public DatasetModel getPrimaryModel() {
        return primaryModel;
    }

    public void setPrimaryModel(DatasetModel model) {
        primaryModel = model;
    }

    /**
     * Makes a model of this view's own from the class or interface given (through the model type
     * map) and uses it as the primary model.
     */
    public void setPrimaryModelClass(Class modelClass, boolean lookInSession, boolean storeInSession) {
        primaryModel = (DatasetModel) ModelManager.newModel(modelClass);
    }

    /**
     * The most tiles shown; -1 means no limit.
     */
    public void setMaxDisplayTiles(int max) {
        maxDisplayTiles = max;
    }

    public void resetTileIndex() throws ModelControlException {
        tileIndex = -1;
        if (primaryModel != null) {
            primaryModel.beforeFirst();
        }
    }

    public boolean nextTile() throws ModelControlException {
        if (primaryModel == null || (maxDisplayTiles >= 0 && tileIndex + 1 >= maxDisplayTiles)) {
            return false;
        }
        if (!primaryModel.next()) {
            return false;
        }
        tileIndex++;
        return true;
    }

    public int getTileIndex() {
        return tileIndex;
    }

    /**
     * Selects the given tile (model row) for a submitted value or command, adding empty rows
     * up to it when the model has fewer.
     */
    public void setTileIndex(int tile) throws ModelControlException {
        while (primaryModel.getSize() <= tile) {
            if (!(primaryModel instanceof DefaultModel)) {
                throw new ModelControlException("No tile " + tile + " in " + getName());
            }
            ((DefaultModel) primaryModel).appendRow();
        }
        primaryModel.setLocation(tile);
        tileIndex = tile;
    }

    public String getQualifiedName() {
        return (tileIndex < 0) ? super.getQualifiedName() : super.getQualifiedName() + "[" + tileIndex + "]";
    }
}

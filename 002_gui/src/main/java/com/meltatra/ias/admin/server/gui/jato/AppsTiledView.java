/*
 * A table of links to the pages under the selected tree node (session "selectedNode"), e.g. the
 * JDBC pages under the JDBC node. A link opens its node as the tree would: the node becomes the
 * selected one and its view bean, else its html page, is shown.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.event.TiledViewRequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.List;

/**
 * Rows are rebuilt from the session's selected node both when the view is built and again before
 * each display, so the list follows the node selected when the page renders.
 */
public class AppsTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_HREF = "HrefLink";
    public static final String CHILD_DISPLAY_NAME = "DisplayName";

    public AppsTiledView(View parent, String name) {
        super(parent, name);
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_HREF, HREF.class);
        registerChild(CHILD_DISPLAY_NAME, StaticTextField.class);
        try {
            // Loading in the constructor fills the model before any request is handled, so
            // handleHrefLinkRequest can find the row of a submitted tile; a failure is only
            // logged.
            loadModel();
        } catch (ModelControlException e) {
            BasicViewBeanBase.log(e);
        }
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_HREF)) {
            return new HREF(this, name, "");
        } else if (name.equals(CHILD_DISPLAY_NAME)) {
            return new StaticTextField(this, name, "");
        }
        // Only the two registered children can be made; any other name fails at once.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * One row per child of the selected node: its name and its path.
     */
    private void loadModel() throws ModelControlException {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        // Clearing first keeps rows from an earlier load from being appended twice when
        // beginDisplay loads again.
        model.clear();
        IndexTreeNode node = (IndexTreeNode) getRequestContext().getRequest().getSession().getAttribute("selectedNode");
        // With no node in the session the table is left empty rather than failing.
        if (node != null) {
            List children = node.getChildren();
            for (int i = 0; i < children.size(); i++) {
                IndexTreeNode child = (IndexTreeNode) children.get(i);
                model.appendRow();
                model.setValue(CHILD_DISPLAY_NAME, child.getName());
                model.setValue(CHILD_HREF, child.getPath());
            }
        }
        // Rewinds the cursor so that tile iteration starts at the first row.
        model.beforeFirst();
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        loadModel();
        // Resetting after the reload makes the display start again from the first tile.
        resetTileIndex();
    }

    public void handleHrefLinkRequest(RequestInvocationEvent event) throws Exception {
        // The tile number of the clicked link selects the row, and that row's stored path is
        // looked up in the index tree; the parent view bean is passed on to showNode as the
        // current page.
        getPrimaryModel().setLocation(((TiledViewRequestInvocationEvent) event).getTileNumber());
        String path = (String) getPrimaryModel().getValue(CHILD_HREF);
        RequestContext context = event.getRequestContext();
        IndexTreeView.showNode(context, IndexTreeModelImpl.getIndexTreeModel(context).getNode(path), (ViewBean) getParent());
    }
}

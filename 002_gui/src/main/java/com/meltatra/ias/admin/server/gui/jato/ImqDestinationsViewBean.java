/*
 * Page of the broker's physical destinations: it holds the ImqDestinationTiledView table, a status
 * text, a Create link that opens ImqDestinationViewBean, and a Delete button. Delete hands the
 * request to the table's deleteAction and then shows this page again. The table reports through
 * setTable whether it has rows, and the page's empty-table block reads that flag.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.Button;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * List page of the JMS broker's physical destinations, in the form of ImqObjectsViewBean: New...
 * opens the create page, Delete destroys the checked destinations.
 */
public class ImqDestinationsViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "ImqDestinations";
    public static final String CHILD_CREATE = "Create";
    public static final String CHILD_STATUS = "statusMessage";
    public static final String CHILD_DELETE = "Delete";
    public static final String CHILD_DESTINATION_TILEDVIEW = "ImqDestinationView";

    /**
     * False until the table view has loaded; only setTable changes it.
     */
    private boolean emptyTable = false;

    public ImqDestinationsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("ImqDestinations.jsp");
        registerChild(CHILD_DESTINATION_TILEDVIEW, ImqDestinationTiledView.class);
        registerChild(CHILD_CREATE, HREF.class);
        registerChild(CHILD_STATUS, StaticTextField.class);
        registerChild(CHILD_DELETE, Button.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_DESTINATION_TILEDVIEW)) {
            // The page's own request context goes to the table, which reads the instance name from
            // that context's session.
            return new ImqDestinationTiledView(this, name, rc);
        } else if (name.equals(CHILD_DELETE)) {
            return new Button(this, name, "Delete");
        } else if (name.equals(CHILD_CREATE)) {
            return new HREF(this, name, "");
        } else if (name.equals(CHILD_STATUS)) {
            return new StaticTextField(this, name, "");
        }
        return super.createChild(name);
    }

    public void handleDeleteRequest(RequestInvocationEvent event) throws ServletException, IOException {
        ((ImqDestinationTiledView) getChild(CHILD_DESTINATION_TILEDVIEW)).deleteAction(event);
        // Shows this page again; the table reloads at display, so deleted rows are gone.
        forwardTo();
    }

    public void handleCreateRequest(RequestInvocationEvent event) {
        // The Create link's request goes straight to the form; nothing is read from this page.
        getViewBean(ImqDestinationViewBean.class).forwardTo(getRequestContext());
    }

    /**
     * True means the table is empty.
     */
    public void setTable(boolean t) {
        emptyTable = t;
    }

    /**
     * The page asks before it shows the table, so the table view, which sets the flag, is made
     * first.
     */
    public boolean beginEmptyTableDisplay(ChildDisplayEvent event) {
        getChild(CHILD_DESTINATION_TILEDVIEW);
        return emptyTable;
    }
}

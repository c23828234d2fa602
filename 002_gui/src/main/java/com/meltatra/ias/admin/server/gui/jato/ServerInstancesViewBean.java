/*
 * Renders the server instances page: a create link, a status message and a
 * ServerInstancesTiledViewBean table. The table reports through setTable whether the instance list
 * is empty. beginEmptyTableDisplay passes that flag to the page so it can show text for an empty
 * list. The create link forwards to CreateInstanceViewBean. A tree refresh always flags the index
 * tree's instance root before the base class handles it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * View bean listing all server instances in a tiled view.
 */
public class ServerInstancesViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "ServerInstances";
    public static final String DEFAULT_DISPLAY_JSP = "ServerInstances.jsp";

    public static final String CHILD_CREATE = "create";
    public static final String CHILD_MESSAGE = "statusMessage";
    public static final String CHILD_INSTANCENAME = "instancename";
    public static final String CHILD_TILEDVIEW = "tiledview";

    /**
     * Set by the tiled view while it displays, and false until then.
     */
    private boolean emptyTable = false;

    /**
     * Each cache is filled by the first conditional that needs it, then reused.
     */
    static Class hrefClass;
    static Class textFieldClass;
    static Class serverInstancesTiledViewBeanClass;
    static Class createInstanceViewBeanClass;

    /**
     * The constructor
     */
    public ServerInstancesViewBean(RequestContext context) {

        super(context, PAGE_NAME);

        // The page is rendered through this JSP unless a handler forwards elsewhere.
        setDefaultDisplayURL(DEFAULT_DISPLAY_JSP);

        // register children
        registerChildren();

    }

    /**
     * register children in the view
     */
    protected void registerChildren() {
        registerChild(CHILD_CREATE, hrefClass == null ? (hrefClass = classForName("com.meltatra.jato.view.html.HREF"))
                : hrefClass);

        registerChild(CHILD_MESSAGE, hrefClass == null ? (hrefClass = classForName("com.meltatra.jato.view.html.HREF"))
                : hrefClass);
        registerChild(CHILD_INSTANCENAME,
                textFieldClass == null ? (textFieldClass = classForName("com.meltatra.jato.view.html.TextField"))
                        : textFieldClass);
        registerChild(CHILD_TILEDVIEW,
                serverInstancesTiledViewBeanClass == null ? (serverInstancesTiledViewBeanClass = classForName("com.meltatra.ias.admin.server.gui.jato.ServerInstancesTiledViewBean"))
                        : serverInstancesTiledViewBeanClass);

    }

    /**
     * Create child view component (tile) and return it
     * 
     * @param childName
     *            name of the tile
     * @return the view component
     */
    protected View createChild(String childName) {
        // The base class is tried first; only names it rejects with IllegalArgumentException are
        // built here.
        try {
            return super.createChild(childName);
        } catch (IllegalArgumentException e) {

            if (childName.equals(CHILD_CREATE)) {
                // A link child whose initial value is Create.
                return new HREF(this, CHILD_CREATE, "Create");
            } else if (childName.equals(CHILD_TILEDVIEW)) {
                // The table gets this page as its parent, which its loadModel relies on when it
                // calls setTable.
                return new ServerInstancesTiledViewBean(this, CHILD_TILEDVIEW);
            } else if (childName.equals(CHILD_MESSAGE)) {
                return new StaticTextField(this, CHILD_MESSAGE, "");
            } else {
                // Names not handled here are reported as invalid, with the name in quotes.
                throw new IllegalArgumentException("Invalid child name \"" + childName + "\"");
            }
        }

    }

    /**
     * handle the create request from the create link
     * 
     * @param event
     *            a Request invocation event
     */
    public void handleCreateRequest(RequestInvocationEvent event) throws ServletException, IOException {
        // Resolves CreateInstanceViewBean through the cached class and forwards with this page's
        // request context.
        getViewBean(createInstanceViewBeanClass == null ? (createInstanceViewBeanClass = classForName("com.meltatra.ias.admin.server.gui.jato.CreateInstanceViewBean"))
                : createInstanceViewBeanClass).forwardTo(getRequestContext());

    }

    /**
     * override the setTreeRefresh of the parent class
     */
    public void setTreeRefresh(boolean refresh) {
        // The instance root is flagged with true whatever refresh is, and then the given value
        // goes to the base class.
        IndexTreeModelImpl.getIndexTreeModel(getRequestContext()).getInstanceRoot().setRefresh(true);

        super.setTreeRefresh(refresh);
    }

    /**
     * set table depends on table has instances
     * 
     * @param b
     *            determines display empty string for empty table
     */
    public void setTable(boolean b) {
        // True means the instance list had no entries.
        emptyTable = b;
    }

    /**
     * when there are instances in table, do not print instances string
     */
    public boolean beginEmptyTableDisplay(ChildDisplayEvent event) throws Exception {
        // The empty-table text shows only when this returns true. The tiled view must already have
        // displayed in the same request for the flag to match the current list.
        return emptyTable;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

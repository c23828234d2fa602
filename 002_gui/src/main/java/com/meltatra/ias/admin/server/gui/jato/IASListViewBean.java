/*
 * Base class for admin list pages. It registers Add, Delete, Enable and Disable links and a status
 * text field, and supplies the display hooks a page calls to decide whether to show row
 * checkboxes, an empty-table message or an error banner. Subclasses provide the tiled view that
 * holds the rows, the detail view bean used for adding, and the page name. Delete requests go to
 * the tiled view; Add requests put the detail bean into add mode and forward to it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildContentDisplayEvent;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;

import javax.servlet.ServletException;

public abstract class IASListViewBean extends BasicViewBeanBase {
    
    public static final String CHILD_DELETE = "Delete";
    public static final String CHILD_ADD = "Add";
    public static final String CHILD_ENABLE = "Enable";
    public static final String CHILD_DISABLE = "Disable";
    public static final String CHILD_STATUS = "StatusMessage";

    /**
     * Null means there is no error. Any non-null value makes beginHasTableErrorDisplay true and is
     * placed into the banner text.
     */
    private String tableErrorMessage;

    public IASListViewBean(RequestContext rc, String name) {
        super(rc, name);
        registerChildren();
    }

    protected void registerChildren() {
        // All four links share one cached HREF class, which is loaded on first use.
        registerChild(CHILD_ADD, (hrefClass == null ? hrefClass = loadClass(
                "com.meltatra.jato.view.html.HREF") : hrefClass));
        registerChild(CHILD_DELETE, (hrefClass == null ? hrefClass = loadClass(
                "com.meltatra.jato.view.html.HREF") : hrefClass));
        registerChild(CHILD_ENABLE, (hrefClass == null ? hrefClass = loadClass(
                "com.meltatra.jato.view.html.HREF") : hrefClass));
        registerChild(CHILD_DISABLE, (hrefClass == null ? hrefClass = loadClass(
                "com.meltatra.jato.view.html.HREF") : hrefClass));
        registerChild(CHILD_STATUS, 
            (staticTextFieldClass == null ? 
            staticTextFieldClass = loadClass("com.meltatra.jato.view.html.StaticTextField") : staticTextFieldClass));
        
    }

    /**
     * The superclass is asked first. Only if it throws are these five names built here. An unknown
     * name, or a failure while building, yields null instead of an exception.
     */
    protected View createChild(String name) {
        try {
            return super.createChild(name);
        } catch (Exception ex) {
            try {
                if (name.equals(CHILD_DELETE)) {
                    return new HREF(this, CHILD_DELETE, "Delete");
                } else if (name.equals(CHILD_ADD)) {
                    return new HREF(this, CHILD_ADD, "");
                } else if (name.equals(CHILD_STATUS)) {
                    return new StaticTextField(this, CHILD_STATUS, "");
                }
                else if (name.equals(CHILD_ENABLE)) {
                    return new HREF(this, CHILD_ENABLE, "Enable");
                }
                else if (name.equals(CHILD_DISABLE)) {
                    return new HREF(this, CHILD_DISABLE, "Disable");
                }
                else {
                    throw new IllegalArgumentException(
                        "Invalid child name [" + name + "]");
                }
            }
            catch (Exception ex2) {
                return null;
            }
        }
    }

    protected abstract IASTiledView getTiledView();

    protected abstract IASViewBean getViewBean();

    protected abstract String getPageName();

    public void handleDeleteRequest(RequestInvocationEvent event)
	    throws ServletException, IOException {
        // Does nothing when the subclass has no tiled view.
        if (getTiledView() != null) {
            getTiledView().deleteAction(event);
        }
    }

    public void handleAddRequest(RequestInvocationEvent event) {
        // getViewBean is called three times here, so it has to return the same bean each time;
        // otherwise add mode would be set on a different object from the one that is forwarded to.
        if (getViewBean() != null) {
            getViewBean().setAddMode();
            getViewBean().forwardTo(getRequestContext());
        }
    }

    public void setNumRows(int numRows) {
        this.numRows = numRows;
    }

    private int numRows;
    private boolean emptyTable;
    private boolean oneRow=true;

    /**
     * Returns true if there is only one row in the table, false
     * otherwise.
     * Used in page to determine if check/select box is needed
     * on rows or not.
     */
    public boolean beginOneRowDisplay(ChildDisplayEvent event)
	    throws Exception {
        // True for a count of 0 or 1, so an empty table also hides the selection boxes. Store
        // runtime exceptions are rethrown. Any other failure, including a null tiled view, is
        // logged and reported as false.
        try {
            return getTiledView().getRowCount() < 2;
        } catch (AFRuntimeStoreException afrt) {
            throw afrt;
        } catch (Exception e) {
            log(e);
        }
        return false;
    }

    /**
     * Returns true if there is only zero rows in table, false
     * otherwise.
     * Used in page to display message instead of column headers
     * when table is empty.
     */
    public boolean beginEmptyTableDisplay(ChildDisplayEvent event)
	    throws Exception {
        try {
            // For example, a count of 3 gives false. A failure to read the count also gives false,
            // so the column headers are still shown.
            return getTiledView().getRowCount() == 0;
        } catch (AFRuntimeStoreException afrt) {
            throw afrt;
        } catch (Exception e) {
            log(e);
        }
        return false;
    }

    /**
     * Returns true if there is a table error generated when fetching
     * the list data. Used in page to determine if the error message
     * is displayed.
     */
    public boolean beginHasTableErrorDisplay(ChildDisplayEvent event)
	throws ModelControlException {
        return (tableErrorMessage != null);
    }

    /**
     * Returns the message to display on top of the
     * list table when there is an error generating the data
     * list.
     */
    public String endHasTableErrorDisplay(ChildContentDisplayEvent event) {
	// The suffix closes the heading div, adds the message in its own div, and then ends two nested
	// tables with their rows and cells, so the inherited prefix must have opened them in that
	// order.
	return beforeMessageHeading + getLocalizedString("MSG_Error") +
		"</div> <div class='alert-message-text'>" + 
		tableErrorMessage + 
		"</div></td></tr></table></td></tr></table>";
    }

    protected void setTableErrorMessage(String msg) {
        tableErrorMessage = msg;
    }

    protected String getTableErrorMessage() {
        return tableErrorMessage;
    }

    private static Class hrefClass;
    private static Class staticTextFieldClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a null class is never
     * registered.
     */
    static Class loadClass(String className) {
	try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * The JVM options of the instance, a sub-page of the instance's JVM tab: an editable list whose
 * rows are changed and saved together (Save, or Add with a new option in JvmOption), deleted when
 * marked (Delete), or loaded again from the configuration (Revert).
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Unlike the sibling JVM pages, this one extends BasicViewBeanBase and drives a JvmTiledView
 * itself, handing it the instance's JVM component when it is built and on save, delete and revert.
 */
public class JVMOptionsViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "JVMOptions";
    public static final String CHILD_VIEW = "JvmView";

    public JVMOptionsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("JVMOptions.jsp");
        registerSaveRevert();
        // The new-option field is a child of this page, but its name comes from JvmTiledView.
        registerChild(JvmTiledView.CHILD_NEW_OPTION, TextField.class);
        registerChild(CHILD_VIEW, JvmTiledView.class);
    }

    protected View createChild(String name) {
        if (name.equals(JvmTiledView.CHILD_NEW_OPTION)) {
            return new TextField(this, name, "");
        } else if (name.equals(CHILD_VIEW)) {
            // The view gets the JVM component each time this child is built.
            return new JvmTiledView(this, name, getInstance().getJVMComponent(), true);
        }
        return super.createChild(name);
    }

    private JvmTiledView getJvmView() {
        return (JvmTiledView) getChild(CHILD_VIEW);
    }

    /**
     * The empty-table content shows only when the option view has no rows.
     */
    public boolean beginEmptyTableDisplay(ChildDisplayEvent event) throws Exception {
        return getJvmView().getRowCount() == 0;
    }

    /**
     * Save and Delete share update and differ only in its last argument: false here, true for
     * Delete.
     */
    public void handleSaveRequest(RequestInvocationEvent event) throws ServletException, IOException {
        getJvmView().update(event, getInstance().getJVMComponent(), false);
    }

    public void handleDeleteRequest(RequestInvocationEvent event) throws ServletException, IOException {
        getJvmView().update(event, getInstance().getJVMComponent(), true);
    }

    /**
     * Reloads the rows from the configuration before forwarding, so the page redisplays the loaded
     * values; AFRuntimeStoreException passes through untouched, while any other exception goes to
     * handleError.
     */
    public void handleRevertRequest(RequestInvocationEvent event) throws ServletException, IOException {
        try {
            getJvmView().load(getInstance().getJVMComponent());
            forwardTo(event.getRequestContext());
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            handleError(event, e);
        }
    }
}

/*
 * Base of the list tables: one row per object of getList(). A row holds the object's key (Hidden,
 * DisplayName, the HrefLink value), the Select check box and one column per list name of the
 * detail page (getViewBeanName()), read from the attribute with the matching config name. The
 * rows are loaded when the view is made, so that a submit's check boxes land on them, and again
 * before each display. Delete removes the selected rows' objects; the link of a row opens the
 * detail page in edit mode.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.server.gui.util.ValueMapper;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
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
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;

/**
 * Subclasses supply the objects (getList), the removal of one object (delete) and the detail
 * page's name. The columns come from that page, so getViewBean must be able to return it while
 * this view is being constructed.
 */
public abstract class IASTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_HIDDEN = "Hidden";
    public static final String CHILD_SELECT = "Select";
    public static final String CHILD_HREF = "HrefLink";
    public static final String CHILD_DISPLAY_NAME = "DisplayName";

    /**
     * Kept for getInstance, which reads the instance name from this context's session.
     */
    protected RequestContext rc;

    /**
     * Attribute holding the key, then per column its name, attribute and whether it is a check box.
     */
    private String keyConfigName;
    /**
     * The three lists are parallel: index i of columns, columnConfigNames and columnBooleans
     * describes the same column, and readColumns fills all three once.
     */
    private final List columns = new ArrayList();
    private final List columnConfigNames = new ArrayList();
    private final List columnBooleans = new ArrayList();

    public IASTiledView(View parent, String name, RequestContext rc) {
        super(parent, name);
        this.rc = rc;
        // loadModel and deleteAction cast this model to DefaultModel, so getDefaultModel must
        // return one.
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_HIDDEN, HiddenField.class);
        registerChild(CHILD_SELECT, CheckBox.class);
        registerChild(CHILD_HREF, HREF.class);
        registerChild(CHILD_DISPLAY_NAME, StaticTextField.class);
        // readColumns must run before reload, because loadModel reads keyConfigName and the column
        // lists that readColumns fills.
        readColumns();
        reload();
    }

    /**
     * Takes the columns from the detail page's list names.
     */
    private void readColumns() {
        IASViewBean detail = getDetailViewBean();
        String[] listNames = detail.getListNames();
        String[] displayNames = detail.getDisplayNames();
        String[] configNames = detail.getConfigNames();
        short[] types = detail.getTypes();
        keyConfigName = configName(detail.getKeyAttribute(), displayNames, configNames);
        // Starts at 1 because the first list name is the key, which the Hidden, DisplayName and
        // HrefLink children show. For IIOPListenerViewBean the columns are Address, Port and
        // Enable; Enable sits at index 3 of the display names with TYPE_BOOLEAN, so it becomes a
        // check-box column.
        for (int i = 1; i < listNames.length; i++) {
            columns.add(listNames[i]);
            columnConfigNames.add(configName(listNames[i], displayNames, configNames));
            int index = indexOf(listNames[i], displayNames);
            // A list name missing from the display names gets index -1, and the short-circuit
            // keeps it from reading types[-1]; such a column is never boolean.
            columnBooleans.add(Boolean.valueOf(index >= 0 && types[index] == IASViewBean.TYPE_BOOLEAN));
            registerChild(listNames[i], StaticTextField.class);
        }
    }

    /**
     * Linear search using equals that returns the first match, or -1 when the name is absent.
     */
    private static int indexOf(String name, String[] names) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * When the display name is unknown it is used as the attribute name itself. Otherwise the
     * config name at the same index is used, e.g. "Port" maps to "port".
     */
    private static String configName(String displayName, String[] displayNames, String[] configNames) {
        int index = indexOf(displayName, displayNames);
        return (index < 0) ? displayName : configNames[index];
    }

    protected IASViewBean getDetailViewBean() {
        return (IASViewBean) getViewBean(getViewBeanName());
    }

    /**
     * Each registered name must be handled here; column names are found through the columns list,
     * which readColumns fills before registering them.
     */
    protected View createChild(String name) {
        if (name.equals(CHILD_SELECT)) {
            // Unchecked by default; deleteAction reads booleanValue for each row.
            return new CheckBox(this, null, name, "true", "false", false);
        } else if (name.equals(CHILD_HIDDEN)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_HREF)) {
            return new HREF(this, name, "");
        } else if (name.equals(CHILD_DISPLAY_NAME) || columns.contains(name)) {
            return new StaticTextField(this, name, "");
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * One row per object of getList(), the cursor before the first.
     */
    private int loadModel() throws Exception {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        // Clearing first makes each reload replace the rows instead of appending to them.
        model.clear();
        ServerModelIterator list = getList();
        // A null iterator gives an empty table.
        while (list != null && list.hasNext()) {
            ServerComponent sc = (ServerComponent) list.next();
            Object key = sc.getAttribute(keyConfigName);
            model.appendRow();
            model.setValue(CHILD_HIDDEN, key);
            model.setValue(CHILD_DISPLAY_NAME, key);
            model.setValue(CHILD_HREF, key);
            for (int i = 0; i < columns.size(); i++) {
                Object value = sc.getAttribute((String) columnConfigNames.get(i));
                // A missing attribute falls back to the component's default value.
                value = (value != null) ? value : sc.getDefaultAttributeValue((String) columnConfigNames.get(i));
                // Boolean values, and any non-null value in a boolean column, pass through
                // ValueMapper.getEnabledValue; null stays null.
                if (value != null && (value instanceof Boolean || ((Boolean) columnBooleans.get(i)).booleanValue())) {
                    value = ValueMapper.getEnabledValue(value);
                }
                model.setValue((String) columns.get(i), value);
            }
        }
        // Rewinds so that tile display and deleteAction start at the first row.
        model.beforeFirst();
        return model.getSize();
    }

    /**
     * Loads the rows as loadModel does; a failure is shown above the table and counts as no rows.
     */
    private int reload() {
        // Store errors and InstanceNotFoundException propagate to the caller. Any other exception
        // is shown above the table and counts as zero rows.
        try {
            return loadModel();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (Exception e) {
            setTableError(e);
            return 0;
        }
    }

    /**
     * Falls back to toString when the message is null. Nothing is shown when the parent is not an
     * IASListViewBean.
     */
    private void setTableError(Exception e) {
        if (getParent() instanceof IASListViewBean) {
            ((IASListViewBean) getParent()).setTableErrorMessage(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // Reloading on every display makes the table reflect adds, saves and deletes made since
        // the view was constructed.
        int rows = reload();
        // Reset after the reload so that tiles are rendered from the first row.
        resetTileIndex();
        if (getParent() instanceof IASListViewBean) {
            ((IASListViewBean) getParent()).setNumRows(rows);
        }
    }

    /**
     * The number of objects in the list.
     */
    public int getRowCount() throws Exception {
        // Walks a fresh iterator instead of the model, so the count does not depend on what was
        // last loaded; a null list gives 0.
        int count = 0;
        ServerModelIterator list = getList();
        while (list != null && list.hasNext()) {
            list.next();
            count++;
        }
        return count;
    }

    /**
     * Deletes the objects of the selected rows and shows the list page again; a failure is shown
     * above the table.
     */
    public void deleteAction(RequestInvocationEvent event) throws ServletException, IOException {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        StringBuffer errors = new StringBuffer();
        try {
            // Keys are collected first so that deleting never runs while the model cursor is
            // moving. The Select child reads the value submitted for the row the cursor is on.
            List keys = new ArrayList();
            model.beforeFirst();
            while (model.next()) {
                if (((CheckBox) getChild(CHILD_SELECT)).booleanValue()) {
                    keys.add(model.getValue(CHILD_HIDDEN));
                }
            }
            for (int i = 0; i < keys.size(); i++) {
                // Each key is deleted on its own. A store error aborts the action; any other
                // failure adds "key: message " and the loop goes on, e.g. two failures give "a: m1
                // b: m2".
                try {
                    delete((String) keys.get(i));
                } catch (AFRuntimeStoreException e) {
                    throw e;
                } catch (Exception e) {
                    errors.append(keys.get(i)).append(": ").append(e.getMessage()).append(' ');
                }
            }
            // Reloads so that the rows match what is left after the deletes.
            loadModel();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            errors.append(e.getMessage());
        }
        // The tree refresh is requested even when some deletes failed; trim drops the trailing
        // space left by the last error.
        if (getParent() instanceof IASListViewBean) {
            IASListViewBean list = (IASListViewBean) getParent();
            list.setTreeRefresh(true);
            if (errors.length() > 0) {
                list.setTableErrorMessage(errors.toString().trim());
            }
        }
        ((ViewBean) getParent()).forwardTo(event.getRequestContext());
    }

    /**
     * Opens the detail page of the row's object in edit mode.
     */
    public void handleHrefLinkRequest(RequestInvocationEvent event) throws Exception {
        // The clicked tile number moves the model to that row before its key is read.
        getPrimaryModel().setLocation(((TiledViewRequestInvocationEvent) event).getTileNumber());
        Object key = getPrimaryModel().getValue(CHILD_HIDDEN);
        if (key == null) {
            key = getPrimaryModel().getValue(CHILD_HREF);
        }
        IASViewBean detail = getDetailViewBean();
        // Puts the detail page in edit mode and loads its fields from the object with this key.
        detail.edit(key);
        detail.forwardTo(event.getRequestContext());
    }

    /**
     * Looks up the instance whose name is stored in the session under
     * BasicViewBeanBase.INSTANCE_NAME_ATTRIBUTE.
     */
    protected AppServerInstance getInstance() {
        return BasicViewBeanBase.findInstance(
            (String) rc.getRequest().getSession().getAttribute(BasicViewBeanBase.INSTANCE_NAME_ATTRIBUTE));
    }

    protected abstract void delete(String key) throws Exception;

    protected abstract String getViewBeanName();

    protected abstract ServerModelIterator getList() throws Exception;
}

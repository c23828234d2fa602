/*
 * The rows of an editable list of JVM options (the JVMOptions and Profiler pages), one per option
 * of a JVM component: HiddenName holds the option as loaded, Select marks the row for deletion and
 * JvmOptions shows the option, in a text field where the page edits it. Saving writes the rows'
 * options back in their order, less the marked ones when deleting, plus the option typed in the
 * page's JvmOption field, and loads the rows again from what the component then holds.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.JVMComponent;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;

public class JvmTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_HIDDEN_NAME = "HiddenName";
    public static final String CHILD_SELECT = "Select";
    public static final String CHILD_OPTION = "JvmOptions";

    /**
     * The page's field of the option to add.
     */
    public static final String CHILD_NEW_OPTION = "JvmOption";

    private final boolean editable;

    public JvmTiledView(View parent, String name, JVMComponent component, boolean editable) {
        super(parent, name);
        this.editable = editable;
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_HIDDEN_NAME, HiddenField.class);
        registerChild(CHILD_SELECT, CheckBox.class);
        registerChild(CHILD_OPTION, editable ? TextField.class : StaticTextField.class);
        try {
            load(component);
        } catch (AFException e) {
            BasicViewBeanBase.log(e);
        } catch (ModelControlException e) {
            BasicViewBeanBase.log(e);
        }
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_HIDDEN_NAME)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_SELECT)) {
            return new CheckBox(this, name, "true", "false", false);
        } else if (name.equals(CHILD_OPTION)) {
            return editable ? (View) new TextField(this, name, "") : new StaticTextField(this, name, "");
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * One row per option of the component.
     */
    public void load(JVMComponent component) throws AFException, ModelControlException {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        model.clear();
        String[] options = component.getJvmOptions();
        for (int i = 0; i < options.length; i++) {
            model.appendRow();
            model.setValue(CHILD_HIDDEN_NAME, options[i]);
            model.setValue(CHILD_SELECT, "false");
            model.setValue(CHILD_OPTION, options[i]);
        }
        model.beforeFirst();
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        resetTileIndex();
    }

    public int getRowCount() throws ModelControlException {
        return getPrimaryModel().getSize();
    }

    /**
     * Writes the rows' options (an emptied row is dropped, and a marked one when deleting), then
     * the added one when there is one, into the component and loads the rows again.
     */
    public void save(JVMComponent component, String added, boolean delete) throws AFException, ModelControlException {
        List options = new ArrayList();
        DatasetModel model = getPrimaryModel();
        model.beforeFirst();
        while (model.next()) {
            Object option = model.getValue(CHILD_OPTION);
            if (option != null && option.toString().trim().length() > 0
                && !(delete && "true".equals(model.getValue(CHILD_SELECT)))) {
                options.add(option.toString().trim());
            }
        }
        if (added != null && added.trim().length() > 0) {
            options.add(added.trim());
        }
        component.setJvmOptions((String[]) options.toArray(new String[0]));
        load(component);
    }

    /**
     * Saves the rows (with the page's added option unless deleting), empties the page's field of
     * the added option and shows the page again; a failure shows its message.
     */
    public void update(RequestInvocationEvent event, JVMComponent component, boolean delete)
        throws ServletException, IOException {
        BasicViewBeanBase page = (BasicViewBeanBase) getParent();
        try {
            save(component, delete ? null : page.getDisplayFieldStringValue(CHILD_NEW_OPTION), delete);
            page.setDisplayFieldValue(CHILD_NEW_OPTION, "");
            page.forwardTo(event.getRequestContext());
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            page.handleError(event, e);
        }
    }
}

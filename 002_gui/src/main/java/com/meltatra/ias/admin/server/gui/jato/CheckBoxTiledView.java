/*
 * A table of check boxes, one row per item (e.g. per virtual server), each labelled with the
 * item's name. Its value is the names of the checked rows joined by commas. With empty-is-full
 * an empty value means every item, so every box shows checked.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.Arrays;
import java.util.List;

public class CheckBoxTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_CHECKBOX = "CheckBox";
    public static final String CHILD_DISPLAY_NAME = "DisplayName";
    public static final String SEPARATOR = ",";

    private boolean emptyIsFull = false;

    /**
     * @param items the items, or null for none
     */
    public CheckBoxTiledView(View parent, String name, ServerModelIterator items) {
        super(parent, name);
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_CHECKBOX, CheckBox.class);
        registerChild(CHILD_DISPLAY_NAME, StaticTextField.class);
        DefaultModel model = (DefaultModel) getPrimaryModel();
        try {
            while (items != null && items.hasNext()) {
                model.appendRow();
                model.setValue(CHILD_DISPLAY_NAME, items.next().toString());
                model.setValue(CHILD_CHECKBOX, "false");
            }
            model.beforeFirst();
        } catch (ModelControlException e) {
            BasicViewBeanBase.log(e);
        }
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_CHECKBOX)) {
            return new CheckBox(this, null, name, "true", "false", false);
        } else if (name.equals(CHILD_DISPLAY_NAME)) {
            return new StaticTextField(this, name, "");
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * With true, the boxes start checked, standing for the empty value.
     */
    public void setEmptyIsFull(boolean emptyIsFull) {
        this.emptyIsFull = emptyIsFull;
        if (emptyIsFull) {
            setStringValue("");
        }
    }

    /**
     * The names of the checked rows, joined by commas.
     */
    public String getStringValue() {
        StringBuffer value = new StringBuffer();
        List rows = ((DefaultModel) getPrimaryModel()).getRowList();
        for (int i = 0; i < rows.size(); i++) {
            java.util.Map row = (java.util.Map) rows.get(i);
            if ("true".equals(row.get(CHILD_CHECKBOX))) {
                if (value.length() > 0) {
                    value.append(SEPARATOR);
                }
                value.append(row.get(CHILD_DISPLAY_NAME));
            }
        }
        return value.toString();
    }

    /**
     * Checks the rows named in the value (comma separated) and clears the others.
     */
    public void setStringValue(String value) {
        String trimmed = (value == null) ? "" : value.trim();
        List names = Arrays.asList(trimmed.split("\\s*" + SEPARATOR + "\\s*"));
        List rows = ((DefaultModel) getPrimaryModel()).getRowList();
        for (int i = 0; i < rows.size(); i++) {
            java.util.Map row = (java.util.Map) rows.get(i);
            boolean checked = (trimmed.length() == 0 && emptyIsFull) || names.contains(row.get(CHILD_DISPLAY_NAME));
            row.put(CHILD_CHECKBOX, checked ? "true" : "false");
        }
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        resetTileIndex();
    }
}

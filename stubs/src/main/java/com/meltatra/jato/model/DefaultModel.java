/*
 * Stand-in for the web framework's default model, written from the calls the GUI makes. It keeps
 * a list of rows, each a map of field name to value, and a cursor (-1 = before the first row).
 * appendRow makes the new row current. Writing a value while the model has no row at all creates
 * row 0, so a page can bind its fields to a model it never filled.
 */
package com.meltatra.jato.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultModel implements DatasetModel {

    private final List rows = new ArrayList();
    private int location = -1;

    public DefaultModel() {
    }

    /**
     * The live row list; removing from it removes rows from the model.
     */
    public List getRowList() {
        return rows;
    }

    public void clear() {
        rows.clear();
        location = -1;
    }

    public void appendRow() throws ModelControlException {
        rows.add(new HashMap());
        location = rows.size() - 1;
    }

    public void beforeFirst() throws ModelControlException {
        location = -1;
    }

    public boolean next() throws ModelControlException {
        if (location + 1 < rows.size()) {
            location++;
            return true;
        }
        location = rows.size();
        return false;
    }

    public boolean last() throws ModelControlException {
        location = rows.size() - 1;
        return location >= 0;
    }

    public int getSize() throws ModelControlException {
        return rows.size();
    }

    public int getLocation() throws ModelControlException {
        return location;
    }

    public void setLocation(int location) throws ModelControlException {
        if (location < -1 || location > rows.size()) {
            throw new ModelControlException("Location " + location + " out of range 0.." + (rows.size() - 1));
        }
        this.location = location;
    }

    private Map currentRow() {
        return (location >= 0 && location < rows.size()) ? (Map) rows.get(location) : null;
    }

    public Object getValue(String fieldName) {
        Map row = currentRow();
        return (row == null) ? null : row.get(fieldName);
    }

    public void setValue(String fieldName, Object value) {
        if (rows.isEmpty()) {
            rows.add(new HashMap());
            location = 0;
        }
        Map row = currentRow();
        if (row == null) {
            throw new IllegalStateException("No current row for field " + fieldName);
        }
        row.put(fieldName, value);
    }
}

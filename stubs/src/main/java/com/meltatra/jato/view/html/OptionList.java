/*
 * Stand-in for the web framework's option list, written from the calls the GUI makes: pairs of
 * option value and label for a select list, in order.
 */
package com.meltatra.jato.view.html;

import java.util.ArrayList;
import java.util.List;

public class OptionList {

    private final List values = new ArrayList();
    private final List labels = new ArrayList();

    public OptionList() {
    }

    /**
     * Pairs values[i] with labels[i]; the callers pass the values first.
     */
    public OptionList(String[] values, String[] labels) {
        for (int i = 0; i < values.length; i++) {
            add(labels[i], values[i]);
        }
    }

    public void add(String label, String value) {
        labels.add(label);
        values.add(value);
    }

    public int size() {
        return values.size();
    }

    public String getLabel(int i) {
        return (String) labels.get(i);
    }

    public String getValue(int i) {
        return (String) values.get(i);
    }
}

/*
 * Stand-in for the web framework's display field base, written from the calls the GUI and the
 * tag handlers make. A field bound to a model keeps its value in that model under its bound
 * name, at the model's current row; a field inside a tiled view without a model of its own is
 * bound to the tiled view's primary model, so each tile has its own value (in a tree view: to
 * the tree model's current node); any other field keeps its value itself. The value given at
 * construction is what the field shows until one is set.
 */
package com.meltatra.jato.view.html;

import com.meltatra.jato.model.Model;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.TreeView;
import com.meltatra.jato.view.View;

public class DisplayFieldBase implements View {

    private final ContainerView parent;
    private final Model model;
    private final String name;
    private final String boundName;
    private Object value;

    protected DisplayFieldBase(ContainerView parent, Model model, String name, String boundName, Object value) {
        this.parent = parent;
        this.model = model;
        this.name = name;
        this.boundName = boundName;
        this.value = value;
    }

    protected DisplayFieldBase(ContainerView parent, String name, Object value) {
        this(parent, null, name, name, value);
    }

    public String getName() {
        return name;
    }

    public View getParent() {
        return parent;
    }

    public String getQualifiedName() {
        return (parent == null) ? name : parent.getQualifiedName() + "." + name;
    }

    private Model getBoundModel() {
        if (model == null && parent instanceof TiledView) {
            return ((TiledView) parent).getPrimaryModel();
        }
        if (model == null && parent instanceof TreeView) {
            return ((TreeView) parent).getPrimaryModel();
        }
        return model;
    }

    public Object getValue() {
        Model m = getBoundModel();
        if (m != null) {
            Object v = m.getValue(boundName);
            if (v != null) {
                return v;
            }
        }
        return value;
    }

    public void setValue(Object value) {
        Model m = getBoundModel();
        if (m != null) {
            m.setValue(boundName, value);
        } else {
            this.value = value;
        }
    }

    /**
     * The value as text; "" for null.
     */
    public String getStringValue() {
        Object v = getValue();
        return (v == null) ? "" : v.toString();
    }
}

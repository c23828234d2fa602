/*
 * Stand-in for the web framework's container view base, written from the calls the GUI makes on
 * view beans and tiled views. Children are announced with registerChild, created on the first
 * getChild through the subclass's createChild, and kept for the rest of the request. Fields
 * without a model of their own keep their value in the field.
 */
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.Model;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.DisplayFieldBase;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ContainerViewBase implements ContainerView {

    private View parent;
    private String name;
    private RequestContext requestContext;
    private final Map childTypes = new LinkedHashMap();
    private final Map children = new HashMap();
    private DefaultModel defaultModel;

    protected ContainerViewBase() {
    }

    protected ContainerViewBase(View parent, String name) {
        this.parent = parent;
        this.name = name;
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

    /**
     * Announces a child; it is made by createChild on its first getChild.
     */
    protected void registerChild(String name, Class type) {
        childTypes.put(name, type);
    }

    /**
     * Makes the named child. Subclasses override it for their children; here every name is
     * unknown.
     */
    protected View createChild(String name) {
        throw new IllegalArgumentException("Invalid child name '" + name + "' in " + getName());
    }

    /**
     * The named child, made on first use; null when createChild gives none.
     */
    public View getChild(String name) {
        View child = (View) children.get(name);
        if (child == null) {
            child = createChild(name);
            if (child != null) {
                children.put(name, child);
            }
        }
        return child;
    }

    public boolean childExists(String name) {
        return childTypes.containsKey(name) || children.containsKey(name);
    }

    public Object getDisplayFieldValue(String name) {
        View child = getChild(name);
        return (child instanceof DisplayFieldBase) ? ((DisplayFieldBase) child).getValue() : null;
    }

    public void setDisplayFieldValue(String name, Object value) {
        View child = getChild(name);
        if (!(child instanceof DisplayFieldBase)) {
            throw new IllegalArgumentException("Child '" + name + "' of " + getName() + " is not a display field");
        }
        ((DisplayFieldBase) child).setValue(value);
    }

    /**
     * The field's value as text; "" for null.
     */
    public String getDisplayFieldStringValue(String name) {
        Object value = getDisplayFieldValue(name);
        return (value == null) ? "" : value.toString();
    }

    /**
     * This view's request context, else its parent's.
     */
    public RequestContext getRequestContext() {
        if (requestContext == null && parent instanceof ContainerView) {
            return ((ContainerView) parent).getRequestContext();
        }
        return requestContext;
    }

    public void setRequestContext(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    public Model getDefaultModel() {
        if (defaultModel == null) {
            defaultModel = new DefaultModel();
        }
        return defaultModel;
    }

    public ViewBean getViewBean(Class viewBeanClass) {
        return getRequestContext().getViewBeanManager().getViewBean(viewBeanClass);
    }

    public ViewBean getViewBean(String name) {
        return getRequestContext().getViewBeanManager().getViewBean(name);
    }

    /**
     * Called by the page before it renders this view. Nothing to prepare here.
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
    }
}

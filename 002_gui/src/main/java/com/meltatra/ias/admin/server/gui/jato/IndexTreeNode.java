/*
 * One node of the navigation tree. A node knows its parent, its type (root, folder, container,
 * leaf), its name and its number, unique in the model; its path is the numbers from the root
 * joined by ".", e.g. "0.2.5". Its attributes (IndexTreeModel.FIELD_*) tell which view bean or
 * html page shows it. A new node adds itself to its parent's children, which keep their order.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IndexTreeNode {

    protected boolean isExpanded = true;
    protected IndexTreeModel model;

    private final IndexTreeNode parent;
    private final String type;
    private final String name;
    private final int id;
    private final List children = new ArrayList();
    private final Map attributes = new HashMap();
    private boolean refresh = false;

    public IndexTreeNode(IndexTreeNode parent, String type, String name, int id, IndexTreeModel model) {
        this.parent = parent;
        this.type = type;
        this.name = name;
        this.id = id;
        this.model = model;
        if (parent != null) {
            parent.addChild(this);
        }
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getID() {
        return id;
    }

    public String getPath() {
        return (parent == null) ? String.valueOf(id) : parent.getPath() + "." + id;
    }

    /**
     * The id the page gives the node's elements when it highlights the selected node.
     */
    public String getHighlightID() {
        return String.valueOf(id);
    }

    public String getIconName(boolean expanded) {
        return IndexTreeModel.LEAF.equals(type) ? "log_16_pad.gif" : "folder_16_pad.gif";
    }

    public IndexTreeNode getParent() {
        return parent;
    }

    /**
     * The node after this one among its parent's children, or null.
     */
    public IndexTreeNode getNextSibling() {
        if (parent == null) {
            return null;
        }
        List siblings = parent.getChildren();
        for (int i = 0; i < siblings.size() - 1; i++) {
            if (siblings.get(i) == this) {
                return (IndexTreeNode) siblings.get(i + 1);
            }
        }
        return null;
    }

    public List getChildren() {
        ensureChildren();
        return children;
    }

    public void addChild(IndexTreeNode child) {
        children.add(child);
    }

    public void removeChild(String childName) {
        for (Iterator i = children.iterator(); i.hasNext();) {
            if (((IndexTreeNode) i.next()).getName().equals(childName)) {
                i.remove();
            }
        }
    }

    /**
     * Brings the children up to date; true when the list changed. These children are fixed.
     */
    protected boolean ensureChildren() {
        return false;
    }

    public boolean hasChildListChanged() {
        return ensureChildren();
    }

    public void setIsExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public boolean getRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    /**
     * The kind of objects the node holds; no page reads it.
     */
    public void setBucketType(int bucketType) {
    }

    /**
     * The attribute's value; the model passes values as arrays, of which one is kept.
     */
    public Object getAttribute(String attrName) {
        if (IndexTreeModel.FIELD_NAME.equals(attrName) && !attributes.containsKey(attrName)) {
            return name;
        }
        if (IndexTreeModel.FIELD_ID.equals(attrName) && !attributes.containsKey(attrName)) {
            return getPath();
        }
        return attributes.get(attrName);
    }

    public void setAttribute(String attrName, Object value) {
        if (value instanceof Object[] && ((Object[]) value).length == 1) {
            value = ((Object[]) value)[0];
        }
        attributes.put(attrName, value);
    }

    public Map getAttributes() {
        return new HashMap(attributes);
    }

    public String getViewBeanClass() {
        return (String) attributes.get(IndexTreeModel.FIELD_VIEWBEAN_CLASS);
    }

    public void setViewBeanClass(String viewBeanClass) {
        attributes.put(IndexTreeModel.FIELD_VIEWBEAN_CLASS, viewBeanClass);
    }

    public String getHtmlName() {
        return (String) attributes.get(IndexTreeModel.FIELD_HTML_NAME);
    }

    /**
     * True for a leaf shown by a page that edits one object (an IASViewBean): the node's name is
     * then the key of that object.
     */
    public boolean isEditNode() {
        if (!IndexTreeModel.LEAF.equals(type) || getViewBeanClass() == null) {
            return false;
        }
        try {
            return IASViewBean.class.isAssignableFrom(Class.forName(getViewBeanClass()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * The server instance the node belongs to, or null above the instances.
     */
    public String getInstanceName() {
        return (parent == null) ? null : parent.getInstanceName();
    }

    /**
     * Re-reads the state of the instance the node shows; nothing to read here.
     */
    public void updateInstanceStatus() {
    }
}

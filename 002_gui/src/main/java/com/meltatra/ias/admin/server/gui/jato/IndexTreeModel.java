package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.model.TreeModel;
import com.meltatra.jato.model.ValidationException;

/**
 * This interface represents the data model for the index tree, whose
 * instance nodes are built from the AppServerInstance objects returned by
 * ServerInstanceManager.getAllServerInstances().
 */
public interface IndexTreeModel extends TreeModel {

    /**
     * Field names read and written through getValue and setValue become attribute keys on the
     * current node.
     */
    public final static String FIELD_ID       = "id";
    public final static String FIELD_NAME     = "name";
    public final static String FIELD_REFRESH   = "refresh";
    public final static String FIELD_DESCRIPTION = "description";
    public final static String FIELD_CONCEPTS = "concepts";
    public final static String FIELD_FILES    = "files";
    public final static String FIELD_VIEWBEAN_CLASS = "viewbean";
    public final static String FIELD_CONCEPT_NAME  = "conceptName";
    public final static String FIELD_SAMPLE_NAME   = "sampleName";
    public final static String FIELD_HTML_NAME     = "htmlName";
    public final static String FIELD_CONCEPT_NODE = "conceptNode";
    public final static String FIELD_APPTYPE = "apptype";
    /**
     * Node type values: ROOT for the single top node, CONTAINER for grouping nodes such as the
     * instance root.
     */
    public final static String FOLDER = "folder";
    public final static String CONTAINER = "container";
    public final static String LEAF = "leaf";
    public final static String ROOT = "root";

    /**
     * @return Returns the name.
     */
    public String getName();

    /**
     * @param name The name to set.
     */
    public void setName(String name);

    /**
     * Move the (internal) tree pointer to the root of the tree.
     *
     * @exception ModelControlException if the operation cannot be performed
     */
    public void root() throws ModelControlException;

    /**
     * Retrieve the node object for the specified unique ID...
     * 
     * @exception NodeNotFoundException if failed to find the node for the ID
     */
    public IndexTreeNode getNode(String id) throws NodeNotFoundException;

    /**
     * Move the (internal) tree pointer to a position 'before the root' of
     * the tree.
     * <p>This operation effectively excludes all of the nodes in the tree
     * from consideration in an iteration.
     *
     * @exception ModelControlException if the operation cannot be performed
     */
    public void beforeRoot() throws ModelControlException;

    /**
     * Returns the current node of the tree.
     */
    public Object getCurrentNode();
    
    /**
     * Move the (internal) tree pointer to specified node of
     * the tree.
     *
     * @param currentNode the ID of the node to point at.
     *
     * @exception NodeNotFoundException if the specified node cannot be
     *            located in the model
     * @exception ModelControlException if the operation cannot be performed
     */
    public void setCurrentNode(String currentNode)
        throws ModelControlException, NodeNotFoundException;

    /**
     * Retrieve the highlight ID of the current node.
     *
     * @return the highlight ID, or "0" if there is no current node.
     */
    public String getNodeHID();

    /**
     * Move the (internal) pointer to the node's first child.
     * 
     * @return true if there is a first child; false otherwise.
     */
    public boolean firstChild() throws ModelControlException;

    /**
     * Move the (internal) tree pointer to the parent of the current node.
     *
     * @return true if the pointer moved to the parent; false otherwise.
     */
    public boolean parent() throws ModelControlException;

    /**
     * Move the (internal) tree pointer to the next sibling of the current node.
     *
     * @return true if the pointer moved to a next sibling; false otherwise.
     */
    public boolean nextSibling() throws ModelControlException;

    /**
     * Reads the named attribute of the current node; callers should expect null when there is no
     * current node.
     */
    public Object getValue(String fieldName);

    /**
     * Writes the named attribute of the current node; with no current node the call has no effect.
     */
    public void setValue(String fieldName, Object value);

    /**
     * Returns the current node's attribute wrapped in a one-element array, or null if there is no
     * current node.
     */
    public Object[] getValues(String fieldName);

    /**
     * Stores the whole array as the attribute of the current node.
     */
    public void setValues(String fieldName, Object[] values) throws ValidationException;

    /**
     * Add a new node to the tree model, and set its parent node.
     * 
     * @param parent parent node
     * @param type node type
     * @param name node name
     * @return the new node added
     */
    public IndexTreeNode addNode(
        IndexTreeNode parent,
        String type,
        String name);

    /**
     * Add a new instance node to the tree model.
     * 
     * @param instance app server instance
     */
    public void addInstance(AppServerInstance instance);

    /**
     * Remove an instance node from the tree model.
     * 
     * @param name instance name
     */
    public void removeInstance(String name);

    /**
     * Get instance root node
     * 
     * @return instance root node
     */
    public InstanceRootNode getInstanceRoot();

    /**
     * Get the name of the icon for the current node.
     * 
     * @param expanded expanded or collapsed state
     * 
     * @return the icon name for the node
     */
    public String getIconName(boolean expanded);

    /**
     * Returns <code>true</code> if in the initial expanding.
     * 
     */
    public boolean isInitialExpand();

    /**
     * Update instance node status.
     */
    public void updateInstanceStatus();
}

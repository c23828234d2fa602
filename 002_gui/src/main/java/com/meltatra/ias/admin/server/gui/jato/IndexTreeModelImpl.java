package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.ModelManager;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.model.TreeModelBase;
import com.meltatra.jato.model.ValidationException;
import com.meltatra.jato.util.StringTokenizer2;

import javax.servlet.http.HttpSession;

/**
 * This class represents the data model for the index tree, whose
 * instance nodes are built from the AppServerInstance objects returned by
 * ServerInstanceManager.getAllServerInstances().
 */
public class IndexTreeModelImpl extends TreeModelBase implements IndexTreeModel {

    /**
     * True until isInitialExpand is first called; while true, each lookup also marks the instance
     * root as the selected node.
     */
    private boolean initialExpand = true;

    private String   name;
    private int      index        = 0;

    // tree root nodes
    private InstanceRootNode instanceRoot = null;
    private AdminTreeNode adminRoot = null;
    private IndexTreeNode root = null;

    /**
     * Returns the model held by the model manager, so one instance is shared across requests under
     * the default name.
     */
    public static IndexTreeModel getIndexTreeModel(RequestContext rc) {
        ModelManager mm = rc.getModelManager();

        IndexTreeModelImpl model =
            (IndexTreeModelImpl) mm.getModel(
                IndexTreeModel.class,
                mm.getDefaultModelInstanceName(IndexTreeModel.class),
                true,
                true);

        if (model.initialExpand) {
            HttpSession session = rc.getRequest().getSession();
            // Stores the instance root as the session's selected node so the first render starts
            // there.
            session.setAttribute("selectedNode", model.getInstanceRoot());
        }
        
        return model;
    }
    
    public IndexTreeModelImpl() {
        // Builds the whole tree at construction; a later instance change must go through
        // addInstance or removeInstance.
        super();
        createIndexData();
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    public void root() throws ModelControlException {
        setCurrentNode( (Object) root);
        setNodeLevel(0);
        setIterationComplete(false);
    }
    
    /**
     * Returns the name of the current node, or null if there is none.
     */
    public String getNodeName() throws ModelControlException {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getName();
        }
        return null;
    }

    /**
     * Update instance node status.
     */
    public void updateInstanceStatus() {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            itn.updateInstanceStatus();
        } 
    }
    
    /**
     * Returns the type of the current node, or null if there is none.
     */
    public String getNodeType() throws ModelControlException {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getType();
        }
        return null;
    }
    
    /**
     * Resolves a dotted id path such as "0.2.5" by matching each segment after the first against
     * child IDs, starting at the root.
     */
    public IndexTreeNode getNode(String id) throws NodeNotFoundException {
        
        IndexTreeNode itn = root;        
        String[] path = StringTokenizer2.tokenize(id, ".");
        // Segment 0 names the root itself, so matching starts at index 1.
        for (int i = 1; i < path.length; i++) {
            for (int j = 0; j < itn.getChildren().size(); j++) {
                IndexTreeNode ctn = (IndexTreeNode) itn.getChildren().get(j);
                if (String.valueOf(ctn.getID()).equals(path[i])) {
                    itn = ctn;
                    break;
                }
            }
        }            
        // A segment with no matching child leaves itn on its parent, so this path comparison is
        // what rejects unknown ids.
        if (!itn.getPath().equals(id)) {
            throw new NodeNotFoundException("Incorrect node (" + itn.getPath()
                + " != " + id + ")");
        }
        return itn;
    }      

    /**
     * Move the (internal) tree pointer to a position 'before the root' of
     * the tree.
     * <p>This operation effectively excludes all of the nodes in the tree
     * from consideration in an iteration.
     *
     * @exception ModelControlException if the operation cannot be performed
     */
    public void beforeRoot() throws ModelControlException {
        setCurrentNode( (Object) null);
        // Level -1 means the pointer sits above the root, matching the null current node.
        setNodeLevel(-1);
        setIterationComplete(false);
    }

    /**
     * Returns the current node of the tree.
     */
    public Object getCurrentNode() {
        return super.getCurrentNode();
    }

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
        throws ModelControlException, NodeNotFoundException {
        setCurrentNode(getNode(currentNode));
    }

    /**
     * Returns the index path of the current node, or null if there is none.
     */
    public String getNodeID() {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getPath();
        }
        return null;
    }

    /**
     * @return the highlight ID of the current node, or "0" if there is none
     */
    public String getNodeHID() {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getHighlightID();
        }
        // "0" stands for no current node, as the interface states.
        return "0";
    }
    
    public String getIconName(boolean expanded) {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getIconName(expanded);
        }
        // Icon used when there is no current node.
        return "props.gif";
    }

    public boolean isParentNode() {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getChildren().size() > 0;           
        }
        return false;
    }

    public boolean isChildNode() {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            return itn.getParent() != null;
        }
        return false;
    }

    /**
     * Move the (internal) pointer to the node's first child.
     * 
     * @return true if there is a first child; false otherwise.
     */
    public boolean firstChild() throws ModelControlException {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null && isParentNode()) {
            // The first child is at index 0; isParentNode has already checked that the list is not
            // empty.
            setCurrentNode( (Object) itn.getChildren().get(0));
            incrementNodeLevel();
            return true;
        }
        return false;
    }

    /**
     * Move the (internal) tree pointer to the parent of the current node.
     *
     * @return true if the pointer moved to the parent; false otherwise.
     */
    public boolean parent() throws ModelControlException {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        // The root has no parent, so this returns false there and the level is never decremented
        // below 0.
        if (itn != null && isChildNode()) {
            setCurrentNode( (Object) itn.getParent());
            decrementNodeLevel();
            return true;
        }
        return false;
    }   
    
    /**
     * Move the (internal) tree pointer to the next sibling of the current node.
     *
     * @return true if the pointer moved to a next sibling; false otherwise.
     */
    public boolean nextSibling() throws ModelControlException {
        IndexTreeNode itn = (IndexTreeNode) getCurrentNode();
        if (itn != null) {
            // Level stays unchanged because a sibling sits at the same depth.
            if (itn.getNextSibling() != null) {
                setCurrentNode( (Object) itn.getNextSibling());
                return true;
            }
            return false;
        }
        return false;     
    }

    public Object getValue(String fieldName) {
        Object[] values = getValues(fieldName);
        if (values != null && values.length != 0) {
            return values[0];
        }
        return null;
    }

    public void setValue(String fieldName, Object value) throws ValidationException {
        setValues(fieldName, new Object[] { value });   
    }

    public Object[] getValues(String fieldName) {
        if (getCurrentNode() != null) {
            return new Object[] {((IndexTreeNode) getCurrentNode()).getAttribute(fieldName) };
        }
        return null;
    }

    public void setValues(String fieldName, Object[] values) throws ValidationException {
        if (getCurrentNode() != null) {    
            ((IndexTreeNode) getCurrentNode()).setAttribute(fieldName, values);
        }
    }

    public IndexTreeNode addNode(IndexTreeNode parent, String type, String name) {
        // index is incremented on each add, so every node gets a distinct ID within this model.
        return new IndexTreeNode(parent, type, name, index++, this);
    }
    
    private void createIndexData() {
        // Creation order sets IDs: root gets 0, the admin node 1, the instance root 2, then
        // instances from 3 on.
        try {                                            
            // root of this model
            root = new IndexTreeNode(null, ROOT, ROOT, index++, this);

            // admin root node
            adminRoot = new AdminTreeNode(root, index++, this);
            // The status is refreshed and then read once, so the changed flag is cleared before
            // the first render.
            adminRoot.updateInstanceStatus();
            adminRoot.hasInstanceStatusChanged();

            // server instances root node
            String name = I18NResourceBundleModel.getLocalizedString("NODE_ServerInstances");
            instanceRoot = new InstanceRootNode(root, CONTAINER, name, index++, this);
            instanceRoot.setViewBeanClass(ServerInstancesViewBean.class.getName());

            // server instances, as children of the instance root
            ServerModelIterator it =
                ServerInstanceManagerFactory.getFactory().getServerInstanceManager().getAllServerInstances();
            while (it.hasNext()) {
                AppServerInstance asi = (AppServerInstance) it.next();
                addInstance(asi);
            }                           
        } catch (Exception e) {
            // Any failure is only logged, which can leave a partial tree, for example a root with
            // no instance nodes.
            BasicViewBeanBase.log(e);
        }
    }
    
    /**
     * Add a new instance node to the tree model.
     * 
     * @param asi app server instance
     */
    public void addInstance(AppServerInstance asi) {

        // create new instance node managed by instance root node
        InstanceNode node = new InstanceNode(instanceRoot, asi.getName(), 
            index++, this);
        node.updateInstanceStatus();
        // The status is read once after the refresh so a freshly added node does not report a
        // change.
        node.hasInstanceStatusChanged();
    }

    /**
     * Remove an instance node from the tree model.
     * 
     * @param name instance name
     */
    public void removeInstance(String name) {
        // Removal is by instance name within the instance root only.
        instanceRoot.removeChild(name);                    
    }

    /**
     * Get instance root node
     * 
     * @return instance root node
     */    
    public InstanceRootNode getInstanceRoot() {
        return instanceRoot;
    }
    
    /**
     * Returns <code>true</code> if in the initial expanding, and clears
     * that state.
     */
    public boolean isInitialExpand() {
        // Reading clears the flag, so only the first caller ever sees true.
        boolean ret = initialExpand;
        initialExpand = false;
        return ret;        
    }
}

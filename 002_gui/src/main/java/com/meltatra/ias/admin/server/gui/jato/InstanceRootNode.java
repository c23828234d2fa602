/*
 * Keeps this node's children in step with the server instances reported by the instance manager,
 * with each child stored under its instance name in a sorted map. The refresh is lazy: collapsing
 * the node sets the refresh flag, and the next call to getChildren or hasChildListChanged runs
 * ensureChildren, which re-reads the instances only while that flag is set. Children that already
 * exist get a status update, new instances are handed to the model to add, and cached names with
 * no matching instance are removed. The boolean returned up the chain is true only when something
 * was added or removed.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * Represent a instance root node in the tree view child
 *
 */
public class InstanceRootNode extends IndexTreeNode {
    
    public InstanceRootNode(IndexTreeNode parent, String name, String label,
    int id, IndexTreeModel model)
    {
        super(parent, name, label, id, model);
	setBucketType(1);
        // we don't want to refresh the server instances unless
        // it is opened
        isExpanded = false;
    }


    /**
     * Only a change from expanded to collapsed sets the refresh flag. Reopening does not set it,
     * so the re-read happens on the first child access after a collapse.
     */
    public void setIsExpanded(boolean isExpanded) {
        // when we close the folder, flag it as needs-to-be-refreshed
        if (this.isExpanded && !isExpanded)  {
            setRefresh(true);
        }
        this.isExpanded = isExpanded;
    }


    /**
     * Any exception from the refresh is logged and reported as "no change", so callers never see
     * it. refreshServerInstances clears the flag before it queries, so a refresh that failed is
     * not retried until the node is collapsed again.
     */
    protected boolean ensureChildren() {
        boolean refreshed = false;
        if (getRefresh()) {
            try {
                refreshed = refreshServerInstances();
            } catch (Exception e) {
                BasicViewBeanBase.log(e);
            }
        }
        return refreshed;
    }

    
    public boolean hasChildListChanged() {
        return ensureChildren();
    }

    
    public boolean refreshServerInstances()
    throws Exception  {
        // The flag is cleared first, so an exception thrown later in this method still leaves it
        // cleared.
        setRefresh(false);
        boolean refreshed = false;
        ServerModelIterator iterator = ServerInstanceManagerFactory.getFactory()
        .getServerInstanceManager().getAllServerInstances();

        // found counts every reported instance. After the loop, if it equals the number of cached
        // children, the removal pass is skipped.
        int found = 0;
        while(iterator.hasNext()) {
            found++;
            AppServerInstance asInstance = (AppServerInstance) iterator.next();
            // see if the instance is already cached
            InstanceNode insNode = (InstanceNode)children.get(asInstance.getName());
            // A cached child is kept and forced to re-read its status instead of being rebuilt.
            if (insNode != null) {
                // handle chagnes relating to this node
                insNode.setForceUpdate();
                insNode.updateInstanceStatus();
                continue;
            }
            
            // now a new instance, add it to the tree structure
            model.addInstance(asInstance);
            // New instances are added through the model rather than through addChild here.
            refreshed = true;  // we just added an instance
        }

        //
        // now handle the list change business
        //
        if (found == children.size())
            return refreshed;

        //
        // need to work out which instance to yank
        //
        List deleted = new ArrayList();
        // For each cached name the instance iterator is reset and scanned again, so this pass does
        // up to children × instances comparisons. For example, 3 children and 4 instances means at
        // most 12 name checks.
        Iterator it = children.keySet().iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            iterator = iterator.reset();
            boolean deletedNode = true;
            while(iterator.hasNext()) {
                AppServerInstance asinst = (AppServerInstance) iterator.next();
                String ainame = asinst.getName();
                if(name.equals(ainame)) {
                    deletedNode = false;
                    break;
                }
            }
            if (!deletedNode)
                continue;
            // can't remove from the children cache while we are iterationg
            // through it, so do this later
            deleted.add(name);
        }
        it = deleted.iterator();
        while (it.hasNext()) {
            String nodeName = (String) it.next();
            children.remove(nodeName);
            refreshed = true; // we just removed a node
        }
        return refreshed;
    }


    /**
     * Adds an <code>IndexTreeNode</code> child to this node.
     * 
     * @param child The <code>IndexTreeNode</code> child to add to this node.
     */
    public void addChild(IndexTreeNode child) {
        // Children are keyed by name, so adding a child whose name is already present replaces the
        // earlier child.
        children.put(child.getName(), child);
    }


    public void removeChild(String name) {
        children.remove(name);
    }

    
    public void removeAllChildren() {
        children.clear();
    }
    
    
    /**
     * Return a list of all <code>IndexTreeNode</code> children of this node.
     *
     * @return The list of all <code>IndexTreeNode</code> children this node.
     */
    public List getChildren() {
        ensureChildren(); // need the latest, otherwise get unwanted refresh
        // Returns a new list in name order. Changing it does not touch the cached map.
        return new ArrayList(children.values());
    }

    /**
     * A sorted map, keyed by node name, so children always come back in name order.
     */
    private TreeMap children = new TreeMap();
}

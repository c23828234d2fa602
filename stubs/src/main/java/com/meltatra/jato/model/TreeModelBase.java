/*
 * Stand-in for the web framework's tree model base, written from the calls the GUI makes. It
 * keeps the iteration state of a tree walk: the current node, its level and whether the walk has
 * ended. Subclasses supply the tree.
 */
package com.meltatra.jato.model;

public abstract class TreeModelBase implements TreeModel {

    private Object currentNode;
    private int nodeLevel = -1;
    private boolean iterationComplete;

    public TreeModelBase() {
    }

    public Object getCurrentNode() {
        return currentNode;
    }

    protected void setCurrentNode(Object node) throws ModelControlException {
        currentNode = node;
    }

    protected void setNodeLevel(int level) throws ModelControlException {
        nodeLevel = level;
    }

    protected void incrementNodeLevel() throws ModelControlException {
        nodeLevel++;
    }

    protected void decrementNodeLevel() throws ModelControlException {
        nodeLevel--;
    }

    protected void setIterationComplete(boolean complete) throws ModelControlException {
        iterationComplete = complete;
    }
}

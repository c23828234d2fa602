/*
 * Stand-in for the web framework's tree model base, written from the calls the GUI makes. It
 * keeps the current node of a tree walk; subclasses supply the tree. The walk's level and end,
 * which subclasses report, are not kept: the tree tags count the levels themselves.
 */
package com.meltatra.jato.model;

public abstract class TreeModelBase implements TreeModel {

    private Object currentNode;

    public TreeModelBase() {
    }

    public Object getCurrentNode() {
        return currentNode;
    }

    protected void setCurrentNode(Object node) throws ModelControlException {
        currentNode = node;
    }

    protected void setNodeLevel(int level) throws ModelControlException {
    }

    protected void incrementNodeLevel() throws ModelControlException {
    }

    protected void decrementNodeLevel() throws ModelControlException {
    }

    protected void setIterationComplete(boolean complete) throws ModelControlException {
    }
}

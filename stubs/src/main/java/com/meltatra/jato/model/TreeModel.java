/*
 * Stand-in for the web framework's tree model, written from the calls the GUI and the tree tags
 * make. The tree tags walk the tree through these moves: root, firstChild, nextSibling and parent
 * move an internal pointer; the node getters read the node under it.
 */
package com.meltatra.jato.model;

public interface TreeModel extends Model {

    public void root() throws ModelControlException;

    public boolean firstChild() throws ModelControlException;

    public boolean nextSibling() throws ModelControlException;

    public boolean parent() throws ModelControlException;

    public String getNodeType() throws ModelControlException;

    public String getNodeID();
}

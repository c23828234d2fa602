/*
 * Stand-in for the web framework's dataset model, written from the calls the GUI makes. A dataset
 * model holds rows and a cursor; getValue and setValue act on the row under the cursor.
 */
package com.meltatra.jato.model;

public interface DatasetModel extends Model {

    public void beforeFirst() throws ModelControlException;

    public boolean next() throws ModelControlException;

    public int getSize() throws ModelControlException;

    public void setLocation(int location) throws ModelControlException;
}

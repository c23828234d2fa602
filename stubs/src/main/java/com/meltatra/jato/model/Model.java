/*
 * Stand-in for the web framework's model type, written from the calls the GUI makes. A model
 * holds named values that display fields read and write.
 */
package com.meltatra.jato.model;

public interface Model {

    public Object getValue(String fieldName);

    public void setValue(String fieldName, Object value);
}

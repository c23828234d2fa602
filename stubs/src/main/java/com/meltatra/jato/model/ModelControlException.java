/*
 * Stand-in for the web framework's model exception, written from the calls the GUI makes. Thrown
 * when a model cannot carry out a cursor or display operation.
 */
package com.meltatra.jato.model;

public class ModelControlException extends Exception {

    public ModelControlException(String message) {
        super(message);
    }
}

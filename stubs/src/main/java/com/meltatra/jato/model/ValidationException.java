/*
 * Stand-in for the web framework's validation exception, written from the calls the GUI makes.
 * Unchecked: model setters that declare it implement interface methods that declare nothing.
 */
package com.meltatra.jato.model;

public class ValidationException extends RuntimeException {

    public ValidationException(String message) {
        super(message);
    }
}

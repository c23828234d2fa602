package com.meltatra.ias.admin.common.exception;

/**
 * Thrown when a server instance or a configuration element that an operation
 * names does not exist.
 */
public class AFTargetNotFoundException extends AFException {

    public AFTargetNotFoundException(String message) {
        super(message);
    }
}

package com.meltatra.ias.admin.common.exception;

/**
 * Checked failure of a server model operation.
 */
public class AFException extends Exception {

    public AFException(String message) {
        super(message);
    }

    public AFException(String message, Throwable cause) {
        super(message, cause);
    }
}

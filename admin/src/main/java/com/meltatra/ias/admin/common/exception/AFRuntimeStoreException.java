package com.meltatra.ias.admin.common.exception;

/**
 * Unchecked failure of the configuration store: the configuration file could
 * not be read or written, or it was changed outside the server model.
 */
public class AFRuntimeStoreException extends RuntimeException {

    public AFRuntimeStoreException(String message) {
        super(message);
    }

    public AFRuntimeStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}

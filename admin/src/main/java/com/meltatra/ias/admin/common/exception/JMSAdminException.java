package com.meltatra.ias.admin.common.exception;

/**
 * Failure of an operation on the JMS administered objects.
 */
public class JMSAdminException extends Exception {

    public JMSAdminException(String message, Throwable cause) {
        super(message, cause);
    }
}

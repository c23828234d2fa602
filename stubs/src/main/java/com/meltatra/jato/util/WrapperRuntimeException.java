/*
 * Stand-in for the web framework's wrapper exception, written from the calls the GUI makes. It
 * carries a checked exception through framework calls that declare none; getRootCause digs out
 * the innermost cause.
 */
package com.meltatra.jato.util;

import java.lang.reflect.InvocationTargetException;

import javax.servlet.ServletException;

public class WrapperRuntimeException extends RuntimeException {

    public WrapperRuntimeException(Throwable cause) {
        super(cause);
    }

    public WrapperRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * What to throw for the fault a reflective call raised: an unchecked one as it is (an Error
     * is thrown here), a checked one wrapped.
     */
    public static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return (cause instanceof RuntimeException) ? (RuntimeException) cause : new WrapperRuntimeException(cause);
    }

    /**
     * The exception that was wrapped, followed through further wrappers: WrapperRuntimeException,
     * InvocationTargetException and ServletException root causes. The application's own
     * exception is returned as it is, whatever its causes.
     */
    public Throwable getRootCause() {
        Throwable t = getCause();
        while (t != null) {
            Throwable next;
            if (t instanceof InvocationTargetException) {
                next = ((InvocationTargetException) t).getTargetException();
            } else if (t instanceof ServletException && ((ServletException) t).getRootCause() != null) {
                next = ((ServletException) t).getRootCause();
            } else if (t instanceof WrapperRuntimeException) {
                next = t.getCause();
            } else {
                next = null;
            }
            if (next == null) {
                return t;
            }
            t = next;
        }
        return null;
    }
}

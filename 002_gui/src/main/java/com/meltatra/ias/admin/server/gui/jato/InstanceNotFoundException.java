package com.meltatra.ias.admin.server.gui.jato;

/**
 * Thrown when the server instance named in the session no longer exists. Module1Servlet turns it
 * into a redirect to the top frameset with the instance root collapsed.
 */
public class InstanceNotFoundException extends RuntimeException {

    public InstanceNotFoundException(String message) {
        super(message);
    }
}

/*
 * Unchecked exception; Module1Servlet redirects it to TopFrameset.
 */
package com.meltatra.ias.admin.server.gui.jato;

public class NodeNotFoundException extends RuntimeException {

    public NodeNotFoundException(String s) {

        super(s);

    }

}

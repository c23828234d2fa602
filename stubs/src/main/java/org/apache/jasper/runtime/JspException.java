/*
 * Stand-in for the page compiler's runtime exception, which the precompiled pages declare on
 * their one-time init step and which no served page-compiler jar holds. A ServletException, so
 * the pages' service methods may let it pass.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletException;

public class JspException extends ServletException {

    public JspException(String message) {
        super(message);
    }
}

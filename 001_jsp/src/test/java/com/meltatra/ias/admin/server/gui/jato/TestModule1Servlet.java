/*
 * The module servlet of the tests: the same request cycle as Module1Servlet, without the licence
 * check, so that a test reaches the pages behind it. Only the tests' web.xml override names it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;

public class TestModule1Servlet extends Module1Servlet {

    protected void checkLicense(RequestContext context) {
    }
}

package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;

/**
 * The frameset of an instance's HTTP server pages; its page takes the instance's name
 * (InstanceName) for the address of the content frame.
 */
public class HttpFramesetViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "HttpFrameset";

    public HttpFramesetViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("HttpFrameset.jsp");
    }
}

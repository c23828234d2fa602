package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.ViewBeanBase;

/**
 * The main frameset shown after login. It has no children; its page loads the header and the
 * navigation frames.
 */
public class TopFramesetViewBean extends ViewBeanBase {

    public static final String PAGE_NAME = "TopFrameset";

    public TopFramesetViewBean(RequestContext rc) {
        super(PAGE_NAME);
        setRequestContext(rc);
        setDefaultDisplayURL(BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + "TopFrameset.jsp");
    }
}

/*
 * Header frame of the HTTP server framesets (HttpFrameset.jsp, HttpServerFrameset.jsp, IWS.jsp):
 * the tabs of the instance, which IWSHeader.jsp lists for the instance's name as the web server
 * knows it ("instance-<name>"). The browser is sent to that page rather than forwarded, so that
 * the tabs' links reach the tab pages beside it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.util.WrapperRuntimeException;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class IWSPreferencesTabViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "IWSPreferencesTab";

    public IWSPreferencesTabViewBean(RequestContext rc) {
        this(rc, PAGE_NAME, "IWSHeader.jsp");
    }

    /**
     * A header that shows the given tab page for the instance.
     */
    protected IWSPreferencesTabViewBean(RequestContext rc, String pageName, String tabPage) {
        super(rc, pageName);
        setDefaultDisplayURL(tabPage + "?instance=" + encode("instance-" + getInstanceName()));
    }

    protected static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public void forwardTo(RequestContext rc) {
        try {
            rc.getResponse().sendRedirect(".." + getDefaultDisplayURL());
        } catch (IOException e) {
            throw new WrapperRuntimeException(e);
        }
    }
}

/*
 * The frames of a virtual server (IWSVS.jsp, which keeps the virtual server's id in the session
 * attribute "virtualserver"): as header, the virtual server's tabs (IWSVSHeader.jsp); with the
 * command EditVirtualServer, the virtual server's page in edit mode.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.event.RequestInvocationEvent;

public class VirtualServerTabViewBean extends IWSPreferencesTabViewBean {

    public static final String PAGE_NAME = "VirtualServerTab";
    public static final String VIRTUAL_SERVER_ATTRIBUTE = "virtualserver";

    public VirtualServerTabViewBean(RequestContext rc) {
        super(rc, PAGE_NAME, "IWSVSHeader.jsp");
        setDefaultDisplayURL(getDefaultDisplayURL() + "&virtualserver=" + encode(getVirtualServer()));
    }

    private String getVirtualServer() {
        return String.valueOf(rc.getRequest().getSession().getAttribute(VIRTUAL_SERVER_ATTRIBUTE));
    }

    public void handleEditVirtualServerRequest(RequestInvocationEvent event) {
        VirtualServerViewBean vs = (VirtualServerViewBean) getViewBean(VirtualServerViewBean.class);
        vs.edit(getVirtualServer());
        vs.forwardTo(event.getRequestContext());
    }
}

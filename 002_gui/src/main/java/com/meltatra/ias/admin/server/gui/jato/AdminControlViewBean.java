/*
 * The admin server's control page, the content frame of its frameset (IWSAdmin.jsp): the page of
 * an instance (InstanceIndexViewBean) for the admin server, whatever instance the user works on,
 * with its HTTP port(s), folder, version and the changes it has to apply. Apply Changes applies
 * them; Stop shuts the admin server down as the tab bar's Shut Down does.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

import java.io.IOException;

import javax.servlet.ServletException;

public class AdminControlViewBean extends InstanceIndexViewBean {

    public static final String PAGE_NAME = "AdminControl";
    public static final String CHILD_APPLY = "apply";

    public AdminControlViewBean(RequestContext ctx) {
        super(ctx, PAGE_NAME, "AdminControl.jsp");
    }

    protected void registerChildren() {
        super.registerChildren();
        registerChild(CHILD_APPLY, HREF.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_APPLY)) {
            return new HREF(this, name, "");
        }
        return super.createChild(name);
    }

    public String getInstanceName() {
        return ServerInstanceManager.ADMIN_SERVER;
    }

    public void handleApplyRequest(RequestInvocationEvent event) throws ServletException, IOException {
        handleReconfigureRequest(event);
    }

    public void handleStopRequest(RequestInvocationEvent event) throws ServletException, IOException {
        IWSAdminSettingsViewBean.shutDown(event.getRequestContext());
    }
}

/*
 * The page that creates a server instance of the domain: its name, the port of its HTTP listener
 * and the user it runs as (empty: the user running the tools). Ok creates it, adds it to the
 * navigation tree and shows the server instances page, which refreshes the tree; a failure shows
 * this page again with the message. Cancel shows the server instances page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;

import javax.servlet.ServletException;

public class CreateInstanceViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "CreateInstance";
    public static final String CHILD_PORT = "Port";
    public static final String CHILD_RUN_AS_USER = "RunAsUser";

    public CreateInstanceViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("createInstance.jsp");
        registerOkCancel();
        // here the instance name is the one typed, not the session's
        registerChild(CHILD_INSTANCE_NAME, TextField.class);
        registerChild(CHILD_PORT, TextField.class);
        registerChild(CHILD_RUN_AS_USER, TextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_INSTANCE_NAME) || name.equals(CHILD_PORT) || name.equals(CHILD_RUN_AS_USER)) {
            return new TextField(this, name, "");
        }
        return super.createChild(name);
    }

    public void handleOkRequest(RequestInvocationEvent event) throws ServletException, IOException {
        setErrorMessage(null);
        String name = getDisplayFieldStringValue(CHILD_INSTANCE_NAME).trim();
        String port = getDisplayFieldStringValue(CHILD_PORT).trim();
        String user = getDisplayFieldStringValue(CHILD_RUN_AS_USER).trim();
        ServerInstancesViewBean instances = (ServerInstancesViewBean) getViewBean(ServerInstancesViewBean.class);
        try {
            int portNumber;
            try {
                portNumber = Integer.parseInt(port);
            } catch (NumberFormatException e) {
                handleError(event, "Invalid port: " + port);
                return;
            }
            ServerInstanceManagerFactory.getFactory().getServerInstanceManager().createServerInstance(name,
                portNumber, (user.length() == 0) ? null : user);
            instances.setTreeRefresh(true);
            IndexTreeModelImpl.getIndexTreeModel(getRequestContext()).getInstanceRoot().refreshServerInstances();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            handleError(event, e);
            return;
        }
        instances.forwardTo(getRequestContext());
    }

    public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
        getViewBean(ServerInstancesViewBean.class).forwardTo(getRequestContext());
    }
}

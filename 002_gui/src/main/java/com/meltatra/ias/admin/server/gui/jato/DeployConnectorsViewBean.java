/*
 * Backs the deployed connectors list page: it binds DeployConnectors.jsp, owns a
 * DeployConnectorTiledView child that holds the rows, and routes the add, enable and disable
 * requests. Add forwards to the upload page. Enable and disable hand the event to the tiled view,
 * which changes the ticked connectors, and then redisplay this page. DeployConnectorViewBean is
 * named as the detail page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

public class DeployConnectorsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "DeployConnectors";
    public static final String CHILD_TILEDVIEW = "TiledView";

    private RequestContext rc;

    public DeployConnectorsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        // Kept so that the tiled view child and the upload forward receive the same request
        // context.
        this.rc = rc;
        setDefaultDisplayURL("DeployConnectors.jsp");
        registerChild(CHILD_TILEDVIEW, deployConnectorTiledView());
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new DeployConnectorTiledView(this, CHILD_TILEDVIEW, rc);
        } else {
            return super.createChild(name);
        }
    }

    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }

    public IASViewBean getViewBean() {
        return (IASViewBean)
            getViewBean(deployConnectorViewBean());
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * Adding starts at the upload page, whose view bean class is resolved lazily through
     * uploadViewBean.
     */
    public void handleAddRequest(RequestInvocationEvent event) {
        ((UploadViewBean)
            getViewBean(uploadViewBean())).forwardTo(rc);
    }

    public void handleEnableRequest(RequestInvocationEvent event)
        throws ServletException, IOException {
        // The cast holds because createChild builds the TiledView child as a
        // DeployConnectorTiledView.
        DeployConnectorTiledView tl = (DeployConnectorTiledView) getTiledView();
        tl.enableAction(event);
        // Redisplays the list after the action; errors from the action were already sent through
        // ResponseBean by the tiled view.
        forwardTo();
    }

    public void handleDisableRequest(RequestInvocationEvent event)
        throws ServletException, IOException {
        DeployConnectorTiledView tl = (DeployConnectorTiledView) getTiledView();
        tl.disableAction(event);
        forwardTo();
    }

    // Class retrieval methods

    static Class deployConnectorTiledView;
    /**
     * Each class accessor resolves its class by name once and caches it in the static field of the
     * same name.
     */
    static Class deployConnectorTiledView() {
        return (deployConnectorTiledView == null)  ?
            (deployConnectorTiledView = classForName(
            "com.meltatra.ias.admin.server.gui.jato.DeployConnectorTiledView")) :
            deployConnectorTiledView;
    }

    static Class deployConnectorViewBean;
    static Class deployConnectorViewBean() {
        return (deployConnectorViewBean == null)  ?
            (deployConnectorViewBean = classForName(
            "com.meltatra.ias.admin.server.gui.jato.DeployConnectorViewBean")) :
            deployConnectorViewBean;
    }

    static Class uploadViewBean;
    static Class uploadViewBean() {
        return (uploadViewBean == null)  ? (uploadViewBean = classForName("com.meltatra.ias.admin.server.gui.jato.UploadViewBean")) :
            uploadViewBean;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

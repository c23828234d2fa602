/*
 * Lists deployed connectors in a tiled table and enables or disables the rows the user ticked.
 * Each action walks the primary model from the start and reads each row's Select checkbox and
 * DisplayName value. It looks that connector up on the server instance and toggles it, then clears
 * the model. getList supplies the rows, and delete undeploys a connector by name.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.DeploymentConstants;
import com.meltatra.ias.admin.server.gui.util.ResponseBean;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;

public class DeployConnectorTiledView extends
    IASTiledView implements TiledView, RequestHandler, DeploymentConstants {

    private RequestContext rc = null;

    public DeployConnectorTiledView(View parent, String name,
        RequestContext rc) {

        super(parent, name, rc);
        this.rc = rc;
    }

    protected void delete(String name) throws Exception {
        // Undeploys the named connector module; the second argument is a fixed code passed through
        // unchanged.
        getInstance().undeployModule(name, 1004);
    }

    public void enableAction(RequestInvocationEvent event) {
        try {
            ((DefaultModel) getPrimaryModel()).beforeFirst();
            while (((DefaultModel) getPrimaryModel()).next()) {
               if (((CheckBox) getChild("Select")).booleanValue()) {
                   getInstance().
                       getDeployedConnector((String) getPrimaryModel().
                       getValue("DisplayName")).enable();
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop, so rows after the failing one are left unchanged; the
            // message and the exception class are sent back through ResponseBean.
            ResponseBean.sendResponse(e.getMessage() + " deleteAction " +
                e.getClass(), getPageName(), rc);
        }
        ((DefaultModel) getPrimaryModel()).clear();
    }

    /**
     * Mirrors enableAction but calls disable on each ticked connector.
     */
    public void disableAction(RequestInvocationEvent event) {
        try {
            ((DefaultModel) getPrimaryModel()).beforeFirst();
            while (((DefaultModel) getPrimaryModel()).next()) {
               if (((CheckBox) getChild("Select")).booleanValue()) {
                   getInstance().
                       getDeployedConnector((String) getPrimaryModel().
                       getValue("DisplayName")).disable();
                }
            }
        } catch (Exception e) {
            ResponseBean.sendResponse(e.getMessage() + " deleteAction " +
                e.getClass(), getPageName(), rc);
        }
        ((DefaultModel) getPrimaryModel()).clear();
    }

    protected String getPageName() {
        return "DeployConnector";
    }

    protected String getViewBeanName() {
        return "DeployConnectorViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getDeployedConnectors();
    }
}

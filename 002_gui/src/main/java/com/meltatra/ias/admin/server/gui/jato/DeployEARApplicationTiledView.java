/*
 * Lists the server instance's deployed applications in a tiled table and enables or disables the
 * ticked ones. Both actions rewind the primary model and visit each row. For each row whose Select
 * checkbox is checked, they look up the application by its DisplayName value and toggle it, then
 * clear the model. delete undeploys an application by name.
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

public class DeployEARApplicationTiledView extends
    IASTiledView implements TiledView, RequestHandler, DeploymentConstants {

    private RequestContext rc = null;

    public DeployEARApplicationTiledView(View parent, String name, RequestContext rc) {

        super(parent, name, rc);
        this.rc = rc;
    }

    protected void delete(String name) throws Exception {
        // Undeploys the application with the given name through the server instance.
        getInstance().undeployApplication(name);
    }

    public void enableAction(RequestInvocationEvent event) {
        try {
            ((DefaultModel) getPrimaryModel()).beforeFirst();
            while (((DefaultModel) getPrimaryModel()).next()) {
               if (((CheckBox) getChild("Select")).booleanValue()) {
                   getInstance().
                       getDeployedApplication((String) getPrimaryModel().
                       getValue("DisplayName")).enable();
                }
            }
        } catch (Exception e) {
            // An exception ends the loop early and leaves later rows untouched; its message and
            // class go back through ResponseBean.
            ResponseBean.sendResponse(e.getMessage() + " deleteAction " +
                e.getClass(), getPageName(), rc);
        }
        ((DefaultModel) getPrimaryModel()).clear();
    }

    /**
     * Same walk as enableAction, but calls disable on each ticked application.
     */
    public void disableAction(RequestInvocationEvent event) {
        try {
            ((DefaultModel) getPrimaryModel()).beforeFirst();
            while (((DefaultModel) getPrimaryModel()).next()) {
               if (((CheckBox) getChild("Select")).booleanValue()) {
                   getInstance().
                       getDeployedApplication((String) getPrimaryModel().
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
        return "DeployEARApplication";
    }

    protected String getViewBeanName() {
        return "DeployEARApplicationViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        // Supplies the rows shown by the tiled view.
        return getInstance().getDeployedApplications();
    }

}

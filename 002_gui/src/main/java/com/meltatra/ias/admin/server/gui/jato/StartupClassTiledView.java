/*
 * Lists an instance's lifecycle modules in a tiled table and applies enable, disable or delete to
 * them. enableAction and disableAction walk every row of the primary model and act on the modules
 * whose Select checkbox is ticked. They report any failure through ResponseBean and then clear the
 * model. The request context given at construction is kept for those error responses.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.server.gui.util.ResponseBean;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;

/**
 * Startup Class tiled view.
 */
public class StartupClassTiledView extends IASTiledView implements TiledView, RequestHandler {

    /**
     * Kept for ResponseBean.sendResponse, which needs the context to send error responses.
     */
    private RequestContext rc = null;

    /**
     * Constructor
     */
    public StartupClassTiledView(View p, String s, RequestContext requestContext) {

        super(p, s, requestContext);

        rc = requestContext;

    }

    /**
     * Removes the named lifecycle module.
     */
    protected void delete(String deleteValue) throws Exception {
        // Removes the lifecycle module whose name is given.
        getInstance().removeLifeCycleModule(deleteValue);
    }

    /**
     * Get the page name.
     */
    protected String getPageName() {
        return "StartupClass";
    }

    /**
     * Get the view bean name.
     */
    protected String getViewBeanName() {
        return "StartupClassViewBean";
    }

    /**
     * @return ServerModelIterator for all lifecycle modules.
     */
    protected ServerModelIterator getList() throws Exception {
        return getInstance().getLifeCycleModules();
    }

    public void enableAction(RequestInvocationEvent event) {

        // set the datastore index to the first element in the table
        try {

            ((DefaultModel) getPrimaryModel()).beforeFirst();
            // beforeFirst followed by next visits each row once, and the Select child is read at
            // each row position.
            while (((DefaultModel) getPrimaryModel()).next()) {
                boolean isSelected = ((CheckBox) getChild("Select")).booleanValue();

                // if checkbox is selected
                if (isSelected) {
                    // The DisplayName of the ticked row names the module to enable.
                    String selName = (String) getPrimaryModel().getValue("DisplayName");
                    getInstance().getLifeCycleModule(selName).enable();
                }
            }
        } catch (Exception ex) {
            // The first failure ends the loop, so later ticked rows are left unchanged. The
            // message, the exception class and the page name go to ResponseBean, and the model is
            // cleared whether or not a failure occurred.
            ResponseBean.sendResponse(ex.getMessage() + " enableAction " + ex.getClass(), getPageName(), rc);
        }
        ((DefaultModel) getPrimaryModel()).clear();
    }

    public void disableAction(RequestInvocationEvent event) {

        // set the datastore index to the first element in the table
        try {

            ((DefaultModel) getPrimaryModel()).beforeFirst();
            while (((DefaultModel) getPrimaryModel()).next()) {
                boolean isSelected = ((CheckBox) getChild("Select")).booleanValue();

                // if checkbox is selected
                if (isSelected) {
                    // The DisplayName of the ticked row names the module to disable.
                    String selName = (String) getPrimaryModel().getValue("DisplayName");
                    getInstance().getLifeCycleModule(selName).disable();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // As in enableAction, remaining rows are skipped after a failure, and the model is
            // cleared afterwards in either case.
            ResponseBean.sendResponse(ex.getMessage() + " disableAction " + ex.getClass(), getPageName(), rc);
        }
        ((DefaultModel) getPrimaryModel()).clear();
    }
}

/*
 * Lists deployed EJB modules in tiles, taking its rows from getList. Enable and disable walk the
 * primary model from the start. For each row whose Select checkbox is set, they look up the module
 * by its "DisplayName" value and switch it on or off. The model is cleared afterwards whether or
 * not the walk succeeded. Deletion undeploys a module by name.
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

/**
 * Deploy EJB Module TiledView. This class presents Deploy EJB Module
 * List TiledView.
 *
 */
public class DeployEJBModuleTiledView extends IASTiledView
		implements TiledView, RequestHandler, DeploymentConstants {

	private RequestContext rc = null;
	public DeployEJBModuleTiledView(View parent, String name, RequestContext rc) {
		super(parent,name, rc);
	  this.rc = rc;
	}

        /**
        * Undeploy the named EJB module
        */
	protected void delete(String moduleName) throws Exception {
		getInstance().undeployModule(moduleName, 1003);
	}


        /**
         * beforeFirst resets the cursor so the loop visits every row. The Select checkbox is read
         * while the model is on each row. The first exception ends the loop, so later rows are not
         * processed and the error text goes out through ResponseBean.
         */
        public void enableAction(RequestInvocationEvent event){
              try{
                        ((DefaultModel) getPrimaryModel()).beforeFirst();
                        while ( ((DefaultModel)getPrimaryModel()).next() ) {
                                if (((CheckBox)getChild("Select")).booleanValue()) {
                                    String moduleName = (String) getPrimaryModel().getValue("DisplayName");
                                    getInstance().getDeployedEJBModule(moduleName).enable();
                                }
                        }
              }catch (Exception ex) {
                ResponseBean.sendResponse(ex.getMessage()+" deleteAction "+ ex.getClass(), getPageName(), rc);
              }
              ((DefaultModel) getPrimaryModel()).clear();
        }

        /**
         * Same as enableAction, but each selected module is disabled.
         */
        public void disableAction(RequestInvocationEvent event){
                try{
                        ((DefaultModel) getPrimaryModel()).beforeFirst();
                        while ( ((DefaultModel)getPrimaryModel()).next() ) {
                                if (((CheckBox)getChild("Select")).booleanValue()) {
                                    String moduleName = (String) getPrimaryModel().getValue("DisplayName");
                                    getInstance().getDeployedEJBModule(moduleName).disable();
                                }
                        }
                 }catch (Exception ex) {
                      ResponseBean.sendResponse(ex.getMessage()+" deleteAction "+ ex.getClass(), getPageName(), rc);
                 }
                 ((DefaultModel) getPrimaryModel()).clear();
        }

	protected String getPageName(){
		return ("DeployEJBModule");
	}

	protected String getViewBeanName(){
		return ("DeployEJBModuleViewBean");
	}

	/**
	 * Supplies the rows that the tiles are built from.
	 */
	protected ServerModelIterator getList() throws Exception{
		return getInstance().getDeployedEJBModules();
	}
}

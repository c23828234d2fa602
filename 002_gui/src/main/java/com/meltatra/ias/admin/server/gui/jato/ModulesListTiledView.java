/*
 * Shows the web or EJB module names of one deployed application on the server instance named in
 * the session. The constructor resolves that instance from the "instance-name" session attribute
 * and binds two text children to the primary model. The caller sets appName, then calls
 * loadWEBModules or loadEJBModules. Both load methods clear and refill the same primary model, so
 * only the list loaded last is displayed. Load errors are turned into an error response through
 * ResponseBean.sendResponse.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.server.gui.util.ResponseBean;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.beans.DeployedComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;

/**
 * This class represents the modules in the EAR Application.
 * 
 */
public class ModulesListTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {
    private static final String CHILD_WEBNAME = "webname";
    private static final String CHILD_EJBNAME = "ejbname";
    private ServerInstanceManagerFactory simFactory = null;
    private ServerInstanceManager sim = null;
    private String instanceName = null;
    private AppServerInstance si = null;
    /**
     * Kept so the load methods can reach the servlet log and send error responses.
     */
    private RequestContext rc = null;
    private String appName = null;

    public ModulesListTiledView (View parent, String name, RequestContext  context) {
        super(parent, name);
        // The default model serves as the dataset; both load methods write into it.
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        simFactory = ServerInstanceManagerFactory.getFactory();
        sim = simFactory.getServerInstanceManager();
	    rc= context;
    	// getSession() creates a session if none exists; the instance name is then read from it.
    	instanceName = (String) rc.getRequest().getSession().getAttribute("instance-name");
    	try{
   		    si = sim.getServerInstance(instanceName);
  		}catch(AFTargetNotFoundException e){
    		// The error text is the exception message followed by its class; it is reported
    		// against the "DeployConfig" page.
    		String errmsg = e.getMessage() + " " + e.getClass();
    	    rc.getServletContext().log("ModuleList Exception");
    		ResponseBean.sendResponse(errmsg, "DeployConfig", rc);
  		}
        registerChild(CHILD_WEBNAME, StaticTextField.class);
        registerChild(CHILD_EJBNAME, StaticTextField.class);
    }
	/**
	 * Each child is bound to the primary-model field of the same name, with an empty default
	 * value.
	 */
	protected View createChild(String name) {
		if (name.equals(CHILD_WEBNAME)) {
			return new StaticTextField(this, getPrimaryModel(),"webname" , "webname", "", null);
		} else if (name.equals(CHILD_EJBNAME)) {
			return new StaticTextField(this, getPrimaryModel(),"ejbname" , "ejbname", "", null);
		} else {
			throw new IllegalArgumentException("Invalid child name [" + name);
		}
	 }
  	public void beginDisplay(DisplayEvent event)
			throws ModelControlException 
	{
 		if (getPrimaryModel() == null) {
			throw new ModelControlException("Primary model is null");
		}
		super.beginDisplay(event);
		// Resets after the base class so tiling starts from the first row.
		resetTileIndex();
	}
    /**
     * Must be called before either load method, since both look up the application by this name.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }
     /**
      * Appends one row per web module, holding the module's toString() in "webname". For example,
      * two modules give two rows and true. The cursor is reset to before the first row at the end
      * so display starts at the top. On an exception it sends an error response and returns the
      * flag as it stood.
      */
     public boolean loadWEBModules()  {
        boolean hasRows = false;
        if (si == null) {
            // The constructor has already reported that the instance was not found.
            return hasRows;
        }
        try{
            ServerModelIterator webModules = si.getDeployedApplication(appName).
            getWebModules();
            DefaultModel model = (DefaultModel)getPrimaryModel();
            model.clear();
            model.beforeFirst();
            while (webModules.hasNext()) {
                model.appendRow() ;
                model.setValue("webname", ((DeployedComponent) webModules.next()).toString());
                hasRows = true;
            }
            model.beforeFirst();
        }catch(Exception e){
            String errmsg = e.getMessage() + " " + e.getClass();
            rc.getServletContext().log("ModulesListTiledView Exception");
            ResponseBean.sendResponse(errmsg, "DeployEARApplications", rc);
        }
        return hasRows;
    }

    /**
     * Same as loadWEBModules but fills "ejbname" with EJB modules; calling it clears any web rows
     * already loaded.
     */
    public boolean loadEJBModules()  {
        boolean hasRows =false;
        if (si == null) {
            // The constructor has already reported that the instance was not found.
            return hasRows;
        }
        try{
            ServerModelIterator ejbModules = si.getDeployedApplication(appName).
            getEJBModules();
            DefaultModel model = (DefaultModel)getPrimaryModel();
            model.clear();
            model.beforeFirst();
            while (ejbModules.hasNext()) {
                model.appendRow() ;
                model.setValue("ejbname", ((DeployedComponent) ejbModules.next()).toString());
                hasRows = true;
            }
            model.beforeFirst();
        }catch(Exception e){
            String errmsg = e.getMessage() + " " + e.getClass();
            rc.getServletContext().log("ModulesListTiledView Exception");
            ResponseBean.sendResponse(errmsg, "DeployEARApplications", rc);
        }
       return hasRows;
    }
	
}

package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

/**
 *  EjbPoolSettings view bean
 */

public class EjbPoolSettingsViewBean extends IASPropertySheetViewBean implements
      ConfigAttributeName.EjbContainer {

    /**
     * Parallel to configName and type by index, so the four arrays must stay aligned.
     */
    private static String[] name = {
        "MinBeansInPool",
        "BeanIncrementCount",
        "MaxPoolSize",
        "IdleTimeout"
    };
    
    private static String[] configName = {
        "steadyPoolSize",
        "poolResizeQuantity",
        "maxPoolSize",
        "idleInPoolTimeoutInSeconds",
    };

    /**
     * Every field here uses TYPE_NUMBER, the same code the cache settings page uses for its
     * numeric fields.
     */
    private static short[] type = {
        TYPE_NUMBER,
        TYPE_NUMBER,
        TYPE_NUMBER,
        TYPE_NUMBER
        
    };

    public static final String PAGE_NAME = "EjbPoolSettings";
    /**
     *  Constructor function
     */
    public EjbPoolSettingsViewBean(RequestContext reqCtx) {
        super(reqCtx, PAGE_NAME);
    }
    
    /**
     * Returns the JSP page name.
     * 
     * @return	JSP page name.
     */
    public String getDefaultURL ()
    {
        return "EjbPoolSettings.jsp";
    }

    public ServerComponent getServerComponent() {
    	return getInstance().getEjbContainer();
    }
    
    // --- implements the abstract method --- //    

    protected String[] getConfigNames() {
        return this.configName;
    }

    protected String getPageName() {
        return this.PAGE_NAME;
    }

    protected String[] getDisplayNames() {
        return this.name;
    } 

    protected short[] getTypes() {
        return this.type;
    } 

}

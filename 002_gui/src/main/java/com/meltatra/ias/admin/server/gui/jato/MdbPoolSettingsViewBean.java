/*
 * Property sheet for the four pool attributes of the instance's MDB container: steady size, resize
 * quantity, maximum size and idle timeout. It splits them out of the fuller MdbContainerViewBean
 * sheet, keeping the same display names, attribute names and order.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;

public class MdbPoolSettingsViewBean extends IASPropertySheetViewBean implements ConfigAttributeName.MdbContainer {

    /**
     * Index-aligned with configName and type; for example, "IdleTimeout" at index 3 maps to
     * "idleInPoolTimeoutInSeconds".
     */
    private static String name[] = {
			 "MinBeans"
            , "BeanIncrement"
			, "MaxPoolSize"
            , "IdleTimeout"
            
        };
     
    
    private static String configName[] = {
			 "steadyPoolSize"
		    ,"poolResizeQuantity"
			,"maxPoolSize"
			,"idleInPoolTimeoutInSeconds"
		    
	};
     
    /**
     * All four entries are TYPE_NUMBER, so no severity or boolean field appears on this page.
     */
    private static short type[] = {   
            
			TYPE_NUMBER
		    ,TYPE_NUMBER
		    ,TYPE_NUMBER
		    ,TYPE_NUMBER
		    

	};

    public static final String	PAGE_NAME = "MdbPoolSettings";

    public MdbPoolSettingsViewBean(RequestContext rc) {
	super(rc, PAGE_NAME);
    }

    public String getDefaultURL() {
	return "MdbPoolSettings.jsp";
    }

    public ServerComponent getServerComponent() {
	return getInstance().getMdbContainer();
    }

    protected String[] getConfigNames() {
	return configName;
    }
     
    protected String getPageName() {
        return PAGE_NAME;
    }

    protected String[] getDisplayNames() {
	return name;
    }
     
    protected short[] getTypes() {
	return type;
    }
}

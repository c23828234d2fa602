/*
 * Property sheet for the EJB container's general settings: commit option, log level and monitoring
 * flag. Entry i of name, configName and type describes one field; e.g. index 0 pairs
 * "CommitOption" with "commitOption" and TYPE_COMBO. The constructor fills the commit option combo
 * box and preselects the component's current value, and getInframe answers true for this page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.server.gui.util.ResponseBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

/**
 *  Ejb general setting propertysheet view bean
 */

public class EjbGeneralViewBean extends IASPropertySheetViewBean implements
      ConfigAttributeName.EjbContainer {

    /**
     * Must stay aligned in length and order with configName and type.
     */
    private static String[] name = {
        "CommitOption",
        "LogLevel",
        "MonitoringEnabled"
    };
    
    private static String[] configName = {
        "commitOption",
        "logLevel",
        "monitoringEnabled"
        
    };

    private static short[] type = {
        TYPE_COMBO,
        TYPE_SEVERITY,
        TYPE_BOOLEAN
    };

    public static final String PAGE_NAME = "EjbGeneral";
    
    /**
     *  Constructor function
     */
    public EjbGeneralViewBean(RequestContext reqCtx) {
        super(reqCtx, PAGE_NAME);
        populateCommitOption();
    }
    
    /**
     * Returns the JSP page name.
     * 
     * @return	JSP page name.
     */
    public String getDefaultURL ()
    {
        return "EjbGeneral.jsp";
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
    
    protected boolean getInframe()
    {
	return true;
    }
    
    private void populateCommitOption() {
        String commitOpName = "CommitOption";
        ServerComponent compo = getServerComponent();
        
        ComboBox combo = this.getComboBoxChild(commitOpName);
        // Only "B" and "C" are offered, each used as both label and value.
        String[] options = {"B", "C"};
        combo.setOptions(new OptionList(options, options));
        try {
            String commitOpValue = (String) compo.getAttribute("commitOption");
            if (commitOpValue!= null && !commitOpValue.equals("")) {
                combo.setValue(commitOpValue);
            } else {
                // A null or empty stored value preselects the first option, "B".
                combo.setValue(options[0]);
            }
        } catch (Exception ex) {
            // Failures, including a null component, are reported through ResponseBean with
            // "ServerInstances" rather than thrown, so the page is still constructed.
            ResponseBean.sendResponse(ex.getMessage(), "ServerInstances", getRequestContext());
        } 
  }   
  
}

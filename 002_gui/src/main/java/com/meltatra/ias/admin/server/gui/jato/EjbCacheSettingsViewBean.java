/*
 * Property sheet for the EJB container's cache settings, described by three parallel arrays. Entry
 * i of name, configName and type together define one field; e.g. index 4 pairs
 * "VictimSelectionAlgorithm" with "victimSelectionPolicy" and TYPE_COMBO. The arrays are handed
 * out through the overriding getters. The constructor then fills the algorithm combo box and
 * preselects the component's current policy.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.server.gui.util.ResponseBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

/**
 *  EjbCacheSettings view bean
 */

public class EjbCacheSettingsViewBean extends IASPropertySheetViewBean implements
      ConfigAttributeName.EjbContainer {

    /**
     * Must keep the same length and order as configName and type; reordering one array without the
     * others mismatches the fields.
     */
    private static String[] name = {
        "MaxBeans",
        "CacheResize",
        "IdleInCache",
        "RemovalTimeout",
        "VictimSelectionAlgorithm"
    };
    
    private static String[] configName = {
        "maxCacheSize",
        "cacheResizeQuantity",
        "idleInCacheTimeoutInSeconds",
        "removalTimeoutInSeconds",
        "victimSelectionPolicy"
    };

    private static short[] type = {
        TYPE_NUMBER,
        TYPE_NUMBER,
        TYPE_NUMBER,
        TYPE_NUMBER,
        TYPE_COMBO
    };

    public static final String PAGE_NAME = "EjbCacheSettings";

    /**
     *  Constructor function
     */
    public EjbCacheSettingsViewBean(RequestContext reqCtx) {
        super(reqCtx, PAGE_NAME);
        populateAlgorithm();
    }
    
    /**
     * Returns the JSP page name.
     * 
     * @return	JSP page name.
     */
    public String getDefaultURL ()
    {
        return "EjbCacheSettings.jsp";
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
    
    private void populateAlgorithm() {
        String algorithmName = "VictimSelectionAlgorithm";
        ServerComponent compo = getServerComponent();
        
        ComboBox combo = this.getComboBoxChild(algorithmName);
        String[] options = {"fifo", "lru", "nru"};
        // Each option uses the same string as its label and its value.
        combo.setOptions(new OptionList(options, options));
        try {
            String algorithmValue = (String) compo.getAttribute("victimSelectionPolicy");
            // A null or empty stored policy preselects "nru".
            if (algorithmValue != null && !algorithmValue.equals("")) {
                combo.setValue(algorithmValue);
            } else {
                combo.setValue("nru");
            }
        } catch (Exception ex) {
            // Any failure, including a null component, is sent through ResponseBean with
            // "ServerInstances" instead of being thrown, so construction still completes.
            ResponseBean.sendResponse(ex.getMessage(), "ServerInstances", getRequestContext());
        } 
  }   

}

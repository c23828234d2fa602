/*
 * Looks up display strings in one resource bundle that is loaded when the class initializes. If
 * that load failed, or a key is missing, the key itself is returned as the text.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NResourceBundleModel {
    
    private static ResourceBundle rb;
    
    static {
        try {
            rb = ResourceBundle.getBundle("com.meltatra.ias.admin.server.gui.jato.bundle");
         }
        catch (Exception e){
                    // let us not crash, just handle gracefully
        }
        
    }
    
    public static String getLocalizedString(String name) {
		if (rb == null) {
			return name;
		}
        try {
			return rb.getString(name);
        }
		catch (MissingResourceException e ){ 
			return name;
		}

    }

}

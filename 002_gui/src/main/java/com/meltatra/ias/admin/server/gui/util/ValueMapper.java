package com.meltatra.ias.admin.server.gui.util;

import com.meltatra.ias.admin.server.gui.jato.I18NResourceBundleModel;

/**
 * The ValueMapper is a convenience factory that translates generic non-i18n
 * strings to a dedicated localized counterpart.
 *
 * All operations in this class are static.
 */
public class ValueMapper {

    // No need to be created
    private ValueMapper() {}

/**
 * Returns true if the string corresponds to one of the following English
 * terms: true, 1, yes. The test is case-insensitive.
 */
    public static boolean isTrueValue(String value) {
        // A null value throws a NullPointerException here.
        if ((value.compareToIgnoreCase("true") == 0) ||
            (value.compareToIgnoreCase("1") == 0) ||
            (value.compareToIgnoreCase("yes") == 0))
            return true;
        return false;
    }

/**
 *  returns true if the string corresponds to one of the following English
 *  terms: false, 0, no. The test is case-insensitive.
 */
    public static boolean isFalseValue(String value) {
        if ((value.compareToIgnoreCase("false") == 0) ||
            (value.compareToIgnoreCase("0") == 0) ||
            (value.compareToIgnoreCase("no") == 0))
            return true;
        return false;
    }


/**
 * If the argument is contains a true/false value,
 * then convert it to its localized String "Enabled"/"Disabled",
 * else return the original string.
 */
    public static String getEnabledValue(Object iVal){
    	String val;
		if (iVal instanceof String){
			val = (String) iVal;
		}else {
			// A null argument throws here; any other object is matched using its toString value.
			val = iVal.toString();
		}
		if (isTrueValue(val))
			return I18NResourceBundleModel.getLocalizedString("VALUE_Enabled");
		if (isFalseValue(val))
			return I18NResourceBundleModel.getLocalizedString("VALUE_Disabled");
		return val;
    }

    
}

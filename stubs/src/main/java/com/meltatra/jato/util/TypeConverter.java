/*
 * Stand-in for the web framework's type converter, written from the calls the GUI makes.
 */
package com.meltatra.jato.util;

public class TypeConverter {

    /**
     * A Boolean is itself; the text "true", "yes", "on" or "1" (any case) is true; anything else,
     * null included, is false.
     */
    public static boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        if (value == null) {
            return false;
        }
        String s = value.toString().trim();
        return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes") || s.equalsIgnoreCase("on") || s.equals("1");
    }
}

/*
 * Stand-in for the web framework's type converter, written from the calls the GUI makes.
 */
package com.meltatra.jato.util;

public class TypeConverter {

    /**
     * True when the value, as text, is "true" (any case); null is false.
     */
    public static boolean asBoolean(Object value) {
        return value != null && Boolean.parseBoolean(value.toString());
    }
}

/*
 * Stand-in for the web framework's string splitter, written from the calls the GUI makes.
 * Unlike java.util.StringTokenizer it keeps empty tokens and splits on the whole delimiter.
 */
package com.meltatra.jato.util;

import java.util.ArrayList;
import java.util.List;

public class StringTokenizer2 {

    /**
     * Splits s at each occurrence of delim: "0.2.5" by "." gives {"0", "2", "5"}, "a..b" gives
     * {"a", "", "b"}. A null string gives an empty array.
     */
    public static String[] tokenize(String s, String delim) {
        if (s == null) {
            return new String[0];
        }
        List parts = new ArrayList();
        int start = 0;
        int at;
        while ((at = s.indexOf(delim, start)) >= 0) {
            parts.add(s.substring(start, at));
            start = at + delim.length();
        }
        parts.add(s.substring(start));
        return (String[]) parts.toArray(new String[parts.size()]);
    }
}

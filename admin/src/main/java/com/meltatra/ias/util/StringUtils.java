package com.meltatra.ias.util;

import java.io.File;

/**
 * String helpers of the admin tools.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Joins the parts with the file separator, for example
     * {"admin-server", "docroot"} gives "admin-server/docroot".
     *
     * @param absolute whether the path starts with a separator
     */
    public static String makeFilePath(String[] parts, boolean absolute) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (absolute || i > 0) {
                path.append(File.separatorChar);
            }
            path.append(parts[i]);
        }
        return path.toString();
    }
}

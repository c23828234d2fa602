package com.meltatra.ias.util.io;

/**
 * File name helpers of the admin tools.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Replaces every backslash with a forward slash.
     */
    public static String makeForwardSlashes(String path) {
        return path.replace('\\', '/');
    }
}

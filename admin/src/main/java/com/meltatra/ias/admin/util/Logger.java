package com.meltatra.ias.admin.util;

/**
 * Log of the admin tools, written through the platform logging under the
 * name "com.meltatra.ias.admin".
 */
public final class Logger {

    private static final java.util.logging.Logger LOG =
        java.util.logging.Logger.getLogger("com.meltatra.ias.admin");

    private Logger() {
    }

    public static void log(String message) {
        LOG.info(message);
    }
}

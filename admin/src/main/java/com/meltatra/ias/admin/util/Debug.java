package com.meltatra.ias.admin.util;

/**
 * Debug output of the admin tools. It is written to the standard error stream
 * only when the system property <code>com.meltatra.ias.admin.debug</code> is
 * "true".
 */
public final class Debug {

    private Debug() {
    }

    private static boolean isEnabled() {
        return Boolean.getBoolean("com.meltatra.ias.admin.debug");
    }

    public static void println(String message) {
        if (isEnabled()) {
            System.err.println(message);
        }
    }

    public static void printStackTrace(Throwable t) {
        if (isEnabled() && t != null) {
            t.printStackTrace();
        }
    }
}

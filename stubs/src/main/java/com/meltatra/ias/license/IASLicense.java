package com.meltatra.ias.license;

/**
 * Stand-in for the product's licence check. There is no licence key, setting
 * or date that satisfies it: every check refuses by throwing, and the callers
 * treat the exception as a refusal.
 */
public final class IASLicense {

    private IASLicense() {
    }

    /**
     * Checks whether remote administration from the given address is allowed.
     * Always refuses.
     */
    public static void checkAllowRemoteAdmin(String remoteAddress) throws Exception {
        throw new Exception("No valid licence: remote administration from "
            + remoteAddress + " is not allowed");
    }

    /**
     * Checks whether a current licence is installed. Always refuses.
     */
    public static void checkCurrent(boolean logEvents) throws Exception {
        throw new Exception("No valid licence is installed");
    }
}

package com.meltatra.ias.tools.cli;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the commands that create and manage domains.
 */
public abstract class BaseLifeCycleCommand extends IasCommand {

    // kept here so that the level set below is not lost with the logger
    private static final Logger licenseLogger = Logger.getLogger("com.meltatra.ias.license");

    public BaseLifeCycleCommand() {
        super();
    }

    /**
     * Switches off the log output of the licence check.
     */
    protected void unsetLicenseLogger() {
        licenseLogger.setLevel(Level.OFF);
    }
}

package com.meltatra.ias.tools.cli.framework;

import java.io.Console;

/**
 * Console helpers of the command line.
 */
public class CliUtil {

    public CliUtil() {
    }

    /**
     * Reads a password from the console without echoing it. Where the process
     * has no console (input or output redirected), an UnsatisfiedLinkError is
     * thrown; callers then read the password with a PromptStream instead.
     */
    public String getPassword() {
        Console console = System.console();
        if (console == null) {
            throw new UnsatisfiedLinkError("No console to read a password without echo");
        }
        char[] password = console.readPassword();
        return password == null ? "" : new String(password);
    }
}

package com.meltatra.ias.tools.cli.framework;

/**
 * Thrown when a command fails while it runs.
 */
public class CommandException extends Exception {

    public CommandException(String message) {
        super(message);
    }
}

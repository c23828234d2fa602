package com.meltatra.ias.tools.cli.framework;

/**
 * Thrown when a command line is not valid: unknown command or option, a
 * required option or operand missing, or an option value of the wrong form.
 */
public class CommandValidationException extends CommandException {

    public CommandValidationException(String message) {
        super(message);
    }
}

package com.meltatra.ias.tools.cli.framework;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A command of the command line: its name, options and operands, the streams
 * it writes to and the rules its command line must follow. Subclasses
 * implement runCommand and getUsage; the messages come from the bundle
 * "LocalStrings" in the package of the command's class.
 */
public abstract class Command {

    private String name;
    private Vector options = new Vector();
    protected Vector operands = new Vector();
    private InputsAndOutputs ios = new InputsAndOutputs();
    private boolean interactive = false;

    private String[] requiredOptions = new String[0];
    private String[] booleanOptions = new String[0];
    private int numberOfOperands = 0;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setInputsAndOutputs(InputsAndOutputs ios) {
        this.ios = ios;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /**
     * True when the user can be prompted for a missing or wrong value.
     */
    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Sets the rules that validateOptions checks: the options that must be
     * given, the options whose value must be true or false, and the number of
     * operands.
     */
    public void setOptionRules(String[] required, String[] booleans, int operandCount) {
        requiredOptions = required;
        booleanOptions = booleans;
        numberOfOperands = operandCount;
    }

    public void addOption(Option option) {
        options.add(option);
    }

    public void removeOption(String optionName) {
        Option option = findOption(optionName);
        if (option != null) {
            options.remove(option);
        }
    }

    /**
     * Returns the option of that name, or null if it was not given.
     */
    public Option findOption(String optionName) {
        Iterator iter = options.iterator();
        while (iter.hasNext()) {
            Option option = (Option) iter.next();
            if (option.getName().equals(optionName)) {
                return option;
            }
        }
        return null;
    }

    /**
     * Returns the value of the option, or null if it was not given.
     */
    public String getOptionValue(String optionName) {
        Option option = findOption(optionName);
        return option == null ? null : option.getValue();
    }

    /**
     * True only if the option was given with the value "true" (any case).
     */
    public boolean getBooleanOptionValue(String optionName) {
        return "true".equalsIgnoreCase(getOptionValue(optionName));
    }

    public void addOperand(Operand operand) {
        operands.add(operand);
    }

    public Vector getOperands() {
        return operands;
    }

    /**
     * Checks the command line against the rules: number of operands, required
     * options present, boolean options true or false.
     */
    public boolean validateOptions() throws CommandValidationException {
        if (operands.size() != numberOfOperands) {
            throw new CommandValidationException(getLocalizedString(
                "InvalidNumberOfOperands", new Object[] {Integer.valueOf(numberOfOperands)}));
        }
        for (int i = 0; i < requiredOptions.length; i++) {
            if (findOption(requiredOptions[i]) == null) {
                throw new CommandValidationException(getLocalizedString(
                    "OptionRequired", new Object[] {requiredOptions[i]}));
            }
        }
        for (int i = 0; i < booleanOptions.length; i++) {
            String value = getOptionValue(booleanOptions[i]);
            if (value != null && !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
                throw new CommandValidationException(getLocalizedString("InvalidOptionValue")
                    + ": " + booleanOptions[i]);
            }
        }
        return true;
    }

    public abstract void runCommand() throws CommandException, CommandValidationException;

    /**
     * The usage text of the command.
     */
    public abstract String getUsage();

    public void printMessage(String message) {
        print(ios.getUserOutput(), message, true);
    }

    public void printError(String message) {
        print(ios.getErrorOutput(), message, true);
    }

    /**
     * Writes the prompt for the named option, without a line end.
     */
    public void printPrompt(String optionName) {
        print(ios.getUserOutput(), optionName + "> ", false);
    }

    private static void print(OutputStream out, String text, boolean newLine) {
        PrintStream ps = new PrintStream(out, true);
        if (newLine) {
            ps.println(text);
        } else {
            ps.print(text);
        }
        ps.flush();
    }

    public String getLocalizedString(String key) {
        return getLocalizedString(key, null);
    }

    /**
     * Looks the key up in the command's bundle and fills in the arguments
     * ({0}, {1}, ...). A key missing from the bundle is returned as it is.
     */
    public String getLocalizedString(String key, Object[] args) {
        String text;
        try {
            text = ResourceBundle.getBundle(getClass().getPackage().getName() + ".LocalStrings")
                .getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return args == null ? text : MessageFormat.format(text, args);
    }
}

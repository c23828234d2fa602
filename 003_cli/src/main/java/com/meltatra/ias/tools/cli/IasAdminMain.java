/*
 * Parses and runs one admin command line, taken either from main's arguments or from a string cut
 * into words by split, through the shared invoke. invoke picks the command by its first word and
 * sets its option rules. It then reads the remaining words as "--option value" pairs or operands
 * and runs the command only if its options validate. The last command built stays in a static
 * field, so main and getCommand callers can reach its usage after a failure. Messages come from
 * the LocalStrings bundle through getString.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The start of the command line. A command line is
 * "&lt;command&gt; --option value ... operand"; the command is created, its
 * options are validated and it is run. Its messages go to the user output.
 */
public class IasAdminMain {

    private static final String OPTION_PREFIX = "--";

    /**
     * DOMAIN_OPTIONS lists every option create-domain accepts, and DOMAIN_REQUIRED is the subset
     * that must be given.
     */
    private static final String[] DOMAIN_OPTIONS =
        {"path", "sysuser", "adminport", "adminuser", "adminpassword"};
    private static final String[] DOMAIN_REQUIRED = {"adminport", "adminuser", "adminpassword"};

    /**
     * Any option outside this list makes invoke reject a deploy or deploydir line.
     */
    private static final String[] DEPLOY_OPTIONS = {"instance", "force", "upload", "verify",
        "precompilejsp", "name", "type", "contextroot", "virtualservers", "retrieve"};
    private static final String[] DEPLOY_REQUIRED = {"instance", "force"};
    private static final String[] DEPLOY_BOOLEANS = {"force", "upload", "verify", "precompilejsp"};

    /** the command parsed last */
    private static Command command = null;

    private IasAdminMain() {
    }

    /**
     * Returns the command parsed last, or null if the last command name was
     * not known.
     */
    public static Command getCommand() {
        return command;
    }

    /**
     * Runs one command line; the command writes to the streams of ios.
     *
     * @throws CommandValidationException if the command line is not valid
     * @throws CommandException if the command fails
     */
    public static void invokeCLI(String wholeLine, InputsAndOutputs ios)
        throws CommandException, CommandValidationException {
        // A line run this way is never marked interactive, whereas main uses whether a console is
        // attached.
        invoke(split(wholeLine), ios, false);
    }

    public static void main(String[] args) {
        try {
            invoke(new Vector(Arrays.asList(args)), new InputsAndOutputs(),
                System.console() != null);
        } catch (CommandValidationException e) {
            System.err.println(e.getMessage());
            // A null command means the name was missing or unknown, so the general usage text is
            // printed instead of a command's own.
            System.err.println(command == null ? getString("Usage", null) : command.getUsage());
            System.exit(1);
        } catch (CommandException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void invoke(List words, InputsAndOutputs ios, boolean interactive)
        throws CommandException, CommandValidationException {
        // Resetting first means a failure before a command is built leaves getCommand returning
        // null, not the previous command.
        command = null;
        if (words.isEmpty()) {
            throw new CommandValidationException(getString("Usage", null));
        }
        String name = (String) words.get(0);
        List validOptions;
        if (name.equals("create-domain")) {
            command = new CreateDomainCommand(name);
            // create-domain gets its name through the constructor and deploy through setName;
            // deploy and deploydir both become a DeployCommand with the same rules.
            command.setOptionRules(DOMAIN_REQUIRED, new String[0], 1);
            validOptions = Arrays.asList(DOMAIN_OPTIONS);
        } else if (name.equals("deploy") || name.equals("deploydir")) {
            command = new DeployCommand();
            command.setName(name);
            command.setOptionRules(DEPLOY_REQUIRED, DEPLOY_BOOLEANS, 1);
            validOptions = Arrays.asList(DEPLOY_OPTIONS);
        } else {
            throw new CommandValidationException(getString("InvalidCommand", name));
        }
        command.setInputsAndOutputs(ios);
        command.setInteractive(interactive);

        // After the name, a word starting with "--" takes the next word as its value. For "deploy
        // --instance server1 app.ear", instance gets server1 and app.ear becomes an operand.
        for (int i = 1; i < words.size(); i++) {
            String word = (String) words.get(i);
            if (word.startsWith(OPTION_PREFIX)) {
                String option = word.substring(OPTION_PREFIX.length());
                if (!validOptions.contains(option)) {
                    throw new CommandValidationException(getString("InvalidOption", option));
                }
                // An option given as the last word has no value and is rejected.
                if (i + 1 >= words.size()) {
                    throw new CommandValidationException(getString("OptionValueMissing", option));
                }
                // Each occurrence first calls removeOption with its name, then adds the new value.
                command.removeOption(option);
                // The ++i skips the value word, so the loop does not read it again as an operand.
                command.addOption(new Option(option, (String) words.get(++i)));
            } else {
                command.addOperand(new Operand(word));
            }
        }
        // A false result returns without running the command and without throwing.
        if (command.validateOptions()) {
            command.runCommand();
        }
    }

    /**
     * Splits a command line at blanks; text in double quotes stays one word.
     */
    private static List split(String line) {
        // Quotes toggle quoted mode and are dropped, and whitespace ends a word only outside
        // quotes; for example, deploy "my app.ear" gives the two words deploy and my app.ear.
        Vector words = new Vector();
        StringBuffer word = null;
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
                // Starting a word on a quote makes "" yield one empty word rather than nothing.
                if (word == null) {
                    word = new StringBuffer();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuffer();
                }
                word.append(c);
            }
        }
        // The last word has no trailing blank to end it, so it is added here; an unclosed quote
        // just runs to the end of the line.
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    private static String getString(String key, String arg) {
        String text = ResourceBundle.getBundle("com.meltatra.ias.tools.cli.LocalStrings")
            .getString(key);
        // The argument fills the text's first placeholder through MessageFormat.
        return arg == null ? text : MessageFormat.format(text, new Object[] {arg});
    }
}

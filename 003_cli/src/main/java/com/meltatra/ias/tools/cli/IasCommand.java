package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * Base of the commands of the command line: the usage text from the
 * command's help file and the check of names for shell characters.
 */
public abstract class IasCommand extends Command {

    private static final String SHELL_CHARS = ";&|<>*?`$(){}[]!\"'\\^~#";

    /**
     * Throws when the name holds a shell metacharacter.
     */
    public static void exceptionIfShellChar(String name) throws CommandValidationException {
        for (int i = 0; i < name.length(); i++) {
            if (SHELL_CHARS.indexOf(name.charAt(i)) >= 0) {
                throw new CommandValidationException("Invalid character '"
                    + name.charAt(i) + "' in " + name);
            }
        }
    }

    /**
     * Returns the text of the "usage" element of the command's help file
     * (found by CLIHelpFileFinder), or null if there is none.
     */
    public String getUsage() {
        String file = CLIHelpFileFinder.getCommandHelpFile(getName());
        if (file == null) {
            return null;
        }
        // The finder names a file either by its full resource path or
        // relative to this package.
        InputStream in = IasCommand.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            in = IasCommand.class.getResourceAsStream(file);
        }
        try {
            NodeList usage = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(in).getElementsByTagName("usage");
            return usage.getLength() == 0 ? null : usage.item(0).getTextContent().trim();
        } catch (Exception e) {
            Debug.printStackTrace(e);
            return null;
        } finally {
            try {
                in.close();
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
}

/*
 * Drives the command line tester panel without a display. find walks the panel's components depth
 * first to reach the text field, the Run button, the Clear button and the output area. The test
 * types a valid deploy line and then one without --force, clicking Run after each, and reads back
 * the area's whole text. The domain root property points at a domain made in the temporary folder
 * and is cleared after each test.
 */
package com.meltatra.ias.tools.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The tester window's panel, driven without a display: a typed line is run and shown. */
class CommandLineTesterTest {

    @TempDir
    File dir;

    @AfterEach
    void noDomain() {
        // Clearing the property keeps later tests from finding this test's domain, whose folder is
        // deleted.
        System.clearProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY);
    }

    static <T> T find(Container c, Class<T> type, String text) {
        for (Component k : c.getComponents()) {
            // With text null the first component of the type matches; with text given the
            // component is cast to JButton, so a text is only for finding buttons.
            if (type.isInstance(k) && (text == null || text.equals(((JButton) k).getText()))) {
                return type.cast(k);
            }
            if (k instanceof Container) {
                T found = find((Container) k, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    void runsTypedLineAndShowsOutput() throws Exception {
        System.setProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY,
            DeployCommandTest.createDomain(dir).getPath());
        File war = new File(dir, "shop.war");
        // The archive is a single byte and not a real zip, yet the deploy below still reports
        // success.
        Files.write(war.toPath(), new byte[] {1});

        CommandLineTester tester = new CommandLineTester();
        JTextField line = find(tester, JTextField.class, null);
        JButton run = find(tester, JButton.class, "Run");
        JTextArea area = find(tester, JTextArea.class, null);

        // This first line passes validation; the second one leaves out the required --force and so
        // fails validation.
        line.setText("deploy --instance admin-server --force true " + war);
        run.doClick();
        line.setText("deploy --instance admin-server " + war);
        run.doClick();
        String separator = CommandLineTester.seperator;
        // Each run's output is followed by the separator. The failed run shows the usage of
        // IasAdminMain.getCommand() (the last command parsed), a "\n", and then the validation
        // message, with no line end before the separator.
        assertEquals("Deployed web module shop" + System.lineSeparator() + separator
            + IasAdminMain.getCommand().getUsage() + "\n"
            + "Option force is required" + separator, area.getText());

        find(tester, JButton.class, "Clear").doClick();
        assertEquals("", area.getText());
    }
}

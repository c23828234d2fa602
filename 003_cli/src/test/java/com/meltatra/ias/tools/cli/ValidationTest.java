/*
 * Feeds bad command lines through DeployCommandTest.run. assertInvalid expects a
 * CommandValidationException with exactly the given message. Each test starts with a fresh domain
 * and a one-byte shop.war as its single operand. After each failed line, IasAdminMain.getCommand()
 * still returns the command that was parsed, so its usage can be checked; for an unknown command
 * it returns null. The second test shows that a bad type or an unknown instance is a plain
 * CommandException raised at run time.
 */
package com.meltatra.ias.tools.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Bad command lines: the validation message, and the usage of the command. */
class ValidationTest {

    @TempDir
    File dir;

    String war;

    @BeforeEach
    void domain() throws Exception {
        System.setProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY,
            DeployCommandTest.createDomain(dir).getPath());
        war = new File(dir, "shop.war").getPath();
        Files.write(new File(war).toPath(), new byte[] {1});
    }

    @AfterEach
    void noDomain() {
        System.clearProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY);
    }

    void assertInvalid(String line, String message) {
        CommandValidationException e = assertThrows(CommandValidationException.class,
            () -> DeployCommandTest.run(line));
        assertEquals(message, e.getMessage());
    }

    @Test
    void commandLineRules() throws Exception {
        String deploy = "deploy --instance admin-server ";
        // The war is missing, so there are zero operands against the one required; the operand
        // count is checked before the options.
        assertInvalid(deploy + "--force true", "The command takes 1 operand(s)");
        assertInvalid(deploy + war, "Option force is required");
        // Boolean options accept only true or false, in any case, so "yes" is refused.
        assertInvalid(deploy + "--force yes " + war, "Invalid option value: force");
        assertInvalid(deploy + "--force true --verify yes " + war, "Invalid option value: verify");
        assertInvalid(deploy + "--force true --colour red " + war, "Unknown option: colour");
        // The trailing --force has no value after it.
        assertInvalid(deploy + war + " --force", "Option force needs a value");
        // The usage begins with the command's synopsis from its help file.
        assertTrue(IasAdminMain.getCommand().getUsage()
            .startsWith("deploy --instance instance_name --force true|false"));

        // undeploy is not a known command, so no command is kept afterwards.
        assertInvalid("undeploy " + war, "Unknown command: undeploy");
        assertNull(IasAdminMain.getCommand());

        // "short" has 5 characters, below the minimum of 8.
        assertInvalid("create-domain --adminport 4849 --adminuser a --adminpassword short d",
            "The admin password must have at least 8 characters");
        // A port that is not a number is refused before any domain work starts.
        assertInvalid("create-domain --adminport x --adminuser a --adminpassword password1 d",
            "Invalid port number");
        assertTrue(IasAdminMain.getCommand().getUsage().startsWith("create-domain"));

        // None of the refused deploy lines recorded a web module.
        assertTrue(DeployCommandTest.names(DeployCommandTest.instance().getDeployedWebModules())
            .isEmpty());
    }

    @Test
    void unknownTypeFailsTheDeploy() throws Exception {
        String deploy = "deploy --instance admin-server --force true ";
        CommandException e = assertThrows(CommandException.class,
            () -> DeployCommandTest.run(deploy + "--type foo " + war));
        assertFalse(e instanceof CommandValidationException);
        // The component is named after the file without its extension; the bad type is a run-time
        // error, not a validation error.
        assertEquals("The component shop has an invalid type: foo", e.getMessage());

        File zip = new File(dir, "shop.zip");
        Files.write(zip.toPath(), new byte[] {1});
        e = assertThrows(CommandException.class, () -> DeployCommandTest.run(deploy + zip));
        // The .zip extension gives no type, so the message shows "null".
        assertEquals("The component shop has an invalid type: null", e.getMessage());

        e = assertThrows(CommandException.class,
            () -> DeployCommandTest.run("deploy --instance nosuch --force true " + war));
        // Only the start of the message is fixed.
        assertTrue(e.getMessage().startsWith("Server instance nosuch not found"));
    }
}

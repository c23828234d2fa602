/*
 * Checks create-domain in two parts. The full command line run through IasAdminMain.invokeCLI
 * passes validation but fails at run time, and makes no domain folder. A second test fills a
 * ServerConfig with the values the command would use for --path dir and the name "dom". It then
 * calls installConfig.createDomain directly and checks that the new domain holds one server
 * instance, admin-server, with its docroot folder.
 */
package com.meltatra.ias.tools.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.installer.core.ServerConfig;
import com.meltatra.ias.installer.core.installConfig;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;
import com.meltatra.ias.util.StringUtils;
import com.meltatra.ias.util.io.FileUtils;
import com.meltatra.ias.util.net.NetUtils;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** create-domain stops at the licence check; behind it the domain is created. */
class CreateDomainCommandTest {

    @TempDir
    File dir;

    @Test
    void refusedByTheLicenceCheck() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputsAndOutputs ios = new InputsAndOutputs();
        ios.setUserOutput(out);
        // A free port, a 9-character password (ValidationTest shows the minimum is 8) and a given
        // path let the line pass every validation check.
        String line = "create-domain --adminport " + NetUtils.getFreePort()
            + " --adminuser admin --adminpassword password1 --path " + dir + " dom";

        CommandException e = assertThrows(CommandException.class,
            () -> IasAdminMain.invokeCLI(line, ios));
        // Because the exception is not a CommandValidationException, the failure came from running
        // the command, after the command line was accepted.
        assertFalse(e instanceof CommandValidationException);
        // The user output gets exactly one line; the exception's message is not written to it.
        assertEquals("Could not create the domain dom" + System.lineSeparator(), out.toString());
        assertFalse(new File(dir, "dom").exists());
    }

    @Test
    void behindTheCheckTheDomainHasItsAdminServer() throws Exception {
        // the settings create-domain fills after the check, for --path dir and the name "dom"
        ServerConfig config = new ServerConfig();
        config.domainName = "dom";
        // The domain root is the absolute path of dir/dom, written with forward slashes.
        config.domainRoot = FileUtils.makeForwardSlashes(new File(dir, "dom").getAbsolutePath());
        // The docroot is domainRoot/admin-server/docroot; the folder check at the end expects this
        // path.
        config.docRoot = new File(config.domainRoot, StringUtils.makeFilePath(
            new String[] {"admin-server", "docroot"}, false)).getPath();
        config.serverPort = NetUtils.getFreePort();
        config.adminName = "admin";
        config.adminPasswd = "adminadmin";

        // The test treats a null result from createDomain as success.
        assertNull(new installConfig().createDomain(config));
        // The domain is read back through a ServerInstanceManager opened on dir/dom.
        ServerModelIterator i = new ServerInstanceManager(new File(dir, "dom"))
            .getAllServerInstances();
        assertEquals("admin-server", ((AppServerInstance) i.next()).getName());
        // Only one instance was created.
        assertFalse(i.hasNext());
        assertTrue(new File(dir, "dom/admin-server/docroot").isDirectory());
    }
}

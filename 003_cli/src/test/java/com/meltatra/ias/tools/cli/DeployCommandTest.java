/*
 * Tests deploy and deploydir end to end. Before each test a fresh domain1 is created in the
 * temporary folder, and the domain root property is set to it; after the test the property is
 * cleared. run sends one command line through IasAdminMain.invokeCLI, captures the user output and
 * returns it. instance reads the admin server back through ServerInstanceManagerFactory, which the
 * tests use to check which modules of each kind were recorded.
 */
package com.meltatra.ias.tools.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.installer.core.ServerConfig;
import com.meltatra.ias.installer.core.installConfig;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** deploy and deploydir through IasAdminMain, seen in the server model. */
class DeployCommandTest {

    @TempDir
    File dir;

    @BeforeEach
    void domain() {
        System.setProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY,
            createDomain(dir).getPath());
    }

    @AfterEach
    void noDomain() {
        System.clearProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY);
    }

    /** A domain as create-domain makes it behind the licence check. */
    static File createDomain(File parent) {
        // Only the name, root, port 4848 and admin password are set. CommandLineTesterTest and
        // ValidationTest also call this method to get their domain.
        ServerConfig config = new ServerConfig();
        config.domainName = "domain1";
        config.domainRoot = new File(parent, "domain1").getPath();
        config.serverPort = 4848;
        config.adminPasswd = "adminadmin";
        // A non-null result from createDomain fails the test here, before any deploy is tried.
        assertNull(new installConfig().createDomain(config));
        return new File(config.domainRoot);
    }

    /**
     * Exceptions from invokeCLI pass through unchanged; ValidationTest relies on this to check the
     * type and message of the exception.
     */
    static String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputsAndOutputs ios = new InputsAndOutputs();
        ios.setUserOutput(out);
        IasAdminMain.invokeCLI(line, ios);
        // Decoded with the platform charset.
        return out.toString();
    }

    static List<String> names(ServerModelIterator i) {
        List<String> names = new ArrayList<>();
        while (i.hasNext()) {
            // Each entry's toString is compared with the module name in the assertions.
            names.add(i.next().toString());
        }
        return names;
    }

    static AppServerInstance instance() throws Exception {
        // This relies on the domain root property that the @BeforeEach method set.
        return ServerInstanceManagerFactory.getFactory().getServerInstanceManager()
            .getServerInstance(ServerInstanceManager.ADMIN_SERVER);
    }

    /** An archive with one entry. */
    File file(String name) throws Exception {
        File f = new File(dir, name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(f))) {
            // The entry is opened but nothing is written to it, so the archive holds one empty
            // index.html.
            zip.putNextEntry(new ZipEntry("index.html"));
        }
        return f;
    }

    @Test
    void deploysArchivesTypedByExtensionOrOption() throws Exception {
        // --force true is needed because force is a required option (see ValidationTest).
        String deploy = "deploy --instance admin-server --force true ";
        assertEquals("Deployed web module shop" + System.lineSeparator(),
            run(deploy + file("shop.war")));
        // Here the type comes from the extension: .ear becomes an application, .jar an EJB module
        // and .rar a connector.
        run(deploy + file("store.ear"));
        run(deploy + file("beans.jar"));
        run(deploy + file("conn.rar"));
        // --type web overrides the .jar extension, and --name replaces the name taken from the
        // file, so this archive becomes the web module "plain".
        run(deploy + "--type web --name plain " + file("plain.jar"));

        AppServerInstance server = instance();
        // The list keeps deploy order: shop first, then plain.
        assertEquals(List.of("shop", "plain"), names(server.getDeployedWebModules()));
        assertEquals(List.of("store"), names(server.getDeployedApplications()));
        assertEquals(List.of("beans"), names(server.getDeployedEJBModules()));
        assertEquals(List.of("conn"), names(server.getDeployedConnectors()));
        // No --contextroot was given, so the context root equals the module name, "shop".
        assertEquals("shop", server.getDeployedWebModule("shop").getAttribute("contextRoot"));
        assertEquals("server1", server.getDeployedWebModule("shop").getAttribute("virtualServers"));
    }

    @Test
    void deploysFolderAsApplicationOrAsTypeGiven() throws Exception {
        File folder = new File(dir, "site");
        // WEB-INF/web.xml makes the folder look like a web module.
        new File(folder, "WEB-INF").mkdirs();
        Files.write(new File(folder, "WEB-INF/web.xml").toPath(), "<web-app/>".getBytes());

        String deploydir = "deploydir --instance admin-server --force true ";
        // Without --type, the folder is deployed as an application even though it contains
        // web.xml.
        assertTrue(run(deploydir + folder).startsWith("Deployed application site"));
        // The same folder is deployed again as a web module under the context root /s.
        run(deploydir + "--type web --contextroot /s " + folder);

        AppServerInstance server = instance();
        // The second deploy does not add another application; site is still the only one.
        assertEquals(List.of("site"), names(server.getDeployedApplications()));
        assertEquals("/s", server.getDeployedWebModule("site").getAttribute("contextRoot"));
        // String.valueOf turns a missing location into "null", so the isFile check fails instead
        // of throwing.
        assertTrue(new File(String.valueOf(server.getDeployedWebModule("site")
            .getAttribute("location")), "WEB-INF/web.xml").isFile());
    }
}

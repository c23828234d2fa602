/*
 * Exercises the server model against a fresh domain folder inside a JUnit temporary directory.
 * Before each test the domain root system property is pointed at that folder and instance server1
 * is created; afterwards the property is cleared. The tests drive instances, components,
 * resources, deployments, run state, domain creation and detection of hand edits through public
 * calls. They mostly check results by reading back through a newly fetched manager or instance
 * rather than the object that made the change. A helper writes one-entry zip archives for the
 * deployment tests.
 */
package com.meltatra.ias.admin.servermodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.ias.admin.servermodel.beans.DeployedComponent;
import com.meltatra.ias.admin.servermodel.beans.HttpService;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.installer.core.ServerConfig;
import com.meltatra.ias.installer.core.installConfig;
import com.meltatra.ias.instance.InstanceEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.management.Attribute;
import javax.management.AttributeList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerModelTest {

    /**
     * JUnit gives each test its own empty directory and deletes it afterwards, so no test sees
     * another's domain.
     */
    @TempDir
    Path tmp;

    private File domain;
    private AppServerInstance server;

    @BeforeEach
    void setUp() throws AFException {
        domain = tmp.resolve("domain1").toFile();
        // The property is set before manager() is first called, because the manager resolves the
        // domain from it.
        System.setProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY, domain.getPath());
        // Every test starts with this one instance, named server1, on port 8080 and with no server
        // user.
        server = manager().createServerInstance("server1", 8080, null);
    }

    @AfterEach
    void tearDown() {
        // Clearing the property keeps later tests in the same JVM from resolving a domain whose
        // folder has been deleted.
        System.clearProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY);
    }

    /**
     * The manager is fetched on every use rather than kept, so a change of the domain root
     * property, as in the domain creation test, takes effect.
     */
    private static ServerInstanceManager manager() {
        return ServerInstanceManagerFactory.getFactory().getServerInstanceManager();
    }

    private static List<String> names(ServerModelIterator i) {
        List<String> names = new ArrayList<>();
        while (i.hasNext()) {
            Object o = i.next();
            // Instances are named by getName and every other item by toString, so comparisons of
            // components rely on toString giving their name.
            names.add(o instanceof AppServerInstance ? ((AppServerInstance) o).getName()
                : o.toString());
        }
        return names;
    }

    @Test
    void createdInstanceIsListed() throws Exception {
        manager().createServerInstance("server2", 8081, null);
        // The list is compared in order: server1, then server2.
        assertEquals(List.of("server1", "server2"), names(manager().getAllServerInstances()));
        AppServerInstance s2 = manager().getServerInstance("server2");
        assertEquals(8081, s2.getHostAndPort().getPort());
        // The new instance's default virtual server class is expected to hold one virtual server
        // named server1.
        assertEquals(List.of("server1"), names(s2.getHttpService()
            .getVirtualServerClass("defaultclass").getVirtualServers()));
        // A duplicate name is refused even with a different port.
        assertThrows(AFException.class, () -> manager().createServerInstance("server2", 1, null));
        manager().deleteServerInstance("server2");
        assertEquals(List.of("server1"), names(manager().getAllServerInstances()));
        // Deletion also removes the instance's folder under the domain.
        assertFalse(new File(domain, "server2").exists());
    }

    @Test
    void attributesAndPropertiesAreReadAndChanged() throws Exception {
        ServerComponent orb = server.getORBComponent();
        // An unset attribute reads as null, while its default is read separately and keeps its
        // type: the string "1024" and Boolean.FALSE.
        assertNull(orb.getAttribute("msgSize"));
        assertEquals("1024", orb.getDefaultAttributeValue("msgSize"));
        assertEquals(Boolean.FALSE, orb.getDefaultAttributeValue("monitor"));

        AttributeList set = new AttributeList();
        set.add(new Attribute("msgSize", "2048"));
        set.add(new Attribute("monitor", Boolean.TRUE));
        // Names beginning "property." set free-form properties alongside ordinary attributes in
        // the same list.
        set.add(new Attribute("property.a", "1"));
        set.add(new Attribute("property.b", "2"));
        orb.setAttributes(set);

        // A requested name ending in "." expands to every property with that prefix. Results
        // follow the requested order, and an unset attribute such as "log" is still returned with
        // a null value.
        AttributeList got = orb.getAttributes(new String[] {"monitor", "msgSize", "log", "property."});
        assertEquals(List.of("monitor", "msgSize", "log", "property.a", "property.b"),
            got.asList().stream().map(Attribute::getName).toList());
        assertEquals(Boolean.TRUE, got.asList().get(0).getValue());
        assertEquals("2048", got.asList().get(1).getValue());
        assertNull(got.asList().get(2).getValue());

        // Setting null removes a property and returns an attribute to unset: it reads null, not
        // its default.
        orb.setAttribute("property.a", null);
        orb.setAttribute("msgSize", null);
        assertNull(orb.getAttribute("property.a"));
        assertEquals("2", orb.getAttribute("property.b"));
        assertNull(orb.getAttribute("msgSize"));

        server.setAttribute("locale", "de_DE");
        // The change is read through a freshly looked-up instance, not the object that made it.
        assertEquals("de_DE", manager().getServerInstance("server1").getAttribute("locale"));
    }

    @Test
    void resourcesAreCreatedListedReadAndRemoved() throws Exception {
        HttpService http = server.getHttpService();
        http.createMime("mime1", "mime.types");
        server.createLifeCycleModule("startup1", "com.example.Startup");
        server.createJMSResource("jms/cf", "javax.jms.QueueConnectionFactory");
        server.createJDBCResource("jdbc/db", "pool1");
        // The persistence manager factory is created without a JDBC resource, which is named on
        // the returned component afterwards.
        server.createPersistenceManagerFactoryResource("jdo/pm")
            .setAttribute("JdbcResourceJndiName", "jdbc/db");

        assertEquals(List.of("mime1"), names(http.getMimes()));
        assertEquals(List.of("startup1"), names(server.getLifeCycleModules()));
        assertEquals(List.of("jms/cf"), names(server.getJMSConnObjs()));
        assertEquals(List.of("jdbc/db"), names(server.getJDBCResources()));
        assertEquals(List.of("jdo/pm"), names(server.getPersistenceManagerFactoryResources()));

        // Each resource stores its creation argument under a fixed attribute name: file,
        // className, resType, pool.
        assertEquals("mime.types", http.getMime("mime1").getAttribute("file"));
        assertEquals("com.example.Startup",
            server.getLifeCycleModule("startup1").getAttribute("className"));
        assertEquals("javax.jms.QueueConnectionFactory",
            server.getJMSResource("jms/cf").getAttribute("resType"));
        assertEquals("pool1", server.getJDBCResource("jdbc/db").getAttribute("pool"));
        assertEquals("jdbc/db", server.getPersistenceManagerFactoryResource("jdo/pm")
            .getAttribute("JdbcResourceJndiName"));
        server.getLifeCycleModule("startup1").disable();
        // Disabling is recorded as Boolean.FALSE in the attribute "enabled".
        assertEquals(Boolean.FALSE, server.getLifeCycleModule("startup1").getAttribute("enabled"));

        http.removeMime("mime1");
        server.removeLifeCycleModule("startup1");
        server.deleteJMSResource("jms/cf");
        server.deleteJDBCResource("jdbc/db");
        server.deletePersistenceManagerFactoryResource("jdo/pm");
        // After removal every listing is empty, not just missing the removed item.
        assertFalse(http.getMimes().hasNext());
        assertFalse(server.getLifeCycleModules().hasNext());
        assertFalse(server.getJMSConnObjs().hasNext());
        assertFalse(server.getJDBCResources().hasNext());
        assertFalse(server.getPersistenceManagerFactoryResources().hasNext());
    }

    @Test
    void webModuleIsDeployedDisabledEnabledAndUndeployed() throws Exception {
        // The web descriptor declares one servlet, greeter, which the deployed module must list.
        File war = archive("hello.war", "WEB-INF/web.xml",
            "<web-app><servlet><servlet-name>greeter</servlet-name></servlet>"
            + "<servlet-mapping><servlet-name>greeter</servlet-name></servlet-mapping></web-app>");
        assertTrue(server.deployWarModule(war.getPath(), "hello", "/hello", true, "server1",
            false, true, false));
        assertEquals(List.of("hello"), names(server.getDeployedWebModules()));

        DeployedComponent web = server.getDeployedWebModule("hello");
        // The module's location is a copy of the archive made inside server1's folder, not the
        // original file.
        File copy = new File(web.getAttribute("location").toString());
        assertTrue(copy.isFile());
        assertTrue(copy.toPath().startsWith(new File(domain, "server1").toPath()));
        assertEquals("/hello", web.getAttribute("contextRoot"));
        assertEquals(List.of("greeter"), names(web.getServlets()));

        // A second deployment under the name hello fails while the first is in place.
        assertThrows(AFException.class, () -> server.deployWarModule(war.getPath(), "hello",
            "/hello", true, "server1", false, false, false));

        web.disable();
        assertEquals(Boolean.FALSE, server.getDeployedWebModule("hello").getAttribute("enabled"));
        web.enable();
        assertEquals(Boolean.TRUE, server.getDeployedWebModule("hello").getAttribute("enabled"));

        // Undeploying removes both the record and the copied archive.
        server.undeployModule("hello", 1002);
        assertFalse(server.getDeployedWebModules().hasNext());
        assertFalse(copy.exists());
    }

    @Test
    void applicationRecordsItsModules() throws Exception {
        // The descriptor lists web module store.war with context root /store and EJB module
        // orders.jar.
        File ear = archive("shop.ear", "META-INF/application.xml",
            "<application><module><web><web-uri>store.war</web-uri>"
            + "<context-root>/store</context-root></web></module>"
            + "<module><ejb>orders.jar</ejb></module></application>");
        server.deployApplication(ear.getPath(), "shop", true, "server1", false, true, false);
        DeployedComponent app = server.getDeployedApplication("shop");
        // Module names are the archive names without extension: "store.war" gives "store" and
        // "orders.jar" gives "orders".
        assertEquals(List.of("store"), names(app.getWebModules()));
        assertEquals(List.of("orders"), names(app.getEJBModules()));

        File out = tmp.resolve("client").toFile();
        // With type code 1001 a jar file is written under out and its path returned; the same call
        // with 1002 is refused.
        String jar = server.exportClientStubs("shop", 1001, out.getPath());
        assertTrue(new File(jar).isFile());
        assertThrows(AFException.class, () -> server.exportClientStubs("shop", 1002, out.getPath()));

        server.undeployApplication("shop");
        assertFalse(server.getDeployedApplications().hasNext());
    }

    @Test
    void startAndStopAreRecorded() throws Exception {
        assertFalse(server.isRunning());
        assertEquals("Stopped", server.getStatus());
        server.start();
        // The running state is read through a new lookup, so it is stored rather than held in the
        // object.
        assertTrue(manager().getServerInstance("server1").isRunning());
        assertEquals("Running", server.getStatus());
        // Starting an instance that is already running fails.
        assertThrows(AFException.class, server::start);

        assertFalse(server.isApplyNeeded());
        server.getHttpService().createMime("mime1", "mime.types");
        // A configuration change on a running instance marks it as needing apply until
        // applyChanges runs.
        assertTrue(server.isApplyNeeded());
        server.applyChanges();
        assertFalse(server.isApplyNeeded());

        assertFalse(server.isRestartNeeded());
        server.getJVMComponent().setAttribute("javaHome", "/opt/java");
        // A JVM setting change marks the instance as needing restart, which restart clears.
        assertTrue(server.isRestartNeeded());
        server.restart();
        assertFalse(server.isRestartNeeded());

        server.stop();
        assertFalse(server.isRunning());
        // Stop and apply are both refused on a stopped instance.
        assertThrows(AFException.class, server::stop);
        assertThrows(AFException.class, server::applyChanges);

        server.startInDebugMode();
        // Debug start sets debugEnabled to Boolean.TRUE on the JVM component.
        assertEquals(Boolean.TRUE, server.getJVMComponent().getAttribute("debugEnabled"));
        // An instance that is running cannot be deleted.
        assertThrows(AFException.class, () -> manager().deleteServerInstance("server1"));
    }

    @Test
    void createDomainWritesADomainTheManagerLists() throws Exception {
        ServerConfig config = new ServerConfig();
        // The domain folder sits under a "domains" folder that does not exist yet.
        File newDomain = tmp.resolve("domains/d2").toFile();
        config.domainRoot = newDomain.getPath();
        config.domainName = "d2";
        config.serverPort = 4848;
        config.adminPasswd = "adminadmin";
        // The document root lies inside the admin server's folder; createDomain is expected to
        // create it.
        config.docRoot = new File(newDomain, "admin-server/docroot").getPath();
        config.orbListenerPort = 3700;
        config.jmsPort = 7676;
        // A null result means the domain was created.
        assertNull(new installConfig().createDomain(config));

        // Points the manager at the new domain; tearDown clears the property again.
        System.setProperty(ServerInstanceManagerFactory.DOMAIN_ROOT_PROPERTY, newDomain.getPath());
        // The new domain holds only the admin-server instance.
        assertEquals(List.of("admin-server"), names(manager().getAllServerInstances()));
        AppServerInstance admin = manager().getServerInstance("admin-server");
        assertEquals(4848, admin.getHostAndPort().getPort());
        // The ORB port is stored and read back as the string "3700", not an int.
        assertEquals("3700", admin.getORBComponent().getAttribute("port"));
        assertTrue(new File(config.docRoot).isDirectory());

        String error = new installConfig().createDomain(config);
        // Creating over an existing domain returns an error text containing "already exists"
        // rather than throwing; that text is also the assertion message.
        assertTrue(error != null && error.contains("already exists"), error);
    }

    @Test
    void secondManagerSeesChangesAndHandEditsAreNoticed() throws Exception {
        AppServerInstance first = manager().getServerInstance("server1");
        // Two separate objects for the same instance: writes through either must be visible
        // through the other.
        AppServerInstance second = manager().getServerInstance("server1");
        first.getHttpService().createMime("mime1", "mime.types");
        assertEquals("mime.types", second.getHttpService().getMime("mime1").getAttribute("file"));
        second.getHttpService().getMime("mime1").setAttribute("file", "other.types");
        assertEquals("other.types", first.getHttpService().getMime("mime1").getAttribute("file"));

        InstanceEnvironment env = new InstanceEnvironment("server1");
        // A file last written by the model does not count as changed by hand.
        assertFalse(env.hasHotChanged());
        File config = new File(env.getInstanceDirPath(), "config/server.xml");
        String xml = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        // Edits server.xml directly, replacing the value the model wrote, to simulate a hand edit.
        Files.write(config.toPath(), xml.replace("other.types", "hand.types")
            .getBytes(StandardCharsets.UTF_8));
        assertTrue(env.hasHotChanged());
        // After a hand edit, reads return the file's value, and the next write through the model
        // clears the hot-change flag.
        assertEquals("hand.types", first.getHttpService().getMime("mime1").getAttribute("file"));
        first.getHttpService().getMime("mime1").setAttribute("file", "mime.types");
        assertFalse(env.hasHotChanged());

        // Truncated XML makes later reads fail with AFRuntimeStoreException.
        Files.write(config.toPath(), "<server".getBytes(StandardCharsets.UTF_8));
        assertThrows(AFRuntimeStoreException.class, () -> first.getAttribute("locale"));
    }

    @Test
    void missingInstanceOrComponentFails() throws Exception {
        assertThrows(AFTargetNotFoundException.class, () -> manager().getServerInstance("nope"));
        // A name containing ".." is treated as not found, like an unknown name.
        assertThrows(AFTargetNotFoundException.class, () -> manager().getServerInstance("../x"));
        assertThrows(AFTargetNotFoundException.class, () -> manager().deleteServerInstance("nope"));
        // The failure may come from the lookup or from the first use; both are inside the lambda.
        assertThrows(AFTargetNotFoundException.class,
            () -> server.getHttpService().getMime("nope").getAttribute("file"));
        assertThrows(AFTargetNotFoundException.class,
            () -> server.getDeployedWebModule("nope").enable());
        assertThrows(AFTargetNotFoundException.class, () -> server.removeLifeCycleModule("nope"));
        assertThrows(AFTargetNotFoundException.class, () -> server.undeployModule("nope", 1003));
        // An empty JNDI name is refused.
        assertThrows(AFException.class, () -> server.createJMSResource("", "javax.jms.Topic"));
        assertThrows(AFException.class, () -> server.deployEJBJarModule(
            tmp.resolve("missing.jar").toString(), "m", false, false));
        // An archive with no deployment descriptor is refused, as are a missing file and a module
        // name containing "..".
        File jar = archive("bad.jar", "README", "no descriptor");
        assertThrows(AFException.class, () -> server.deployEJBJarModule(jar.getPath(), "bad",
            false, true));
        assertThrows(AFException.class, () -> server.deployEJBJarModule(jar.getPath(), "../bad",
            false, false));

        server.getJMSComponent().createAdministeredObject("q1", "queue", new Properties());
        // Creating a duplicate administered object, or deleting an unknown one, fails with
        // JMSAdminException.
        assertThrows(JMSAdminException.class, () -> server.getJMSComponent()
            .createAdministeredObject("q1", "queue", new Properties()));
        assertThrows(JMSAdminException.class,
            () -> server.getJMSComponent().deleteAdministeredObject("nope"));
    }

    /**
     * Writes a zip into the test directory holding a single entry with the given UTF-8 content.
     */
    private File archive(String name, String entry, String content) throws Exception {
        File f = tmp.resolve(name).toFile();
        // The stream is closed before the file is returned, so the archive is complete when it is
        // deployed.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(f))) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return f;
    }
}

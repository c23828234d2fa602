/*
 * An instance's configuration pages: the tree's instance node (and the masthead's instance link)
 * opens the frameset of the instance's page under its tabs; the Applications and Containers folders
 * list the pages under them, the EJB container opens its own tabbed frameset, whose tabs move
 * between the EJB and MDB pages; the JVM, profiler, transaction and application settings save,
 * show and revert; the JVM and profiler option lists add, change and delete rows; Reconfig settles
 * a configuration changed by hand; SecureStart starts an instance whose listeners need passwords.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.instance.InstanceEnvironment;

/**
 * Every test shares one GuiServer and one instance, inst9, which is created once and never reset,
 * so values saved by one test stay visible to the others. The tests depend only on what they write
 * themselves.
 */
class InstanceConfigurationTest {

    /**
     * The shared server and client session, logged in once in start, so every later request
     * carries the admin session.
     */
    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        gui = new GuiServer(true);
        gui.login();
        // inst9 is created once with port 8099. Its settings, JVM options and server.xml then
        // collect the changes of all the tests.
        create("inst9");
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    @BeforeEach
    void selectInstance() throws Exception {
        // The secure-start test selects the instance secure, and JUnit does not fix the order of
        // test methods. Without this re-selection, tests that run after it would act on secure
        // instead of inst9.
        gui.select("inst9");
    }

    /**
     * Posts the CreateInstance form straight to its Ok button with no page fetched first. Every
     * instance made here gets port 8099 and an empty RunAsUser.
     */
    static void create(String name) throws Exception {
        gui.submit("CreateInstance", "Ok", "CreateInstance.InstanceName", name, "CreateInstance.Port", "8099",
            "CreateInstance.RunAsUser", "");
    }

    /**
     * Looks the instance up again on each call, so assertions see the model as the GUI left it
     * rather than an earlier snapshot.
     */
    static AppServerInstance inst9() throws Exception {
        return GuiServer.instance("inst9");
    }

    @Test
    void instanceNodeAndMastheadOpenTheInstanceFrameset() throws Exception {
        // Follows the tree link that contains showContainer and reads inst9. The response is the
        // frameset that loads InstanceTab above a frame named content showing InstanceIndex.
        HttpResponse<String> frames = gui.follow(gui.get("/admin/module1/Index"), "showContainer", "inst9");
        assertTrue(frames.body().contains("src=\"../module1/InstanceTab\""), frames.body());
        assertTrue(frames.body().contains("name=\"content\""), frames.body());
        assertTrue(frames.body().contains("src=\"../module1/InstanceIndex\""), frames.body());
        // The masthead's InstanceAction link must return exactly the same frameset; the whole
        // bodies are compared.
        assertEquals(frames.body(), gui.get("/admin/module1/Header?Header.InstanceAction=&jato.pageSession=").body());
    }

    @Test
    void applicationsAndContainersListThePagesUnderThem() throws Exception {
        HttpResponse<String> tree = gui.get("/admin/module1/Index");
        // Captures the node path from the showContainer parameter, dotted digits such as 0.2. The
        // path is needed to build the toggle link that opens the node.
        Matcher node = Pattern.compile("showContainer=([0-9.]+)[^>]*>\\s*inst9\\s*<").matcher(tree.body());
        assertTrue(node.find(), tree.body());
        // Toggling opens inst9's node, so its Applications and Containers folders appear and can
        // be followed from this response.
        HttpResponse<String> open = gui.follow(tree, "toggle=" + node.group(1) + "&");
        HttpResponse<String> apps = gui.follow(open, "showFolder", "Applications");
        assertTrue(apps.body().contains("Enterprise Applications") && apps.body().contains("Startup Classes"), apps.body());
        HttpResponse<String> containers = gui.follow(open, "showFolder", "Containers");
        // MDB Container leads straight to the MdbGeneral form. EJB Container instead leads to a
        // frameset with its own EjbTab bar.
        assertTrue(gui.follow(containers, "HrefLink", "MDB Container").body().contains("<form name=\"MdbGeneral\""));
        HttpResponse<String> ejb = gui.follow(containers, "HrefLink", "EJB Container");
        assertTrue(ejb.body().contains("src=\"../module1/EjbTab\""), ejb.body());
    }

    @Test
    void ejbTabsMoveBetweenTheContainerPages() throws Exception {
        HttpResponse<String> ejb = gui.get("/admin/module1/EjbTab");
        // The tab script lists sub, tab and page triples. The default EJB tab offers the EJB cache
        // page, and the MDB pool entry is absent until the mdb tab is chosen.
        assertTrue(ejb.body().contains("'CacheSettings', 'ejb', 'EjbCacheSettings'"), ejb.body());
        assertFalse(ejb.body().contains("'PoolSettings', 'mdb'"), ejb.body());
        // Posts the current EjbTab form with SelectedSub=PoolSettings and SelectedTab=mdb in the
        // query. The bar then offers MdbPoolSettings and drops the EJB cache entry.
        HttpResponse<String> mdb = gui.post("/admin/module1/EjbTab?EjbTab.SelectedSub=PoolSettings&EjbTab.SelectedTab=mdb"
            + "&EjbTab.Submit=&jato.pageSession=", GuiServer.form(ejb));
        assertTrue(mdb.body().contains("'PoolSettings', 'mdb', 'MdbPoolSettings'"), mdb.body());
        assertFalse(mdb.body().contains("'CacheSettings', 'ejb'"), mdb.body());
    }

    /**
     * Maps a page to the model component it edits. Any name starting with JVM, such as JVMGeneral
     * or JVMPathSettings, maps to the JVM component, and Profiler maps to the profiler under it.
     * TransactionService maps to the transaction service, and every other page, here
     * ApplicationSettings, maps to the applications component.
     */
    static ServerComponent component(String page) throws Exception {
        return page.startsWith("JVM") ? inst9().getJVMComponent()
            : page.equals("Profiler") ? inst9().getJVMComponent().getProfiler()
            : page.equals("TransactionService") ? inst9().getTransactionService() : inst9().getApplicationsComponent();
    }

    /**
     * Each row gives the page, a field, its value and its model attribute, then a second field,
     * value and attribute. For example, TransactionService sets KeypointInterval to 4096 in
     * keypointInterval and TransactionLogDir to /var/tx in txLogDir.
     */
    @ParameterizedTest
    @CsvSource({"JVMGeneral, JavaHome, /opt/java, javaHome, DebugOptions, -Xdebug, debugOptions",
        "JVMPathSettings, ClassPathSuffix, /opt/a.jar, classpathSuffix, NativeLibraryPathPrefix, /opt/lib, nativeLibraryPathPrefix",
        "Profiler, Name, probe, name, ClassPath, /opt/probe.jar, classpath",
        "TransactionService, KeypointInterval, 4096, keypointInterval, TransactionLogDir, /var/tx, txLogDir",
        "ApplicationSettings, DynamicPoll, 9, dynamicReloadPollIntervalInSeconds, DynamicEnable, true, dynamicReloadEnabled"})
    void settingsSaveShowAndRevert(String page, String field, String value, String attribute, String field2,
        String value2, String attribute2) throws Exception {
        HttpResponse<String> shown = gui.get("/admin/module1/" + page);
        // Saves both fields together. The second is then checked in the model and the first on the
        // reopened page, so one run covers both the write and the display.
        gui.submit(page, "Save", GuiServer.form(shown, page + "." + field, value, page + "." + field2, value2));
        // String.valueOf is used because attributes need not be strings; ApplicationSettings
        // stores 9 and true in non-string form, and these must compare equal to the CSV text.
        assertEquals(value2, String.valueOf(component(page).getAttribute(attribute2)));
        HttpResponse<String> reopened = gui.get("/admin/module1/" + page);
        assertEquals(value, shown(reopened, page + "." + field), reopened.body());

        // Revert with 7 typed into the first field must not store the 7: the model keeps the saved
        // value. The page shows the attribute's default, or an empty string when the default is
        // null.
        HttpResponse<String> reverted = gui.submit(page, "Revert", GuiServer.form(reopened, page + "." + field, "7"));
        assertEquals(value, String.valueOf(component(page).getAttribute(attribute)));
        assertEquals(Objects.toString(component(page).getDefaultAttributeValue(attribute), ""),
            shown(reverted, page + "." + field), reverted.body());
    }

    /** The value of the page's input or text area with that name. */
    static String shown(HttpResponse<String> page, String name) {
        // Text areas carry their value between the tags, so the text is read from there. An input
        // falls back to GuiServer.value. Text containing < would not match this pattern.
        Matcher area = Pattern.compile("<textarea[^>]*name=\"" + Pattern.quote(name) + "\"[^>]*>([^<]*)<").matcher(page.body());
        return area.find() ? area.group(1) : GuiServer.value(page, name);
    }

    @Test
    void jvmOptionsAddChangeAndDeleteRows() throws Exception {
        // The first Save posts only the new-option field, without a fetched form, and adds
        // -Xmx512m as row 0.
        HttpResponse<String> page = gui.submit("JVMOptions", "Save", "JVMOptions.JvmOption", "-Xmx512m");
        // Posting the returned form keeps the existing row, so -Dmode=test becomes row 1.
        page = gui.submit("JVMOptions", "Save", GuiServer.form(page, "JVMOptions.JvmOption", "-Dmode=test"));
        // Editing row 0 in place replaces -Xmx512m and keeps the row order, giving -Xmx1g followed
        // by -Dmode=test.
        page = gui.submit("JVMOptions", "Save", GuiServer.form(page, "JVMOptions.JvmView[0].JvmOptions", "-Xmx1g"));
        assertArrayEquals(new String[] {"-Xmx1g", "-Dmode=test"}, inst9().getJVMComponent().getJvmOptions());
        // Selecting row 1 and pressing Delete removes -Dmode=test and leaves only -Xmx1g.
        page = gui.submit("JVMOptions", "Delete", GuiServer.form(page, "JVMOptions.JvmView[1].Select", "true"));
        assertArrayEquals(new String[] {"-Xmx1g"}, inst9().getJVMComponent().getJvmOptions());
        // Revert throws away the typed -Xms8m and shows the stored -Xmx1g again.
        page = gui.submit("JVMOptions", "Revert", GuiServer.form(page, "JVMOptions.JvmView[0].JvmOptions", "-Xms8m"));
        assertEquals("-Xmx1g", GuiServer.value(page, "JVMOptions.JvmView[0].JvmOptions"), page.body());
    }

    @Test
    void profilerOptionsAddAndDeleteRows() throws Exception {
        // A single Save sets the profiler name and adds its first option row.
        HttpResponse<String> page = gui.submit("Profiler", "Save", GuiServer.form(gui.get("/admin/module1/Profiler"),
            "Profiler.Name", "probe", "Profiler.JvmOption", "-agentpath:/opt/probe.so"));
        assertArrayEquals(new String[] {"-agentpath:/opt/probe.so"}, inst9().getJVMComponent().getProfiler().getJvmOptions());
        assertTrue(page.body().contains("-agentpath:/opt/probe.so"), page.body());
        page = gui.submit("Profiler", "Delete", GuiServer.form(page, "Profiler.ProfilerView[0].Select", "true"));
        assertEquals(0, inst9().getJVMComponent().getProfiler().getJvmOptions().length);
        // Once the last row is deleted, the page shows its empty-list text, which contains "have
        // been added".
        assertTrue(page.body().contains("have been added"), page.body());
    }

    @Test
    void reconfigUsesOrOverwritesChangesByHand() throws Exception {
        // inst9's server.xml in the domain directory on disk, edited here behind the model's back.
        Path config = gui.domain.resolve("inst9/config/server.xml");
        // Adding a mark attribute to the server element makes the instance count as changed by
        // hand.
        Files.writeString(config, Files.readString(config).replace("<server ", "<server mark=\"hand\" "));
        HttpResponse<String> page = gui.get("/admin/module1/DeployEJBModule");
        // While the file is changed by hand, other pages redirect to redirect.html instead of
        // showing.
        assertTrue(page.uri().getPath().endsWith("/html/redirect.html"), page.uri().toString());
        assertTrue(gui.get("/admin/module1/Reconfig").body().contains("have been changed manually"));

        // Load takes the hand edit into the model: the changed flag clears and mark reads hand.
        gui.get("/admin/module1/Reconfig?Reconfig.Load=&jato.pageSession=");
        assertFalse(new InstanceEnvironment("inst9").hasHotChanged());
        assertEquals("hand", inst9().getAttribute("mark"));
        // A second hand edit sets mark to again. Dump then writes the model back over the file, so
        // the model keeps hand, the flag clears and the response ends at TopFrameset.html.
        Files.writeString(config, Files.readString(config).replace("mark=\"hand\"", "mark=\"again\""));
        HttpResponse<String> dumped = gui.get("/admin/module1/Reconfig?Reconfig.Dump=&jato.pageSession=");
        assertTrue(dumped.uri().getPath().endsWith("/html/TopFrameset.html"), dumped.uri().toString());
        assertFalse(new InstanceEnvironment("inst9").hasHotChanged());
        assertEquals("hand", inst9().getAttribute("mark"));
    }

    @Test
    void secureStartReachesTheInstanceWithItsPasswords() throws Exception {
        create("secure");
        // With security enabled on the listener, start asks for passwords instead of starting the
        // instance.
        GuiServer.instance("secure").getHttpService().getHttpListener("http-listener-1")
            .setAttribute("securityEnabled", Boolean.TRUE);
        gui.select("secure");
        // The start link with DebugMode=false returns the SecureStart page. That page has one
        // password row per listener, and row 0 belongs to http-listener-1.
        HttpResponse<String> ask = gui.get("/admin/module1/InstanceIndex?InstanceIndex.start=&DebugMode=false&jato.pageSession=");
        assertTrue(ask.body().contains("SecureStart.Passwords[0].Password"), ask.body());

        // Submitting with the password left empty names the listener and leaves the instance
        // stopped.
        HttpResponse<String> refused = gui.submit("SecureStart", "Start", GuiServer.form(ask));
        assertTrue(refused.body().contains("No password for http-listener-1"), refused.body());
        assertFalse(GuiServer.instance("secure").isRunning());
        // Filling row 0 lets the start go through, and the instance runs.
        HttpResponse<String> started = gui.submit("SecureStart", "Start",
            GuiServer.form(ask, "SecureStart.Passwords[0].Password", "secret"));
        assertTrue(GuiServer.instance("secure").isRunning(), started.body());
    }
}

/*
 * The pages that start and steer the GUI: the main window's frames (header, index tree and
 * instance list), the help page that the instance list and CreateInstance name for the header's
 * Help, a new instance made on CreateInstance, the InstanceIndex buttons (start, debug
 * start, stop, restart, apply changes, delete) acting on the instance's state in the server
 * model, and the way out of a page whose tree node or instance is gone (the top frameset) or whose
 * configuration file is broken (the redirect page).
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;

/**
 * All tests share one static server, so the instances they create and the instance they select
 * stay for later tests. The code sets no test order.
 */
class SteeringTest {

    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        gui = new GuiServer(true);
        gui.login();
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    @Test
    void mainWindowFrames() throws Exception {
        // The frameset must name Index and ServerInstances as frame sources, relative to module1.
        HttpResponse<String> frames = gui.get("/admin/module1/LRFrameset");
        assertTrue(frames.body().contains("src=\"../module1/Index\""), frames.body());
        assertTrue(frames.body().contains("src=\"../module1/ServerInstances\""), frames.body());
        HttpResponse<String> header = gui.get("/admin/module1/Header");
        assertEquals(200, header.statusCode());
        assertTrue(header.body().contains("Header.logout"), header.body());
        HttpResponse<String> index = gui.get("/admin/module1/Index");
        assertTrue(index.body().contains("admin-server"), index.body());
    }

    @Test
    void helpOfTheInstanceListAndItsCreatePage() throws Exception {
        HttpResponse<String> list = gui.get("/admin/module1/ServerInstances");
        HttpResponse<String> create = gui.follow(list, "ServerInstances.create=");
        for (String link : new String[] {GuiServer.value(list, "ServerInstances.helpLink"),
                GuiServer.value(create, "CreateInstance.helpLink")}) {
            // Each help link is resolved against the list page's URI so that a relative link
            // works. Both pages must reach the same help page.
            HttpResponse<String> help = gui.get(list.uri().resolve(link).getPath());
            assertEquals(200, help.statusCode(), link);
            assertTrue(help.body().contains("<h1>App Server Instances</h1>"), help.body());
        }
    }

    @Test
    void createStartStopAndDeleteInstance() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/ServerInstances"), "ServerInstances.create=");
        // Creates instance "second" on port 8091. The port is then read back through the server
        // model, not the page.
        gui.submit("CreateInstance", "Ok", GuiServer.form(create, "CreateInstance.InstanceName", "second",
            "CreateInstance.Port", "8091"));
        assertEquals("8091", String.valueOf(GuiServer.instance("second").getHostAndPort().getPort()));
        assertTrue(gui.get("/admin/module1/Index").body().contains("second"));

        // The InstanceIndex requests that follow act on "second". Each button is sent as a GET
        // query with an empty page session.
        gui.select("second");
        gui.get("/admin/module1/InstanceIndex?InstanceIndex.start=&DebugMode=false&jato.pageSession=");
        assertTrue(GuiServer.instance("second").isRunning());
        gui.get("/admin/module1/InstanceIndex?InstanceIndex.stop=&jato.pageSession=");
        assertFalse(GuiServer.instance("second").isRunning());
        // A debug start must also turn on debugEnabled in the instance's JVM component.
        HttpResponse<String> debug = gui.get("/admin/module1/InstanceIndex?InstanceIndex.start=&DebugMode=true&jato.pageSession=");
        assertTrue(GuiServer.instance("second").isRunning(), debug.body());
        assertEquals(Boolean.TRUE, GuiServer.instance("second").getJVMComponent().getAttribute("debugEnabled"));
        gui.get("/admin/module1/InstanceIndex?InstanceIndex.restart=&jato.pageSession=");
        assertTrue(GuiServer.instance("second").isRunning());
        // The ORB attribute is changed through the model, not the GUI, so that apply is needed.
        // Reconfigure must then clear that state.
        GuiServer.instance("second").getORBComponent().setAttribute("maxThreadPoolSize", "99");
        assertTrue(GuiServer.instance("second").isApplyNeeded());
        gui.get("/admin/module1/InstanceIndex?InstanceIndex.reconfigure=&jato.pageSession=");
        assertFalse(GuiServer.instance("second").isApplyNeeded());

        // The instance is stopped before it is removed. After removal, looking it up must throw
        // AFTargetNotFoundException.
        gui.get("/admin/module1/InstanceIndex?InstanceIndex.stop=&jato.pageSession=");
        HttpResponse<String> deleted = gui.get("/admin/module1/InstanceIndex?InstanceIndex.remove=&jato.pageSession=");
        assertThrows(AFTargetNotFoundException.class, () -> GuiServer.instance("second"), deleted.body());
    }

    @Test
    void lostNodeOrInstanceOrBrokenStoreLeavesThePage() throws Exception {
        // The path 0.1.99 names a tree node that does not exist, so the final URI must be the top
        // frameset.
        HttpResponse<String> lostNode = gui.get("/admin/module1/Index?Index.TreeView1.showLeaf=0.1.99");
        assertTrue(lostNode.uri().getPath().endsWith("/html/TopFrameset.html"), lostNode.uri().toString());

        // The fields are posted directly, without first fetching the form, and RunAsUser is left
        // empty.
        gui.submit("CreateInstance", "Ok", "CreateInstance.InstanceName", "gone", "CreateInstance.Port", "8092",
            "CreateInstance.RunAsUser", "");
        gui.select("gone");
        // Deletes "gone" through the manager, outside the GUI, while it is still selected. The
        // next page must then leave for the top frameset.
        ServerInstanceManagerFactory.getFactory().getServerInstanceManager().deleteServerInstance("gone");
        HttpResponse<String> lostInstance = gui.get("/admin/module1/Mimes");
        assertTrue(lostInstance.uri().getPath().endsWith("/html/TopFrameset.html"), lostInstance.uri().toString());

        gui.submit("CreateInstance", "Ok", "CreateInstance.InstanceName", "broken", "CreateInstance.Port", "8093",
            "CreateInstance.RunAsUser", "");
        gui.select("broken");
        // Overwrites the instance's server.xml with "<", which is not well-formed XML, so the next
        // page must end at the redirect page.
        Files.writeString(Path.of(System.getProperty(GuiServer.DOMAIN_PROPERTY), "broken", "config", "server.xml"), "<");
        HttpResponse<String> brokenStore = gui.get("/admin/module1/Mimes");
        assertTrue(brokenStore.uri().getPath().endsWith("/html/redirect.html"), brokenStore.uri().toString());
    }
}

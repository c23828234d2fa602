/*
 * The navigation tree of the Index page and the CreateInstance page: a new instance is stored in
 * the server model, listed on ServerInstances and shown in the tree, whose link makes it the
 * instance the pages work on; a bad port or a taken name shows the create page again with the
 * message.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IndexAndInstancesTest {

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

    static HttpResponse<String> create(String name, String port) throws Exception {
        return gui.submit("CreateInstance", "Ok", "CreateInstance.InstanceName", name, "CreateInstance.Port", port,
            "CreateInstance.RunAsUser", "");
    }

    @Test
    void createInstanceAndOpenItFromTheTree() throws Exception {
        HttpResponse<String> page = gui.follow(gui.get("/admin/module1/ServerInstances"), "ServerInstances.create=");
        assertTrue(page.body().contains("name=\"CreateInstance.Port\""), page.body());

        HttpResponse<String> listed = create("inst2", "8081");
        assertTrue(listed.body().contains("inst2"), listed.body());
        assertEquals("8081", GuiServer.instance("inst2").getHttpService().getHttpListener("http-listener-1")
            .getAttribute("port"));

        HttpResponse<String> tree = gui.get("/admin/module1/Index");
        assertTrue(tree.body().contains("Server Instances"), tree.body());
        HttpResponse<String> instance = gui.follow(tree, "showContainer", "inst2");
        assertTrue(gui.get("/admin/module1/InstanceIndex").body().contains("inst2"), instance.body());
        HttpResponse<String> listeners = gui.get("/admin/module1/HttpListeners");
        assertTrue(listeners.body().contains("8081"), listeners.body());

        // the node's handle opens it: its pages show below it
        assertFalse(tree.body().contains("showLeaf"), tree.body());
        Matcher node = Pattern.compile("showContainer=([0-9.]+)[^>]*>\\s*inst2\\s*<").matcher(tree.body());
        assertTrue(node.find(), tree.body());
        assertTrue(gui.follow(tree, "toggle=" + node.group(1) + "&").body().contains("showLeaf"));
    }

    @Test
    void createInstanceRefusesABadPortAndATakenName() throws Exception {
        assertTrue(create("inst3", "abc").body().contains("Invalid port: abc"));
        create("inst4", "8084");
        assertTrue(create("inst4", "8085").body().contains("already exists"));
        assertEquals("8084", GuiServer.instance("inst4").getHttpService().getHttpListener("http-listener-1")
            .getAttribute("port"));
    }
}

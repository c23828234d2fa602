/*
 * The HTTP listener list with the listener's create and edit pages (its fields and SSL settings saved
 * into the server model), and the JDBC pages: the JDBC list of the tree's JDBC node links the connection
 * pools, and a JDBC resource is created on a pool, listed and changed.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * All tests share one GuiServer on admin-server, so the listeners, pools and resources each test
 * creates stay in the model for the others.
 */
class ListenersAndJdbcTest {

    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        gui = new GuiServer(true);
        gui.select("admin-server");
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    @Test
    void editHttpListenerFromTheList() throws Exception {
        HttpResponse<String> list = gui.get("/admin/module1/HttpListeners");
        // The default listener is listed with port 4848 and as Enabled.
        assertTrue(list.body().contains("4848") && list.body().contains("Enabled"), list.body());
        HttpResponse<String> edit = gui.follow(list, "HrefLink", "http-listener-1");
        assertEquals("4848", GuiServer.value(edit, "HttpListener.Port"), edit.body());
        // The virtual-server choice offers server1, which the Save below sends.
        assertTrue(edit.body().contains("value=\"server1\""), edit.body());

        // The SSL fields are nested under SSLContainerView. TLSEnable=true ends up on the
        // listener's ssl child, not on the listener itself.
        gui.submit("HttpListener", "Save", GuiServer.form(edit, "HttpListener.Port", "9090",
            "HttpListener.VirtualServer", "server1", "HttpListener.SSLContainerView.TLSEnable", "true"));
        ServerComponent listener =
            GuiServer.instance("admin-server").getHttpService().getHttpListener("http-listener-1");
        assertEquals("9090", listener.getAttribute("port"));
        // Builds a component for the listener's ssl child so that its tlsEnabled value can be read
        // as a Boolean.
        assertEquals(Boolean.TRUE, new ServerComponent(listener, "ssl", null, null).getAttribute("tlsEnabled"));
    }

    @Test
    void createHttpListenerFromTheList() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/HttpListeners"), "HttpListeners.Add=");
        // The create page starts with an empty port field.
        assertEquals("", GuiServer.value(create, "HttpListener.Port"), create.body());
        HttpResponse<String> listed = gui.submit("HttpListener", "Ok", GuiServer.form(create,
            "HttpListener.Id", "http-listener-9", "HttpListener.Address", "0.0.0.0", "HttpListener.Port", "8181",
            "HttpListener.ServerName", "localhost", "HttpListener.VirtualServer", "server1",
            "HttpListener.Enable", "true"));
        assertTrue(listed.body().contains("http-listener-9"), listed.body());
        ServerComponent listener =
            GuiServer.instance("admin-server").getHttpService().getHttpListener("http-listener-9");
        assertEquals("8181", listener.getAttribute("port"));
        // The VirtualServer field is stored as defaultVirtualServer.
        assertEquals("server1", listener.getAttribute("defaultVirtualServer"));
    }

    @Test
    void listShowsListenerNameAsText() throws Exception {
        // The listener is created in the model with an ampersand in its name. The list must show
        // it as escaped link text.
        GuiServer.instance("admin-server").getHttpService().createHttpListener("sales & support", "0.0.0.0", "8282");
        HttpResponse<String> list = gui.get("/admin/module1/HttpListeners");
        assertTrue(list.body().contains(">sales &amp; support</a>"), list.body());
    }

    @Test
    void createAndEditJdbcResource() throws Exception {
        GuiServer.instance("admin-server").createJDBCConnectionPool("pool1", "org.example.DataSource");
        HttpResponse<String> tree = gui.get("/admin/module1/Index");
        // Opens the node at 0.1, then its JDBC folder. The link containing Connection leads to the
        // pool list.
        HttpResponse<String> jdbc = gui.follow(gui.follow(tree, "toggle=0.1&"), "showFolder", "JDBC");
        assertTrue(gui.follow(jdbc, "HrefLink", "Connection").body().contains("pool1"));

        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/Datasources"), "Datasources.Add=");
        // The new pool is offered as an option on the resource's create page.
        assertTrue(create.body().contains("<option value=\"pool1\""), create.body());
        // Posts the fields straight to Ok without sending the create page's form.
        HttpResponse<String> listed = gui.submit("Datasource", "Ok", "Datasource.Id", "jdbc/a",
            "Datasource.PoolName", "pool1", "Datasource.Description", "first", "Datasource.Enable", "true");
        assertTrue(listed.body().contains("jdbc/a"), listed.body());
        assertEquals("pool1", GuiServer.instance("admin-server").getJDBCResource("jdbc/a").getAttribute("pool"));

        // Follows the first link whose text contains jdbc, which is the new resource.
        HttpResponse<String> edit = gui.follow(listed, "HrefLink", "jdbc");
        assertEquals("first", GuiServer.value(edit, "Datasource.Description"), edit.body());
        // The pool name is sent again along with the new description.
        gui.submit("Datasource", "Save",
            GuiServer.form(edit, "Datasource.Description", "second", "Datasource.PoolName", "pool1"));
        assertEquals("second",
            GuiServer.instance("admin-server").getJDBCResource("jdbc/a").getAttribute("description"));
    }
}

/*
 * The HTTP server pages of an instance: the IIOP listeners, SSL settings and virtual servers, each
 * listed under the instance in the index tree, created, changed and deleted through the pages;
 * the frames of a virtual server (IWSVS.jsp) and the tabs of the HTTP server (IWS.jsp).
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.beans.HttpService;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One GuiServer and admin-server are shared by all the tests; each create-edit-delete test ends by
 * removing the id it added, and the counts it checks assume no other test left one behind.
 */
class HttpServerPagesTest {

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

    /**
     * Read anew on each call, so each assertion sees the model's current HTTP service.
     */
    static HttpService http() throws Exception {
        return GuiServer.instance("admin-server").getHttpService();
    }

    /** The list that the leaf with that label opens under the instance's node of the index tree. */
    static HttpResponse<String> leaf(String label) throws Exception {
        // When the label is missing the instance node is collapsed: the pattern finds the
        // showContainer id of the link whose text is admin-server, e.g. "showContainer=0.1"
        // captures "0.1", and toggle=0.1& expands it. The node is toggled only when the label is
        // missing.
        HttpResponse<String> tree = gui.get("/admin/module1/Index");
        if (!tree.body().contains(label)) {
            Matcher node = Pattern.compile("showContainer=([0-9.]+)[^>]*>\\s*admin-server\\s*<").matcher(tree.body());
            assertTrue(node.find(), tree.body());
            tree = gui.follow(tree, "toggle=" + node.group(1) + "&");
        }
        return gui.follow(tree, "showLeaf", label);
    }

    /** The page at the address relative to the page's own. */
    static HttpResponse<String> open(HttpResponse<String> page, String href) throws Exception {
        // Resolves a relative href against the page's address, then passes the raw path and query
        // to get, which adds the server's base, so encoded characters stay as they were.
        java.net.URI uri = page.uri().resolve(href);
        return gui.get(uri.getRawPath() + "?" + uri.getRawQuery());
    }

    /** The page of the frameset's frame with that name (its src quoted or not). */
    static HttpResponse<String> frame(HttpResponse<String> frameset, String name) throws Exception {
        // The reluctant match takes the src nearest after the frame's name; the optional quote and
        // the stop at a quote, space or ">" let an unquoted src such as src=IWSVSTabs.jsp?a=1 work
        // too. DOTALL lets the tag span several lines.
        Matcher m = Pattern.compile("name=\"" + name + "\"[^>]*?src=\"?([^\"\\s>]*)", Pattern.DOTALL)
            .matcher(frameset.body());
        assertTrue(m.find(), frameset.body());
        return open(frameset, m.group(1));
    }

    @Test
    void addEditAndDeleteIIOPListener() throws Exception {
        HttpResponse<String> create = gui.follow(leaf("IIOP Listeners"), "IIOPListeners.Add=");
        // An Ok without an Id must be refused: the page comes back with alert-error and "needs a
        // id".
        HttpResponse<String> refused = gui.submit("IIOPListener", "Ok",
            GuiServer.form(create, "IIOPListener.Address", "0.0.0.0", "IIOPListener.Port", "3700"));
        assertTrue(refused.body().contains("alert-error") && refused.body().contains("needs a id"), refused.body());

        // The SSL3Enable box is stored as ssl3Enabled on the listener's ssl child, checked below.
        HttpResponse<String> listed = gui.submit("IIOPListener", "Ok", GuiServer.form(create,
            "IIOPListener.Id", "orb-1", "IIOPListener.Address", "0.0.0.0", "IIOPListener.Port", "3700",
            "IIOPListener.SSLContainerView.SSL3Enable", "true"));
        assertTrue(listed.body().contains("orb-1") && listed.body().contains("3700"), listed.body());
        ServerComponent listener = GuiServer.instance("admin-server").getIIOPListener("orb-1");
        assertEquals(Boolean.TRUE, new ServerComponent(listener, "ssl", null, null).getAttribute("ssl3Enabled"));

        HttpResponse<String> edit = gui.follow(listed, "HrefLink", "orb-1");
        assertEquals("0.0.0.0", GuiServer.value(edit, "IIOPListener.Address"), edit.body());
        // form reposts every input of the edit page, checked boxes included, so only the port
        // changes and ssl3Enabled must survive the save.
        gui.submit("IIOPListener", "Save", GuiServer.form(edit, "IIOPListener.Port", "3701"));
        // The component fetched before the save already shows the new port when it is read after
        // it.
        assertEquals("3701", listener.getAttribute("port"));
        assertEquals(Boolean.TRUE, new ServerComponent(listener, "ssl", null, null).getAttribute("ssl3Enabled"));

        HttpResponse<String> deleted = gui.submit("IIOPListeners", "Delete",
            GuiServer.checkedRow(gui.get("/admin/module1/IIOPListeners"), "orb-1"), "true");
        assertFalse(deleted.body().contains("orb-1"), deleted.body());
        // count walks the iterator; zero means the only listener this test added is gone.
        assertEquals(0, GuiServer.count(GuiServer.instance("admin-server").getIIOPListeners()));
    }

    @Test
    void addEditAndDeleteSSL() throws Exception {
        HttpResponse<String> create = gui.follow(leaf("SSL Factories"), "SSLs.Add=");
        // SSL.Cert is the entry's key. The SSL2 box and the rc4 cipher are checked, and the list
        // must show it as Enabled.
        HttpResponse<String> listed = gui.submit("SSL", "Ok", GuiServer.form(create, "SSL.Cert", "cert-1",
            "SSL.SSLContainerView.SSL2Enable", "true", "SSL.SSLContainerView.rc4", "true"));
        assertTrue(listed.body().contains("cert-1") && listed.body().contains("Enabled"), listed.body());
        ServerComponent ssl = http().getSSL("cert-1");
        assertEquals(Boolean.TRUE, ssl.getAttribute("rc4"));
        // its certificate is one to choose for a listener's SSL
        HttpResponse<String> listener = gui.follow(gui.get("/admin/module1/HttpListeners"), "HrefLink", "http-listener-1");
        assertTrue(listener.body().contains("<option value=\"cert-1\""), listener.body());

        HttpResponse<String> edit = gui.follow(listed, "HrefLink", "cert-1");
        // The rc4 box must come back checked; (?s) lets the match run across the page's lines.
        assertTrue(edit.body().matches("(?s).*name=\"SSL.SSLContainerView.rc4\"[^>]*checked.*"), edit.body());
        gui.submit("SSL", "Save", GuiServer.form(edit, "SSL.SSLContainerView.TLSEnable", "true"));
        // Only TLS is added on save; ssl2Enabled stays true because form reposts the boxes that
        // were already checked.
        assertEquals(Boolean.TRUE, ssl.getAttribute("tlsEnabled"));
        assertEquals(Boolean.TRUE, ssl.getAttribute("ssl2Enabled"));

        HttpResponse<String> deleted = gui.submit("SSLs", "Delete",
            GuiServer.checkedRow(gui.get("/admin/module1/SSLs"), "cert-1"), "true");
        assertFalse(deleted.body().contains("cert-1"), deleted.body());
        assertEquals(0, GuiServer.count(http().getSSLs()));
    }

    @Test
    void addEditAndDeleteVirtualServer() throws Exception {
        // The mime and acl entries are made in the model first so that the create page offers them
        // as options.
        http().createMime("mime-1", "mime.types");
        http().createAcl("acl-1", "acl-1.acl");
        HttpResponse<String> create = gui.follow(leaf("Virtual Servers"), "VirtualServers.Add=");
        assertTrue(create.body().contains("<option value=\"mime-1\""), create.body());
        // Index [0] is the first row of the listener and ACL tables; posting "true" checks that
        // row, which is how http-listener-1 and acl-1 get attached.
        HttpResponse<String> listed = gui.submit("VirtualServer", "Ok", GuiServer.form(create,
            "VirtualServer.Id", "vs-1", "VirtualServer.Hosts", "www.example.com", "VirtualServer.Mime", "mime-1",
            "VirtualServer.HttpListener[0].CheckBox", "true", "VirtualServer.Acls[0].CheckBox", "true",
            "VirtualServer.DocRoot", "/www"));
        assertTrue(listed.body().contains("vs-1") && listed.body().contains("www.example.com"), listed.body());
        // A new virtual server is stored under the defaultclass virtual server class.
        ServerComponent vs = http().getVirtualServerClass("defaultclass").getVirtualServer("vs-1");
        assertEquals("http-listener-1", vs.getAttribute("httpListeners"));
        assertEquals("mime-1", vs.getAttribute("mime"));
        assertEquals("acl-1", vs.getAttribute("acls"));

        HttpResponse<String> edit = gui.follow(listed, "HrefLink", "vs-1");
        assertEquals("/www", GuiServer.value(edit, "VirtualServer.DocRoot"), edit.body());
        gui.submit("VirtualServer", "Save", GuiServer.form(edit, "VirtualServer.Hosts", "example.org"));
        assertEquals("example.org", vs.getAttribute("hosts"));
        assertEquals("http-listener-1", vs.getAttribute("httpListeners"));
        assertEquals("acl-1", vs.getAttribute("acls"));

        HttpResponse<String> deleted = gui.submit("VirtualServers", "Delete",
            GuiServer.checkedRow(gui.get("/admin/module1/VirtualServers"), "vs-1"), "true");
        assertFalse(deleted.body().contains("vs-1"), deleted.body());
        // Deleting vs-1 must leave the domain's own virtual server, server1, on the list.
        assertTrue(deleted.body().contains("server1"), deleted.body());
    }

    @Test
    void virtualServerFramesOpenItForEditing() throws Exception {
        // The header frame's tab links carry the instance as instance-admin-server, while the
        // frameset itself was called with admin-server.
        HttpResponse<String> frames = gui.get("/admin/module1/IWSVS.jsp?instance=admin-server&virtualserver=server1");
        HttpResponse<String> tabs = frame(frames, "main-header");
        assertTrue(tabs.body().contains("IWSVSPrograms.jsp?instance=instance-admin-server&virtualserver=server1"),
            tabs.body());
        HttpResponse<String> edit = frame(frames, "content");
        // The content frame is the edit page, keyed by IdHidden, and shows the listener that
        // server1 uses.
        assertEquals("server1", GuiServer.value(edit, "VirtualServer.IdHidden"), edit.body());
        assertTrue(edit.body().contains("value=\"http-listener-1\""), edit.body());
    }

    @Test
    void httpServerTabsOpen() throws Exception {
        // Called with https-admin-server, the tabs link to their pages with instance-admin-server,
        // in an unquoted href.
        HttpResponse<String> tabs = frame(gui.get("/admin/module1/IWS.jsp?instance=https-admin-server"), "main-header");
        String tab = "IWSInstancePreferences.jsp?instance=instance-admin-server";
        assertTrue(tabs.body().contains("<a href=" + tab), tabs.body());
        HttpResponse<String> preferences = open(tabs, tab);
        assertTrue(preferences.body().contains("Init.conf Editor"), preferences.body());
    }
}

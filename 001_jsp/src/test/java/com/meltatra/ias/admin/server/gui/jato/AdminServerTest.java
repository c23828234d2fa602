/*
 * The domain and admin server pages: the index frame's Domains and domain links open the domains
 * list and the domain's page; the tree's admin-server node opens its frameset, whose control page
 * shows its state and applies its changes, whose Stop and Shut Down show MessageDisplay and stop
 * it, whose HTTP listener page saves the admin server's listener, and whose settings tabs, like the
 * security tabs of the tree's Admin Security leaf, move between their sub-menus.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One GuiServer serves every test here, over a temporary domain whose admin-server instance all
 * the tests share, so state left by one test, such as a stopped server or a changed listener, is
 * what the next one sees.
 */
class AdminServerTest {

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

    /**
     * Looks the instance up again on each call, so the assertions read what the server model holds
     * after the page has acted.
     */
    static ServerComponent listener() throws Exception {
        return GuiServer.instance("admin-server").getHttpService().getHttpListener("http-listener-1");
    }

    /**
     * The stop test leaves admin-server stopped, so any test that needs it running calls this
     * first; it starts the server only when it is not already running.
     */
    static void running() throws Exception {
        if (!GuiServer.instance("admin-server").isRunning()) {
            GuiServer.instance("admin-server").start();
        }
    }

    @Test
    void domainsListAndDomainPage() throws Exception {
        HttpResponse<String> tree = gui.get("/admin/module1/Index");
        HttpResponse<String> domains = gui.follow(tree, "Index.DomainList=");
        String root = gui.domain.toAbsolutePath().toString();
        // The port is read from the model rather than written as 4848, so this check still holds
        // after the listener test has saved a different port.
        assertTrue(domains.body().contains("domain1") && domains.body().contains(root)
            && domains.body().contains((String) listener().getAttribute("port")), domains.body());
        assertFalse(domains.body().contains("have been created"), domains.body());

        // Both ways to the domain page must work: the list row's HrefLink for domain1 and the
        // tree's DomainLink. The array is raw because Java cannot create an array of a generic
        // type.
        for (HttpResponse<String> domain : new HttpResponse[] {gui.follow(domains, "HrefLink", "domain1"),
                gui.follow(tree, "Index.DomainLink=")}) {
            assertTrue(domain.body().contains("<title>Domain</title>") && domain.body().contains(root),
                domain.body());
        }
    }

    @Test
    void adminControlShowsStateAndAppliesChanges() throws Exception {
        running();
        // The trailing "&" keeps the match on node 0.1, the admin-server node, and off a longer id
        // such as 0.10.
        HttpResponse<String> frameset = gui.follow(gui.get("/admin/module1/Index"), "showContainer=0.1&");
        assertTrue(frameset.body().contains("src=\"../module1/IWSAdminSettings\"")
            && frameset.body().contains("src=\"../module1/AdminControl\""), frameset.body());

        // Changing an attribute directly in the model gives the control page a pending change, so
        // it shows "Changes to apply".
        listener().setAttribute("serverName", "changed");
        HttpResponse<String> control = gui.get("/admin/module1/AdminControl");
        assertTrue(control.body().contains("admin-server") && control.body().contains((String) listener().getAttribute("port"))
            && control.body().contains(gui.domain.resolve("admin-server").toString())
            && control.body().contains("Changes to apply"), control.body());

        // Follows the page's own apply link; once it is applied the model must report that no
        // apply is needed.
        HttpResponse<String> applied = gui.follow(control, "AdminControl.apply=");
        assertTrue(applied.body().contains("The changes were applied"), applied.body());
        assertFalse(GuiServer.instance("admin-server").isApplyNeeded());
    }

    @Test
    void stopAndShutDownShowMessageDisplayAndStopTheAdminServer() throws Exception {
        for (String command : new String[] {"AdminControl?AdminControl.stop=",
                "IWSAdminSettings?IWSAdminSettings.ShutDown="}) {
            // The first command leaves the server stopped, so it is started again before each one.
            running();
            HttpResponse<String> message = gui.get("/admin/module1/" + command + "&jato.pageSession=");
            assertTrue(message.body().contains("Admin Server is shutting down"), message.body());
            // the stop follows the page, which the forward has already sent
            for (int i = 0; i < 50 && GuiServer.instance("admin-server").isRunning(); i++) {
                Thread.sleep(100);
            }
            assertFalse(GuiServer.instance("admin-server").isRunning(), command);
        }
    }

    @Test
    void adminHttpListenerSavesAndShowsAgain() throws Exception {
        HttpResponse<String> shown = gui.get("/admin/module1/AdminHttpListener");
        assertTrue(shown.body().contains("http-listener-1"), shown.body());
        assertEquals("4848", GuiServer.value(shown, "AdminHttpListener.Port"), shown.body());
        // the page's validateForm takes its second field for the port: validInt(..., "Port!")
        assertEquals("AdminHttpListener.Port", fields(shown).get(1), shown.body());

        // form keeps every other input of the shown page, so only the port, the virtual server and
        // the TLS box change; a check box is posted with the value "true".
        HttpResponse<String> saved = gui.submit("AdminHttpListener", "Save", GuiServer.form(shown,
            "AdminHttpListener.Port", "9191", "AdminHttpListener.VirtualServer", "server1",
            "AdminHttpListener.SSLContainerView.TLSEnable", "true"));
        assertEquals("9191", GuiServer.value(saved, "AdminHttpListener.Port"), saved.body());
        assertEquals("9191", listener().getAttribute("port"));
        // This ServerComponent reads the listener's ssl child, where the TLS box is stored as the
        // Boolean tlsEnabled.
        assertEquals(Boolean.TRUE, new ServerComponent(listener(), "ssl", null, null).getAttribute("tlsEnabled"));
    }

    /** The names of the fields of the page's form, in their order. */
    static List<String> fields(HttpResponse<String> page) {
        List<String> names = new ArrayList<>();
        // Group 1 is the tag name and group 2 the name, so a tag such as <select class="x"
        // name="A.B"> yields "A.B"; matches come in page order, and textarea fields are left out.
        Matcher m = Pattern.compile("<(input|select)[^>]*name=\"([^\"]*)\"").matcher(page.body());
        while (m.find()) {
            names.add(m.group(2));
        }
        return names;
    }

    @Test
    void settingsAndSecurityTabsMoveBetweenTheirSubMenus() throws Exception {
        HttpResponse<String> settings = gui.get("/admin/module1/IWSAdminSettings");
        assertTrue(settings.body().contains("local-tab-selected\" HREF=\"javascript:menuClicked('', 'control'"),
            settings.body());
        // Sends the fields that a click on the logging tab posts; the logging sub-menu has the
        // viewacc link but not the snmptrpc link.
        HttpResponse<String> logging = gui.get("/admin/module1/IWSAdminSettings?IWSAdminSettings.SelectedSub=general"
            + "&IWSAdminSettings.SelectedTab=logging&IWSAdminSettings.Submit=&jato.pageSession=");
        assertTrue(logging.body().contains("'/admin-server/bin/viewacc')"), logging.body());
        assertFalse(logging.body().contains("'/admin-server/bin/snmptrpc')"), logging.body());

        // toggle=0.1 expands the admin-server node so that its leaves, Admin Security among them,
        // appear as showLeaf links.
        HttpResponse<String> tree = gui.follow(gui.get("/admin/module1/Index"), "toggle=0.1&");
        HttpResponse<String> frameset = gui.follow(tree, "showLeaf", "Admin Security");
        assertTrue(frameset.body().contains("src=\"../module1/AdminSecurityTabs\""), frameset.body());
        HttpResponse<String> security = gui.get("/admin/module1/AdminSecurityTabs");
        // The default sub-menu has no install-certificate link; choosing the certificate tab with
        // InstallCertificate makes the page show it.
        assertFalse(security.body().contains("sec-icrt')"), security.body());
        HttpResponse<String> certificate = gui.get("/admin/module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub="
            + "InstallCertificate&AdminSecurityTabs.SelectedTab=certificate&AdminSecurityTabs.Submit=&jato.pageSession=");
        assertTrue(certificate.body().contains("sec-icrt')\">Install"), certificate.body());
    }
}

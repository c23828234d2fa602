/*
 * The MIME types of an instance's HTTP service: the list, a new type through the create page,
 * a change through the edit page that the list links to, and a delete of the checked row.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tests share one GuiServer and the admin-server instance, so MIME types one test leaves
 * behind are seen by the other.
 */
class MimesTest {

    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        // The true argument, unlike the false in NoLicenseTest, lets the /module1 pages past the
        // licence check.
        gui = new GuiServer(true);
        gui.select("admin-server");
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    @Test
    void createEditAndDeleteMime() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/Mimes"), "Mimes.Add=");
        assertTrue(create.body().contains("name=\"Mime.Id\""), create.body());
        HttpResponse<String> list = gui.submit("Mime", "Ok", "Mime.Id", "mime-test", "Mime.File", "mime.types");
        assertTrue(list.body().contains("mime-test"), list.body());
        // The server model is read back as well, since the list text alone could not show that the
        // file was stored.
        assertEquals("mime.types", GuiServer.instance("admin-server").getHttpService().getMime("mime-test").getAttribute("file"));

        HttpResponse<String> edit = gui.follow(list, "HrefLink", "mime-test");
        assertEquals("mime.types", GuiServer.value(edit, "Mime.File"), edit.body());
        // The edit page's Save sends the key as Mime.IdHidden, not as Mime.Id the way the create
        // page does.
        gui.submit("Mime", "Save", "Mime.IdHidden", "mime-test", "Mime.File", "other.types");
        assertEquals("other.types", GuiServer.instance("admin-server").getHttpService().getMime("mime-test").getAttribute("file"));

        // a table of one row shows no check boxes; with two, the checked row goes
        GuiServer.instance("admin-server").getHttpService().createMime("mime-kept", "kept.types");
        // The list is fetched again so it shows the row added straight to the model and, with two
        // rows, the check boxes that checkedRow needs.
        list = gui.get("/admin/module1/Mimes");
        HttpResponse<String> deleted = gui.submit("Mimes", "Delete", GuiServer.checkedRow(list, "mime-test"), "true");
        assertFalse(deleted.body().contains("mime-test"), deleted.body());
        assertTrue(deleted.body().contains("mime-kept"), deleted.body());
        // The one type left is mime-kept. This count holds only because the other test removes its
        // own type.
        assertEquals(1, GuiServer.count(GuiServer.instance("admin-server").getHttpService().getMimes()));
    }

    @Test
    void listShowsMimeNameAsText() throws Exception {
        GuiServer.instance("admin-server").getHttpService().createMime("text & html", "html.types");
        try {
            HttpResponse<String> list = gui.get("/admin/module1/Mimes");
            // The ampersand must come out escaped in the link text, so a name written raw into the
            // page fails here.
            assertTrue(list.body().contains(">text &amp; html</a>"), list.body());
        } finally {
            // Removing the type in finally keeps it out of the other test's count, even when the
            // assertion above fails.
            GuiServer.instance("admin-server").getHttpService().removeMime("text & html");
        }
    }
}

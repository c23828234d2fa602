/*
 * The Init.conf editor: the selection page offers the settings groups, mag_editor.jsp shows one
 * group of an instance with the footer_help.jsp buttons, and the form posted to Magnus alerts on a bad
 * integer and saves a good one, which the editor then shows.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MagEditorTest {

    static final String JSP = "/admin/com/meltatra/ias/admin/server/gui/jsp/";

    @Test
    void editorRejectsBadIntegerAndSavesValue() throws Exception {
        try (GuiServer gui = new GuiServer(true)) {
            gui.login();
            HttpResponse<String> selection = gui.get(JSP + "magEditorSelection.jsp?instance=admin-server");
            assertTrue(selection.body().contains("<OPTION VALUE=\"perf\">"), selection.body());

            HttpResponse<String> editor = gui.get(JSP + "mag_editor.jsp?magnus=perf&instance=admin-server");
            Matcher integer = Pattern.compile("NAME=\"name\" SIZE=\"9\" VALUE=(\\w+)>\\s*<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=1>")
                .matcher(editor.body());
            assertTrue(integer.find(), editor.body());
            assertTrue(editor.body().contains("<input type=submit value=\"   OK   \">"), "footer_help.jsp included");
            String name = integer.group(1);

            HttpResponse<String> bad = gui.post("/admin/magnus?instance=admin-server&magType=perf",
                "name", name, "type", "1", name, "many");
            assertTrue(bad.body().contains("alert('manyis not valid entry')"), bad.body());
            HttpResponse<String> good = gui.post("/admin/magnus?instance=admin-server&magType=perf",
                "name", name, "type", "1", name, "321");
            assertTrue(good.body().contains("window.location"), good.body());
            editor = gui.get(JSP + "mag_editor.jsp?magnus=perf&instance=admin-server");
            assertTrue(editor.body().contains("NAME=\"" + name + "\" SIZE=\"20\" VALUE=\"321\""), editor.body());
        }
    }
}

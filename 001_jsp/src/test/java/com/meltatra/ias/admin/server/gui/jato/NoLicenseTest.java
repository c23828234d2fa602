/*
 * Without the tests' override, every /module1 page meets the licence check first, which refuses,
 * and the browser ends on noLicense.html; an upload, which no page behind the check has let in,
 * is sent away too.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class NoLicenseTest {

    @Test
    void modulePageLandsOnNoLicensePage() throws Exception {
        try (GuiServer gui = new GuiServer(false)) {
            HttpResponse<String> page = gui.login();
            assertEquals("/admin/noLicense.html", page.uri().getPath());
            assertTrue(page.body().contains("No license"), page.body());
            HttpResponse<String> upload = gui.upload("app.war", "war", new byte[] {1});
            assertEquals("/admin/redirect.html", upload.uri().getPath());
        }
    }
}

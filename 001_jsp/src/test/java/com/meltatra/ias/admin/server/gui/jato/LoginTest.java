/*
 * Behind the licence check: pages other than Login and TopFrameset send a visitor without a
 * session user to redirect.html; a wrong user or password stays on the login page with its message;
 * admin with the domain's admin password gets the top frameset and then the other pages.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginTest {

    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        gui = new GuiServer(true);
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    @Test
    void loginOpensTheTopFrameset() throws Exception {
        assertEquals("/admin/redirect.html", gui.get("/admin/module1/Header").uri().getPath());

        HttpResponse<String> refused = gui.post("/admin/module1/Login", "Login.UserName", "guest",
            "Login.Password", "secret", "Login.Login", "Login");
        assertTrue(refused.body().contains("Invalid User Name and Password"), refused.body());
        HttpResponse<String> empty = gui.post("/admin/module1/Login", "Login.UserName", "admin",
            "Login.Password", " ", "Login.Login", "Login");
        assertTrue(empty.body().contains("Invalid User Name and Password"), empty.body());
        HttpResponse<String> wrong = gui.post("/admin/module1/Login", "Login.UserName", "admin",
            "Login.Password", "wrong", "Login.Login", "Login");
        assertTrue(wrong.body().contains("Invalid User Name and Password"), wrong.body());
        assertEquals("/admin/redirect.html", gui.get("/admin/module1/Header").uri().getPath());

        HttpResponse<String> frameset = gui.login();
        assertEquals(200, frameset.statusCode());
        assertTrue(frameset.body().contains("../module1/Header"), frameset.body());
        assertTrue(frameset.body().contains("../module1/LRFrameset"), frameset.body());

        HttpResponse<String> header = gui.get("/admin/module1/Header");
        assertEquals("/admin/module1/Header", header.uri().getPath());
        assertEquals(200, header.statusCode());
    }
}

/*
 * Pages of one instance: its settings (Save writes the instance's attributes) with the tab bar
 * that switches sub-menus, the IMQ objects list with its create page, and EditAttributes, which
 * adds a property to the component of the page it came from.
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

class InstancePagesTest {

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
    void instanceSettingsAndTabs() throws Exception {
        HttpResponse<String> settings = gui.get("/admin/module1/InstanceSettings");
        gui.submit("InstanceSettings", "Save", GuiServer.form(settings, "InstanceSettings.Locale", "fr"));
        assertEquals("fr", GuiServer.instance("admin-server").getAttribute("locale"));

        HttpResponse<String> general = gui.get("/admin/module1/InstanceTab");
        HttpResponse<String> jvm = gui.post("/admin/module1/InstanceTab?InstanceTab.SelectedSub=JVMGeneral"
            + "&InstanceTab.SelectedTab=jvm&InstanceTab.Submit=&jato.pageSession=", GuiServer.form(general));
        assertFalse(general.body().contains("menuClicked('JVMOptions'"), general.body());
        assertTrue(jvm.body().contains("menuClicked('JVMOptions'"), jvm.body());
    }

    @Test
    void imqObjectsListAndCreate() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/ImqObjects"), "ImqObjects.CreateDes=");
        HttpResponse<String> list = gui.submit("ImqObject", "Ok", GuiServer.form(create, "ImqObject.Name", "orders",
            "ImqObject.Type", "queue", "ImqObject.AttributeValue", "OrdersQueue"));
        assertTrue(list.body().contains("orders"), list.body());
        assertTrue(GuiServer.instance("admin-server").getJMSComponent().getAdministeredObjects().hasNext());
    }

    @Test
    void editAttributesAddsProperty() throws Exception {
        HttpResponse<String> ejb = gui.get("/admin/module1/EjbGeneral");
        HttpResponse<String> edit = gui.submit("EjbGeneral", "EditAttributes", GuiServer.form(ejb));
        Matcher empty = Pattern.compile("name=\"([^\"]*\\.DisplayName)\" value=\"\"").matcher(edit.body());
        assertTrue(empty.find(), edit.body());
        String row = empty.group(1).replace(".DisplayName", "");
        HttpResponse<String> saved = gui.submit("EditAttributes", "Save", GuiServer.form(edit,
            row + ".DisplayName", "cacheHint", row + ".DisplayValue", "warm"));
        assertEquals("warm", GuiServer.instance("admin-server").getEjbContainer().getAttribute("property.cacheHint"),
            saved.body());
    }
}

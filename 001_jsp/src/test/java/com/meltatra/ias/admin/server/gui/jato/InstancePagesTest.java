/*
 * Pages of one instance: its settings (Save writes the instance's attributes) with the tab bar
 * that switches sub-menus, the IMQ objects list with its create page, and EditAttributes, which
 * adds a property to the component of the page it came from; from the page of one item opened from
 * its list (a custom resource, an IIOP listener) it is headed by the item's name, stores the rows on
 * the item in server.xml and OK goes back to the item's page, with the index tree as it was.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * All tests share one GuiServer working on admin-server. Items and attributes created by one test
 * stay in place for the others.
 */
class InstancePagesTest {

    /**
     * Prefix of the EditAttributes row fields. A full field name is ROW plus index plus "]." plus
     * the column, for example EditAttributes.attrList[0].DisplayName.
     */
    static final String ROW = "EditAttributes.attrList[";

    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        gui = new GuiServer(true);
        // Makes admin-server the instance every page here works on.
        gui.select("admin-server");
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    @Test
    void instanceSettingsAndTabs() throws Exception {
        HttpResponse<String> settings = gui.get("/admin/module1/InstanceSettings");
        // Save with the locale set to fr must write the instance's locale attribute.
        gui.submit("InstanceSettings", "Save", GuiServer.form(settings, "InstanceSettings.Locale", "fr"));
        assertEquals("fr", GuiServer.instance("admin-server").getAttribute("locale"));

        HttpResponse<String> general = gui.get("/admin/module1/InstanceTab");
        // Posting SelectedSub=JVMGeneral and SelectedTab=jvm switches the sub-menu. The general
        // tab has no JVMOptions entry, while the jvm tab has one.
        HttpResponse<String> jvm = gui.post("/admin/module1/InstanceTab?InstanceTab.SelectedSub=JVMGeneral"
            + "&InstanceTab.SelectedTab=jvm&InstanceTab.Submit=&jato.pageSession=", GuiServer.form(general));
        assertFalse(general.body().contains("menuClicked('JVMOptions'"), general.body());
        assertTrue(jvm.body().contains("menuClicked('JVMOptions'"), jvm.body());
    }

    @Test
    void imqObjectsListAndCreate() throws Exception {
        // The list's CreateDes link opens the create page, whose form is reused for both submits
        // below.
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/ImqObjects"), "ImqObjects.CreateDes=");
        HttpResponse<String> list = gui.submit("ImqObject", "Ok", GuiServer.form(create, "ImqObject.Name", "orders",
            "ImqObject.Type", "queue", "ImqObject.AttributeValue", "OrdersQueue"));
        assertTrue(list.body().contains("orders"), list.body());
        // A non-empty iterator shows that the model stored the object, not only the page.
        assertTrue(GuiServer.instance("admin-server").getJMSComponent().getAdministeredObjects().hasNext());

        // a name already taken shows the create page again with the message
        HttpResponse<String> taken = gui.submit("ImqObject", "Ok", GuiServer.form(create, "ImqObject.Name", "orders",
            "ImqObject.Type", "queue", "ImqObject.AttributeValue", "OtherQueue"));
        // The create page comes back with the submitted name still in its field.
        assertEquals("orders", GuiServer.value(taken, "ImqObject.Name"), taken.body());
        assertTrue(taken.body().contains("administered-object orders already exists"), taken.body());
    }

    @Test
    void editAttributesAddsProperty() throws Exception {
        HttpResponse<String> ejb = gui.get("/admin/module1/EjbGeneral");
        // The EditAttributes button on EjbGeneral opens the property editor for the EJB container.
        HttpResponse<String> edit = gui.submit("EjbGeneral", "EditAttributes", GuiServer.form(ejb));
        // Finds the first row whose DisplayName is empty, a blank row for a new property, and
        // captures its field name.
        Matcher empty = Pattern.compile("name=\"([^\"]*\\.DisplayName)\" value=\"\"").matcher(edit.body());
        assertTrue(empty.find(), edit.body());
        // Strips the column suffix to get the row prefix, such as EditAttributes.attrList[0].
        String row = empty.group(1).replace(".DisplayName", "");
        HttpResponse<String> saved = gui.submit("EditAttributes", "Save", GuiServer.form(edit,
            row + ".DisplayName", "cacheHint", row + ".DisplayValue", "warm"));
        // A property is stored on the component as an attribute named property. followed by its
        // name.
        assertEquals("warm", GuiServer.instance("admin-server").getEjbContainer().getAttribute("property.cacheHint"),
            saved.body());
    }

    @Test
    void propertiesOfAnItemOpenedFromItsList() throws Exception {
        // Both items are created directly in the model, so only the editing goes through the GUI.
        GuiServer.instance("admin-server").createCustomResource("custom/shopCfg", "java.util.Map", "com.example.Shop");
        GuiServer.instance("admin-server").createIIOPListener("orb-1", "0.0.0.0");
        // toggle=0.1 opens the tree node at that path. Custom resources are reached through its
        // JNDI folder, and IIOP listeners through a leaf directly under it.
        HttpResponse<String> tree = gui.follow(gui.get("/admin/module1/Index"), "toggle=0.1&");
        HttpResponse<String> jndi = gui.follow(tree, "showFolder", "JNDI");
        properties(gui.follow(jndi, "HrefLink", "Custom Resources"), "CustomResource", "JndiName", "custom/shopCfg",
            "custom-resource");
        properties(gui.follow(tree, "showLeaf", "IIOP Listeners"), "IIOPListener", "Id", "orb-1", "iiop-listener");
        // After OK the tree is unchanged: neither item's name has been added to it.
        String index = gui.get("/admin/module1/Index").body();
        assertFalse(index.contains("custom/shopCfg") || index.contains("orb-1"), index);
    }

    @Test
    void propertiesOfAnItemRemovedMeanwhileAreNotSavedAndSaySo() throws Exception {
        GuiServer.instance("admin-server").createCustomResource("custom/gone", "java.util.Map", "com.example.Gone");
        HttpResponse<String> edit = gui.follow(gui.get("/admin/module1/CustomResources"), "HrefLink", "custom/gone");
        HttpResponse<String> props = gui.submit("CustomResource", "EditAttributes", GuiServer.form(edit));
        // The resource is deleted after its page was opened but before Save, so the save targets
        // an item that is gone.
        GuiServer.instance("admin-server").deleteCustomResource("custom/gone");
        HttpResponse<String> saved = gui.submit("EditAttributes", "Save", GuiServer.form(props,
            ROW + "0].DisplayName", "path", ROW + "0].DisplayValue", "/etc/gone.properties"));
        // The save fails with the message and shows the typed row again, so the input is kept.
        assertTrue(saved.body().contains("custom/gone not found"), saved.body());
        assertEquals("path", GuiServer.value(saved, ROW + "0].DisplayName"), saved.body());
    }

    @Test
    void propertiesOfAnItemWhoseInstanceIsGone() throws Exception {
        // inst5 is created only so that it can be deleted while one of its item pages is open.
        gui.submit("CreateInstance", "Ok", "CreateInstance.InstanceName", "inst5", "CreateInstance.Port", "8095",
            "CreateInstance.RunAsUser", "");
        try {
            gui.select("inst5");
            GuiServer.instance("inst5").createCustomResource("custom/gone", "java.util.Map", "com.example.Shop");
            HttpResponse<String> edit = gui.follow(gui.get("/admin/module1/CustomResources"), "HrefLink", "custom/gone");
            // Deletes the whole instance through the model's manager between opening the item's
            // page and pressing Properties.
            ServerInstanceManagerFactory.getFactory().getServerInstanceManager().deleteServerInstance("inst5");
            HttpResponse<String> props = gui.submit("CustomResource", "EditAttributes", GuiServer.form(edit));
            // The page still carries the item's key in its hidden field, next to the message.
            assertEquals("custom/gone", GuiServer.value(props, "CustomResource.JndiNameHidden"), props.body());
            assertTrue(props.body().contains("Server instance inst5 not found"), props.body());
        } finally {
            // Selects admin-server again, even when an assertion fails, so later tests do not work
            // on the deleted inst5.
            gui.select("admin-server");
        }
    }

    /**
     * On the item's page from the list: Properties..., two rows saved and shown again, then one
     * deleted and OK, which shows the item's page.
     */
    static void properties(HttpResponse<String> list, String page, String keyField, String key, String element)
            throws Exception {
        HttpResponse<String> edit = gui.follow(list, "HrefLink", key);
        // Pressing Properties on the item's page opens EditAttributes, headed by the instance, the
        // key and Properties.
        HttpResponse<String> props = gui.submit(page, "EditAttributes", GuiServer.form(edit));
        assertTrue(props.body().contains("admin-server: " + key + ": Properties"), props.body());
        // Fills rows 0 and 1 and saves them. The editor is then reopened from the item's page to
        // show that the rows come back in order.
        gui.submit("EditAttributes", "Save", GuiServer.form(props, ROW + "0].DisplayName", "path",
            ROW + "0].DisplayValue", "/etc/shop.properties", ROW + "1].DisplayName", "reload",
            ROW + "1].DisplayValue", "true"));
        HttpResponse<String> again = gui.submit(page, "EditAttributes", GuiServer.form(edit));
        assertEquals("reload", GuiServer.value(again, ROW + "1].DisplayName"), again.body());
        // Each saved row becomes a property child element of the item in server.xml.
        assertTrue(stored(element, key).contains("<property name=\"reload\" value=\"true\"/>"));

        // Ticking DeleteBox on row 1 marks reload for deletion, and Delete stays on the editor.
        HttpResponse<String> kept = gui.submit("EditAttributes", "Delete",
            GuiServer.form(again, ROW + "1].DeleteBox", "true"));
        // OK returns to the item's page, which is recognised by its hidden key field.
        HttpResponse<String> back = gui.submit("EditAttributes", "Ok", GuiServer.form(kept));
        assertEquals(key, GuiServer.value(back, page + "." + keyField + "Hidden"), back.body());
        String stored = stored(element, key);
        assertTrue(stored.contains("<property name=\"path\" value=\"/etc/shop.properties\"/>")
            && !stored.contains("reload"), stored);
    }

    /** The content of the item's element in the instance's server.xml. */
    static String stored(String element, String key) throws Exception {
        // admin-server's server.xml, read from the domain directory on disk.
        String xml = Files.readString(gui.domain.resolve("admin-server/config/server.xml"));
        // Matches the item's start tag when any attribute value equals the quoted key, then takes
        // the text lazily up to the closing tag. DOTALL lets the text span lines, and only the
        // first match is used.
        Matcher m = Pattern.compile("<" + element + "[^>]*\"" + Pattern.quote(key) + "\"[^>]*>(.*?)</" + element + ">",
            Pattern.DOTALL).matcher(xml);
        assertTrue(m.find(), xml);
        return m.group(1);
    }
}

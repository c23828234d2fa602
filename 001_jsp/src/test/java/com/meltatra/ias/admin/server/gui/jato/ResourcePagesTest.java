/*
 * The resource pages of an instance: a JDBC connection pool made through the two steps of its
 * wizard; custom, external JNDI, JavaMail and JMS destination resources and the broker's physical
 * destinations created from their lists, changed on their edit pages and deleted from the lists;
 * the JNDI and JMS folders of the tree with the pages under them.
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

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * All tests share one GuiServer and the admin-server instance. Names made in one test, such as the
 * JMS resources, stay in the model for the others.
 */
class ResourcePagesTest {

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
     * The instance is read from the server model on each call, so the assertions check what the
     * pages stored, not only what they show.
     */
    static AppServerInstance admin() throws Exception {
        return GuiServer.instance("admin-server");
    }

    /**
     * The lookup lets createEditDelete fetch any kind of resource by its key through a method
     * reference such as AppServerInstance::getCustomResource.
     */
    interface Lookup {
        ServerComponent get(AppServerInstance instance, String key) throws Exception;
    }

    /**
     * Creates the object of the name/value pairs (the first is its key) on the list's New... page,
     * finds it listed with the second pair's value stored under the attribute, saves that field
     * changed on its edit page, then deletes it from the list.
     */
    static void createEditDelete(String list, String page, Lookup lookup, String attribute, String... fields)
            throws Exception {
        // The New... link of the list opens the create page.
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/" + list), list + ".Add=");
        // The posted form is built from the create page together with the given pairs, and OK
        // returns the list.
        HttpResponse<String> listed = gui.submit(page, "Ok", GuiServer.form(create, fields));
        // The fields alternate name and value. For custom resources, fields[0] is
        // CustomResource.JndiName, fields[1] is the key "custom/Prices", fields[2] is
        // CustomResource.FactClass, and fields[3] is "com.example.PriceFactory", which must come
        // back as factoryClass.
        String key = fields[1];
        assertTrue(listed.body().contains(key), listed.body());
        assertEquals(fields[3], lookup.get(admin(), key).getAttribute(attribute));

        // The edit page is opened from the row link labelled with the key, and it must show the
        // stored value of the second field.
        HttpResponse<String> edit = gui.follow(listed, "HrefLink", key);
        assertEquals(fields[3], GuiServer.value(edit, fields[2]), edit.body());
        // Only the second field is changed, and every other field is posted as the edit page shows
        // it.
        gui.submit(page, "Save", GuiServer.form(edit, fields[2], "changed"));
        assertEquals("changed", lookup.get(admin(), key).getAttribute(attribute));

        // The check box name is taken from the list page returned by the create step. The response
        // to Delete is the list again, which must no longer contain the key.
        HttpResponse<String> deleted = gui.submit(list, "Delete", GuiServer.checkedRow(listed, key), "true");
        assertFalse(deleted.body().contains(key), deleted.body());
    }

    @Test
    void connectionPoolThroughTheWizard() throws Exception {
        // The first wizard step takes the name, the database vendor and the transaction type, and
        // Next leads to the second step.
        HttpResponse<String> first = gui.follow(gui.get("/admin/module1/ConnectionPools"), "ConnectionPools.Add=");
        HttpResponse<String> second = gui.submit("CreateConnPool", "Next", GuiServer.form(first,
            "CreateConnPool.Name", "orders", "CreateConnPool.DbVendor", "Oracle", "CreateConnPool.TranType", "true"));
        // Choosing Oracle on the first step fills in the data source class on the second.
        assertEquals("oracle.jdbc.pool.OracleDataSource", GuiServer.value(second, "ConnectionPool.Classname"));
        // Back returns to the first step with the values already entered, the name and the Oracle
        // option still selected.
        HttpResponse<String> back = gui.submit("ConnectionPool", "Back", GuiServer.form(second));
        assertEquals("orders", GuiServer.value(back, "CreateConnPool.Name"), back.body());
        assertTrue(back.body().contains("<option value=\"Oracle\" selected>"), back.body());

        // a row added to the properties keeps the rows and the new pool's name
        HttpResponse<String> added = gui.submit("ConnectionPool", "AddProp", GuiServer.form(second,
            "ConnectionPool.PropsTileView[0].DisplayValue", "db.example"));
        // The response must not carry alert-error, which is how the page shows a rejected request.
        assertTrue(added.body().contains("orders") && added.body().contains("value=\"db.example\"")
            && !added.body().contains("alert-error"), added.body());
        HttpResponse<String> listed = gui.submit("ConnectionPool", "Ok", GuiServer.form(added,
            "ConnectionPool.Description", "order database", "ConnectionPool.PropsTileView[8].DisplayName", "ssl",
            "ConnectionPool.PropsTileView[8].DisplayValue", "on"));
        assertTrue(listed.body().contains("order database"), listed.body());
        ServerComponent pool = admin().getJDBCConnectionPool("orders");
        // Property row 0, filled in before AddProp, is stored as property.serverName. This shows
        // the row values survived the extra request.
        assertEquals("db.example", pool.getAttribute("property.serverName"));
        assertEquals("on", pool.getAttribute("property.ssl"));
        // The "true" posted for TranType on the first step arrives in the model as Boolean TRUE
        // after both steps.
        assertEquals(Boolean.TRUE, pool.getAttribute("transactionType"));

        HttpResponse<String> edit = gui.follow(listed, "HrefLink", "orders");
        gui.submit("ConnectionPool", "Save", GuiServer.form(edit, "ConnectionPool.MaxPool", "40"));
        // maxPoolSize is compared as the string "40", the text the edit page posted.
        assertEquals("40", admin().getJDBCConnectionPool("orders").getAttribute("maxPoolSize"));
        // The check box comes from the list page returned by OK, which still shows the pool's row.
        HttpResponse<String> deleted = gui.submit("ConnectionPools", "Delete", GuiServer.checkedRow(listed, "orders"), "true");
        assertFalse(deleted.body().contains("order database"), deleted.body());
    }

    @Test
    void customResources() throws Exception {
        // The checked attribute is factoryClass, which receives the second pair,
        // CustomResource.FactClass.
        createEditDelete("CustomResources", "CustomResource", AppServerInstance::getCustomResource, "factoryClass",
            "CustomResource.JndiName", "custom/Prices", "CustomResource.FactClass", "com.example.PriceFactory",
            "CustomResource.ResType", "java.util.Map", "CustomResource.Enable", "true");
    }

    @Test
    void externalJndiResources() throws Exception {
        // Here the second pair, Jndi.JndiLookup "cn=ledger", must come back as jndiLookupName.
        createEditDelete("JndiResources", "Jndi", AppServerInstance::getExternalJndiResource, "jndiLookupName",
            "Jndi.JndiName", "ext/Ledger", "Jndi.JndiLookup", "cn=ledger", "Jndi.ResourceType", "javax.sql.DataSource",
            "Jndi.FactoryClass", "com.example.LdapFactory", "Jndi.Enable", "true");
    }

    @Test
    void javaMailResources() throws Exception {
        // The sender address in JavaMail.From must come back as the mail resource's "from"
        // attribute.
        createEditDelete("JavaMailResources", "JavaMail", AppServerInstance::getMailResource, "from",
            "JavaMail.JndiName", "mail/Orders", "JavaMail.From", "orders@example.com", "JavaMail.Host", "mail.example",
            "JavaMail.User", "orders", "JavaMail.TransportProtocol", "smtp", "JavaMail.Enabled", "true");
    }

    @Test
    void jmsDestinationResources() throws Exception {
        // Destination resources are read through getJMSResource, the same lookup the connection
        // resources use. Only the list pages keep the two kinds apart.
        createEditDelete("JMSDestResources", "JMSDestResource", AppServerInstance::getJMSResource, "description",
            "JMSDestResource.JndiName", "jms/OrderQueue", "JMSDestResource.Description", "orders",
            "JMSDestResource.ResType", "javax.jms.Queue", "JMSDestResource.Enabled", "true");
    }

    @Test
    void jmsResourcesAreListedByKind() throws Exception {
        admin().createJMSResource("jms/Factory", "javax.jms.TopicConnectionFactory");
        admin().createJMSResource("jms/Prices", "javax.jms.Topic");
        // Both resources are made straight in the model. Each list must show only its own kind:
        // the connection factory type on JMSConnResources, the Topic on JMSDestResources.
        String factories = gui.get("/admin/module1/JMSConnResources").body();
        String destinations = gui.get("/admin/module1/JMSDestResources").body();
        assertTrue(factories.contains("jms/Factory") && !factories.contains("jms/Prices"), factories);
        assertTrue(destinations.contains("jms/Prices") && !destinations.contains("jms/Factory"), destinations);
    }

    @Test
    void physicalDestinations() throws Exception {
        HttpResponse<String> empty = gui.get("/admin/module1/ImqDestinations");
        // The message containing "have been created" appears only while no physical destination
        // exists yet, so this test relies on being the one that creates them.
        assertTrue(empty.body().contains("have been created"), empty.body());
        // This list opens its create page through a Create link, not through Add.
        HttpResponse<String> create = gui.follow(empty, "ImqDestinations.Create=");
        HttpResponse<String> listed = gui.submit("ImqDestination", "Ok", GuiServer.form(create,
            "ImqDestination.Name", "Orders", "ImqDestination.Type", "queue"));
        assertTrue(listed.body().contains("Orders") && listed.body().contains("queue"), listed.body());

        // Every row's fields share a prefix. The pattern takes the prefix of the hidden field
        // whose value is Orders, and that row's check box is the prefix plus ".Select".
        Matcher row = Pattern.compile("name=\"([^\"]*)\\.HiddenName\" value=\"Orders\"").matcher(listed.body());
        assertTrue(row.find(), listed.body());
        HttpResponse<String> deleted = gui.submit("ImqDestinations", "Delete", row.group(1) + ".Select", "true");
        assertFalse(deleted.body().contains("Orders"), deleted.body());
    }

    @Test
    void emptyRequiredFieldShowsThePageWithItsMessage() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/CustomResources"), "CustomResources.Add=");
        // OK is posted with no JNDI name, only a resource type.
        HttpResponse<String> again = gui.submit("CustomResource", "Ok", GuiServer.form(create,
            "CustomResource.ResType", "java.util.Map"));
        // The same page comes back with an error alert naming the missing jndiName, and the typed
        // resource type is kept in its field.
        assertTrue(again.body().contains("alert-error") && again.body().contains("needs a jndiName"), again.body());
        assertEquals("java.util.Map", GuiServer.value(again, "CustomResource.ResType"));
    }

    @Test
    void jndiAndJmsFoldersLinkTheirPages() throws Exception {
        // A custom resource and a JMS destination are made in the model first, so the pages
        // reached through the folders have rows to show.
        admin().createCustomResource("custom/Rates", "java.util.Map", "com.example.RateFactory");
        admin().createJMSResource("jms/Invoices", "javax.jms.Queue");
        // The tree link whose query holds "toggle=0.1&" opens the node that shows the JNDI and JMS
        // folders.
        HttpResponse<String> tree = gui.follow(gui.get("/admin/module1/Index"), "toggle=0.1&");
        HttpResponse<String> jndi = gui.follow(tree, "showFolder", "JNDI");
        assertTrue(jndi.body().contains("External Resources") && jndi.body().contains("JavaMail Sessions"), jndi.body());
        // The Custom Resources link inside the JNDI folder must lead to the list holding the
        // resource made above.
        assertTrue(gui.follow(jndi, "HrefLink", "Custom Resources").body().contains("custom/Rates"));

        HttpResponse<String> jms = gui.follow(tree, "showFolder", "JMS");
        assertTrue(jms.body().contains("JMS Connection Factories"), jms.body());
        // The Destination Resources link in the JMS folder lists the Queue made above, and the
        // folder also names the connection factories.
        assertTrue(gui.follow(jms, "HrefLink", "Destination Resources").body().contains("jms/Invoices"));
    }
}

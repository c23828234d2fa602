/*
 * The list and detail pages of an instance's startup classes, JMS connection resources and
 * persistence managers: New opens the create page, OK stores the object in the server model and
 * lists it, the row's link opens the edit page, whose Save changes it; startup classes are also
 * enabled, disabled and deleted from the list.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltatra.ias.admin.servermodel.AppServerInstance;

/**
 * The tests share one GuiServer and the admin-server instance. Each one uses its own keys, so the
 * rows of one test do not clash with those of another.
 */
class ResourcesTest {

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
     * Reading the instance from the model on each call lets every assertion see what the last
     * request stored.
     */
    static AppServerInstance admin() throws Exception {
        return GuiServer.instance("admin-server");
    }

    @Test
    void startupClasses() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/StartupClasses"), "StartupClasses.Add=");
        // The create form takes the name, the class, the load order and the enabled flag. The name
        // becomes the key of the life-cycle module.
        HttpResponse<String> list = gui.submit("StartupClass", "Ok", GuiServer.form(create, "StartupClass.Name", "boot",
            "StartupClass.Classname", "com.example.Boot", "StartupClass.LoadOrder", "10", "StartupClass.Enable", "true"));
        assertTrue(list.body().contains("com.example.Boot"), list.body());
        // StartupClass.Classname is stored as the className attribute of the module named "boot".
        assertEquals("com.example.Boot", admin().getLifeCycleModule("boot").getAttribute("className"));

        HttpResponse<String> edit = gui.follow(list, "HrefLink", "boot");
        // Only the class name is changed. The other fields are posted as the edit page shows them.
        gui.submit("StartupClass", "Save", GuiServer.form(edit, "StartupClass.Classname", "com.example.Start"));
        assertEquals("com.example.Start", admin().getLifeCycleModule("boot").getAttribute("className"));

        // A second module made straight in the model gives the list more than one row before the
        // checked-row actions run.
        admin().createLifeCycleModule("other", "com.example.Other");
        list = gui.get("/admin/module1/StartupClasses");
        // The same list page gives the check box name for Disable, Enable and Delete, so the list
        // is not reloaded between them.
        gui.submit("StartupClasses", "Disable", GuiServer.checkedRow(list, "boot"), "true");
        // String.valueOf lets the check pass whether the enabled attribute holds a Boolean or the
        // text "false".
        assertEquals("false", String.valueOf(admin().getLifeCycleModule("boot").getAttribute("enabled")));
        gui.submit("StartupClasses", "Enable", GuiServer.checkedRow(list, "boot"), "true");
        assertEquals("true", String.valueOf(admin().getLifeCycleModule("boot").getAttribute("enabled")));
        HttpResponse<String> deleted = gui.submit("StartupClasses", "Delete", GuiServer.checkedRow(list, "boot"), "true");
        // The list returned by Delete must no longer show the class name set on the edit page.
        assertFalse(deleted.body().contains("com.example.Start"), deleted.body());
        // The one module left is "other", made directly in the model above.
        assertEquals(1, GuiServer.count(admin().getLifeCycleModules()));
    }

    @Test
    void jmsConnectionResources() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/JMSConnResources"), "JMSConnResources.Add=");
        HttpResponse<String> list = gui.submit("JMSConnResource", "Ok", GuiServer.form(create,
            "JMSConnResource.JndiName", "jms/Queues", "JMSConnResource.ResType", "javax.jms.QueueConnectionFactory",
            "JMSConnResource.Description", "queues", "JMSConnResource.Enabled", "true"));
        assertTrue(list.body().contains("jms/Queues"), list.body());
        // The resource type chosen on the page is stored as resType.
        assertEquals("javax.jms.QueueConnectionFactory", admin().getJMSResource("jms/Queues").getAttribute("resType"));

        HttpResponse<String> edit = gui.follow(list, "HrefLink", "jms/Queues");
        // Only the description is changed. The resource type posted from the edit page stays as it
        // was.
        gui.submit("JMSConnResource", "Save", GuiServer.form(edit, "JMSConnResource.Description", "changed"));
        assertEquals("changed", admin().getJMSResource("jms/Queues").getAttribute("description"));
    }

    @Test
    void persistenceManagers() throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/PersistenceManagers"), "PersistenceManagers.Add=");
        HttpResponse<String> list = gui.submit("PersistenceManager", "Ok", GuiServer.form(create,
            "PersistenceManager.JndiName", "pm/Orders", "PersistenceManager.FactClass", "com.example.PMF",
            "PersistenceManager.JDBCResource", "jdbc/Orders", "PersistenceManager.Enable", "true"));
        assertTrue(list.body().contains("pm/Orders"), list.body());
        // The factory class field is stored as factoryClass on the resource keyed by the JNDI
        // name.
        assertEquals("com.example.PMF", admin().getPersistenceManagerFactoryResource("pm/Orders").getAttribute("factoryClass"));

        HttpResponse<String> edit = gui.follow(list, "HrefLink", "pm/Orders");
        // Changing the factory class on the edit page must replace the stored value, read again
        // from the model below.
        gui.submit("PersistenceManager", "Save", GuiServer.form(edit, "PersistenceManager.FactClass", "com.example.Other"));
        assertEquals("com.example.Other", admin().getPersistenceManagerFactoryResource("pm/Orders").getAttribute("factoryClass"));
    }
}

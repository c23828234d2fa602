/*
 * The settings pages of an instance's components (ORB; EJB container general, cache and pool;
 * MDB container general, pool and container; HTTP QoS): Save writes the posted value into the
 * component, and Revert fills the form with the component's default values, storing nothing.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * All tests share one static GUI server, started once and closed once after the last test.
 */
class SettingsTest {

    static GuiServer gui;

    @BeforeAll
    static void start() throws Exception {
        gui = new GuiServer(true);
        // Selects the admin server, so each save from a page lands on the instance that
        // component() reads back.
        gui.select("admin-server");
    }

    @AfterAll
    static void stop() throws Exception {
        gui.close();
    }

    /**
     * Picks the component by page name: "ORB" exactly, then a prefix of "Ejb" or "Mdb", and
     * anything else falls to the HTTP service. For example, "HttpQos" reads the HTTP service and
     * "EjbCacheSettings" the EJB container.
     */
    static ServerComponent component(String page) throws Exception {
        AppServerInstance instance = GuiServer.instance("admin-server");
        return page.equals("ORB") ? instance.getORBComponent()
            : page.startsWith("Ejb") ? instance.getEjbContainer()
            : page.startsWith("Mdb") ? instance.getMdbContainer() : instance.getHttpService();
    }

    @ParameterizedTest
    @CsvSource({"ORB, MaxThreads, maxThreadPoolSize", "EjbGeneral, CommitOption, commitOption",
        "EjbCacheSettings, MaxBeans, maxCacheSize", "EjbPoolSettings, MaxPoolSize, maxPoolSize",
        "MdbGeneral, LogLevel, logLevel", "MdbPoolSettings, MinBeans, steadyPoolSize",
        "MdbContainer, IdleTimeout, idleInPoolTimeoutInSeconds", "HttpQos, BandwidthLimit, bandwidthLimit"})
    void saveAndRevert(String page, String field, String attribute) throws Exception {
        HttpResponse<String> shown = gui.get("/admin/module1/" + page);
        // The two non-numeric fields get a word value and the others get 42. For example,
        // "MdbPoolSettings, MinBeans" posts 42 and expects steadyPoolSize to read "42".
        String value = field.equals("CommitOption") ? "C" : field.equals("LogLevel") ? "FINE" : "42";
        HttpResponse<String> saved = gui.submit(page, "Save", GuiServer.form(shown, page + "." + field, value));
        // String.valueOf lets a number or a string attribute compare with the posted text. The
        // page body is the failure message, so a form error shows.
        assertEquals(value, String.valueOf(component(page).getAttribute(attribute)), saved.body());

        // Revert posts 7 in the field. The next check expects the stored value still to be the
        // saved one, which shows that Revert stores nothing.
        HttpResponse<String> reverted = gui.submit(page, "Revert", GuiServer.form(saved, page + "." + field, "7"));
        assertEquals(value, String.valueOf(component(page).getAttribute(attribute)));
        // Only the numeric fields have their shown value compared with the component's default.
        if (!field.equals("CommitOption") && !field.equals("LogLevel")) {
            // A null default maps to "", so a component with no default expects an empty field.
            assertEquals(java.util.Objects.toString(component(page).getDefaultAttributeValue(attribute), ""),
                GuiServer.value(reverted, page + "." + field), reverted.body());
        }
    }
}

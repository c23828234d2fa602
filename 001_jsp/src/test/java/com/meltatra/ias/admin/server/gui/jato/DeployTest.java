/*
 * Deploying through the GUI, for each kind of archive: the list's Deploy button opens the Upload
 * page for the list's file type, UploadServlet takes the file to the deploy page, OK deploys it
 * into the instance and removes the uploaded file (an archive named by its own path is kept);
 * then the list's Disable, Enable and Undeploy buttons act on the checked row, and the row's link
 * opens the edit page (an enterprise application with its module list).
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.DeployedComponent;

/**
 * The four parameter rows share one server and one instance; select logs in and, through the
 * instance's ServerInstances row, makes admin-server the instance that the deploy pages act on.
 */
class DeployTest {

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
     * Maps an archive extension to the model's getter; anything that is not war, jar or ear, here
     * rar, is read as a connector.
     */
    static DeployedComponent deployed(String type, String name) throws Exception {
        AppServerInstance instance = GuiServer.instance("admin-server");
        switch (type) {
            case "war": return instance.getDeployedWebModule(name);
            case "jar": return instance.getDeployedEJBModule(name);
            case "ear": return instance.getDeployedApplication(name);
            default: return instance.getDeployedConnector(name);
        }
    }

    /**
     * Each row gives the list page, the deploy page, the extension, and the descriptor entry with
     * its content. The ear descriptor declares the web module shop.war with context root shop,
     * which the edit page must show.
     */
    @ParameterizedTest
    @CsvSource({
        "DeployWebApplications, DeployWebApplication, war, WEB-INF/web.xml, <web-app/>",
        "DeployEJBModules, DeployEJBModule, jar, META-INF/ejb-jar.xml, <ejb-jar/>",
        "DeployEARApplications, DeployEARApplication, ear, META-INF/application.xml,"
            + " <application><module><web><web-uri>shop.war</web-uri><context-root>shop</context-root></web></module></application>",
        "DeployConnectors, DeployConnector, rar, META-INF/ra.xml, <connector/>"})
    void deployEditEnableDisableUndeploy(String list, String page, String type, String entry, String descriptor)
        throws Exception {
        // The name takes the type, so the four rows never collide on the shared instance, e.g.
        // app-war and app-rar.
        String name = "app-" + type;
        HttpResponse<String> upload = gui.submit(list, "Add");
        assertEquals(type, GuiServer.value(upload, "Upload.FileTypeHidden"), upload.body());

        // UploadServlet answers with the deploy page, whose FilePath input holds where the upload
        // was saved.
        HttpResponse<String> deploy = gui.upload(name + "." + type, type, GuiServer.archive(entry, descriptor));
        assertTrue(GuiServer.value(deploy, page + ".FilePath").endsWith(name + "." + type), deploy.body());
        // form reposts the deploy page's inputs, FilePath among them, with the name and context
        // root set.
        HttpResponse<String> listed = gui.submit(page, "Ok", GuiServer.form(deploy, page + ".AppName", name,
            page + ".ContextRoot", "/" + name));
        assertTrue(listed.body().contains(name), listed.body());
        assertEquals(Boolean.TRUE, deployed(type, name).getAttribute("enabled"));
        assertFalse(new File(GuiServer.value(deploy, page + ".FilePath")).exists());
        // The second deploy points FilePath at an archive outside the upload area; that file must
        // still exist after the deploy.
        Path kept = Files.write(Files.createTempDirectory("archives").resolve(name + "." + type),
            GuiServer.archive(entry, descriptor));
        gui.submit(page, "Ok", GuiServer.form(deploy, page + ".AppName", name + "-kept",
            page + ".ContextRoot", "/" + name + "-kept", page + ".FilePath", kept.toString()));
        assertEquals(Boolean.TRUE, deployed(type, name + "-kept").getAttribute("enabled"));
        assertTrue(Files.exists(kept));

        // checkedRow finds the row's check box through its Hidden key, and only that box is
        // posted, with "true", to act on that row alone.
        gui.submit(list, "Disable", GuiServer.checkedRow(listed, name), "true");
        assertEquals(Boolean.FALSE, deployed(type, name).getAttribute("enabled"));
        gui.submit(list, "Enable", GuiServer.checkedRow(listed, name), "true");
        assertEquals(Boolean.TRUE, deployed(type, name).getAttribute("enabled"));

        HttpResponse<String> edit = gui.follow(listed, "HrefLink", name);
        assertTrue(edit.body().contains(name), edit.body());
        if (type.equals("ear")) {
            assertTrue(edit.body().contains("shop"), edit.body());
        }

        // The kept deployment's row is found on a freshly fetched list, because listed was loaded
        // before that deployment existed.
        gui.submit(list, "Delete", GuiServer.checkedRow(gui.get("/admin/module1/" + list), name + "-kept"), "true");
        HttpResponse<String> undeployed = gui.submit(list, "Delete", GuiServer.checkedRow(listed, name), "true");
        assertFalse(undeployed.body().contains(name), undeployed.body());
        AppServerInstance instance = GuiServer.instance("admin-server");
        // The ternary uses the same type mapping as deployed to check that no component of this
        // type is left.
        assertFalse((type.equals("war") ? instance.getDeployedWebModules() : type.equals("jar") ? instance.getDeployedEJBModules()
            : type.equals("ear") ? instance.getDeployedApplications() : instance.getDeployedConnectors()).hasNext());
    }
}

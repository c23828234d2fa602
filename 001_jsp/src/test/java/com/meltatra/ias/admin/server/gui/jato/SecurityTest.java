/*
 * The security pages of an instance: ACLs (with the ACL file each names), the virtual server's
 * authentication databases, the security service's realms and the users of the realm "file" are
 * added from their lists, edited from the row's link and deleted; a realm without name is refused
 * on its page; the security service's settings, opened from the tree's Security folder, are saved.
 */
package com.meltatra.ias.admin.server.gui.jato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.server.gui.util.AclEntry;
import com.meltatra.ias.admin.server.gui.util.AclFile;
import com.meltatra.ias.admin.server.gui.util.AuthStmt;
import com.meltatra.ias.admin.server.gui.util.AuthorizationStatements;
import com.meltatra.ias.admin.servermodel.beans.SecurityService;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tests share one GuiServer and the admin-server instance. The ACL count in aclWithItsFile is
 * zero only because aclFileWithAnAmpersandInItsName also deletes its own ACL.
 */
class SecurityTest {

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
     * The security service is fetched afresh, so realms and users made by a page are seen at once.
     */
    static SecurityService security() throws Exception {
        return GuiServer.instance("admin-server").getSecurityService();
    }

    /** New... of the list, OK with the fields: the row is listed; returns the edit page its link opens. */
    static HttpResponse<String> add(String list, String page, String key, String... fields) throws Exception {
        HttpResponse<String> create = gui.follow(gui.get("/admin/module1/" + list), list + ".Add=");
        // The create page must hold a field named after the first pair, which shows the New...
        // link led to the right form.
        assertTrue(create.body().contains("name=\"" + fields[0] + "\""), create.body());
        // The fields are posted as given, with no values taken from the page, so the caller passes
        // every field the page needs.
        HttpResponse<String> listed = gui.submit(page, "Ok", fields);
        // The key is looked for as value="key", the form in which the list's rows hold it, instead
        // of as bare text that could also match other parts of the page.
        assertTrue(listed.body().contains("value=\"" + key + "\""), listed.body());
        return gui.follow(listed, "HrefLink", key);
    }

    /** Deletes the checked row of the list; it is listed no more. */
    static void delete(String list, String key) throws Exception {
        // The list is loaded again so that the check box names match the rows as they are now.
        HttpResponse<String> page = gui.get("/admin/module1/" + list);
        HttpResponse<String> deleted = gui.submit(list, "Delete", GuiServer.checkedRow(page, key), "true");
        assertFalse(deleted.body().contains("value=\"" + key + "\""), deleted.body());
    }

    @Test
    void aclWithItsFile() throws Exception {
        // The ACL acl1 is created with its file acl1.acl, and the edit page is returned.
        HttpResponse<String> edit = add("Acls", "Acl", "acl1", "Acl.Id", "acl1", "Acl.File", "acl1.acl");
        assertEquals("acl1.acl", GuiServer.value(edit, "Acl.File"), edit.body());
        // The edit page links the ACL file to the instance's aclinput page, with the file name as
        // the acl parameter.
        assertTrue(edit.body().contains("/instance-admin-server/aclinput?acl=acl1.acl"), edit.body());
        String config = gui.domain.resolve("admin-server/config/").toString();
        // Creating the ACL wrote acl1.acl into the instance's config folder, and the file holds an
        // entry named "default".
        assertTrue(new AclFile().parseFile(config + "/acl1.acl").containsKey("default"));

        // a file that is no ACL file is refused; one with a blank line in its authenticate block is
        // read; a new one is written
        Files.writeString(gui.domain.resolve("admin-server/config/bad.acl"), "acl \"a\";\nallow read;\n");
        HttpResponse<String> refused = gui.submit("Acl", "Save", "Acl.IdHidden", "acl1", "Acl.File", "bad.acl");
        // The error message names the file that was refused.
        assertTrue(refused.body().contains("bad.acl: not an ACL file"), refused.body());
        Files.writeString(gui.domain.resolve("admin-server/config/blank.acl"), "acl \"a\";\nauthenticate (user) {\n\n};\n");
        HttpResponse<String> read = gui.submit("Acl", "Save", "Acl.IdHidden", "acl1", "Acl.File", "blank.acl");
        // After the save, the edit page links to blank.acl.
        assertTrue(read.body().contains("aclinput?acl=blank.acl"), read.body());
        HttpResponse<String> saved = gui.submit("Acl", "Save", "Acl.IdHidden", "acl1", "Acl.File", "acl2.acl");
        assertTrue(saved.body().contains("aclinput?acl=acl2.acl"), saved.body());
        // The new file name is stored as the ACL's file attribute.
        assertEquals("acl2.acl", GuiServer.instance("admin-server").getHttpService().getAcl("acl1").getAttribute("file"));
        // Saving with a file that did not exist wrote it, with a "default" entry as on create.
        assertTrue(new AclFile().parseFile(config + "/acl2.acl").containsKey("default"));
        // a new file that can't be written is refused, and the ACL keeps its file
        HttpResponse<String> unwritten = gui.submit("Acl", "Save", "Acl.IdHidden", "acl1", "Acl.File", "nofolder/acl3.acl");
        // The message carries the path and the system's file error text.
        assertTrue(unwritten.body().contains("nofolder/acl3.acl (No such file or directory)"), unwritten.body());
        assertEquals("acl2.acl", GuiServer.instance("admin-server").getHttpService().getAcl("acl1").getAttribute("file"));

        delete("Acls", "acl1");
        // No ACL is left once acl1 is deleted here and acl3 by its own test.
        assertEquals(0, GuiServer.count(GuiServer.instance("admin-server").getHttpService().getAcls()));
    }

    /** The statements of the entry, as the file holds them. */
    static Vector statements(String file, String acl) throws Exception {
        // The entry stored under the ACL name is cast to AclEntry, and its authorization
        // statements are returned as a Vector.
        return ((AclEntry) new AclFile().parseFile(file).get(acl)).getauthStmts().getAuthVector();
    }

    @Test
    void aclFileWrittenAndReadBack() throws Exception {
        String file = gui.domain.resolve("admin-server/config/hosts.acl").toString();
        AuthorizationStatements written = new AuthorizationStatements();
        // One allow statement with an ip and a dns condition and the rights read and write.
        written.addAuthStatement(new AuthStmt("allow", "ip=\"127.0.0.*\" and dns=\"*.example.com\"", null, null,
            new Vector(List.of("read", "write"))));
        AclFile acl = new AclFile();
        acl.addAclEntry(new AclEntry(written, null, "hosts"), "hosts");
        // The entry is written to hosts.acl, and statements() reads it back with a new AclFile.
        acl.Save(file);
        AuthStmt read = (AuthStmt) statements(file, "hosts").get(0);
        // retreiveTokenValue gives each token's value without its quotes, for example 127.0.0.*
        // for ip.
        assertEquals("127.0.0.*", read.retreiveTokenValue("ip"));
        assertEquals("*.example.com", read.retreiveTokenValue("dns"));
        assertEquals(List.of("read", "write"), read.getRights());

        // the rights list edited and set back
        AuthStmt stmt = (AuthStmt) written.getAuthVector().get(0);
        Vector rights = stmt.getRights();
        rights.add("delete");
        // The vector from getRights gets "delete" added and is set back. After the next save it
        // must read back as its third right.
        stmt.setRights(rights);
        acl.Save(file);
        assertEquals(List.of("read", "write", "delete"), ((AuthStmt) statements(file, "hosts").get(0)).getRights());

        // the statements set back, and one with no rights, are written so that they read back
        written.setAuthStmts(written.getAuthVector());
        written.addAuthStatement(new AuthStmt("deny", "user=\"guest\"", null, null, new Vector()));
        // The save now writes two statements, the second with an empty rights vector, and both
        // must parse back.
        acl.Save(file);
        Vector back = statements(file, "hosts");
        assertEquals(2, back.size());
        // The second statement read back keeps its user token, "guest".
        assertEquals("guest", ((AuthStmt) back.get(1)).retreiveTokenValue("user"));
    }

    @Test
    void aclFileWithAnAmpersandInItsName() throws Exception {
        HttpResponse<String> edit = add("Acls", "Acl", "acl3", "Acl.Id", "acl3", "Acl.File", "R&D team.acl");
        // In the aclinput link the ampersand is encoded as %26 and the space as +.
        assertTrue(edit.body().contains("/instance-admin-server/aclinput?acl=R%26D+team.acl"), edit.body());
        delete("Acls", "acl3");
    }

    @Test
    void authDbOfTheVirtualServer() throws Exception {
        // The authentication database is created with an empty CertMaps field.
        HttpResponse<String> edit = add("AuthDbs", "AuthDb", "db1", "AuthDb.Id", "db1", "AuthDb.DataBase", "ldap",
            "AuthDb.BaseDN", "o=test", "AuthDb.CertMaps", "");
        assertEquals("o=test", GuiServer.value(edit, "AuthDb.BaseDN"), edit.body());
        // The edit page names the virtual server server1 that holds the database.
        assertTrue(edit.body().contains("Virtual Servers: server1:"), edit.body());
        gui.submit("AuthDb", "Save", GuiServer.form(edit, "AuthDb.DataBase", "keyfile"));
        // The database is read from the first virtual server of the class defaultclass.
        ServerComponent db = ((VirtualServer) GuiServer.instance("admin-server").getHttpService()
            .getVirtualServerClass("defaultclass").getVirtualServers().next()).getAuthDb("db1");
        assertEquals("keyfile", db.getAttribute("database"));
        // basedn keeps "o=test" after the save, because the form sent with Save carries the edit
        // page's values.
        assertEquals("o=test", db.getAttribute("basedn"));
        delete("AuthDbs", "db1");
    }

    @Test
    void authRealm() throws Exception {
        HttpResponse<String> edit = add("AuthRealms", "AuthRealm", "ldap", "AuthRealm.Name", "ldap",
            "AuthRealm.Classname", "org.example.LdapRealm");
        assertEquals("org.example.LdapRealm", GuiServer.value(edit, "AuthRealm.Classname"), edit.body());
        // Only a realm named "file" offers Manage Users, as the test of the file realm shows.
        assertFalse(edit.body().contains("Manage Users"), edit.body());
        gui.submit("AuthRealm", "Save", GuiServer.form(edit, "AuthRealm.Classname", "org.example.Other"));
        assertEquals("org.example.Other", security().getAuthRealm("ldap").getAttribute("classname"));
        delete("AuthRealms", "ldap");
    }

    @Test
    void realmWithoutNameStaysOnItsPage() throws Exception {
        // OK is posted with no create page opened and an empty realm name.
        HttpResponse<String> page = gui.submit("AuthRealm", "Ok", "AuthRealm.Name", "", "AuthRealm.Classname", "org.example.R");
        assertTrue(page.body().contains("needs a name"), page.body());
        // The page comes back with its message, and the class name that was typed stays in its
        // field.
        assertEquals("org.example.R", GuiServer.value(page, "AuthRealm.Classname"));
    }

    @Test
    void fileRealmUserFromTheRealmsPage() throws Exception {
        // The realm "file" is made in the model, so the realms list shows a link to it.
        security().createAuthRealm("file", "org.example.FileRealm");
        HttpResponse<String> realm = gui.follow(gui.get("/admin/module1/AuthRealms"), "HrefLink", "file");
        assertTrue(realm.body().contains("Manage Users"), realm.body());
        // EditUsers leads to the user list, which has its own Add link.
        assertTrue(gui.submit("AuthRealm", "EditUsers", GuiServer.form(realm)).body().contains("FileRealmUsers.Add="));

        HttpResponse<String> edit = add("FileRealmUsers", "FileRealmUser", "jo", "FileRealmUser.UserName", "jo",
            "FileRealmUser.Password", "pw1", "FileRealmUser.Password", "pw1", "FileRealmUser.GroupList", "staff,dev");
        assertEquals("staff,dev", GuiServer.value(edit, "FileRealmUser.GroupList"), edit.body());
        // The edit page shows the password field empty, though the user has a password.
        assertEquals("", GuiServer.value(edit, "FileRealmUser.Password"), edit.body());
        Object digest = security().getFileRealm().getUser("jo").getAttribute("password");
        // The stored password is a digest with the prefix {SSHA256}, not the text that was typed.
        assertTrue(digest.toString().startsWith("{SSHA256}"), digest.toString());

        // Save sends the user name in the hidden field, a new password and one group.
        gui.submit("FileRealmUser", "Save", "FileRealmUser.UserNameHidden", "jo", "FileRealmUser.Password", "pw2",
            "FileRealmUser.GroupList", "staff");
        ServerComponent user = security().getFileRealm().getUser("jo");
        assertEquals("staff", user.getAttribute("groups"));
        // A new password gives a different stored digest.
        assertNotEquals(digest, user.getAttribute("password"));

        delete("FileRealmUsers", "jo");
        // Back on the user list returns to the page of the realm "file", whose name is kept in a
        // hidden field.
        HttpResponse<String> back = gui.submit("FileRealmUsers", "Back");
        assertEquals("file", GuiServer.value(back, "AuthRealm.NameHidden"), back.body());
    }

    @Test
    void securityServiceFromTheTree() throws Exception {
        // A realm named "certificate" is made first, so it can be chosen as the default realm.
        security().createAuthRealm("certificate", "org.example.CertificateRealm");
        HttpResponse<String> tree = gui.follow(gui.get("/admin/module1/Index"), "toggle=0.1&");
        HttpResponse<String> frameset = gui.follow(tree, "showFolder", "Security");
        // The Security folder opens a frameset whose frame loads the SecurityService page.
        assertTrue(frameset.body().contains("src=\"../module1/SecurityService\""), frameset.body());
        // Each of the three leaves under the folder must open a page that holds a form.
        for (String list : new String[] {"Authentication Realms", "ACLs", "Authentication Databases"}) {
            assertTrue(gui.follow(tree, "showLeaf", list).body().contains("<form"), list);
        }

        HttpResponse<String> shown = gui.get("/admin/module1/SecurityService");
        // The default realm list offers the realm made above.
        assertTrue(shown.body().contains("<option value=\"certificate\""), shown.body());
        gui.submit("SecurityService", "Save", GuiServer.form(shown, "SecurityService.DefaultRealm", "certificate",
            "SecurityService.AnonymousRole", "guest", "SecurityService.AuditEnabled", "true"));
        // The chosen realm is stored as the service's defaultRealm.
        assertEquals("certificate", security().getAttribute("defaultRealm"));
        HttpResponse<String> again = gui.get("/admin/module1/SecurityService");
        assertEquals("guest", GuiServer.value(again, "SecurityService.AnonymousRole"), again.body());
        // The page loaded again shows the saved anonymous role and has the default realm selected.
        assertTrue(again.body().contains("<option value=\"certificate\" selected"), again.body());
    }
}

/*
 * Page that creates or edits an ACL of the instance's HTTP service: its id and the ACL file that
 * holds its access rules, named relative to the instance's config folder (or absolute). OK and
 * Save read a file that exists through AclFile, so a file that cannot be read as ACLs is refused;
 * a file that does not exist yet is written with one entry, "default", that asks users and groups
 * to log in and lets anyone read (the "Edit ACL File..." link hands it to the web server's own
 * ACL editor).
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.server.gui.util.AclEntry;
import com.meltatra.ias.admin.server.gui.util.AclFile;
import com.meltatra.ias.admin.server.gui.util.AuthStmt;
import com.meltatra.ias.admin.server.gui.util.AuthenticateSection;
import com.meltatra.ias.admin.server.gui.util.AuthorizationStatements;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.instance.InstanceEnvironment;
import com.meltatra.jato.RequestContext;

import java.io.File;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Vector;

public class AclViewBean extends IASViewBean {

    public static final String PAGE_NAME = "Acl";

    private static String[] name = {"Id", "File"};

    private static String[] configName = {"id", "file"};

    private static short[] type = {TYPE_STRING, TYPE_STRING};

    private static String[] listName = {"Id", "File"};

    public AclViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    protected String[] getDisplayNames() {
        return name;
    }

    protected String[] getConfigNames() {
        return configName;
    }

    protected short[] getTypes() {
        return type;
    }

    protected String[] getListNames() {
        return listName;
    }

    protected void add() throws Exception {
        String file = getDisplayFieldStringValue(name[1]);
        prepareAclFile(file);
        getInstance().getHttpService().createAcl(getDisplayFieldStringValue(name[0]), file);
    }

    protected void preSave() throws Exception {
        prepareAclFile(getDisplayFieldStringValue(name[1]));
    }

    /**
     * Reads the named ACL file when it exists, else writes it with the entry "default".
     */
    private void prepareAclFile(String fileName) throws Exception {
        File file = new File(fileName);
        if (!file.isAbsolute()) {
            file = new File(new InstanceEnvironment(getInstanceName()).getInstanceDirPath(), "config/" + fileName);
        }
        AclFile aclFile = new AclFile();
        if (file.isFile()) {
            try {
                aclFile.parseFile(file.getPath());
            } catch (RuntimeException e) {
                throw new Exception(fileName + ": not an ACL file");
            }
            return;
        }
        AuthorizationStatements statements = new AuthorizationStatements();
        statements.addAuthStatement(new AuthStmt("allow", "user=\"anyone\"", null, null,
            new Vector(Arrays.asList(new String[] {"read", "execute", "info"}))));
        aclFile.addAclEntry(new AclEntry(statements, new AuthenticateSection("user,group", "", "\"Server\"", ""),
            "default"), "default");
        aclFile.Save(file.getPath());
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getHttpService().getAcl(key);
    }

    public String getAddURL() {
        return "CreateAcl.jsp";
    }

    /**
     * The edit page takes the instance and the ACL file for its link to the ACL editor.
     */
    public String getEditURL() {
        Object file = "";
        try {
            file = URLEncoder.encode(String.valueOf(getServerComponent((String) getKey()).getAttribute(configName[1])), "UTF-8");
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
        }
        return "EditAcl.jsp?instance=" + getInstanceName() + "&acl=" + file;
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "AclsViewBean";
    }
}

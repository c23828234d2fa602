/*
 * Page that creates or edits a user of the realm "file": user name, password (typed twice, which
 * the page's script compares) and a comma-separated list of groups. The realm keeps only a digest
 * of the password, so the password field always shows empty, and Save sets the typed password
 * again with the groups. Cancel of the edit page (Back) shows the list of users.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.FileRealm;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

import java.io.IOException;

import javax.servlet.ServletException;

public class FileRealmUserViewBean extends IASViewBean {

    public static final String PAGE_NAME = "FileRealmUser";
    public static final String CHILD_BACK = "Back";

    private static String[] name = {"UserName", "Password", "GroupList"};

    private static String[] configName = {"name", "password", "groups"};

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_STRING};

    private static String[] listName = {"UserName", "GroupList"};

    public FileRealmUserViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        registerChild(CHILD_BACK, HREF.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_BACK)) {
            return new HREF(this, childName, childName);
        }
        return super.createChild(childName);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        setDisplayFieldValue(name[1], "");
    }

    public void handleBackRequest(RequestInvocationEvent event) throws ServletException, IOException {
        handleCancelRequest(event);
    }

    private FileRealm getFileRealm() {
        return getInstance().getSecurityService().getFileRealm();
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
        getFileRealm().addUser(getDisplayFieldStringValue(name[0]), getDisplayFieldStringValue(name[1]),
            getDisplayFieldStringValue(name[2]));
    }

    /**
     * Save: the realm stores the password's digest with the groups.
     */
    protected void setAttributes(String[] displayNames, String[] configNames, ServerComponent sc) throws Exception {
        getFileRealm().updateUser(sc.toString(), getDisplayFieldStringValue(name[1]),
            getDisplayFieldStringValue(name[2]));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getFileRealm().getUser(key);
    }

    public String getAddURL() {
        return "CreateFileRealmUser.jsp";
    }

    public String getEditURL() {
        return "EditFileRealmUser.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "FileRealmUsersViewBean";
    }
}

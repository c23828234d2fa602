/*
 * Page that creates or edits a realm of the instance's security service: its name and class name,
 * with its free-form properties (Properties...). The edit page of the realm "file" also offers
 * its users (Manage Users..., the page FileRealmUsers).
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

public class AuthRealmViewBean extends IASViewBean {

    public static final String PAGE_NAME = "AuthRealm";
    public static final String CHILD_EDIT_USERS = "EditUsers";

    private static String[] name = {"Name", "Classname"};

    private static String[] configName = {"name", "classname"};

    private static short[] type = {TYPE_STRING, TYPE_STRING};

    private static String[] listName = {"Name", "Classname"};

    public AuthRealmViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        registerChild(CHILD_EDIT_USERS, HREF.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_EDIT_USERS)) {
            return new HREF(this, childName, childName);
        }
        return super.createChild(childName);
    }

    /**
     * Shows the users of the realm "file".
     */
    public void handleEditUsersRequest(RequestInvocationEvent event) {
        getViewBean(FileRealmUsersViewBean.class).forwardTo(event.getRequestContext());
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
        getInstance().getSecurityService().createAuthRealm(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1]));
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getSecurityService().getAuthRealm(key);
    }

    public String getAddURL() {
        return "CreateAuthRealm.jsp";
    }

    /**
     * The edit page shows the users' section for the realm "file".
     */
    public String getEditURL() {
        return "EditAuthRealm.jsp?realmType=" + getKey();
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "AuthRealmsViewBean";
    }
}

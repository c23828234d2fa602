/*
 * Page that creates or edits an authentication database of the instance's virtual server: id,
 * database, base DN and certificate maps. The virtual server is the first of the class
 * "defaultclass"; the page shows its id as VSName.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;

public class AuthDbViewBean extends IASViewBean {

    public static final String PAGE_NAME = "AuthDb";
    public static final String CHILD_VSNAME = "VSName";

    private static String[] name = {"Id", "DataBase", "BaseDN", "CertMaps"};

    private static String[] configName = {"id", "database", "basedn", "certmaps"};

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING};

    private static String[] listName = {"Id"};

    public AuthDbViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        registerChild(CHILD_VSNAME, StaticTextField.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_VSNAME)) {
            return new StaticTextField(this, childName, "");
        }
        return super.createChild(childName);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        showVirtualServer(this);
    }

    /**
     * Shows the virtual server's id as the page's VSName; a failure is the page's error message.
     */
    static void showVirtualServer(BasicViewBeanBase page) {
        try {
            page.setDisplayFieldValue(CHILD_VSNAME, getVirtualServer(page.getInstance()).getVirtualServerId());
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            page.setErrorMessage(e.getMessage());
        }
    }

    /**
     * The virtual server whose databases the pages show: the first of the class "defaultclass".
     */
    static VirtualServer getVirtualServer(AppServerInstance instance) throws AFException {
        ServerModelIterator servers = instance.getHttpService().getVirtualServerClass("defaultclass").getVirtualServers();
        if (!servers.hasNext()) {
            throw new AFException("No virtual server in the class defaultclass");
        }
        return (VirtualServer) servers.next();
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

    /**
     * Creates the database with its id and database, then sets base DN and certificate maps.
     */
    protected void add() throws Exception {
        ServerComponent authDb = getVirtualServer(getInstance()).createAuthDb(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1]));
        setAttributes(new String[] {name[2], name[3]}, new String[] {configName[2], configName[3]}, authDb);
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getVirtualServer(getInstance()).getAuthDb(key);
    }

    public String getAddURL() {
        return "CreateAuthDb.jsp";
    }

    public String getEditURL() {
        return "EditAuthDb.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "AuthDbsViewBean";
    }
}

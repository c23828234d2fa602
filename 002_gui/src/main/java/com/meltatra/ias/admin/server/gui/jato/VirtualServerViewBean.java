/*
 * Page that creates or edits a virtual server of the instance's virtual server class
 * "defaultclass": its hosts, MIME types, default web module, state, log and CGI settings, limits,
 * the HTTP listeners it serves, checked in the HttpListener list, and the ACLs of the HTTP service
 * it uses, checked in the Acls list.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.beans.VirtualServerClass;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.OptionList;

public class VirtualServerViewBean extends IASViewBean {

    public static final String PAGE_NAME = "VirtualServer";
    /**
     * Both children are CheckBoxTiledViews, and createChild builds both through one shared branch.
     */
    public static final String CHILD_HTTP_LISTENER = "HttpListener";
    public static final String CHILD_ACLS = "Acls";

    /**
     * The attributes holding the checked HTTP listeners and ACLs, separated by commas.
     */
    public static final String HTTP_LISTENERS = "httpListeners";
    public static final String ACLS = "acls";

    /**
     * There are eighteen fields, and entry i of name, configName and type belong together; for
     * example, index 3 is WebModule, attribute defaultWebModule, a combo box. Indexes 0 to 4 are
     * used by position below: 0 and 1 create the server, and 2 to 4 are the combo boxes.
     */
    private static String[] name = {
        "Id", "Hosts", "Mime", "WebModule", "State", "AccptLang", "LogFile", "DocRoot", "Dir", "Nice",
        "User", "Group", "ChRoot", "AccessLog", "BandwidthLimit", "BandwidthEnforce", "ConnectionLimit",
        "ConnectionEnforce"
    };

    private static String[] configName = {
        "id", "hosts", "mime", "defaultWebModule", "state", "acceptLanguage", "logFile", "docroot", "dir", "nice",
        "user", "group", "chroot", "accessLog", "bandwidthLimit", "enforceBandwidthLimit", "connectionLimit",
        "enforceConnectionLimit"
    };

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_COMBO, TYPE_COMBO, TYPE_COMBO, TYPE_BOOLEAN, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_NUMBER, TYPE_BOOLEAN, TYPE_NUMBER, TYPE_BOOLEAN};

    /**
     * This is a subset of name, returned to the base class by getListNames.
     */
    private static String[] listName = {"Id", "State", "Hosts"};

    public VirtualServerViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        registerChild(CHILD_HTTP_LISTENER, CheckBoxTiledView.class);
        registerChild(CHILD_ACLS, CheckBoxTiledView.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_HTTP_LISTENER) || childName.equals(CHILD_ACLS)) {
            // items stays null when reading the HTTP service fails with anything but
            // AFRuntimeStoreException; the error is only logged and the list is still built.
            ServerModelIterator items = null;
            try {
                // The child name picks which HTTP service collection feeds the list.
                items = childName.equals(CHILD_ACLS) ? getInstance().getHttpService().getAcls()
                    : getInstance().getHttpService().getHttpListeners();
            } catch (AFRuntimeStoreException e) {
                throw e;
            } catch (Exception e) {
                log(e);
            }
            return new CheckBoxTiledView(this, childName, items);
        }
        return super.createChild(childName);
    }

    private CheckBoxTiledView getHttpListenerList() {
        return (CheckBoxTiledView) getChild(CHILD_HTTP_LISTENER);
    }

    private CheckBoxTiledView getAclList() {
        return (CheckBoxTiledView) getChild(CHILD_ACLS);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        try {
            populateComboBoxes();
            // The lists are loaded from the stored server only in edit mode and when no error is
            // pending, so after an error they are not reset to the stored values.
            if (getMode() == MODE_EDIT && getErrorMessage() == null) {
                // The key is passed to getVirtualServer as the server's id.
                ServerComponent vs = getServerComponent((String) getKey());
                Object listeners = vs.getAttribute(HTTP_LISTENERS);
                // A missing attribute becomes the empty string; otherwise the stored
                // comma-separated text is handed to the list unchanged.
                getHttpListenerList().setStringValue((listeners == null) ? "" : listeners.toString());
                Object acls = vs.getAttribute(ACLS);
                getAclList().setStringValue((acls == null) ? "" : acls.toString());
            }
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
        }
    }

    /**
     * The MIME types of the HTTP service, the deployed web modules and the two states are the
     * choices of the combo boxes.
     */
    private void populateComboBoxes() throws Exception {
        // These lines index into name by position, so reordering name breaks them.
        setOptions(name[2], getInstance().getHttpService().getMimes());
        setOptions(name[3], getInstance().getDeployedWebModules());
        OptionList states = new OptionList();
        // Labels equal values, so the stored state is on or off.
        states.add("on", "on");
        states.add("off", "off");
        getComboBoxChild(name[4]).setOptions(states);
    }

    /**
     * This overload looks the combo box up by its display name.
     */
    private void setOptions(String comboBoxName, ServerModelIterator items) {
        setOptions(getComboBoxChild(comboBoxName), items);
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

    private VirtualServerClass getVirtualServerClass() {
        // Every lookup, create and remove on this page goes through defaultclass, the same class
        // VirtualServerTiledView lists.
        return getInstance().getHttpService().getVirtualServerClass("defaultclass");
    }

    /**
     * Creates the virtual server with the fields, HTTP listeners and ACLs given.
     */
    protected void add() throws Exception {
        // The id and hosts go to createVirtualServer; setGivenAttributes then starts at index 2,
        // the first field not passed there.
        ServerComponent vs = getVirtualServerClass().createVirtualServer(
            getDisplayFieldStringValue(name[0]), getDisplayFieldStringValue(name[1]));
        setGivenAttributes(vs, 2);
        vs.setAttribute(HTTP_LISTENERS, getHttpListenerList().getStringValue());
        vs.setAttribute(ACLS, getAclList().getStringValue());
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getVirtualServerClass().getVirtualServer(key);
    }

    /**
     * Writes the checked HTTP listeners and ACLs after the fields.
     */
    protected void postSave(RequestInvocationEvent event) throws Exception {
        // The key is read from the hidden field named after the key attribute, not from the
        // editable Id field.
        ServerComponent vs = getServerComponent((String) getDisplayFieldValue(getKeyAttribute() + HIDDEN));
        vs.setAttribute(HTTP_LISTENERS, getHttpListenerList().getStringValue());
        vs.setAttribute(ACLS, getAclList().getStringValue());
        // The base postSave runs only after both list attributes are written.
        super.postSave(event);
    }

    public String getAddURL() {
        return "CreateVirtualServer.jsp";
    }

    public String getEditURL() {
        return "EditVirtualServer.jsp";
    }

    public String getKeyAttribute() {
        // Id is the key passed to getVirtualServer.
        return name[0];
    }

    protected String getListViewBeanName() {
        return "VirtualServersViewBean";
    }
}

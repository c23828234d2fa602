/*
 * Base of the pages that create or edit one object of an instance (a mime, a startup class, a
 * resource, a deployed module). The subclass lists the fields in parallel arrays: display names,
 * config names and type codes (1 text, 2 number, 3 check box, 4 severity, 5 combo box, 6 hidden,
 * 7 read-only text). The key field also gets a read-only twin "<Key>Static" and a hidden twin
 * "<Key>Hidden"; the hidden twin carries the key of the edited object through a submit, so the
 * page is in edit mode (2) when it holds a key and in add mode (1) otherwise.
 * Ok adds the object and shows the list page, Cancel shows the list page, Save writes the
 * editable fields into the object and Revert reads them again.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;
import com.meltatra.jato.view.html.TextField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

public abstract class IASViewBean extends BasicViewBeanBase {

    public static final String HIDDEN = "Hidden";
    public static final String STATIC = "Static";
    public static final String CHILD_EDIT_ATTRIBUTES = "EditAttributes";

    public static final int MODE_ADD = 1;
    public static final int MODE_EDIT = 2;

    public static final short TYPE_STRING = 1;
    public static final short TYPE_NUMBER = 2;
    public static final short TYPE_BOOLEAN = 3;
    public static final short TYPE_SEVERITY = 4;
    public static final short TYPE_COMBO = 5;
    public static final short TYPE_HIDDEN = 6;
    public static final short TYPE_STATIC = 7;

    /**
     * MODE_ADD or MODE_EDIT once set in this request; 0 while the submitted key decides.
     */
    private int mode = 0;
    private Object key;
    private boolean haveValues = false;

    /**
     * The arrays are read here, before the subclass's fields are set, so they must be static.
     */
    public IASViewBean(RequestContext rc, String name) {
        super(rc, name);
        registerOkCancel();
        registerSaveRevert();
        registerChild(CHILD_EDIT_ATTRIBUTES, HREF.class);
        String[] names = getDisplayNames();
        short[] types = getTypes();
        for (int i = 0; i < names.length; i++) {
            registerChild(names[i], childClass(types[i]));
        }
        registerChild(getKeyAttribute() + STATIC, StaticTextField.class);
        registerChild(getKeyAttribute() + HIDDEN, HiddenField.class);
        setDefaultDisplayURL(getAddURL());
    }

    private static Class childClass(short type) {
        switch (type) {
            case TYPE_BOOLEAN:
                return BooleanCheckBox.class;
            case TYPE_SEVERITY:
                return SeverityComboBox.class;
            case TYPE_COMBO:
                return ComboBox.class;
            case TYPE_HIDDEN:
                return HiddenField.class;
            case TYPE_STATIC:
                return StaticTextField.class;
            default:
                return TextField.class;
        }
    }

    protected View createChild(String name) {
        // the key's twins first: getTypes may ask getMode, which reads the hidden twin
        if (name.equals(getKeyAttribute() + STATIC)) {
            return new StaticTextField(this, name, "");
        } else if (name.equals(getKeyAttribute() + HIDDEN)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_EDIT_ATTRIBUTES)) {
            return new HREF(this, name, name);
        }
        String[] names = getDisplayNames();
        short[] types = getTypes();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                switch (types[i]) {
                    case TYPE_BOOLEAN:
                        return new BooleanCheckBox(this, name);
                    case TYPE_SEVERITY:
                        return new SeverityComboBox(this, name, "");
                    case TYPE_COMBO:
                        return new ComboBox(this, name, "");
                    case TYPE_HIDDEN:
                        return new HiddenField(this, name, "");
                    case TYPE_STATIC:
                        return new StaticTextField(this, name, "");
                    default:
                        return new TextField(this, name, "");
                }
            }
        }
        return super.createChild(name);
    }

    /**
     * Shows the page as an empty form for a new object.
     */
    public void setAddMode() {
        mode = MODE_ADD;
        key = null;
        setDefaultDisplayURL(getAddURL());
    }

    /**
     * Shows the page as the form of the object with the given key.
     */
    public void edit(Object key) {
        mode = MODE_EDIT;
        this.key = key;
        load(key);
        setDefaultDisplayURL(getEditURL());
    }

    public int getMode() {
        if (mode != 0) {
            return mode;
        }
        Object hidden = getDisplayFieldValue(getKeyAttribute() + HIDDEN);
        return (hidden != null && hidden.toString().length() > 0) ? MODE_EDIT : MODE_ADD;
    }

    /**
     * The key of the edited object: the one given to edit, else the submitted one.
     */
    public Object getKey() {
        if (key != null) {
            return key;
        }
        return getDisplayFieldValue(getKeyAttribute() + HIDDEN);
    }

    /**
     * Takes the attributes of the tree node the page is opened from; the page needs none of them.
     */
    public void setAttributes(Map attributes) {
    }

    /**
     * The edit page used when the object is opened from the navigation tree.
     */
    public String getEditSingleURL() {
        return getEditURL();
    }

    public ComboBox getComboBoxChild(String name) {
        return (ComboBox) getChild(name);
    }

    /**
     * Fills the fields from the object with the given key.
     */
    private void loadFields(String objectKey) throws Exception {
        ServerComponent sc = getServerComponent(objectKey);
        if (sc == null) {
            throw new Exception(objectKey + ": " + getLocalizedString("MSG_NotFound"));
        }
        setDisplayFieldValue(getKeyAttribute() + STATIC, objectKey);
        setDisplayFieldValue(getKeyAttribute() + HIDDEN, objectKey);
        String[] names = getDisplayNames();
        String[] configNames = getConfigNames();
        short[] types = getTypes();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(getKeyAttribute())) {
                setDisplayFieldValue(names[i], objectKey);
                continue;
            }
            Object value = sc.getAttribute(configNames[i]);
            if (value == null) {
                value = sc.getDefaultAttributeValue(configNames[i]);
            }
            if (types[i] == TYPE_BOOLEAN) {
                ((BooleanCheckBox) getChild(names[i])).setChecked(Boolean.valueOf(String.valueOf(value)));
            } else if (types[i] == TYPE_SEVERITY && value != null) {
                setDisplayFieldValue(names[i], value.toString().toUpperCase());
            } else {
                setDisplayFieldValue(names[i], (value == null) ? "" : value);
            }
        }
    }

    /**
     * Fills the fields as loadFields does; a failure becomes the page's error message.
     */
    private boolean load(Object objectKey) {
        try {
            loadFields((String) objectKey);
            return true;
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
            return false;
        }
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        if (haveValues) {
            haveValues = false;
            return;
        }
        if (getMode() == MODE_EDIT && getErrorMessage() == null) {
            load(getKey());
        }
    }

    /**
     * Loads the fields of the edited object and keeps them for the next display.
     */
    public void getFromModel() {
        super.getFromModel();
        if (getMode() == MODE_EDIT && load(getKey())) {
            haveValues = true;
        }
    }

    /**
     * Writes the fields named in displayNames into the attributes named at the same index.
     */
    protected void setAttributes(String[] displayNames, String[] configNames, ServerComponent sc) throws Exception {
        for (int i = 0; i < displayNames.length; i++) {
            sc.setAttribute(configNames[i], getDisplayFieldValue(displayNames[i]));
        }
    }

    /**
     * Writes the fields from the given index on that hold a value into the attributes named at
     * the same index, e.g. into a new object.
     */
    protected void setGivenAttributes(ServerComponent sc, int from) throws Exception {
        String[] names = getDisplayNames();
        String[] configNames = getConfigNames();
        for (int i = from; i < names.length; i++) {
            Object value = getDisplayFieldValue(names[i]);
            if (value != null && value.toString().length() > 0) {
                sc.setAttribute(configNames[i], value);
            }
        }
    }

    protected IASListViewBean getListViewBean() {
        return (IASListViewBean) getViewBean(getListViewBeanName());
    }

    public void handleOkRequest(RequestInvocationEvent event) throws ServletException, IOException {
        setErrorMessage(null);
        try {
            add();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            handleError(event, e);
            return;
        }
        postAdd();
    }

    /**
     * Shows the list page, asking it to refresh the navigation tree.
     */
    protected BasicViewBeanBase postAdd() {
        IASListViewBean listViewBean = getListViewBean();
        listViewBean.setTreeRefresh(true);
        listViewBean.forwardTo(getRequestContext());
        return listViewBean;
    }

    public void handleCancelRequest(RequestInvocationEvent event) throws ServletException, IOException {
        getListViewBean().forwardTo(getRequestContext());
    }

    public void handleSaveRequest(RequestInvocationEvent event) throws ServletException, IOException {
        setErrorMessage(null);
        setDefaultDisplayURL(getEditURL());
        try {
            preSave();
            ServerComponent sc = getServerComponent((String) getDisplayFieldValue(getKeyAttribute() + HIDDEN));
            String[] names = getDisplayNames();
            String[] configNames = getConfigNames();
            short[] types = getTypes();
            List editNames = new ArrayList();
            List editConfigNames = new ArrayList();
            for (int i = 0; i < names.length; i++) {
                // the key, hidden and read-only fields are not edited; a field the page did
                // not show has no value
                if (names[i].equals(getKeyAttribute()) || types[i] == TYPE_HIDDEN || types[i] == TYPE_STATIC
                    || getDisplayFieldValue(names[i]) == null) {
                    continue;
                }
                editNames.add(names[i]);
                editConfigNames.add(configNames[i]);
            }
            setAttributes((String[]) editNames.toArray(new String[0]),
                (String[]) editConfigNames.toArray(new String[0]), sc);
            // again, for an edit page whose address carries a saved value (the file of a mime or ACL)
            setDefaultDisplayURL(getEditURL());
            postSave(event);
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            handleError(event, e);
        }
    }

    public void handleRevertRequest(RequestInvocationEvent event) throws ServletException, IOException {
        setErrorMessage(null);
        setDefaultDisplayURL(getEditURL());
        try {
            loadFields((String) getKey());
            haveValues = true;
            postRevert(event);
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            handleError(event, e);
        }
    }

    /**
     * Hands the edited object to the page of its free-form properties. That page saves into, and
     * returns to, the selected node's object; unless the selected node is this object's edit node,
     * one is made under the list's node (for the instance) and kept out of the tree.
     */
    public void handleEditAttributesRequest(RequestInvocationEvent event) throws ServletException, IOException {
        IndexTreeNode node = (IndexTreeNode) getSession().getAttribute("selectedNode");
        if (node != null && !(node.isEditNode() && node.getName().equals(getKey())
            && getClass().getName().equals(node.getViewBeanClass()))) {
            IndexTreeNode list = node.isEditNode() ? node.getParent() : node;
            IndexTreeNode item = IndexTreeModelImpl.getIndexTreeModel(getRequestContext())
                .addNode(list, IndexTreeModel.LEAF, (String) getKey());
            list.getChildren().remove(item);
            item.setViewBeanClass(getClass().getName());
            getSession().setAttribute("selectedNode", item);
        }
        EditAttributesViewBean attributesVB = (EditAttributesViewBean) getViewBean(EditAttributesViewBean.class);
        try {
            attributesVB.setServerComponent(getServerComponent((String) getKey()));
            attributesVB.setBackViewBeanClass(getClass().getName());
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            setDefaultDisplayURL(getEditURL());
            handleError(event, e);
            return;
        }
        attributesVB.forwardTo(getRequestContext());
    }

    /**
     * Runs before Save writes the fields.
     */
    protected void preSave() throws Exception {
    }

    /**
     * Runs after Save wrote the fields; shows the page again.
     */
    protected void postSave(RequestInvocationEvent event) throws Exception {
        forwardTo(event.getRequestContext());
    }

    /**
     * Runs after Revert read the fields; shows the page again.
     */
    protected void postRevert(RequestInvocationEvent event) throws Exception {
        forwardTo(event.getRequestContext());
    }

    protected abstract String[] getDisplayNames();

    protected abstract String[] getConfigNames();

    protected abstract short[] getTypes();

    /**
     * The columns of the list page; the first is the key.
     */
    protected abstract String[] getListNames();

    protected abstract void add() throws Exception;

    protected abstract ServerComponent getServerComponent(String key) throws Exception;

    public abstract String getAddURL();

    public abstract String getEditURL();

    public abstract String getKeyAttribute();

    protected abstract String getListViewBeanName();
}

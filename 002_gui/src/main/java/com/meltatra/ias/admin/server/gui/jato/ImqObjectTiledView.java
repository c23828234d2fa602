/*
 * The JMS administered objects of the instance, one row per object: its name (ObjectName and
 * HiddenName), its type and its properties as "name=value" pairs. Delete removes the objects of
 * the checked rows; the page is shown again by the caller.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.CheckBox;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.StaticTextField;

import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * Table child of ImqObjectsViewBean: it fills its rows from the JMS component, reports to that
 * page through setTable whether it is empty, and carries out the page's Delete through
 * deleteAction.
 */
public class ImqObjectTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_HIDDEN_NAME = "HiddenName";
    public static final String CHILD_SELECT = "Select";
    public static final String CHILD_OBJECT_NAME = "ObjectName";
    public static final String CHILD_TYPE = "Type";
    public static final String CHILD_ATTRIBUTES = "Attributes";

    /**
     * Kept to look up the session's instance on each access to the JMS component.
     */
    private final RequestContext rc;

    public ImqObjectTiledView(View parent, String name, RequestContext context) {
        super(parent, name);
        rc = context;
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_HIDDEN_NAME, HiddenField.class);
        registerChild(CHILD_SELECT, CheckBox.class);
        registerChild(CHILD_OBJECT_NAME, StaticTextField.class);
        registerChild(CHILD_TYPE, StaticTextField.class);
        registerChild(CHILD_ATTRIBUTES, StaticTextField.class);
        // Loaded at construction, so the parent's empty flag is set as soon as this child exists.
        loadModel();
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_SELECT)) {
            // A checked row posts "true"; rows start unchecked.
            return new CheckBox(this, null, name, "true", "false", false);
        } else if (name.equals(CHILD_HIDDEN_NAME)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_OBJECT_NAME) || name.equals(CHILD_TYPE) || name.equals(CHILD_ATTRIBUTES)) {
            return new StaticTextField(this, name, "");
        }
        // Only the five registered names are accepted.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    private JMSComponentBean getJMSComponent() {
        // The instance is resolved again on every call, from the name that IndexTreeView.showNode
        // stores in the session.
        String instanceName = (String) rc.getRequest().getSession().getAttribute(BasicViewBeanBase.INSTANCE_NAME_ATTRIBUTE);
        return BasicViewBeanBase.findInstance(instanceName).getJMSComponent();
    }

    /**
     * One row per administered object; tells the page whether the table is empty.
     */
    private void loadModel() {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        // Emptied so that each load holds only the current objects, not the rows of an earlier
        // load.
        model.clear();
        try {
            ServerModelIterator objects = getJMSComponent().getAdministeredObjects();
            while (objects.hasNext()) {
                ServerComponent object = (ServerComponent) objects.next();
                model.appendRow();
                // The hidden copy of the name posts back and identifies the object to delete; the
                // static copy is for display only.
                model.setValue(CHILD_HIDDEN_NAME, object.getAttribute("name"));
                model.setValue(CHILD_OBJECT_NAME, object.getAttribute("name"));
                model.setValue(CHILD_TYPE, object.getAttribute("type"));
                StringBuffer props = new StringBuffer();
                // The object is asked for its attributes by the property prefix; a null list gives
                // an empty properties cell.
                AttributeList list = object.getAttributes(new String[] {ServerComponent.PROPERTY_PREFIX});
                for (int i = 0; list != null && i < list.size(); i++) {
                    Attribute a = (Attribute) list.get(i);
                    // Strips the prefix where it is present and keeps other names whole.
                    String propName = a.getName().startsWith(ServerComponent.PROPERTY_PREFIX)
                        ? a.getName().substring(ServerComponent.PROPERTY_PREFIX.length()) : a.getName();
                    // Pairs are joined by ", " with none before the first. For example, host
                    // localhost and port 7676 give "imqBrokerHostName=localhost,
                    // imqBrokerHostPort=7676" once the prefix is stripped.
                    props.append(props.length() > 0 ? ", " : "").append(propName).append('=').append(a.getValue());
                }
                model.setValue(CHILD_ATTRIBUTES, props.toString());
            }
            // Puts the cursor back before the first row, ready for the tiles.
            model.beforeFirst();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure is logged and the rows loaded so far are kept, so the page may
            // show a partial or empty table.
            BasicViewBeanBase.log(e);
        }
        // The empty flag is set even after a logged failure, and only for that parent class.
        if (getParent() instanceof ImqObjectsViewBean) {
            ((ImqObjectsViewBean) getParent()).setTable(model.getRowList().isEmpty());
        }
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // Rebuilds the rows at each display, so creations and deletions made in this request are
        // shown.
        loadModel();
        resetTileIndex();
    }

    /**
     * Deletes the objects of the checked rows.
     */
    public void deleteAction(RequestInvocationEvent event) {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        try {
            List names = new ArrayList();
            // Names of the checked rows are collected over the whole model before any deletion
            // starts.
            model.beforeFirst();
            while (model.next()) {
                if (((CheckBox) getChild(CHILD_SELECT)).booleanValue()) {
                    names.add(model.getValue(CHILD_HIDDEN_NAME));
                }
            }
            JMSComponentBean component = getJMSComponent();
            // A failure in one deletion skips the names after it and is logged, and the list is
            // still reloaded.
            for (int i = 0; i < names.size(); i++) {
                component.deleteAdministeredObject(String.valueOf(names.get(i)));
            }
        } catch (AFRuntimeStoreException e) {
            // Store failures escape without the reload.
            throw e;
        } catch (Exception e) {
            BasicViewBeanBase.log(e);
        }
        // Reloads after deleting, so the rows match the component again.
        loadModel();
    }
}

/*
 * The physical destinations of the instance's JMS broker, one row per destination: its name
 * (DestinationName and HiddenName) and its type (Type and HiddenType). Delete destroys the
 * destinations of the checked rows; the page is shown again by the caller.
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

/**
 * Table child of ImqDestinationsViewBean, which creates it with its own request context and calls
 * deleteAction; the view reports back to that page through setTable.
 */
public class ImqDestinationTiledView extends RequestHandlingTiledViewBase implements TiledView, RequestHandler {

    public static final String CHILD_HIDDEN_NAME = "HiddenName";
    public static final String CHILD_HIDDEN_TYPE = "HiddenType";
    public static final String CHILD_SELECT = "Select";
    public static final String CHILD_DESTINATION_NAME = "DestinationName";
    public static final String CHILD_TYPE = "Type";

    /**
     * Kept so the session's instance name can be read each time the JMS component is needed.
     */
    private final RequestContext rc;

    public ImqDestinationTiledView(View parent, String name, RequestContext context) {
        super(parent, name);
        rc = context;
        // The view's default model serves as the primary model that loadModel fills and the tiles
        // read.
        setPrimaryModel((DatasetModel) getDefaultModel());
        setMaxDisplayTiles(-1);
        registerChild(CHILD_HIDDEN_NAME, HiddenField.class);
        registerChild(CHILD_HIDDEN_TYPE, HiddenField.class);
        registerChild(CHILD_SELECT, CheckBox.class);
        registerChild(CHILD_DESTINATION_NAME, StaticTextField.class);
        registerChild(CHILD_TYPE, StaticTextField.class);
        // Loading here sets the parent's empty-table flag as soon as the view is made;
        // ImqDestinationsViewBean.beginEmptyTableDisplay relies on this by creating this child
        // before it reads the flag.
        loadModel();
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_SELECT)) {
            // A checked box posts "true" and an unchecked one "false"; the box starts unchecked,
            // and deleteAction reads it through booleanValue.
            return new CheckBox(this, null, name, "true", "false", false);
        } else if (name.equals(CHILD_HIDDEN_NAME) || name.equals(CHILD_HIDDEN_TYPE)) {
            return new HiddenField(this, name, "");
        } else if (name.equals(CHILD_DESTINATION_NAME) || name.equals(CHILD_TYPE)) {
            return new StaticTextField(this, name, "");
        }
        // Any name not registered in the constructor is refused rather than passed to a base
        // class.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    private JMSComponentBean getJMSComponent() {
        // The instance name is the one IndexTreeView.showNode stores in the session when a tree
        // node is chosen. findInstance resolves it on every call, so no component is cached
        // between requests.
        String instanceName = (String) rc.getRequest().getSession().getAttribute(BasicViewBeanBase.INSTANCE_NAME_ATTRIBUTE);
        return BasicViewBeanBase.findInstance(instanceName).getJMSComponent();
    }

    /**
     * One row per destination; tells the page whether the table is empty.
     */
    private void loadModel() {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        // Cleared first, so a reload after a delete or at display time does not append to the old
        // rows.
        model.clear();
        try {
            ServerModelIterator destinations = getJMSComponent().listPhysicalDestinations();
            while (destinations.hasNext()) {
                ServerComponent destination = (ServerComponent) destinations.next();
                model.appendRow();
                // The name is written twice: the hidden copy posts back with the form and is what
                // deleteAction destroys, while the static copy is only shown. The type is doubled
                // the same way.
                model.setValue(CHILD_HIDDEN_NAME, destination.getAttribute("name"));
                model.setValue(CHILD_DESTINATION_NAME, destination.getAttribute("name"));
                model.setValue(CHILD_HIDDEN_TYPE, destination.getAttribute("type"));
                model.setValue(CHILD_TYPE, destination.getAttribute("type"));
            }
            // Rewinds the cursor so the tiles start at the first row.
            model.beforeFirst();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (InstanceNotFoundException e) {
            throw e;
        } catch (Exception e) {
            // Other failures are only logged. Rows read before the failure stay, and if none were
            // read the table is reported empty.
            BasicViewBeanBase.log(e);
        }
        // Runs even after a logged failure; under any other parent no flag is set.
        if (getParent() instanceof ImqDestinationsViewBean) {
            ((ImqDestinationsViewBean) getParent()).setTable(model.getRowList().isEmpty());
        }
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // Reloads at display time so the table shows the state after any create or delete in this
        // request.
        loadModel();
        resetTileIndex();
    }

    /**
     * Destroys the destinations of the checked rows.
     */
    public void deleteAction(RequestInvocationEvent event) {
        DefaultModel model = (DefaultModel) getPrimaryModel();
        try {
            List names = new ArrayList();
            // All checked names are gathered over every row before the first destroy call; the
            // check box is read once per row as the cursor advances.
            model.beforeFirst();
            while (model.next()) {
                if (((CheckBox) getChild(CHILD_SELECT)).booleanValue()) {
                    names.add(model.getValue(CHILD_HIDDEN_NAME));
                }
            }
            JMSComponentBean component = getJMSComponent();
            // One failing destroy ends the loop: later names are not destroyed, the failure is
            // logged, and the list is still reloaded.
            for (int i = 0; i < names.size(); i++) {
                component.destroyPhysicalDestination(String.valueOf(names.get(i)));
            }
        } catch (AFRuntimeStoreException e) {
            // A store failure propagates and skips the reload below.
            throw e;
        } catch (Exception e) {
            BasicViewBeanBase.log(e);
        }
        loadModel();
    }
}

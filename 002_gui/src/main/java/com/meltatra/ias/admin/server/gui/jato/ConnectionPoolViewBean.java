/*
 * Page that creates (second step of the wizard) or edits a JDBC connection pool of the instance.
 * The vendor properties of a new pool are edited in the PropsTileView table: AddProp adds a row,
 * DeleteProp drops the checked rows and Reset brings back the default names; the rows are kept
 * between these submits as the saved properties. Ok creates the pool with its properties.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

import java.io.IOException;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.servlet.ServletException;

public class ConnectionPoolViewBean extends IASViewBean {

    public static final String PAGE_NAME = "ConnectionPool";
    public static final String CHILD_PROPS = "PropsTileView";
    public static final String CHILD_ADD_PROP = "AddProp";
    public static final String CHILD_DELETE_PROP = "DeleteProp";
    public static final String CHILD_RESET = "Reset";

    private static String[] name = {
        "Id", "Classname", "Description", "TranType", "SteadyPool", "MaxPool", "PoolResize", "ConIdle",
        "WaitTime", "IsValid", "ConValid", "TabName", "ConFail", "TransIsolation", "IsGuarantee"
    };

    private static String[] configName = {
        "name", "datasourceClassname", "description", "transactionType", "steadyPoolSize", "maxPoolSize",
        "poolResizeQuantity", "idleTimeoutInSeconds", "maxWaitTimeInMillis", "isConnectionValidationRequired",
        "connectionValidationMethod", "validationTableName", "failAllConnections", "transactionIsolationLevel",
        "isIsolationLevelGuaranteed"
    };

    private static short[] type = {1, 1, 1, 3, 2, 2, 2, 2, 2, 3, 5, 1, 3, 5, 3};

    private static String[] listName = {"Id", "Description", "Classname"};

    private AttributeList savedProps = null;

    public ConnectionPoolViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        registerChild(CHILD_PROPS, JDBCPropsTiledView.class);
        registerChild(CHILD_ADD_PROP, HREF.class);
        registerChild(CHILD_DELETE_PROP, HREF.class);
        registerChild(CHILD_RESET, HREF.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_PROPS)) {
            return new JDBCPropsTiledView(this, childName, null);
        } else if (childName.equals(CHILD_ADD_PROP) || childName.equals(CHILD_DELETE_PROP)
                   || childName.equals(CHILD_RESET)) {
            return new HREF(this, childName, "");
        }
        return super.createChild(childName);
    }

    /**
     * The property rows kept from the last AddProp, DeleteProp or Reset; null for the defaults.
     */
    public AttributeList getSavedProps() {
        return savedProps;
    }

    private void keepProps(int action, RequestInvocationEvent event) {
        savedProps = ((JDBCPropsTiledView) getChild(CHILD_PROPS)).getCurrentDisplayProps(action);
        forwardTo(event.getRequestContext());
    }

    public void handleAddPropRequest(RequestInvocationEvent event) throws ServletException, IOException {
        keepProps(1, event);
    }

    public void handleDeletePropRequest(RequestInvocationEvent event) throws ServletException, IOException {
        keepProps(2, event);
    }

    public void handleResetRequest(RequestInvocationEvent event) throws ServletException, IOException {
        keepProps(3, event);
    }

    public boolean beginNeedTreeRefreshDisplay(ChildDisplayEvent event) {
        return getMode() == MODE_ADD;
    }

    public boolean beginNoNeedTreeRefreshDisplay(ChildDisplayEvent event) {
        return getMode() != MODE_ADD;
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
     * Creates the pool, sets its fields and its vendor properties with a value.
     */
    protected void add() throws Exception {
        JDBCConnectionPool pool = getInstance().createJDBCConnectionPool(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1]));
        for (int i = 2; i < name.length; i++) {
            pool.setAttribute(configName[i], getDisplayFieldValue(name[i]));
        }
        AttributeList props = ((JDBCPropsTiledView) getChild(CHILD_PROPS)).getCurrentDisplayProps(0);
        AttributeList set = new AttributeList();
        for (int i = 0; i < props.size(); i++) {
            Attribute prop = (Attribute) props.get(i);
            if (prop.getName().length() > 0 && prop.getValue() != null && prop.getValue().toString().length() > 0) {
                set.add(new Attribute(ServerComponent.PROPERTY_PREFIX + prop.getName(), prop.getValue()));
            }
        }
        pool.setAttributes(set);
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getJDBCConnectionPool(key);
    }

    public String getAddURL() {
        return "CreateConnectionPool.jsp";
    }

    public String getEditURL() {
        return "EditConnectionPool.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "ConnectionPoolsViewBean";
    }
}

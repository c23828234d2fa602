/*
 * Page that creates (second step of the wizard) or edits a JDBC connection pool of the instance.
 * The vendor properties of a new pool are edited in the PropsTileView table: AddProp adds a row,
 * DeleteProp drops the checked rows and Reset brings back the default names; the rows are kept
 * between these submits as the saved properties. Ok creates the pool with its properties.
 * The first step (CreateConnPoolViewBean) gives the pool's name, database vendor and transaction
 * support, which the create page carries in hidden fields; Back shows the first step again.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.HiddenField;
import com.meltatra.jato.view.html.OptionList;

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
    public static final String CHILD_BACK = "Back";
    public static final String CHILD_DB_VENDOR_HIDDEN = "DbVendorHidden";
    public static final String CHILD_TRAN_TYPE_HIDDEN = "TranTypeHidden";
    public static final String CHILD_ISOLATION_HIDDEN = "IsolationHidden";
    public static final String CHILD_IS_GUARANTEE_HIDDEN = "IsGuaranteeHidden";
    public static final String CHILD_TAB_NAME_HIDDEN = "TabNameHidden";

    /**
     * The connection validation methods; the page's script takes the third for "table".
     */
    private static final String[] VALIDATION_METHODS = {"auto-commit", "meta-data", "table"};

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

    private static short[] type = {TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN, TYPE_NUMBER, TYPE_NUMBER, TYPE_NUMBER, TYPE_NUMBER, TYPE_NUMBER, TYPE_BOOLEAN, TYPE_COMBO, TYPE_STRING, TYPE_BOOLEAN, TYPE_COMBO, TYPE_BOOLEAN};

    private static String[] listName = {"Id", "Description", "Classname"};

    private AttributeList savedProps = null;

    public ConnectionPoolViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        registerChild(CHILD_PROPS, JDBCPropsTiledView.class);
        registerChild(CHILD_ADD_PROP, HREF.class);
        registerChild(CHILD_DELETE_PROP, HREF.class);
        registerChild(CHILD_RESET, HREF.class);
        registerChild(CHILD_BACK, HREF.class);
        registerChild(CHILD_DB_VENDOR_HIDDEN, HiddenField.class);
        registerChild(CHILD_TRAN_TYPE_HIDDEN, HiddenField.class);
        registerChild(CHILD_ISOLATION_HIDDEN, HiddenField.class);
        registerChild(CHILD_IS_GUARANTEE_HIDDEN, HiddenField.class);
        registerChild(CHILD_TAB_NAME_HIDDEN, HiddenField.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_PROPS)) {
            return new JDBCPropsTiledView(this, childName, null);
        } else if (childName.equals(CHILD_ADD_PROP) || childName.equals(CHILD_DELETE_PROP)
                   || childName.equals(CHILD_RESET) || childName.equals(CHILD_BACK)) {
            return new HREF(this, childName, "");
        } else if (childName.equals(CHILD_DB_VENDOR_HIDDEN) || childName.equals(CHILD_TRAN_TYPE_HIDDEN)
                   || childName.equals(CHILD_ISOLATION_HIDDEN) || childName.equals(CHILD_IS_GUARANTEE_HIDDEN)
                   || childName.equals(CHILD_TAB_NAME_HIDDEN)) {
            return new HiddenField(this, childName, "");
        } else if (childName.equals("ConValid")) {
            ComboBox box = new ComboBox(this, childName, "");
            box.setOptions(new OptionList(VALIDATION_METHODS, VALIDATION_METHODS));
            return box;
        } else if (childName.equals("TransIsolation")) {
            return new IsolationComboBox(this, childName, "");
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

    /**
     * Takes the first step's name, database vendor and transaction support.
     */
    public void setWizardValues(String poolName, String dbVendor, String tranType) {
        setDisplayFieldValue(getKeyAttribute() + HIDDEN, poolName);
        setDisplayFieldValue(CHILD_DB_VENDOR_HIDDEN, dbVendor);
        setDisplayFieldValue(CHILD_TRAN_TYPE_HIDDEN, tranType);
    }

    /**
     * Shows the first step again with the values it gave.
     */
    public void handleBackRequest(RequestInvocationEvent event) throws ServletException, IOException {
        CreateConnPoolViewBean vb = (CreateConnPoolViewBean) getViewBean(CreateConnPoolViewBean.class);
        vb.setDisplayFieldValue(CreateConnPoolViewBean.CHILD_NAME, getKey());
        vb.setDisplayFieldValue(CreateConnPoolViewBean.CHILD_DB_VENDOR, getDisplayFieldValue(CHILD_DB_VENDOR_HIDDEN));
        vb.setDisplayFieldValue(CreateConnPoolViewBean.CHILD_TRAN_TYPE, getDisplayFieldValue(CHILD_TRAN_TYPE_HIDDEN));
        vb.forwardTo(event.getRequestContext());
    }

    /**
     * The create page carries the new pool's name in IdHidden, as the edit page carries the key of
     * the edited pool; only the create page carries the first step's transaction support.
     */
    public int getMode() {
        return getDisplayFieldStringValue(CHILD_TRAN_TYPE_HIDDEN).length() > 0 ? MODE_ADD : super.getMode();
    }

    /**
     * The create page shows the name it carries; the edit page's script compares the isolation
     * level chosen with the one saved, whose guarantee it then restores.
     */
    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        if (getMode() == MODE_ADD) {
            setDisplayFieldValue(name[0], getKey());
        } else {
            setDisplayFieldValue(CHILD_ISOLATION_HIDDEN, getDisplayFieldValue("TransIsolation"));
            setDisplayFieldValue(CHILD_IS_GUARANTEE_HIDDEN, getDisplayFieldValue("IsGuarantee"));
        }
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
     * Creates the pool under the name the create page carries, sets its fields (the transaction
     * support from the first step) and its vendor properties with a value.
     */
    protected void add() throws Exception {
        setDisplayFieldValue(name[3], getDisplayFieldValue(CHILD_TRAN_TYPE_HIDDEN));
        JDBCConnectionPool pool = getInstance().createJDBCConnectionPool((String) getKey(),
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

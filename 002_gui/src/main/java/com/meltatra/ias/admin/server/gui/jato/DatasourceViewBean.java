/*
 * Page that creates or edits a JDBC resource (data source) of the instance: its JNDI name, the
 * connection pool it takes its connections from (one of the instance's pools), a description and
 * whether it is enabled.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.event.DisplayEvent;

public class DatasourceViewBean extends IASViewBean {

    public static final String PAGE_NAME = "Datasource";

    private static String[] name = {"Id", "PoolName", "Description", "Enable"};

    private static String[] configName = {"jndiName", "pool", "description", "enabled"};

    private static short[] type = {TYPE_STRING, TYPE_COMBO, TYPE_STRING, TYPE_BOOLEAN};

    private static String[] listName = {"Id", "PoolName", "Enable"};

    public DatasourceViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        try {
            populateConnectionPool();
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
        }
    }

    /**
     * The instance's connection pools are the choices of the pool.
     */
    private void populateConnectionPool() throws Exception {
        setOptions(getComboBoxChild(name[1]), getInstance().getJDBCConnectionPools());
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
     * Creates the resource on the chosen pool, then sets its description and state.
     */
    protected void add() throws Exception {
        ServerComponent resource = getInstance().createJDBCResource(getDisplayFieldStringValue(name[0]),
            getDisplayFieldStringValue(name[1]));
        setAttributes(new String[] {name[2], name[3]}, new String[] {configName[2], configName[3]}, resource);
    }

    protected ServerComponent getServerComponent(String key) throws Exception {
        return getInstance().getJDBCResource(key);
    }

    public String getAddURL() {
        return "CreateDatasource.jsp";
    }

    public String getEditURL() {
        return "EditDatasource.jsp";
    }

    public String getKeyAttribute() {
        return name[0];
    }

    protected String getListViewBeanName() {
        return "DatasourcesViewBean";
    }
}

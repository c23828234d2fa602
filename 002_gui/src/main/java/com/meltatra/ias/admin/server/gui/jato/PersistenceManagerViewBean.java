/*
 * Create and edit page for persistence manager factory resources. Each such resource is linked to
 * a JDBC resource, named by its JdbcResourceJndiName, which in turn points at a connection pool.
 * The ConnectionPool combo box lists the instance's pools. add creates the JDBC resource on the
 * chosen pool before the factory resource. preSave rebuilds the JDBC resource when the pool
 * selection changes. The reverting flag stops beginDisplay from reloading the stored pool after a
 * revert.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.constant.ConfigAttributeName;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.ComboBox;
import com.meltatra.jato.view.html.OptionList;

/**
 * Manages the "Persistence Manager" table.
 *
 */
public class PersistenceManagerViewBean extends IASViewBean
	implements ConfigAttributeName.PMFactoryResource {

    public static final String PAGE_NAME = "PersistenceManager";

    /**
     * List of attribute names used to populate the properties table.
     */
    private static String[] name = {
	"JndiName", "FactClass", "JDBCResource", "Enable", "Description"
    };

    /**
     * Parallel to name: entry i is the config attribute for display field i.
     */
    private static String[] configName = {
	"jndiName", "factoryClass", "JdbcResourceJndiName", "enabled", "description"
    };

    private static short[] type = {
	TYPE_STRING, TYPE_STRING, TYPE_STRING, TYPE_BOOLEAN, TYPE_STRING
    };

    /**
     * Omits JndiName, which is passed when the resource is created rather than set as an
     * attribute; configAttr below lines up with this array.
     */
    private String[] attributes =
	new String[] { "FactClass", "JDBCResource", "Enable", "Description" };

    private String[] configAttr =
	new String[] { "factoryClass", "JdbcResourceJndiName", "enabled", "description" };

    /**
     * Columns shown on the list page.
     */
    private static String[] listName = {
	"JndiName", "Description", "Enable"
    };

    private static final String CHILD_CONNECTIONPOOL = "ConnectionPool";

    /**
     * Set only by postRevert.
     */
    private boolean reverting = false;

    public PersistenceManagerViewBean(RequestContext context) {
	super(context, PAGE_NAME);
	registerChild(CHILD_CONNECTIONPOOL, ComboBox.class);
    }

    protected View createChild(String name) {
	if (name.equals(CHILD_CONNECTIONPOOL)) {
	    // Created with an empty default; populateConnectionPool fills in its options.
	    return new ComboBox(this, name, "");
	} else {
	    return super.createChild(name);
	}
    }

    protected String[] getDisplayNames() {
        return name;
    }

    protected String[] getConfigNames() {
        return configName;
    }

    protected short[] getTypes () {
        return type;
    }

    protected String[] getListNames () {
        return listName;
    }

    /**
     * For JndiName "jdo/pmA", creates a JDBC resource "jdo/pmAPM" on the selected pool. That name
     * is then written into the JDBCResource field before setAttributes runs, so the factory
     * resource stores it as JdbcResourceJndiName. Finally the JDBC resource gets the localized
     * "VALUE_PmJdbc" description.
     */
    protected void add() throws Exception {
	AppServerInstance instance = getInstance();

	String jndiname = getDisplayFieldStringValue(name[0]);
	String cpname = getDisplayFieldStringValue(CHILD_CONNECTIONPOOL);
	String jdbcname = jndiname + "PM";
	getInstance().createJDBCResource(jdbcname, cpname);
	setDisplayFieldValue(name[2], jdbcname);

	PersistenceManagerFactoryResource resource = instance.
		getPersistenceManagerFactoryResource(jndiname);
	instance.createPersistenceManagerFactoryResource(jndiname);
	setAttributes(attributes, configAttr, resource);
	getInstance().getJDBCResource(jdbcname).
	    setAttribute("description",
		BasicViewBeanBase.getLocalizedString("VALUE_PmJdbc"));
    }

    /**
     * Returns the server component identified by name passed in.
     * @param key the name of the component
     */
    protected ServerComponent getServerComponent (String key) throws Exception
    {
        PersistenceManagerFactoryResource resource = getInstance().
		getPersistenceManagerFactoryResource(key);
	return resource;
    }

    public String getAddURL () {
	return "CreatePersistenceManager.jsp";
    }

    public String getEditURL () {
	return "EditPersistenceManager.jsp";
    }

    public String getPageName () {
	return PAGE_NAME;
    }

    public String getForwardPageName () {
	return "PersistenceManagers";
    }

    /**
     * Returns the key attribute, which is used to identify resources.
     */
    public String getKeyAttribute () {
	// JndiName identifies a resource; getServerComponent looks resources up by it.
	return name[0];
    }

    /**
     * Returns the name of the ViewBean that lists the persistence managers.
     */
    protected String getListViewBeanName() {
	return "PersistenceManagersViewBean";
    }

    protected IASViewBean getIASViewBean () {
	return this;
    }

    public void beginDisplay(DisplayEvent event)
	    throws ModelControlException {
	super.beginDisplay(event);
	// An empty or missing factory class is filled with the default implementation class name
	// before display.
	if (getDisplayFieldValue(name[1]) == null ||
	    getDisplayFieldValue(name[1]).equals("")) {
	    setDisplayFieldValue(name[1],
		"com.sun.jdo.spi.persistence.support." + 
		"sqlstore.impl.PersistenceManagerFactoryImpl");
	}
	try {
	    populateConnectionPool();
	    // editing an existing resource
	    if ((getMode() == MODE_EDIT) && !reverting) {
		setDisplayFieldValue(CHILD_CONNECTIONPOOL,
				     getConnectionPoolName());
	    }
	} catch (Exception e) {
	    setErrorMessage(e.getMessage());
	}
    }

    /**
     * The help text is shown only when adding.
     */
    public boolean beginConnectionPoolHelpDisplay(
	ChildDisplayEvent event) throws ModelControlException {
	// adding a new resource
	return (getMode() == MODE_ADD);
    }

    private ComboBox populateConnectionPool() throws Exception {
	ComboBox combobox = getComboBoxChild(CHILD_CONNECTIONPOOL);
	combobox.setLabelForNoneSelected(
	    I18NResourceBundleModel.getLocalizedString("MSG_None_Selected"));
	OptionList options = new OptionList();
	ServerModelIterator pools =
	    getInstance().getJDBCConnectionPools();
	while (pools.hasNext()) {
	    // Each pool's "name" attribute is used as both the option label and its value.
	    String name = (String)((JDBCConnectionPool) pools.next()).
		getAttribute("name");
	    options.add(name, name);
	}
	combobox.setOptions(options);
	return combobox;
    }

    /**
     * Two lookups: the factory resource by the page key, then its JDBC resource, whose "pool"
     * attribute is returned.
     */
    private String getConnectionPoolName() throws Exception {
	PersistenceManagerFactoryResource persistmanager = (
	    PersistenceManagerFactoryResource)
	    getServerComponent((String)getKey());
	String jdbcResourceJndiName =
	    (String)persistmanager.getAttribute("JdbcResourceJndiName");
	return (String)getInstance().getJDBCResource(jdbcResourceJndiName).
	    getAttribute("pool");
    }

    protected void preSave() throws Exception {
	super.preSave();

	// Found through the hidden copy of the key field, not the editable one.
	PersistenceManagerFactoryResource persistmanager =
	    (PersistenceManagerFactoryResource) getServerComponent(
	    (String) getDisplayFieldValue(getKeyAttribute() +
					  IASViewBean.HIDDEN));

	String poolname = null;
	// If the current pool cannot be read, poolname stays null, so the selection counts as changed.
	try {
	    poolname = getConnectionPoolName();
	} catch (Exception e) {}
	// When the pool changed, the JDBC resource is deleted and recreated under the same JNDI name
	// on the new pool. Deletion failures are ignored, and the description is set again on the new
	// resource.
	if (!getDisplayFieldValue(CHILD_CONNECTIONPOOL).
	    equals(poolname)) {
	    String jndiname =
		(String) persistmanager.getAttribute("JdbcResourceJndiName");
	    try {
		getInstance().deleteJDBCResource(jndiname);
	    } catch (Exception e) {}
	    getInstance().createJDBCResource(jndiname,
		(String) getDisplayFieldValue(CHILD_CONNECTIONPOOL));
	    getInstance().getJDBCResource(jndiname).
		setAttribute("description", 
		    BasicViewBeanBase.getLocalizedString("VALUE_PmJdbc"));
	}
    }

    /**
     * Returns the config object type of this page.
     */
    protected  String getObjectType() {
	return "persistence-manager-factory-resource";
    }

    protected void postRevert(RequestInvocationEvent event)
				throws Exception {
	// Set before the base revert runs, and never cleared in this class, so later displays keep the
	// reverted combo value.
	reverting = true;
	super.postRevert(event);
    }
}

/*
 * Tree node of one server instance, shown by the instance's page (InstanceIndexViewBean) under the
 * tabs of its configuration (InstanceFrameset.jsp), with a leaf per configuration page of the
 * instance and folders of its applications, containers, JDBC, JNDI, JMS and security pages. It
 * keeps the instance's state (running, changes to apply, restart needed) and reads it again only
 * when forced or when the state is older than STATUS_MAX_AGE; hasInstanceStatusChanged tells once
 * whether the last reading changed it.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.AppServerInstance;

public class InstanceNode extends IndexTreeNode {

    /**
     * Milliseconds after which the kept state is read again.
     */
    public static final long STATUS_MAX_AGE = 5000;

    /**
     * The instance's page under the tabs of its configuration.
     */
    public static final String FRAMESET = BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + "InstanceFrameset.jsp";

    /**
     * The configuration pages of an instance: label key, view bean.
     */
    private static final String[][] PAGES = {
        {"NODE_Settings", "InstanceSettingsViewBean"},
        {"NODE_Mimes", "MimesViewBean"},
        {"NODE_HttpListeners", "HttpListenersViewBean"},
        {"NODE_VirtualServers", "VirtualServersViewBean"},
        {"NODE_SSLs", "SSLsViewBean"},
        {"NODE_HttpQos", "HttpQosViewBean"},
        {"NODE_ORB", "ORBViewBean"},
        {"NODE_IIOPListeners", "IIOPListenersViewBean"},
        {"NODE_TransactionService", "TransactionServiceViewBean"},
    };

    /**
     * The applications of the instance, under a folder of their own shown by AppsListViewBean.
     */
    private static final String[][] APPS_PAGES = {
        {"NODE_WebApplications", "DeployWebApplicationsViewBean"},
        {"NODE_EJBModules", "DeployEJBModulesViewBean"},
        {"NODE_EnterpriseApplications", "DeployEARApplicationsViewBean"},
        {"NODE_Connectors", "DeployConnectorsViewBean"},
        {"NODE_StartupClasses", "StartupClassesViewBean"},
    };

    /**
     * The containers of the instance, under a folder of their own shown by ContainersListViewBean;
     * a page named ".jsp" is a frameset of pages.
     */
    private static final String[][] CONTAINER_PAGES = {
        {"NODE_EjbContainer", "EjbFrameset.jsp"},
        {"NODE_MdbContainer", "MdbGeneralViewBean"},
    };

    /**
     * The JDBC pages, under a folder of their own shown by JDBCListViewBean.
     */
    private static final String[][] JDBC_PAGES = {
        {"NODE_Datasources", "DatasourcesViewBean"},
        {"NODE_ConnectionPools", "ConnectionPoolsViewBean"},
        {"NODE_PersistenceManagers", "PersistenceManagersViewBean"},
    };

    /**
     * The JNDI resource pages, under a folder of their own shown by JNDIListViewBean.
     */
    private static final String[][] JNDI_PAGES = {
        {"NODE_JndiResources", "JndiResourcesViewBean"},
        {"NODE_CustomResources", "CustomResourcesViewBean"},
        {"NODE_JavaMailResources", "JavaMailResourcesViewBean"},
    };

    /**
     * The JMS pages, under a folder of their own shown by JMSListViewBean.
     */
    private static final String[][] JMS_PAGES = {
        {"NODE_JMSConnResources", "JMSConnResourcesViewBean"},
        {"NODE_JMSDestResources", "JMSDestResourcesViewBean"},
        {"NODE_ImqObjects", "ImqObjectsViewBean"},
        {"NODE_ImqDestinations", "ImqDestinationsViewBean"},
    };

    /**
     * The security pages, under a folder that shows the security service (SecurityFrameset.jsp).
     */
    private static final String[][] SECURITY_PAGES = {
        {"NODE_AuthRealms", "AuthRealmsViewBean"},
        {"NODE_Acls", "AclsViewBean"},
        {"NODE_AuthDbs", "AuthDbsViewBean"},
    };

    private boolean running = false;
    private boolean applyNeeded = false;
    private boolean restartNeeded = false;
    private boolean statusChanged = false;
    private boolean forceUpdate = true;
    private long lastUpdate = 0;

    public InstanceNode(IndexTreeNode parent, String instanceName, int id, IndexTreeModel model) {
        super(parent, IndexTreeModel.CONTAINER, instanceName, id, model);
        isExpanded = false;
        setAttribute(IndexTreeModel.FIELD_HTML_NAME, FRAMESET);
        addPages(this, IndexTreeModel.LEAF, PAGES);
        addFolder("NODE_Applications", AppsListViewBean.class, APPS_PAGES);
        addFolder("NODE_Containers", ContainersListViewBean.class, CONTAINER_PAGES);
        addFolder("NODE_JDBC", JDBCListViewBean.class, JDBC_PAGES);
        addFolder("NODE_JNDI", JNDIListViewBean.class, JNDI_PAGES);
        addFolder("NODE_JMS", JMSListViewBean.class, JMS_PAGES);
        IndexTreeNode security = model.addNode(this, IndexTreeModel.FOLDER,
            I18NResourceBundleModel.getLocalizedString("NODE_Security"));
        security.setAttribute(IndexTreeModel.FIELD_HTML_NAME,
            BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + "SecurityFrameset.jsp");
        addPages(security, IndexTreeModel.LEAF, SECURITY_PAGES);
    }

    private void addPages(IndexTreeNode parent, String type, String[][] pages) {
        String pkg = InstanceNode.class.getPackage().getName() + ".";
        for (int i = 0; i < pages.length; i++) {
            IndexTreeNode page = model.addNode(parent, type, I18NResourceBundleModel.getLocalizedString(pages[i][0]));
            if (pages[i][1].endsWith(".jsp")) {
                page.setAttribute(IndexTreeModel.FIELD_HTML_NAME, BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + pages[i][1]);
            } else {
                page.setViewBeanClass(pkg + pages[i][1]);
            }
        }
    }

    private void addFolder(String label, Class viewBean, String[][] pages) {
        IndexTreeNode folder = model.addNode(this, IndexTreeModel.FOLDER, I18NResourceBundleModel.getLocalizedString(label));
        folder.setViewBeanClass(viewBean.getName());
        addPages(folder, IndexTreeModel.LEAF, pages);
    }

    public String getInstanceName() {
        return getName();
    }

    /**
     * The instance, or null when it no longer exists.
     */
    public AppServerInstance getInstance() {
        try {
            return BasicViewBeanBase.findInstance(getName());
        } catch (InstanceNotFoundException e) {
            return null;
        }
    }

    public String getIconName(boolean expanded) {
        return running ? "instance_running.gif" : "instance_stopped.gif";
    }

    /**
     * Makes the next updateInstanceStatus read the state whatever its age.
     */
    public void setForceUpdate() {
        forceUpdate = true;
    }

    public void updateInstanceStatus() {
        if (!forceUpdate && System.currentTimeMillis() - lastUpdate < STATUS_MAX_AGE) {
            return;
        }
        AppServerInstance instance = getInstance();
        if (instance == null) {
            return;
        }
        boolean nowRunning = instance.isRunning();
        boolean nowApply = instance.isApplyNeeded();
        boolean nowRestart = instance.isRestartNeeded();
        if (nowRunning != running || nowApply != applyNeeded || nowRestart != restartNeeded) {
            statusChanged = true;
        }
        running = nowRunning;
        applyNeeded = nowApply;
        restartNeeded = nowRestart;
        forceUpdate = false;
        lastUpdate = System.currentTimeMillis();
    }

    /**
     * Whether the last reading changed the state; the answer is given once.
     */
    public boolean hasInstanceStatusChanged() {
        boolean changed = statusChanged;
        statusChanged = false;
        return changed;
    }

    public boolean isApplyNeeded() {
        updateInstanceStatus();
        return applyNeeded;
    }

    public boolean isRestartNeeded() {
        updateInstanceStatus();
        return restartNeeded;
    }
}

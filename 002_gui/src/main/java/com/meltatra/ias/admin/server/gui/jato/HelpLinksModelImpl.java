package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.model.DefaultModel;

/**
 * Help links of the pages. A link set with setValue wins, as the links of SHARED do; any other page
 * name gets the help page of the same name under the help folder.
 */
public class HelpLinksModelImpl extends DefaultModel implements HelpLinksModel {

    public static final String HELP_DIR = "../help/";

    /**
     * Pairs of a page and the page whose help it shows: an item or create page that of its list,
     * the pages of the EJB container and those of the MDB container one each.
     */
    private static final String[] SHARED = {
        "Acl", "Acls", "AuthDb", "AuthDbs", "AuthRealm", "AuthRealms",
        "CreateConnPool", "ConnectionPools", "ConnectionPool", "ConnectionPools",
        "CustomResource", "CustomResources", "Datasource", "Datasources",
        "DeployConnector", "DeployConnectors", "DeployEARApplication", "DeployEARApplications",
        "DeployEJBModule", "DeployEJBModules", "DeployWebApplication", "DeployWebApplications",
        "Domain", "Domains", "FileRealmUser", "FileRealmUsers", "HttpListener", "HttpListeners",
        "IIOPListener", "IIOPListeners", "ImqDestination", "ImqDestinations",
        "ImqObject", "ImqObjects", "ImqCFObject", "ImqObjects",
        "JMSConnResource", "JMSConnResources", "JMSDestResource", "JMSDestResources",
        "JavaMail", "JavaMailResources", "Jndi", "JndiResources", "Mime", "Mimes",
        "PersistenceManager", "PersistenceManagers", "SSL", "SSLs", "StartupClass", "StartupClasses",
        "VirtualServer", "VirtualServers", "CreateInstance", "ServerInstances",
        "EjbGeneral", "EjbTab", "EjbPoolSettings", "EjbTab", "EjbCacheSettings", "EjbTab",
        "MdbPoolSettings", "MdbGeneral", "MdbContainer", "MdbGeneral",
    };

    public HelpLinksModelImpl() {
        super();
        for (int i = 0; i < SHARED.length; i += 2) {
            setValue(SHARED[i], HELP_DIR + SHARED[i + 1] + ".html");
        }
    }

    public Object getValue(String pageName) {
        Object link = super.getValue(pageName);
        if (link == null && pageName != null) {
            link = HELP_DIR + pageName + ".html";
        }
        return link;
    }
}

/*
 * Models one server instance through its configuration file and its instance folder. Typed getters
 * wrap named elements of server.xml, and list, create and remove calls on those wrappers manage
 * repeated children keyed by an id, name or jndiName attribute. The lifecycle calls keep a
 * properties file, .state, holding the status, the checksum of the configuration last loaded and
 * the JVM description at start; isApplyNeeded and isRestartNeeded are derived from these. Deploy
 * calls check the name, copy the archive or folder into the instance, record it under applications
 * and, for an application, record the modules its application.xml lists.
 */
package com.meltatra.ias.admin.servermodel;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.beans.DeployedComponent;
import com.meltatra.ias.admin.servermodel.beans.HttpService;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.ias.admin.servermodel.beans.JMSComponentBean;
import com.meltatra.ias.admin.servermodel.beans.JMSResource;
import com.meltatra.ias.admin.servermodel.beans.JVMComponent;
import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.beans.SecurityService;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One server instance of the domain: the root element (<code>server</code>)
 * of the configuration file <code>&lt;instance&gt;/config/server.xml</code>,
 * with typed calls for its parts.
 * <p>
 * Stand-in for the server process: the server itself is a host that is not
 * part of this project. Starting, stopping, restarting and applying changes do
 * not run a server; they record the state of the instance in the file
 * <code>&lt;instance&gt;/.state</code>, which isRunning, getStatus,
 * isApplyNeeded and isRestartNeeded report.
 * <p>
 * Deploying copies the archive or folder to
 * <code>&lt;instance&gt;/applications/&lt;kind&gt;/&lt;name&gt;</code> and
 * records the module under <code>applications</code>; undeploying removes
 * both. Type codes: 1001 application, 1002 web module, 1003 EJB module, 1004
 * connector module.
 */
public class AppServerInstance extends ServerComponent {

    /**
     * Element names of the four component kinds, indexed by type code minus 1001: 1002 gives index
     * 1, "web-module". They also name the subfolder of applications that a component is copied
     * into.
     */
    private static final String[] KINDS = {
        "j2ee-application", "web-module", "ejb-module", "connector-module"
    };

    /**
     * Descriptor that verify looks for, in the same order as KINDS. Index 0, application.xml, is
     * also read after an application is deployed, to record its modules.
     */
    private static final String[] DESCRIPTORS = {
        "META-INF/application.xml", "WEB-INF/web.xml", "META-INF/ejb-jar.xml", "META-INF/ra.xml"
    };

    /**
     * Instance folder; its name is the instance name, and it holds .state and the config, docroot,
     * logs and applications folders.
     */
    private final File dir;

    /**
     * Package-private, so instances are created only within this package; the configuration file
     * always sits at config/server.xml inside the folder.
     */
    AppServerInstance(File instanceDir) {
        super(new File(instanceDir, "config/server.xml"));
        this.dir = instanceDir;
    }

    public String getName() {
        return dir.getName();
    }

    // ---- configuration of a new instance

    /**
     * Writes the configuration of a new instance: one HTTP listener on the
     * port, the virtual server class "defaultclass" with the virtual server
     * "server1", the JVM settings and the log service.
     */
    void initialize(int port, String user) throws AFException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // The root records the instance's folder paths as attributes, together with the
            // default locale and the given user.
            Element server = element(doc, "server", "name", getName(),
                "applicationRoot", new File(dir, "applications").getPath(),
                "logRoot", new File(dir, "logs").getPath(),
                "sessionStore", new File(dir, "session-store").getPath(),
                "locale", Locale.getDefault().toString(), "user", user);
            Element http = element(server, "http-service");
            // The listener and the virtual server refer to each other: defaultVirtualServer names
            // server1, and server1's httpListeners names http-listener-1, so renaming one needs
            // renaming the other.
            element(http, "http-listener", "id", "http-listener-1",
                "port", String.valueOf(port), "securityEnabled", "false",
                "defaultVirtualServer", "server1");
            Element vsClass = element(http, "virtual-server-class", "id", "defaultclass");
            element(vsClass, "virtual-server", "id", "server1",
                "httpListeners", "http-listener-1", "docroot", new File(dir, "docroot").getPath());
            element(server, "java-config", "debugEnabled", "false");
            element(server, "log-service", "level", "INFO",
                "file", new File(dir, "logs/server.log").getPath());
            // The folders are created before write, so config exists when the configuration file
            // is saved; mkdirs on an existing folder does nothing.
            for (String sub : new String[] {"config", "docroot", "logs", "applications"}) {
                new File(dir, sub).mkdirs();
            }
            write(doc);
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            // A parser configuration failure is passed on as the checked AFException, with the
            // same message.
            throw new AFException(e.getMessage(), e);
        }
    }

    // ---- state (stand-in for the server process)

    public boolean isRunning() {
        // A missing or unreadable .state yields empty properties, so an instance that was never
        // started counts as stopped.
        return "running".equals(state().getProperty("status"));
    }

    public Object getStatus() {
        return isRunning() ? "Running" : "Stopped";
    }

    public void start() throws AFException {
        // A missing configuration file means the instance does not exist, and this is reported
        // before the running check.
        if (!getConfigFile().isFile()) {
            throw new AFTargetNotFoundException("Instance " + getName() + " not found");
        }
        if (isRunning()) {
            throw new AFException("Instance " + getName() + " is already running");
        }
        // A fresh Properties replaces any earlier state and keeps only the status, the current
        // checksum of server.xml and the JVM description; isApplyNeeded and isRestartNeeded
        // compare against the last two.
        Properties p = new Properties();
        p.setProperty("status", "running");
        p.setProperty("loaded", checksum(getConfigFile()));
        p.setProperty("jvm", getJVMComponent().describe());
        saveState(p);
    }

    public void startInDebugMode() throws AFException {
        if (isRunning()) {
            throw new AFException("Instance " + getName() + " is already running");
        }
        // debugEnabled is set before start records the JVM description, so the debug setting is
        // part of what a later isRestartNeeded compares with.
        getJVMComponent().setAttribute("debugEnabled", Boolean.TRUE);
        start();
    }

    /**
     * Starts the instance with the passwords of its security tokens (token
     * name to password); each token of getSecurityPasswordTokens needs one.
     */
    public void start(Properties tokenPasswords) throws AFException {
        // Passwords are checked before anything is recorded, so a missing one leaves the state
        // unchanged.
        checkPasswords(tokenPasswords);
        start();
    }

    public void startInDebugMode(Properties tokenPasswords) throws AFException {
        checkPasswords(tokenPasswords);
        startInDebugMode();
    }

    private void checkPasswords(Properties tokenPasswords) throws AFException {
        // getSecurityPasswordTokens returns null rather than an empty array when no listener needs
        // a password, hence the null guard; tokenPasswords is read only when there is a token.
        String[] tokens = (String[]) getSecurityPasswordTokens();
        for (int i = 0; tokens != null && i < tokens.length; i++) {
            String password = tokenPasswords.getProperty(tokens[i]);
            // An empty password counts as missing.
            if (password == null || password.length() == 0) {
                throw new AFException("No password for " + tokens[i]);
            }
        }
    }

    public void stop() throws AFException {
        if (!isRunning()) {
            throw new AFException("Instance " + getName() + " is not running");
        }
        // Only the status is kept; the loaded checksum and the JVM description are dropped, and
        // the next start records them anew.
        Properties p = new Properties();
        p.setProperty("status", "stopped");
        saveState(p);
    }

    public void restart() throws AFException {
        // A stopped instance is simply started, and start still fails if the configuration file is
        // gone.
        if (isRunning()) {
            stop();
        }
        start();
    }

    /** The running instance takes over the changed configuration. */
    public void applyChanges() throws AFException {
        if (!isRunning()) {
            throw new AFException("Instance " + getName() + " is not running");
        }
        // Unlike start, this keeps the existing state and renews only the loaded checksum. The JVM
        // description stays the one from the start, so isRestartNeeded can still report JVM
        // changes.
        Properties p = state();
        p.setProperty("loaded", checksum(getConfigFile()));
        saveState(p);
    }

    /** Whether the instance runs and its configuration changed since it last took it over. */
    public boolean isApplyNeeded() {
        // Example: start records checksum A; an edit gives the file checksum B, so this returns
        // true until applyChanges records B.
        return isRunning() && !checksum(getConfigFile()).equals(state().getProperty("loaded"));
    }

    /** Whether the instance runs and its JVM settings changed since it was started. */
    public boolean isRestartNeeded() {
        try {
            // Because of the short-circuit, describe runs only when the instance is running.
            return isRunning()
                && !getJVMComponent().describe().equals(state().getProperty("jvm"));
        } catch (AFException e) {
            // the configuration is gone: there is nothing to restart with
            return false;
        }
    }

    /** Takes the configuration file as it was changed by hand. */
    public void useManualConfigChanges() throws AFException {
        // Both calls hand the choice to settleChangesOutside: true keeps the edited file, false
        // restores the model's copy.
        settleChangesOutside(true);
    }

    /** Puts the configuration last written by the server model back over the changes by hand. */
    public void overwriteManualConfigChanges() throws AFException {
        settleChangesOutside(false);
    }

    private Properties state() {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(dir, ".state"))) {
            p.load(in);
        } catch (IOException e) {
            // no state recorded: the instance has never been started
        }
        return p;
    }

    private void saveState(Properties p) throws AFException {
        // The whole file is rewritten with the given properties, so callers pass every key they
        // want kept.
        try (OutputStream out = new FileOutputStream(new File(dir, ".state"))) {
            p.store(out, null);
        } catch (IOException e) {
            throw new AFException("Cannot record the state of " + getName() + ": "
                + e.getMessage(), e);
        }
    }

    // ---- host, port and security

    /** The host of this machine and the port of the first HTTP listener. */
    public HostAndPort getHostAndPort() throws AFException {
        String host;
        try {
            // When the local host name cannot be resolved, localhost is used instead of failing.
            host = InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            host = "localhost";
        }
        int port = 0;
        ServerModelIterator listeners = getHttpService().getHttpListeners();
        // Only the first listener counts. With no listener, or one without a port attribute, the
        // port is 0; a port value that is not a number makes parseInt throw NumberFormatException.
        if (listeners.hasNext()) {
            Object p = ((ServerComponent) listeners.next()).getAttribute("port");
            port = p == null ? 0 : Integer.parseInt(p.toString());
        }
        return new HostAndPort(host, port);
    }

    /**
     * The ids of the HTTP listeners with security enabled, whose keys need a
     * password at start; null when there are none.
     */
    public Object getSecurityPasswordTokens() throws AFException {
        List<String> tokens = new ArrayList<>();
        for (ServerModelIterator i = getHttpService().getHttpListeners(); i.hasNext(); ) {
            ServerComponent l = (ServerComponent) i.next();
            // The attribute must equal Boolean.TRUE; any other value, including null, leaves the
            // listener out.
            if (Boolean.TRUE.equals(l.getAttribute("securityEnabled"))) {
                // Each token is the listener's string form.
                tokens.add(l.toString());
            }
        }
        // Null rather than an empty array when no listener qualifies; checkPasswords depends on
        // this.
        return tokens.isEmpty() ? null : tokens.toArray(new String[0]);
    }

    // ---- single components

    public JVMComponent getJVMComponent() {
        // Each of these getters builds a new wrapper on every call, naming a single child element
        // of server by its tag alone, with a null key attribute and value.
        return new JVMComponent(this, "java-config", null, null);
    }

    public ServerComponent getLogService() {
        return new ServerComponent(this, "log-service", null, null);
    }

    public ServerComponent getORBComponent() {
        return new ServerComponent(this, "orb", null, null);
    }

    public ServerModelIterator getIIOPListeners() throws AFException {
        // IIOP listeners are children of the orb element, keyed by their id attribute; the
        // constructor reference builds the wrapper for each listed element.
        return getORBComponent().list("iiop-listener", "id", ServerComponent::new);
    }

    public ServerComponent getIIOPListener(String id) {
        return new ServerComponent(getORBComponent(), "iiop-listener", "id", id);
    }

    public ServerComponent createIIOPListener(String id, String address) throws AFException {
        // The arguments after the factory are attribute name/value pairs for the new element, here
        // address.
        return getORBComponent().create("iiop-listener", "id", id, ServerComponent::new,
            "address", address);
    }

    public void removeIIOPListener(String id) throws AFException {
        getORBComponent().remove("iiop-listener", "id", id);
    }

    public ServerComponent getEjbContainer() {
        return new ServerComponent(this, "ejb-container", null, null);
    }

    public ServerComponent getMdbContainer() {
        return new ServerComponent(this, "mdb-container", null, null);
    }

    public JMSComponentBean getJMSComponent() {
        return new JMSComponentBean(this, "jms-service", null, null);
    }

    public HttpService getHttpService() {
        return new HttpService(this, "http-service", null, null);
    }

    public ServerComponent getTransactionService() {
        return new ServerComponent(this, "transaction-service", null, null);
    }

    /** The settings of the instance's applications (dynamic reload). */
    public ServerComponent getApplicationsComponent() {
        // The same element that holds lifecycle modules and deployed components.
        return applications();
    }

    public SecurityService getSecurityService() {
        return new SecurityService(this, "security-service", null, null);
    }

    // ---- lifecycle modules and resources

    private ServerComponent applications() {
        // Parent of lifecycle modules and of every deployed component kind, rebuilt on each call.
        return new ServerComponent(this, "applications", null, null);
    }

    private ServerComponent resources() {
        // Parent of every resource kind below, each keyed by name or jndiName.
        return new ServerComponent(this, "resources", null, null);
    }

    public ServerModelIterator getLifeCycleModules() throws AFException {
        return applications().list("lifecycle-module", "name", ServerComponent::new);
    }

    public ServerComponent getLifeCycleModule(String moduleName) {
        return new ServerComponent(applications(), "lifecycle-module", "name", moduleName);
    }

    public ServerComponent createLifeCycleModule(String moduleName, String className)
            throws AFException {
        return applications().create("lifecycle-module", "name", moduleName,
            ServerComponent::new, "className", className);
    }

    public void removeLifeCycleModule(String moduleName) throws AFException {
        applications().remove("lifecycle-module", "name", moduleName);
    }

    /** The JMS connection factory resources. */
    public ServerModelIterator getJMSConnObjs() throws AFException {
        return jmsResources(true);
    }

    /** The JMS destination resources (topics and queues). */
    public ServerModelIterator getJMSDestObjs() throws AFException {
        return jmsResources(false);
    }

    /** The JMS resources whose type is, or is not, a connection factory. */
    private ServerModelIterator jmsResources(boolean factories) throws AFException {
        List<Object> items = new ArrayList<>();
        for (ServerModelIterator i = resources().list("jms-resource", "name", JMSResource::new);
                i.hasNext(); ) {
            JMSResource r = (JMSResource) i.next();
            // Keeps entries whose resType ends with ConnectionFactory when factories is true, and
            // the rest otherwise. String.valueOf turns a missing resType into "null", so such a
            // resource is listed as a destination. Example: javax.jms.QueueConnectionFactory
            // counts as a factory, javax.jms.Queue as a destination.
            if (String.valueOf(r.getAttribute("resType")).endsWith("ConnectionFactory") == factories) {
                items.add(r);
            }
        }
        // A new iterator over the filtered list, so callers see only the chosen kind.
        return new ServerModelIterator(items);
    }

    public JMSResource getJMSResource(String jndiName) {
        return new JMSResource(resources(), "jms-resource", "name", jndiName);
    }

    public JMSResource createJMSResource(String jndiName, String resType) throws AFException {
        // JMS resources are keyed by their JNDI name in the name attribute, unlike the other
        // resources, which use jndiName.
        return resources().create("jms-resource", "name", jndiName, JMSResource::new,
            "resType", resType);
    }

    public void deleteJMSResource(String jndiName) throws AFException {
        resources().remove("jms-resource", "name", jndiName);
    }

    public ServerModelIterator getJDBCResources() throws AFException {
        return resources().list("jdbc-resource", "jndiName", ServerComponent::new);
    }

    public ServerComponent getJDBCResource(String jndiName) {
        return new ServerComponent(resources(), "jdbc-resource", "jndiName", jndiName);
    }

    public ServerComponent createJDBCResource(String jndiName, String pool) throws AFException {
        // The pool attribute names the jdbc-connection-pool this resource uses; the pool is not
        // looked up here.
        return resources().create("jdbc-resource", "jndiName", jndiName, ServerComponent::new,
            "pool", pool);
    }

    public void deleteJDBCResource(String jndiName) throws AFException {
        resources().remove("jdbc-resource", "jndiName", jndiName);
    }

    public ServerModelIterator getJDBCConnectionPools() throws AFException {
        return resources().list("jdbc-connection-pool", "name", JDBCConnectionPool::new);
    }

    public JDBCConnectionPool getJDBCConnectionPool(String poolName) {
        return new JDBCConnectionPool(resources(), "jdbc-connection-pool", "name", poolName);
    }

    public JDBCConnectionPool createJDBCConnectionPool(String poolName,
            String datasourceClassName) throws AFException {
        // The attribute is spelled datasourceClassname, with a lower-case n, and readers of the
        // pool must use that spelling.
        return resources().create("jdbc-connection-pool", "name", poolName,
            JDBCConnectionPool::new, "datasourceClassname", datasourceClassName);
    }

    public void deleteJDBCConnectionPool(String poolName) throws AFException {
        resources().remove("jdbc-connection-pool", "name", poolName);
    }

    public ServerModelIterator getPersistenceManagerFactoryResources() throws AFException {
        return resources().list("persistence-manager-factory-resource", "jndiName",
            PersistenceManagerFactoryResource::new);
    }

    public PersistenceManagerFactoryResource getPersistenceManagerFactoryResource(
            String jndiName) {
        return new PersistenceManagerFactoryResource(resources(),
            "persistence-manager-factory-resource", "jndiName", jndiName);
    }

    public PersistenceManagerFactoryResource createPersistenceManagerFactoryResource(
            String jndiName) throws AFException {
        // No attributes besides the jndiName key are written.
        return resources().create("persistence-manager-factory-resource", "jndiName",
            jndiName, PersistenceManagerFactoryResource::new);
    }

    public void deletePersistenceManagerFactoryResource(String jndiName) throws AFException {
        resources().remove("persistence-manager-factory-resource", "jndiName", jndiName);
    }

    public ServerModelIterator getCustomResources() throws AFException {
        return resources().list("custom-resource", "jndiName", ServerComponent::new);
    }

    public ServerComponent getCustomResource(String jndiName) {
        return new ServerComponent(resources(), "custom-resource", "jndiName", jndiName);
    }

    public ServerComponent createCustomResource(String jndiName, String resType,
            String factoryClass) throws AFException {
        return resources().create("custom-resource", "jndiName", jndiName, ServerComponent::new,
            "resType", resType, "factoryClass", factoryClass);
    }

    public void deleteCustomResource(String jndiName) throws AFException {
        resources().remove("custom-resource", "jndiName", jndiName);
    }

    /** The resources looked up in an external JNDI repository. */
    public ServerModelIterator getExternalJndiResources() throws AFException {
        return resources().list("external-jndi-resource", "jndiName", ServerComponent::new);
    }

    public ServerComponent getExternalJndiResource(String jndiName) {
        return new ServerComponent(resources(), "external-jndi-resource", "jndiName", jndiName);
    }

    public ServerComponent createExternalJndiResource(String jndiName, String jndiLookupName,
            String resType, String factoryClass) throws AFException {
        return resources().create("external-jndi-resource", "jndiName", jndiName,
            ServerComponent::new, "jndiLookupName", jndiLookupName, "resType", resType,
            "factoryClass", factoryClass);
    }

    public void deleteExternalJndiResource(String jndiName) throws AFException {
        resources().remove("external-jndi-resource", "jndiName", jndiName);
    }

    /** The JavaMail session resources. */
    public ServerModelIterator getMailResources() throws AFException {
        return resources().list("mail-resource", "jndiName", ServerComponent::new);
    }

    public ServerComponent getMailResource(String jndiName) {
        return new ServerComponent(resources(), "mail-resource", "jndiName", jndiName);
    }

    public ServerComponent createMailResource(String jndiName, String host, String user,
            String from) throws AFException {
        return resources().create("mail-resource", "jndiName", jndiName, ServerComponent::new,
            "host", host, "user", user, "from", from);
    }

    public void deleteMailResource(String jndiName) throws AFException {
        resources().remove("mail-resource", "jndiName", jndiName);
    }

    // ---- deployed components

    private ServerModelIterator deployed(int type) throws AFException {
        // No range check here; every caller passes one of the four codes. Example: 1003 maps to
        // index 2, ejb-module.
        return applications().list(KINDS[type - 1001], "name", DeployedComponent::new);
    }

    private DeployedComponent deployed(int type, String componentName) {
        return new DeployedComponent(applications(), KINDS[type - 1001], "name", componentName);
    }

    public ServerModelIterator getDeployedApplications() throws AFException {
        return deployed(1001);
    }

    public DeployedComponent getDeployedApplication(String appName) {
        return deployed(1001, appName);
    }

    public ServerModelIterator getDeployedWebModules() throws AFException {
        return deployed(1002);
    }

    public DeployedComponent getDeployedWebModule(String moduleName) {
        return deployed(1002, moduleName);
    }

    public ServerModelIterator getDeployedEJBModules() throws AFException {
        return deployed(1003);
    }

    public DeployedComponent getDeployedEJBModule(String moduleName) {
        return deployed(1003, moduleName);
    }

    public ServerModelIterator getDeployedConnectors() throws AFException {
        return deployed(1004);
    }

    public DeployedComponent getDeployedConnector(String moduleName) {
        return deployed(1004, moduleName);
    }

    public boolean deployApplication(String path, String appName, boolean enabled,
            String virtualServers, boolean force, boolean verify, boolean precompile)
            throws AFException {
        // Every deploy variant funnels into deploy with its type code. Applications and EJB or
        // connector modules pass no context root, and EJB and connector modules are always enabled
        // with no virtual servers.
        return deploy(1001, path, appName, null, enabled, virtualServers, force, verify);
    }

    public boolean deployApplication(String path, String appName, boolean enabled,
            String virtualServers, boolean force, boolean verify, boolean precompile,
            boolean upload) throws AFException {
        return deploy(1001, path, appName, null, enabled, virtualServers, force, verify);
    }

    public boolean deployApplicationDirectory(String path, String appName, boolean enabled,
            String virtualServers, boolean force, boolean verify, boolean precompile)
            throws AFException {
        return deploy(1001, path, appName, null, enabled, virtualServers, force, verify);
    }

    public boolean deployWarModule(String path, String moduleName, String contextRoot,
            boolean enabled, String virtualServers, boolean force, boolean verify,
            boolean precompile) throws AFException {
        // Only web modules pass a context root.
        return deploy(1002, path, moduleName, contextRoot, enabled, virtualServers, force, verify);
    }

    public boolean deployWarModule(String path, String moduleName, String contextRoot,
            boolean enabled, String virtualServers, boolean force, boolean verify,
            boolean precompile, boolean upload) throws AFException {
        return deploy(1002, path, moduleName, contextRoot, enabled, virtualServers, force, verify);
    }

    public boolean deployWarModuleDirectory(String path, String moduleName, String contextRoot,
            boolean enabled, String virtualServers, boolean force, boolean verify,
            boolean precompile) throws AFException {
        return deploy(1002, path, moduleName, contextRoot, enabled, virtualServers, force, verify);
    }

    public boolean deployEJBJarModule(String path, String moduleName, boolean force,
            boolean verify) throws AFException {
        return deploy(1003, path, moduleName, null, true, null, force, verify);
    }

    public boolean deployEJBJarModule(String path, String moduleName, boolean force,
            boolean verify, boolean upload) throws AFException {
        return deploy(1003, path, moduleName, null, true, null, force, verify);
    }

    public boolean deployEJBJarModuleDirectory(String path, String moduleName, boolean force,
            boolean verify) throws AFException {
        return deploy(1003, path, moduleName, null, true, null, force, verify);
    }

    public boolean deployConnectorModule(String path, String moduleName, boolean force,
            boolean verify) throws AFException {
        return deploy(1004, path, moduleName, null, true, null, force, verify);
    }

    public boolean deployConnectorModule(String path, String moduleName, boolean force,
            boolean verify, boolean upload) throws AFException {
        return deploy(1004, path, moduleName, null, true, null, force, verify);
    }

    public boolean deployConnectorModuleDirectory(String path, String moduleName,
            boolean force, boolean verify) throws AFException {
        return deploy(1004, path, moduleName, null, true, null, force, verify);
    }

    public void undeployApplication(String appName) throws AFException {
        undeployModule(appName, 1001);
    }

    public void undeployModule(String moduleName, int type) throws AFException {
        // kind validates the type first, so an unknown code throws before anything is removed. The
        // record is removed first; if that fails, the copied files stay.
        applications().remove(kind(type), "name", moduleName);
        // deleteTree returns quietly when the folder is absent, so this step succeeds even when no
        // files were copied.
        deleteTree(new File(dir, "applications/" + kind(type) + "/" + moduleName));
    }

    /**
     * Copies the client JAR of a deployed application (1001) or EJB module
     * (1003) into the folder and returns its path. The client JAR holds the
     * deployed archive's entries.
     */
    public String exportClientStubs(String componentName, int type, String destDir)
            throws AFException {
        // Only applications and EJB modules have a client JAR; other codes are refused before any
        // file is touched.
        if (type != 1001 && type != 1003) {
            throw new AFException("No client JAR for type " + type);
        }
        // location is the path that deploy recorded: the instance copy of the folder, or the
        // archive inside the component's folder.
        Object location = deployed(type, componentName).getAttribute("location");
        File source = new File(String.valueOf(location));
        // Example: component shop with destDir out gives out/shopClient.jar.
        File target = new File(destDir, componentName + "Client.jar");
        try {
            // Creates destDir when it is missing.
            Files.createDirectories(target.getParentFile().toPath());
            if (source.isDirectory()) {
                // A deployed folder is packed into a new JAR; a deployed archive is copied as is,
                // replacing any earlier export.
                zip(source.toPath(), target);
            } else {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            // Zip and copy failures both become an AFException naming the target.
            throw new AFException("Cannot write " + target + ": " + e.getMessage(), e);
        }
        return target.getPath();
    }

    private static String kind(int type) throws AFException {
        // Rejects codes outside 1001 to 1004 with an AFException rather than letting the array
        // index fail.
        if (type < 1001 || type > 1004) {
            throw new AFException("Unknown component type " + type);
        }
        return KINDS[type - 1001];
    }

    /**
     * Copies the archive or folder into the instance's folder and records it.
     * An existing component of the same name is replaced only with force;
     * verify requires the deployment descriptor of the type.
     */
    private boolean deploy(int type, String path, String componentName, String contextRoot,
            boolean enabled, String virtualServers, boolean force, boolean verify)
            throws AFException {
        String kind = kind(type);
        File source = new File(path);
        // The source is checked before anything in the instance is touched.
        if (!source.exists()) {
            throw new AFException("No such file or folder: " + path);
        }
        // Rejects null or blank names, any name with a path separator (new File("a/b").getName()
        // is "b", not "a/b") and names starting with a dot such as "..". The copy target therefore
        // stays a direct child of applications/<kind>.
        if (componentName == null || componentName.trim().length() == 0
                || !new File(componentName).getName().equals(componentName)
                || componentName.startsWith(".")) {
            throw new AFException("Invalid component name: " + componentName);
        }
        // verify runs before an existing component is replaced, so a failed check leaves the
        // deployed one untouched.
        if (verify && DeployedComponent.readDescriptor(source, DESCRIPTORS[type - 1001]) == null) {
            throw new AFException(path + " has no " + DESCRIPTORS[type - 1001]);
        }
        // Matching is on each entry's string form. Without force a duplicate name fails; with
        // force the old record and files are removed before copying.
        for (ServerModelIterator i = deployed(type); i.hasNext(); ) {
            if (i.next().toString().equals(componentName)) {
                if (!force) {
                    throw new AFException(componentName + " is already deployed");
                }
                undeployModule(componentName, type);
            }
        }
        File target = new File(dir, "applications/" + kind + "/" + componentName);
        // A folder is copied as the component folder itself; an archive goes inside that folder
        // under its own name. Example: shop.war deployed as shop becomes
        // applications/web-module/shop/shop.war.
        File location = source.isDirectory() ? target : new File(target, source.getName());
        try {
            // The record is created only after the copy succeeds. If the copy fails, the partial
            // folder is deleted, so no trace of the deploy remains.
            copyTree(source.toPath(), location.toPath());
        } catch (IOException e) {
            deleteTree(target);
            throw new AFException("Cannot copy " + path + ": " + e.getMessage(), e);
        }
        // enabled is stored as the text true or false; a null contextRoot or virtualServers is
        // passed on as given.
        DeployedComponent c = applications().create(kind, "name", componentName,
            DeployedComponent::new, "location", location.getPath(), "contextRoot", contextRoot,
            "virtualServers", virtualServers, "enabled", String.valueOf(enabled));
        if (type == 1001) {
            // For an application, application.xml is read from the copied location, not from the
            // source.
            recordModules(c, DeployedComponent.readDescriptor(location, DESCRIPTORS[0]));
        }
        // Always true on success; every failure is thrown instead.
        return true;
    }

    /** Records the web and EJB modules that application.xml names. */
    private static void recordModules(DeployedComponent app, Document descriptor)
            throws AFException {
        // When readDescriptor returned null, no module records are written.
        if (descriptor == null) {
            return;
        }
        // getElementsByTagName searches all descendants, in document order.
        NodeList modules = descriptor.getElementsByTagName("module");
        for (int i = 0; i < modules.getLength(); i++) {
            Element m = (Element) modules.item(i);
            String web = text(m, "web-uri");
            String ejb = text(m, "ejb");
            // A module with a web-uri becomes a web-module with its context-root. Otherwise a
            // module with an ejb element becomes an ejb-module, and any other module kind is
            // skipped. Names drop the extension: store.war gives store.
            if (web != null) {
                app.create("web-module", "name", baseName(web), DeployedComponent::new,
                    "contextRoot", text(m, "context-root"));
            } else if (ejb != null) {
                app.create("ejb-module", "name", baseName(ejb), DeployedComponent::new);
            }
        }
    }

    private static String text(Element e, String tag) {
        NodeList l = e.getElementsByTagName(tag);
        // Uses the first matching descendant, trimmed; null when the tag is absent, which the
        // caller uses to choose the module kind.
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }

    private static String baseName(String uri) {
        // Cuts at the last dot only when it is not the first character: a.b.jar gives a.b, .jar
        // stays .jar, and a name without a dot is kept whole.
        int dot = uri.lastIndexOf('.');
        return dot > 0 ? uri.substring(0, dot) : uri;
    }

    // ---- files

    private static void copyTree(Path source, Path target) throws IOException {
        // Files.walk lists the source first and each folder before its contents. For a single
        // file, relativize gives an empty path, so the file is copied to target itself; that is
        // why deploy passes the archive's full destination path.
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path t = target.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(t);
                } else {
                    // Parent folders are created for each file, since the target tree may not
                    // exist yet.
                    Files.createDirectories(t.getParent());
                    Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(File root) throws AFException {
        // A missing root is not an error.
        if (!root.exists()) {
            return;
        }
        try (Stream<Path> paths = Files.walk(root.toPath())) {
            // Reverse natural order puts every path before its own parent folder, since a path
            // sorts after its prefix, so each folder is already empty when it is deleted.
            for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        } catch (IOException e) {
            // The first failed delete stops the walk; what was already deleted stays deleted.
            throw new AFException("Cannot delete " + root + ": " + e.getMessage(), e);
        }
    }

    private static void zip(Path folder, File target) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target));
             Stream<Path> paths = Files.walk(folder)) {
            // Only regular files become entries, so empty folders are not stored in the JAR.
            for (Path p : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator) {
                // Entry names are relative to the folder and use forward slashes, as zip entries
                // require, even where the platform separator is a backslash.
                out.putNextEntry(new ZipEntry(folder.relativize(p).toString().replace('\\', '/')));
                Files.copy(p, out);
                out.closeEntry();
            }
        }
    }
}

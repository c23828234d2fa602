/*
 * Deploys one component, whose path is the first operand, to the server instance named by the
 * instance option, then optionally exports its client stubs. runCommand validates options,
 * resolves the component name and type from options or from the operand path, and calls one of
 * eight AppServerInstance deploy methods. The method is picked by type and by whether the command
 * was invoked as deploydir. Helper methods read options through findOption and fall back to values
 * derived from the operand path. The server instance obtained in the deployment block is reused
 * for client-JAR retrieval, which runs only if deployment threw nothing.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.io.File;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class DeployCommand extends BaseDeploymentCommand {

    private static final String CONTEXT_ROOT_OPTION = "contextroot";

    private static final String FORCE_DEPLOY_OPTION = "force";

    private static final String PRECOMPILE_JSP_OPTION = "precompilejsp";

    private static final String VERIFY_OPTION = "verify";

    private static final String UPLOAD_OPTION = "upload";

    private static final String COMPONENT_NAME = "name";

    private static final String DEPLOY_DIR = "deploydir";

    private static final String RETRIEVE_DIR = "retrieve";

    private static final String VIRTUAL_SERVERS = "virtualservers";

    /**
     * Only virtual servers belonging to this virtual server class count as valid IDs for the
     * virtualservers option.
     */
    private static final String VS_CLASS = "defaultclass";

    /**
     * The same separator splits the user's virtualservers list and joins the default list of all
     * servers.
     */
    private static final String DELIMETER = ",";

    /**
     * runCommand returns silently without deploying when this returns false, so any rejection
     * message has to come from the superclass.
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }

    /** Runs deployment command.
    */
    public void runCommand() throws CommandException,
        CommandValidationException {

        if (!validateOptions()) {
            return;
        }

        AppServerInstance serverInstance = null;

        try {
            // The first operand is the deployment path; it is read again by getNameFromFilePath,
            // getType and filePathIsDirectory, so it must be present.
            String operand = ((Operand) getOperands().get(0)).getName();
            
            boolean localFile = 
                (new Boolean( getBooleanOptionValue(UPLOAD_OPTION) )).booleanValue();
            
            // The existence check applies only when the upload option is true; otherwise the path
            // is passed to the server unchecked.
            if (!new File(operand).exists() && localFile) {
                //if it's not a local file we don't care that it doesn't exist locally
                //we'll see if the server can find it
                throw new CommandValidationException(
                    getLocalizedString("FileNotFoundOnLocalMachine"));
            }
            
            serverInstance = 
                getServerInstanceManager().getServerInstance(getInstanceOption());
            // For example, an operand "/tmp/shop.ear" with no name option gives "shop", and an
            // operand ".ear" gives "", which the check below rejects.
            String name = getComponentName();

            Debug.println("Component name = " + name);

            if ((name == null) || name.equals("")) {
                throw new CommandValidationException(
                    getLocalizedString("ComponentNameNull"));
            }
            
            boolean verify = 
                (new Boolean( getBooleanOptionValue(VERIFY_OPTION) )).booleanValue();

            String type = getType();
            if (type != null) {
                // A context root given for a non-web type only prints a warning; deployment still
                // continues.
                if (findOption(CONTEXT_ROOT_OPTION) != null &&
                    !type.equalsIgnoreCase("web")) {
                    printMessage(getLocalizedString("InvalidContextRoot", 
                        new Object[] {type}));
                }
            }

            // Accepted types are matched case-insensitively. A null type, from an unknown
            // extension, is rejected too.
            if ((type == null) ||
                ((!type.equalsIgnoreCase("application")) &&
                (!type.equalsIgnoreCase("web")) &&
                (!type.equalsIgnoreCase("ejb")) &&
                (!type.equalsIgnoreCase("connector")))) {
                throw new CommandValidationException(
                    getLocalizedString("InvalidComponentType", 
                            new Object[] {name, type}));
            }

            // Only application and web deployments resolve virtual servers and read the precompile
            // option; the ejb and connector calls take neither.
            if (type.equalsIgnoreCase("application")) {
                String vs = getVirtualServers(serverInstance);
                boolean precompileJsp = (new Boolean( 
                    getBooleanOptionValue(PRECOMPILE_JSP_OPTION) )).booleanValue();
                Debug.println("Virtual servers = " + vs);
                boolean loaded = false;
                // getName() is the name the command was invoked under; "deploydir" selects the
                // directory variants, which take no upload flag.
                if (getName().equals(DEPLOY_DIR)) {
                    loaded = serverInstance.deployApplicationDirectory(operand,
                        name, true, vs, isForceDeploy(), verify, precompileJsp);
                } else {
                    loaded = serverInstance.deployApplication(operand, name,
                        true, vs, isForceDeploy(), verify, precompileJsp, 
                        localFile);
                }
                // The deployed message prints whenever the call returns; a false result only adds
                // a second message, so the command still completes normally.
                printMessage(getLocalizedString("DeployedApplication") + " " +
                    name);
                if (!loaded) {
                    printMessage(getLocalizedString("CouldNotLoadApplication"));
                }
            } else if (type.equalsIgnoreCase("web")) {
                String vs = getVirtualServers(serverInstance);
                boolean precompileJsp = (new Boolean( 
                    getBooleanOptionValue(PRECOMPILE_JSP_OPTION) )).booleanValue();
                Debug.println("Virtual servers = " + vs);
                // Without a contextroot option the context root is the file stem, so
                // "/tmp/store.war" deploys under "store".
                String contextRoot = getContextRoot(); 
                boolean loaded = false;
                if (getName().equals(DEPLOY_DIR)) {
                    loaded = serverInstance.deployWarModuleDirectory(operand,
                            name, contextRoot, true, vs, isForceDeploy(), 
                            verify, precompileJsp);
                } else {
                    loaded = serverInstance.deployWarModule(operand, name,
                        contextRoot, true, vs, isForceDeploy(), verify, 
                        precompileJsp, localFile);
                }
                printMessage(getLocalizedString("DeployedWARModule") + " " + 
                    name);
                if (!loaded) {
                    printMessage(getLocalizedString("CouldNotLoadWARModule"));
                }
            } else if (type.equalsIgnoreCase("ejb")) {
                boolean loaded = false;
                if (getName().equals(DEPLOY_DIR)) {
                    loaded = serverInstance.deployEJBJarModuleDirectory(operand, 
                        name,isForceDeploy(), verify);
                } else {
                    loaded = serverInstance.deployEJBJarModule(operand, name, 
                        isForceDeploy(), verify, localFile);
                }
                printMessage(getLocalizedString("DeployedEJBModule") + " " + 
                    name);
                if (!loaded) {
                    printMessage(getLocalizedString("CouldNotLoadEJBModule"));
                }
            } else if (type.equalsIgnoreCase("connector")) {
                boolean loaded = false;
                if (getName().equals(DEPLOY_DIR)) {
                    loaded = serverInstance.deployConnectorModuleDirectory(
                        operand, name, isForceDeploy(), verify);
                } else {
                    loaded = serverInstance.deployConnectorModule(operand, name,
                        isForceDeploy(), verify, localFile);
                }
                printMessage(getLocalizedString("DeployedConnector") + " " + 
                    name);
                if (!loaded) {
                    printMessage(getLocalizedString("CouldNotLoadConnector"));
                }
            }

        } catch (Exception e) {
            // Every exception above, including the CommandValidationExceptions thrown for a bad
            // name, type or option, is printed as a generic failure and rethrown as a
            // CommandException carrying only its localized message.
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotDeployComponent"));
            throw new CommandException(e.getLocalizedMessage());
        }

        // Reached only after a deployment that threw nothing, so serverInstance has been assigned
        // here.
        try {
            String f = retrieveClientJAR(serverInstance);
            if (f != null) {
                printMessage(getLocalizedString("RetrievedClientJAR") + f);
            }
        } catch (Exception e) {
            printError(getLocalizedString("CannotRetrieveClientJAR"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * The name option wins; when it is absent or has no value, the operand's file name minus its
     * last extension is used.
     */
    private String getComponentName() {
        Option option = findOption(COMPONENT_NAME);
        String name = null;
        if (option != null) {
            name = option.getValue();
        }
        if (name == null) {
            name = getNameFromFilePath();
        }
        return name;
    }

    /**
     * The stem is cut at the last dot of the file name only, so "a.b.ear" gives "a.b" and a name
     * with no dot is returned whole.
     */
    private String getNameFromFilePath() {
        String path = ((Operand) getOperands().get(0)).getName();
        File localFile = new File(path);
        String nameWithExt = localFile.getName();
        int extIndex = nameWithExt.lastIndexOf('.');
        if (extIndex < 0) {
            extIndex = nameWithExt.length();
        }
        return nameWithExt.substring(0, extIndex);
    }

    /**
     * An explicit type other than "all" is returned unchanged and is checked only by runCommand.
     * For a missing type or "all", a directory is an application and otherwise the extension
     * decides. For example, "lib/orders.JAR" gives "ejb", "x.zip" gives null, which runCommand
     * rejects, and a path with no dot gives "application".
     */
    private String getType() {
        Option option = findOption("type");
        String type = null;
        if (option != null) {
            type = option.getValue();
        }
        if ((type == null) || (type.equals("all"))) {
            // a deployed directory defaults to an application, not a web module
            String op = ((Operand) getOperands().get(0)).getName();

            if (this.filePathIsDirectory()) return "application";
            String ext = null;

            // The dot is searched in the whole operand string, not just the file name.
            int extIndex = op.lastIndexOf('.');
            if (extIndex >= 0) {
                ext = op.substring(extIndex + 1);
            }

            if (ext != null) {
                if (ext.equalsIgnoreCase("ear")) {
                    type = "application";
                } else if (ext.equalsIgnoreCase("war")) {
                    type = "web";
                } else if (ext.equalsIgnoreCase("jar")) {
                    type = "ejb";
                } else if (ext.equalsIgnoreCase("rar")) {
                    type = "connector";
                }
            } else {
                type = "application";
            }
        }
        return type;
    }

    /**
     * Falls back to the same file stem that getComponentName uses when no contextroot option is
     * given.
     */
    private String getContextRoot() {
        Option option = findOption(CONTEXT_ROOT_OPTION);
        String root = null;
        if (option != null) {
            root = option.getValue();
        }
        if (root == null) {
            root = getNameFromFilePath();
        }
        return root;
    }

    /**
     * Requires a force value: a missing option or null value throws, "true" and "false" are
     * accepted in any case, and anything else throws. It is evaluated again on each call, so each
     * deploy branch revalidates it.
     */
    private boolean isForceDeploy() throws CommandValidationException  {
        Option option = findOption(FORCE_DEPLOY_OPTION);
        String optionValue = null;
        if (option!= null) {
            optionValue = option.getValue();
        }
        boolean bool = false;
        if (optionValue == null) {
            throw new CommandValidationException (getLocalizedString("InvalidOptionValue")+ ": " + FORCE_DEPLOY_OPTION);
        } else {
            if (optionValue.equalsIgnoreCase("true")) {
                bool = true;
            } else if (optionValue.equalsIgnoreCase("false")) {
                bool = false;
            } else {
                // option is non-null here because optionValue was non-null.
                throw new	CommandValidationException(getLocalizedString("InvalidOptionValue")+
                                                    ": " + option.getName().toLowerCase());
            }
        }
        return bool;
    }
    
    /** check if the file provided is directory or not*/
    private boolean filePathIsDirectory() {
        String path = ((Operand) getOperands().get(0)).getName();
        File f = new File(path);
        if (f.isDirectory()) return true;
        return false;
    }
    
    /**
     * Returns null when no retrieve option is given, and runCommand then prints nothing. The
     * option's value is the destination directory.
     */
    private String retrieveClientJAR(AppServerInstance serverInstance)
        throws CommandException {
        Option option = findOption(RETRIEVE_DIR);
        if (option == null) {
            return null;
        }
        // Type is derived again rather than passed in; web and connector types cannot export
        // client stubs and fail below.
        String type = getType();
        // element type codes expected by exportClientStubs: 1001 application, 1003 ejb
        int elementType = 1001;
        if (type != null) {
            if (type.equalsIgnoreCase("application")) {
                elementType = 1001;
            } else if (type.equalsIgnoreCase("ejb")) {
                elementType = 1003;
            } else {
                throw new CommandException(
                    getLocalizedString("CannotRetrieveClientJARForType"));
            }
        }
        try {
            String destDir = option.getValue();
            // getComponentName is called again, so stubs are exported for the same name that was
            // deployed.
            return serverInstance.exportClientStubs(getComponentName(),
                                            elementType, destDir);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new CommandException(e.getLocalizedMessage());
        }
    }

    /**
     * First collects the IDs of every server in the default class; any failure there becomes a
     * CommandException before the option is looked at.
     */
    private String getVirtualServers(AppServerInstance serverInstance) 
            throws CommandValidationException, CommandException {
        Vector validVirtualServers = new Vector();
        try {
            ServerModelIterator iter = serverInstance.getHttpService().
                getVirtualServerClass(VS_CLASS).getVirtualServers();
            while (iter.hasNext()) {
                VirtualServer vs = (VirtualServer) iter.next();
                validVirtualServers.add(vs.getVirtualServerId());
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new CommandException(e.getLocalizedMessage());
        }
        
        Option option = findOption(VIRTUAL_SERVERS);
        // With no list given, all valid IDs are joined, e.g. servers "vs1" and "vs2" give
        // "vs1,vs2"; an empty class gives "".
        if (option == null || option.getValue().equals("")) {
            //return all the virtual servers
            String result = "";
            Iterator iter = validVirtualServers.iterator();
            while (iter.hasNext()) {
                String vs = (String) iter.next();
                result += vs;
                if (iter.hasNext()) {
                    result += DELIMETER;
                }
            }
            return result;   
        }
        
        // A given list is only validated; the original string is returned as is, so the deploy
        // call receives exactly what the user typed.
        String serverlist = option.getValue();
        Vector newVirtualServers = new Vector();
        StringTokenizer vsList = new StringTokenizer(serverlist, DELIMETER);
        while(vsList.hasMoreTokens()) {
            String id = vsList.nextToken();
            // Duplicates are checked before validity, so "vs1,vs1" fails with
            // DuplicateVirtualServerID on the second token, while "bad,vs1" fails with
            // InvalidVirtualServerID on the first.
            if (newVirtualServers.contains(id)) {
                throw new CommandValidationException(getLocalizedString(
                    "DuplicateVirtualServerID", new Object[] {id}));
            }
            if (!validVirtualServers.contains(id)) {
                throw new CommandException(getLocalizedString(
                    "InvalidVirtualServerID", new Object[] {id}));
            }
            newVirtualServers.add(id);
        }
        return serverlist;
    }
}

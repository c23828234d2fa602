/*
 * Implements the create-domain command. validateOptions checks that the admin port is free and
 * that the admin password is long enough, re-prompting for the password in interactive mode.
 * runCommand calls validateOptions first, then combines the domain name operand, the options and
 * several com.sun.aas system properties into a ServerConfig. It creates the domains directory if
 * needed and hands the config to installConfig.createDomain. Any exception raised inside
 * runCommand's main block is printed as a localized failure message and rethrown as a
 * CommandException that carries only the exception's localized message.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.installer.core.ServerConfig;
import com.meltatra.ias.installer.core.installConfig;
import com.meltatra.ias.license.IASLicense;
import com.meltatra.ias.tools.cli.framework.CliUtil;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;
import com.meltatra.ias.util.StringUtils;
import com.meltatra.ias.util.io.FileUtils;
import com.meltatra.ias.util.net.NetUtils;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class creates an instance of AS EE configuration.
 *
 */

 public class CreateDomainCommand
        extends 
            BaseLifeCycleCommand {
    ////////////////////////
    //	Constants
    ////////////////////////
	
    private static final String DOMAIN_PATH = "path";	
	/**
	 * Option names looked up with getOptionValue. ADMIN_ID and DOCROOT are not options; they are
	 * only the two path segments below the domain directory that form the docroot.
	 */
	private static final String SYS_USER = "sysuser";		
	private static final String ADMIN_PORT = "adminport";	
	private static final String ADMIN_USER = "adminuser";	
	private static final String ADMIN_PASSWD = "adminpassword";
	private static final String ADMIN_ID = "admin-server";
	private static final String DOCROOT = "docroot";
    
    ////////////////
    // Constructors
    ////////////////

    /**
     *	constructor.
     *
     */
    public CreateDomainCommand() {
        super();
    }// CreateDomainCommand
    
    /**
     *	constructor with command name.
     *
     */
    public CreateDomainCommand(String cmdName) {
        super();
        // The name is set after the base constructor, so it replaces whatever name the base class
        // assigns.
        setName(cmdName);
    }

    ////////////
    // Methods
    ////////////

    /**
     * Checks that the admin port is free and that the admin password has at
     * least 8 characters, prompting for it again in interactive mode.
     */
    public boolean validateOptions() 
        throws 
            CommandValidationException {
        // If the base validation returns false, this returns false without further checks, and
        // runCommand then returns without doing anything.
        if(!super.validateOptions()) {
            return false;
        }

        String portStr = getOptionValue(ADMIN_PORT);
        
        // convert the port string to a number
        int portNo = convertPortStr(portStr);
        
        // check whether the specified Port is free or not
        if(NetUtils.isPortFree(portNo) != true) {
            throw new CommandValidationException(
                        getLocalizedString("AdminPortInUse"));
        }// if 
        
        String passwd = getOptionValue(ADMIN_PASSWD);
        
        // check whether the password is >= 8 chars.
        if(passwd.length() < 8) {
            // The localized InvalidAdminPassword text is used both as the retry prompt and as the
            // final error.
            String msg = getLocalizedString("InvalidAdminPassword");
            if(isInteractive()) {
                
                // Allows at most three new prompts. Starting with a short password: the first
                // prompt moves attempts from 1 to 2, the second to 3, and the third to 4. If the
                // password is still short, the check 4 > 3 throws.
                int attempts = 1;
                
                while(passwd.length() < 8){
                    if(attempts > 3){
                        throw new CommandValidationException(msg);
                    }
                    printMessage(msg);
                    
                    try {
                        
                        // CliUtil.getPassword is tried first. If its class or native library
                        // cannot be loaded, one of the two catch blocks below logs the error and
                        // reads the line through PromptStream from standard input instead.
                        CliUtil util = new CliUtil();
                        this.printPrompt(ADMIN_PASSWD);
                        passwd = util.getPassword();
                        
                    } catch (UnsatisfiedLinkError e) {
                        
                        String ulMsg = e.getLocalizedMessage();
                        if (ulMsg != null) {
                            Debug.println(ulMsg);
                        }
                        
                        PromptStream per = new PromptStream(System.in, System.out);
                        passwd = per.readln(ADMIN_PASSWD);
                        
                    } catch (NoClassDefFoundError e) {
                        
                        String ncdfeMsg = e.getLocalizedMessage();
                        if (ncdfeMsg != null) {
                            Debug.println(ncdfeMsg);
                        }
                        
                        PromptStream per = new PromptStream(System.in, System.out);
                        passwd = per.readln(ADMIN_PASSWD);
                    }
                    
                    attempts++;
                }
                
                // The prompted password replaces the original option, so runCommand's later
                // getOptionValue sees the new value.
                removeOption(ADMIN_PASSWD);
                //set the password obtained through prompt
                addOption(new Option(ADMIN_PASSWD, passwd));
                
            } else {
                // Without interactive mode a short password fails immediately, with no prompt.
                throw new CommandValidationException(msg);
            }

        }
        
        return true;
    }

    /**
     * Creates the domain named by the first operand.
     */
    public void runCommand()
        throws 
              CommandException,
              CommandValidationException {

        // runCommand validates by itself, so callers do not need to call validateOptions first; in
        // interactive mode any prompting happens here.
        if (!validateOptions()) {
            return;
        }

        // The first operand is the domain name and is also used as the name of the domain's
        // subdirectory.
        Operand operand = (Operand)operands.get(0);
        String name = operand.getName();
        
        try {
            // The name is checked before any license check or directory creation, so a rejected
            // name leaves nothing behind.
            IasCommand.exceptionIfShellChar(name);

            unsetLicenseLogger();
            IASLicense.checkCurrent(false);
            
            String domainlocation = getOptionValue(DOMAIN_PATH);
            // If the path option is absent, the com.sun.aas.domainsRoot property is used instead;
            // when both are missing, creation stops with InvalidDomainPath.
            if(domainlocation == null) {
                domainlocation = System.getProperty("com.sun.aas.domainsRoot");
                if(domainlocation == null){
                    throw 
                        new CommandException(
                            getLocalizedString("InvalidDomainPath"));
                }
            }
            
            // info object; nulls are set now and replaced as necessary
            ServerConfig config = new ServerConfig();				
            
            // fill the values
            config.configRoot = System.getProperty("com.sun.aas.configRoot");
            
            String sysuser = getOptionValue(SYS_USER);
            
            String portStr = getOptionValue(ADMIN_PORT);
            
            // The port is parsed again because options are kept as strings.
            int portNo = convertPortStr(portStr);
            
            String adminuser = getOptionValue(ADMIN_USER);
            
            String adminpw = getOptionValue(ADMIN_PASSWD);

            // installRoot
            File installRoot = 
                new File(System.getProperty("com.sun.aas.installRoot"));
            
            // javaRoot
            File javaRoot = 
                new File(System.getProperty("com.sun.aas.javaRoot"));
            
            // domain directory
            File domainDothome = new File(domainlocation, name);

            // docroot is always <doaminDir>/admin-server/docroot	   
            String docRootPathParts[] = {ADMIN_ID, DOCROOT};
            File docRoot = 
                new File(domainDothome, 
                    StringUtils.makeFilePath(docRootPathParts, false));
            
            // imqBin
            File im = new File(System.getProperty("com.sun.aas.imqBin"));
            
            // imqLib
            File il = new File(System.getProperty("com.sun.aas.imqLib"));

            // All paths are converted to absolute, forward-slash form before they are stored in
            // the config.
            config.serverRoot = 
                FileUtils.makeForwardSlashes(installRoot.getAbsolutePath());
            // the local host name is used as server name
            config.serverName = createLocalHostName();
            
            // the server id is the same as the server name
            config.serverID = config.serverName;
            
            // Without the sysuser option, the domain runs as the user executing this JVM.
            config.serverUser = sysuser != null ? sysuser : 
                                        System.getProperty("user.name");
            
            config.domainName = name;
            
            config.domainRoot = 
                FileUtils.makeForwardSlashes(domainDothome.getAbsolutePath());
            
            config.serverPort = portNo;			
            config.adminName = adminuser;
            config.adminPasswd = adminpw;			
            
            config.docRoot = 
                FileUtils.makeForwardSlashes(docRoot.getAbsolutePath());
            
            config.javaHome = 
                FileUtils.makeForwardSlashes(javaRoot.getAbsolutePath());
            
            // The JMS and ORB listener ports come from NetUtils.getFreePort at creation time
            // rather than from options.
            config.jmsPort = NetUtils.getFreePort();
            config.orbListenerPort = NetUtils.getFreePort();
            
            config.imqBin = 
                FileUtils.makeForwardSlashes(im.getAbsolutePath());

            config.imqLib = 
                FileUtils.makeForwardSlashes(il.getAbsolutePath());
            
            // create the domains directory if it does not exist yet
            if(domainlocation != null){
                // mkdirs also creates any missing parent directories. Both a false return and a
                // thrown exception end with MkdirFailed, which receives the domains path as its
                // argument.
                File domainsDir = new File(domainlocation);
                if(!domainsDir.exists()) {
                    boolean status = false;
                    try {
                        status = domainsDir.mkdirs();
                    } catch (Exception e) {
                        Debug.printStackTrace(e);
                        String[] stringArray = new String[1];
                        stringArray[0] = domainlocation;
                        throw 
                            new CommandException(getLocalizedString("MkdirFailed",
                                                    stringArray));
                    }
                    
                    if(!status) {
                        String[] stringArray = new String[1];
                        stringArray[0] = domainlocation;
                        throw 
                            new CommandException(getLocalizedString("MkdirFailed",
                                                stringArray));

                    }//if
                }//if
            }//if
            
            // call create domain
            installConfig ic = new installConfig();
            // A null result means success; any other value is treated as the error text and
            // thrown.
            String result = ic.createDomain(config);
            
            Debug.println("Error in create-domain: " + result);
            
            if (result != null) {
                throw new CommandException(result);
            }
            
            printMessage(getLocalizedString("DomainCreated", 
                        new Object[] { name } ));
            
        }catch (Exception e) {
            // This catch also captures the CommandExceptions thrown above, so those are rewrapped
            // with only their localized message after the CannotCreateDomain line is printed.
            Debug.printStackTrace(e);
            printMessage(getLocalizedString("CannotCreateDomain", 
                    new Object[] { name } ));
           throw new CommandException(e.getLocalizedMessage());
        }

        // Reached only when the domain was created without an exception.
        Debug.println(
            new StringBuffer().append(getClass().getName()).
                append(" : Command executed").toString());
    }

    ////////////////
    // Helper Methods
    ////////////////
    
    /**
     * Parses the port number.
     */  
    private int convertPortStr(String portStr) 
        throws 
            CommandValidationException {
        int portNo = 0;
        try {
            Debug.println("Port = '" + portStr + "'");
            // A null option makes parseInt throw, and that case also ends as InvalidPortNumber.
            portNo = Integer.parseInt(portStr);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new CommandValidationException(
                            getLocalizedString("InvalidPortNumber"));
        }
        return portNo;
    }
    
    /**
     * Returns the local host name, or "localhost" if it cannot be resolved.
     */  
    private String createLocalHostName() {
        String h = null;
        try {
            // If the local host name cannot be resolved, the fallback "localhost" becomes both the
            // server name and the server id.
            h = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            h = "localhost";
        }
        return h;
    }
    
}// CreateDomainCommand

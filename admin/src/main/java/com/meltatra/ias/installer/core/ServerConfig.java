package com.meltatra.ias.installer.core;

/**
 * The settings of a new domain, filled by the command that creates it.
 */
public class ServerConfig {

    public String configRoot;
    public String serverRoot;
    public String serverName;
    public String serverID;
    public String serverUser;
    public String domainName;
    /** The domain folder. */
    public String domainRoot;
    public String adminName;
    public String adminPasswd;
    /** The document root of the administration server. */
    public String docRoot;
    public String javaHome;
    public String imqBin;
    public String imqLib;
    /** The port of the administration server. */
    public int serverPort;
    public int jmsPort;
    public int orbListenerPort;
}

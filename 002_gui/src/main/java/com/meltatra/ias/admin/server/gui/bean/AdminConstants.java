/*
 * String keys shared by the admin GUI beans: XML element names in upper case with their lower-case
 * attribute names, display labels prefixed DISP_, request parameter and setting keys, and cipher
 * name lists. AdminConfig implements this interface and reads PARAM_INSTANCE_NAME from it, and it
 * tests the same https-admserv text held in HTTPS_ADM. Many attribute constants share a value,
 * such as each "id", so a lookup by value cannot tell them apart.
 */
package com.meltatra.ias.admin.server.gui.bean;

/**
 * Also inherits every constant from WebAppConstants.
 */
public interface AdminConstants extends WebAppConstants {
    public static final String QUERY_STRING = "query";

    /**
     * SERVER element and its legacyls attribute.
     */
    public static final String SERVER_ELEMENT     = "SERVER";
	public static final String SERVER_LEGACY_ATTR = "legacyls";

	/**
	 * LS element attributes; LS_DEFAULT_ATTR and CONN_DEFVS_ATTR both hold "defaultvs".
	 */
	public static final String LS_ELEMENT    = "LS";
	public static final String LS_ID_ATTR    = "id";
	public static final String LS_IP_ATTR    = "ip";
	public static final String LS_PORT_ATTR  = "port";
	public static final String LS_SEC_ATTR   = "security";
	public static final String LS_ACC_ATTR   = "acceptorthreads";
	public static final String LS_SNAME_ATTR = "servername";
	public static final String LS_DEFAULT_ATTR = "defaultvs";

	/**
	 * CONNECTIONGROUP attributes; its IP key is "matchingip", not "ip".
	 */
	public static final String CONN_ELEMENT    = "CONNECTIONGROUP";
	public static final String CONN_ID_ATTR    = "id";
	public static final String CONN_IP_ATTR    = "matchingip";
	public static final String CONN_DEFVS_ATTR = "defaultvs";
	public static final String CONN_SNAME_ATTR = "servername";

	/**
	 * VSCLASS attributes; COVS_NAME_ATTR is the "id" key despite its name.
	 */
	public static final String COVS_ELEMENT    = "VSCLASS";
	public static final String COVS_NAME_ATTR  = "id";
	public static final String COVS_LSID_ATTR  = "listensockets";
	public static final String COVS_CONN_ATTR  = "connections";
	public static final String COVS_OBJ_ATTR   = "objectfile";
	public static final String COVS_ROOT_ATTR  = "rootobject";
	public static final String COVS_ACPT_LANG_ATTR = "acceptlanguage";

	/**
	 * VS attributes; VS_LSID_ATTR holds "connections", the same value as COVS_CONN_ATTR.
	 */
	public static final String VS_ELEMENT    = "VS";
	public static final String VS_ID_ATTR    = "id";
	public static final String VS_LSID_ATTR  = "connections";
	public static final String VS_HOSTS_ATTR = "urlhosts";
	public static final String VS_MIME_ATTR  = "mime";
	public static final String VS_STATE_ATTR = "state";
	public static final String VS_IP_ATTR    = "ip";
	public static final String VS_SNAME_ATTR = "servername";
	public static final String VS_ACL_ATTR   = "aclids";
	public static final String VS_ERROR_ATTR = "errorlog";


	/**
	 * The four-letter text "null", not a null reference; equals matches only that literal.
	 */
	public static final String NULL = "null";

	/**
	 * Display labels. DISP_LSACC ends with a trailing space, so comparing it with trimmed text
	 * fails.
	 */
	public static final String DISP_LSID    = "ID";
	public static final String DISP_LSIP    = "IP";
	public static final String DISP_LSPORT  = "Port";
	public static final String DISP_LSSSL   = "Security";
	public static final String DISP_LSACC   = "Acceptors ";
	public static final String DISP_LSSNAME = "Servername";

	public static final String DISP_COVSNAME  = "Class Name";
	public static final String DISP_COVSOBJ   = "Objset Filename";
	public static final String DISP_COVSLSID  = "Listen Sockets";

	public static final String DISP_VSID    = "ID";
	public static final String DISP_VSLSID  = "Connections";
	public static final String DISP_VSHOSTS = "Urlhosts";
	public static final String DISP_VSMIME  = "Mime";
	public static final String DISP_STATE   = "State";
	public static final String DISP_VSIP    = "Bind To";
	public static final String DISP_VSSNAME = "Servername";

	public static final String DISP_MIMEID    = "ID";
	public static final String DISP_MIMEFILE  = "Listen Sockets";

	/**
	 * MIME element attributes.
	 */
	public static final String MIME_ELEMENT    = "MIME";
	public static final String MIME_ID_ATTR    = "id";
	public static final String MIME_FILE_ATTR  = "file";

	/**
	 * ACLFILE attributes; they share "id" and "file" with the MIME keys.
	 */
	public static final String ACL_ELEMENT    = "ACLFILE";
	public static final String ACL_ID_ATTR    = "id";
	public static final String ACL_FILE_ATTR  = "file";

	/**
	 * TYPE element attributes.
	 */
	public static final String TYPE_ELEMENT  = "TYPE";
	public static final String TYPE_TYPE_ATTR = "type";
	public static final String TYPE_ENC_ATTR = "encoding";
	public static final String TYPE_LANG_ATTR = "language";
	public static final String TYPE_EXT_ATTR = "extensions";

	/**
	 * VARS keys.
	 */
	public static final String VARS_ELEMENT = "VARS";
	public static final String VARS_DOCROOT = "docroot";
	public static final String VARS_CGI_USER = "user";
	public static final String VARS_CGI_GROUP = "group";
	public static final String VARS_CGI_CHROOT = "chroot";
	public static final String VARS_CGI_NICE = "nice";
	public static final String VARS_CGI_DIR = "dir";
	public static final String VARS_ACCESS = "accesslog";

	/**
	 * Labels for the VARS and default settings.
	 */
	public static final String DISP_CGIUSER   = "User";
	public static final String DISP_CGIGRP   = "Group";
	public static final String DISP_CGICHROOT   = "Chroot";
	public static final String DISP_CGINICE   = "Nice";
	public static final String DISP_CGIDIR   = "Directory";
	public static final String DISP_DEFAULT  = "Default";
	public static final String DISP_DOCROOT  = "Document Root";


	public static final String DISP_ACPT_LANG_ATTR = "Accept Language";


    /**
     * camelCase keys, unlike the lower-case XML attribute names.
     */
    public static final String DEFAULT               = "default";
    public static final String DIR_TO_EXTRACT        = "dirToExtract";
    public static final String WAR_FILE_NAME         = "warFileName";
    public static final String URI_PATH              = "uriPath";
    public static final String SERVER_ROOT           = "serverRoot";
    public static final String WEB_APP_XML_FILE      = "webAppXmlFile";
    public static final String INSTANCE_NAME         = "instanceName";
    public static final String VS_ID                 = "vsId";

	/**
	 * SSLPARAMS attributes; SSL_CLIENT_AUTH_ATTR and CLIENT_AUTH_TYPE both hold "clientauth".
	 */
	public static final String SSL_ELEMENT             = "SSLPARAMS";
	public static final String SSL_CERT_NAME_ATTR      = "servercertnickname";
	public static final String SSL_SSL2_ATTR           = "ssl2";
	public static final String SSL_SSL2_CIPHER_ATTR    = "ssl2ciphers";
	public static final String SSL_SSL3_ATTR           = "ssl3";
	public static final String SSL_SSL3_CIPHER_ATTR    = "ssl3tlsciphers";
    public static final String SSL_TLS_ATTR            = "tls";
    public static final String SSL_ROLLBACK_ATTR       = "tlsrollback";
	public static final String SSL_TLS_CIPHER_ATTR     = "tlsciphers";
	public static final String SSL_CLIENT_AUTH_ATTR    = "clientauth";



	/**
	 * SROOT plus camelCase type keys.
	 */
	public static final String S_ROOT    = "SROOT";
	public static final String IP    = "ip";
	public static final String PORT_NUMBER    = "portNumber";
	public static final String CLASS_NAME    = "className";
	public static final String ALL_TYPE  = "allType";
	public static final String SSL2_TYPE = "ssl2Type";
	public static final String SSL3_TYPE = "ssl3Type";
	public static final String TLS_TYPE = "tlsType";

    public static final String LS_TYPE = "lsType";
    public static final String CLIENT_AUTH_TYPE = "clientauth";


	public static final String CERT_INFO = "certInfo";
	public static final String DEFAULT_SETTING_TYPE = "defaultSetting";
	public static final String ALL_DEFAULT_SETTING_TYPE = "allDefaultSetting";
    /**
     * Underscored webapps attribute names next to camelCase keys.
     */
    public static final String WEB_APPS_FILE_ATTR     = "webapps_file";
    public static final String WEB_APPS_ENABLE_ATTR     = "webapps_enable";
    public static final String WEB_APPS_FILENAME      = "webAppFileName";
    public static final String WEB_APPS_ENABLING       = "webAppsEnabling";

	/**
	 * Six names, the same six SSL2STRING lists in the same order.
	 */
	public static final String[] SSL2_CIPHER_ARR = { "rc4" , "rc4export", "rc2", "rc2export", "des", "desede3"};
	/**
	 * Fourteen names; SSL3STRING holds the same fourteen, but places rsa_rc4_128_sha before
	 * rsa_des_56_sha and rsa_rc4_56_sha instead of last.
	 */
	public static final String[] SSL3_CIPHER_ARR = { "fortezza","fortezza_rc4_128_sha","rsa_rc4_128_md5","rsa_rc4_40_md5","rsa_3des_sha","rsa_des_sha","rsa_rc2_40_md5","fortezza_null","fips_des_sha","fips_3des_sha","rsa_null_md5","rsa_des_56_sha","rsa_rc4_56_sha","rsa_rc4_128_sha"};
    /**
     * Both names also appear in SSL3_CIPHER_ARR.
     */
    public static final String[] TLS_CIPHER_ARR = { "rsa_des_56_sha" , "rsa_rc4_56_sha"};

    /**
     * CLUSTER, MASTER and SLAVE element names.
     */
    public static final String CLUSTER_ELEMENT        = "CLUSTER";
    public static final String MASTER_ELEMENT         = "MASTER";
    public static final String SLAVE_ELEMENT          = "SLAVE";

    public static final String ID_ATTR                = "id";
    public static final String HOST_NAME_ATTR         = "hostname";
    public static final String ADMIN_PORT_ATTR        = "adminport";
    public static final String INSTANCE_ATTR          = "instance";
    public static final String PROTOCOL_ATTR          = "protocol";
    public static final String ROOT_ATTR              = "root";
    /**
     * Holds "instance", the same value as INSTANCE_ATTR.
     */
    public static final String PATH_ATTR              = "instance";
    public static final String TRANSFER_ATTR          = "transfer";
    public static final String SUBSTITUTE_ATTR        = "substitute";
    /**
     * The key is "requestType"; ADD, MODIFY and REMOVE are upper-case, so equals comparisons are
     * case-sensitive.
     */
    public static final String TYPE_OF_REQUEST        = "requestType";
	public static final String ADD                    = "ADD";
	public static final String MODIFY                 = "MODIFY";
	public static final String REMOVE                 = "REMOVE";


	public static final String        CL_NSERVER = "CL_NSERVER";
	/**
	 * Same text that AdminConfig compares to choose the config directory over conf_bk.
	 */
	public static final String        HTTPS_ADM = "https-admserv";
    /**
     * QOSPARAMS attributes.
     */
    public static final String QOS_ELEMENT              = "QOSPARAMS";
    public static final String QOS_ENABLE_ATTR          = "qosactive";
    public static final String QOS_MET_ATTR             = "qosmetricsinterval";
    public static final String QOS_RECOMP_ATTR          = "qosrecomputeinterval";
    public static final String QOS_BPS_ATTR             = "maxbps";
    public static final String QOS_BW_ATTR              = "enforcebandwidth";
    public static final String QOS_MAXCONN_ATTR         = "maxconn";
    public static final String QOS_CONN_ATTR            = "enforceconnections";


    /**
     * USERDB attributes.
     */
    public static final String USERDB_ELEMENT      = "USERDB";
    public static final String USERDB_ID_ATTR      = "id";
    public static final String USERDB_DB_ATTR      = "database";
    public static final String USERDB_DN_ATTR      = "basedn";
    public static final String USERDB_CERT_ATTR    = "certmaps";


    /**
     * Request parameter AdminConfig reads for the instance name; if it is absent, its
     * request-based methods throw ServletException or return 0.
     */
    public static final String PARAM_INSTANCE_NAME = "INSTANCE_NAME";
    public static final String PARAM_CLASS_NAME = "CLASS_NAME";
    public static final String PARAM_ORIG_URI  = "ORIG_URI";
    public static final String LAST_MODIFIED_TIME    = "LAST_MODIFIED_TIME";

    /**
     * Comma-separated, with each name carrying a leading minus, e.g. "-rc4"; anything splitting it
     * must split on commas and keep the sign with each name.
     */
    public static final String SSL2STRING = "-rc4,-rc4export,-rc2,-rc2export,-des,-desede3";

    /**
     * Four names carry a plus (rsa_rc4_128_md5, rsa_3des_sha, rsa_des_sha, fips_3des_sha) and the
     * other ten a minus.
     */
    public static final String SSL3STRING = "-fortezza,-fortezza_rc4_128_sha,+rsa_rc4_128_md5,-rsa_rc4_40_md5,+rsa_3des_sha,+rsa_des_sha,-rsa_rc2_40_md5,-fortezza_null,-fips_des_sha,+fips_3des_sha,-rsa_null_md5,-rsa_rc4_128_sha,-rsa_des_56_sha,-rsa_rc4_56_sha";

	/**
	 * The IPv4 wildcard address.
	 */
	public static final String ANY = "0.0.0.0";
    /**
     * Key names only; JDBC_PASSWORD holds the key "password", not a password.
     */
    public static final String JDBC_NAME = "poolname";
    public static final String JDBC_USERNAME = "username";
    public static final String JDBC_DRIVER_CLASS_NAME = "driverclassname";
    public static final String JDBC_URL_NAME = "urlname";
    public static final String JDBC_PASSWORD = "password";
}

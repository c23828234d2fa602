/*
 * Static helpers for the admin GUI that fetch message text, load and cache parsed XML
 * configuration for each server instance, find an instance's document root in its object file, and
 * copy or create files. Shared static tables hold all state: xHash maps a config file path to its
 * parsed XmlNode, and xTime maps the same path to the modification time recorded at parse time.
 * getInstance reparses a file only when it is uncached or newer than that time, and setTime can
 * move the recorded time without reparsing. Each config path is built from a root directory, an
 * instance name checked by isInstanceName, a subdirectory (config for https-admserv, conf_bk
 * otherwise) and a file name.
 */
package com.meltatra.ias.admin.server.gui.bean;

import com.meltatra.ias.admin.server.gui.util.XmlConfig;
import com.meltatra.ias.admin.server.gui.util.XmlNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * Implements AdminConstants to use names such as PARAM_INSTANCE_NAME without qualification; the
 * private constructor means outside code cannot create an instance.
 */
public class AdminConfig implements AdminConstants {
	/**
	 * Loaded by the first getMessage call and kept afterwards, so a later call with a different
	 * server root still reads the first file loaded.
	 */
	private static Properties prop = null;
	/**
	 * Keyed by the exact path string built in getInstance, including its doubled slashes.
	 */
	private static Hashtable xHash = null;
	/**
	 * Holds a Long for each cached path; getInstance compares it with the file's current time, and
	 * setTime overwrites it directly.
	 */
	private static Hashtable xTime = new Hashtable();
	/**
	 * Maps an object file path to the document root found in it; a stored entry is never
	 * refreshed.
	 */
	private static Hashtable objDocroot = null;
	private static String messages = "com.meltatra.iws.admin.beans.messages";
	private static ResourceBundle adminResource = null;

	private AdminConfig() {
	}

	public static String getProp(String key) {
		return getProp(key, null);
	}

	public static String getProp(String key, Object first) {
		return getProp(key, new Object[] { first });
	}

	public static String getProp(String key, Object first, Object second) {
		return getProp(key, new Object[] { first, second });
	}

	/**
	 * The bundle loads on the first call, and a missing key makes getString throw
	 * MissingResourceException. A null msgargs returns the raw text; otherwise MessageFormat fills
	 * placeholders, so "Saved {0}" with {"vs1"} gives "Saved vs1". getProp(key) passes null and
	 * skips formatting, but getProp(key, null) wraps null in an array and does format.
	 */
	public static String getProp(String key, Object[] msgargs) {

		if (adminResource == null) {
			adminResource = ResourceBundle.getBundle(messages);
		}
		String msg = adminResource.getString(key);
		MessageFormat msgFormat;

		if (msgargs == null) {
			return msg;
		}
		msgFormat = new MessageFormat(msg);
		return msgFormat.format(msgargs);
	}

	/**
	 * Returns null for an absent key, or a fixed error text if loading throws. prop is assigned
	 * before the file is opened, so after a failed load it stays empty and later calls return null
	 * without retrying.
	 */
	public static String getMessage(String serverRoot, String strMessage) {
		String strFileName;
		String strFinalResponse = null;
		FileInputStream fileInputStream = null;

		try {
			if (prop == null) {
				prop = new Properties();
				strFileName = serverRoot + "/bin/https/httpadmin/html/"
						+ "messages.properties";
				fileInputStream = new FileInputStream(strFileName);
				try {
					prop.load(fileInputStream);
				} finally {
					// Closing in finally releases the stream even when load throws.
					fileInputStream.close();
				}
			}

		} catch (Throwable t) {
			return "Error in loading message file";
		}
		strFinalResponse = prop.getProperty(strMessage);
		return strFinalResponse;
	}

	/**
	 * Merges the looked-up text with errMessage: "Save failed" and "disk full" give "Save failed
	 * disk full"; if only one is non-null it is returned alone; if both are null the result is
	 * "Error occurred ". The inner call's load-failure text counts as found text.
	 */
	public static String getMessage(String serverRoot, String strMessage,
			String errMessage) {
		String strFinalResponse = null;
		try {
			strFinalResponse = getMessage(serverRoot, strMessage);
			if ((strFinalResponse != null) && (errMessage != null))
				strFinalResponse = strFinalResponse + " " + errMessage;
			else if ((strFinalResponse == null) && (errMessage != null))
				strFinalResponse = errMessage;
			else if ((strFinalResponse != null) && (errMessage == null))
				strFinalResponse = strFinalResponse;
			else if ((strFinalResponse == null) && (errMessage == null))
				strFinalResponse = "Error occurred ";
		} catch (Exception e) {
			strFinalResponse = e.getMessage();
		}
		return strFinalResponse;
	}

	/*
	 * This method returns the instance of XMLNode for the instance requested.
	 * The parameters that are passed to this method are the docroot and the
	 * httpservletrequest.
	 * 
	 * the httpservletrequest contains the instance name of the machine whose
	 * configuration has to be loaded. This method stores instances of all the
	 * configuration recently loaded and returns the instance if it is already
	 * there in memory. This was done by keeping a hashtable which contains the
	 * reference of each instance being loaded.
	 * 
	 * We check the timestamp of the file being loaded to check whether it has
	 * been modified since it was loaded. If yes then we reload it.
	 */

	public static XmlNode getInstance(String docroot, HttpServletRequest hRequest)
			throws ServletException {
		// Shortcut that reads server.xml for the instance named in the request.
		return getInstance(docroot, hRequest, "server.xml");
	}

	/**
	 * Caches the same way as the request-based overload, but takes the instance name directly and
	 * passes defFile and delFile to XmlConfig; a null instanceName fails at equals with
	 * NullPointerException.
	 */
	public static XmlNode getInstance(String docroot, String instanceName,
			String XmlFile, String defFile, String delFile)
			throws ServletException {

		String referenceFile = "";
		String configFile = "";
		long lastmodifiedtime = 0;
		XmlNode xmlNodeInstance;
		long timeStamp = 0;

		// The https-admserv instance reads from its config directory; every other instance reads
		// from conf_bk.
		if (instanceName.equals("https-admserv")) {
			referenceFile = "//config//";
		} else {
			referenceFile = "//conf_bk//";
		}
		// Runs before the path is built, so a name containing a separator, or equal to . or ..,
		// never reaches it.
		if (!isInstanceName(instanceName)) {
			throw new ServletException("Invalid instance name: " + instanceName);
		}
		// docroot "/srv", instance "https-web1" and "server.xml" give
		// "/srv//https-web1//conf_bk//server.xml", which is the key in both caches.
		configFile = docroot + "//" + instanceName + referenceFile
				+ XmlFile;

		timeStamp = 0;
		if (xHash == null) {
			xHash = new Hashtable();
		}
		xmlNodeInstance = (XmlNode) xHash.get(configFile);

		// An unrecorded path counts as time 0.
		if (xTime.get(configFile) == null) {
			timeStamp = 0;
		} else {
			timeStamp = ((Long) (xTime.get(configFile))).longValue();
		}

		// A new XmlConfig is built on every call, just to read the file's modification time.
		XmlConfig xConfig = new XmlConfig(configFile, defFile, delFile);
		lastmodifiedtime = xConfig.getLastModified();

		// An equal time keeps the cached node; only a strictly newer file or a missing entry
		// triggers a parse.
		if ((xmlNodeInstance == null) || (lastmodifiedtime > timeStamp)) {
			try {
				xmlNodeInstance = xConfig.parseConfig();
				xHash.put(configFile, xmlNodeInstance);
				// Node and time are stored only after a successful parse; a failure stores nothing
				// and passes on only the cause's toString text.
				xTime.put(configFile, new Long(lastmodifiedtime));
			} catch (Throwable t) {
				/*
				 * throw the exception if there is no xml file present or some
				 * error while parsing.
				 */
				throw new ServletException(t.toString());
			}
		}
		return xmlNodeInstance;

	}

	public static XmlNode getInstance(String docroot, HttpServletRequest hRequest,
			String XmlFile) throws ServletException {

		String referenceFile = "";
		String configFile = "";
		long lastmodifiedtime = 0;
		XmlNode xmlNodeInstance;
		long timeStamp = 0;
		// A missing parameter gives null, which is rejected before any other use.
		String instanceName = hRequest.getParameter(PARAM_INSTANCE_NAME);
		if (instanceName == null) {
			throw new ServletException("Invalid instance name: " + instanceName);
		}

		if (instanceName.equals("https-admserv")) {
			referenceFile = "//config//";
		} else {
			referenceFile = "//conf_bk//";
		}
		if (!isInstanceName(instanceName)) {
			throw new ServletException("Invalid instance name: " + instanceName);
		}
		configFile = docroot + "//" + instanceName + referenceFile
				+ XmlFile;

		timeStamp = 0;

		if (xHash == null) {
			xHash = new Hashtable();
		}

		xmlNodeInstance = (XmlNode) xHash.get(configFile);

		if (xTime.get(configFile) == null) {
			timeStamp = 0;
		} else {
			timeStamp = ((Long) (xTime.get(configFile))).longValue();
		}

		// Unlike the five-argument overload, XmlConfig gets only the path.
		XmlConfig xConfig = new XmlConfig(configFile);
		lastmodifiedtime = xConfig.getLastModified();

		if ((xmlNodeInstance == null) || (lastmodifiedtime > timeStamp)) {
			try {
				xmlNodeInstance = xConfig.parseConfig();
				xHash.put(configFile, xmlNodeInstance);
				xTime.put(configFile, new Long(lastmodifiedtime));
			} catch (Throwable t) {
				/*
				 * throw the exception if there is no xml file present or some
				 * error while parsing.
				 */
				throw new ServletException(t.toString());
			}
		}
		return xmlNodeInstance;

	}

	/**
	 * Builds the same path as getInstance. A missing parameter, a rejected name or a missing file
	 * all give 0, since File.lastModified returns 0 for a file that does not exist.
	 */
	public static long getXmlLastModified(String docroot, String XmlFile,
			HttpServletRequest hRequest) {

		String filename;
		String referenceFile = "";
		String instanceName = hRequest.getParameter(PARAM_INSTANCE_NAME);
		if (instanceName == null) {
			return 0L;
		}
		if (instanceName.equals("https-admserv")) {
			referenceFile = "//config//";
		} else {
			referenceFile = "//conf_bk//";
		}
		if (!isInstanceName(instanceName)) {
			return 0L;
		}
		filename = docroot + "//" + instanceName + referenceFile
				+ XmlFile;
		File f = new File(filename);
		return f.lastModified();
	}

	public static XmlNode getRoot() {
		return (null);
	}

	/**
	 * Accepts a name only if it is not . or .., has no slash or backslash, and File.getName
	 * returns it unchanged. The empty string is accepted before these checks.
	 */
	private static boolean isInstanceName(String name) {
		if (name.length() == 0) {
			return true;
		}
		return !name.equals(".") && !name.equals("..")
				&& name.indexOf('/') == -1 && name.indexOf('\\') == -1
				&& new File(name).getName().equals(name);
	}

	public synchronized void setRoot(XmlNode Node) {
	}

	/**
	 * The filename must match the cache key string exactly to affect getInstance. Recording the
	 * current time after writing a file makes getInstance keep its cached node, because it
	 * reparses only on a strictly newer time.
	 */
	public static synchronized void setTime(String filename) {

		File f = new File(filename);
		Long filedate = new Long(f.lastModified());
		xTime.put(filename, filedate);
	}

	/**
	 * Returns the value after root= on the first line containing document-root, or "$id/docs" when
	 * no line matches or that line has no root=. Results are cached by object file path.
	 */
	public static String getDocroot(String serverRoot, String strObjectName,
			HttpServletRequest request) throws IOException, ServletException {

		String strDocRoot = null;
		String objectFilename = null;
		String docroot = "$id/docs";
		String textline = null;
		int documentRootIndex = 0;
		String line = null;
		String instanceName = request.getParameter(PARAM_INSTANCE_NAME);

		if (instanceName == null || !isInstanceName(instanceName)) {
			throw new ServletException("Invalid instance name: " + instanceName);
		}

		if (objDocroot == null) {
			objDocroot = new Hashtable();
		}

		// ClassInfoBean turns the given name into the object file name that is actually read.
		ClassInfoBean obj = new ClassInfoBean();
		obj.init(serverRoot, request, strObjectName);
		strObjectName = obj.getObject();

		// This path always uses conf_bk, including for https-admserv.
		objectFilename = serverRoot + "//" + instanceName + "//conf_bk//"
				+ strObjectName;
		strDocRoot = (String) objDocroot.get(objectFilename);
		if (strDocRoot == null) {
			strDocRoot = docroot;
			BufferedReader fileReader = new BufferedReader(new FileReader(
					objectFilename));
			try {
			line = fileReader.readLine();
			while (line != null) {
				int length = line.length();
				documentRootIndex = line.indexOf("document-root");
				if (documentRootIndex == -1) {
					// Get the next line
					line = fileReader.readLine();
				} else {
					textline = line.substring(documentRootIndex
							+ ("document-root").length(), length);
					int tx = textline.length();

					int rootIndex = textline.indexOf("root=");
					if (rootIndex != -1) {
						strDocRoot = textline.substring(rootIndex
								+ ("root=").length(), tx);
						// keep the text after the first double quote and
						// drop the last character
						int leading_docroot_index = strDocRoot.length();
						int close_quote_index = strDocRoot.indexOf("\"");
						if (close_quote_index != -1) {
							strDocRoot = strDocRoot.substring(
									close_quote_index + 1,
									leading_docroot_index - 1);
						}
					}
					// Only the first line containing document-root is examined.
					break;
				}
			}
			} finally {
				fileReader.close();
			}
			objDocroot.put(objectFilename, strDocRoot);
		} else {
			return strDocRoot;
		}

		return strDocRoot;
	}

	/**
	 * Copies original to objectFile, creating or overwriting the target, in chunks sized by
	 * available(). The loop ends when available() reports 0 or read returns -1. Any failure,
	 * including a missing source, is rethrown as IOException carrying the cause's text.
	 */
	public static final void createObjectFile(String original, String objectFile)
			throws IOException {

		int i = 0;
		FileInputStream filecopy = null;
		FileOutputStream copiedfile = null;

		try {
			filecopy = new FileInputStream(original);
			copiedfile = new FileOutputStream(objectFile);

			while ((i = filecopy.available()) > 0) {

				byte[] buffer = new byte[i];
				int n = filecopy.read(buffer, 0, i);
				if (n < 0) {
					break;
				}
				copiedfile.write(buffer, 0, n);
			}
			filecopy.close();
			copiedfile.close();
		} catch (Throwable t) {
			throw new IOException(t.toString());
		} finally {
			// These closes run again after the normal closes above; their errors are ignored so
			// they cannot mask an earlier exception.
			if (filecopy != null) {
				try {
					filecopy.close();
				} catch (IOException e) {
				}
			}
			if (copiedfile != null) {
				try {
					copiedfile.close();
				} catch (IOException e) {
				}
			}
		}

	}

	/**
	 * Creates any missing parent directories of the canonical path, then an empty file;
	 * createNewFile leaves an existing file unchanged. Given /a/b/c.txt it creates /a/b first. A
	 * path whose only separator is at index 0 skips directory creation.
	 */
	public static final synchronized void createFile(String path)
			throws Exception {

		File f = new File(path);
		String dir = null;

		int i = f.getCanonicalPath().lastIndexOf(File.separator);

		if (i > 0) {
			dir = f.getCanonicalPath().substring(0, i);
			if (dir != null) {
				File d = new File(dir);
				if (!d.exists()) {
					d.mkdirs();
				}
			}
		}
		f.createNewFile();
	}
}

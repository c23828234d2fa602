package com.meltatra.ias.admin.server.gui.util;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.IStringSource;
import com.meltatra.ias.admin.util.MessageFormatter;
import com.meltatra.ias.admin.util.PropertiesStringSource;

import java.io.IOException;
import java.net.URL;

/**
 * This class contains static information common to the whole application and provides the infrastructure to support localization.
 * It takes care of creating the MessageFormatter and StringSource.
 */
public class GlobalsManager {
	
    private static GlobalsManager sGlobalsMgr = null;
    private static PropertiesStringSource mProperties = null;
    private static MessageFormatter mMsgFormatter = null;
    private static URL url;
    public static final String jspPackageName = "/com/meltatra/ias/admin/server/gui/jsp/jato";

    /**
     * If the property file is changed then make the respective change below also
     */
    private static final URL kPropertiesFile = GlobalsManager.class.getClassLoader().getResource("com/meltatra/ias/admin/server/gui/bundle.properties");

    static {
        /* sGlobalsMgr is initialised lazily */
        setDefaultStringSource();
        setDefaultMessageFormatter();
    }
    
    /**
     * GlobalManager is a singleton. It can be altered by calling setInstance()
     */
    protected GlobalsManager() {
    }
    
    public static void setInstance(GlobalsManager iGlobalsMgr){
        if (sGlobalsMgr != iGlobalsMgr)
            sGlobalsMgr = iGlobalsMgr;    
    }
    
    public static GlobalsManager getInstance(){
        if (sGlobalsMgr == null){
            sGlobalsMgr = new GlobalsManager();
        }
        return sGlobalsMgr;
    }
    
    
    public static IStringSource getStringSource(){
        return mProperties;
    }
    
    /**
     * Sets the default string source to point to BUNDLE
     */
    public static void setDefaultStringSource() {    	        
        // looks up the candidate bundle locations; the results are not used
    	ClassLoader.getSystemClassLoader().getResource("com/meltatra/ias/admin/server/gui/bundle.properties");
    	ClassLoader.getSystemClassLoader().getResource("/com/meltatra/ias/admin/server/gui/bundle.properties");
    	ClassLoader.getSystemClassLoader().getResource("module1/bundle.properties");
    	ClassLoader.getSystemClassLoader().getResource("/module1/bundle.properties");
        try {
        	// The properties file is looked up through the class loader of this class; if it is not
        	// found, kPropertiesFile is null and this throws a NullPointerException instead of an
        	// IOException.
        	mProperties = new PropertiesStringSource(kPropertiesFile.openStream());
        } catch (IOException e) {
        	// Runs only after the properties failed to load, so mProperties may still be null
        	// here.
        	if (mProperties != null)
        		getLocalizedString("CannotCreateTheStringSource");
            Debug.printStackTrace(e);
        }
        
    }
    
    /**
     * Sets the IStringSource if the resource file is changed
     */
    public static void setStringSource(PropertiesStringSource iStringSource) {
    	mProperties = iStringSource;        
    }
    
    /**
     * Lets you create your own MessageFormatter
     */
    public static void setMessageFormatter(MessageFormatter iMsgFormatter){
        mMsgFormatter = iMsgFormatter;
    }
    public static void setDefaultMessageFormatter() {
        // The formatter gets the current string source, so after a later setStringSource this must
        // be called again.
        mMsgFormatter = new MessageFormatter(mProperties);
    }
    
    /**
     * This is a shortcut to the localizations utilities.
     * Use this when the application is managing within its own StringSource
     * @param resourceId The string ID the localized message to retrieve
     * @return The string corresponding to the specified ID in the application's source
     */
    public static String getLocalizedString(String resourceId) {
        return mProperties.getString(resourceId);
    }
    
    public static String getLocalizedString(String resourceId, Object []args) {
        return MessageFormatter.format(mProperties.getString(resourceId), args);
    }
    
    public static String getJspPackageName(){
        return jspPackageName;
    }
    

}

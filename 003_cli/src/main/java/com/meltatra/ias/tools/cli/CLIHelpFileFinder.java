package com.meltatra.ias.tools.cli;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * This class is used to derive the filename of the XML file which contains the
 * command related help information/ usage.
 *
 *
 */
public class CLIHelpFileFinder {
    
    ////////////////////////
    //	Constants
    ////////////////////////
    
    private static Locale locale = null;
    /**
     *	String which is used as separator in the filename.
     */	
    private static final String LOCALE_SEPARATOR = "_";
    
    protected CLIHelpFileFinder() {
    }// CLIHelpFileFinder()
    
    /**
     * This method returns the name of the help file based on the Locale which is
     * currently set.
     *
     */
    public static String getCommandHelpFile(String cmdName) {
        
        /*
         *	If the locale is not already set, remember the current default locale
         *	and switch the default locale to US.
         */
        if(locale == null) {
            // Only the first call captures the JVM default locale; later calls reuse it, because
            // the default is switched to US just below.
            Locale currLocale = Locale.getDefault();
            String language= currLocale.getLanguage();
            String country = currLocale.getCountry();
            String variant = currLocale.getVariant();
            locale = new Locale(language, country, variant);
            // This changes the JVM-wide default locale for every later caller, so the captured
            // locale above is the only record of the user's original one.
            Locale.setDefault(Locale.US);
        }// if
        
        String filename = getFileNameFromLocale(cmdName, locale);
        // Falls back to the current default locale (US after the first call) only when it differs
        // from the captured one, so the same lookup is not repeated.
        if( filename == null && !(locale.equals(Locale.getDefault())) )	{
            filename = getFileNameFromLocale(cmdName, Locale.getDefault());
        }// if
        // Last resort is a plain "<cmd>.xml" beside this class; if that is absent too, null is
        // returned.
        if(filename == null && exists(cmdName + ".xml")) {
            filename = new StringBuffer().append("com/meltatra/ias/tools/cli/").append(cmdName).append(".xml").toString();
        }// if
        return filename;
    }// getCommandHelpFile()
    
    /**
     *	This method returns the relative path of the file which contains the help
     * for that command in respect to the input Locale object. It tries the file
     * for language, country and variant, then for language and country, then
     * for the language only. If none of these files is present, it returns a
     * null value.
     *
     */
    private static String getFileNameFromLocale(String cmdName, Locale locale) {
        
        // The returned name carries this package prefix, while exists() is checked with the path
        // relative to this class's package.
        String key = "com/meltatra/ias/tools/cli/";
        String parent = new StringBuffer().
            append("help/").
            append(locale.getLanguage()).
            append("/").
            toString();
        
        // Tries the most specific file first, e.g. "setenv_en_US_WIN.xml", then
        // "setenv_en_US.xml", then "setenv_en.xml", all under "help/en/".
        String helpFile = getXMLFileName(cmdName, locale.getLanguage(), locale.getCountry(), locale.getVariant());
        if(helpFile != null) {
            helpFile = parent.concat(helpFile);
        }// if
        
        if(helpFile != null && exists(helpFile)) {
            key = key.concat(helpFile);
            return key;
        }// if
        
        helpFile = getXMLFileName(cmdName, locale.getLanguage(), locale.getCountry(), null);
        if(helpFile != null) {
            helpFile = parent.concat(helpFile);
        }// if
        
        if(helpFile != null && exists(helpFile)) {
            key = key.concat(helpFile);
            return key;
        }// if
        
        helpFile = getXMLFileName(cmdName, locale.getLanguage(), null, null);
        if(helpFile != null) {
            helpFile = parent.concat(helpFile);
        }// if
        if(helpFile != null && exists(helpFile)) {
            key = key.concat(helpFile);
            return key;
        }// if
        
        return null;
    }// getFileNameFromLocale()
    
    /**
     *	This method checks whether the file is accessible/present.
     *
     */
    private static boolean exists(String filename) {
        
        // Class-relative lookup: a name without a leading slash resolves inside this class's
        // package directory on the classpath. The opened stream is closed again here.
        InputStream in = CLIHelpFileFinder.class.getResourceAsStream(filename);
        if(in == null) {
            return false;
        }// if
        else {
            try {
                in.close();
            } catch (IOException e) {
            }
            return true;
        }// else
        
    }// exists()
    
    /**
     *	This method returns the name of the XML help file based on the Locale
     * details.
     *
     */
    private static String getXMLFileName(String cmdName, String language, String country, String variant) {
        StringBuffer buffer = new StringBuffer("");
        // The null arguments pick how many locale parts are used. An empty part means the locale
        // lacks that level, so null is returned and that step is skipped.
        if(variant != null) {
            if(variant.equals("")) {
                return null;
            }// if
            buffer.append(cmdName);
            buffer.append(LOCALE_SEPARATOR);
            buffer.append(language);
            buffer.append(LOCALE_SEPARATOR);
            buffer.append(country);
            buffer.append(LOCALE_SEPARATOR);
            buffer.append(variant);
        }// if
        else if (country != null){
            if(country.equals("")) {
                return null;
            }// if
            buffer.append(cmdName);
            buffer.append(LOCALE_SEPARATOR);
            buffer.append(language);
            buffer.append(LOCALE_SEPARATOR);
            buffer.append(country);
        }// else if
        else if(language != null) {
            if(language.equals("")) {
                return null;
            }// if
            buffer.append(cmdName);
            buffer.append(LOCALE_SEPARATOR);
            buffer.append(language);
        }// else if
        else {
            buffer.append(cmdName);
        }// else
        buffer.append(".xml");
        return buffer.toString();
        
    }// getXMLFileName()
    
    public static void main(String args[]) {
        System.out.println(new StringBuffer().
            append("Default locale = ").
            append(Locale.getDefault()).
            toString());
        System.out.println(new StringBuffer().
            append("   Country = ").
            append(Locale.US.getCountry()).
            toString());
        System.out.println(new StringBuffer().
            append("   Language = ").
            append(Locale.US.getLanguage()).
            toString());
        System.out.println(new StringBuffer().
            append("   Variant = ").
            append(Locale.US.getVariant()).
            toString());
        System.out.println(getCommandHelpFile("setenv"));
    }
    
}// class CLIHelpFileFinder

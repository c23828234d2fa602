package com.meltatra.ias.admin.server.gui.util;

import java.io.File;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;

/** SlashUtil performs path resolution and normalization work.
 *
 * Any variation in component location due to special
 * requirements, and any externalities such as OS dependence or
 * user dependence are isolated here.
 * <br>
 *
 * PUBLIC API
 */
public class SlashUtil {

  static String _delimiter;

  /** Returns the class path delimiter, falling back to ':' when the
   * system property is not set.
   */
  public static String getClassPathDelimiter() {
      if (_delimiter != null) {
         return _delimiter;
      }

      // The first result is cached in a static field with no locking, so threads that race here
      // can both set it; they store the same value.
      _delimiter = System.getProperty("path.separator");
      if (_delimiter == null) {
          _delimiter = ":";
      }

      return _delimiter;
  }


  /** This method takes a base path and a leaf path, and path-resolves them by
   * separating them with a '<code>/</code>'.
   *
   * @param basePrefix The base path name. Maybe null.
   * @param pathSuffix The path suffix. Maybe null;
   *
   * @return Returns the fully resolved and normalized path, with
   * File.separatorChar as the path delimiter character.
   */
  public static String resolveNativePath(String basePrefix, String pathSuffix) {
     String lret = null;

     if (basePrefix != null) {
        StringBuffer sbret = new StringBuffer(basePrefix);

        // First, do path resolution as a '/' notation
        if ((pathSuffix != null) && (pathSuffix.length() > 0)) {

           // Remove all leading path '/' in the suffix path
           int    ix = 0;
           int    iend = pathSuffix.length();
           do {
              // Skips leading slashes, so "//a" is appended as "a" and a suffix made only of
              // slashes adds nothing.
              if (pathSuffix.charAt(ix) != '/') break;
           }
           while (++ix < iend);

           // If there's anything left after removing leading '/'...
           if (ix < iend) {
              // Add '/' to prefix path if necessary
              if ((sbret.length() > 0)
                  && (basePrefix.charAt(sbret.length()-1) != '/')) {
                 sbret.append('/');
              }

              // Add the suffix path, at its starting offset
              sbret.append((ix != 0) ? pathSuffix.substring(ix, iend)
                                     : pathSuffix);
           }
        }

        // Now make the string carry the native delimiter character
        lret = sbret.toString().replace('/', File.separatorChar);
     }

     return lret;
  }


  /** This method replaces all occurrences of multiple path delimiters with a
   * single containing delimiter. The path delimiters are either the forward- or back-
   * slash.
   */
  public static String de_slashes(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    boolean was_slash = false;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      // Changes any mix of forward and back slashes into a single '/', e.g. "a\\/b" becomes "a/b".
      // A null argument throws.
      if(c == '/' || c == '\\'){
        if( !was_slash ){
          was_slash = true;
          sb.append('/');
        }
      }else{
        was_slash = false;
        sb.append(s.charAt(i));
      }
    }
    return sb.toString();
  }

  /** This method normalizes a potentially file system 'path-like' String value
   * by removing redundant and erroneous leading and trailing characters that are
   * likely to be provided.
   *
   * Rules removed include:<br>
   * 1) a trailing slash is removed<br>
   * 2) <code>de_slashes()</code> is used to avoid the representation of multiple
   * separators<br>
   * 3) leading and trailing whitespace is removed<br>
   * 4) Remaining Strings of zero length result in a <code>null</code> being returned
   *
   */
  public static String normalizeUriValue(String str) {
     String lret = null;

     if (str != null) {
        // Collapse all multiply occurring slash characters
        String s = de_slashes(str.trim());

        // Remove any trailing slash -- if it is redundant
        int ix = s.length() - 1;
        // ix > 0 keeps a lone "/" as the root path instead of removing it down to an empty string.
        if (ix > 0 && s.charAt(ix) == '/') {
           s = s.substring(0, ix);
        }

        if (s.length() > 0)
           lret = s;
     }

     return lret;
  }

  /** This method normalizes a generic String value
   * by removing leading and trailing whitespace.
   * Remaining Strings of zero length result in a <code>null</code> being returned
   *
   */
  public static String normalizeValue(String str) {
     String lret = null;

     if (str != null) {
        String s = str.trim();

        if ((s != null) && (s.length() > 0))
           lret = s;
     }

     return lret;
  }

  public static void printProps(PrintWriter Out, Properties props){
    if (props == null)
	return;
    String k,v;
    int outlen = 0;
    for(Enumeration e = props.keys(); e.hasMoreElements(); ) {
       if (outlen > 0) {
          Out.print(',');
       }
       k = (String)e.nextElement();
       v = (String)props.get(k);
       Out.print(k + '=' + v);

       outlen++;
    }
    if (outlen != 0) {
       Out.println();
    }
  }
}

/*
 * Base class for the admin GUI servlets: it records the request query in the session, hands GET
 * and POST to subclass hooks, and gives them helpers that write JavaScript alerts and redirects,
 * write an instance's server.xml and copy files. POST handling sets the shared `out` writer and
 * runs `postExecute` while holding the servlet's lock, and turns an IOException into an alert that
 * redirects to the page from `returnErrorString(req)`. Every helper that prints to `out`
 * (`returnError`, `returnSuccess`, `sendFooter`) relies on `out` having been set for the current
 * response first. Config files live under `sRoot`/<instance>/ in `config` for the instance named
 * https-admserv and in `conf_bk` for the rest.
 */
package com.meltatra.ias.admin.server.gui.servlet;

import com.meltatra.ias.admin.server.gui.bean.AdminConfig;
import com.meltatra.ias.admin.server.gui.bean.AdminConstants;
import com.meltatra.ias.admin.server.gui.util.SlashUtil;
import com.meltatra.ias.admin.server.gui.util.XmlNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class AdminServlet extends HttpServlet implements AdminConstants {
  /**
   * Response writer shared by all requests on this instance; `doPost` assigns it before calling
   * `postExecute`, and the output helpers below print to whatever response it last held.
   */
  PrintWriter out;
  /**
   * Document root read from the context-wide init parameter "docRoot"; the base directory for
   * every instance path built here.
   */
  public String sRoot = null;
  public void init(ServletConfig config) throws ServletException {
    sRoot  = (config.getServletContext()).getInitParameter("docRoot");
    super.init(config);
  }

  public final void doGet(HttpServletRequest req, HttpServletResponse res)
                                         throws ServletException, IOException {
    res.setContentType("text/html");
    // Only a session that already exists records the query string (or "" when there is none); a
    // newly created session gets no "query" value.
    HttpSession session = req.getSession(false);
    if ( session == null ) {
      session = req.getSession(true);
    }  else   {
      String szQuery = req.getQueryString();
      if ( szQuery  != null )  {
       session.putValue("query", szQuery);
      }  else  {
       session.putValue("query", "");
      }
    }
    getExecute(session, req, res);
  }

  public final void doPost(HttpServletRequest req, HttpServletResponse res)
                                      throws ServletException, IOException {
    res.setContentType("text/html");
    HttpSession session = req.getSession(false);
    if ( session == null ) {
      session = req.getSession(true);
    }  else   {
      String szQuery = req.getQueryString();
      if ( szQuery  != null )  {
        session.putValue("query", szQuery);
      }  else  {
        session.putValue("query", "");
      }
    }
    // Holding the lock for the whole call keeps `out` pointing at this response while
    // `postExecute` and any error output run, but it also means POSTs to one servlet instance run
    // one at a time.
    synchronized (this) {
      out = res.getWriter();
      try {
        postExecute(session, req, res);
      }  catch(IOException ioe) {
          returnError(ioe.getMessage(), returnErrorString(req) );
      }
    }
  }

  protected abstract void postExecute( HttpSession session, HttpServletRequest req, HttpServletResponse res)
                                     throws ServletException, IOException;

  protected abstract void getExecute( HttpSession session, HttpServletRequest req, HttpServletResponse res)
                                     throws ServletException, IOException;

  // Escapes text for use inside a single-quoted JavaScript string within a script block
  private static String escapeJs(String s) {
    // `String.valueOf` turns a null message into the text "null" rather than failing.
    String text = String.valueOf(s);
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // '<' becomes \x3c so text such as "</script>" cannot close the surrounding script block
        // early.
        case '<': sb.append("\\x3c"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Ensures that a file resolved from the instance name lies inside the document root
  private void checkInsideRoot(String sFile) throws IOException {
    // Both paths are canonicalised so ".." segments and links are resolved before comparing; the
    // trailing separator makes a root "/srv/docs" reject "/srv/docsX/a" as well as "/srv/a".
    String base = new File(sRoot + "//").getCanonicalPath();
    if (!base.endsWith(File.separator))
      base += File.separator;
    String path = new File(sFile).getCanonicalPath();
    if (!path.startsWith(base))
      throw new IOException("Invalid instance name");
  }

  /**
   * Emits a script that shows the message in an alert and, when a URL is given, sends the browser
   * there; both strings pass through `escapeJs`.
   */
  public final void returnError(String sErrorMsg, String sUrl ) {
    out.println("<script language=\"JavaScript\">");
    out.println( "alert('" + escapeJs(sErrorMsg) + "');" );
    if ( sUrl != null )
      out.println( " window.location='" + escapeJs(sUrl) + "'" );
    out.println("</script>");
  }
  public final void returnSuccess( String sSuccessMsg, String sUrl ) { }
  /**
   * Writes only the redirect script, with no alert.
   */
  public final void returnSuccess( String sUrl ) {
    out.println("<script language=\"JavaScript\">");
    if ( sUrl != null )
      out.println( " window.location='" + escapeJs(sUrl) + "'" );
    out.println("</script>");
  }
  /**
   * Rewrites the selected instance's server.xml from `xmlNode`: a fixed XML prolog and DOCTYPE,
   * the root element with its first child written as an attribute, then the child sections. The
   * QOS attributes come from the node itself here, unlike the overload below.
   */
  public final void writeToXmlFile( XmlNode xmlNode, HttpServletRequest req)
        throws IOException {
    XmlNode node;
    String sFile;
    String sInstance = req.getParameter("INSTANCE_NAME");
    // "https-admserv" writes under `config`; any other instance name writes under `conf_bk`.
    if ( sInstance.equals("https-admserv") )   
      sFile = sRoot + "//" + sInstance + "//config//server.xml";
    else
      sFile = sRoot + "//" + sInstance + "//conf_bk//server.xml";
    // The containment check runs before the stream is opened, because opening the FileOutputStream
    // already truncates the file.
    checkInsideRoot(sFile);

    FileOutputStream newfile = null;
    try {
      newfile = new FileOutputStream(sFile);
      PrintWriter newout = new PrintWriter(newfile);
      newout.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      newout.println("<!-- declare any variables to be used in the server.conf file in the ATTLIST below -->");
      newout.println("<!DOCTYPE SERVER SYSTEM \"server.dtd\" [");
      newout.println( " <!ATTLIST VARS");
      newout.println( "   docroot CDATA #IMPLIED");
      newout.println( "   adminusers CDATA #IMPLIED");
      newout.println( "   webapps_file CDATA #IMPLIED");
      newout.println( "   webapps_enable CDATA #IMPLIED");
      newout.println( "   user CDATA #IMPLIED");
      newout.println( "   group CDATA #IMPLIED");
      newout.println( "   chroot CDATA #IMPLIED");
      newout.println( "   nice CDATA #IMPLIED");
      newout.println( "   dir CDATA #IMPLIED");
      newout.println( "   accesslog CDATA #IMPLIED");
      newout.println( " >");
      newout.println( "]>" );
      newout.println();
      newout.print("<" + xmlNode.getName() + " ");
      XmlNode child = xmlNode.getFirstChild();
      String QOSActive = xmlNode.getString("qosactive","");
      String QOSMetricsInterval =  xmlNode.getString("qosmetricsinterval","30");
      String QOSRecomputeInterval = xmlNode.getString("qosrecomputeinterval","100");
      // The QOS attributes are written only when qosactive is non-empty; the interval attributes
      // then default to "30" and "100" when they are absent from the node.
      if (QOSActive.equals("")) {
          newout.print(child.getName() + "=\"" + child.getValue() + "\" >");
      } else {
          newout.print(child.getName() + "=\"" + child.getValue() + "\" qosactive=\""+QOSActive+"\" qosmetricsinterval=\""+QOSMetricsInterval+"\" qosrecomputeinterval=\""+QOSRecomputeInterval+"\" >");
      }
      newout.println();

      // Six passes write the children grouped by name in the fixed order VARS, LS, MIME, ACLFILE,
      // VSCLASS, QOSPARAMS, whatever their order in the tree; a child with any other name is not
      // written.
      Iterator it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("VARS") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("LS") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("MIME") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("ACLFILE") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("VSCLASS") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("QOSPARAMS") )
            node.save(newout);
      }
      newout.println("</" + xmlNode.getName() + ">");
      newout.close();
    }
    catch (Throwable ex) {
      throw new IOException(ex.toString());
    }
    finally {
      if (newfile != null) {
        try { newfile.close(); } catch (IOException e) { }
      }
    }
  }
  /**
   * Same output as the overload above, except that the QOS values come from the caller and are
   * always written; an empty interval becomes "100" (recompute) or "30" (metrics), while an empty
   * qosactive is written as "".
   */
  public final void writeToXmlFile( XmlNode xmlNode, HttpServletRequest req,
                                        String QOSActive,  String QOSRecomputeInterval,
                                               String QOSMetricsInterval)
        throws IOException {
    XmlNode node;
    String sFile;
    String sInstance = req.getParameter("INSTANCE_NAME");
    if ( sInstance.equals("https-admserv") )   
      sFile = sRoot + "//" + sInstance + "//config/server.xml";
    else
      sFile = sRoot + "//" + sInstance + "//conf_bk/server.xml";
    checkInsideRoot(sFile);

    FileOutputStream newfile = null;
    try {
      newfile = new FileOutputStream(sFile);
      PrintWriter newout = new PrintWriter(newfile);
      newout.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      newout.println("<!-- declare any variables to be used in the server.conf file in the ATTLIST below -->");
      newout.println("<!DOCTYPE SERVER SYSTEM \"server.dtd\" [");
      newout.println( " <!ATTLIST VARS");
      newout.println( "   docroot CDATA #IMPLIED");
      newout.println( "   adminusers CDATA #IMPLIED");
      newout.println( "   webapps_file CDATA #IMPLIED");
      newout.println( "   webapps_enable CDATA #IMPLIED");
      newout.println( "   user CDATA #IMPLIED");
      newout.println( "   group CDATA #IMPLIED");
      newout.println( "   chroot CDATA #IMPLIED");
      newout.println( "   nice CDATA #IMPLIED");
      newout.println( "   dir CDATA #IMPLIED");
      newout.println( "   accesslog CDATA #IMPLIED");
      newout.println( " >");
      newout.println( "]>" );
      newout.println();
      newout.print("<" + xmlNode.getName() + " ");
      XmlNode child = xmlNode.getFirstChild();
      if (QOSRecomputeInterval.equals("")) {
            QOSRecomputeInterval = "100";
      }
      if (QOSMetricsInterval.equals("")) {
            QOSMetricsInterval = "30";
      }
      newout.print(child.getName() + "=\"" + child.getValue() + "\" qosactive=\""+QOSActive+"\" qosmetricsinterval=\""+QOSMetricsInterval+"\" qosrecomputeinterval=\""+QOSRecomputeInterval+"\" >");
      newout.println();

      Iterator it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("VARS") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("LS") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("MIME") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("ACLFILE") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("VSCLASS") )
            node.save(newout);
      }
      it = xmlNode.iterate();
      while (it.hasNext()) {
          node = (XmlNode) it.next();
          if ( node.getName().equals("QOSPARAMS") )
            node.save(newout);
      }
      newout.println("</" + xmlNode.getName() + ">");
      newout.close();
    }
    catch (Throwable ex) {
      throw new IOException(ex.toString());
    }
    finally {
      if (newfile != null) {
        try { newfile.close(); } catch (IOException e) { }
      }
    }
  }
  
  /**
   * Returns the id of the first ACLFILE child, or "" when there is none or it has no id.
   */
  public String getDefaultAcl( XmlNode xmlNode ) {
    XmlNode node;
    String id ="";
    Iterator it = xmlNode.iterate();
    while (it.hasNext()) {
      node = (XmlNode) it.next();
      if ( node.getName().equals("ACLFILE") ) {
        id   = node.getString("id","");
        break;
      }
    }
    return id;
  }
  /**
   * Same search for the first MIME child.
   */
  public String getDefaultMime( XmlNode xmlNode ) {
    XmlNode node;
    String id="";
    Iterator it = xmlNode.iterate();
    while (it.hasNext()) {
      node = (XmlNode) it.next();
      if ( node.getName().equals("MIME") ) {
        id = node.getString("id", "");
        break;
      }
    }
    return id;
  }
  /**
   * Prints the OK, Reset and Help button row; Help focuses an existing top.helpwin and points its
   * infotopic frame at the tutor topic, otherwise it opens a new 500x500 window.
   */
  public void sendFooter(String sHelpTopic) {
    out.println("<center><table border=2 width=100%%>");
    out.println("<tr><td width=33%% align=center>");
    out.println("<input type=submit value=\"   OK   \"></td>");
    out.println("<td width=34%% align=center>");
    out.println("<input type=reset value=\" Reset \"></td>");
    out.print("<td width=33% align=center><input type=button value=\"  Help  \"");
    out.print(" onClick=\"if ( top.helpwin ) {");
    out.print("  top.helpwin.focus();");
    out.print("  top.helpwin.infotopic.location=");
    out.print("'../../admin/tutor?!" + sHelpTopic);
    out.print("';} else {");
    out.print("  window.open('../../admin/tutor?" + sHelpTopic);
    out.println("', 'infowin_https', 'resizable=1,width=500,height=500');}\"></td>");
    out.println("</tr> </table>");
  }

  /**
   * Copies the bytes of `original` into `objectFile`, creating or truncating the target; failures
   * are rethrown as an IOException holding the original exception's text.
   */
  public void createObjectFile( String original, String objectFile)
          throws IOException {
    int len = 0;
    FileInputStream instream    = null;
    FileOutputStream outstream  = null;
    try {
      instream  = new FileInputStream(original);
      outstream = new FileOutputStream(objectFile);
      byte[] buf;
      // Each pass reads a buffer sized by `available()`, and the loop ends once it reports 0 or a
      // read returns -1.
      while ((len = instream.available()) > 0) {
        buf = new byte[len];
        len = instream.read(buf, 0, len);
        if (len < 0)
          break;
        outstream.write(buf, 0, len);
      }
      instream.close();
      outstream.close();
    }
    catch (Throwable ex) {
      throw new IOException(ex.toString());
    }
    finally {
      if (instream != null) {
        try { instream.close(); } catch (IOException e) { }
      }
      if (outstream != null) {
        try { outstream.close(); } catch (IOException e) { }
      }
    }
  }

  /**
   * Compares the file's modification time with the LAST_MODIFIED_TIME request value so that a form
   * built from an older copy is rejected. With no parameter the check is skipped; a mismatch or a
   * non-numeric value throws an IOException carrying the instance's localized message for
   * ErrorAdminServlet1 or ErrorAdminServlet2.
   */
  public static void checkModifiedTime(String sFile, String sInstance, HttpServletRequest req)
        throws IOException {
    try 	 {
      String sTime   = req.getParameter("LAST_MODIFIED_TIME");
      if ( sTime == null ) return;
      Long  lm       = Long.parseLong(sTime.toString());
      File  filename = new File (sFile);
      if ( filename.lastModified() != lm.longValue() )
       throw new IOException(AdminConfig.getMessage(sInstance, "ErrorAdminServlet1"));
    } catch ( NumberFormatException nfe )  {
        throw new IOException(AdminConfig.getMessage(sInstance, "ErrorAdminServlet2"));
    }
  }

  /**
   * Returns the value of the first cookie named "adminReferer", or null when there are no cookies
   * or none matches.
   */
  public String getAdminReferer(HttpServletRequest req) {
    String referer = null;
    Cookie [] cookies = req.getCookies();
    if (cookies == null)
      return referer;

    for(int i = 0; i < cookies.length; i++) {
      Cookie c = cookies[i];
      if(c.getName().equals("adminReferer")) {
        referer = c.getValue();
        break;
      }
    }
    return referer;
  }

  /**
   * Uses the subclass's `returnErrorString()` when it gives a non-null page; otherwise it falls
   * back to the adminReferer cookie, and to "enableCookies.jsp" when that cookie is absent.
   */
  public String returnErrorString(HttpServletRequest req) {
    String errorPage = returnErrorString();
    if(returnErrorString() == null) {
      String referer = getAdminReferer(req);
      if(referer != null)
        errorPage = referer;
      else
        errorPage = "enableCookies.jsp";
   }
   return errorPage;
 }
  
  /**
   * Default hook for subclasses; returning null makes `returnErrorString(req)` fall back to the
   * cookie.
   */
  public String returnErrorString() {
   return null;
 }

/**
 * Resolves `name` for storage: an absolute name keeps its absolute path, while a relative one is
 * placed under the instance's config directory and has that directory's length cut from the front.
 * For example, root "/d/https-a/conf_bk/" and name "mime.types" give "mime.types". The `sRoot`
 * parameter here hides the field of the same name.
 */
public String getFileName(String sRoot, String sInstance, String name) {
    File f = new File(name);
    String path = null;
    if ( f.isAbsolute() ) path = f.getAbsolutePath();
    else {
        String root = null;
        if ( sInstance.equals("https-admserv") )   
            root =  sRoot + File.separator + sInstance + File.separator + "config" + File.separator;
        else
            root =  sRoot + File.separator + sInstance + File.separator + "conf_bk" + File.separator;
        File f1 = new File(root + name);
        // The cut uses `root.length()`, so it gives back the relative part only when the absolute
        // path still begins with `root` unchanged.
        path = (f1.getAbsolutePath()).substring(root.length(),(f1.getAbsolutePath()).length());
    }
    path = SlashUtil.de_slashes(path.trim());
    return path;
  }
  
}

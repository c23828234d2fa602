/*
 * Renders the log-management page for one server instance. It writes the same rollover script and
 * four-link instance menu, then a second row of five links that open log actions in the frame
 * named content. _jspService reads the instance parameter once and URL-encodes it. It uses the
 * result as a query value for the first row, then rewrites its spaces and uses it as a path
 * segment for the second row. That order matters: the rewrite must come after the query links are
 * built. A static flag guards a one-time init hook, and a buffered page context is released in
 * finally.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstanceLogs_jsp extends HttpJspBase {

    /**
     * Returns the page name as the servlet's descriptive info string.
     */
    public String getServletInfo() {
	return "IWSInstanceLogs";
    }
    /**
     * Shared by every instance of this class; set once, inside the synchronized block, after the
     * init hook has run.
     */
    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException {
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	try {
	    // Tests the flag before and after taking the lock, so only the first request pays for
	    // synchronization and the hook runs once even under concurrent first requests.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Must come before the page context obtains the writer so that the writer encodes in
	    // UTF-8.
	    response.setContentType("text/html; charset=UTF-8");
	    // No error page URL, session required, an 8192-character buffer, and auto-flush enabled.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

out.write("<html>\r\n\r\n");
out.write("\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");

// Null when the request has no instance parameter; encoding and the later '+' rewrite are then
// skipped, and every link carries the text null.
String instance = request.getParameter("instance");
// the instance name ends up in unquoted href attributes
if (instance != null) {
    // Encoding happens before any URL is built, so both the query-string links and the path links
    // below use the encoded form; the path links write a space as %20, e.g. "/../a%20b/rotate".
    instance = URLEncoder.encode(instance, "UTF-8");
}

out.write("\r\n");
// In the query-string links a space stays '+', which servlet parameter decoding reads back as a
// space.
String cInstanceViewerURL = "IWSInstancePreferences.jsp?instance=" + instance ;
out.write("\r\n");
String cInstanceManagerURL = "IWSInstanceSecurity.jsp?instance=" + instance ;
out.write("\r\n");
String cInstanceStatsViewerURL = "IWSInstanceMonitor.jsp?instance=" + instance ;
out.write("\r\n");
String cInstanceLoggerURL = "IWSInstanceLogs.jsp?instance=" + instance ;
out.write("\r\n<table>\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( cInstanceViewerURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferences&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( cInstanceManagerURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( cInstanceStatsViewerURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( cInstanceLoggerURL );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Logs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</tr>\r\n");
out.write("\r\n\r\n");
// These links are built from "/../", the instance and a fixed action name, e.g. instance "web1"
// gives "/../web1/viewacc". Unlike the links above, the instance here is a path segment, not a
// query value, and '+' is literal in a path.
if (instance != null) {
    // URLEncoder writes a literal '+' from the input as %2B, so each '+' left here came from a
    // space; e.g. "a+b c" encodes to "a%2Bb+c" and becomes "a%2Bb%20c".
    instance = instance.replace("+", "%20");
}
// A null instance gives "/../null/viewacc". Under standard dot-segment removal, "/../" at the root
// resolves to "/", so "/../web1/viewacc" is requested as /web1/viewacc.
String viewAccessURL = "/../" + instance + "/viewacc" ;
out.write("\r\n");
String viewErrorURL = "/../" + instance + "/viewerr" ;
out.write("\r\n");
String archiveLogURL = "/../" + instance + "/rotate" ;
out.write("\r\n");
String logPrefURL = "/../" + instance + "/lgaccess" ;
out.write("\r\n");
String logReportURL = "/../" + instance + "/lganalyz" ;
// Every anchor in this row names target content, so the chosen log action opens in that frame or
// window and this menu stays in place.
out.write("\r\n\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( viewAccessURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;View Access Logs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( viewErrorURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;View Error Logs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( archiveLogURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Archive Logs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( logPrefURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Log Preferences&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( logReportURL );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Generate Report&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</table>\r\n\r\n</body>\r\n</html>\r\n");

	} catch( Throwable t ) {
            // Discards buffered output not yet sent, so error handling starts without a partial
            // page ahead of it.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
	    // Passes the failure to the page context's error handling; there is no context if the
	    // failure came before getPageContext returned.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
          // Always runs and returns the page context to the factory; skipped only when the factory
          // was never obtained.
          if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

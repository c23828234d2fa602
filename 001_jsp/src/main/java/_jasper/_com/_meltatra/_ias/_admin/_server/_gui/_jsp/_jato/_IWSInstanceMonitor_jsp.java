/*
 * Renders the monitoring page for one server instance. It writes the rollover script and the
 * four-link instance menu, then a row with two links to SNMP subagent configuration and control,
 * both opened in the frame named content. _jspService URL-encodes the instance parameter once and
 * uses it as a query value in the menu. It then turns encoded spaces into %20 and uses the value
 * as a path segment in the SNMP links. A static flag runs an empty init hook once, and the page
 * context is released in finally.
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

public class _IWSInstanceMonitor_jsp extends HttpJspBase {

    /**
     * Supplies the page name as the servlet's info string.
     */
    public String getServletInfo() {
	return "IWSInstanceMonitor";
    }
    /**
     * Static, so every instance of the class shares it; it flips to true once, after the first run
     * of the init hook.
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
	    // Unlocked check first, locked check second, so concurrent first requests still run the
	    // init hook only once.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Content type and charset must be set before the writer is taken from the page context,
	    // or the UTF-8 charset would not reach it.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: no error page, session needed, an 8192-character buffer, and auto-flush.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();

out.write("<html>\r\n\r\n");
out.write("\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");

// With no instance parameter this is null; encoding is skipped and both rows print links
// containing the text null.
String instance = request.getParameter("instance");
// the instance name ends up in unquoted href attributes
if (instance != null) {
    // E.g. "my site" becomes "my+site" and "x/y" becomes "x%2Fy", so a slash in the name cannot
    // add a path level in the SNMP links below.
    instance = URLEncoder.encode(instance, "UTF-8");
}

out.write("\r\n");
// These menu links keep '+' for spaces, since they are built before the rewrite below.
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
// The instance is used as a path segment: instance "web1" yields "/../web1/snmpconf" and
// "/../web1/snmpctrl". '+' is literal in a path, so a space is written as %20 there.
if (instance != null) {
    // Only spaces appear as '+' after encoding, because a literal '+' was already written as %2B;
    // "my+site" here becomes "my%20site".
    instance = instance.replace("+", "%20");
}
// The leading "/../" resolves to the root under standard dot-segment removal, so
// "/../web1/snmpconf" requests /web1/snmpconf; a null instance yields "/../null/snmpconf".
String snmpConf = "/../" + instance + "/snmpconf" ;
out.write("\r\n");
String snmpCtrl = "/../" + instance + "/snmpctrl" ;
// The two cells in this row use ids n1 and n2, and each rollover handler names its own cell id.
out.write("\r\n\r\n<tr>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( snmpConf );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP Subagent Configuration&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\r\n<a href=");
out.print( snmpCtrl );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP Subagent Control&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</table>\r\n\r\n</body>\r\n</html>\r\n");

	} catch( Throwable t ) {
            // Clears unsent buffered output before the failure is handled, so error output is not
            // appended to a partial page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
	    // Error handling goes through the page context, which exists only if getPageContext
	    // returned before the failure.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
          // Always returns the page context to the factory, on success and on failure alike.
          if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

/*
 * Renders an HTML navigation page for one server instance, named by the "instance" request
 * parameter. _jspService sets up a page context and writes a fixed script block of rollover
 * helpers. It then URL-encodes the parameter and emits two table rows of links. The first row
 * points at four sibling pages, passing the instance as a query value. The second row holds an
 * editor page and three paths under "/../<instance>". A static flag, checked before and inside a
 * lock, guards the empty _jspx_init, and the page context is released whether rendering succeeds
 * or fails.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IWSInstancePreferences_jsp extends HttpJspBase {


    public String getServletInfo() {
        return "IWSInstancePreferences";
    }
  /**
   * Static, so it is shared by every instance of this class; it becomes true after the first
   * request runs _jspx_init.
   */
  private static boolean _jspx_inited = false;


    /**
     * Has no body; it is reached only through the flag check in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass: context setup, script block, first link row, second link
     * row, then closing tags.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
	
	try {
	    // The outer check skips the lock on later requests; the inner check stops a second thread
	    // waiting on the same lock from running init again.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are no error page URL, a session, an 8192-character buffer and auto-flush;
	    // with auto-flush, output beyond the buffer is sent before the page finishes.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<html>\r\n\r\n");

	    out.write("\r\n\r\n");
	    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");
	    // getParameter gives null when the parameter is absent, and the null check keeps it null;
	    // StringBuffer.append(null) then writes "null", so each href ends in "instance=null".
	    String instancename= request.getParameter("instance");
	    // encode the parameter so it cannot break out of the unquoted href attributes
	    if (instancename != null) instancename = URLEncoder.encode(instancename, "UTF-8");
	    out.write("\r\n");
	    // Example: instance "my server" is encoded to "my+server", giving
	    // "IWSInstancePreferences.jsp?instance=my+server", which a query parser reads back as a
	    // space.
	    String preferencesHref = new StringBuffer().append("IWSInstancePreferences.jsp?instance=").append(instancename).toString();
	    out.write("\r\n");
	    String securityHref = new StringBuffer().append("IWSInstanceSecurity.jsp?instance=").append(instancename).toString();
	    out.write("\r\n");
	    String monitorHref = new StringBuffer().append("IWSInstanceMonitor.jsp?instance=").append(instancename).toString();
	    out.write("\r\n");
	    String logsHref = new StringBuffer().append("IWSInstanceLogs.jsp?instance=").append(instancename).toString();
	    out.write("\r\n<table>\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
	    out.print(preferencesHref);
	    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferences&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
	    out.print(securityHref);
	    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
	    out.print(monitorHref);
	    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
	    out.print(logsHref);
	    out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Logs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</tr>\r\n");

      out.write("\r\n\r\n");
	    // Built before the "+" replacement below, so this query-string link keeps the "+" form,
	    // like the first-row links.
	    String magLink = new StringBuffer().append("../magEditorSelection.jsp?instance=").append(instancename).toString();
	    out.write("\r\n");
	    // Example: instance "https-a" gives "/../https-a/system". The encoded value lands in a
	    // path segment here, where a "+" is not read back as a space, so a space is written as %20.
	    if (instancename != null) instancename = instancename.replace("+", "%20");
	    String systemLink = new StringBuffer().append("/../").append(instancename).append("/system").toString();
	    out.write("\r\n");
	    String fcacheLink = new StringBuffer().append("/../").append(instancename).append("/nsfcadmin").toString();
	    out.write("\r\n");
	    String threadpoolLink = new StringBuffer().append("/../").append(instancename).append("/threadpool").toString();
	    out.write("\r\n\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
	    out.print(magLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Init.conf Editor&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\r\n<a href=");
	    out.print(systemLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Performance Tuning&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(fcacheLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;File Cache&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(threadpoolLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Thread Pool&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</table>\r\n\r\n</body>\r\n</html>\r\n");
	} catch (Throwable t) {
	    // Discards any output not yet flushed, so the error handling does not follow half a page;
	    // a buffer size of 0 means there is nothing held to clear.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    // If the failure came before the page context existed, the throwable is dropped here and
	    // the method returns normally.
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	finally {
	    // Runs on success and on failure so the context goes back to the factory; it is skipped
	    // only when the factory lookup itself was never reached.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

}

/*
 * Renders a navigation page for one server instance. It shares the script block and first link row
 * with the preferences page, but its second row holds ten links to security actions. The
 * "instance" parameter is URL-encoded once and used as a query value in the top row. It is then
 * rewritten so a space reads %20 before it goes into "/../<instance>/admin/..." paths.
 * Initialization runs through a static flag checked before and inside a lock. A failure during
 * rendering clears unflushed output and is passed to the page context, and the context is released
 * in finally.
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

public class _IWSInstanceSecurity_jsp extends HttpJspBase {


    public String getServletInfo() {
        return "IWSInstanceSecurity";
    }
  /**
   * Shared by all instances of this class through static storage; it is set once the first request
   * has passed through _jspx_init.
   */
  private static boolean _jspx_inited = false;


    /**
     * Empty; it is called at most once per flag setting, from the guarded block in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds every href string just before writing its row, so both rows use the same instance
     * value in its two encodings.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;
	
	try {
	    // The unlocked read lets requests after the first skip synchronization; the locked re-read
	    // keeps a waiting thread from repeating init.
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
	    // Requests a session-enabled context with an 8192-character auto-flushing buffer and an
	    // empty error page URL.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<html>\r\n\r\n");

	    out.write("\r\n\r\n");
	    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");
	    // With no "instance" parameter this stays null, and every link below then embeds the four
	    // characters "null" in its place.
	    String instancename= request.getParameter("instance");
	    // encode the parameter so it cannot break out of the unquoted href attributes
	    if (instancename != null) instancename = URLEncoder.encode(instancename, "UTF-8");
	    out.write("\r\n");
	    // The four top-row hrefs differ only in the page name; each carries the query-encoded
	    // instance.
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
	    // Each security link is "/../" + instance + the command path. Example: instance "https-a"
	    // gives "/../https-a/admin/security?cmd=sec-trust". Only the cmd value differs between
	    // most of these links. '+' is literal in a path, so a space is written as %20 there.
	    if (instancename != null) instancename = instancename.replace("+", "%20");
	    // The reassignment above happens after the top-row hrefs are built, so only the links from
	    // here on see the %20 form.
	    String createLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-trust").toString();
	    out.write("\r\n");
	    String requestLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-gcrt").toString();
	    out.write("\r\n");
	    String installLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-icrt").toString();
	    out.write("\r\n");
	    String changeLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-pswd").toString();
	    out.write("\r\n");
	    String manageLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-mgcrt").toString();
	    out.write("\r\n");
	    // This link and the next share the same path and differ only in the cmd value, "sec-vice1"
	    // against "sec-vice7".
	    String requestveriLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-vice1").toString();
	    out.write("\r\n");
	    String installveriLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-vice7").toString();
	    out.write("\r\n");
	    String installcrlLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-icrl").toString();
	    out.write("\r\n");
	    String managecrlLink = new StringBuffer().append("/../").append(instancename).append("/admin/security?cmd=sec-mgcrl").toString();
	    out.write("\r\n");
	    // This is the only link in the row without a cmd query: it ends in the path
	    // "/admin/sec-migrate". Example: instance "https-a" gives "/../https-a/admin/sec-migrate".
	    String migrateLink = new StringBuffer().append("/../").append(instancename).append("/admin/sec-migrate").toString();
	    // Each cell passes its own id string to navRollover and navRolloff, which use it to find
	    // the cell whose background changes; Netscape browsers return early in setCellBackground.
	    out.write("\r\n\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
	    out.print(createLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Create Database&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\r\n<a href=");
	    out.print(requestLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Request Certificate&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(installLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Install Certificate&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(changeLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Change Password&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(manageLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Manage Certificate&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(requestveriLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Request Verisign Certificate&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(installveriLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Install Verisign Certificate&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(installcrlLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Install CRL/CKL's&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(managecrlLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Manage CRL/CKL's&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
	    out.print(migrateLink);
	    out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Migrate Certificate&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</table>\r\n\r\n</body>\r\n</html>\r\n");
	} catch (Throwable t) {
	    // Unflushed page text is thrown away before error handling; text already sent because of
	    // auto-flush stays with the client.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    // When no page context was created, nothing reports the throwable, and the method ends
	    // without an exception.
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	finally {
	    // Placed in finally so the context is released on both paths; if getDefaultFactory was
	    // never reached, the factory is still null and nothing is released.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

}

/*
 * Serves the frameset that hosts the security tab bar. Its main-header frame loads
 * IWSAdminSecurity.jsp by absolute path, and its content frame starts on the sec-trust command,
 * the same command as the first sub-link in that tab bar, whose links all target this content
 * frame by name. Each request follows the same sequence as the other pages: set the type, get the
 * context, write, release.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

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

public class _IWSAdmin_0002dSecurityTab_jsp extends HttpJspBase
{
    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException { }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {	
	JspFactory	_jspxFactory = null;
	PageContext	pageContext = null;
	HttpSession	session = null;
	ServletContext	application = null;
	ServletConfig	config = null;
	JspWriter	out = null;
	Object		page = this;
	JspWriter	_jspx_out = null;



	try {
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Must come before getPageContext so the ISO-8859-1 charset applies to the writer it hands
	    // out.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;


    // The header frame is 120 pixels tall and the content frame takes the rest; if the content
    // frame were renamed, the tab bar's target=content links would no longer find it and browsers
    // would open them in a new window.
    out.write("<HTML>\r\n<HEAD>\r\n<TITLE>IWS Admin Security</TITLE>\r\n \r\n\r\n</HEAD>\r\n \r\n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Admin Server\" \r\n    src=\"/admin/com/meltatra/ias/admin/server/gui/jsp/jato/IWSAdminSecurity.jsp\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying Admin Server Screens\" scrolling=\"yes\" src=\"/admin-server/bin/security?cmd=sec-trust\" >\r\n</frameset>\r\n</html>\r\n \r\n");
	} catch (Throwable t) {
	    // Discards any unsent buffered markup before the failure is reported.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Always returns the page context to the factory, even after an exception.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

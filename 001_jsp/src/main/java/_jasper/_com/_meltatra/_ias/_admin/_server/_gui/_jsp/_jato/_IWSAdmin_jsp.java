/*
 * Serves the frameset for the settings section. A borderless header frame loads
 * ../module1/IWSAdminSettings and a content frame loads ../module1/AdminControl, both resolved
 * relative to this page's URL. Like the other pages, it writes one fixed block of markup through
 * the page context's writer and releases that context in finally; no request data changes the
 * output.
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

public class _IWSAdmin_jsp extends HttpJspBase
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
	    // Set first, since the charset must be known before the writer is created.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;


    // rows="100,*" gives the header 100 pixels, 20 less than the preferences and security
    // framesets, and frameborder="no" hides the divider between the frames.
    out.write("<HTML>\r\n<HEAD>\r\n<TITLE>IWS Admin Settings</TITLE>\r\n \r\n \r\n</HEAD>\r\n  \r\n<frameset rows=\"100,*\" frameborder=\"no\">\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Admin Server\" \r\n     src=\"../module1/IWSAdminSettings\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying Admin Server Screens\" scrolling=\"yes\" src=\"../module1/AdminControl\" >\r\n</frameset>\r\n</html>\r\n");
	} catch (Throwable t) {
	    // Clears only when a buffer exists; an unbuffered writer has nothing to discard.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

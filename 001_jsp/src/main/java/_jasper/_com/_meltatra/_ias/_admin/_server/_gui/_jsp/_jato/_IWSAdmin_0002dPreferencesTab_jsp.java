/*
 * Serves a fixed two-frame page for the preferences section. A header frame named main-header
 * loads IWSAdminPreferences.jsp by absolute path, and a frame named content loads
 * /admin-server/confadm. _jspService sets the content type, takes a page context and its writer,
 * writes the markup, and releases the context in finally.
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

public class _IWSAdmin_0002dPreferencesTab_jsp extends HttpJspBase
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
	    // Set before the writer is fetched so the ISO-8859-1 charset governs the output encoding.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // No error page, session joined or created, and an 8192-character auto-flushing buffer.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;


    // rows="120, *" gives the header a fixed 120-pixel height and the content frame all remaining
    // space; links elsewhere in the console open in the frame named content by that name.
    out.write("<HTML>\r\n<HEAD>\r\n<TITLE>IWS Admin Preferences</TITLE>\r\n \r\n\r\n</HEAD>\r\n \r\n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Admin Server\" \r\n    src=\"/admin/com/meltatra/ias/admin/server/gui/jsp/jato/IWSAdminPreferences.jsp\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying Admin Server Screens\" scrolling=\"yes\" src=\"/admin-server/confadm\" >\r\n</frameset>\r\n</html>\r\n");
	} catch (Throwable t) {
	    // Discards unsent buffered markup before the page context reports the error.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Returns the page context to the factory on both the normal and the failure path.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

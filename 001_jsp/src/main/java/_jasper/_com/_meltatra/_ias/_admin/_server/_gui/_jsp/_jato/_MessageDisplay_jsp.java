/*
 * Writes a fixed HTML page saying the admin server is shutting down and how to restart it; it
 * reads no request data and runs no tags. _jspService uses the same one-time init guard and error
 * handling as the login page, writes the markup in several chunks, and releases the page context
 * in finally.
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

public class _MessageDisplay_jsp extends HttpJspBase {


	public _MessageDisplay_jsp( ) {
	}

	/**
	 * Checked twice around the synchronized block in _jspService, so _jspx_init runs on the first
	 * request only.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}

	/**
	 * Every request produces identical output, because nothing from the request or session is
	 * read.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;

		String  _jspx_nested = null;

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
			// Latin-1 is used here, unlike the login page's UTF-8. All the markup written is
			// ASCII, so it encodes to the same bytes either way.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Same arguments as the login page: no error page URL, session required, an
			// 8192-character buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			// The head loads a stylesheet and a script. The body's onLoad calls synchronizeLeft,
			// which this markup does not define.
			out.write("<html>\r\n\r\n<head>\r\n<title>JATO Sample Application</title>\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/admin/html/styles2.css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script LANGUAGE=\"JavaScript\">\r\n<!-- \r\n\r\nfunction win() {\r\nmsg=window.open(\"\",\"msg\",\"height=200,width=200,left=80,top=80\");\r\nmsg.document.write(\"<html><title>Windows!</title>\");\r\nmsg.document.write(\"<body bgcolor='white' onblur=window.close()>\");\r\nmsg.document.write(\"<center>page content here</center>\");\r\nmsg.document.write(\"</body></html><p>\");\r\n\r\n\r\n}\r\n\r\n// -->\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\r\n\r\n");
			out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
			out.write("\r\n\r\n\r\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			// The only text the user reads; the chunks around it are layout wrappers.
			out.write("\r\n<H3>Admin Server is shutting down.To restart it, use the command line script (Unix), or Service (Windows).</H3>\r\n\r\n\r\n");
			out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
			out.write("\r\n\r\n</body>\r\n</jato:useViewBean> \r\n</html>\r\n");

		} catch (Throwable t) {
			// Clears buffered output so the error handling does not follow a partial page.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);

		} finally {
			// Runs on success and on failure, but only once the factory has been obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

}

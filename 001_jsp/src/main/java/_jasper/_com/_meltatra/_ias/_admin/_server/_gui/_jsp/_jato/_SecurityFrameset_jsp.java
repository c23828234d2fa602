/*
 * Serves a fixed HTML page that splits the browser window into two frames: a 100-pixel header row
 * loading ../module1/SecurityTab and a content frame filling the rest, loading
 * ../module1/SecurityService. _jspService runs the one-time init check, gets a page context for
 * the request, writes the markup through its buffered writer, and always hands the page context
 * back to the factory.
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

public class _SecurityFrameset_jsp extends HttpJspBase {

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
        JspWriter _jspx_out = null;


        try {
            // The unlocked check keeps later requests from taking the lock; the second check
            // inside the lock stops two threads that both saw false from each running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a session and an 8192-character buffer that flushes itself when full; this
            // short page fits in the buffer, so nothing is sent before the write completes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    out.write("<HTML>\r\n<HEAD>\r\n<TITLE>Security Settings</TITLE>\r\n \r\n\r\n</HEAD>\r\n \r\n<frameset rows=\"100,*\" frameborder=\"no\">\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Instance\" \r\n     src=\"../module1/SecurityTab\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying Instance Setting Screens\" scrolling=\"yes\" src=\"../module1/SecurityService\" >\r\n</frameset>\r\n</html>\r\n");
        } catch (Throwable t) {
            // Drops whatever is still buffered so an error response is not appended to part of the
            // page; the size check skips this when the writer has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and failure alike, so the page context obtained above is always
            // returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Writes a fixed navigation header: a table of three links, to the preferences, settings and
 * security pages, plus inline script that recolours a cell on mouse-over. Nothing depends on the
 * request. The only logic is the one-time init check, getting the page context, writing one
 * constant string and releasing the context in the finally block.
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

public class _IWSAdminHeader_jsp extends HttpJspBase {

    /**
     * Static, so it is shared across requests; it flips to true once, after _jspx_init.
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
        JspWriter _jspx_out = null;


        try {
            // The unlocked read avoids synchronizing on later requests. The locked re-check
            // prevents a duplicate init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output, so the writer encodes the markup below as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

 // In the script, setCellBackground returns early when navigator.appName is "Netscape". Otherwise
 // it sets the named cell's style.backgroundColor through eval. navRollover applies #9999CC, and
 // navRolloff passes "" to clear the colour.
 out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n<table>\r\n<tr>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=\"IWSAdminPreferences.jsp\" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preference&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=\"IWSAdminSettings.jsp\"  class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Settings&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=\"IWSAdminSecurity.jsp\"  class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n\r\n</tr>\r\n");
        } catch (Throwable t) {
            // Drops any partly written header before the error is handled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
            // The context is still released by the finally block after this return.
            return;
        } finally {
            // Null only if the failure came before the factory was obtained; in that case there is
            // no context to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}

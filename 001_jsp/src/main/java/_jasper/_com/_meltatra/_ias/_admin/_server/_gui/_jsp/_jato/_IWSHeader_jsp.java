/*
 * Renders the shared navigation header for one server instance. It writes an HTML 3.2 preamble
 * with a rollover script, then a table row of four links (preferences, security, monitor, logs),
 * each carrying the request's instance parameter. All work happens per request in _jspService. The
 * only state kept between requests is the static init flag, checked before the first render.
 * Output goes through a buffered JspWriter taken from a page context, and that context is released
 * in finally whether rendering succeeds or fails.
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

public class _IWSHeader_jsp extends HttpJspBase {

    /**
     * Static, so the init hook runs once per loaded class, not once per servlet instance; it is
     * set only inside the synchronized block below.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, called once before the first request renders; anything added here runs while
     * holding the lock on this instance.
     */
    public final void _jspx_init()
        throws JspException {

    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
         throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        
        try {
            // Tests the flag outside the lock so later requests skip synchronization, then tests
            // it again inside so two concurrent first requests run the hook only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the writer, so the writer encodes output as
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session joined or created, an 8192-character buffer,
            // and auto-flush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");

// getParameter returns null when the query has no instance; encoding is then skipped, and the
// concatenations below write the text null, e.g. IWSInstanceLogs.jsp?instance=null.
String instance = request.getParameter("instance");
// the instance name ends up in unquoted href attributes
if (instance != null) {
    // Turns a space into '+' and other reserved characters into %XX of their UTF-8 bytes, e.g. "a
    // b&c" becomes "a+b%26c", so the value cannot end the attribute or start another query
    // parameter.
    instance = URLEncoder.encode(instance, "UTF-8");
}

            out.write("\r\n");
// The four links are relative to this page and differ only in the target page; all use the same
// encoded value.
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

        } catch (Throwable t) {
            // Drops buffered output not yet sent, so the error handling does not follow a
            // half-written page.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context exists only once getPageContext has returned; the throwable is
            // handed to it for error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure, returning the page context to the factory; the null
            // check covers a failure before the factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

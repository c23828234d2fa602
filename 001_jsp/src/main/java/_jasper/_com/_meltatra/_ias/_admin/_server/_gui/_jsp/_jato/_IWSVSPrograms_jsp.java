/*
 * Renders the virtual-server menu together with a row of program links. _jspService writes the
 * rollover script and reads the instance and virtualserver parameters. It URL-encodes both values
 * once and uses the results in two ways. First it builds query-string links to the content and
 * programs pages. Then it builds three path-style links that open in the frame named content.
 * Errors clear the buffered output and go to the page context, and the finally block releases the
 * context on every path.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _IWSVSPrograms_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
    /**
     * Returns a fixed label for the servlet container; it does not depend on any request.
     */
    public String getServletInfo() {
        return "IWSVSPrograms";
    }
    
    /**
     * Shared across instances and set once _jspx_init has returned; the double check below keeps
     * concurrent first requests from running it twice.
     */
    private static boolean _jspx_inited = false;
    
    public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
    {
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String  _value = null;
        try {
            
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8 is declared here before the writer is obtained. The encoded link values are
            // plain ASCII, so they are unaffected by the charset.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, a session, an 8192-byte buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            
            out.write("<html>\r\n\r\n");
            
            out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");
            
            
            // A missing parameter reaches the encoder as the text "null" via String.valueOf below.
            String instance = request.getParameter("instance");
            out.write("\r\n");
            String virtualServer = request.getParameter("virtualserver");
            out.write("\r\n");
            // URL-encode request values so they cannot break out of the unquoted hrefs
            String encodedInstance = URLEncoder.encode(String.valueOf(instance), "UTF-8");
            String encodedVirtualServer = URLEncoder.encode(String.valueOf(virtualServer), "UTF-8");
            // The encoded values are reused both for these query strings and for the path segments
            // built further down, where a space is written as %20 since '+' is literal in a path.
            String programsUrl = "IWSVSPrograms.jsp?instance=" + encodedInstance + "&virtualserver=" + encodedVirtualServer;
            out.write("\r\n");
            String contentUrl = "IWSVSContentManagement.jsp?instance=" + encodedInstance + "&virtualserver=" + encodedVirtualServer;
            out.write("\r\n\r\n\r\n<table>\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
            out.print( contentUrl );
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Content Management&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
            out.print( programsUrl );
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n\r\n\r\n\r\n</tr>\r\n");
            out.write("\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\r\n\r\n\r\n");
            
                // Only spaces come out of URLEncoder as '+'; a literal plus in the input was
                // already written as %2B, so this replace cannot change a real plus. For example,
                // "web 1" becomes "web+1" and then "web%201".
                String pathInstance = encodedInstance.replace("+", "%20");
                String pathVirtualServer = encodedVirtualServer.replace("+", "%20");
                // For example, instance "a b" and virtualserver "v1" give
                // /../a%20b/class-defaultclass/vs-v1/cgi-dir. The cgi-ft and defquery links below
                // differ only in their last segment.
                String cgiDirUrl =      "/../" + pathInstance + "/class-defaultclass/vs-" + pathVirtualServer +  "/cgi-dir";
            out.write("\r\n");
                String cgiFtUrl =      "/../" + pathInstance + "/class-defaultclass/vs-" + pathVirtualServer +  "/cgi-ft";
            out.write("\r\n");
                String defQueryUrl =      "/../" + pathInstance + "/class-defaultclass/vs-" + pathVirtualServer +  "/defquery";
            // These three links set target="content", so they load into the frame of that name
            // rather than replacing this menu.
            out.write("\r\n\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
            out.print( cgiDirUrl );
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI Directory&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
            out.print( cgiFtUrl );
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;CGI File Type&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
            out.print( defQueryUrl );
            out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Query Handler&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n\r\n</table>\r\n\r\n\r\n</body>\r\n</html>\r\n");
            
            
        } catch (Throwable t) {
            // Partial output is discarded only when the writer is buffered, before the error is
            // handed on.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The context is released whether or not the page completed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders an HTML navigation menu for one server instance. The page is a table with two rows: four
 * links to other admin pages that pass the instance as a query parameter, and five links to
 * per-instance class-defaultclass paths that open in the "content" frame. _jspService reads the
 * "instance" request parameter and URL-encodes it once through encodeParam. The encoded value goes
 * straight into the query links and is adjusted for path use before the second row is built. A
 * PageContext from the default JspFactory supplies the writer, and the finally block returns that
 * context to the factory.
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

public class _IWSInstanceVSClass_jsp extends HttpJspBase {

    public _IWSInstanceVSClass_jsp() { 
    }

    public String getServletInfo() {
      return "IWSInstanceVSClass";
    }

    /**
     * Static, so it is shared by every instance of this class. It is read outside the lock as a
     * fast path and set only after _jspx_init returns.
     */
    private static boolean _jspx_inited = false;


    /**
     * Empty, so the init guard in _jspService only flips _jspx_inited.
     */
    public final void _jspx_init() throws JspException {

    }

    // URL-encodes a request value before it is written into a link; null stays null.
    private static String encodeParam(String value) throws IOException {
      // With UTF-8, URLEncoder turns a space into "+", "/" into "%2F" and "&" into "%26", and
      // outputs only letters, digits, ". - * _", "+" and %XX escapes. For example, "a b/c" becomes
      // "a+b%2Fc".
      return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    _IWSInstanceVSClass_jsp _jspx_page_ref = this;
    Object _jspx_parentTags_0 = null;    
    try {
      // Double-checked: the unsynchronized test skips the lock on later requests, and the second
      // test inside the lock stops a thread that waited from initializing again.
      if (! _jspx_inited) {
        synchronized (this) {
          if (! _jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }    
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained from the page context, so the response writer encodes in
      // UTF-8.
      response.setContentType("text/html; charset="+ "UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          			"",true,8192,true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();




// ** WARNING * THIS IS A GENERATED FILE 
// ** WARNING * DOT NOT OVERWRITE
out.write("<html>\r\n\r\n");
out.write("\r\n\r\n");
// Cell mouse handlers call the script's navRollover and navRolloff, which repaint the cell
// background through eval and do nothing when isNav is true.
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");

// When the parameter is absent this is null, and string concatenation then writes the text "null",
// as in "IWSInstancePreferences.jsp?instance=null".
String instance = encodeParam(request.getParameter("instance"));

out.write("\r\n");

// A relative URL, so it resolves against this page's directory. The encoded value keeps "+" for a
// space, which query parsing reads back as a space.
String ipr_url = "IWSInstancePreferences.jsp?instance="+instance;

out.write("\r\n");

String sec_url = "IWSInstanceSecurity.jsp?instance="+instance;

out.write("\r\n");

String mon_url = "IWSInstanceMonitor.jsp?instance="+instance;

out.write("\r\n");

String log_url = "IWSInstanceLogs.jsp?instance="+instance;

// The href is unquoted; encoded values contain no spaces or quotes, so each URL stays a single
// attribute value.
out.write("\r\n<table>\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( ipr_url );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferences&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( sec_url );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( mon_url );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( log_url );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Logs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</tr>\r\n");
out.write("\r\n\r\n");

// The instance value is now part of a path, not a query string, so the same encoding applies with a
// space written as %20, since '+' is literal in a path: "/" inside it is escaped and cannot add path segments.
String pathInstance = instance == null ? null : instance.replace("+", "%20");
// For example, instance "web 1" is encoded as "web+1", rewritten to "web%201", and gives
// "/../web%201/class-defaultclass/cgi-dir". A literal "+" in the raw input was already turned into
// "%2B", so the replace changes only spaces.
String proc_url = "/../"+pathInstance+"/class-defaultclass/cgi-dir";

out.write("\r\n");

String cgi_url = "/../"+pathInstance+"/class-defaultclass/cgi-ft";

out.write("\r\n");

String query_url = "/../"+pathInstance+"/class-defaultclass/defquery";

out.write("\r\n");

String forward_url = "/../"+pathInstance+"/class-defaultclass/redirect";

out.write("\r\n");

String cache_url = "/../"+pathInstance+"/class-defaultclass/cache_control";

// Unlike the first row, these links set target="content" and load in that frame instead of the
// current one.
out.write("\r\n\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( proc_url );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI Directory&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\r\n<a href=");
out.print( cgi_url );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;CGI File Type&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
out.print( query_url );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;&nbsp;Query Handler&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
out.print( forward_url );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;URL Forwarding&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\r\n<a href=");
out.print( cache_url );
out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Cache Control&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</table>\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
	// Discards any partly written page before error handling; a buffer size of 0 means output is
	// unbuffered and there is nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Runs after both success and failure, returning the PageContext to the factory that issued
	// it.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

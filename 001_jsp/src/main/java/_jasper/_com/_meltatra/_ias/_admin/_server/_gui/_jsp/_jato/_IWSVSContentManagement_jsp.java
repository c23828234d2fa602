/*
 * Renders an HTML navigation menu for one virtual server of an instance. The first row has two
 * links, to this page and to the Programs page, each passing instance and virtualserver as query
 * parameters. The second row has thirteen links of the form
 * /../<instance>/class-defaultclass/vs-<vs>/<name> that open in the "content" frame. Both
 * parameters are URL-encoded once through encodeParam. The query links are built from those values
 * first, and then the same variables are rewritten in place for path use, so the order of these
 * steps matters. The writer comes from a PageContext that the finally block returns to the
 * factory.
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

public class _IWSVSContentManagement_jsp extends HttpJspBase {

    public _IWSVSContentManagement_jsp() { 
    }

    public String getServletInfo() {
      return "IWSVSContentManagement";
    }

    /**
     * Static flag shared by every instance of this class; it is set only after _jspx_init returns.
     */
    private static boolean _jspx_inited = false;


    /**
     * Empty, so the init guard only sets _jspx_inited.
     */
    public final void _jspx_init() throws JspException {

    }

    // URL-encodes a request value before it is written into a link; null stays null.
    private static String encodeParam(String value) throws IOException {
      // Encodes a space as "+", "/" as "%2F" and "&" as "%26", so each value stays within its own
      // query parameter or path segment; for example, "x&y" becomes "x%26y".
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
    _IWSVSContentManagement_jsp _jspx_page_ref = this;
    Object _jspx_parentTags_0 = null;    
    try {
      // Double-checked: the outer test avoids locking once the flag is set, and the inner test
      // stops a second initialization by a thread that waited on the lock.
      if (! _jspx_inited) {
        synchronized (this) {
          if (! _jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }    
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the page context obtains the writer, so the output is encoded as UTF-8.
      response.setContentType("text/html; charset="+ "UTF-8");
      // The arguments are: no error page, a session is required, an 8192-character buffer and
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          			"",true,8192,true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();



// ** WARNING * THIS IS A GENERATED FILE 
// ** WARNING * DOT NOT OVERWRITE
out.write("<html>\r\n\r\n");
out.write("\r\n");
// navRollover and navRolloff, which the cells call on mouse over and out, set the cell background
// through eval; setCellBackground returns early when isNav is true.
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\r\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\r\n<script language=\"JavaScript\">\r\n\r\n// establish global variables\r\nvar isNav = (navigator.appName == \"Netscape\")\r\nvar rolloverNav = \"#9999CC\"\r\n\r\n\r\n//// BEGIN Utility Functions\r\n\r\n// change table cell background color\r\nfunction setCellBackground(cellID,cellColor){\r\n\tif (isNav) return\r\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\r\n}\r\n\r\n// change text color\r\nfunction setTextColor(objectID,theColor){\r\n\teval(objectID + \".style.color='\" + theColor + \"'\")\r\n}\r\n\r\n//// END Utility Functions\r\n\r\nfunction navRollover(cellID) {\r\n\tsetCellBackground(cellID,rolloverNav)\r\n}\r\n\r\nfunction navRolloff(cellID) {\r\n\tsetCellBackground(cellID,\"\")\r\n}\r\n\r\n</script>\r\n\r\n");

// If the parameter is absent, this is null and later concatenation writes the literal text "null"
// into every link.
String instance = encodeParam(request.getParameter("instance"));

out.write("\r\n");

// Encoded separately, so an "&" or "=" in the virtual server name cannot start a new query
// parameter in the links below.
String vs = encodeParam(request.getParameter("virtualserver"));

out.write("\r\n");

// Built before instance and vs are rewritten for paths, so a space still appears as "+"; for
// example, vs "v 1" gives "virtualserver=v+1", which query parsing reads back as "v 1".
String pgm_uri = "IWSVSPrograms.jsp?instance="+instance+"&virtualserver="+vs;

out.write("\r\n");

// Points back at this same page, so the Content Management link reloads it with the same instance
// and virtual server.
String doc_uri = "IWSVSContentManagement.jsp?instance="+instance+"&virtualserver="+vs;

// The hrefs are unquoted; encoded values contain no spaces or quotes, so each URL remains a single
// attribute value.
out.write("\r\n\r\n\r\n<table>\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( doc_uri );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Content Management&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( pgm_uri );
out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programs&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n\r\n\r\n\r\n</tr>\r\n");
out.write("\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\r\n\r\n\r\n\r\n");

// Every link below uses the pattern "/../<instance>/class-defaultclass/vs-<vs>/<name>". For
// example, instance "i1" and vs "v1" give "/../i1/class-defaultclass/vs-v1/dirmap". Because both
// values are encoded, a "/" in either becomes %2F and stays inside its own segment; a space is
// written as %20, since '+' is literal in a path.
instance = instance == null ? null : instance.replace("+", "%20");
// vs gets the same rewrite as instance. A literal "+" in the raw input is already "%2B", so only
// encoded spaces change, and null stays null.
vs = vs == null ? null : vs.replace("+", "%20");
String dirmap_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/dirmap";

out.write("\r\n");

String pubinfo_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/pubinfo";

out.write("\r\n");

String filecmds_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/filecmds";

out.write("\r\n");

String docprefs_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/docprefs";

out.write("\r\n");

String custerr_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/custerr";

out.write("\r\n");

String redirect_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/redirect";

out.write("\r\n");

String charset_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/charset";

out.write("\r\n");

String custsig_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/custsig";

out.write("\r\n");

String htaccess_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/htaccess";

out.write("\r\n");

// The variable is named links_url, but the path segment is "lmtlinks".
String links_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/lmtlinks";

out.write("\r\n");

String ShtmlAdmin_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/ShtmlAdmin";

out.write("\r\n");

String cache_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/cache_control";

out.write("\r\n");

String ciphers_url = "/../"+instance+"/class-defaultclass/vs-"+vs+"/ciphers";

// Every link in this row sets target="content", so it loads into that frame rather than replacing
// this menu.
out.write("\r\n\r\n<tr>\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( dirmap_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Additional Document Directories&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( pubinfo_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;User Document Directories&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( filecmds_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Remote File Manipulation&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( docprefs_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Document Preferences&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( custerr_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Error Responses&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( redirect_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL Forwarding&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( charset_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;International Characters&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( custsig_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Document Footer&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( htaccess_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;htaccess Configuration&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( links_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Symbolic Links&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( ShtmlAdmin_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Parse HTML&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( cache_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Cache Control Directives&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\r\n<a href=");
out.print( ciphers_url );
out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Strong Ciphers&nbsp;&nbsp;&nbsp;</a></td>\r\n\r\n</table>\r\n\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
	// Clears output that is buffered but not yet sent, so a half-built menu does not precede the
	// error handling; an unbuffered writer reports size 0 and is skipped.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// A page context exists only if getPageContext completed before the failure.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Runs on both paths and hands the PageContext back to the factory that created it.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

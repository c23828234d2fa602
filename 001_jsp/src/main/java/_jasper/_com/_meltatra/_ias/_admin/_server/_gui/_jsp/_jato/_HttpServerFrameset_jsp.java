/*
 * Renders an HTTP Server Settings frameset whose content frame points at a path built from the
 * "instance" request parameter. The header frame loads a fixed tab page. The content src is "/../"
 * plus the instance plus "/nsfcadmin", run through escapeHtml before it is written inside the
 * quoted attribute. The one-time init, page-context setup and release follow the same pattern as
 * the tag-based pages, but no tag handlers are involved.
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

public class _HttpServerFrameset_jsp extends HttpJspBase {

    public _HttpServerFrameset_jsp( ) {
    }

    /**
     * Static and shared by all requests; it is set only after _jspx_init completes.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        return "HttpServerFrameset";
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
            // This is a double-checked guard, so only the first request takes the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

 out.write("<HTML>\r\n");
 out.write("\r\n");
 
    // When the parameter is missing this is null, and string concatenation then yields "null",
    // giving "/../null/nsfcadmin".
    String instanceName = request.getParameter("instance");

out.write("\r\n");
 String nextUrl = "../com/meltatra/ias/admin/server/gui/jsp/magEditorSelection.jsp?instance="+instanceName; 

out.write("\r\n");
 // For example, instance "server1" gives "/../server1/nsfcadmin".
 String newUrl = "/../"+instanceName+"/nsfcadmin"; 

out.write("\r\n<HEAD>\r\n<TITLE>HTTP Server Settings</TITLE>\r\n\r\n\r\n</HEAD>\r\n \r\n<frameset rows=\"100,*\" frameborder=\"no\">\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \r\n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"");
// The value comes straight from the request and lands inside a double-quoted src attribute, so
// quotes and angle brackets must be neutralised.
out.print( escapeHtml(newUrl) );
out.write("\">\r\n</frameset>\r\n</html>\r\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
            // The finally block still runs after this return and releases the page context.
            return;
        } finally {
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    // escapes text for use inside a quoted HTML attribute value
    private static String escapeHtml(String text) {
        // Capacity starts at the input length and grows as entities lengthen the text. A null
        // argument fails here with NullPointerException.
        StringBuffer buffer = new StringBuffer(text.length());
        // For example, a<"b" becomes a&lt;&quot;b&quot;. The single quote is encoded too, so the
        // result also fits single-quoted attributes.
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            switch (c) {
                case '&':
                    buffer.append("&amp;");
                    break;
                case '<':
                    buffer.append("&lt;");
                    break;
                case '>':
                    buffer.append("&gt;");
                    break;
                case '"':
                    buffer.append("&quot;");
                    break;
                case '\'':
                    buffer.append("&#39;");
                    break;
                // Every other character, non-ASCII included, is copied unchanged.
                default:
                    buffer.append(c);
            }
        }
        return buffer.toString();
    }
}

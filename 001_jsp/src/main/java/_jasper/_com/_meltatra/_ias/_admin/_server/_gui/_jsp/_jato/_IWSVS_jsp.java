/*
 * Builds the two-frame page for managing one virtual server. _jspService reads the instance and
 * virtualserver parameters and stores the raw virtualserver value in the session. The upper frame
 * loads the VirtualServerTab module with the URL-encoded virtualserver value. The lower frame
 * loads the same module with fixed query text. Buffered output is cleared on any Throwable, which
 * then goes to the page context, and the context is always released.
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

public class _IWSVS_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


  /**
   * Static flag guarding the one-time call to the empty _jspx_init; it is checked again under the
   * lock below.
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
      // Fixed before the page context obtains its writer, so the writer uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

        out.write("<HTML>\r\n<HEAD>\r\n<TITLE>Virtual Server</TITLE>\r\n \r\n\r\n");


        String instance = request.getParameter("instance");
        out.write("\r\n");
        String virtualServer = request.getParameter("virtualserver");
        out.write("\r\n");
        String contentUrl = "../com/meltatra/ias/admin/server/gui/jsp/jato/IWSVSContentManagement.jsp?instance=" + instance + "&virtualserver=" + virtualServer;
        out.write("\r\n");
        // This stores the unencoded value. Under the servlet API, a null value (a missing
        // parameter) removes any earlier "virtualserver" attribute instead of storing null.
        request.getSession().setAttribute("virtualserver", virtualServer);
        out.write("\r\n");
        // URL-encode the request value so it cannot break out of the unquoted src
        String virtualServerTabUrl = "../module1/VirtualServerTab?virtualserver=" + URLEncoder.encode(String.valueOf(virtualServer), "UTF-8");
        // The frameset gives the header frame 100 pixels and the rest to the content frame.
        out.write("\r\n\r\n</HEAD> \r\n \r\n<frameset rows=\"100,*\" frameborder=\"no\">\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Virtual Server\" scrolling=auto  src=");
        out.print( virtualServerTabUrl );
        out.write(">\r\n  <frame name=\"content\" title=\"Content Area Displaying Virtual Server Screens\" scrolling=yes \r\n        src=");
        // These constant pieces join into the quoted value
        // "../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=", so
        // this frame's URL never depends on the request.
        out.print( "\"../module1/VirtualServerTab" );
        out.write("?");
        out.print( "VirtualServerTab.EditVirtualServer" );
        out.write("=");
        out.print( "&" );
        out.write("");
        out.print( "jato" );
        out.write(".pageSession=\">\r\n</frameset>\r\n</html>\r\n");


    } catch (Throwable t) {
      // Discards buffered output only when a buffer exists, then passes the error to the page
      // context.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Builds the two-frame page for managing one server instance. _jspService reads only the instance
 * parameter and turns it into a path segment. The content frame loads that instance's nsfcadmin
 * path, while the header frame always loads the fixed IWSPreferencesTab URL. Errors clear buffered
 * output and go to the page context, and the finally block releases the context.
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

public class _IWS_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


  /**
   * Shared, set-once flag for the empty _jspx_init, checked twice so that concurrent first
   * requests run it once.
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
      // Set before the writer is created, so the page is written as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

        out.write("<HTML>\r\n<HEAD>\r\n<TITLE>HTTP Deamon</TITLE>\r\n \r\n\r\n");


        String instance = request.getParameter("instance");
        out.write("\r\n");
        // URL-encode the request value so it cannot break out of the quoted src
        // The value is a path segment, where '+' is literal, so a space is written as %20.
        String nsfcAdminUrl = "/../" + URLEncoder.encode(String.valueOf(instance), "UTF-8").replace("+", "%20") +  "/nsfcadmin";
        // The header frame's src is a constant. Only the content frame's quoted src carries the
        // request value.
        out.write("\r\n\r\n</HEAD>\r\n \r\n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \r\n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"");
        out.print( nsfcAdminUrl );
        out.write("\">\r\n</frameset>\r\n</html>\r\n");


    } catch (Throwable t) {
      // Partial output is dropped only when the writer is buffered, before handlePageException
      // takes over.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The finally block returns the page context to the factory on both the normal and the
      // exception path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

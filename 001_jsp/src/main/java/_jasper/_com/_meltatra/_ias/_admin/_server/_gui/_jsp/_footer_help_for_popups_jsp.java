/*
 * Writes a fixed HTML table fragment with OK (submit), Reset and Quit buttons for the bottom of a
 * form page; it opens no form of its own, so submit and reset act on whatever form encloses it.
 * Each request runs the same cycle in _jspService: a one-time call to _jspx_init guarded by the
 * static _jspx_inited flag, a page context from the default JspFactory, one write of the markup,
 * and release of the context in finally, so it is returned even when the write throws.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _footer_help_for_popups_jsp
    extends org.apache.jasper.runtime.HttpJspBase {





  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    String temp = null;

    try {
      // Double-checked start-up: the unlocked test skips the lock once the flag is set, and the
      // second test inside the lock keeps two simultaneous first requests from both running
      // _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, require a session, set an 8192-character output
      // buffer and turn autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<center><table border=0 width=100%%>\r\n" +
                "<tr>\r\n" +
                "<td width=33% align=right><input type=submit value=\"   OK   \"></td>\r\n" +
                "<td width=34% align=center><input type=reset value=\" Reset \"></td>\r\n" +
                "<td width=33% align=left><INPUT type=\"button\" name=\"dismiss_but\" value=\"   Quit   \" onClick=dismiss()></td>\r\n" +
                "</tr>\r\n" +
                "</table>\r\n" +
                "\r\n");
    } catch( Throwable tx ) {
      // On failure, anything still buffered is dropped so the error output does not follow half a
      // table; a buffer size of 0 means output is unbuffered and there is nothing to clear.
      if ( out != null && out.getBufferSize() != 0 ) {
        out.clearBuffer();
      }
      if ( pageContext != null ) {
        pageContext.handlePageException( tx );
      }
    } finally {
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext( pageContext );
      }
    }
  }

  /**
   * Static, so the flag is shared by every instance of this class, and _jspService sets it true
   * after the first _jspx_init call.
   */
  private static boolean _jspx_inited = false;

}

/*
 * Answers every request with a fixed HTML frameset: a 100-pixel header row loading the EJB tab
 * menu and a content frame loading the general EJB settings screen, both by paths relative to this
 * page. _jspService runs the empty _jspx_init once behind the static _jspx_inited flag, obtains a
 * page context from the default JspFactory, writes the markup through its writer, and hands the
 * page context back to the factory in finally.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EjbFrameset_jsp
    extends HttpJspBase
{

    public _EjbFrameset_jsp( )
    {
    }
    public void _jspService( HttpServletRequest request,
                             HttpServletResponse response )
        throws IOException, ServletException
    {

        JspFactory f_jspxFactory          = null;
        PageContext f_pageContext         = null;
        javax.servlet.http.HttpSession session           = null;
        javax.servlet.ServletContext application         = null;
        javax.servlet.ServletConfig config               = null;
        JspWriter out                     = null;
        Object  page  = this;
        Throwable exception              = null;

        try
        {
          // The flag is tested outside the lock and again inside it, so requests that see it
          // already set skip the lock, and a request that waited on the lock does not rerun the
          // init.
          if (! _jspx_inited) {
              synchronized (this) {
                  if (! _jspx_inited) {
                      _jspx_init();
                      _jspx_inited = true;
                  }
              }
          }
          f_jspxFactory = JspFactory.getDefaultFactory();
          
          // Set before the page context is created, because the servlet API ignores a charset
          // supplied after the response writer has been obtained.
          response.setContentType("text/html;charset=ISO-8859-1");
          // The empty string is the error page URL, the first true requests a session, 8192 is the
          // output buffer size in bytes, and the last true turns on autoflush.
          f_pageContext = f_jspxFactory.getPageContext(this, request, response,
                                                  "",
                                                  true,
                                                  8192,
                                                  true);

          application = f_pageContext.getServletContext();
          config      = f_pageContext.getServletConfig();
          session     = f_pageContext.getSession();
          out         = f_pageContext.getOut();
          

          out.write("<HTML>\r\n<HEAD>\r\n<TITLE>EJB Settings</TITLE>\r\n \r\n\r\n</HEAD>\r\n \r\n<frameset rows=\"100,*\" frameborder=\"no\">\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Instance\" \r\n     src=\"../module1/EjbTab\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying Instance Setting Screens\" scrolling=\"yes\" src=\"../module1/EjbGeneral\" >\r\n</frameset>\r\n</html>\r\n");
        }
        catch (Throwable _jspx_ex)  {
          // Discards buffered, unflushed output before handlePageException runs, so the error
          // response does not start with partial frameset markup; a zero buffer size means there
          // is nothing to clear.
          if (out != null && out.getBufferSize() != 0)        
               out.clearBuffer();
          
          if (f_pageContext != null) f_pageContext.handlePageException(_jspx_ex);
        }
        finally {
          if (f_jspxFactory != null) f_jspxFactory.releasePageContext(f_pageContext);
        }
    }

  private static boolean _jspx_inited = false;
  public final void _jspx_init() throws JspException {
  }
}

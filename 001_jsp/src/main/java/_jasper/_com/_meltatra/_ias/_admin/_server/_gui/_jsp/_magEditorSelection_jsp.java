/*
 * Renders the settings chooser page: a drop-down of six setting groups and a Manage button whose
 * click handler sends the browser to mag_editor.jsp with the chosen group and the instance. The
 * instance is read from the request parameter, URL-encoded by urlEncode and placed as a quoted
 * string argument in the button's call to the page's invokeEditor script. Around that one computed
 * value, the page follows the generated cycle of guarded one-time init, page context setup,
 * ordered writes of static markup, and release of the context in finally.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public class _magEditorSelection_jsp
    extends org.apache.jasper.runtime.HttpJspBase {





  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  // Encodes a request value for use inside a query string; null stays null.
  private static String urlEncode(String value) throws UnsupportedEncodingException {
    // ISO-8859-1 is the encoding used for the escapes; for example an instance value "a b&c"
    // becomes "a+b%26c", so the & cannot start a new parameter in the URL that invokeEditor
    // builds.
    return value == null ? null : URLEncoder.encode(value, "ISO-8859-1");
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
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\r\n" +
                "<html>\r\n" +
                "<head><title>JSP Page</title></head>\r\n" +
                "<body>\r\n" +
                "\r\n");

      out.write("\r\n");

      // The script reads the selected option's value and assigns location, so the Manage button
      // navigates by GET with magnus and instance in the query instead of submitting the POST form
      // below.
      out.write("\r\n" +
                "\r\n" +
                "<HTML>\r\n" +
                "<HEAD>\r\n" +
                "<TITLE>Init.conf Configuration</TITLE>\r\n" +
                "</HEAD>\r\n" +
                "\r\n" +
                "<script language=\"JavaScript\">\r\n" +
                "<!--\r\n" +
                "\r\n" +
                "function invokeEditor(select, instance)\r\n" +
                "{\r\n" +
                "  var sel = select.options[select.selectedIndex].value;\r\n" +
                "  location = \"mag_editor.jsp?magnus=\" + sel + \"&instance=\"+instance;\r\n" +
                "}\r\n" +
                "//-->\r\n" +
                "</script>\r\n" +
                "\r\n" +
                "\r\n");

      String instance = request.getParameter("instance");

      out.write("\r\n");

      // Inside the handler, magnus names the select called magnus in the same form, so
      // invokeEditor receives that element. Example: instance "web 1" gives
      // invokeEditor(magnus,"web+1"). When the parameter is absent, urlEncode returns null and the
      // concatenation puts the text null between the quotes.
      String invokeEditor = "invokeEditor(magnus,\"" + urlEncode(instance) + "\")";

      out.write("\r\n" +
                "\r\n" +
                "\r\n" +
                "<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\">\r\n" +
                "<FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\r\n" +
                "<TABLE BORDER=\"0\" BGCOLOR=\"#9999cc\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\">\r\n" +
                "  <TR>\r\n" +
                "   <TD NOWRAP><BR><FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\" COLOR=\"white\"><B>Manage Init.conf File</B></FONT></TD>\r\n" +
                "  </TR>\r\n" +
                "</TABLE>\r\n" +
                "<P>\r\n" +
                "<FORM name=\"magnus_editor\" method=\"POST\" action=\"mag_editor.jsp\" > \r\n" +
                "Select a Setting:\r\n" +
                "<SELECT NAME=\"magnus\">\r\n" +
                "<OPTION VALUE=\"dns\" >DNS Settings\r\n" +
                "<OPTION VALUE=\"ssl\">SSL Settings\r\n" +
                "<OPTION VALUE=\"perf\">Performance Settings\r\n" +
                "<OPTION VALUE=\"cgi\">CGI Settings\r\n" +
                "<OPTION VALUE=\"keepalive\">Keep-Alive Settings\r\n" +
                "<OPTION VALUE=\"log\">Logging Settings\r\n" +
                "</SELECT>\r\n" +
                "<INPUT TYPE=\"button\" NAME=\"sName\" VALUE=\"Manage\" ONCLICK = ");
      // Printed after ONCLICK = with no surrounding quotes; URL encoding turns spaces into +, so
      // the handler text stays one attribute value.
      out.print(invokeEditor);
      out.write(" >\r\n" +
                "</FORM>\r\n" +
                "<P><BR>\r\n" +
                "</BODY>\r\n" +
                "</HTML>\r\n" +
                "\r\n" +
                "</html>\r\n");
    } catch( Throwable tx ) {
      // Buffered page text is discarded first, so handlePageException starts from an empty buffer.
      if ( out != null && out.getBufferSize() != 0 ) {
        out.clearBuffer();
      }
      if ( pageContext != null ) {
        pageContext.handlePageException( tx );
      }
    } finally {
      // Always returns the page context to the factory, including after an exception.
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext( pageContext );
      }
    }
  }

  private static boolean _jspx_inited = false;

}

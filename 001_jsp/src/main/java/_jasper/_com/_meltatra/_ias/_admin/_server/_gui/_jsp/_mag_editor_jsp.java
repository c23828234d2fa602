/*
 * Builds the editing form for one group of settings of an instance. Two session-scoped beans are
 * fetched or created under the session lock: a PropFile that, after init with the magnus
 * parameter, supplies parallel arrays of names, types, descriptions and defaults, and a MagObj
 * that, after init with the instance, supplies current values and option markers. One table row is
 * written per name, with an off/on select for type "2" and a text field otherwise, and the
 * footer_help.jsp fragment is included before the form closes. The form posts to the magnus path
 * with the instance and the setting group as query parameters.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public class _mag_editor_jsp
    extends org.apache.jasper.runtime.HttpJspBase {

  String sRoot;

  public void jspInit() {
    ServletConfig config = getServletConfig();
    ServletContext context = config.getServletContext();
  }





  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  // Encodes a request value for use inside a query string; null stays null.
  private static String urlEncode(String value) throws UnsupportedEncodingException {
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
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\r\n" +
                "<head><title>Init.conf Editor</title></head>\r\n" +
                "<BODY BGCOLOR=\"#ffffff\" LINK=\"#666699\" VLINK=\"#666699\" ALINK=\"#333366\" >\r\n" +
                "<FONT SIZE=\"3\" FACE=\"PrimaSans BT, Verdana, sans-serif\">\r\n");

      out.write("\r\n" +
                "\r\n");

      out.write("\r\n" +
                "\r\n");

      out.write("\r\n");
      String instance = request.getParameter("instance");

      out.write("\r\n");
      String controlURL = "mag_editor.jsp?instance=" + instance;

      out.write("\r\n");
com.meltatra.ias.admin.server.gui.bean.MagObj magnus_editor = null;
// Holding the session lock makes lookup, creation and storing one step, so two concurrent requests
// of the same session cannot each create a bean and have one overwrite the other.
synchronized (session) {
magnus_editor = (com.meltatra.ias.admin.server.gui.bean.MagObj) pageContext.getAttribute("magnus_editor", PageContext.SESSION_SCOPE);
if (magnus_editor == null){
    try{
        // Beans.instantiate creates the named class through this page's class loader.
        magnus_editor = (com.meltatra.ias.admin.server.gui.bean.MagObj) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.meltatra.ias.admin.server.gui.bean.MagObj");
    }catch(ClassNotFoundException exc) {
        // Thrown inside the outer try, so the catch of Throwable below hands it to
        // handlePageException like any other failure.
        throw new InstantiationException(exc.getMessage());
    }catch(Exception exc) {
        throw new ServletException(" Cannot create bean of class com.meltatra.ias.admin.server.gui.bean.MagObj", exc);
    }
    // Stored only after creation succeeds, so a failed attempt leaves no attribute and the next
    // request tries again.
    pageContext.setAttribute("magnus_editor", magnus_editor, PageContext.SESSION_SCOPE);
}
}
      out.write("\r\n");
com.meltatra.ias.admin.server.gui.bean.PropFile prop_file = null;
// Same get-or-create step as above, for the bean that describes the chosen group's settings.
synchronized (session) {
prop_file = (com.meltatra.ias.admin.server.gui.bean.PropFile) pageContext.getAttribute("prop_file", PageContext.SESSION_SCOPE);
if (prop_file == null){
    try{
        prop_file = (com.meltatra.ias.admin.server.gui.bean.PropFile) java.beans.Beans.instantiate(this.getClass().getClassLoader(), "com.meltatra.ias.admin.server.gui.bean.PropFile");
    }catch(ClassNotFoundException exc) {
        throw new InstantiationException(exc.getMessage());
    }catch(Exception exc) {
        throw new ServletException(" Cannot create bean of class com.meltatra.ias.admin.server.gui.bean.PropFile", exc);
    }
    pageContext.setAttribute("prop_file", prop_file, PageContext.SESSION_SCOPE);
}
}
      out.write("\r\n" +
                "\r\n");
 // The group value chosen on the selection page, such as dns, ssl or log, which also goes into the
 // post URL below.
 String sAction = request.getParameter("magnus"); 
      out.write("\r\n");
// Both beans live in the session and serve every group and instance the user opens, so each
// request initialises them with its own values before any getter is read.
prop_file.init(sAction);
      out.write("\r\n");
 magnus_editor.init(instance); 
      out.write("\r\n");
String names[] = prop_file.getNames();
      out.write("\r\n");
String types[] = prop_file.getTypes();
      out.write("\r\n");
String desc[] = prop_file.getDescription();
      out.write("\r\n");
String dflt[] = prop_file.getDefault();
      out.write("\r\n");
// The row count comes from names alone; types, desc and dflt are read with the same index, so each
// must be at least as long as names.
int nSize = names.length;
      out.write("\r\n");
// Both values are URL-encoded here. Example: instance "a b" and group "ssl" end in
// magnus?instance=a+b&magType=ssl, which is printed unquoted into the ACTION attribute.
String actionURL = "../../../../../../../magnus?instance="+urlEncode(instance)+"&magType="+urlEncode(sAction);
      out.write("\r\n" +
                "\r\n" +
                "<P>\r\n" +
                "<form method=POST ACTION=");
      out.print(actionURL);
      out.write(">\r\n" +
                "<table width=50% border=1>\r\n" +
                "<tr>\r\n" +
                "<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\r\n" +
                "<B><CENTER>\r\n" +
                "Name\r\n" +
                "</B></CENTER></font></tH>\r\n" +
                "<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\r\n" +
                "<B><CENTER>\r\n" +
                "Value\r\n" +
                "</B></CENTER></font></tH>\r\n" +
                "<TH BGCOLOR=\"#9999cc\" NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" COLOR=\"white\" SIZE=\"3\">\r\n" +
                "<B><CENTER>\r\n" +
                "Description\r\n" +
                "</B></CENTER></font></tH>\r\n" +
                "</tr>\r\n");
 
		for (int i=0; i< nSize; i++){ 
      out.write("\r\n" +
                "<tr>\r\n" +
                "<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\r\n");
      out.print(names[i]);
      // Every row repeats hidden inputs named name and type, so the post carries them as
      // multi-valued parameters in row order.
      out.write("\r\n" +
                "<input TYPE=\"hidden\" NAME=\"name\" SIZE=\"9\" VALUE=");
      out.print(names[i]);
      out.write(">\r\n" +
                "<input TYPE=\"hidden\" NAME=\"type\" SIZE=\"9\" VALUE=");
      out.print(types[i]);
      out.write(">\r\n" +
                "</FONT></td>\r\n" +
                "<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\r\n");
 // Whatever isSelected returns for a name and option value is written into that OPTION tag.
 if (types[i].equals("2")) { 
      out.write("\r\n" +
                "<SELECT name=\"");
      out.print(names[i]);
      out.write("\">\r\n" +
                "<OPTION value=\"off\" ");
      out.print(magnus_editor.isSelected(names[i],"off"));
      out.write("> Off\r\n" +
                "<OPTION value=\"on\" ");
      out.print(magnus_editor.isSelected(names[i],"on"));
      out.write("> On\r\n" +
                "</SELECT>\r\n");
                                 }
				 else { 
                                  String aValue = magnus_editor.get_mag_var(names[i]);
				  String aDflt = dflt[i];
				 // && binds tighter than ||, so the stored value is shown when it is non-blank or
				 // when the default is empty. Example: stored "  " with default "30" shows 30;
				 // stored "  " with default "" shows "  ". aDflt.equals is reached only when the
				 // stored value is null or blank.
				 if ( aValue != null && !aValue.trim().equals("") || aDflt.equals("") ) { 
      out.write("\r\n" +
                "\r\n" +
                "<input TYPE=\"text\" NAME=\"");
      out.print(names[i]);
      out.write("\" SIZE=\"20\" VALUE=\"");
      out.print(magnus_editor.get_mag_var(names[i]));
      out.write("\" > \r\n");
 } else { 
      out.write("\r\n" +
                "<input TYPE=\"text\" NAME=\"");
      out.print(names[i]);
      out.write("\" SIZE=\"20\" VALUE=\"");
      out.print(dflt[i]);
      out.write("\" > \r\n");
 }
                   }
      out.write("\r\n" +
                "</FONT></td>\r\n" +
                "<TD NOWRAP> <FONT FACE=\"PrimaSans BT, Verdana, sans-serif\" SIZE=\"3\">\r\n");
      out.print(desc[i]);
      out.write("\r\n" +
                "</FONT></td>\r\n" +
                "</tr>\r\n");
}
      out.write("\r\n" +
                "</table>\r\n" +
                "");
String footer = "../"+instance+"/bin/instance-app/footer_help.jsp?token=mag_editor";
      out.write("\r\n");
      // Includes footer_help.jsp, with token=mag_editor added to its query, into this response
      // after flushing, so its OK and Reset buttons land inside the still-open form.
      JspRuntimeLibrary.include(request, response, "footer_help.jsp?token=mag_editor" + "", out, true);
      // If that request attribute holds the string "true", the page returns without writing the
      // closing form, body and html tags.
      if ("true".equals(request.getAttribute("javax.servlet.forward.seen"))) return;
      out.write("\r\n" +
                "</form>\r\n" +
                "</BODY>\r\n" +
                "</html>\r\n" +
                "\r\n");
    } catch( Throwable tx ) {
      // Discards pending output before the exception is handled.
      if ( out != null && out.getBufferSize() != 0 ) {
        out.clearBuffer();
      }
      if ( pageContext != null ) {
        pageContext.handlePageException( tx );
      }
    } finally {
      // The context is released in finally, so even a failed render returns it to the factory.
      if ( _jspxFactory != null ) {
        _jspxFactory.releasePageContext( pageContext );
      }
    }
  }

  private static boolean _jspx_inited = false;

}

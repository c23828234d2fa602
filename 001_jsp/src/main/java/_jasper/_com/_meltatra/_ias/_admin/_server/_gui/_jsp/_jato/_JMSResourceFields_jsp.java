/*
 * Renders an HTML table fragment with four property rows for a JMS resource form: JNDI Name and
 * Type, both marked required, then Description and Resource Enabled. _jspService sets up a page
 * context and writes each row in order as fixed strings. It releases the context whether or not
 * writing fails. Every row has the same cells: a label cell, a 20-pixel spacer, a field cell, a
 * 40-pixel spacer and an empty cell. A 10-pixel spacer row separates each row from the next. The
 * only shared state is the static _jspx_inited flag, which guards one-time initialisation.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase routes each request to _jspService below.
 */
public class _JMSResourceFields_jsp extends org.apache.jasper.runtime.HttpJspBase {

   /**
    * Shared by all instances of the page; it becomes true after the first request runs _jspx_init,
    * so later requests skip the synchronized block.
    */
   private static boolean _jspx_inited = false;

   /**
    * Has an empty body, so the init guard in _jspService only records that this step has run.
    */
   public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException{

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

      try {
        if (!_jspx_inited) {
          synchronized (this) {
            // Checked again inside the lock so that two requests arriving together run _jspx_init
            // only once.
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the writer is obtained, because the response encoding is fixed once the
        // writer exists.
        response.setContentType("text/html;charset=ISO-8859-1");
        // Asks for a session, an 8192-byte buffer and autoflush, so output is sent to the client
        // each time the buffer fills instead of overflowing.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
 out.write("<!-- start of JMSResourceFields.jsp -->\r\n\r\n");
 // First row: the JNDI Name label with the required asterisk; its for attribute matches the
 // elementId JNDI_Name given to the text field further down.
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
 out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("<LABEL>\r\n");

  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");

   out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");

  // The jato tag is written to the response as literal text and is not evaluated here; it names
  // the JndiName field, 20 characters wide, with a 512-character limit.
  out.write("\r\n<jato:textField name=\"JndiName\" size=\"20\" maxLength=\"512\" elementId=\"JNDI_Name\"/>\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 // The spacer row spans five columns, one for each cell of a property row: label, 20-pixel spacer,
 // field, 40-pixel spacer and empty cell.
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 // Second row: Type, also marked required, is tied by the id Object_Type to the ResType combobox.
 out.write("\r\n<LABEL for=\"Object_Type\">Type:");
 out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("<LABEL>\r\n");

  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");

   out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");

  out.write("\r\n<jato:combobox name=\"ResType\" elementId=\"Object_Type\"/>\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n \r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 // Description carries no required marker.
 out.write("\r\n<LABEL for=\"Desc\">Description:<LABEL> \r\n");

  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");

   out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");

  // This field is twice as wide as the JNDI name field, 40 against 20, with the same 512 limit.
  out.write("\r\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Desc\"/>\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\r\n");

  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");

   out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");

  // Last row: after this checkbox no between-rows spacer follows, so the fragment ends on the
  // closing tr of this row.
  out.write("\r\n<jato:checkBox name=\"Enabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\"/>\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- end of JMSResourceFields.jsp -->\r\n "); }
      catch( Throwable t ) {
          // Discards output still held in the buffer; anything already flushed by autoflush has
          // already reached the client.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Skipped when the failure happened before the page context was created.
          if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Runs on every exit; when getDefaultFactory was never reached, the factory is null and
          // nothing is released.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
}

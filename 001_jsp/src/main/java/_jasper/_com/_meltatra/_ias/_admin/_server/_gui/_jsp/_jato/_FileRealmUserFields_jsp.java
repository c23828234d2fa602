/*
 * Renders a fixed fragment of HTML table rows for a file-realm user form: a required password
 * field, a required retype field, a group list text field and a help-text row under it.
 * _jspService runs once per request. On first use it runs the empty _jspx_init, then gets a
 * PageContext from the default JspFactory and writes constant strings in order through the page's
 * JspWriter. It always returns the context to the factory at the end. Nothing in the output
 * depends on the request, and the fragment emits only tr rows with no enclosing table element.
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

/**
 * Servlet form of a JSP page; the HttpJspBase superclass routes each request to _jspService.
 */
public class _FileRealmUserFields_jsp extends HttpJspBase
{
    /**
     * Becomes true once _jspx_init has run; it is static, so the flag is shared by every instance
     * of this class.
     */
    private static boolean _jspx_inited;

    /**
     * One-time initialization hook; it is empty here, so the first-request guard only sets the
     * flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response body; any Throwable raised while writing is caught and passed to
     * the page context instead of propagating from here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        _FileRealmUserFields_jsp me = this;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        try {
            // Checked once without the lock for the common case, then again inside it, so two
            // concurrent first requests on this instance do not both run the init.
            if ( !_jspx_inited) {
                synchronized (this) {
                    if ( !_jspx_inited) {
                        _jspx_init();
_jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the response charset before any markup is written; every string below is plain
            // ASCII.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL (empty string), require a session, use an
            // 8192-character buffer and turn on autoflush. Output is therefore buffered and
            // flushed automatically whenever 8192 characters fill up.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Password row
out.write("<!-- start of FileRealmUserFields.jsp -->\r\n");
// Each row has five cells: label, 20px spacer, field, 40px spacer and a blank cell. This matches
// colspan="5" in the 10px spacer row that separates rows.
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Password\">Password:");
// The asterisk span marks the field as required; the Group List label below has none.
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
// Field tag with a 20-character display width and at most 512 characters of input.
out.write("\r\n<jato:password name=\"Password\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Password\" />\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n        \r\n");

            // Retype password row
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Password\">Retype Password:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n<jato:password name=\"Password\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Password\" />\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");

            // Group list row
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"GroupList\">Group List:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
// Wider field (30) than the password inputs, but the same 512-character limit.
out.write("\r\n<jato:textField name=\"GroupList\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"GroupList\" />\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
// No between-rows spacer follows here, so the help text row sits directly under the group field.
out.write("\r\n\r\n");

            // Group list help text row
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
// The help text says multiple group names go in this one field, separated by commas.
out.write("\r\n<font size=\"-1\">Specify the groups to which this user belongs. Use a comma to separate multiple group names.</font>\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n<!-- end of AclFields.jsp -->\r\n");
        } catch (Throwable t) {
            // Discards buffered output that has not been flushed, so error output is not mixed
            // with partial rows. A buffer size of 0 means unbuffered, and then there is nothing to
            // clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context. If the context was never obtained, the catch
            // does nothing more with t.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure alike. It is skipped only when getting the factory
            // was never reached or did not succeed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}

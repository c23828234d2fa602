/*
 * Writes four rows of a five-cell property grid: text fields for Description and Factory Class, a
 * required Connection Pool combobox with a help note, and an Enabled checkbox. A 10-pixel spacer
 * row follows each row except the last. Every row is built from the same sequence of pieces: label
 * block, separator, field-cell opener, control, and end-row. Each piece closes tags the one before
 * it opened, so the order within a row must be kept. The output starts with <tr>, so the page that
 * includes it must already have a table open. _jspService does the one-time _jspx_init check, gets
 * a PageContext and writer, writes the rows, clears the buffer and hands the error on if anything
 * fails, and always releases the context.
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

public class _PersistenceManagerFields_jsp extends HttpJspBase
{
    /**
     * Static and shared by all instances. It is set true only once _jspx_init has returned, after
     * which requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time setup step does nothing beyond being called once.
     */
    public final void _jspx_init() throws JspException
    {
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
        _PersistenceManagerFields_jsp page = this;
        try {
            // Tested before and inside the lock. A request that waited for the lock sees true and
            // does not run _jspx_init again.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Placed before getPageContext because the response's charset is fixed when the writer
            // is first obtained. The labels and help text are plain ASCII, which ISO-8859-1
            // covers.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Session required, 8192-character buffer, autoflush. This fragment's markup is long,
            // so output past 8192 characters would already be sent if a failure came late, and the
            // catch block could not clear that part.
            pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Joins with the following writes into "<!-- start of PersistenceManagerFields.jsp
            // -->". Every start and end marker below is assembled the same way.
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PersistenceManagerFields");
            out.write(".");
            out.write("jsp ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            // First row, Description. It opens the row, the label cell and a div, which the
            // separator block closes.
            out.write("\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The Description label has no required asterisk, unlike Connection Pool further down.
            // for="Description" must match the field's elementId.
            out.write("\r\n<LABEL for=\"Description\">Description:");
            out.write("</LABEL>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Closes the label div and cell, then writes the 20-pixel spacer cell, the second of
            // the row's five cells.
            out.write("\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Opens the field cell. It stays open across the control and is closed at the start of
            // the end-row block.
            out.write("<td> ");
            out.write("\r\n<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Text field with display width 40 and maxLength 512. It is written as plain text, and
            // this method does not interpret the jato tag.
            out.write("\r\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            // This marker is written as one string, while the others are split into pieces. The
            // characters sent to the client are the same either way.
            out.write(" start of PropertiesGrid-endRow.html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Closes the field cell, then adds the 40-pixel spacer and a blank cell, completing
            // five cells: label, 20px, field, 40px, blank.
            out.write("        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-betweenRows");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Spacer row. Its one cell uses colspan 5 to cover the five cells above, and its 1x10
            // image sets a 10-pixel gap between rows.
            out.write("      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-betweenRows");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Second row, Factory Class. It opens the same row, cell and div structure as the
            // Description row.
            out.write("\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // for="FactClass" pairs the label with elementId="FactClass" below. The visible text
            // and the element name differ, so searching for one will not find the other.
            out.write("\r\n<LABEL for=\"FactClass\">Factory Class:");
            out.write("</LABEL>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<td> ");
            out.write("\r\n<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Same size and maxLength as Description, so both text fields line up at 40 characters
            // wide.
            out.write("\r\n<jato:textField name=\"FactClass\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\"/>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow.html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-betweenRows");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Another 10-pixel spacer row spanning all five columns, separating Factory Class from
            // Connection Pool.
            out.write("      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-betweenRows");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Third row, Connection Pool. It opens the same label structure as the rows above it.
            out.write("\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            // Writes the opening marker of an HTML comment pair that brackets the label below.
            // Browsers do not render comment text, so the marker only shows up in the page source.
            out.write(" <addition> dev@mail");
            out.write(".");
            out.write("example ");
            out.write("-");
            out.write("-");
            out.write("> ");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            // A label for a JDBC Resource JNDI Name is written inside an HTML comment. It reaches
            // the client but is not displayed; only the Connection Pool label that follows is
            // visible.
            out.write(" <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:");
            out.write("</LABEL> ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The only required field in this fragment: the span adds the asterisk. The label
            // stays open until the required-indicator comment has been written.
            out.write("<LABEL for=\"JDBCResource\">Connection Pool:");
            out.write("<span class=\"properties-required\">*");
            out.write("</span>");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of PropertiesRequiredIndicator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("</LABEL>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" </addition> dev@mail");
            out.write(".");
            out.write("example ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Separator: closes the label div and cell and adds the 20-pixel spacer cell, the same
            // as in the rows above.
            out.write("\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Opens the field cell for Connection Pool. The combobox and the help note below both
            // go into this cell.
            out.write("<td> ");
            out.write("\r\n<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" <addition> dev@mail");
            out.write(".");
            out.write("example ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            // A JDBCResource text field is written inside an HTML comment, so the browser does not
            // render it. The combobox named ConnectionPool on the next write is the control that
            // displays.
            out.write(" <jato:textField name=\"JDBCResource\" size=\"40\" maxLength=\"512\" elementId=\"JDBCResource\"/> ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<jato:combobox name=\"ConnectionPool\" elementId=\"ConnectionPool\"/>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" </addition> dev@mail");
            out.write(".");
            out.write("example ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The help note is placed inside the field cell, after the combobox and before the
            // end-row block closes the cell, so it appears beneath the combobox in the same
            // column.
            out.write("\r\n<jato:content name = \"ConnectionPoolHelp\">\r\n<div class=\"help-small-text\">\r\nA JDBC resource will be automatically created to associate the Persistence Manager run-time with the \r\nspecified Connection Pool.\r\n</div>\r\n</jato:content>\r\n\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow.html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // End-row for Connection Pool: closes the field cell and adds the 40-pixel spacer and
            // the blank cell.
            out.write("        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-betweenRows");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The third spacer row. It is the last one, because no spacer row follows the final
            // checkbox row.
            out.write("      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-betweenRows");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Fourth row, Persistence Manager Enabled. It uses the same label, separator, field
            // and end-row sequence.
            out.write("\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" PropertiesGrid1level1col-label");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Plain label without an asterisk. for="Enable" pairs it with the checkbox's
            // elementId.
            out.write("\r\n<LABEL for=\"Enable\">Persistence Manager Enabled:");
            out.write("</LABEL>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<td> ");
            out.write("\r\n<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Properties-field");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Checkbox written as plain text like the other controls. It is the last control in
            // the fragment.
            out.write("\r\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow.html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Closes the checkbox cell and ends the last row. No spacer row follows, so whatever
            // the enclosing page writes next comes directly below.
            out.write("        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of PropertiesGrid-endRow");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            // Closing marker. It is written after the last row ends, so it falls between rows of
            // the enclosing table.
            out.write(" end of PersistenceManagerFields");
            out.write(".");
            out.write("jsp ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
        }
	catch (Throwable t) {
	    // Only a buffered writer is cleared. This removes the part of the four rows not yet sent,
	    // so the error output is not appended to half-written markup.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Skipped when getPageContext had not returned before the failure, because there is no
	    // context yet to handle the throwable.
	    if (pageContext != null)
	        pageContext.handlePageException(t);
	}
	finally {
	    // Runs after both normal completion and failure, and returns the page context to the
	    // factory that created it, provided the factory was obtained.
	    if (_jspxFactory != null)
	        _jspxFactory.releasePageContext(pageContext);
	}
    }
}

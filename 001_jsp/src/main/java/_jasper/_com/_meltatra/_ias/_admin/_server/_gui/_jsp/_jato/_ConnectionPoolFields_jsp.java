/*
 * Writes a fixed HTML fragment that lays out a connection pool settings form in three titled
 * sections: pool sizing and timeouts, connection validation, and transaction isolation. All of the
 * work happens in _jspService. It first runs the one-time _jspx_init hook, then gets a PageContext
 * and its JspWriter from the default JspFactory, and writes the markup through a long, strictly
 * ordered run of out.write calls. Each section repeats one pattern: a 95%-wide title table, then a
 * five-column grid table with one label-and-field row per setting and spacer rows between them. A
 * Throwable is passed to the page context, and the finally block releases the page context once
 * the factory was obtained.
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

/**
 * Servlet whose per-request behaviour lives entirely in _jspService; the HttpJspBase superclass
 * routes each request there, and this class adds no other state beyond the static init flag.
 */
public class _ConnectionPoolFields_jsp extends HttpJspBase {


    /**
     * No setup happens here; the once-only initialisation runs through _jspx_init on the first
     * request instead of at construction.
     */
    public _ConnectionPoolFields_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the class; it is read and set only inside
     * _jspService, and once true, later requests skip the init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook called from _jspService before the first request is rendered; its body
     * is empty, so the first call effectively only leads to the flag being flipped.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole fragment for one request. The response body comes only from the writes to
     * out, so their order is exactly the order of the markup in the page; moving or dropping a
     * single write breaks the nesting of the tables and rows.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure: a null factory skips the release, and a null writer skips buffer
        // clearing.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // Unsynchronised check first, so requests after initialisation never take the lock.
            if (!_jspx_inited) {
                // Locks on this servlet instance so that concurrent first requests to it do not
                // both enter the init.
                synchronized (this) {
                    // Checked again inside the lock, since another thread may have finished
                    // initialising while this one waited for the monitor.
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally; if it throws, the flag stays
                        // false and the next request runs the init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container supplies this factory, which creates the page context here and takes
            // it back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the writer is obtained from the page
            // context, so the ISO-8859-1 encoding applies to everything written through out.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL (the empty string), a session is required, an 8192-byte
            // output buffer, and auto-flush on, so output past 8192 bytes is flushed to the client
            // instead of raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The standard page objects are taken from the page context; of these, only out is
            // used by the writes that follow.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Opening marker comment in the HTML; it pairs with the end marker in the last write of the
      // try block.
      out.write("<!-- start of ConnectionPoolFields.jsp -->\r\n");

/*
 *   Pool settings fields
 *   - Steady Pool Size (SteadyPool)
 *   - Max Pool Size (MaxPool)
 *   - Pool Resize Quantity (PoolResize)
 *   - Idle Timeout (ConIdle)
 *   - Max Wait (WaitTime)
 */

      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n");
      // The section title Pool Settings is split over three writes: the prefix opens a row, a
      // four-column cell and a level-1 label div, the title text follows, and the line fragment
      // closes the div and adds a one-pixel separator row.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
      out.write("\r\nPool Settings\r\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
      out.write("\r\n");
      // Closes the separator row and adds a 20-pixel spacer row; the next write then closes the
      // 95%-wide title table opened at the start of this section.
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("\r\n\r\n");
      // Opens the grid table for the pool fields. Each field row has five cells (label, 20-pixel
      // spacer, field, 40-pixel spacer and a blank cell), which is why the spacer rows span
      // colspan 5.
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      // The label fragment opens the row, its first cell and a level-3 label div; the separator
      // fragment written after the label text closes both and adds the 20-pixel spacer cell.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // The for value Steady_Pool_Size equals the elementId of the SteadyPool field written below,
      // which ties the label to its input; change both strings together when renaming.
      out.write("\r\n<LABEL for=\"Steady_Pool_Size\">Steady Pool Size:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      // Opens the third cell, the one that holds the field; the endRow fragment later closes it
      // and adds the 40-pixel and blank cells to finish the five-cell row.
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // A field 12 characters wide that accepts at most 12 characters; all five fields in this
      // section use the same size and maxLength pair.
      out.write("\r\n<jato:textField name=\"SteadyPool\" size=\"12\" maxLength=\"12\" elementId=\"Steady_Pool_Size\" />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      // A 10-pixel spacer row across all five columns, written after every field row in the
      // section, including the last.
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Same five-cell pattern as the row above; the for value Max_Pool matches the elementId of
      // the MaxPool field.
      out.write("\r\n<LABEL for=\"Max_Pool\">Max Pool Size:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write(" \r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n<jato:textField name=\"MaxPool\" size=\"12\" maxLength=\"12\" elementId=\"Max_Pool\"  />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // The for value Pool_Resize matches the elementId of the PoolResize field below.
      out.write("\r\n<LABEL for=\"Pool_Resize\">Pool Resize Quantity:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n<jato:textField name=\"PoolResize\" size=\"12\" maxLength=\"12\" elementId=\"Pool_Resize\"  />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // The label gives the unit as seconds; its for value Connection_Idle_Timeout matches the
      // elementId of the field, whose name is ConIdle.
      out.write("\r\n<LABEL for=\"Connection_Idle_Timeout\">Idle Timeout (secs):</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n<jato:textField name=\"ConIdle\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Idle_Timeout\"  />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // The for value Max_WaitTime matches the elementId of the WaitTime field below.
      out.write("\r\n<LABEL for=\"Max_WaitTime\">Max Wait time:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n<jato:textField name=\"WaitTime\" size=\"12\" maxLength=\"12\" elementId=\"Max_WaitTime\"  />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      // Ends the pool grid with a row of four blank columns plus a fifth blank cell, then closes
      // the table, so the next section starts with a fresh title table.
      out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
      out.write("\r\n\r\n");

/*
 *   Connection validation fields
 *   - Connection_Valid (IsValid)
 *   - Connection_Validation (ConValid)
 *   - Table_Name (TabName)
 *   - FailAllConnections (ConFail)
 */

      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n\r\n");
      // The Connection Validation section reuses the title-table layout of Pool Settings, with the
      // same prefix, line and suffix fragments.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
      out.write("\r\nConnection Validation \r\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("\r\n\r\n");
      // Opens the five-column grid for the four validation settings.
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Connection_Valid\">Connection Validation Required:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // Check box IsValid, tied to the Connection_Valid label; unlike the text fields, it has no
      // size or maxLength attributes.
      out.write("\r\n<jato:checkBox name=\"IsValid\" elementId=\"Connection_Valid\" /> \r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Connection_Validation\">Validation Method:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // Combo box ConValid calls the page's checkSelected function, passing itself, each time the
      // selection changes.
      out.write("\r\n<jato:comboBox name=\"ConValid\" elementId=\"Connection_Validation\" onChange=\"checkSelected(this)\" />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Table_Name\">Table Name:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // Wider than the pool fields, 20 characters visible, and accepts up to 512 characters of
      // input.
      out.write("\r\n<jato:textField name=\"TabName\" size=\"20\" maxLength=\"512\" elementId=\"Table_Name\" />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Fail_All_Connections\">Fail All Connections:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // Check box ConFail, tied to the Fail_All_Connections label through its elementId.
      out.write("\r\n<jato:checkBox name=\"ConFail\" elementId=\"Fail_All_Connections\" />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n");
      // Closes the validation grid with the same blank final row and table end used after the pool
      // settings.
      out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
      out.write("\r\n\r\n");

/*
 *   Transaction isolation fields
 *   - TransIsolation (TransIsolation)
 *   - IsolationGuaranteed (IsGuarantee)
 */

      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n");
      // The Transaction Isolation section again starts with the shared title-table fragments.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
      out.write("\r\nTransaction Isolation\r\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("\r\n\r\n");
      // Opens the grid for the two isolation settings, which use the same five-cell row layout.
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"TransIsolation\">Transaction Isolation:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // Combo box whose name, elementId and label for value are all TransIsolation; each change
      // calls enableIsolationGuarantee with the box itself.
      out.write("\r\n<jato:comboBox name=\"TransIsolation\" elementId=\"TransIsolation\" onChange=\"enableIsolationGuarantee(this)\" />\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"IsolationGuaranteed\">Guarantee Isolation Level:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      // Check box IsGuarantee, tied to the IsolationGuaranteed label above it.
      out.write("\r\n<jato:checkBox name=\"IsGuarantee\" elementId=\"IsolationGuaranteed\" /> \r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      // Last write of the fragment: blank lines, then the end marker that pairs with the opening
      // marker.
      out.write("\r\n\r\n\r\n\r\n<!-- end of ConnectionPoolFields.jsp -->\r\n");
        } catch (Throwable t) {
	    // On failure, drops buffered output that has not yet been sent; skipped when the writer
	    // was never obtained or has no buffer (size 0).
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Hands the Throwable to the page context's own exception handling; this step runs only if
	    // the page context was created.
	    if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success and on failure alike, returning the page context to the factory;
            // guarded because a failure may occur before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders one table row of a five-cell property grid for a required "File" field. Each request
 * runs _jspService, which does one-time setup through _jspx_init, gets a PageContext and its
 * buffered writer, and writes fixed markup in a fixed order. On any failure it discards the
 * buffered output and passes the error to the page context. The output starts with a <tr>, so it
 * needs a table opened by the page that contains it. No request data is read, so every response
 * carries the same text.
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

public class _MimeFields_jsp extends HttpJspBase
{
    /**
     * Static, so all instances of this class share it. It is set to true only after _jspx_init
     * returns, which lets later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time setup guarded by _jspx_inited does no work. It is only the hook that
     * _jspService calls the first time.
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
        _MimeFields_jsp page = this;
        try {
            // The flag is tested before the lock and again inside it. Two requests arriving
            // together therefore call _jspx_init once: the second finds true when it gets the
            // lock.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext hands out the writer, because a servlet response fixes its
            // character encoding when the writer is first obtained. Every character written below
            // is within ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a session, an 8192-character buffer and autoflush. With autoflush, output
            // beyond 8192 characters is sent to the client as the buffer fills, so the catch block
            // can only discard what has not been sent yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // These single-character writes join with their neighbours into one HTML comment. For
            // example, "<" "!" "-" "-" " start of MimeFields" "." "jsp " "-" "-" ">" gives "<!--
            // start of MimeFields.jsp -->". The same pattern brackets every block below.
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of MimeFields");
            out.write(".");
            out.write("jsp ");
            out.write("-");
            out.write("-");
            out.write(">");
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
            out.write("\r\n");
            // Opens the row, the first cell and a div. The separator block further down closes the
            // div and the cell.
            out.write("      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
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
            // The label's for="File" must match elementId="File" on the field below, so renaming
            // one means renaming the other. The span adds the required asterisk. The label stays
            // open until after the required-indicator comment.
            out.write("\r\n<LABEL for=\"File\">File");
            out.write(":");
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
            out.write(" start of PropertiesGrid-separator");
            out.write(".");
            out.write("html ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Closes the label div and cell, then writes the second of five cells: a spacer image
            // 20 pixels wide and 1 pixel high between the label and the field.
            out.write("        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot");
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
            // The jato tag is written as plain text, like the rest of the markup. This method does
            // not interpret it.
            out.write("\r\n<jato:textField name=\"File\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"File\" />\r\n");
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
            out.write("        </td>\r\n        <td><img src=\"../images/dot");
            out.write(".");
            // Closes the field cell, then adds a 40-pixel spacer cell and a blank cell. That gives
            // five cells in the row: label, 20px spacer, field, 40px spacer, blank.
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
            // A separate spacer row. Its one cell spans colspan 5 to match the five cells of the
            // field row, and its 10-pixel-high image sets the vertical gap before the next row.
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
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of MimeFields");
            out.write(".");
            out.write("jsp ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("  \r\n");
        }
	catch (Throwable t) {
	    // getBufferSize() is 0 for an unbuffered writer, which has nothing to clear. With the 8192
	    // buffer, this drops the partly written row so that error output does not follow
	    // half-closed tags.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // pageContext is still null if the failure happened before getPageContext returned, for
	    // example in _jspx_init or setContentType. Only after that call is there a context to hand
	    // the error to.
	    if (pageContext != null)
	        pageContext.handlePageException(t);
	}
	finally {
	    // Runs on both success and failure. It returns the page context to the factory that issued
	    // it, and is skipped when the factory was never obtained.
	    if (_jspxFactory != null)
	        _jspxFactory.releasePageContext(pageContext);
	}
    }
}

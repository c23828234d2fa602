/*
 * Writes a right-aligned table row that holds two link-style buttons, OK and Cancel, for a table
 * opened elsewhere. _jspService first passes the one-time _jspx_init guard, then gets a
 * PageContext and writer. It writes a row prefix, then a prefix, link and suffix for OK, a spacer
 * cell, the same three pieces for Cancel, and finally the row suffix. Each button is a stack of
 * nested tables inside one cell of a shared inner table. The tags a prefix opens are closed by the
 * suffix that follows the link, so a prefix and its suffix must be edited together.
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

public class _OkCancelButtons_jsp extends HttpJspBase
{
    /**
     * Static, so all instances share it. It becomes true only after _jspx_init has returned, and
     * from then on requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing, so the one-time setup step has no effect beyond setting _jspx_inited.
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
        _OkCancelButtons_jsp page = this;
        try {
            // Checked outside and again inside the lock, so that concurrent first requests call
            // _jspx_init only once.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext obtains the writer. A servlet response fixes its
            // character encoding at that point, and later changes to the charset are ignored.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests a session, an 8192-character buffer and autoflush. This markup is well
            // under 8192 characters, so on failure the whole of it is normally still in the buffer
            // and can be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The pieces join into "<!-- start of OkCancelButtons.jsp -->". Single characters and
            // longer strings together produce each HTML comment marker in this method.
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of OkCancelButtons");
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
            out.write(" start of ButtonsRow-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" 9px of white space above, 6px between btns ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Opens the outer row with one right-aligned cell spanning 4 columns. Inside it, a
            // borderless table with one row receives one cell per button. The blank cell in the
            // row suffix makes this row 4 + 1 = 5 columns wide, the same width as the five-cell
            // property rows.
            out.write("\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of ButtonsRow-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Button-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            // The button prefix opens a cell, a frame table (class button-frame-enabled,
            // cellpadding 1, giving a one-pixel border area) and a full-width content table (class
            // button-content-enabled). It then opens a centred nowrap cell, so the label does not
            // wrap, and a div for the link text.
            out.write("\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n");
            out.write("                        <");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" whitespace, to fix strange bug ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Button-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The link runs okButtonClicked() in the browser. This method writes no script, so
            // that function has to be defined in the final page. The &nbsp; on each side pads the
            // label by one space.
            out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Button-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The button suffix closes the cell, row and table levels the prefix opened, innermost
            // first, finishing with the button's own cell in the shared row.
            out.write("                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Button-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Button-between ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write(" ");
            out.write("\r\n");
            out.write("\r\n");
            // Spacer cell between the two buttons. It declares width 5, but its image is 10 pixels
            // wide, so the gap is at least the image's 10 pixels.
            out.write("                        <td width=\"5\"><img src=\"../images/dot");
            out.write(".");
            out.write("gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Button-between ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write(" ");
            out.write("\r\n");
            out.write("\r\n  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Button-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            // A copy of the first button prefix, so both buttons use the same frame and content
            // classes. Changing how one button looks means changing both copies.
            out.write("\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n");
            out.write("                        <");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" whitespace, to fix strange bug ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Button-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Cancel runs cancelButtonClicked(), which, like okButtonClicked(), is not written by
            // this method and must already be on the page.
            out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of Button-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of Button-suffix ");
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
            out.write(" start of ButtonsRow-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Closes the inner row and table and the 4-column cell. It then adds a blank cell as
            // the fifth column and ends the outer row opened in the row prefix.
            out.write("\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of ButtonsRow-suffix ");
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
            out.write(" end of OkCancelButtons");
            out.write(".");
            out.write("jsp ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
        }
	catch (Throwable t) {
	    // A writer with buffer size 0 has no buffer to clear. Otherwise this drops the unsent
	    // partial markup before the error is handled.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Null only when the failure happened before getPageContext returned. In that case there
	    // is no context to pass the throwable to.
	    if (pageContext != null)
	        pageContext.handlePageException(t);
	}
	finally {
	    // Always releases the page context back to its factory, whether or not an exception
	    // occurred, provided the factory was obtained.
	    if (_jspxFactory != null)
	        _jspxFactory.releasePageContext(pageContext);
	}
    }
}

/*
 * Writes a complete table that holds two link-style buttons, OK and Cancel, after a small spacer
 * image. Unlike the row fragments, it opens and closes its own outer table, so it does not depend
 * on an enclosing table. _jspService passes the one-time _jspx_init guard, gets a PageContext and
 * writer, and writes a row prefix, one prefix, link and suffix for each button, and the row
 * suffix. Failures clear the buffered output and go to the page context, and the context is
 * released in every case.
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

public class _OkCancel_jsp extends HttpJspBase
{
    /**
     * Shared by all instances because it is static. It is set true after the first _jspx_init
     * call, so the lock is taken only until then.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the guarded one-time setup has no work to do.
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
        _OkCancel_jsp page = this;
        try {
            // The second test inside the lock stops a request that waited on the lock from calling
            // _jspx_init a second time.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Has to run before the writer is obtained inside getPageContext. Once the writer
            // exists, the response's character encoding can no longer change.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Session required, 8192-character buffer, autoflush on. Because of autoflush,
            // anything past 8192 characters would reach the client before a failure could clear
            // it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Joins with the writes that follow into "<!-- start of OkCancel.jsp -->". Each marker
            // comment below is built the same way.
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of OkCancel");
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
            out.write(" start of ActionButtonsRow-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" 9px of white space above, 6px between btns ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // A spacer image 1 pixel wide and 3 pixels high above the table. Together with the
            // inner table's cellspacing of 6, this puts 3 + 6 = 9 pixels above the buttons.
            out.write("<img src=\"../images/spacer");
            out.write(".");
            out.write("gif\" width=\"1\" height=\"3\" alt=\"spacer\">");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
            out.write("\r\n");
            // The first cell of the outer row holds a 4-pixel-wide spacer, which moves the button
            // group in from the left edge.
            out.write("  <tr> \r\n    <td><img src=\"../images/spacer");
            out.write(".");
            out.write("gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>");
            out.write("\r\n");
            // cellspacing=6 on the inner table puts 6 pixels between the OK and Cancel cells and
            // around them. The "6px between btns" note above refers to this setting.
            out.write("    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>");
            out.write("\r\n");
            out.write("        <tr> \r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of ActionButtonsRow-prefix ");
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
            out.write(" start of ActionButton-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            // The prefix opens eight elements: a cell with align="bottom", a frame table, its row
            // and cell, a content table, its row and cell, and a div. height=100% on both tables
            // lets each button fill the height of its cell.
            out.write("\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        ");
            out.write("<");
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
            out.write(" end of ActionButton-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // OK gets three &nbsp; on each side while Cancel gets one, so the two-letter label is
            // padded wider. The link runs okButtonClicked(), which this method does not define.
            out.write("\r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\r\n  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of ActionButton-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // Closes the div and then the seven table levels the prefix opened, innermost first.
            // The prefix and this suffix must stay paired.
            out.write("                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of ActionButton-suffix ");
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
            out.write(" start of ActionButton-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Same prefix as the OK button. Both buttons share the frame and content classes, so a
            // style change must be made in both copies.
            out.write("\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        ");
            out.write("<");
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
            out.write(" end of ActionButton-prefix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            // The Cancel link runs cancelButtonClicked() in the browser, and the page must supply
            // that function.
            out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" start of ActionButton-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
            out.write("                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of ActionButton-suffix ");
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
            out.write(" start of ActionButtonsRow-suffix ");
            out.write("-");
            out.write("-");
            out.write(">");
            // Closes the inner row and table, the outer cell and row, and finally the outer table
            // opened in the row prefix, leaving no open tags behind.
            out.write("\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n");
            out.write("<");
            out.write("!");
            out.write("-");
            out.write("-");
            out.write(" end of ActionButtonsRow-suffix ");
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
            out.write(" end of OkCancel");
            out.write(".");
            out.write("jsp ");
            out.write("-");
            out.write("-");
            out.write(">");
            out.write("\r\n");
        }
	catch (Throwable t) {
	    // Clears only when the writer has a buffer, dropping the part of the table that has not
	    // been sent yet.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // pageContext is null when the failure came before getPageContext returned, and then there
	    // is nothing to pass the throwable to.
	    if (pageContext != null)
	        pageContext.handlePageException(t);
	}
	finally {
	    // Always returns the page context to the factory when the factory was obtained, whether
	    // the method succeeded or not.
	    if (_jspxFactory != null)
	        _jspxFactory.releasePageContext(pageContext);
	}
    }
}

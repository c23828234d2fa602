/*
 * Renders one fixed HTML frame page that shows a two-level tab bar for admin preferences, and it
 * reads nothing from the request. On each request `_jspService` first makes sure the one-time init
 * hook has run, then gets a page context and its writer from the default `JspFactory`. It then
 * writes the markup as a fixed series of string chunks, so the order of the writes is the order of
 * the HTML. On any failure it drops buffered output and hands the error to the page context, and
 * it always releases the page context at the end.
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
 * Servlet whose response is the same markup every time, so changing the page means editing the
 * literal strings below.
 */
public class _IWSAdminPreferences_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of the class, while the lock in `_jspService` is
   * taken on a single instance.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty init hook, run from `_jspService` before the first page it renders.
   */
  public final void _jspx_init() throws JspException {}

  /**
   * Writes the head and then the table of tabs. Top-level tab links target the frame named main,
   * and second-level links target the frame named content.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    _IWSAdminPreferences_jsp page = this;
    try {
      // The first check skips the lock on every request after init has run.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again inside the lock, so a thread that waited on the lock does not run init a
          // second time after another thread has set the flag.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        } 
      }
      // Stays null if this call is never reached, which is why the finally block checks it before
      // releasing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so the UTF-8 charset applies to everything written
      // below.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-character buffer and autoflush, so output over 8192 characters
      // is flushed to the client as it is written.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through this buffered writer, not straight to the response stream.
      out = pageContext.getOut();

      // The stylesheet and image paths in these chunks are relative, so they resolve against the
      // URL this page is requested at.
      out.write("<html>\r\n\r\n");
      out.write("\r\n\r\n<head>\r\n<title>IWS Admin Security</title>\r\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\r\n</head>\r\n\r\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\r\n\r\n\r\n");
      // Opens the outer table and the inner table whose single row holds the top-level tabs.
      out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r  <TR> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR> \r<!-- end of TabSet-prefix -->  ");
      out.write("\r\n\r\n");
      // Each unselected top-level tab is written as a prefix cell, a link, then a suffix cell. The
      // Settings and Security tabs follow this pattern.
      out.write("<!-- start of Tab-prefix -->\r\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\r\n<!-- end of Tab-prefix -->\r\n");
      out.write("\r\n<a href=\"IWSAdmin.jsp\" target=\"main\" class=\"tab-unselected-text\">Settings</a>\r\n");
      out.write("<!-- start of Tab-suffix -->\r\n          </span></td>\r\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n<!-- end of Tab-suffix -->\r\n");
      out.write("\r\n\r\n");
      // A 2-pixel spacer cell sits between two top-level tabs but not after the last one.
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-prefix -->\r\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\r\n<!-- end of Tab-prefix -->\r\n");
      out.write("\r\n<a href=\"IWSAdmin-SecurityTab.jsp\"  target=\"main\" class=\"tab-unselected-text\">Security</a>\r\n");
      out.write("<!-- start of Tab-suffix -->\r\n          </span></td>\r\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n<!-- end of Tab-suffix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
      out.write("\r\n\r\n");
      // The selected tab uses the mainNavThere classes and plain text, not a link, so Preferences
      // shows as the current tab.
      out.write("<!-- start of Tab-selected-prefix -->\r\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\r\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\r\n<!-- end of Tab-selected-prefix -->\r\n");
      out.write("\r\nPreferences\r\n");
      out.write("<!-- start of Tab-selected-suffix -->\r\n          </span></td>\r\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Tab-selected-suffix -->\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      // Closes the top-level tab row and opens a second row holding its own table of second-level
      // links.
      out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
      out.write("\r\n\r\n\r\n");
      // Each second-level tab is written as a prefix cell, a link, then a suffix cell. The six
      // links follow this pattern in the order shown.
      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
      // These hrefs are absolute paths on the same host, unlike the relative links of the
      // top-level tabs.
      out.write("\r\n<a href=\"/admin-server/bin/confadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Server Settings</a>\r\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\r\n\r\n");
      // A divider cell showing a bar goes between two second-level links, so five dividers
      // separate the six links.
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
      out.write("\r\n<a href=\"/admin-server/bin/confacc\" class=\"tab2ndary-unselected-text\" target=\"content\">Superuser Access Control</a>\r\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
      out.write("\r\n<a href=\"/admin-server/bin/distadm\" class=\"tab2ndary-unselected-text\" target=\"content\">Distributed Admin</a>\r\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
      out.write("\r\n<a href=\"/admin-server/bin/lgaccess\" class=\"tab2ndary-unselected-text\" target=\"content\">Logging Options</a>\r\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
      out.write("\r\n<a href=\"/admin-server/bin/viewacc\" class=\"tab2ndary-unselected-text\" target=\"content\">View Access Log</a>\r\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
      out.write("\r\n<a href=\"/admin-server/bin/viewerr\" class=\"tab2ndary-unselected-text\" target=\"content\">View Error Log</a>\r\n");
      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
      out.write("\r\n\r\n\r\n");
      // Closes the second-level table and both outer rows and tables, matching what was opened at
      // the start and at the row break.
      out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
      // Closes the body and html elements.
      out.write("\r\n\r\n\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {

      // Discards output still in the buffer so the error handling starts from a clear buffer.
      // Anything already flushed by autoflush has been sent and stays sent.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // Passes the throwable to the page context's exception handling.
      if (pageContext != null) pageContext.handlePageException(t); 
    } finally {
      // Runs on both success and failure, returning the page context to the factory that issued
      // it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    } 
  }

  /**
   * Text returned as the servlet's info string.
   */
  public String getServletInfo() {
    return "IWSAdminPreferences";
  }
}

/*
 * Renders the static tab bar for the security section of an admin console. It draws a top row of
 * three tabs, with Security shown as selected, and a second row of nine links. Each link passes a
 * different cmd value to /admin-server/security and opens in the frame named content. _jspService
 * does all the work on each request: it runs the one-time init hook, sets the content type,
 * obtains a page context and its writer, writes fixed HTML fragments in order, and releases the
 * page context in finally. No request data is read, so every response is the same.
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

public class _IWSAdminSecurity_jsp extends HttpJspBase
{
    /**
     * Fixed label returned through the servlet getServletInfo contract; nothing in this class
     * reads it.
     */
    public String getServletInfo() {
        return "IWSAdminSecurity";
    }
    
    /**
     * Static flag guarding _jspx_init, so the hook runs once per loaded class rather than once per
     * request.
     */
    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException { }

    /**
     * Handles every request the same way; the locals follow the standard JSP implicit objects, and
     * page refers to this servlet.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {	
	JspFactory	_jspxFactory = null;
	PageContext	pageContext = null;
	HttpSession	session = null;
	ServletContext	application = null;
	ServletConfig	config = null;
	JspWriter	out = null;
	Object		page = this;
	JspWriter	_jspx_out = null;



	try {
	    // The flag is checked once outside the lock as a cheap path and again inside it, so two
	    // first requests that arrive together do not both run _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context fetches the response writer, because the charset is fixed
	    // once a writer exists; this page declares UTF-8 while the frameset pages use ISO-8859-1.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: no error page URL, the page joins or creates an HTTP session, output is
	    // buffered up to 8192 characters, and the buffer auto-flushes when full instead of
	    // throwing.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;


    out.write("<html>\r\n\r\n");
    // The stylesheet and image paths are relative to this page's URL, so moving the page to
    // another directory changes where the browser looks for them.
    out.write("\r\n\r\n<head>\r\n<title>IWS Admin Security</title>\r\n<LINK REL=\"stylesheet\" HREF=\"../../../../../../../../html/styles2.css\" TYPE=\"text/css\">\r\n</head>\r\n\r\n<body bgcolor=\"#ffffcc\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\r\n\r\n\r\n");
    // Opens the outer layout table and the inner table whose single row holds the top-level tabs;
    // the Tab-betweenTopAnd2ndLevel and TabSet-suffix fragments close every tag opened here, so
    // the fragments must stay in this order.
    out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r  <TR> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR> \r<!-- end of TabSet-prefix -->  ");
    out.write("\r\n\r\n");
    // Each unselected tab is written as three fragments (prefix, anchor and suffix), which
    // together add three cells to the row; the Settings anchor targets the frame named main rather
    // than content.
    out.write("<!-- start of Tab-prefix -->\r\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\r\n<!-- end of Tab-prefix -->\r\n");
    out.write("\r\n<a href=\"IWSAdmin.jsp\" target=\"main\" class=\"tab-unselected-text\">Settings</a>\r\n");
    out.write("<!-- start of Tab-suffix -->\r\n          </span></td>\r\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n<!-- end of Tab-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
    out.write("\r\n\r\n");
    // The current tab uses the mainNavThere class and carries plain text with no link, which is
    // how Security shows as selected; to mark another tab as current, swap which tab gets these
    // selected fragments.
    out.write("<!-- start of Tab-selected-prefix -->\r\n          <td class=\"mainNavThere\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\r\n          <td class=\"mainNavThere\"><span class=\"mainNavThere\">\r\n<!-- end of Tab-selected-prefix -->\r\n");
    out.write("\r\nSecurity\r\n");
    out.write("<!-- start of Tab-selected-suffix -->\r\n          </span></td>\r\n          <td class=\"mainNavThere\"><img src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Tab-selected-suffix -->\r\n\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-prefix -->\r\n          <td class=\"tab-unselected-corner-cell\" valign=\"top\"><img src=\"../../../../../../../../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n          <td class=\"tab-unselected-cell\"><span class=\"tab-unselected-text\">\r\n<!-- end of Tab-prefix -->\r\n");
    out.write("\r\n<a href=\"IWSAdmin-PreferencesTab.jsp\"  target=\"main\" class=\"tab-unselected-text\">Preferences</a>\r\n");
    out.write("<!-- start of Tab-suffix -->\r\n          </span></td>\r\n          <td class=\"tab-unselected-cell\"><img src=\"../../../../../../../../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n<!-- end of Tab-suffix -->\r\n");
    out.write("\r\n\r\n\r\n\r\n");
    // Closes the top-level row, table and cell, then opens the second outer row with the
    // local-tab-sec-back class and a new inner table whose centred row holds the sub-links.
    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
    out.write("\r\n\r\n\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    // Each sub-link is a single cell; the cmd query value selects the operation, and target
    // content loads the result into the lower frame of the enclosing frameset, leaving this tab
    // bar in place.
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-trust\" class=\"tab2ndary-unselected-text\" target=\"content\">Create Database</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    // A divider cell with a vertical bar goes between each pair of sub-links, eight in all for
    // nine links, so adding a link means adding one divider too.
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-gcrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Request Certificate</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-icrt\" class=\"tab2ndary-unselected-text\" target=\"content\">Install Certificate</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-pswd\" class=\"tab2ndary-unselected-text\" target=\"content\">Change Password</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-vice1\" class=\"tab2ndary-unselected-text\" target=\"content\">Request Verisign Certificate</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-vice7\" class=\"tab2ndary-unselected-text\" target=\"content\">Install Verisign Certificate</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-icrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Install CRL/CKLs</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-mgcrl\" class=\"tab2ndary-unselected-text\" target=\"content\">Manage CRL/CKLs</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
    out.write("\r\n<a href=\"/admin-server/security?cmd=sec-migrate\" class=\"tab2ndary-unselected-text\" target=\"content\">Migrate Certificates</a>\r\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
    out.write("\r\n\r\n\r\n");
    // Closes the second-level row, inner table, cell, outer row and outer table opened earlier.
    out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
    out.write("\r\n\r\n\r\n</body>\r\n</html>\r\n");
	} catch (Throwable t) {
	    // On any failure, discard whatever is still buffered so a half-written tab bar is not
	    // sent; with auto-flush on, output past the first 8192 characters may already have reached
	    // the client and cannot be withdrawn.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // pageContext is still null if the failure came before getPageContext returned, and then
	    // nothing further is done with the throwable; otherwise the page context takes over
	    // reporting it.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on success and failure alike, so the page context and the writer it owns go back to
	    // the factory; it is skipped only when no factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

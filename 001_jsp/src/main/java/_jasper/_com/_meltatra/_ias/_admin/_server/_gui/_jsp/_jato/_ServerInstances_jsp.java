/*
 * Renders the server-instances admin page as HTML by writing fixed markup and driving a nested set
 * of custom tag handlers inside one request method. Every handler goes through the same steps:
 * wiring, start, optional body redirection, a body loop, end, and release. Three values are shared
 * across those steps: the current writer, a depth counter, and two arrays that record each open
 * tag and whether it pushed a body buffer. The finally block uses that record to close whatever is
 * still open after an early return or an error. The data rows come from a tiled-view tag whose
 * body repeats once per row, and an empty-table message follows the loop.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.ServerInstancesViewBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Request handling happens in the single service method below, and page-level setup is kept to a
 * one-time init hook.
 */
public class _ServerInstances_jsp extends org.apache.jasper.runtime.HttpJspBase {


 /**
  * Returns the fixed string "ServerInstances" as the servlet's description.
  */
 public String getServletInfo() {
	return "ServerInstances";
}

 /**
  * Static flag guarding the one-time call to the init hook; it is shared by every instance of the
  * class.
  */
 static private boolean _jspx_inited = false;

 /**
  * One-time init hook; its body is empty, so the guarded call at the top of the service method
  * only flips the flag.
  */
 final public void _jspx_init() throws org.apache.jasper.runtime.JspException {
 }

 /**
  * Writes the whole page in document order, creating a fresh instance of each tag handler at the
  * point where it appears; a handler nested in a repeating body is recreated on every pass.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// These three are declared outside the try so that the catch and finally blocks can still see
	// them; any of them may still be null if setup fails early.
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.JspWriter out = null;

  //  viewBean
    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_viewBean = null;

  //  Body
    com.meltatra.jato.taglib.ContentTag _jspx_th_Body = null;

  //  HasError
    com.meltatra.jato.taglib.ContentTag _jspx_th_HasError = null;

  //  create
    com.meltatra.jato.taglib.html.HrefTag _jspx_th_create = null;

  //  tiledview
    com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_tiledview = null;

  //  HrefLink
    com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefLink = null;

  //  instancename
    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_instancename = null;

  //  approot
    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_approot = null;

  //  status
    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_status = null;

  //  configchanges
    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_configchanges = null;

  //  EmptyTable
    com.meltatra.jato.taglib.ContentTag _jspx_th_EmptyTable = null;

  //  HasTableError
    com.meltatra.jato.taglib.ContentTag _jspx_th_HasTableError = null;

  //  helpform
    com.meltatra.jato.taglib.html.FormTag _jspx_th_helpform = null;

  //  helpLink
    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_helpLink = null;

  //  tags started but not yet released, and whether each one pushed a body
    Tag[] _jspx_tags = new Tag[4];
    boolean[] _jspx_pushed = new boolean[4];
    // Index of the innermost open tag; -1 means none is open. The deepest nesting is viewBean,
    // tiledview, HrefLink, instancename, which uses indexes 0 to 3, so both arrays have length 4.
    int _jspx_depth = -1;

    try {
	// Double-checked test: the unsynchronized check skips the lock on later requests, and the
	// check inside the lock stops two first requests from both running the init hook.
	if (!_jspx_inited) {
	  synchronized (this) {
	    if (!_jspx_inited) {
	      _jspx_init();
	      _jspx_inited = true;
	    }
	  }
	}
    	_jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before any output is written, so the text that
      // follows is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
	// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
	// auto-flush enabled. Output therefore stays in memory until 8 KB has built up, and that limit
	// also bounds how much the catch block can still discard.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// All page output goes through this writer; it is swapped for a body buffer and back whenever
	// a tag asks for its body to be captured.
	out = pageContext.getOut();

      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

// Outermost tag. Every handler except the ones inside the row loop and the form names it as
// parent, and its body covers everything up to the closing body markup.
_jspx_th_viewBean = new com.meltatra.jato.taglib.UseViewBeanTag();
_jspx_th_viewBean.setPageContext(pageContext);
_jspx_th_viewBean.setParent(null);
_jspx_th_viewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.ServerInstancesViewBean");
_jspx_th_viewBean.setFireChildDisplayEvents("true");
	// The depth counter is raised and the tag is recorded before doStartTag runs, so the finally
	// block can release this tag even if doStartTag throws.
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_viewBean;
    int _jspx_eval_viewBean = _jspx_th_viewBean.doStartTag();
    // This handler is not a body tag, so a body-capturing return is rejected with an exception
    // instead of pushing a body buffer it could not receive.
    if (_jspx_eval_viewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_viewBean != Tag.SKIP_BODY) {
      // The body runs once and is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
      out.write(" \r\n\r\n");
      out.write("\r\n");

   // The lookup depends on a page-scope attribute named "viewBean" being present by this point. If
   // it is missing, an InstantiationException is thrown, and the catch block passes it to the
   // page's exception handler.
   ServerInstancesViewBean viewBean = (ServerInstancesViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
   if (viewBean == null) {
     throw new InstantiationException("bean viewBean  not found within scope ");
   }

      out.write("\r\n\r\n<head>\r\n<title>Application Server Instances</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</head>\r\n \r\n");
// ContentTag with an empty body: whatever it writes comes only from its own start, after-body and
// end calls, and those decide whether anything appears.
_jspx_th_Body = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_Body.setPageContext(pageContext);
_jspx_th_Body.setParent(_jspx_th_viewBean);
_jspx_th_Body.setName("Body");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_Body;
    int _jspx_eval_Body = _jspx_th_Body.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other return value redirects the body into a pushed buffer that the tag can
    // read.
    if (_jspx_eval_Body != Tag.SKIP_BODY) {
	if (_jspx_eval_Body != Tag.EVAL_BODY_INCLUDE) {
		// Writes between here and the matching popBody go into the new buffer, not the page. The
		// flag is set right away so the finally block pops the buffer if the body throws.
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_Body.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_Body.doInitBody();
	  }
      do {
      } while (_jspx_th_Body.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The flag is cleared before popBody, which restores the enclosing writer, so the finally
      // block cannot pop the same buffer a second time.
      if (_jspx_eval_Body != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the request at once. The release and the depth decrement below are skipped,
    // so the finally block still sees this tag as open and releases it.
    if (_jspx_th_Body.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // After a normal end, the handler is released and dropped from the open-tag record, so the
    // next sibling tag reuses the same depth slot.
    _jspx_th_Body.release();
    _jspx_depth--;
      out.write("\r\n\r\n");
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write("\r\nApp Server Instances\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
// Has the same shape as the Body tag above: a named content region whose output depends only on
// the handler.
_jspx_th_HasError = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_HasError.setPageContext(pageContext);
_jspx_th_HasError.setParent(_jspx_th_viewBean);
_jspx_th_HasError.setName("HasError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_HasError;
    int _jspx_eval_HasError = _jspx_th_HasError.doStartTag();
    if (_jspx_eval_HasError != Tag.SKIP_BODY) {
	if (_jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_HasError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_HasError.doInitBody();
	  }
      do {
      } while (_jspx_th_HasError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    if (_jspx_th_HasError.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_HasError.release();
    _jspx_depth--;
      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n");
      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
      out.write("\r\n  ");
// The link text "&nbsp;New...&nbsp;" is the tag's body. It reaches the page directly or through a
// captured buffer, depending on what doStartTag returns.
_jspx_th_create = new com.meltatra.jato.taglib.html.HrefTag();
_jspx_th_create.setPageContext(pageContext);
_jspx_th_create.setParent(_jspx_th_viewBean);
_jspx_th_create.setName("create");
_jspx_th_create.setStyleClass("mini-button-link");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_create;
    int _jspx_eval_create = _jspx_th_create.doStartTag();
    if (_jspx_eval_create != Tag.SKIP_BODY) {
	if (_jspx_eval_create != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_create.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_create.doInitBody();
	  }
      do {
      out.write("&nbsp;New...&nbsp;");
      } while (_jspx_th_create.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_create != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    if (_jspx_th_create.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_create.release();
    _jspx_depth--;
      out.write("\r\n  ");
      out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("  \r\n\r\n");
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
      // Header row of nine cells: a leading spacer, four titles with spacers between them, and a
      // trailing spacer. The nine matches the colspan="9" used by the row separator and by the
      // empty-table cell.
      out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Application Root</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Configuration Changes Pending</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
      out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
      out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");
// Row loop: each pass through this tag's body writes one table row, and the tag controls the
// number of passes through doAfterBody.
_jspx_th_tiledview = new com.meltatra.jato.taglib.UseTiledViewTag();
_jspx_th_tiledview.setPageContext(pageContext);
_jspx_th_tiledview.setParent(_jspx_th_viewBean);
_jspx_th_tiledview.setName("tiledview");
_jspx_th_tiledview.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ServerInstancesTiledViewBean");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_tiledview;
    int _jspx_eval_tiledview = _jspx_th_tiledview.doStartTag();
    if (_jspx_eval_tiledview != Tag.SKIP_BODY) {
	if (_jspx_eval_tiledview != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_tiledview.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_tiledview.doInitBody();
	  }
      // Example: if doAfterBody returns EVAL_BODY_AGAIN twice and then any other value, this body
      // runs three times and writes three rows, each with new field handlers.
      do {
      // Each row also has nine cells: a spacer cell, then name, application root, status and
      // pending changes, each followed by a spacer cell.
      out.write("\r\n    <td>&nbsp;</td>\r\n    <td scope=\"row\"><div class=\"table-normal-text\">\r\n        ");
// The instance name is shown inside this link, so the link tag is the name field's parent and the
// name field's output ends up inside the link's body.
_jspx_th_HrefLink = new com.meltatra.jato.taglib.html.HrefTag();
_jspx_th_HrefLink.setPageContext(pageContext);
_jspx_th_HrefLink.setParent(_jspx_th_tiledview);
_jspx_th_HrefLink.setName("HrefLink");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_HrefLink;
    int _jspx_eval_HrefLink = _jspx_th_HrefLink.doStartTag();
    if (_jspx_eval_HrefLink != Tag.SKIP_BODY) {
	if (_jspx_eval_HrefLink != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_HrefLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_HrefLink.doInitBody();
	  }
      do {
// Nested at depth 3, the deepest point on the page, which is what fills all four slots of the
// open-tag arrays.
_jspx_th_instancename = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_instancename.setPageContext(pageContext);
_jspx_th_instancename.setParent(_jspx_th_HrefLink);
_jspx_th_instancename.setName("instancename");
// Like the other three text fields in the row, it receives its escape setting as the string
// "true".
_jspx_th_instancename.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_instancename;
    int _jspx_eval_instancename = _jspx_th_instancename.doStartTag();
    if (_jspx_eval_instancename == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_instancename != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_instancename.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_instancename.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_instancename.release();
    _jspx_depth--;
      } while (_jspx_th_HrefLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_HrefLink != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    if (_jspx_th_HrefLink.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_HrefLink.release();
    _jspx_depth--;
      out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
// The remaining row fields sit directly under the row loop tag, not under the link, so their
// parent is tiledview.
_jspx_th_approot = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_approot.setPageContext(pageContext);
_jspx_th_approot.setParent(_jspx_th_tiledview);
_jspx_th_approot.setName("approot");
_jspx_th_approot.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_approot;
    int _jspx_eval_approot = _jspx_th_approot.doStartTag();
    if (_jspx_eval_approot == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_approot != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_approot.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_approot.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_approot.release();
    _jspx_depth--;
      out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
_jspx_th_status = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_status.setPageContext(pageContext);
_jspx_th_status.setParent(_jspx_th_tiledview);
_jspx_th_status.setName("status");
_jspx_th_status.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_status;
    int _jspx_eval_status = _jspx_th_status.doStartTag();
    if (_jspx_eval_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_status != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_status.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_status.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_status.release();
    _jspx_depth--;
      out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
_jspx_th_configchanges = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
_jspx_th_configchanges.setPageContext(pageContext);
_jspx_th_configchanges.setParent(_jspx_th_tiledview);
_jspx_th_configchanges.setName("configchanges");
_jspx_th_configchanges.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_configchanges;
    int _jspx_eval_configchanges = _jspx_th_configchanges.doStartTag();
    if (_jspx_eval_configchanges == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_configchanges != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_configchanges.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_configchanges.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_configchanges.release();
    _jspx_depth--;
      out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    ");
      // The separator row spans all nine columns and then reopens a row, ready for the next pass
      // or for the empty-table message.
      out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
      out.write("\r\n\r\n  ");
      } while (_jspx_th_tiledview.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the row buffer only after every pass has finished, so all rows captured in one buffer
      // are handed to the tag as a single body.
      if (_jspx_eval_tiledview != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    if (_jspx_th_tiledview.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_tiledview.release();
    _jspx_depth--;
      out.write("\r\n\r\n<!-- end loop-->\r\n\r\n<!-- Start of empty table message  -->\r\n");
// The "No App Server Instances have been created." cell is written only if this tag's start does
// not return SKIP_BODY.
_jspx_th_EmptyTable = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_EmptyTable.setPageContext(pageContext);
_jspx_th_EmptyTable.setParent(_jspx_th_viewBean);
_jspx_th_EmptyTable.setName("EmptyTable");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_EmptyTable;
    int _jspx_eval_EmptyTable = _jspx_th_EmptyTable.doStartTag();
    if (_jspx_eval_EmptyTable != Tag.SKIP_BODY) {
	if (_jspx_eval_EmptyTable != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_EmptyTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_EmptyTable.doInitBody();
	  }
      do {
      out.write("\r\n");
      out.write("<!-- start of EmptyTable-col9-prefix -->\r\n            <td colspan=9 align=\"center\">No \r\n<!-- end of EmptyTable-col9-prefix -->\r\n");
      out.write("App Server Instances");
      out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
      out.write("\r\n");
      } while (_jspx_th_EmptyTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_EmptyTable != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    if (_jspx_th_EmptyTable.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_EmptyTable.release();
    _jspx_depth--;
      out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
      out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
// Error region placed after the table; like the other content tags here, its body is empty.
_jspx_th_HasTableError = new com.meltatra.jato.taglib.ContentTag();
_jspx_th_HasTableError.setPageContext(pageContext);
_jspx_th_HasTableError.setParent(_jspx_th_viewBean);
_jspx_th_HasTableError.setName("HasTableError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_HasTableError;
    int _jspx_eval_HasTableError = _jspx_th_HasTableError.doStartTag();
    if (_jspx_eval_HasTableError != Tag.SKIP_BODY) {
	if (_jspx_eval_HasTableError != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_HasTableError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_HasTableError.doInitBody();
	  }
      do {
      } while (_jspx_th_HasTableError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_HasTableError != Tag.EVAL_BODY_INCLUDE) {
      	_jspx_pushed[_jspx_depth] = false;
      	out = pageContext.popBody();
      }
    }
    if (_jspx_th_HasTableError.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_HasTableError.release();
    _jspx_depth--;
      out.write("\r\n<!-- end of TableList-suffix --> \r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
      out.write("\r\n");
// The form handler is not a body tag, so its body of one hidden field and the charset input is
// written straight to the current writer.
_jspx_th_helpform = new com.meltatra.jato.taglib.html.FormTag();
_jspx_th_helpform.setPageContext(pageContext);
_jspx_th_helpform.setParent(_jspx_th_viewBean);
_jspx_th_helpform.setName("helpform");
_jspx_th_helpform.setMethod("post");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_helpform;
    int _jspx_eval_helpform = _jspx_th_helpform.doStartTag();
    if (_jspx_eval_helpform == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_helpform != Tag.SKIP_BODY) {
      do {
      out.write("\r\n");
// The only tag whose parent is the form rather than the view bean, which makes it depth 2 under
// the outer tag.
_jspx_th_helpLink = new com.meltatra.jato.taglib.html.HiddenTag();
_jspx_th_helpLink.setPageContext(pageContext);
_jspx_th_helpLink.setParent(_jspx_th_helpform);
_jspx_th_helpLink.setName("helpLink");
_jspx_th_helpLink.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_helpLink;
    int _jspx_eval_helpLink = _jspx_th_helpLink.doStartTag();
    if (_jspx_eval_helpLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_helpLink != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_helpLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_helpLink.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_helpLink.release();
    _jspx_depth--;
      // The hidden admingui_charset field carries "UTF-8", which matches the charset set on the
      // response earlier in this method.
      out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      } while (_jspx_th_helpform.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_helpform.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_helpform.release();
    _jspx_depth--;
      out.write("\r\n\r\n\r\n</body>\r\n");
      } while (_jspx_th_viewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A normal end of the outer tag brings the depth counter back to -1, so the finally loop has
    // nothing left to release.
    if (_jspx_th_viewBean.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_viewBean.release();
    _jspx_depth--;
      // Written after the outer tag is released, so it appears even if the tag's body was skipped.
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // Any output still in the buffer is discarded before the error is handled. Output already
      // flushed because the 8 KB buffer filled up cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
      	out.clearBuffer();
      // If the page context was never created, the exception is not passed on here, and only the
      // finally block runs.
      if (pageContext != null)
      	pageContext.handlePageException(t);
    } finally {
      // release the tags still open after an early return or an error, innermost first
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // A tag that stopped while its body was being captured still has its buffer pushed.
        // Popping the buffer first restores the writer for the tags further out. Example: if the
        // create link's doEndTag returns SKIP_PAGE, depth is 1 and its flag is already false, so
        // the loop releases create and then viewBean without popping.
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // Hands the page context back to the factory that supplied it; this is skipped if no factory
      // was ever obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

}

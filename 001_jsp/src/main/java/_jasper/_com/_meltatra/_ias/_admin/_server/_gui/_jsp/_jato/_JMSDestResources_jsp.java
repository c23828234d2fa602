/*
 * Renders an admin HTML page that lists destination resources in a table, with New and Delete
 * buttons, inside a POST form. The page mixes literal HTML with custom tag handlers nested under a
 * view-bean tag and a form tag. A tiled-view tag repeats its body to write one table row per pass.
 * A single flag, set only when the EmptyTable content body runs, decides four things: whether
 * Delete is disabled, whether the select column appears in the header and in each row, and whether
 * the empty-table message is shown. Handlers still open are tracked on a small stack, so the
 * finally block can pop buffered bodies and release them after an early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; the HttpJspBase superclass routes each request to _jspService.
 */
public class _JMSDestResources_jsp extends HttpJspBase {

    /**
     * Fixed description string reported through the servlet API.
     */
    public String getServletInfo() {
        return "JMSDestResources";
    }

    /**
     * Static, so it is shared by every instance of this class; the first request sets it under a
     * lock on the serving instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time init hook, run at most once per flag reset from inside _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page in document order; every tag handler follows the same sequence: set context
     * and parent, push on the stack, doStartTag, optional body loop, doEndTag, release, pop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// tag handlers still open, and whether each one has a pushed body; cleaned up on exit
	int _jspxTagIndex = -1;
	// Size 5 matches the deepest nesting reached: view bean (0), form (1), tiled view (2),
	// HrefLink (3), DisplayName text (4); nesting one more handler would overflow these arrays.
	boolean[] _jspxPushed = new boolean[5];
	Tag[] _jspxTags = new Tag[5];


	try {
	    // Checked again inside the lock so two first requests racing here run _jspx_init only
	    // once.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The charset is set before the page context is created and its writer obtained, because a
	    // charset set after the writer exists does not take effect.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
	    // auto-flush on, so output is cleared in the catch block only if it has not yet been
	    // flushed.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<html>\r\n\r\n");
	    out.write("\r\n");
	    out.write("\r\n");
    // Outermost handler with no parent; every later form and field tag resolves its view through
    // this one.
    com.meltatra.jato.taglib.UseViewBeanTag __jato1 = new com.meltatra.jato.taglib.UseViewBeanTag();
    __jato1.setPageContext(pageContext);
    __jato1.setParent(null);
    __jato1.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
    __jato1.setFireChildDisplayEvents("true");
    // Push: the handler goes on the stack before doStartTag so the finally block can release it if
    // that call or anything in its body throws.
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato1;
    int __jato1Start = __jato1.doStartTag();
    // A handler that does not implement BodyTag cannot ask for a buffered body, so that return
    // value is rejected instead of being treated like EVAL_BODY_INCLUDE.
    if (__jato1Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // On SKIP_BODY the whole page body is skipped and only the closing html is written; otherwise
    // the loop repeats the body until doAfterBody returns anything other than EVAL_BODY_TAG.
    if (__jato1Start != Tag.SKIP_BODY) {
    while (true) {
out.write(" \r\n\r\n<head>\r\n<title>JMS Destination Resources</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"JMS Administered Object\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");
    // Content tag with no body of its own; whatever it emits comes from the handler itself.
    com.meltatra.jato.taglib.ContentTag __jato2 = new com.meltatra.jato.taglib.ContentTag();
    __jato2.setPageContext(pageContext);
    __jato2.setParent(__jato1);
    __jato2.setName("Body");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato2;
    int __jato2Start = __jato2.doStartTag();
    if (__jato2Start != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
        // value gets a fresh BodyContent so the handler can choose what to emit.
        if (__jato2Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Marked as pushed before setBodyContent and doInitBody, so if either throws, the
            // finally block still pops this body and restores the writer.
            _jspxPushed[_jspxTagIndex] = true;
            __jato2.setBodyContent((BodyContent)out);
            __jato2.doInitBody();
        }
        while (__jato2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__jato2Start != Tag.EVAL_BODY_INCLUDE) {
            // Cleared before popBody so the finally block does not pop the same body a second
            // time.
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE ends the request here: the handler is still on the stack, so the finally block
    // releases it and every open ancestor, and nothing after it is written.
    if (__jato2.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    // Released first, then popped off the stack, so the handler stays tracked until its release
    // has been called.
    __jato2.release();
    _jspxTagIndex--;
out.write("\r\n");
    // The form wraps everything up to the charset field; the field, content and link tags below
    // name it as parent.
    com.meltatra.jato.taglib.html.FormTag __jato3 = new com.meltatra.jato.taglib.html.FormTag();
    __jato3.setPageContext(pageContext);
    __jato3.setParent(__jato1);
    __jato3.setName("JMSDestResources");
    __jato3.setMethod("POST");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato3;
    int __jato3Start = __jato3.doStartTag();
    if (__jato3Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato3Start != Tag.SKIP_BODY) {
    while (true) {
out.write("\r\n");
    // Hidden helpLink field, with display events fired for it.
    com.meltatra.jato.taglib.html.HiddenTag __jato4 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jato4.setPageContext(pageContext);
    __jato4.setParent(__jato3);
    __jato4.setName("helpLink");
    __jato4.setFireDisplayEvents("true");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato4;
    int __jato4Start = __jato4.doStartTag();
    if (__jato4Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato4Start != Tag.SKIP_BODY) {
        while (__jato4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // If this returns SKIP_PAGE, the stack index is 2, so the finally block releases helpLink,
    // then the form, then the view bean, in that order.
    if (__jato4.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato4.release();
    _jspxTagIndex--;
out.write("\r\n\r\n\r\n");
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
    // Fills the breadcrumb with the InstanceName value, followed by the literal page-title suffix.
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato5.setPageContext(pageContext);
    __jato5.setParent(__jato3);
    __jato5.setName("InstanceName");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato5;
    int __jato5Start = __jato5.doStartTag();
    if (__jato5Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato5Start != Tag.SKIP_BODY) {
        while (__jato5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (__jato5.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato5.release();
    _jspxTagIndex--;
out.write(": JMS: Destination Resources\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
    // Named content block written at the top of the content area; its handler decides whether
    // anything shows.
    com.meltatra.jato.taglib.ContentTag __jato6 = new com.meltatra.jato.taglib.ContentTag();
    __jato6.setPageContext(pageContext);
    __jato6.setParent(__jato3);
    __jato6.setName("HasError");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato6;
    int __jato6Start = __jato6.doStartTag();
    if (__jato6Start != Tag.SKIP_BODY) {
        if (__jato6Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspxPushed[_jspxTagIndex] = true;
            __jato6.setBodyContent((BodyContent)out);
            __jato6.doInitBody();
        }
        while (__jato6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__jato6Start != Tag.EVAL_BODY_INCLUDE) {
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato6.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato6.release();
    _jspxTagIndex--;
out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\r\n");
    // set to 1 when the EmptyTable content is displayed
    int _jspxPopCount1 = 0;
out.write("\r\n\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
out.write("\r\n  ");
    // Add button: the label is written once per pass and is repeated for as long as doAfterBody
    // returns EVAL_BODY_TAG.
    com.meltatra.jato.taglib.html.HrefTag __jato7 = new com.meltatra.jato.taglib.html.HrefTag();
    __jato7.setPageContext(pageContext);
    __jato7.setParent(__jato3);
    __jato7.setName("Add");
    __jato7.setStyleClass("mini-button-link");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato7;
    int __jato7Start = __jato7.doStartTag();
    if (__jato7Start != Tag.SKIP_BODY) {
        if (__jato7Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspxPushed[_jspxTagIndex] = true;
            __jato7.setBodyContent((BodyContent)out);
            __jato7.doInitBody();
        }
        do {
            out.write("&nbsp;New...&nbsp;");
        } while (__jato7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__jato7Start != Tag.EVAL_BODY_INCLUDE) {
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato7.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato7.release();
    _jspxTagIndex--;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write(" \r\n\r\n");
    // When the table is empty, this body draws a grey Delete box with no link in place of the
    // active button.
    com.meltatra.jato.taglib.ContentTag __jato8 = new com.meltatra.jato.taglib.ContentTag();
    __jato8.setPageContext(pageContext);
    __jato8.setParent(__jato3);
    __jato8.setName("EmptyTable");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato8;
    int __jato8Start = __jato8.doStartTag();
    if (__jato8Start != Tag.SKIP_BODY) {
        if (__jato8Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspxPushed[_jspxTagIndex] = true;
            __jato8.setBodyContent((BodyContent)out);
            __jato8.doInitBody();
        }
        do {
out.write("\r\n");
    _jspxPopCount1 = 1;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n");
        } while (__jato8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__jato8Start != Tag.EVAL_BODY_INCLUDE) {
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato8.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato8.release();
    _jspxTagIndex--;
out.write("\r\n\r\n");
    // The table has content, so the Delete button is an active link to a client-side
    // deleteButtonClicked function.
    if (_jspxPopCount1 == 0) {
out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n");
    }
out.write("\r\n\r\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
out.write("  \r\n\r\n");
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n");
out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
out.write("\r\n");
    // The header adds the select-all and deselect-all cell plus a spacer only for a non-empty
    // table; it must match the per-row test below so the columns line up.
    if (_jspxPopCount1 == 0) {
out.write("\r\n");
out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
    }
// Header count: 1 leading spacer + 2 select cells + these 6 = 9 columns when non-empty, or 7 when
// empty; the row separator uses colspan 9 and the empty message colspan 7.
out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Type</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
out.write(" \r\n\r\n<!-- table loop -->\r\n\r\n  ");
    // The do/while body below writes one data row per pass, and the tiled-view handler decides
    // through doAfterBody whether another row follows.
    com.meltatra.jato.taglib.UseTiledViewTag __jato10 = new com.meltatra.jato.taglib.UseTiledViewTag();
    __jato10.setPageContext(pageContext);
    __jato10.setParent(__jato3);
    __jato10.setName("TiledView");
    __jato10.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JMSDestResourcesTiledView");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato10;
    int __jato10Start = __jato10.doStartTag();
    if (__jato10Start != Tag.SKIP_BODY) {
        if (__jato10Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspxPushed[_jspxTagIndex] = true;
            __jato10.setBodyContent((BodyContent)out);
            __jato10.doInitBody();
        }
        do {
out.write("\r\n\r\n    ");
    // A new handler is created on each pass, so each row gets its own Hidden field, released
    // before the next pass.
    com.meltatra.jato.taglib.html.HiddenTag __jato11 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jato11.setPageContext(pageContext);
    __jato11.setParent(__jato10);
    __jato11.setName("Hidden");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato11;
    int __jato11Start = __jato11.doStartTag();
    if (__jato11Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato11Start != Tag.SKIP_BODY) {
        while (__jato11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (__jato11.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato11.release();
    _jspxTagIndex--;
out.write("\r\n    <td>&nbsp;</td>\r\n");
    // The same flag as the header: the checkbox cell and its spacer appear only for a non-empty
    // table, giving 9 cells per row against 7 when empty.
    if (_jspxPopCount1 == 0) {
out.write("\r\n    <td><div class=\"table-normal-text\">");
    com.meltatra.jato.taglib.html.CheckBoxTag __jato13 = new com.meltatra.jato.taglib.html.CheckBoxTag();
    __jato13.setPageContext(pageContext);
    __jato13.setParent(__jato10);
    __jato13.setName("Select");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato13;
    int __jato13Start = __jato13.doStartTag();
    if (__jato13Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato13Start != Tag.SKIP_BODY) {
        while (__jato13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (__jato13.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato13.release();
    _jspxTagIndex--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
    }
out.write(" \r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
    // The link wraps the display name; the nested text tag sits at stack depth 4, the deepest
    // entry the arrays hold.
    com.meltatra.jato.taglib.html.HrefTag __jato14 = new com.meltatra.jato.taglib.html.HrefTag();
    __jato14.setPageContext(pageContext);
    __jato14.setParent(__jato10);
    __jato14.setName("HrefLink");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato14;
    int __jato14Start = __jato14.doStartTag();
    if (__jato14Start != Tag.SKIP_BODY) {
        if (__jato14Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspxPushed[_jspxTagIndex] = true;
            __jato14.setBodyContent((BodyContent)out);
            __jato14.doInitBody();
        }
        do {
            // Created anew for each pass of the link body, with escaping turned on through the
            // string attribute.
            com.meltatra.jato.taglib.html.StaticTextFieldTag __jato15 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            __jato15.setPageContext(pageContext);
            __jato15.setParent(__jato14);
            __jato15.setName("DisplayName");
            __jato15.setEscape("true");
            _jspxTagIndex++;
            _jspxPushed[_jspxTagIndex] = false;
            _jspxTags[_jspxTagIndex] = __jato15;
            int __jato15Start = __jato15.doStartTag();
            if (__jato15Start == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato15Start != Tag.SKIP_BODY) {
                while (__jato15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (__jato15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            __jato15.release();
            _jspxTagIndex--;
        } while (__jato14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__jato14Start != Tag.EVAL_BODY_INCLUDE) {
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato14.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato14.release();
    _jspxTagIndex--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato16 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato16.setPageContext(pageContext);
    __jato16.setParent(__jato10);
    // Type column, escaped like the name.
    __jato16.setName("ResType");
    __jato16.setEscape("true");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato16;
    int __jato16Start = __jato16.doStartTag();
    if (__jato16Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato16Start != Tag.SKIP_BODY) {
        while (__jato16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (__jato16.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato16.release();
    _jspxTagIndex--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato17 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato17.setPageContext(pageContext);
    __jato17.setParent(__jato10);
    // Status column, taken from the Enabled field.
    __jato17.setName("Enabled");
    __jato17.setEscape("true");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato17;
    int __jato17Start = __jato17.doStartTag();
    if (__jato17Start == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jato17Start != Tag.SKIP_BODY) {
        while (__jato17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (__jato17.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato17.release();
    _jspxTagIndex--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
// Closes the current row, writes a 1-pixel separator spanning 9 columns, and opens the next row.
out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
out.write("\r\n\r\n  ");
        } while (__jato10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // The tiled view's buffered body is popped only after its last pass, so every row lands in
        // one BodyContent for the handler to emit.
        if (__jato10Start != Tag.EVAL_BODY_INCLUDE) {
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato10.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato10.release();
    _jspxTagIndex--;
out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
    // The empty message appears only when the EmptyTable body ran; it spans 7 columns because the
    // select columns were left out.
    if (_jspxPopCount1 != 0) {
out.write("\r\n");
out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n<!-- end of EmptyTable-col7-prefix -->\r\n");
out.write("Destination Resources");
out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
out.write("\r\n");
    }
out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");
out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
    // Named content block for table errors, written just after the table closes.
    com.meltatra.jato.taglib.ContentTag __jato19 = new com.meltatra.jato.taglib.ContentTag();
    __jato19.setPageContext(pageContext);
    __jato19.setParent(__jato3);
    __jato19.setName("HasTableError");
    _jspxTagIndex++;
    _jspxPushed[_jspxTagIndex] = false;
    _jspxTags[_jspxTagIndex] = __jato19;
    int __jato19Start = __jato19.doStartTag();
    if (__jato19Start != Tag.SKIP_BODY) {
        if (__jato19Start != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspxPushed[_jspxTagIndex] = true;
            __jato19.setBodyContent((BodyContent)out);
            __jato19.doInitBody();
        }
        while (__jato19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__jato19Start != Tag.EVAL_BODY_INCLUDE) {
            _jspxPushed[_jspxTagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato19.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato19.release();
    _jspxTagIndex--;
out.write("\r\n<!-- end of TableList-suffix --> \r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// A hidden charset field inside the form, written on each pass of the form body.
out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        // The form body repeats from the first hidden field only if the form handler asks for
        // another pass.
        if (__jato3.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
    }
    }
    // The form's end tag runs once, after its body loop, whether the body was skipped or repeated.
    if (__jato3.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato3.release();
    _jspxTagIndex--;
// Written inside the view-bean body, so it is repeated with that body and is left out when the
// body is skipped.
out.write("\r\n</body>\r\n");
        if (__jato1.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
    }
    }
    if (__jato1.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    __jato1.release();
    _jspxTagIndex--;
// Written after the view bean ends, so it appears even when its body was skipped.
out.write(" \r\n</html>\r\n");

	} catch (Throwable t) {
	    // Drops any output still buffered, so the error handling does not follow half a page;
	    // output already flushed by auto-flush stays sent.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The page context forwards to the error page or rethrows; with no page context yet, the
	    // exception is swallowed here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the top of the stack: pops any buffered body so the writer is restored,
	    // then releases the handler. After a normal finish the index is -1 and nothing runs.
	    for (; _jspxTagIndex >= 0; _jspxTagIndex--) {
		if (_jspxPushed[_jspxTagIndex]) {
		    pageContext.popBody();
		}
		_jspxTags[_jspxTagIndex].release();
	    }
	    // Handed back to the factory last, after every handler using it has been released.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}

    }
}

/*
 * Renders the realm list page as HTML: a breadcrumb heading, a row of mini buttons (New and
 * Delete), a table with one row per realm showing its name as a link and its class name, an
 * empty-table message, and hidden form fields. _jspService writes fixed markup straight to the
 * page writer and hands each dynamic part to a tag handler, which fills in values from the view
 * bean named by the outermost tag. Every handler is pushed onto a small local stack before
 * doStartTag and popped after a normal doEndTag. An early return or an exception can then leave
 * tags open, and the finally block releases them and pops any buffered bodies. A local flag set
 * inside the OneRow content body decides whether the Delete link and the selection column are
 * drawn.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet for the realm list page; all rendering happens in _jspService, and the only field is the
 * static init flag shared by every instance.
 */
public class _AuthRealms_jsp extends HttpJspBase {
    /**
     * Fixed label reported to the container for this servlet.
     */
    public String getServletInfo() {
	return "AuthRealms";
    }

    /**
     * Static, so the one-time init runs once per loaded class, not once per request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook; _jspService calls it at most once, before the first page is built.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page top to bottom in one pass: each tag handler is created, given the page
     * context and its parent, pushed on tagStack, run through doStartTag, the body loop and
     * doEndTag, then released and popped; a doEndTag result of SKIP_PAGE returns at once and
     * leaves cleanup to finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// These start as null so catch and finally can tell how far setup got before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// tags still open, released (and their bodies popped) on exit
		int tagDepth = -1;
		// Five slots because the deepest nesting is five tags: view bean (0), form (1), tiled view
		// (2), HrefLink (3), DisplayName (4); nesting one level deeper would index past the end.
		boolean[] bodyPushed = new boolean[5];
		// Holds the open handler at each depth so finally can release it even when the normal
		// release line was skipped.
		Tag[] tagStack = new Tag[5];

		try {
		    // The second check, made while holding the lock on this instance, stops two requests
		    // that both saw false from both running the init.
		    if (!_jspx_inited) {
			synchronized (this) {
			    if (!_jspx_inited) {
				_jspx_init();
				_jspx_inited = true;
			    }
			}
		    }
		    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		    // Set before the page context and writer are created, so the UTF-8 charset is in place
		    // before any text is written.
		    response.setContentType("text/html; charset=UTF-8");
		    // Requests a session, an 8192-character output buffer and autoflush for this page.
		    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
		    pageContext.getServletContext();
		    pageContext.getServletConfig();
		    pageContext.getSession();
		    // out is reassigned whenever a tag body is pushed or popped, so every write goes to
		    // the innermost open buffer or to the page itself.
		    out = pageContext.getOut();

		    out.write("<html>\r\n\r\n");

    out.write("\r\n");
    out.write("\r\n");

    // Outermost tag; it has no parent, and every later tag hangs under it directly or through the
    // form.
    UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBeanTag_0.setParent(null);
    _jspx_th_jato_UseViewBeanTag_0.setClassName(
        "com.meltatra.ias.admin.server.gui.jato.AuthRealmsViewBean");
    _jspx_th_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
    // Depth goes from -1 to 0 here; bodyPushed is cleared first so finally never pops a body that
    // was not pushed for this slot.
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_jato_UseViewBeanTag_0;

    int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();

    // This handler only supports Tag, so a start result asking for a buffered body is rejected
    // with an exception rather than being buffered.
    if (_jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

      // The body runs once, and again each time doAfterBody returns EVAL_BODY_TAG.
      do {

	// Writes the head, including validateForm, which returns false unless the checkbox check on
	// the "Realm" fields passes and the user confirms the delete prompt.
	out.write(" \r\n\r\n<head>\r\n<title>Realms</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n        if (!validateCheckBoxesTwo(theForm, \"Realm\"))  \r\n                return false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n\r\n</head>\r\n\r\n");
	
	//  jato:content:Body
	ContentTag _jspx_th_jato_ContentTag_Body_1 = new ContentTag();
	// Body content tag with an empty body, so whatever it contributes comes from its own start and
	// end handling.
	_jspx_th_jato_ContentTag_Body_1.setPageContext(pageContext);
	_jspx_th_jato_ContentTag_Body_1.setParent(_jspx_th_jato_UseViewBeanTag_0);
	_jspx_th_jato_ContentTag_Body_1.setName("Body");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_ContentTag_Body_1;
	int _jspx_eval_jato_ContentTag_Body_1 = _jspx_th_jato_ContentTag_Body_1.doStartTag();

	if (_jspx_eval_jato_ContentTag_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is captured: out
	  // switches to a new BodyContent buffer that the tag receives before doInitBody.
	  if (_jspx_eval_jato_ContentTag_Body_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    // Marked right after pushBody so that a failure in setBodyContent or doInitBody still
	    // leads finally to pop this buffer.
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_ContentTag_Body_1.setBodyContent((BodyContent) out);
	    _jspx_th_jato_ContentTag_Body_1.doInitBody();
	  }
	  do {
	  } while (_jspx_th_jato_ContentTag_Body_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  // Clear the flag before popBody: once popped, finally must not pop this slot again.
	  if (_jspx_eval_jato_ContentTag_Body_1 != Tag.EVAL_BODY_INCLUDE) {
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	// SKIP_PAGE returns without release or decrement; finally then releases this tag and every
	// enclosing one still on the stack.
	if (_jspx_th_jato_ContentTag_Body_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_ContentTag_Body_1.release();
	// Decremented only after a normal end, so a return or exception above leaves this tag on the
	// stack for finally.
	tagDepth--;

	out.write("\r\n\r\n");

    // Form wrapping the heading, buttons, table and hidden fields; every field tag below names
    // this form or a tag inside it as parent.
    FormTag _jspx_th_jato_Form_0 = new FormTag();
    _jspx_th_jato_Form_0.setPageContext(pageContext);
    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
    _jspx_th_jato_Form_0.setName("AuthRealms");
    _jspx_th_jato_Form_0.setMethod("POST");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_jato_Form_0;

    int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();

    if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

      do {
	out.write("\r\n\r\n\r\n\r\n");
	out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
	out.write("\r\n");
	
	// Fills the breadcrumb with the instance name ahead of the fixed ": Security: Realms" text.
	StaticTextFieldTag _jspx_th_jato_StaticTextField_InstanceName_1 = new StaticTextFieldTag();
	_jspx_th_jato_StaticTextField_InstanceName_1.setPageContext(pageContext);
	_jspx_th_jato_StaticTextField_InstanceName_1.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_StaticTextField_InstanceName_1.setName("InstanceName");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_StaticTextField_InstanceName_1;
	int _jspx_eval_jato_StaticTextField_InstanceName_1 = _jspx_th_jato_StaticTextField_InstanceName_1.doStartTag();

	if (_jspx_eval_jato_StaticTextField_InstanceName_1 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_StaticTextField_InstanceName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  do {
	  } while (_jspx_th_jato_StaticTextField_InstanceName_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_jato_StaticTextField_InstanceName_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_StaticTextField_InstanceName_1.release();
	tagDepth--;

	out.write(": Security: Realms\r\n");
	out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
	
	//  jato:content:HasError
	ContentTag _jspx_th_jato_Content_HasError_2 = new ContentTag();
	_jspx_th_jato_Content_HasError_2.setPageContext(pageContext);
	_jspx_th_jato_Content_HasError_2.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_Content_HasError_2.setName("HasError");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_Content_HasError_2;
	int _jspx_eval_jato_Content_HasError_2 = _jspx_th_jato_Content_HasError_2.doStartTag();

	if (_jspx_eval_jato_Content_HasError_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  if (_jspx_eval_jato_Content_HasError_2 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_Content_HasError_2.setBodyContent((BodyContent) out);
	    _jspx_th_jato_Content_HasError_2.doInitBody();
	  }
	  do {
	  } while (_jspx_th_jato_Content_HasError_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_jato_Content_HasError_2 != Tag.EVAL_BODY_INCLUDE) {
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_jato_Content_HasError_2.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_Content_HasError_2.release();
	tagDepth--;

	out.write("\r\n<!-- end of Content-prefix -->");
	out.write("\r\n\r\n\r\n");
	out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
	out.write("\r\n");

	// Starts false and is set only inside the OneRow body below; later it decides the Delete
	// button form, the two extra header cells and the checkbox cell of each row.
	boolean deleteDisabled = false;

	out.write("\r\n  ");
	out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
	out.write("\r\n  ");

	//  jato:href
	HrefTag _jspx_th_jato_Href_Add_27 = new HrefTag();
	_jspx_th_jato_Href_Add_27.setPageContext(pageContext);
	_jspx_th_jato_Href_Add_27.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_Href_Add_27.setName("Add");
	_jspx_th_jato_Href_Add_27.setStyleClass("mini-button-link");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_Href_Add_27;
	int _jspx_eval_jato_Href_Add_27 = _jspx_th_jato_Href_Add_27.doStartTag();

	if (_jspx_eval_jato_Href_Add_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  if (_jspx_eval_jato_Href_Add_27 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_Href_Add_27.setBodyContent((BodyContent) out);
	    _jspx_th_jato_Href_Add_27.doInitBody();
	  }
	  do {
	    // Writes to the pushed buffer if one was pushed, otherwise straight to the enclosing
	    // writer.
	    out.write("&nbsp;New...&nbsp;");
	  } while (_jspx_th_jato_Href_Add_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_jato_Href_Add_27 != Tag.EVAL_BODY_INCLUDE) {
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_jato_Href_Add_27.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_Href_Add_27.release();
	tagDepth--;

	out.write("\r\n  ");
	out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
	out.write("\r\n\r\n  ");
	out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
	out.write(" \r\n\r\n");
	
	//  jato:content:OneRow
	ContentTag _jspx_th_jato_ContentTag_OneRow_18 = new ContentTag();
	_jspx_th_jato_ContentTag_OneRow_18.setPageContext(pageContext);
	_jspx_th_jato_ContentTag_OneRow_18.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_ContentTag_OneRow_18.setName("OneRow");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_ContentTag_OneRow_18;
	int _jspx_eval_jato_ContentTag_OneRow_18 = _jspx_th_jato_ContentTag_OneRow_18.doStartTag();

	if (_jspx_eval_jato_ContentTag_OneRow_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  if (_jspx_eval_jato_ContentTag_OneRow_18 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_ContentTag_OneRow_18.setBodyContent((BodyContent) out);
	    _jspx_th_jato_ContentTag_OneRow_18.doInitBody();
	  }
	  do {
	    out.write("\r\n");
	    // Set whenever this body runs, even if the tag later drops the buffered markup, so the
	    // flag follows the tag's choice to evaluate the body and not what is shown.
	    deleteDisabled = true;
	    out.write("\r\n  ");
	    out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
	    out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
	    out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
	    out.write("\r\n");
	  } while (_jspx_th_jato_ContentTag_OneRow_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_jato_ContentTag_OneRow_18 != Tag.EVAL_BODY_INCLUDE) {
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_jato_ContentTag_OneRow_18.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_ContentTag_OneRow_18.release();
	tagDepth--;

	out.write("\r\n\r\n");

// Active Delete link, drawn only when the OneRow body did not run; together with the block above,
// exactly one of the two Delete forms appears on the page.
if (!deleteDisabled) {

	out.write("\r\n  ");
	out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
	// The link runs the page script function deleteButtonClicked instead of submitting the form
	// itself.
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

// Two header cells for the checkbox column and its spacer, present only under the same condition
// that draws the checkbox cells in each row.
if (deleteDisabled == false) {

	out.write("\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");

}

	// With the two extra cells the header has seven columns (spacer, two selection cells, Realm,
	// spacer, Class Name, spacer); without them it has five.
	out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Realm</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Class Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n \r\n");
	out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
	out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");

    
    //  jato:tiledView
    UseTiledViewTag _jspx_th_jato_UseTiledViewTag_0 = new UseTiledViewTag();
    _jspx_th_jato_UseTiledViewTag_0.setPageContext(pageContext);
    _jspx_th_jato_UseTiledViewTag_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_UseTiledViewTag_0.setName("TiledView");
    _jspx_th_jato_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AuthRealmTiledView");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jspx_th_jato_UseTiledViewTag_0;

    int _jspx_eval_jato_UseTiledViewTag_0 = _jspx_th_jato_UseTiledViewTag_0.doStartTag();

    if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      // If the tiled view captures its body, every row is written into one pushed buffer, and
      // bodyPushed[2] stays true for the whole loop.
      if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        _jspx_th_jato_UseTiledViewTag_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_UseTiledViewTag_0.doInitBody();
      }
      do {
	out.write("\r\n\r\n\t\t");
	
	//  jato:hidden
	HiddenTag _jspx_th_jato_Hidden_Hidden_30 = new HiddenTag();
	_jspx_th_jato_Hidden_Hidden_30.setPageContext(pageContext);
	_jspx_th_jato_Hidden_Hidden_30.setParent(_jspx_th_jato_UseTiledViewTag_0);
	_jspx_th_jato_Hidden_Hidden_30.setName("Hidden");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_Hidden_Hidden_30;
	int _jspx_eval_jato_Hidden_Hidden_30 = _jspx_th_jato_Hidden_Hidden_30.doStartTag();

	if (_jspx_eval_jato_Hidden_Hidden_30 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_Hidden_Hidden_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  do {
	  } while (_jspx_th_jato_Hidden_Hidden_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_jato_Hidden_Hidden_30.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_Hidden_Hidden_30.release();
	tagDepth--;

	out.write("\r\n    <td>&nbsp;</td>\r\n");

// Same flag test as the header, so the checkbox and spacer cells appear in a row exactly when
// their header cells do.
if (deleteDisabled == false) {

	out.write("\r\n    <td><div class=\"table-normal-text\">");
	
	//  jato:checkbox
	CheckBoxTag _jspx_th_jato_CheckBox_Select_30 = new CheckBoxTag();
	// Checkbox named Select in each row; it is the field the delete flow relies on for choosing
	// realms.
	_jspx_th_jato_CheckBox_Select_30.setPageContext(pageContext);
	_jspx_th_jato_CheckBox_Select_30.setParent(_jspx_th_jato_UseTiledViewTag_0);
	_jspx_th_jato_CheckBox_Select_30.setName("Select");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_CheckBox_Select_30;
	int _jspx_eval_jato_CheckBox_Select_30 = _jspx_th_jato_CheckBox_Select_30.doStartTag();

	if (_jspx_eval_jato_CheckBox_Select_30 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_CheckBox_Select_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  do {
	  } while (_jspx_th_jato_CheckBox_Select_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_jato_CheckBox_Select_30.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_CheckBox_Select_30.release();
	tagDepth--;

	out.write("</div></td>\r\n    <td>&nbsp;</td>\r\n");

}

	out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
	
	//  jato:href
	HrefTag _jspx_th_jato_Href_HrefLink_30 = new HrefTag();
	// Link around the realm name; its body holds a nested text field, so this is where the stack
	// reaches its full depth of five.
	_jspx_th_jato_Href_HrefLink_30.setPageContext(pageContext);
	_jspx_th_jato_Href_HrefLink_30.setParent(_jspx_th_jato_UseTiledViewTag_0);
	_jspx_th_jato_Href_HrefLink_30.setName("HrefLink");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_Href_HrefLink_30;
	int _jspx_eval_jato_Href_HrefLink_30 = _jspx_th_jato_Href_HrefLink_30.doStartTag();

	if (_jspx_eval_jato_Href_HrefLink_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  if (_jspx_eval_jato_Href_HrefLink_30 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_Href_HrefLink_30.setBodyContent((BodyContent) out);
	    _jspx_th_jato_Href_HrefLink_30.doInitBody();
	  }
	  do {
	    
	    // Deepest handler, at index 4; its parent is the link, not the tiled view.
	    StaticTextFieldTag _jspx_th_jato_StaticTextField_DisplayName_91 = new StaticTextFieldTag();
	    _jspx_th_jato_StaticTextField_DisplayName_91.setPageContext(pageContext);
	    _jspx_th_jato_StaticTextField_DisplayName_91.setParent(_jspx_th_jato_Href_HrefLink_30);
	    _jspx_th_jato_StaticTextField_DisplayName_91.setName("DisplayName");
	    // Attribute values are passed as strings, as with the other boolean-like settings here.
	    _jspx_th_jato_StaticTextField_DisplayName_91.setEscape("true");
	    tagDepth++;
	    bodyPushed[tagDepth] = false;
	    tagStack[tagDepth] = _jspx_th_jato_StaticTextField_DisplayName_91;
	    int _jspx_eval_jato_StaticTextField_DisplayName_91 = _jspx_th_jato_StaticTextField_DisplayName_91.doStartTag();

	    if (_jspx_eval_jato_StaticTextField_DisplayName_91 == BodyTag.EVAL_BODY_TAG)
	      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_jato_StaticTextField_DisplayName_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      do {
	      } while (_jspx_th_jato_StaticTextField_DisplayName_91.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // An exception here with both the tiled view and link bodies pushed leaves bodyPushed[2]
	    // and [3] true, so finally pops two buffers and releases slots 4 down to 0.
	    if (_jspx_th_jato_StaticTextField_DisplayName_91.doEndTag() == Tag.SKIP_PAGE)
	      return;
	    _jspx_th_jato_StaticTextField_DisplayName_91.release();
	    tagDepth--;

	  } while (_jspx_th_jato_Href_HrefLink_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_jato_Href_HrefLink_30 != Tag.EVAL_BODY_INCLUDE) {
	    // tagDepth is back at the link's index, because the inner field decremented it after its
	    // own release.
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_jato_Href_HrefLink_30.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_Href_HrefLink_30.release();
	tagDepth--;

	out.write("</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
	
	// Class name cell for the current row, a direct child of the tiled view.
	StaticTextFieldTag _jspx_th_jato_StaticTextField_Classname_30 = new StaticTextFieldTag();
	_jspx_th_jato_StaticTextField_Classname_30.setPageContext(pageContext);
	_jspx_th_jato_StaticTextField_Classname_30.setParent(_jspx_th_jato_UseTiledViewTag_0);
	_jspx_th_jato_StaticTextField_Classname_30.setName("Classname");
	_jspx_th_jato_StaticTextField_Classname_30.setEscape("true");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_StaticTextField_Classname_30;
	int _jspx_eval_jato_StaticTextField_Classname_30 = _jspx_th_jato_StaticTextField_Classname_30.doStartTag();

	if (_jspx_eval_jato_StaticTextField_Classname_30 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_StaticTextField_Classname_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  do {
	  } while (_jspx_th_jato_StaticTextField_Classname_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_jato_StaticTextField_Classname_30.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_StaticTextField_Classname_30.release();
	tagDepth--;

	out.write("</div></td>\r\n    <td>&nbsp;</td>\r\n   ");
	// Closes the row and adds a one-pixel separator; its fixed colspan of 7 matches the header
	// when the selection columns are shown.
	out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
	out.write("\r\n  ");
      } while (_jspx_th_jato_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // Popping here restores out to the form-level writer before the tiled view's doEndTag runs.
      if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_UseTiledViewTag_0.release();
    tagDepth--;
  
	out.write("\r\n\r\n<!-- end of table loop -->\r\n<!-- Start of empty table message  -->\r\n");
	
	//  jato:content:EmptyTable
	ContentTag _jspx_th_jato_Content_EmptyTable_0 = new ContentTag();
	_jspx_th_jato_Content_EmptyTable_0.setPageContext(pageContext);
	_jspx_th_jato_Content_EmptyTable_0.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_Content_EmptyTable_0.setName("EmptyTable");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_Content_EmptyTable_0;
	int _jspx_eval_jato_Content_EmptyTable_0 = _jspx_th_jato_Content_EmptyTable_0.doStartTag();

	if (_jspx_eval_jato_Content_EmptyTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  if (_jspx_eval_jato_Content_EmptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_Content_EmptyTable_0.setBodyContent((BodyContent) out);
	    _jspx_th_jato_Content_EmptyTable_0.doInitBody();
	  }
	  do {
	    out.write("\r\n");
	    // The message is built from three fixed writes, with the word "Realms" in the middle.
	    out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n<!-- end of EmptyTable-col7-prefix -->\r\n");
	    out.write("Realms");
	    out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
	    out.write("\r\n");
	  } while (_jspx_th_jato_Content_EmptyTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_jato_Content_EmptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_jato_Content_EmptyTable_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_Content_EmptyTable_0.release();
	tagDepth--;

	out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
	out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
	
	//  jato:content:HasTableError
	ContentTag _jspx_th_jato_Content_HasTableError_0 = new ContentTag();
	_jspx_th_jato_Content_HasTableError_0.setPageContext(pageContext);
	_jspx_th_jato_Content_HasTableError_0.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_Content_HasTableError_0.setName("HasTableError");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_Content_HasTableError_0;
	int _jspx_eval_jato_Content_HasTableError_0 = _jspx_th_jato_Content_HasTableError_0.doStartTag();

	if (_jspx_eval_jato_Content_HasTableError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  if (_jspx_eval_jato_Content_HasTableError_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    bodyPushed[tagDepth] = true;
	    _jspx_th_jato_Content_HasTableError_0.setBodyContent((BodyContent) out);
	    _jspx_th_jato_Content_HasTableError_0.doInitBody();
	  }
	  do {
	  } while (_jspx_th_jato_Content_HasTableError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_jato_Content_HasTableError_0 != Tag.EVAL_BODY_INCLUDE) {
	    bodyPushed[tagDepth] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_jato_Content_HasTableError_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_Content_HasTableError_0.release();
	tagDepth--;

	out.write("\r\n<!-- end of TableList-suffix --> \r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
	out.write("\r\n\r\n\r\n");
	
	//  jato:hidden
	HiddenTag _jspx_th_jato_HiddenTag_0 = new HiddenTag();
	_jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
	_jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_Form_0);
	_jspx_th_jato_HiddenTag_0.setName("helpLink");
	_jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = _jspx_th_jato_HiddenTag_0;
	int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();

	if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	  do {
	  } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_jato_HiddenTag_0.release();
	tagDepth--;

	// Plain hidden field telling the receiver the form's charset, matching the UTF-8 content type
	// set at the start.
	out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The form's end runs after the loop above; returning here leaves indices 1 and 0 for finally.
    if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_Form_0.release();
    tagDepth--;

	// Written inside the view bean's body, so a repeat of that body would repeat this text along
	// with the form.
	out.write("\r\n</body>\r\n");
      } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Last tag; after its release tagDepth is back to -1, and finally has nothing left to unwind.
    if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_UseViewBeanTag_0.release();
    tagDepth--;

	out.write(" \r\n</html>\r\n");
	} catch (Throwable t) {
	    // Drops output still held in the buffer so that the error handling starts from a clean
	    // writer.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passes the failure to the page context, which handles it for this page.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the innermost open tag outward, the reverse of the order in which they were
	    // pushed.
	    for (; tagDepth >= 0; tagDepth--) {
		// Only slots whose body is still pushed are popped, so each pop matches an earlier push
		// and out is never popped past the page writer.
		if (bodyPushed[tagDepth])
		    pageContext.popBody();
		// Every slot up to tagDepth holds a handler, because each push stores the handler before
		// calling doStartTag.
		tagStack[tagDepth].release();
	    }
	    // Returns the page context to the factory; the factory test skips this when the factory
	    // was never obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

/*
 * Renders the HTML page for creating a MIME type file entry. A view-bean tag wraps the whole page,
 * and inside it sits a form with an instance-name breadcrumb, two required text fields (ID and
 * File), a hidden help-link field and OK/Cancel links. _jspService writes fixed markup to the
 * current JspWriter and drives each custom tag through the same lifecycle: it sets the page
 * context, parent and attributes, calls doStartTag, runs the optional body loop, then calls
 * doEndTag and release. A small array-backed stack records each open handler and whether it pushed
 * a body buffer, so the finally block can pop buffers and release handlers left open by an
 * exception or a SKIP_PAGE return. One-time initialization runs on the first request behind a
 * static flag.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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

public class _CreateMime_jsp extends HttpJspBase {

	/**
	 * Returns the fixed page name as the servlet info string.
	 */
	public String getServletInfo() {
		return "CreateMime";
	}
	
	/**
	 * Static, so it is shared by every instance of this servlet class; it is set to true once
	 * _jspx_init has run.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time initialization hook. It is empty, so on the first request the guarded call in
	 * _jspService only flips the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Handles one request. It gets a PageContext, writes the page through the tag handlers, and
	 * hands any Throwable to the page context. The finally block unwinds the handler stack and
	 * returns the page context to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Stack of open tag handlers; released (and their pushed bodies popped) on exit
		int _jspx_tagIndex = -1;
		// Size 3 equals the deepest nesting on this page: useViewBean at index 0, form at 1, and a
		// field or content tag at 2. Nesting any deeper would overflow both arrays.
		boolean[] _jspx_bodyPushed = new boolean[3];
		Tag[] _jspx_tagStack = new Tag[3];

		try {
			// The flag is checked once without the lock and again inside it, so only one thread
			// runs _jspx_init and later requests skip the synchronization.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer are created, so the
			// UTF-8 charset applies to all output.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
			// autoFlush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<HTML>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// The view-bean tag is the root handler with no parent. It names the bean class, and
			// every other tag on the page nests inside its body.
			UseViewBeanTag _jspx_th_c_useViewBean_0 = new UseViewBeanTag();
			_jspx_th_c_useViewBean_0.setPageContext(pageContext);
			_jspx_th_c_useViewBean_0.setParent(null);
			_jspx_th_c_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.MimeViewBean");
			// Push: the index moves up, the pushed flag is cleared and the handler is stored
			// before doStartTag. If doStartTag throws, the finally block still releases this
			// handler.
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_useViewBean_0;
			int _jspx_eval_c_useViewBean_0 = _jspx_th_c_useViewBean_0.doStartTag();
			// A handler that is not a BodyTag must not ask for buffered body evaluation, so that
			// return value is treated as a contract error and aborts the page.
			if (_jspx_eval_c_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The body runs at least once unless doStartTag returns SKIP_BODY, and it repeats
			// while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_c_useViewBean_0 != Tag.SKIP_BODY) {
				do {
					// The inline validateForm reads form elements 0 and 1 as the required ID and
					// File inputs. The order of the fields inside the form therefore has to keep
					// those two first.
					out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Mime</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredOne,\"ID!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"File!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
					// ContentTag is handled as a BodyTag here, so unlike the other handlers it may
					// ask for its body to be buffered.
					ContentTag _jspx_th_c_body_0 = new ContentTag();
					_jspx_th_c_body_0.setPageContext(pageContext);
					_jspx_th_c_body_0.setParent(_jspx_th_c_useViewBean_0);
					_jspx_th_c_body_0.setName("Body");
					_jspx_tagIndex++;
					_jspx_bodyPushed[_jspx_tagIndex] = false;
					_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_body_0;
					int _jspx_eval_c_body_0 = _jspx_th_c_body_0.doStartTag();
					// There are three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
					// evaluates it straight into the current writer. Any other value pushes a
					// BodyContent, which becomes out until it is popped.
					if (_jspx_eval_c_body_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_c_body_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// The flag is set right after the push. If doInitBody or doAfterBody
							// throws, the finally block then pops this buffer before it releases
							// the handler.
							_jspx_bodyPushed[_jspx_tagIndex] = true;
							_jspx_th_c_body_0.setBodyContent((BodyContent) out);
							_jspx_th_c_body_0.doInitBody();
						}
						// The tag has an empty body, so the loop only calls doAfterBody until the
						// handler stops asking for another pass.
						do {
							;
						} while (_jspx_th_c_body_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// The flag is cleared before popBody restores the enclosing writer, so the
						// finally block cannot pop the same buffer twice.
						if (_jspx_eval_c_body_0 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns at once. This handler and its ancestors are
					// still on the stack, so the finally block releases them and the page context.
					if (_jspx_th_c_body_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Pop: release the handler, then drop the index. This keeps the stack matched
					// to the handlers that are still open.
					_jspx_th_c_body_0.release();
					_jspx_tagIndex--;
					out.write("\r\n");
					// The form posts back to the server and runs validateForm on submit. Each
					// field tag below takes this form as its parent.
					FormTag _jspx_th_c_form_1 = new FormTag();
					_jspx_th_c_form_1.setPageContext(pageContext);
					_jspx_th_c_form_1.setParent(_jspx_th_c_useViewBean_0);
					_jspx_th_c_form_1.setName("Mime");
					_jspx_th_c_form_1.setMethod("POST");
					_jspx_th_c_form_1.setOnSubmit("return validateForm(this)");
					_jspx_tagIndex++;
					_jspx_bodyPushed[_jspx_tagIndex] = false;
					_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_form_1;
					int _jspx_eval_c_form_1 = _jspx_th_c_form_1.doStartTag();
					if (_jspx_eval_c_form_1 == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException(
								"Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// Everything up to the charset hidden input is written inside this loop, so it
					// is repeated if doAfterBody returns EVAL_BODY_AGAIN.
					if (_jspx_eval_c_form_1 != Tag.SKIP_BODY) {
						do {
							out.write("\r\n\r\n");
							out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
							out.write("\r\n");
							// The InstanceName output comes right before the fixed breadcrumb text
							// ": HTTP Server: MIME Type Files: New".
							StaticTextFieldTag _jspx_th_c_staticText_0 = new StaticTextFieldTag();
							_jspx_th_c_staticText_0.setPageContext(pageContext);
							_jspx_th_c_staticText_0.setParent(_jspx_th_c_form_1);
							_jspx_th_c_staticText_0.setName("InstanceName");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_staticText_0;
							int _jspx_eval_c_staticText_0 = _jspx_th_c_staticText_0.doStartTag();
							if (_jspx_eval_c_staticText_0 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// This handler cannot buffer, so the body is never pushed and only
							// doAfterBody is looped.
							if (_jspx_eval_c_staticText_0 != Tag.SKIP_BODY) {
								do {
									;
								} while (_jspx_th_c_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_c_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_c_staticText_0.release();
							_jspx_tagIndex--;
							out.write(": HTTP Server: MIME Type Files: New\r\n");
							out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
							// The HasError content tag follows the same buffered-body pattern as
							// the Body tag above, with the form as its parent.
							ContentTag _jspx_th_c_body_9 = new ContentTag();
							_jspx_th_c_body_9.setPageContext(pageContext);
							_jspx_th_c_body_9.setParent(_jspx_th_c_form_1);
							_jspx_th_c_body_9.setName("HasError");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_body_9;
							int _jspx_eval_c_body_9 = _jspx_th_c_body_9.doStartTag();
							if (_jspx_eval_c_body_9 != Tag.SKIP_BODY) {
								if (_jspx_eval_c_body_9 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_c_body_9.setBodyContent((BodyContent) out);
									_jspx_th_c_body_9.doInitBody();
								}
								do {
									;
								} while (_jspx_th_c_body_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_c_body_9 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_c_body_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_c_body_9.release();
							_jspx_tagIndex--;
							out.write("\r\n<!-- end of Content-prefix -->");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n    \r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							// ---------- label field begin
							out.write("\r\n<LABEL for=\"Id\">ID:");
							out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\r\n");
							// ---------- label field end
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							// ---------- data field begin
							out.write("\r\n");
							// ID input: display width 20, at most 512 characters. Its element id
							// "Id" matches the LABEL's for attribute written above. Attribute
							// values are passed as strings for the handler to interpret.
							TextFieldTag _jspx_th_c_text_2 = new TextFieldTag();
							_jspx_th_c_text_2.setPageContext(pageContext);
							_jspx_th_c_text_2.setParent(_jspx_th_c_form_1);
							_jspx_th_c_text_2.setName("Id");
							_jspx_th_c_text_2.setFireDisplayEvents("true");
							_jspx_th_c_text_2.setSize("20");
							_jspx_th_c_text_2.setMaxLength("512");
							_jspx_th_c_text_2.setElementId("Id");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_text_2;
							int _jspx_eval_c_text_2 = _jspx_th_c_text_2.doStartTag();
							if (_jspx_eval_c_text_2 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_c_text_2 != Tag.SKIP_BODY) {
								do {
									;
								} while (_jspx_th_c_text_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_c_text_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_c_text_2.release();
							_jspx_tagIndex--;
							out.write("\r\n");
							// ---------- data field end
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n\r\n  ");
							out.write("<!-- start of MimeFields.jsp -->\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							// ---------- label field begin
							out.write("\r\n<LABEL for=\"File\">File:");
							out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\r\n");
							// ---------- label field end
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							// ---------- data field begin
							out.write("\r\n");
							// File input: same settings as the ID field. Its element id "File"
							// matches the File LABEL's for attribute.
							TextFieldTag _jspx_th_c_text_3 = new TextFieldTag();
							_jspx_th_c_text_3.setPageContext(pageContext);
							_jspx_th_c_text_3.setParent(_jspx_th_c_form_1);
							_jspx_th_c_text_3.setName("File");
							_jspx_th_c_text_3.setFireDisplayEvents("true");
							_jspx_th_c_text_3.setSize("20");
							_jspx_th_c_text_3.setMaxLength("512");
							_jspx_th_c_text_3.setElementId("File");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_text_3;
							int _jspx_eval_c_text_3 = _jspx_th_c_text_3.doStartTag();
							if (_jspx_eval_c_text_3 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_c_text_3 != Tag.SKIP_BODY) {
								do {
									;
								} while (_jspx_th_c_text_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_c_text_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_c_text_3.release();
							_jspx_tagIndex--;
							out.write("\r\n");
							// ---------- data field end
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write(
									"\r\n<!-- end of MimeFields.jsp -->  \r\n");
							out.write("\r\n\r\n\r\n");
							out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
							out.write("\r\n\r\n\r\n");
							// Hidden helpLink field with display events on, written inside the
							// form so it is posted with the other fields.
							HiddenTag _jspx_th_c_hidden_1 = new HiddenTag();
							_jspx_th_c_hidden_1.setPageContext(pageContext);
							_jspx_th_c_hidden_1.setParent(_jspx_th_c_form_1);
							_jspx_th_c_hidden_1.setName("helpLink");
							_jspx_th_c_hidden_1.setFireDisplayEvents("true");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tagStack[_jspx_tagIndex] = _jspx_th_c_hidden_1;
							int _jspx_eval_c_hidden_1 = _jspx_th_c_hidden_1.doStartTag();
							if (_jspx_eval_c_hidden_1 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_c_hidden_1 != Tag.SKIP_BODY) {
								do {
									;
								} while (_jspx_th_c_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_c_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_c_hidden_1.release();
							_jspx_tagIndex--;
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
							out.write("\r\n");
							out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
							out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
							// The OK and Cancel buttons are anchors that call script functions,
							// not submit inputs. Any submission goes through those functions.
							out.write(
									" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
							out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
							out.write(" \r\n\r\n  ");
							out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
							out.write(
									"\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
							out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
							out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
							out.write("\r\n \r\n");
							out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
							// This posts the same UTF-8 charset that the response declared, along
							// with the form data.
							out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
						} while (_jspx_th_c_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// The form's end tag is handled like the others: SKIP_PAGE returns with the
					// form and view bean still on the stack for the finally block.
					if (_jspx_th_c_form_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_c_form_1.release();
					_jspx_tagIndex--;
					out.write("\r\n</BODY>\r\n");
				} while (_jspx_th_c_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// The root tag ends last. After its release the index is back to -1, so on normal
			// completion the finally loop does nothing.
			if (_jspx_th_c_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_c_useViewBean_0.release();
			_jspx_tagIndex--;
			out.write("\r\n</HTML>\r\n");
		} catch (Throwable t) {
			// Output still held in the buffer is discarded so error handling does not mix with
			// partial HTML. With autoFlush on, content already flushed cannot be cleared. A buffer
			// size of 0 means unbuffered, so there is nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// If getPageContext failed or was never reached, pageContext is null and the throwable
			// is not reported here.
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Unwinds from the innermost open handler outward. For example, a SKIP_PAGE from the
			// Id text field leaves the index at 2, so the text field, the form and the view bean
			// are released in that order.
			for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
				// Only entries that pushed a BodyContent are popped, which restores out to the
				// enclosing writer before release.
				if (_jspx_bodyPushed[_jspx_tagIndex]) {
					out = pageContext.popBody();
				}
				_jspx_tagStack[_jspx_tagIndex].release();
			}
			// Returns the page context to the factory. The factory is null only if the failure
			// came before getDefaultFactory.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

}

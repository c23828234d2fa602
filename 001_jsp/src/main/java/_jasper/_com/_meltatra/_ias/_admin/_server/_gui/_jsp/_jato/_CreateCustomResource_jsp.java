/*
 * Serves an HTML page with a form for creating a custom resource. The form has required JNDI Name,
 * Resource Type and Factory Class fields, an optional Description field and an enabled checkbox.
 * Each request runs _jspService, which writes fixed markup and drives tag handlers through their
 * start, body, end and release calls, nesting them under a view-bean handler and a form handler.
 * Open handlers sit on a small array stack with a flag saying whether each one swapped the page
 * writer for a body buffer, so the finally block can unwind whatever is still open if the page
 * stops early or fails.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _CreateCustomResource_jsp extends HttpJspBase {

	/**
	 * Returns the fixed page name; nothing else in this class reads it.
	 */
	public String getServletInfo() {
		return "CreateCustomResource";
	}

	/**
	 * Static, so one-time setup is shared by every instance of the class and runs only before the
	 * first request that sees it false.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has no body, so the one-time setup step in _jspService only flips _jspx_inited; any setup
	 * code added here runs once, under the lock taken in _jspService.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Renders one response. Markup and tag calls must stay in document order because every handler
	 * writes to the current out. Each handler is pushed on the tag stack before doStartTag and
	 * popped only after release, so an exception or early return in between leaves it for the
	 * finally block to release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Stack of open tag handlers (innermost last) and whether each one pushed a body
		int _jspx_tagTop = -1;
		// Three slots match the deepest nesting here: view bean, then form, then one field or
		// content handler. While a text field is open, _jspx_tagTop is 2. Adding another nested
		// level of tags needs both arrays enlarged, or the push will index past the end.
		boolean[] _jspx_bodyPushed = new boolean[3];
		Tag[] _jspx_tagStack = new Tag[3];


		try {
			// The second check inside the lock stops two concurrent first requests from both
			// running _jspx_init; the flag is set only after init returns, so a throwing init is
			// retried on the next request.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, no error page URL, join the session, an 8192-character
			// output buffer, and auto-flush when it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every later write goes through this writer, or through a body buffer that
			// temporarily replaces it.
			out         = pageContext.getOut();

			// The HTML and HEAD markup comes before any handler runs, so it is written even if the
			// view-bean handler later skips its body.
			out.write("<HTML>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// Outermost handler; every other tag on the page is a direct or indirect child of it,
			// and it is the only handler with no parent.
			UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
			_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
			_jspx_th_jato_useViewBean_0.setParent(null);
			_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.CustomResourceViewBean");
			_jspx_tagTop++;
			_jspx_bodyPushed[_jspx_tagTop] = false;
			_jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_useViewBean_0;
			// Pushed first, at stack index 0, so it is released last if the page unwinds.
			int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
			if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Anything other than SKIP_BODY renders the whole head and form; the do-while repeats
			// all of it for as long as doAfterBody returns EVAL_BODY_TAG.
			if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// The inline validateForm ignores its argument and reads document.forms[0]
					// elements 0, 1 and 2, expecting them to be JNDI Name, Resource Type and
					// Factory Class in that order. Any input rendered before them in the first
					// form shifts which fields are checked. It returns false at the first field
					// that validRequired rejects, which the form's onSubmit returns to cancel the
					// submit.
					out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Custom Resource </TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n        var requiredThree=theForm.elements[2];\r\n\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Resource Type!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredThree,\"Factory Class!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");

					// Content handler named Body, a child of the view bean; its element is empty,
					// so at most the handler itself produces output.
					ContentTag _jspx_th_jato_content_0 = new ContentTag();
					_jspx_th_jato_content_0.setPageContext(pageContext);
					_jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
					_jspx_th_jato_content_0.setName("Body");
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_content_0;
					// Unlike the other handlers, its result is not checked for EVAL_BODY_TAG,
					// because this handler may ask for a body buffer.
					int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
					if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering:
						// out becomes a fresh BodyContent, and the flag is set so the finally
						// block can pop it if something throws before the matching popBody.
						if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagTop] = true;
							_jspx_th_jato_content_0.setBodyContent((BodyContent) out);
							_jspx_th_jato_content_0.doInitBody();
						}
						// The element has no body, so this loop writes nothing and only lets
						// doAfterBody ask for repeats.
						do {
						} while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						// Restores out to the enclosing writer before doEndTag, so the markup that
						// follows goes to the page rather than into the discarded buffer.
						if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagTop] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns with this handler still on the stack (top is
					// 1), so the finally block releases it and then the view bean.
					if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// Release comes before the pop. A throw from release therefore leaves the
					// handler on the stack, and the finally block calls release on it again.
					_jspx_th_jato_content_0.release();
					_jspx_tagTop--;
					out.write("\r\n");

					// The form handler, at stack index 1, is the parent of every field, content
					// and hidden handler below, so they are all rendered inside the form.
					FormTag _jspx_th_html_form_0 = new FormTag();
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_jato_useViewBean_0);
					_jspx_th_html_form_0.setName("CustomResource");
					_jspx_th_html_form_0.setMethod("POST");
					// Calls the validateForm function written in the head; a false return cancels
					// submission.
					_jspx_th_html_form_0.setOnSubmit("return validateForm(this)");
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_html_form_0;
					// The form's body runs at most once per doAfterBody request, with no
					// buffering, so fields write straight into the page.
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n\r\n");
							out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
							out.write("\r\n");

							// Renders the value bound to InstanceName inside the breadcrumb; the
							// fixed text written after it completes the trail.
							StaticTextFieldTag _jspx_th_html_staticTextField_0 = new StaticTextFieldTag();
							_jspx_th_html_staticTextField_0.setPageContext(pageContext);
							_jspx_th_html_staticTextField_0.setParent(_jspx_th_html_form_0);
							_jspx_th_html_staticTextField_0.setName("InstanceName");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_html_staticTextField_0;
							int _jspx_eval_html_staticTextField_0 = _jspx_th_html_staticTextField_0.doStartTag();
							if (_jspx_eval_html_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_html_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_html_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_html_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_html_staticTextField_0.release();
							_jspx_tagTop--;
							// Written after release, so the breadcrumb reads as the instance name
							// followed by this fixed suffix.
							out.write(": JNDI: Custom Resources: New\r\n");
							out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

							// Second content handler, named HasError, placed at the top of the
							// content area. It follows the same optional buffering protocol as
							// Body: push on a non-include result, pop before doEndTag.
							ContentTag _jspx_th_jato_content_1 = new ContentTag();
							_jspx_th_jato_content_1.setPageContext(pageContext);
							_jspx_th_jato_content_1.setParent(_jspx_th_html_form_0);
							_jspx_th_jato_content_1.setName("HasError");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_content_1;
							int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
							if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// The flag at index 2 tracks this push, so a throw inside the
								// buffered section still pops the writer during unwinding.
								if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagTop] = true;
									_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
									_jspx_th_jato_content_1.doInitBody();
								}
								do {
								} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagTop] = false;
									out = pageContext.popBody();
								}
							}
							// Returning here leaves the form and view bean on the stack as well;
							// the finally block releases all three, index 2 down to 0.
							if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_jato_content_1.release();
							_jspx_tagTop--;
							out.write("\r\n<!-- end of Content-prefix -->");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							// Each label's for attribute must equal the element id of the field in
							// the same row, so label clicks focus the right input.
							out.write("\r\n<LABEL for=\"JndiName\">JNDI Name:");
							out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// First required input, bound to JndiName and first in document order
							// among the form's inputs here, which makes it validateForm's
							// elements[0]. Width 20, limit 512 characters.
							TextFieldTag _jspx_th_propertySheet_textField_0 = new TextFieldTag();
							_jspx_th_propertySheet_textField_0.setPageContext(pageContext);
							_jspx_th_propertySheet_textField_0.setParent(_jspx_th_html_form_0);
							_jspx_th_propertySheet_textField_0.setName("JndiName");
							_jspx_th_propertySheet_textField_0.setFireDisplayEvents("true");
							_jspx_th_propertySheet_textField_0.setSize("20");
							_jspx_th_propertySheet_textField_0.setMaxLength("512");
							// Same as the label's for value written above; changing one without
							// the other breaks the link.
							_jspx_th_propertySheet_textField_0.setElementId("JndiName");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_propertySheet_textField_0;
							int _jspx_eval_propertySheet_textField_0 = _jspx_th_propertySheet_textField_0.doStartTag();
							if (_jspx_eval_propertySheet_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_propertySheet_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_propertySheet_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_propertySheet_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_propertySheet_textField_0.release();
							_jspx_tagTop--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n\r\n  ");
							out.write("<!-- start of CustomResourceFields.jsp -->\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n<LABEL for=\"ResType\">Resource Type:");
							out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Second required input, validateForm's elements[1]; wider display
							// than JndiName (40) with the same 512-character limit.
							TextFieldTag _jspx_th_propertySheet_textField_1 = new TextFieldTag();
							_jspx_th_propertySheet_textField_1.setPageContext(pageContext);
							_jspx_th_propertySheet_textField_1.setParent(_jspx_th_html_form_0);
							// The field name and element id are ResType, the for attribute of
							// the Resource Type label above.
							_jspx_th_propertySheet_textField_1.setName("ResType");
							_jspx_th_propertySheet_textField_1.setFireDisplayEvents("true");
							_jspx_th_propertySheet_textField_1.setSize("40");
							_jspx_th_propertySheet_textField_1.setMaxLength("512");
							_jspx_th_propertySheet_textField_1.setElementId("ResType");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_propertySheet_textField_1;
							int _jspx_eval_propertySheet_textField_1 = _jspx_th_propertySheet_textField_1.doStartTag();
							if (_jspx_eval_propertySheet_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_propertySheet_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_propertySheet_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_propertySheet_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_propertySheet_textField_1.release();
							_jspx_tagTop--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n<LABEL for=\"FactClass\">Factory Class:");
							out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Third required input, validateForm's elements[2]; renaming or moving
							// it needs the head script and its label kept in step.
							TextFieldTag _jspx_th_propertySheet_textField_2 = new TextFieldTag();
							_jspx_th_propertySheet_textField_2.setPageContext(pageContext);
							_jspx_th_propertySheet_textField_2.setParent(_jspx_th_html_form_0);
							_jspx_th_propertySheet_textField_2.setName("FactClass");
							_jspx_th_propertySheet_textField_2.setFireDisplayEvents("true");
							_jspx_th_propertySheet_textField_2.setSize("40");
							_jspx_th_propertySheet_textField_2.setMaxLength("512");
							_jspx_th_propertySheet_textField_2.setElementId("FactClass");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_propertySheet_textField_2;
							int _jspx_eval_propertySheet_textField_2 = _jspx_th_propertySheet_textField_2.doStartTag();
							if (_jspx_eval_propertySheet_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_propertySheet_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_propertySheet_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_propertySheet_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_propertySheet_textField_2.release();
							_jspx_tagTop--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							// Optional: no required marker, and validateForm does not check it.
							out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Same 40-wide, 512-limit text input as the required fields, but an
							// empty value passes client-side validation.
							TextFieldTag _jspx_th_propertySheet_textField_3 = new TextFieldTag();
							_jspx_th_propertySheet_textField_3.setPageContext(pageContext);
							_jspx_th_propertySheet_textField_3.setParent(_jspx_th_html_form_0);
							_jspx_th_propertySheet_textField_3.setName("Description");
							_jspx_th_propertySheet_textField_3.setFireDisplayEvents("true");
							_jspx_th_propertySheet_textField_3.setSize("40");
							_jspx_th_propertySheet_textField_3.setMaxLength("512");
							_jspx_th_propertySheet_textField_3.setElementId("Description");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_propertySheet_textField_3;
							int _jspx_eval_propertySheet_textField_3 = _jspx_th_propertySheet_textField_3.doStartTag();
							if (_jspx_eval_propertySheet_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_propertySheet_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_propertySheet_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_propertySheet_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_propertySheet_textField_3.release();
							_jspx_tagTop--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n<LABEL for=\"Enable\">Custom Resource Enabled:</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// The checkbox is optional and validateForm does not check it; its
							// element id matches the Enable label.
							CheckBoxTag _jspx_th_propertySheet_checkBox_0 = new CheckBoxTag();
							_jspx_th_propertySheet_checkBox_0.setPageContext(pageContext);
							_jspx_th_propertySheet_checkBox_0.setParent(_jspx_th_html_form_0);
							_jspx_th_propertySheet_checkBox_0.setName("Enable");
							_jspx_th_propertySheet_checkBox_0.setFireDisplayEvents("true");
							_jspx_th_propertySheet_checkBox_0.setElementId("Enable");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_propertySheet_checkBox_0;
							int _jspx_eval_propertySheet_checkBox_0 = _jspx_th_propertySheet_checkBox_0.doStartTag();
							if (_jspx_eval_propertySheet_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_propertySheet_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_propertySheet_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_propertySheet_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_propertySheet_checkBox_0.release();
							_jspx_tagTop--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n<!-- end of CustomResourceFields.jsp -->\r\n");
							out.write("\r\n\r\n  \r\n");
							out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
							out.write("\r\n\r\n");

							// Hidden field named helpLink, inside the form so it is posted with
							// the other fields; no markup written here sets its value.
							HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
							_jspx_th_html_hidden_0.setPageContext(pageContext);
							_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
							_jspx_th_html_hidden_0.setName("helpLink");
							_jspx_th_html_hidden_0.setFireDisplayEvents("true");
							_jspx_tagTop++;
							_jspx_bodyPushed[_jspx_tagTop] = false;
							_jspx_tagStack[_jspx_tagTop] = _jspx_th_html_hidden_0;
							int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
							if (_jspx_eval_html_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_html_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_html_hidden_0.release();
							_jspx_tagTop--;
							out.write("\r\n\r\n");
							// From here on the markup is fixed; no further handlers run inside the
							// form, so the tag stack stays at depth 2 until the form closes.
							out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
							out.write("\r\n");
							out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
							out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
							// The OK and Cancel links call okButtonClicked and
							// cancelButtonClicked, neither of which is defined in the inline
							// script in the head.
							out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
							out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
							out.write(" \r\n\r\n  ");
							out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
							out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
							out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
							out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
							// Posted with the form and names UTF-8, the same charset as the
							// response content type.
							out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
						} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					// Checked after the body loop ends; SKIP_PAGE returns with the form (index 1)
					// and view bean (index 0) left for the finally block.
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_html_form_0.release();
					// Back to depth 0: only the view bean remains open for the closing markup.
					_jspx_tagTop--;
					out.write("\r\n</BODY>\r\n");
				} while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// Last handler; after its pop the stack is empty (top is -1), so the finally loop does
			// nothing on a normal finish.
			if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_useViewBean_0.release();
			_jspx_tagTop--;
			out.write("\r\n</HTML>\r\n");
		} catch (Throwable t) {
			// Drops buffered output that has not been flushed yet, so the error handling does not
			// follow a half-written page; a zero buffer size means nothing is held to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// A null page context means setup failed before the page existed, and the throwable is
			// swallowed here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Release any tag handlers still open, undoing their pushed bodies
			for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
				// Pops only the writers this handler pushed, innermost first, so out is back at
				// the page writer before the handlers below it are released.
				if (_jspx_bodyPushed[_jspx_tagTop]) {
					pageContext.popBody();
				}
				_jspx_tagStack[_jspx_tagTop].release();
			}
			// Returns the page context to the factory; the null check covers a failure before the
			// factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}

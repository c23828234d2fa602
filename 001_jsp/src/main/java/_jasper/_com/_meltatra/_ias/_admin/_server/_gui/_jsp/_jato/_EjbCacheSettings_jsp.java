/*
 * Renders an HTML form for editing EJB cache settings by writing fixed markup around a nested set
 * of custom tag handlers: a view-bean tag wraps the whole page, and inside it sit a content tag
 * and a form tag. The form holds a hidden field, a second content tag, four text fields and one
 * combo box. Every tag runs the same lifecycle in order: set its page context and parent, push it
 * onto a three-slot stack, call doStartTag, loop on doAfterBody, call doEndTag, release it, then
 * pop it. The stack and its parallel body-pushed flags let the finally block release any tag left
 * open, and undo any buffered body, when an exception or an early return cuts the page short. Page
 * initialization runs once, guarded by a static flag.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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

public class _EjbCacheSettings_jsp extends HttpJspBase {
	/**
	 * Returns a fixed page name and reads no request state.
	 */
	public String getServletInfo() {
		return "EjbCacheSettings";
	}

	/**
	 * Shared by every instance and every request; set to true once _jspx_init has run, so later
	 * requests skip the lock in _jspService.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty hook that _jspService calls once before the first page is written; anything placed
	 * here runs under the lock and before any output.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Builds the whole response in one pass, writing markup and driving the tag handlers in
	 * document order. The handlers' return codes decide whether bodies are written, repeated, or
	 * the rest of the page is skipped. Any Throwable is passed to the page context, and the
	 * finally block releases whatever is still open.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Set to null first so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Stack of open tags: index of the top entry, whether it pushed a body, and the tag itself
		int _jspx_tag_idx = -1;
		// Three slots are enough because nesting never goes deeper than three: view bean, then
		// form, then one field or content tag inside the form.
		boolean[] _jspx_body_pushed = new boolean[3];
		Tag[] _jspx_page_tags = new Tag[3];
		// One variable per tag occurrence. Each handler is created fresh at its place in the page,
		// and none is reused after its release.
		UseViewBeanTag _jspx_tag_0 = null;
		ContentTag _jspx_tag_1 = null;
		FormTag _jspx_tag_2 = null;
		HiddenTag _jspx_tag_3 = null;
		ContentTag _jspx_tag_4 = null;
		TextFieldTag _jspx_tag_5 = null;
		TextFieldTag _jspx_tag_6 = null;
		TextFieldTag _jspx_tag_7 = null;
		ComboBoxTag _jspx_tag_8 = null;
		TextFieldTag _jspx_tag_9 = null;

		try {
			// Check, lock, check again, so concurrent first requests run _jspx_init once and later
			// requests never take the lock.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			factory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the writer encodes in UTF-8.
			// This matches the admingui_charset hidden field written inside the form.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are: this servlet, the request and response, an empty error-page URL, a
			// session required, an 8192-character buffer, and auto-flush on.
			pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<html>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");

			// UseViewBean
			_jspx_tag_0 = new UseViewBeanTag();
			// Top-level tag, so it has no parent. Its class name tells it which view bean backs
			// the fields named later in the form.
			_jspx_tag_0.setPageContext(pageContext);
			_jspx_tag_0.setParent(null);
			_jspx_tag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
			// Pushed before doStartTag, so if doStartTag throws, the finally loop still releases
			// this tag.
			_jspx_tag_idx++;
			_jspx_body_pushed[_jspx_tag_idx] = false;
			_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_0;
			int _jspx_eval_0 = _jspx_tag_0.doStartTag();
			// This handler is treated as a plain Tag, which cannot ask for a buffered body. That
			// return code is turned into an error rather than ignored.
			if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The whole head, the content tag and the form are written again each time doAfterBody
			// returns EVAL_BODY_TAG, and skipped entirely on SKIP_BODY.
			if (_jspx_eval_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n\r\n<head>\r\n");
					out.write("<title>EJB Conatiner Properties</title>\r\n");
					out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n");
					out.write("<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n");
					out.write("</head>\r\n\r\n");

					// Content
					_jspx_tag_1 = new ContentTag();
					_jspx_tag_1.setPageContext(pageContext);
					// Parent is the view-bean tag, letting the content tag find the enclosing bean
					// by walking up the parent chain.
					_jspx_tag_1.setParent(_jspx_tag_0);
					_jspx_tag_1.setName("Body");
					_jspx_tag_idx++;
					_jspx_body_pushed[_jspx_tag_idx] = false;
					_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_1;
					int _jspx_eval_1 = _jspx_tag_1.doStartTag();
					// Three outcomes. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight
					// to out, and any other code buffers the body.
					if (_jspx_eval_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
							// Redirects out into a fresh BodyContent. The flag records the push so
							// the finally block can pop it if anything throws before the matching
							// popBody.
							out = pageContext.pushBody();
							_jspx_body_pushed[_jspx_tag_idx] = true;
							_jspx_tag_1.setBodyContent((BodyContent) out);
							_jspx_tag_1.doInitBody();
						}
						// The body is empty, so this loop only gives the handler its doAfterBody
						// calls until it stops asking to repeat.
						do {
						} while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared together with the pop, so the finally loop never
							// pops this body a second time.
							_jspx_body_pushed[_jspx_tag_idx] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns with this tag still on the stack. The
					// finally loop then releases it and then the view-bean tag. For example, with
					// the index at 1 it releases slot 1 and then slot 0.
					if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tag_1.release();
					// Pops the slot so the next sibling reuses index 1.
					_jspx_tag_idx--;
					out.write("\r\n");

					// Form
					_jspx_tag_2 = new FormTag();
					_jspx_tag_2.setPageContext(pageContext);
					_jspx_tag_2.setParent(_jspx_tag_0);
					// Form name under which the fields below are grouped.
					_jspx_tag_2.setName("EjbCacheSettings");
					_jspx_tag_idx++;
					_jspx_body_pushed[_jspx_tag_idx] = false;
					_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_2;
					int _jspx_eval_2 = _jspx_tag_2.doStartTag();
					if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException(
								"Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// Everything from the hidden field down to the charset input is written again
					// on each repeat the form requests.
					if (_jspx_eval_2 != Tag.SKIP_BODY) {
						do {
							out.write("\r\n");

							// Hidden field
							_jspx_tag_3 = new HiddenTag();
							_jspx_tag_3.setPageContext(pageContext);
							_jspx_tag_3.setParent(_jspx_tag_2);
							_jspx_tag_3.setName("helpLink");
							// Attribute passed as the string "true", not a boolean, as the
							// handler's setter takes it.
							_jspx_tag_3.setFireDisplayEvents("true");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_3;
							int _jspx_eval_3 = _jspx_tag_3.doStartTag();
							if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_3 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_3.release();
							_jspx_tag_idx--;
							out.write("\r\n\r\n");
							// Opens the content-layout div. It is closed by the Content-suffix
							// markup near the end of the form body.
							out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

							// Content
							_jspx_tag_4 = new ContentTag();
							_jspx_tag_4.setPageContext(pageContext);
							_jspx_tag_4.setParent(_jspx_tag_2);
							_jspx_tag_4.setName("HasError");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_4;
							int _jspx_eval_4 = _jspx_tag_4.doStartTag();
							if (_jspx_eval_4 != Tag.SKIP_BODY) {
								if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_idx] = true;
									_jspx_tag_4.setBodyContent((BodyContent) out);
									_jspx_tag_4.doInitBody();
								}
								do {
								} while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_idx] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_4.release();
							_jspx_tag_idx--;
							out.write("\r\n<!-- end of Content-prefix -->");
							out.write("\r\n\r\n");
							// Opens the five-column properties table. Every label row below adds
							// cells to it, and the Content-suffix markup closes it.
							out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n");
							// The for attribute must equal the element id given to the matching
							// field, or the label will not be tied to its input.
							out.write("<LABEL for=\"Max_BeansInCache\">Max Cache Size:</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Text field
							_jspx_tag_5 = new TextFieldTag();
							_jspx_tag_5.setPageContext(pageContext);
							_jspx_tag_5.setParent(_jspx_tag_2);
							_jspx_tag_5.setName("MaxBeans");
							_jspx_tag_5.setSize("12");
							_jspx_tag_5.setMaxLength("12");
							_jspx_tag_5.setElementId("Max_BeansInCache");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_5;
							int _jspx_eval_5 = _jspx_tag_5.doStartTag();
							if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_5 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_5.release();
							_jspx_tag_idx--;
							out.write("\r\n");
							// Closes the field cell and the row, padding out the remaining columns
							// so each row spans five.
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n");
							out.write("<LABEL for=\"CacheResize\">Cache Resize Quantity:</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Text field
							_jspx_tag_6 = new TextFieldTag();
							_jspx_tag_6.setPageContext(pageContext);
							_jspx_tag_6.setParent(_jspx_tag_2);
							_jspx_tag_6.setName("CacheResize");
							_jspx_tag_6.setSize("12");
							_jspx_tag_6.setMaxLength("12");
							_jspx_tag_6.setElementId("CacheResize");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_6;
							int _jspx_eval_6 = _jspx_tag_6.doStartTag();
							if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_6 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_6.release();
							// Slot 2 is free again here, so each form child in turn uses index 2.
							_jspx_tag_idx--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n");
							out.write("<LABEL for=\"Removal_Timeout_Seconds\">Removal Timeout (secs):</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Text field
							_jspx_tag_7 = new TextFieldTag();
							_jspx_tag_7.setPageContext(pageContext);
							_jspx_tag_7.setParent(_jspx_tag_2);
							_jspx_tag_7.setName("RemovalTimeout");
							_jspx_tag_7.setSize("12");
							_jspx_tag_7.setMaxLength("12");
							_jspx_tag_7.setElementId("Removal_Timeout_Seconds");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_7;
							int _jspx_eval_7 = _jspx_tag_7.doStartTag();
							if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_7 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_7.release();
							_jspx_tag_idx--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n");
							out.write("<LABEL for=\"Victim_Selection_Algorithm\">Victim Selection Policy:</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Combo box
							_jspx_tag_8 = new ComboBoxTag();
							_jspx_tag_8.setPageContext(pageContext);
							_jspx_tag_8.setParent(_jspx_tag_2);
							_jspx_tag_8.setName("VictimSelectionAlgorithm");
							_jspx_tag_8.setElementId("Victim_Selection_Algorithm");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_8;
							int _jspx_eval_8 = _jspx_tag_8.doStartTag();
							if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_8 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_8.release();
							_jspx_tag_idx--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
							out.write("\r\n");
							out.write("<LABEL for=\"Cache_Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\r\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
							out.write("\r\n");
							out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
							out.write("\r\n");

							// Text field
							_jspx_tag_9 = new TextFieldTag();
							_jspx_tag_9.setPageContext(pageContext);
							_jspx_tag_9.setParent(_jspx_tag_2);
							_jspx_tag_9.setName("IdleInCache");
							_jspx_tag_9.setSize("12");
							_jspx_tag_9.setMaxLength("12");
							_jspx_tag_9.setElementId("Cache_Idle_Timeout_Seconds");
							_jspx_tag_idx++;
							_jspx_body_pushed[_jspx_tag_idx] = false;
							_jspx_page_tags[_jspx_tag_idx] = _jspx_tag_9;
							int _jspx_eval_9 = _jspx_tag_9.doStartTag();
							if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_9 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE)
								return;
							_jspx_tag_9.release();
							_jspx_tag_idx--;
							out.write("\r\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
							out.write("\r\n\r\n");
							// Closes the field rows with an empty spacer row before the separator
							// line and the buttons.
							out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
							out.write("\r\n\r\n");
							out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
							out.write("\r\n");
							out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
							// Nests a table for the Save and Reset buttons inside a four-column
							// cell of the properties table.
							out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
							// The link runs saveButtonClicked, which is not defined in the inline
							// script written in the head.
							out.write(
									"\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
							out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
							out.write("\r\n\r\n  ");
							out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
							// Reset is a link to revertButtonClicked, written with the same button
							// markup as Save.
							out.write(
									"\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
							out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
							out.write("\r\n\r\n");
							out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
							out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
							out.write("\r\n\r\n");
							// Closes the properties table and the content-layout div opened
							// earlier in this form body.
							out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
							// Written inside the form body, so the charset marker is submitted
							// along with the fields.
							out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
						} while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					// On SKIP_PAGE the form tag and the view-bean tag stay on the stack at indexes
					// 1 and 0, and the finally loop releases both.
					if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tag_2.release();
					_jspx_tag_idx--;
					out.write("\r\n</body>\r\n");
				} while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Handled the same way as the form tag's end. The closing html tag below is written
			// only if the handler lets the page go on.
			if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tag_0.release();
			_jspx_tag_idx--;
			out.write(" \r\n</html>\r\n \r\n");
		} catch (Throwable t) {
			// Drops buffered output that has not been sent, so the error response is not mixed
			// with part of the form. A buffer size of zero means nothing is held to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the Throwable to the page context, which is null only when the failure came
			// before it was obtained.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Release every tag still open, popping any body it pushed
			for (; _jspx_tag_idx >= 0; _jspx_tag_idx--) {
				if (_jspx_body_pushed[_jspx_tag_idx]) {
					pageContext.popBody();
				}
				_jspx_page_tags[_jspx_tag_idx].release();
			}

			// Returns the page context to the factory that created it, and is skipped when the
			// factory was never obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}
}

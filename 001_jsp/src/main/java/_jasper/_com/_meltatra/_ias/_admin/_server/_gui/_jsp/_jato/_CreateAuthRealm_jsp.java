/*
 * Renders an HTML page for a new security realm: a POST form named AuthRealm with required Name
 * and Classname text fields, OK and Cancel links, a hidden helpLink field and a script that calls
 * validRequired on the first two form elements before submit. _jspService writes fixed markup
 * through the page writer and drives nested tag handlers through the JSP tag lifecycle: configure,
 * doStartTag, optional body loop with doAfterBody, doEndTag, then release. Open handlers are
 * tracked on a small array stack that the finally block reads, so a handler left open by an
 * exception or a SKIP_PAGE return is still released and its pushed body popped. The page context
 * comes from the default JspFactory and is handed back to it at the end.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one request per _jspService call; every handler, writer and stack entry is a local
 * variable, so concurrent requests share only the static init flag.
 */
public class _CreateAuthRealm_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _CreateAuthRealm_jsp( ) {
    }

    /**
     * Static, so one flag covers every instance of this class; it is set only after _jspx_init
     * returns.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returned by the Servlet API's getServletInfo and shown by containers as a description of
     * this page.
     */
    public String getServletInfo() {
        return "CreateAuthRealm";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// Kept null until set so that the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// tag handlers still open; released (and their bodies popped) when the page ends
	int tagStackIndex = -1;
	// Nesting depth is at most three (view bean, then form, then a field tag), so index runs from
	// -1 to 2; for example while the InstanceName static text is open, the view bean sits at 0,
	// the form at 1 and the static text at 2.
	boolean[] tagPushedBody = new boolean[3];
	Tag[] tagStack = new Tag[3];
	try {

	    // Double-checked flag: the unlocked test skips the lock on every later request, and the
	    // second test inside the lock stops a thread that waited on it from calling _jspx_init
	    // again.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are created, so the UTF-8 charset applies to
	    // everything written below.
	    response.setContentType("text/html; charset=UTF-8");
	    // Empty error page URL, session required, an 8192-character buffer and auto-flush on; with
	    // the buffer in place, the catch block can discard partial output before error handling.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // Every write below goes through this writer, which is swapped for a BodyContent while a
	    // content tag has pushed a body and restored when it is popped.
	    out = pageContext.getOut();

	    out.write("<HTML>\r\n\r\n");
	    out.write("\r\n");
	    out.write("\r\n");

	    // <jato:useViewBean
	    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
	    // Each handler is given the page context and its enclosing handler before doStartTag; null
	    // marks the view bean as the outermost tag.
	    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_jato_useViewBean_0.setParent(null);
	    _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthRealmViewBean");
	    tagStackIndex++;
	    // Pushing onto the stack before doStartTag means that, if the start call throws, the
	    // finally block still releases this handler.
	    tagPushedBody[tagStackIndex] = false;
	    tagStack[tagStackIndex] = _jspx_th_jato_useViewBean_0;
	    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	    // A handler that is not a BodyTag may not ask for a buffered body; this check turns such a
	    // return into an exception handled by the catch block.
	    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    
	    // Everything from the HEAD markup to the closing BODY tag is inside this loop, so if the
	    // view bean's doAfterBody returns EVAL_BODY_AGAIN the whole page body is written again.
	    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		    // The script reads elements[0] and elements[1] of the first form, so the Name and
		    // Classname inputs must stay the first two elements the form renders.
		    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Realm</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredOne,\"Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Classname!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");

		    // <jato:content
		    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
		    _jspx_th_jato_content_0.setPageContext(pageContext);
		    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
		    // The name selects which content block of the enclosing view bean this handler stands
		    // for; the Body block has an empty body here.
		    _jspx_th_jato_content_0.setName("Body");
		    tagStackIndex++;
		    tagPushedBody[tagStackIndex] = false;
		    tagStack[tagStackIndex] = _jspx_th_jato_content_0;
		    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
		    // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
		    // the current writer, and any other value buffers it in a BodyContent.
		    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    // pushBody replaces the writer, so the body's output lands in the BodyContent that
			    // the handler receives next rather than in the response.
			    out = pageContext.pushBody();
			    // Marked right after the push so that, if doInitBody or doAfterBody throws, the
			    // finally block pops this body before releasing the handler.
			    tagPushedBody[tagStackIndex] = true;
			    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    _jspx_th_jato_content_0.doInitBody();
			}
			// The body is empty, so the loop only calls doAfterBody until it stops returning
			// EVAL_BODY_AGAIN.
			do {
			} while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    // The flag is cleared before popping so that the finally block never pops the same
			    // body a second time.
			    tagPushedBody[tagStackIndex] = false;
			    out = pageContext.popBody();
			}
		    }
		    // On SKIP_PAGE the method returns without release or decrement; the handler is still
		    // on the stack, and the finally block releases it and every enclosing handler.
		    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		    
		    _jspx_th_jato_content_0.release();
		    // On the normal path each release is paired with a decrement, so by the end of the
		    // page the index is back at -1 and the finally loop does nothing.
		    tagStackIndex--;
		    
		    // end of tag handler <jato:content>
		    
		    out.write("\r\n");

		    // <jato:form
		    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
		    _jspx_th_jato_form_0.setPageContext(pageContext);
		    // The form and every field handler below name the view bean or the form as parent, so
		    // they can find their enclosing form and view bean through the tag API.
		    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
		    _jspx_th_jato_form_0.setName("AuthRealm");
		    _jspx_th_jato_form_0.setMethod("POST");
		    // The handler is given this text to use as the form's submit hook; the script above
		    // returns false when a required field check fails.
		    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
		    tagStackIndex++;
		    tagPushedBody[tagStackIndex] = false;
		    tagStack[tagStackIndex] = _jspx_th_jato_form_0;
		    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    
		    // As with the view bean, the form body, including all field markup and the hidden
		    // inputs, is repeated whenever the form's doAfterBody returns EVAL_BODY_AGAIN.
		    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
			    out.write("\r\n");

			    // <jato:staticText
			    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			    _jspx_th_jato_staticText_0.setPageContext(pageContext);
			    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
			    // The InstanceName value is written into the breadcrumb text, directly before the
			    // fixed ": Security: Realms: New" suffix.
			    _jspx_th_jato_staticText_0.setName("InstanceName");
			    tagStackIndex++;
			    tagPushedBody[tagStackIndex] = false;
			    tagStack[tagStackIndex] = _jspx_th_jato_staticText_0;
			    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
			    if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    
			    // Field tags have no body text, so this loop only runs doAfterBody, and only when
			    // doStartTag did not return SKIP_BODY.
			    if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    
			    _jspx_th_jato_staticText_0.release();
			    tagStackIndex--;
			    
			    out.write(": Security: Realms: New\r\n");
			    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

			    // <jato:content
			    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_28 = new com.meltatra.jato.taglib.ContentTag();
			    _jspx_th_jato_content_28.setPageContext(pageContext);
			    _jspx_th_jato_content_28.setParent(_jspx_th_jato_form_0);
			    // The HasError content block follows the same include-or-buffer steps as the Body
			    // block; whatever it writes appears just inside the content-layout div.
			    _jspx_th_jato_content_28.setName("HasError");
			    tagStackIndex++;
			    tagPushedBody[tagStackIndex] = false;
			    tagStack[tagStackIndex] = _jspx_th_jato_content_28;
			    int _jspx_eval_jato_content_28 = _jspx_th_jato_content_28.doStartTag();
			    if (_jspx_eval_jato_content_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_jato_content_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    tagPushedBody[tagStackIndex] = true;
				    _jspx_th_jato_content_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_jato_content_28.doInitBody();
				}
				do {
				} while (_jspx_th_jato_content_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// BodyTag inherits EVAL_BODY_INCLUDE from Tag, so this test is the same as the one
				// at the start of the block.
				if (_jspx_eval_jato_content_28 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				    tagPushedBody[tagStackIndex] = false;
				    out = pageContext.popBody();
				}
			    }
			    // A SKIP_PAGE here leaves the form and the view bean open too; the finally loop
			    // releases all three, from index 2 down to 0.
			    if (_jspx_th_jato_content_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    
			    _jspx_th_jato_content_28.release();
			    tagStackIndex--;
			    
			    out.write("\r\n<!-- end of Content-prefix -->");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n    \r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // The label text and the red asterisk mark Name as required, matching the first
			    // validRequired check in the page script.
			    out.write("\r\n<LABEL for=\"Name\">Name:");
			    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");

			    // <jato:text
			    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_text_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
			    _jspx_th_jato_text_0.setPageContext(pageContext);
			    _jspx_th_jato_text_0.setParent(_jspx_th_jato_form_0);
			    // The field name Name ties this input to the view bean's data; it is the first
			    // form element that the page script checks.
			    _jspx_th_jato_text_0.setName("Name");
			    // Attribute values are passed as strings, for example "true" and "50", and each
			    // handler reads them in its own way.
			    _jspx_th_jato_text_0.setFireDisplayEvents("true");
			    _jspx_th_jato_text_0.setSize("50");
			    _jspx_th_jato_text_0.setElementId("Id");
			    tagStackIndex++;
			    tagPushedBody[tagStackIndex] = false;
			    tagStack[tagStackIndex] = _jspx_th_jato_text_0;
			    int _jspx_eval_jato_text_0 = _jspx_th_jato_text_0.doStartTag();
			    if (_jspx_eval_jato_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    
			    if (_jspx_eval_jato_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    
			    _jspx_th_jato_text_0.release();
			    tagStackIndex--;
			    
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n\r\n  ");
			    out.write("<!-- start of IIOPFields.jsp -->\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // The Classname row repeats the Name row's label, separator and field markup; this
			    // input is the second element that the page script validates.
			    out.write("\r\n<LABEL for=\"Classname\">Classname:");
			    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");

			    // <jato:text
			    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_text_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
			    _jspx_th_jato_text_1.setPageContext(pageContext);
			    _jspx_th_jato_text_1.setParent(_jspx_th_jato_form_0);
			    // Same configuration as the Name field apart from its name and element id, and it
			    // is pushed at the same stack depth of 2.
			    _jspx_th_jato_text_1.setName("Classname");
			    _jspx_th_jato_text_1.setFireDisplayEvents("true");
			    _jspx_th_jato_text_1.setSize("50");
			    _jspx_th_jato_text_1.setElementId("Address");
			    tagStackIndex++;
			    tagPushedBody[tagStackIndex] = false;
			    tagStack[tagStackIndex] = _jspx_th_jato_text_1;
			    int _jspx_eval_jato_text_1 = _jspx_th_jato_text_1.doStartTag();
			    if (_jspx_eval_jato_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    
			    if (_jspx_eval_jato_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_text_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    
			    _jspx_th_jato_text_1.release();
			    tagStackIndex--;
			    
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n<!-- end of AuthRealmFields.jsp -->\r\n");
			    out.write("\r\n\r\n\r\n");
			    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
			    out.write("\r\n");
			    out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
			    out.write("\r\n\r\n  ");
			    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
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
			    out.write("\r\n \r\n");
			    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
			    out.write("\r\n");

			    // <jato:hidden
			    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
			    _jspx_th_jato_hidden_0.setPageContext(pageContext);
			    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
			    // Holds the help link value for the page; with display events turned on, like the
			    // two text fields.
			    _jspx_th_jato_hidden_0.setName("helpLink");
			    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
			    tagStackIndex++;
			    tagPushedBody[tagStackIndex] = false;
			    tagStack[tagStackIndex] = _jspx_th_jato_hidden_0;
			    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
			    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    
			    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    
			    _jspx_th_jato_hidden_0.release();
			    tagStackIndex--;
			    
			    // Written after the hidden tag ends but still inside the form body, so it is
			    // posted with the form and tells the server that the fields are UTF-8 encoded.
			    out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
			} while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    // The form is released only after its whole body loop has finished, because its child
		    // handlers were given it as their parent.
		    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		    
		    _jspx_th_jato_form_0.release();
		    tagStackIndex--;
		    
		    // end of tag handler <jato:form>
		    
		    out.write("\r\n</BODY>\r\n");
		    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // The view bean ends last; a SKIP_PAGE here suppresses the closing HTML tag, and the
	    // finally loop releases the view bean.
	    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	    
	    _jspx_th_jato_useViewBean_0.release();
	    tagStackIndex--;
	    
	    // end of tag handler <jato:useViewBean>
	    
	    out.write("\r\n</HTML>\r\n");
	} catch (Throwable t) {
	    // error page code
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // pageContext is null only when setup failed before getPageContext returned; the output
	    // buffer was cleared above so that the error response does not start with half of the
	    // page.
	    if (pageContext != null)
	    {
		// Hands the throwable to the page context, which applies the page's error handling.
		pageContext.handlePageException(t);
	    }
	} finally {
	    // Walks from the innermost open handler outward so that each buffered body is popped in
	    // the reverse order of its push, restoring the outer writer before the parent is released.
	    for (; tagStackIndex >= 0; tagStackIndex--) {
		if (tagPushedBody[tagStackIndex])
		    pageContext.popBody();
		// Every slot from 0 to the current index holds a handler, because each push stores the
		// handler before anything else can throw.
		tagStack[tagStackIndex].release();
	    }
	    // Called even after a failure, so a page context that was obtained is always returned to
	    // the factory that supplied it.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

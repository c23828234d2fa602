/*
 * Renders an HTML edit page for a JMS destination resource by interleaving fixed markup writes
 * with custom tag handlers. The handlers are a view bean, two named content regions, a POST form
 * and its fields. _jspService drives the whole page. Each handler follows one lifecycle: create,
 * set page context, parent and attributes, push it onto the shared _jspx_tags stack at
 * _jspx_depth, then doStartTag, the body loop, doEndTag, release and pop. That stack, with the
 * _jspx_push_body_count flags, is what lets the finally block release the open tags and restore
 * the writer however the method exits.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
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

/**
  * JSP page implementation class EditJMSDestResource
  */
public class _EditJMSDestResource_jsp extends HttpJspBase{

	/**
	  * <code>getServletInfo()</code> method. 	  */
	 public String getServletInfo(){
		 // Fixed text the container can show as this servlet's description; nothing else in this
		 // class reads it.
		 return "EditJMSDestResource";
	 }

	 /**
	  * Static, so it is shared by every instance of this page class; it turns true only after
	  * _jspx_init has returned once.
	  */
	 private static boolean _jspx_inited = false;
	 /**
	  * Empty one-time initialisation hook, run under the lock in _jspService before the first
	  * request is rendered.
	  */
	 public final void _jspx_init() throws JspException { 
	 }

	/**
	  * <code>_jspService()</code> method.	  */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws IOException, ServletException {

		// These three are declared outside the try so the catch and finally blocks can reach them;
		// a null value means the step that sets it had not run yet when an exception occurred.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		
		// Index of the innermost open tag in _jspx_tags; -1 means none is open. It is incremented
		// before a tag is stored and decremented only after that tag's release, so the finally
		// loop sees exactly the tags still open.
		int _jspx_depth = -1;
    	// One flag per stack slot, true while that tag has redirected out into a pushed body
    	// buffer; the finally block pops one body for each true flag.
    	boolean[] _jspx_push_body_count = new boolean[3];
			// Three slots fit the deepest nesting on this page: view bean at 0, form or content
			// tag at 1, a form field at 2. A tag nested one level deeper would need both arrays
			// enlarged, or the store would throw ArrayIndexOutOfBoundsException.
			Tag _jspx_tags[] = new Tag[3];
 					
		try {
			// Checked once without the lock so later requests skip synchronisation, and again
			// inside the lock so two first requests cannot both run _jspx_init.
			if (!_jspx_inited) {
                synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
                }
            }

			// Obtained inside the try; if this throws, _jspxFactory stays null and the finally
			// block skips releasing a page context.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are created, so the UTF-8 charset is in
			// place for everything written below.
			response.setContentType("text/html; charset=UTF-8");
			// Standard factory arguments: no error page URL, a session is needed, an
			// 8192-character output buffer, and auto-flush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
									"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Starting writer; pushBody and popBody below swap this variable to a body buffer and
			// back, so it always names the current output target.
			out = pageContext.getOut();

			out.write("<HTML>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");
// Outermost tag; it has no parent and names the view bean class that the nested tags resolve their
// field names against.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSDestResourceViewBean");

// Push step repeated before every tag: move to the next slot, mark it as not yet holding a pushed
// body, and record the handler so the finally block can release it on an early exit.
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// This handler type does not implement BodyTag, so a buffered-body return is an error; the
// JspTagException goes to the catch block like any other failure.
if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Anything but SKIP_BODY renders the body. The do-while writes it at least once, then repeats it
// while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		// Page head. validateForm treats the first two elements of the first form as required,
		// labelled JNDI Name and Type, so reordering the form's inputs changes which fields it
		// checks.
		out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit JMS Destination Resource</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Type!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
// Content region named Body, a child of the view bean at stack depth 1; its body is empty in this
// page.
ContentTag _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_1.setName("Body");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
// Unlike the simple tags, a content tag may buffer its body. A start result that is neither
// SKIP_BODY nor EVAL_BODY_INCLUDE makes the page push a BodyContent, set the flag, and call
// doInitBody before the loop.
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// The flag is set right after pushBody, so an exception from setBodyContent or doInitBody
		// still leaves the finally block able to pop this buffer.
		_jspx_push_body_count[_jspx_depth] = true;
		_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
		_jspx_th_jato_content_1.doInitBody();
	}
	// The body is empty, but the loop still gives the tag one doAfterBody call and repeats while
	// it asks for EVAL_BODY_AGAIN.
	do {
	} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// The flag is cleared before popBody so that, if popBody fails, the finally block does not pop
	// the same buffer a second time.
	if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	}
}
// SKIP_PAGE: stop here, the finally block releases the open tags
if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	// Ends the page early. The finally block then releases this tag and the view bean, still at
	// depths 1 and 0, and returns the page context.
	return;
}
// The handler is released before the depth drops, so it leaves the stack only once it has been
// released.
_jspx_th_jato_content_1.release();
_jspx_depth--;
		out.write("\r\n");
// Form at depth 1 under the view bean. It posts back, and its onSubmit returns validateForm's
// result, so a false result cancels the submit.
FormTag _jspx_th_jato_form_2 = new FormTag();
_jspx_th_jato_form_2.setPageContext(pageContext);
_jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_form_2.setName("JMSDestResource");
_jspx_th_jato_form_2.setMethod("POST");
_jspx_th_jato_form_2.setOnSubmit("return validateForm(this)");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_form_2;
int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Everything from the heading to the charset input is this form's body, so it is written only if
// the form does not skip its body.
if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write("\r\n\r\n");
		out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
		out.write("\r\n");
// Instance name for the breadcrumb, at depth 2. The field tags that follow reuse slot 2 one after
// another, because each is popped before the next is pushed.
StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_3.setPageContext(pageContext);
_jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_staticTextField_3.setName("InstanceName");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_3;
int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
if (_jspx_eval_jato_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_staticTextField_3.release();
_jspx_depth--;
		// Breadcrumb separator text placed between the instance name and the JNDI name.
		out.write(": JMS: Destination Resources: ");
StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_4.setPageContext(pageContext);
_jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_form_2);
// JndiNameStatic is rendered three times on this page, with a new handler instance for each
// occurrence, here in the breadcrumb.
_jspx_th_jato_staticTextField_4.setName("JndiNameStatic");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_4;
int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
if (_jspx_eval_jato_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_staticTextField_4.release();
_jspx_depth--;
		out.write("\r\n");
		out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
// Second content region, named HasError, placed inside the form at depth 2. Its body handling
// matches the Body region above, including the push and pop order.
ContentTag _jspx_th_jato_content_5 = new ContentTag();
_jspx_th_jato_content_5.setPageContext(pageContext);
_jspx_th_jato_content_5.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_content_5.setName("HasError");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_content_5;
int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth] = true;
		_jspx_th_jato_content_5.setBodyContent((BodyContent) out);
		_jspx_th_jato_content_5.doInitBody();
	}
	do {
	} while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	}
}
if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_content_5.release();
_jspx_depth--;
		out.write("\r\n<!-- end of Content-prefix -->");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n    \r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		out.write("\r\n\r\n");
// Hidden input named JndiNameHidden, written inside the JNDI Name label cell before the label
// text.
HiddenTag _jspx_th_jato_hidden_6 = new HiddenTag();
_jspx_th_jato_hidden_6.setPageContext(pageContext);
_jspx_th_jato_hidden_6.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_hidden_6.setName("JndiNameHidden");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_6;
int _jspx_eval_jato_hidden_6 = _jspx_th_jato_hidden_6.doStartTag();
if (_jspx_eval_jato_hidden_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_hidden_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_hidden_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_hidden_6.release();
_jspx_depth--;
		out.write("\r\nJNDI Name:\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n");
// Read-only display of the same JndiNameStatic field, this time as the value cell of the JNDI Name
// row.
StaticTextFieldTag _jspx_th_jato_staticTextField_7 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_7.setPageContext(pageContext);
_jspx_th_jato_staticTextField_7.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_staticTextField_7.setName("JndiNameStatic");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_7;
int _jspx_eval_jato_staticTextField_7 = _jspx_th_jato_staticTextField_7.doStartTag();
if (_jspx_eval_jato_staticTextField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_staticTextField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_staticTextField_7.release();
_jspx_depth--;
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n    \r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		// Type label marked required with an asterisk; its for attribute matches the element id
		// given to the combo box below.
		out.write("\r\n<LABEL for=\"Object_Type\">Type:");
		out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
		out.write("<LABEL>\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n");
// Type selector named ResType; setElementId("Object_Type") ties it to the Type label written
// above.
ComboBoxTag _jspx_th_jato_comboBox_8 = new ComboBoxTag();
_jspx_th_jato_comboBox_8.setPageContext(pageContext);
_jspx_th_jato_comboBox_8.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_comboBox_8.setName("ResType");
_jspx_th_jato_comboBox_8.setElementId("Object_Type");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_comboBox_8;
int _jspx_eval_jato_comboBox_8 = _jspx_th_jato_comboBox_8.doStartTag();
if (_jspx_eval_jato_comboBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_comboBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_comboBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_comboBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_comboBox_8.release();
_jspx_depth--;
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n \r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		out.write("\r\n<LABEL for=\"Desc\">Description:<LABEL>\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n");
// Description input 40 characters wide that accepts at most 512 characters; the Desc element id
// matches the Description label.
TextFieldTag _jspx_th_jato_textField_9 = new TextFieldTag();
_jspx_th_jato_textField_9.setPageContext(pageContext);
_jspx_th_jato_textField_9.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_textField_9.setName("Description");
_jspx_th_jato_textField_9.setSize("40");
_jspx_th_jato_textField_9.setMaxLength("512");
_jspx_th_jato_textField_9.setElementId("Desc");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_textField_9;
int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9.doStartTag();
if (_jspx_eval_jato_textField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_textField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_textField_9.release();
_jspx_depth--;
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		out.write("\r\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n");
// Enabled check box; its element id matches the Resource Enabled label, and display events are
// switched on for it.
CheckBoxTag _jspx_th_jato_checkBox_10 = new CheckBoxTag();
_jspx_th_jato_checkBox_10.setPageContext(pageContext);
_jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_checkBox_10.setName("Enabled");
_jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
_jspx_th_jato_checkBox_10.setElementId("Enabled");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_10;
int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
if (_jspx_eval_jato_checkBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_checkBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_checkBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_checkBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_checkBox_10.release();
_jspx_depth--;
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n     \r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
		out.write("\r\nProperties\r\n");
		out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
		out.write("\r\n");
		// Text before the Properties button. The JNDI name is inserted after "Destination
		// Resource, " by the third JndiNameStatic handler below.
		out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
		out.write("\r\nDestination Resource, ");
StaticTextFieldTag _jspx_th_jato_staticTextField_11 = new StaticTextFieldTag();
_jspx_th_jato_staticTextField_11.setPageContext(pageContext);
_jspx_th_jato_staticTextField_11.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_staticTextField_11.setName("JndiNameStatic");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_11;
int _jspx_eval_jato_staticTextField_11 = _jspx_th_jato_staticTextField_11.doStartTag();
if (_jspx_eval_jato_staticTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_staticTextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_staticTextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_staticTextField_11.release();
_jspx_depth--;
		out.write("\r\n</div>\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		out.write("\r\n");
		// Properties button; the link runs editPropsButtonClicked() in the browser instead of
		// submitting the form itself.
		out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n&nbsp;\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
		out.write("\r\n\r\n");
// Hidden field named helpLink with display events switched on, like the Enabled check box.
HiddenTag _jspx_th_jato_HiddenField_helpLink_12 = new HiddenTag();
_jspx_th_jato_HiddenField_helpLink_12.setPageContext(pageContext);
_jspx_th_jato_HiddenField_helpLink_12.setParent(_jspx_th_jato_form_2);
_jspx_th_jato_HiddenField_helpLink_12.setName("helpLink");
_jspx_th_jato_HiddenField_helpLink_12.setFireDisplayEvents("true");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jato_HiddenField_helpLink_12;
int _jspx_eval_jato_HiddenField_helpLink_12 = _jspx_th_jato_HiddenField_helpLink_12.doStartTag();
if (_jspx_eval_jato_HiddenField_helpLink_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_HiddenField_helpLink_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_HiddenField_helpLink_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_HiddenField_helpLink_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_HiddenField_helpLink_12.release();
_jspx_depth--;
		out.write("\r\n\r\n");
		out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
		out.write("\r\n");
		// Button row: Save runs saveButtonClicked() and Reset runs revertButtonClicked(), both
		// through JavaScript links.
		out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
		out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
		out.write("\r\n\r\n  ");
		out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
		out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
		out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
		out.write("\r\n\r\n  ");
		out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
		out.write("\r\n\r\n  ");
		out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
		out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
		out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
		out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
		out.write("\r\n \r\n");
		out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
		// Last part of the form body; the hidden admingui_charset input posts back the same UTF-8
		// charset set on the response.
		out.write("  \r\n  \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	} while (_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Ending the form here pops it from depth 1. A SKIP_PAGE result returns with only the view bean
// left for the finally block to release.
if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_form_2.release();
_jspx_depth--;
		// Closing body markup belongs to the view bean's body, so it is repeated with each
		// EVAL_BODY_AGAIN pass of the loop below.
		out.write("\r\n</BODY>\r\n");
	} while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// End of the outermost tag. On SKIP_PAGE the closing HTML below is never written.
if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jspx_th_jato_useViewBean_0.release();
_jspx_depth--;
		// Written after the view bean has been released and popped, so the stack is back at -1
		// before normal exit.
		out.write("\r\n</HTML>\r\n");
		} catch (Throwable t) {
			// Unflushed page output is thrown away before the error is handled, so error output
			// does not follow a half-written page. This is skipped when the buffer size is 0 or no
			// writer was obtained.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// release every tag still open, innermost first
			for (; _jspx_depth >= 0; _jspx_depth--) {
				// Walks from the innermost open tag outwards. For example, if ResType's doEndTag
				// returns SKIP_PAGE, depth is 2, and the form (1) and view bean (0) are released
				// after it. Any flagged slot pops its body buffer first, so out points back at the
				// enclosing writer.
				if (_jspx_push_body_count[_jspx_depth]) {
					out = pageContext.popBody();
				}
				// Every slot at or below the current depth still holds a tag that has not been
				// released, because release and decrement happen together only after a normal
				// doEndTag.
				_jspx_tags[_jspx_depth].release();
			}
			// Hands the page context back to the factory once all tags are released; this is
			// skipped if no factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}

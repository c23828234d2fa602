/*
 * Renders the JMS service properties page of the admin GUI as a servlet. Each request writes a
 * fixed HTML layout and hands each dynamic piece to a tag handler. The handlers nest three deep: a
 * UseViewBeanTag wraps the page, a FormTag named JmsService sits inside it, and the field tags sit
 * inside the form. Each handler gets its page context, parent and attributes, then runs through
 * doStartTag, doAfterBody while its body is evaluated, and doEndTag. A small array stack records
 * the open handlers so the finally block can release any still open after a SKIP_PAGE return or an
 * exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.JmsServiceViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.PasswordTag;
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
 * Servlet for this one page; besides the static init flag it has no fields, so all rendering state
 * lives in locals of _jspService.
 */
public class _JmsService_jsp extends HttpJspBase {


    public _JmsService_jsp( ) {
    }

    /**
     * Static, so every instance of the class shares it. It becomes true only after _jspx_init has
     * run, and it is read once without the lock so that later requests skip synchronization.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called from _jspService before the first render; its body is empty, so
     * the guarded block there does nothing beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed page name as the servlet description.
     */
    public String getServletInfo() {
	return "JmsService";
    }

    /**
     * Renders one request: sets up the page context and writer, then writes the page top to
     * bottom. On any Throwable it clears buffered output and passes the error to the page context.
     * The finally block runs on every exit, including the early returns taken when a handler's
     * doEndTag returns SKIP_PAGE, so open handlers and the page context are released even then.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got; if
        // getPageContext throws, out is still null and the buffer is not touched.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // open tags, innermost last, with whether each one pushed a body
        int _jspx_tagStackTop = -1;
        // Capacity 3 is the deepest nesting on the page: UseViewBeanTag at index 0, ContentTag or
        // FormTag at 1, a form field tag at 2. A tag nested one level deeper would make the push
        // throw ArrayIndexOutOfBoundsException unless both arrays grow.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];


        try {
            // Double-checked one-time setup: the unlocked read keeps the common path free of
            // locking, and the second read inside the lock stops two concurrent first requests
            // from both running _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  // Set only after _jspx_init returns, so an exception there leaves the flag false
                  // and the next request tries again.
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any writer is obtained so output is encoded as UTF-8,
            // matching the admingui_charset hidden field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL (empty string), a session, an 8192-character
            // buffer and auto-flush; the buffer is what lets the catch block discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // pushBody and popBody below replace out, so writes always go to whichever writer is
            // currently innermost.
            out = pageContext.getOut();

	out.write("<html>\r\n\r\n");
	out.write("\r\n");
	out.write("\r\n");
// Outermost handler, with no parent; everything from here to the closing body tag is written
// inside its body. Like every attribute on this page, the fire-child-display-events flag is passed
// as the string "true".
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JmsServiceViewBean");
_jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
// The handler is pushed before doStartTag so that if doStartTag throws, the finally loop still
// releases it.
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_UseViewBeanTag_0;
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// UseViewBeanTag is driven as a plain Tag with no body buffering, so an EVAL_BODY_TAG result is
// rejected instead of pushing a BodyContent.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// SKIP_BODY from doStartTag skips the entire page body, including the bean check and the form.
// Otherwise the body runs once and repeats each time doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
	do {
	out.write(" \r\n\r\n");
	out.write("\r\n");
	// the view bean must already be in page scope
	if ((JmsServiceViewBean) pageContext.getAttribute("viewBean", 1) == null) {
		throw new InstantiationException("bean viewBean  not found within scope ");
	}
	// validateForm reads document.forms[0] rather than its argument and treats theForm.elements[1]
	// as the port, so reordering the form's controls or placing another form first changes which
	// field is checked. It returns false, which blocks submission, when validInt or validPort
	// rejects the value.
	out.write("\r\n\r\n<head>\r\n<title>JMS Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n\r\n\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\r\n\t\t// Allowed range is 1-65535\r\n\r\n\t\tvar requiredTwo=theForm.elements[1];\r\n\t\r\n\t\tif (!validInt(requiredTwo,\"Port!\"))\r\n\t\t\treturn false;\r\n\r\n\t\tif (!validPort(requiredTwo))\r\n\t\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n\r\n");
// The first of the two ContentTags. Unlike the plain handlers, a ContentTag may ask for a buffered
// body: any doStartTag result other than SKIP_BODY and EVAL_BODY_INCLUDE pushes a BodyContent
// writer for it. Its parent is the view bean handler, so it sits at stack index 1.
ContentTag _jspx_th_ContentTag_0 = new ContentTag();
_jspx_th_ContentTag_0 .setPageContext( pageContext);
_jspx_th_ContentTag_0 .setParent( _jspx_th_UseViewBeanTag_0);
_jspx_th_ContentTag_0 .setName("Body");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_ContentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
	// With EVAL_BODY_INCLUDE the body writes straight to the enclosing writer, so only the
	// buffered case gets a pushed body and a doInitBody call.
	if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// The flag is marked before setBodyContent and doInitBody so that if either throws, the
		// finally loop pops this body before releasing the tag.
		_jspx_bodyPushed[_jspx_tagStackTop] = true;
		_jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
		_jspx_th_ContentTag_0.doInitBody();
	}
	// The body is empty, so the loop only calls doAfterBody until it stops returning
	// EVAL_BODY_AGAIN; a buffered body still receives nothing.
	do {
	} while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// The flag is cleared before popBody so the finally loop never pops this body a second time if
	// a later step fails.
	if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagStackTop] = false;
		out = pageContext.popBody();
	}
}
// SKIP_PAGE ends the request at once. The handler stays on the stack unreleased, and the finally
// loop releases it along with its open ancestors.
if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// Release comes before the pop so the stack only ever holds handlers that are still open; the next
// tag reuses this slot.
_jspx_th_ContentTag_0.release();
_jspx_tagStackTop--;
	out.write("\r\n");
// Every field tag below takes this form as its parent. The form closes only after the buttons and
// the admingui_charset hidden input, so those are written inside it too.
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0 .setPageContext( pageContext);
_jspx_th_FormTag_0 .setParent( _jspx_th_UseViewBeanTag_0);
_jspx_th_FormTag_0 .setName("JmsService");
_jspx_th_FormTag_0 .setOnSubmit("return validateForm(this)");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_FormTag_0;
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
// This is the same rejection as for the view bean: an EVAL_BODY_TAG form body would need a pushed
// BodyContent, which this code only sets up for ContentTag.
if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// One pass writes the whole form body, from the breadcrumb to the charset input; an
// EVAL_BODY_AGAIN from doAfterBody would write every field a second time.
if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
	do {
	out.write("\r\n\r\n");
	// The breadcrumb cell opens here, and the InstanceName handler's output lands between this
	// prefix and the ": JMS: Service" text that follows it.
	out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
	out.write("\r\n");
// Child of the form at stack index 2, with no attributes besides its field name.
StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_0 .setPageContext( pageContext);
_jspx_th_StaticTextFieldTag_0 .setParent( _jspx_th_FormTag_0);
_jspx_th_StaticTextFieldTag_0 .setName("InstanceName");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_StaticTextFieldTag_0;
int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Plain handlers get the empty do-while as well, so a doAfterBody that returns EVAL_BODY_AGAIN is
// honored without any body text.
if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_StaticTextFieldTag_0.release();
_jspx_tagStackTop--;
	out.write(": JMS: Service\r\n");
	out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
	out.write("\r\n\r\n");
	// This opens the content-layout div, which the Content-suffix block after the button row
	// closes; the HasError content tag is the first thing inside it.
	out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
// The second ContentTag is nested in the form, so it sits at stack index 2 and uses the same push
// and pop body handling as the Body tag above.
ContentTag _jspx_th_ContentTag_1 = new ContentTag();
_jspx_th_ContentTag_1 .setPageContext( pageContext);
_jspx_th_ContentTag_1 .setParent( _jspx_th_FormTag_0);
_jspx_th_ContentTag_1 .setName("HasError");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_ContentTag_1;
int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
	if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagStackTop] = true;
		_jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
		_jspx_th_ContentTag_1.doInitBody();
	}
	do {
	} while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagStackTop] = false;
		out = pageContext.popBody();
	}
}
if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_ContentTag_1.release();
_jspx_tagStackTop--;
	out.write("\r\n<!-- end of Content-prefix -->");
	out.write("\r\n\r\n");
	// This opens the five-column properties table (label, spacer, field cell, 40-pixel spacer,
	// filler) that every row below fills; the Content-suffix block closes it after the buttons.
	out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
	// Section heading text General, framed by the section-title prefix, line and suffix blocks.
	out.write("\r\nGeneral\r\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	// Each property row writes the same sequence: label prefix, LABEL element, separator, field
	// cell opening, field tag, end-row block, and a 10-pixel spacer row. The LABEL for value must
	// equal the field tag's element id to stay linked.
	out.write("\r\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Bound to field LogLevel, with element id Log_Level matching the label above.
ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
_jspx_th_ComboBoxTag_0 .setPageContext( pageContext);
_jspx_th_ComboBoxTag_0 .setParent( _jspx_th_FormTag_0);
_jspx_th_ComboBoxTag_0 .setName("LogLevel");
_jspx_th_ComboBoxTag_0 .setElementId("Log_Level");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_ComboBoxTag_0;
// Like every field tag here it is driven as a plain Tag, so EVAL_BODY_TAG from doStartTag raises
// JspTagException and fails the page.
int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_ComboBoxTag_0.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	out.write("\r\n<LABEL for=\"Port\">Port:</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Port input, 12 characters wide and accepting at most 12; the inline script's port check picks
// its field by position as elements[1], not by this id.
TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
_jspx_th_TextFieldTag_0 .setPageContext( pageContext);
_jspx_th_TextFieldTag_0 .setParent( _jspx_th_FormTag_0);
_jspx_th_TextFieldTag_0 .setName("Port");
_jspx_th_TextFieldTag_0 .setSize("12");
_jspx_th_TextFieldTag_0 .setMaxLength("12");
_jspx_th_TextFieldTag_0 .setElementId("Port");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_TextFieldTag_0;
int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_TextFieldTag_0.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	out.write("\r\n<LABEL for=\"Admin_Username\">Admin Username:</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Bound to field UserName, 20 characters wide and accepting up to 512. The element id
// Admin_Username differs from the field name, and the label refers to the id.
TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
_jspx_th_TextFieldTag_1 .setPageContext( pageContext);
_jspx_th_TextFieldTag_1 .setParent( _jspx_th_FormTag_0);
_jspx_th_TextFieldTag_1 .setName("UserName");
_jspx_th_TextFieldTag_1 .setSize("20");
_jspx_th_TextFieldTag_1 .setMaxLength("512");
_jspx_th_TextFieldTag_1 .setElementId("Admin_Username");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_TextFieldTag_1;
int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_TextFieldTag_1.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	out.write("\r\n<LABEL for=\"Admin_Password\">Admin Password:</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Bound to field Password, with the same width and limit as the username field; validateForm
// inspects only elements[1], so this value gets no browser-side check.
PasswordTag _jspx_th_PasswordTag_0 = new PasswordTag();
_jspx_th_PasswordTag_0 .setPageContext( pageContext);
_jspx_th_PasswordTag_0 .setParent( _jspx_th_FormTag_0);
_jspx_th_PasswordTag_0 .setName("Password");
_jspx_th_PasswordTag_0 .setSize("20");
_jspx_th_PasswordTag_0 .setMaxLength("512");
_jspx_th_PasswordTag_0 .setElementId("Admin_Password");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_PasswordTag_0;
int _jspx_eval_PasswordTag_0 = _jspx_th_PasswordTag_0.doStartTag();
if (_jspx_eval_PasswordTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_PasswordTag_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_PasswordTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_PasswordTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_PasswordTag_0.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	out.write("\r\n<LABEL for=\"InitTimeout\">Start Timeout (secs):</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Start timeout in seconds, with the same 12-character width and limit as the port, but
// validateForm does not check it as a number.
TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
_jspx_th_TextFieldTag_2 .setPageContext( pageContext);
_jspx_th_TextFieldTag_2 .setParent( _jspx_th_FormTag_0);
_jspx_th_TextFieldTag_2 .setName("InitTimeout");
_jspx_th_TextFieldTag_2 .setSize("12");
_jspx_th_TextFieldTag_2 .setMaxLength("12");
_jspx_th_TextFieldTag_2 .setElementId("InitTimeout");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_TextFieldTag_2;
int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_TextFieldTag_2.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	out.write("\r\n<LABEL for=\"StartArgs\">Start Arguments:</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Free-form start arguments, 20 characters wide and accepting up to 512.
TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
_jspx_th_TextFieldTag_3 .setPageContext( pageContext);
_jspx_th_TextFieldTag_3 .setParent( _jspx_th_FormTag_0);
_jspx_th_TextFieldTag_3 .setName("StartArgs");
_jspx_th_TextFieldTag_3 .setSize("20");
_jspx_th_TextFieldTag_3 .setMaxLength("512");
_jspx_th_TextFieldTag_3 .setElementId("StartArgs");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_TextFieldTag_3;
int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_TextFieldTag_3.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	// The label's for attribute names MonitoringEnabled, the checkbox's element id.
	out.write("\r\n<LABEL for=\"MonitoringEnabled\">Start Enabled:</LABEL>\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n");
// Bound to field MonitoringEnabled with display events enabled, under the label text Start
// Enabled.
CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
_jspx_th_CheckBoxTag_0 .setPageContext( pageContext);
_jspx_th_CheckBoxTag_0 .setParent( _jspx_th_FormTag_0);
_jspx_th_CheckBoxTag_0 .setName("MonitoringEnabled");
_jspx_th_CheckBoxTag_0 .setFireDisplayEvents("true");
_jspx_th_CheckBoxTag_0 .setElementId("MonitoringEnabled");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_CheckBoxTag_0;
int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_CheckBoxTag_0.release();
_jspx_tagStackTop--;
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	// The second section, Properties, has no field tags: it is a note plus a mini button whose
	// link calls editPropsButtonClicked() in the browser.
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
	out.write("\r\nProperties\r\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
	out.write("\r\nJMS Service\r\n</div>\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	out.write("\r\n");
	out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	out.write("\r\n&nbsp;\r\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	out.write(" \r\n");
	out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
	out.write("\r\n\r\n");
// Hidden field helpLink with display events enabled; it is the last handler opened inside the
// form, written after the property rows and before the footer.
HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
_jspx_th_HiddenTag_0 .setPageContext( pageContext);
_jspx_th_HiddenTag_0 .setParent( _jspx_th_FormTag_0);
_jspx_th_HiddenTag_0 .setName("helpLink");
_jspx_th_HiddenTag_0 .setFireDisplayEvents("true");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_HiddenTag_0;
int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_HiddenTag_0.release();
_jspx_tagStackTop--;
	out.write("\r\n\r\n");
	out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
	out.write("\r\n");
	// Save and Reset are anchor links calling saveButtonClicked() and revertButtonClicked(), not
	// submit buttons, so whether the form is submitted depends on those script functions.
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
	out.write("\r\n \r\n\r\n");
	// Closes the properties table and the content-layout div opened earlier.
	out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
	// Sent with every submission of the form, declaring the same UTF-8 charset as the response
	// content type.
	out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	} while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE here returns with the form and view bean handlers still on the stack, and finally
// releases them innermost first.
if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_FormTag_0.release();
_jspx_tagStackTop--;
	// Written inside the view bean body, after the form has closed.
	out.write("\r\n</body>\r\n");
	} while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The outermost handler is finished; on a normal run this pop brings the stack top back to -1, so
// the finally loop has nothing to release.
if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_th_UseViewBeanTag_0.release();
_jspx_tagStackTop--;
	// Written outside the view bean body, so the closing html tag still appears when doStartTag
	// returned SKIP_BODY and nothing else was written.
	out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Clears partial output still in the 8192-character buffer before the error is
            // handled; output already flushed by auto-flush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the Throwable to the page context, which does the page's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags left open by a skipped page or an exception
            for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
                // Pops any pushed body first so out returns to the enclosing writer, then releases
                // the handler, walking innermost first. For example, SKIP_PAGE from the Port
                // field's doEndTag leaves the top at 2, so TextFieldTag, FormTag and
                // UseViewBeanTag are released in that order.
                if (_jspx_bodyPushed[_jspx_tagStackTop]) {
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagStackTop].release();
            }
            // Returns the page context to the factory on every exit path; this is skipped only if
            // getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

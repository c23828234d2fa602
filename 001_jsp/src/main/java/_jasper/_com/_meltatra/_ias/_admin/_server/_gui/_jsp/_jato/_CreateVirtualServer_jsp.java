/*
 * Serves the Create Virtual Server admin page by writing UTF-8 HTML to the response and running
 * JATO tag handlers for every dynamic part. The handlers form a tree: a view bean tag wraps the
 * whole body, a form tag wraps the fields, and two tiled views wrap repeated checkbox rows. The
 * field values and options come from those handlers, not from this page. Each handler follows the
 * same JSP tag lifecycle in a fixed order and is tracked on a small per-request stack, so that an
 * early return or an exception still pops pushed bodies and releases every open handler. The only
 * state shared between requests is a static init flag.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * The container calls _jspService once per request through HttpJspBase. Every handler, writer and
 * stack lives in locals of that call, so concurrent requests on one instance share nothing but the
 * static flag below.
 */
public class _CreateVirtualServer_jsp extends HttpJspBase {

    /**
     * Returns a fixed label that the container may show for this servlet. It does not depend on
     * the request or on the view bean.
     */
    public String getServletInfo() {
        return( "CreateVirtualServer" );
    }

    /**
     * Static, so one flag covers every instance of this class in the JVM. It starts false and is
     * set true once, after the first request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook called under the lock in _jspService. Its body is empty, so the
     * first request does nothing here except let the flag be set.
     */
    public final void _jspx_init()
        throws JspException {}


    /**
     * Writes the page top to bottom, mixing literal markup with tag handler calls. Every handler
     * goes through the same steps in the same order: set the page context and parent, set
     * attributes, push it on the stack, call doStartTag, handle the body, call doEndTag, release
     * it, pop it. Leaving out the push or the pop breaks the cleanup in the finally block, which
     * trusts the stack to hold exactly the handlers that have not finished.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers and whether each one pushed a body
        int _jspx_tagStackTop = -1;
        // The length 4 matches the deepest nesting reached: view bean at index 0, form at 1, tiled
        // view at 2, and a checkbox, static text or hidden tag inside a tile at 3. Nesting a tag
        // one level deeper needs both arrays enlarged, or the push throws
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // A handler stays in this array from its push until its matching pop. The finally loop can
        // therefore release handlers that an early SKIP_PAGE return or an exception left open.
        Tag[] _jspx_tagStack = new Tag[4];

        try {
            // The outer test skips the lock on every request after the first. The inner test,
            // inside the synchronized block, makes sure that when two first requests race only one
            // of them runs _jspx_init before the flag flips.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local because the finally block needs it to hand the page
            // context back. If this call is never reached, the null check there skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer,
            // because the response charset applies only to a writer obtained after it is set. The
            // same charset is announced again by the admingui_charset hidden input at the end of
            // the form.
            response.setContentType( "text/html; charset=UTF-8");
           // Asks for a page context that joins the HTTP session, with an 8192-character buffer
           // and autoflush on. For example, if 10000 characters have been written when an error
           // occurs, the first 8192 may already have been sent, and the catch block can only
           // discard what is still buffered.
           pageContext = _jspxFactory.getPageContext(this, request, response,
           			"", true, 8192, true);
           pageContext.getServletContext();
           pageContext.getServletConfig();
           pageContext.getSession();
           // out starts as the page writer. While a tag body is pushed, it is reassigned to that
           // body's BodyContent and then restored by popBody. Every write below goes to whatever
           // out points to at that moment.
           out = pageContext.getOut();

// This markup is written before the view bean tag starts, so it reaches the response even when the
// view bean skips its body.
out.write("<HTML>\r\n\r\n");
out.write("\r\n");
out.write("\r\n");
// The outermost handler has a null parent and takes stack index 0. It receives only the class name
// of the view bean. Everything up to the closing </BODY> is its body, so all field tags below run
// inside it.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.VirtualServerViewBean");
// The handler is recorded on the stack before doStartTag is called. If doStartTag throws, the
// finally block still finds and releases it.
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_useViewBean_0;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// UseViewBeanTag does not implement BodyTag, so it may not ask for a buffered body. Throwing here
// sends that misuse through the catch block like any other page error.
if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// When doStartTag answers SKIP_BODY, the head, form and </BODY> are all left out. The response
// then holds only the opening <HTML>, a few line breaks and the closing </HTML>.
if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
do {
// validateForm ignores its argument. It takes document.forms[0] and checks form elements 0, 1 and
// 2 by position with validRequired, loaded from iasadmin.js. Those positions are the Id text
// field, the Hosts text field and the Mime combo box, in that render order. Any input rendered
// before them in the form would shift which fields are checked.
out.write("\r\n \r\n<HEAD>\r\n<TITLE>Create Virtual Server</TITLE>  \r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0]; \r\n        var requiredSix=theForm.elements[1];\r\n        var requiredSeven=theForm.elements[2];\r\n\r\n\tif (!validRequired(requiredOne,\"Id!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredSix,\"Hosts!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredSeven,\"Mime!\"))\r\n\t\treturn false;\r\n\t \r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");

// Takes stack index 1 under the view bean. It is popped before the form tag is pushed, so the form
// reuses index 1.
ContentTag _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_1.setName("Body");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_content_1;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
// There are three outcomes. SKIP_BODY does nothing. EVAL_BODY_INCLUDE evaluates the body straight
// into the current writer. Any other value pushes a BodyContent for the handler to buffer. The
// body between the content tags is empty here, so only the doInitBody and doAfterBody calls have
// any effect.
if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The flag is set right after pushBody. If doInitBody or doAfterBody throws, the finally
        // loop then knows to pop this body and restore the enclosing writer.
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
    }
    // Calls doAfterBody until it stops asking for another pass. Because the body is empty, each
    // extra pass adds no output.
    while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared together with the pop so that the finally loop never pops this body
        // a second time.
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE ends the request with nothing more written. The handler is still on the stack, so the
// finally block releases it and everything below it.
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Release comes before the pop on the normal path. Once popped, the handler lies outside the range
// the finally loop walks, so it is not released twice.
_jspx_th_jato_content_1.release();
_jspx_tagStackTop--;
out.write("\r\n");

// The form tag sits under the view bean at index 1. Its onsubmit returns validateForm's result, so
// a false from validateForm stops the POST.
FormTag _jspx_th_html_form_2 = new FormTag();
_jspx_th_html_form_2.setPageContext(pageContext);
_jspx_th_html_form_2.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_html_form_2.setName("VirtualServer");
_jspx_th_html_form_2.setMethod("POST");
_jspx_th_html_form_2.setOnSubmit("return validateForm(this)");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_form_2;
int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
// FormTag does not implement BodyTag either, so the same guard applies before its body is written.
if (_jspx_eval_html_form_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// No pushBody is done for the form, so its body goes straight into the enclosing writer. The
// do-while writes the whole body once and writes it again each time doAfterBody answers
// EVAL_BODY_TAG.
if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
do {
out.write("\r\n\r\n");
// Opens the breadcrumb table. The instance name and the fixed trail are written into its cell, and
// the suffix written after them closes it.
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
// Writes the InstanceName value as static text at index 2. Followed by the literal trail, a value
// such as server1 reads "server1: HTTP Server: Virtual Servers: New".
StaticTextFieldTag _jspx_th_html_staticTextField_3 = new StaticTextFieldTag();
_jspx_th_html_staticTextField_3.setPageContext(pageContext);
_jspx_th_html_staticTextField_3.setParent(_jspx_th_html_form_2);
_jspx_th_html_staticTextField_3.setName("InstanceName");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_staticTextField_3;
int _jspx_eval_html_staticTextField_3 = _jspx_th_html_staticTextField_3.doStartTag();
if (_jspx_eval_html_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The body of this tag is empty. Unless SKIP_BODY is returned, doAfterBody is still called until
// it answers anything other than EVAL_BODY_TAG.
if (_jspx_eval_html_staticTextField_3 != Tag.SKIP_BODY) {
    while (_jspx_th_html_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_html_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_html_staticTextField_3.release();
_jspx_tagStackTop--;
out.write(": HTTP Server: Virtual Servers: New\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n");
// Opens the content-layout div. It stays open across every field row and is closed by the
// Content-suffix block near the end of the form body.
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
// Uses the same buffered-body protocol as the "Body" content tag, one level lower at index 2 under
// the form. Its body is also empty.
ContentTag _jspx_th_jato_content_4 = new ContentTag();
_jspx_th_jato_content_4.setPageContext(pageContext);
_jspx_th_jato_content_4.setParent(_jspx_th_html_form_2);
_jspx_th_jato_content_4.setName("HasError");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_content_4;
int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
// Outcome rules as for the earlier content tag. Only a value other than SKIP_BODY and
// EVAL_BODY_INCLUDE pushes a BodyContent.
if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_4.doInitBody();
    }
    while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
    if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_content_4.release();
_jspx_tagStackTop--;
out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
// Opens the properties table that holds every following row up to Content-suffix. Rows use five
// columns: label, 20-pixel spacer, field, 40-pixel spacer and blank. That is why the spacer rows
// use colspan 5.
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n");
// First copy of the OK and Cancel buttons, above the fields. The same markup is written again
// after the footer.
out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
// The buttons are links that call JavaScript functions, not submit inputs. They add no form
// elements and do not shift the positions validateForm reads.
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
out.write("\r\n\r\n");
// Two spacer rows written back to back add vertical space between the buttons and the first field
// row.
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n \r\n");
// Each field row repeats the same markup: label cell, separator spacer cell, field cell opened by
// Properties-field, then PropertiesGrid-endRow. The field tag's output lands inside the open <td>.
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
// The LABEL for value must equal the field tag's elementId, not its name, for the browser to link
// the label to the input. The asterisk marks one of the three fields validateForm checks.
out.write("\r\n<LABEL for=\"Id\">ID:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Renders the first input of the form, element 0 in validateForm. All attributes are passed as
// strings. maxLength 512 limits typing in the browser only; this page does no server-side length
// check.
TextFieldTag _jspx_th_jato_textField_5 = new TextFieldTag();
_jspx_th_jato_textField_5.setPageContext(pageContext);
_jspx_th_jato_textField_5.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_5.setName("Id");
_jspx_th_jato_textField_5.setFireDisplayEvents("true");
_jspx_th_jato_textField_5.setSize("20");
_jspx_th_jato_textField_5.setMaxLength("512");
_jspx_th_jato_textField_5.setElementId("Id");
// Index 2: view bean at 0, form at 1, this field at 2. Every direct field of the form lands on the
// same index and is popped before the next one is pushed.
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_5;
int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
// The same SKIP_PAGE exit as the other handlers. The rows after it are never written, and the
// finally block releases this field, the form and the view bean.
if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_5.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n  \r\n\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n \r\n  ");
// Start of the shared virtual-server field rows. They run through the Connection Enforce row and
// use the same five-column layout.
out.write("<!-- start of VirtualServerFields.jsp -->\r\n");
out.write("\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Hosts\">Hosts:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Renders element 1 in validateForm's list. It must stay right after the Id field and before the
// Mime combo box.
TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
_jspx_th_jato_textField_6.setPageContext(pageContext);
_jspx_th_jato_textField_6.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_6.setName("Hosts");
_jspx_th_jato_textField_6.setFireDisplayEvents("true");
_jspx_th_jato_textField_6.setSize("20");
_jspx_th_jato_textField_6.setMaxLength("512");
_jspx_th_jato_textField_6.setElementId("Hosts");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_6;
int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_6 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_6.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Mime\">MIME Types File:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Renders element 2 in validateForm's list. The options come entirely from the handler. No size or
// maxLength is set here, unlike the text fields.
ComboBoxTag _jspx_th_jato_comboBox_7 = new ComboBoxTag();
_jspx_th_jato_comboBox_7.setPageContext(pageContext);
_jspx_th_jato_comboBox_7.setParent(_jspx_th_html_form_2);
_jspx_th_jato_comboBox_7.setName("Mime");
_jspx_th_jato_comboBox_7.setFireDisplayEvents("true");
_jspx_th_jato_comboBox_7.setElementId("Mime");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_comboBox_7;
int _jspx_eval_jato_comboBox_7 = _jspx_th_jato_comboBox_7.doStartTag();
if (_jspx_eval_jato_comboBox_7 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_comboBox_7 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_comboBox_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_comboBox_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_comboBox_7.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
// The top-aligned label keeps "HTTP Listeners:" level with the first of the checkbox lines that
// the tiled view writes below it.
out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
out.write("\r\n<LABEL for=\"HttpListener\">HTTP Listeners:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n\r\n");
// A repeating region of type CheckBoxTiledView at index 2 under the form. Its body writes one
// checkbox line per pass, with the inner tags at index 3.
UseTiledViewTag _jspx_th_jato_useTiledView_8 = new UseTiledViewTag();
_jspx_th_jato_useTiledView_8.setPageContext(pageContext);
_jspx_th_jato_useTiledView_8.setParent(_jspx_th_html_form_2);
_jspx_th_jato_useTiledView_8.setName("HttpListener");
_jspx_th_jato_useTiledView_8.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_useTiledView_8;
int _jspx_eval_jato_useTiledView_8 = _jspx_th_jato_useTiledView_8.doStartTag();
// Unlike the content tags, this body holds real markup. If doStartTag returns neither SKIP_BODY
// nor EVAL_BODY_INCLUDE, all the checkbox lines go into the pushed BodyContent instead of the
// page.
if (_jspx_eval_jato_useTiledView_8 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_useTiledView_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_th_jato_useTiledView_8.setBodyContent((BodyContent) out);
        _jspx_th_jato_useTiledView_8.doInitBody();
    }
    // The body runs once before doAfterBody is first asked. A tiled view with no rows must
    // therefore answer SKIP_BODY from doStartTag. For example, if doAfterBody answers
    // EVAL_BODY_TAG twice and then something else, three lines are written.
    do {
        out.write("\r\n    ");
        // A new handler is created on each pass, so no attribute state carries over between lines.
        // Its parent is the tiled view, not the form, and it sits at index 3, the deepest slot.
        CheckBoxTag _jspx_th_html_checkBox_9 = new CheckBoxTag();
        _jspx_th_html_checkBox_9.setPageContext(pageContext);
        _jspx_th_html_checkBox_9.setParent(_jspx_th_jato_useTiledView_8);
        _jspx_th_html_checkBox_9.setName("CheckBox");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_checkBox_9;
        int _jspx_eval_html_checkBox_9 = _jspx_th_html_checkBox_9.doStartTag();
        if (_jspx_eval_html_checkBox_9 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_checkBox_9 != Tag.SKIP_BODY) {
            while (_jspx_th_html_checkBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        // An early return from inside a tile leaves the tiled view's BodyContent pushed. Because
        // its flag is set at index 2, the finally loop pops it after releasing this handler at
        // index 3.
        if (_jspx_th_html_checkBox_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_html_checkBox_9.release();
        _jspx_tagStackTop--;
        // Static text for the line's DisplayName. The <br> written after it ends the line, so each
        // tile occupies one line in the field cell.
        StaticTextFieldTag _jspx_th_html_staticTextField_10 = new StaticTextFieldTag();
        _jspx_th_html_staticTextField_10.setPageContext(pageContext);
        _jspx_th_html_staticTextField_10.setParent(_jspx_th_jato_useTiledView_8);
        _jspx_th_html_staticTextField_10.setName("DisplayName");
        _jspx_th_html_staticTextField_10.setEscape("true");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_staticTextField_10;
        int _jspx_eval_html_staticTextField_10 = _jspx_th_html_staticTextField_10.doStartTag();
        if (_jspx_eval_html_staticTextField_10 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_staticTextField_10 != Tag.SKIP_BODY) {
            while (_jspx_th_html_staticTextField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_html_staticTextField_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_html_staticTextField_10.release();
        _jspx_tagStackTop--;
        out.write("<br>\r\n    ");
        // A hidden field bound to the same name DisplayName as the static text above. It puts the
        // name into the submitted form data next to the checkbox. It comes after the Mime combo
        // box, so validateForm's positions are unchanged.
        HiddenTag _jspx_th_html_hidden_11 = new HiddenTag();
        _jspx_th_html_hidden_11.setPageContext(pageContext);
        _jspx_th_html_hidden_11.setParent(_jspx_th_jato_useTiledView_8);
        _jspx_th_html_hidden_11.setName("DisplayName");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_hidden_11;
        int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
        if (_jspx_eval_html_hidden_11 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_hidden_11 != Tag.SKIP_BODY) {
            while (_jspx_th_html_hidden_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_html_hidden_11.release();
        _jspx_tagStackTop--;
        // Written at the end of every pass, so each tile ends with a line break inside the
        // buffered body or the page.
        out.write("\r\n");
    } while (_jspx_th_jato_useTiledView_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Text collected in a BodyContent reaches the page only if the handler writes it to the
    // enclosing writer, which JSP handlers do in doAfterBody or doEndTag. Popping here restores
    // out to the writer of the form.
    if (_jspx_eval_jato_useTiledView_8 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
// doEndTag runs after the body is popped, so anything the handler writes now goes to the
// form-level writer.
if (_jspx_th_jato_useTiledView_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_useTiledView_8.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
// Label row for a single-line field. It uses the normal label template, not the top-aligned one
// used for the tiled lists.
out.write("\r\n<LABEL for=\"WebModule\">Default Web Module:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// A combo box at index 2 like Mime. It carries no asterisk and is not in validateForm, so leaving
// it empty is not blocked in the browser.
ComboBoxTag _jspx_th_jato_comboBox_12 = new ComboBoxTag();
_jspx_th_jato_comboBox_12.setPageContext(pageContext);
_jspx_th_jato_comboBox_12.setParent(_jspx_th_html_form_2);
_jspx_th_jato_comboBox_12.setName("WebModule");
_jspx_th_jato_comboBox_12.setFireDisplayEvents("true");
_jspx_th_jato_comboBox_12.setElementId("WebModule");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_comboBox_12;
int _jspx_eval_jato_comboBox_12 = _jspx_th_jato_comboBox_12.doStartTag();
if (_jspx_eval_jato_comboBox_12 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_comboBox_12 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_comboBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_comboBox_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_comboBox_12.release();
_jspx_tagStackTop--;
// Literal HTML comment text sent to the browser as part of the markup. It is not a tag, and no
// handler runs for it.
out.write("\r\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Acls\">ACLs:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n\r\n");
// The same shape as the HTTP listener tiled view, with name Acls. The two loops are copies, so a
// change to the row markup has to be made in both.
UseTiledViewTag _jspx_th_jato_useTiledView_13 = new UseTiledViewTag();
_jspx_th_jato_useTiledView_13.setPageContext(pageContext);
_jspx_th_jato_useTiledView_13.setParent(_jspx_th_html_form_2);
_jspx_th_jato_useTiledView_13.setName("Acls");
_jspx_th_jato_useTiledView_13.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_useTiledView_13;
int _jspx_eval_jato_useTiledView_13 = _jspx_th_jato_useTiledView_13.doStartTag();
// Body handling matches the HttpListener block. A pushed body is flagged at index 2 so that the
// finally loop can restore the writer.
if (_jspx_eval_jato_useTiledView_13 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_useTiledView_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_th_jato_useTiledView_13.setBodyContent((BodyContent) out);
        _jspx_th_jato_useTiledView_13.doInitBody();
    }
    // Like the listener list, this body is written at least once whenever doStartTag does not skip
    // it.
    do {
        out.write("\r\n    ");
        // The checkbox for one ACL line at index 3, parented to the Acls tiled view.
        CheckBoxTag _jspx_th_html_checkBox_14 = new CheckBoxTag();
        _jspx_th_html_checkBox_14.setPageContext(pageContext);
        _jspx_th_html_checkBox_14.setParent(_jspx_th_jato_useTiledView_13);
        _jspx_th_html_checkBox_14.setName("CheckBox");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_checkBox_14;
        int _jspx_eval_html_checkBox_14 = _jspx_th_html_checkBox_14.doStartTag();
        if (_jspx_eval_html_checkBox_14 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_checkBox_14 != Tag.SKIP_BODY) {
            while (_jspx_th_html_checkBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_html_checkBox_14.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_html_checkBox_14.release();
        _jspx_tagStackTop--;
        // Static DisplayName for the ACL line, followed by a line break.
        StaticTextFieldTag _jspx_th_html_staticTextField_15 = new StaticTextFieldTag();
        _jspx_th_html_staticTextField_15.setPageContext(pageContext);
        _jspx_th_html_staticTextField_15.setParent(_jspx_th_jato_useTiledView_13);
        _jspx_th_html_staticTextField_15.setName("DisplayName");
        _jspx_th_html_staticTextField_15.setEscape("true");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_staticTextField_15;
        int _jspx_eval_html_staticTextField_15 = _jspx_th_html_staticTextField_15.doStartTag();
        if (_jspx_eval_html_staticTextField_15 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_staticTextField_15 != Tag.SKIP_BODY) {
            while (_jspx_th_html_staticTextField_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_html_staticTextField_15.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_html_staticTextField_15.release();
        _jspx_tagStackTop--;
        out.write("<br>\r\n    ");
        // Hidden DisplayName for the ACL line, which carries the value into the POST.
        HiddenTag _jspx_th_html_hidden_16 = new HiddenTag();
        _jspx_th_html_hidden_16.setPageContext(pageContext);
        _jspx_th_html_hidden_16.setParent(_jspx_th_jato_useTiledView_13);
        _jspx_th_html_hidden_16.setName("DisplayName");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_hidden_16;
        int _jspx_eval_html_hidden_16 = _jspx_th_html_hidden_16.doStartTag();
        if (_jspx_eval_html_hidden_16 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_hidden_16 != Tag.SKIP_BODY) {
            while (_jspx_th_html_hidden_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
        }
        if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_html_hidden_16.release();
        _jspx_tagStackTop--;
        out.write("\r\n");
    } while (_jspx_th_jato_useTiledView_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jato_useTiledView_13 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
// Closes the Acls region. Its buffered lines reach the page only through the handler's own writes.
if (_jspx_th_jato_useTiledView_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_useTiledView_13.release();
_jspx_tagStackTop--;
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"State\">State:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Unlike Mime and WebModule, this combo box sets no fireDisplayEvents attribute, so the handler
// keeps its own default for it.
ComboBoxTag _jspx_th_jato_comboBox_17 = new ComboBoxTag();
_jspx_th_jato_comboBox_17.setPageContext(pageContext);
_jspx_th_jato_comboBox_17.setParent(_jspx_th_html_form_2);
_jspx_th_jato_comboBox_17.setName("State");
_jspx_th_jato_comboBox_17.setElementId("State");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_comboBox_17;
int _jspx_eval_jato_comboBox_17 = _jspx_th_jato_comboBox_17.doStartTag();
if (_jspx_eval_jato_comboBox_17 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_comboBox_17 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_comboBox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_comboBox_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_comboBox_17.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"AccptLang\">Accept Language:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// A single checkbox directly under the form at index 2. It is the same CheckBoxTag class as the
// tile checkboxes, but its parent is the form.
CheckBoxTag _jspx_th_jato_checkBox_18 = new CheckBoxTag();
_jspx_th_jato_checkBox_18.setPageContext(pageContext);
_jspx_th_jato_checkBox_18.setParent(_jspx_th_html_form_2);
_jspx_th_jato_checkBox_18.setName("AccptLang");
_jspx_th_jato_checkBox_18.setElementId("AccptLang");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_checkBox_18;
int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
if (_jspx_eval_jato_checkBox_18 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_checkBox_18 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_checkBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_checkBox_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_checkBox_18.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"LogFile\">LogFile:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Wider than the Id and Hosts fields (size 30 against 20), with the same 512-character input
// limit.
TextFieldTag _jspx_th_jato_textField_19 = new TextFieldTag();
_jspx_th_jato_textField_19.setPageContext(pageContext);
_jspx_th_jato_textField_19.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_19.setName("LogFile");
_jspx_th_jato_textField_19.setFireDisplayEvents("true");
_jspx_th_jato_textField_19.setSize("30");
_jspx_th_jato_textField_19.setMaxLength("512");
_jspx_th_jato_textField_19.setElementId("LogFile");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_19;
int _jspx_eval_jato_textField_19 = _jspx_th_jato_textField_19.doStartTag();
if (_jspx_eval_jato_textField_19 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_19 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_19.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"DocRoot\">Document Root:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// A path-style text field with the same size and limit as LogFile. Its elementId matches the
// DocRoot label above it.
TextFieldTag _jspx_th_jato_textField_20 = new TextFieldTag();
_jspx_th_jato_textField_20.setPageContext(pageContext);
_jspx_th_jato_textField_20.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_20.setName("DocRoot");
_jspx_th_jato_textField_20.setFireDisplayEvents("true");
_jspx_th_jato_textField_20.setSize("30");
_jspx_th_jato_textField_20.setMaxLength("512");
_jspx_th_jato_textField_20.setElementId("DocRoot");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_20;
int _jspx_eval_jato_textField_20 = _jspx_th_jato_textField_20.doStartTag();
if (_jspx_eval_jato_textField_20 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_20 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_20.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");

// the process fields are only offered on non-Windows platforms
if (File.separatorChar != '\\') { 
// When the separator is a backslash, none of the Dir, Nice, User, Group or ChRoot handlers are
// created or pushed, and their spacer rows are skipped too. The page then continues with the
// spacer row after the block, so the table stays well formed either way.
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Dir\">Directory:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// First of the five process fields. It is pushed and popped at index 2 like every other direct
// field of the form.
TextFieldTag _jspx_th_jato_textField_21 = new TextFieldTag();
_jspx_th_jato_textField_21.setPageContext(pageContext);
_jspx_th_jato_textField_21.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_21.setName("Dir");
_jspx_th_jato_textField_21.setFireDisplayEvents("true");
_jspx_th_jato_textField_21.setSize("30");
_jspx_th_jato_textField_21.setMaxLength("512");
_jspx_th_jato_textField_21.setElementId("Dir");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_21;
int _jspx_eval_jato_textField_21 = _jspx_th_jato_textField_21.doStartTag();
if (_jspx_eval_jato_textField_21 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_21 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_21.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n        \r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Nice\">Nice:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Nice is sent as text like the other fields, with no numeric limit in the markup. Any range rule
// is left to the handler.
TextFieldTag _jspx_th_jato_textField_22 = new TextFieldTag();
_jspx_th_jato_textField_22.setPageContext(pageContext);
_jspx_th_jato_textField_22.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_22.setName("Nice");
_jspx_th_jato_textField_22.setFireDisplayEvents("true");
_jspx_th_jato_textField_22.setSize("30");
_jspx_th_jato_textField_22.setMaxLength("512");
_jspx_th_jato_textField_22.setElementId("Nice");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_22;
int _jspx_eval_jato_textField_22 = _jspx_th_jato_textField_22.doStartTag();
if (_jspx_eval_jato_textField_22 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_22 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_22.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"User\">User:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Text field for User. Its elementId matches the LABEL for value.
TextFieldTag _jspx_th_jato_textField_23 = new TextFieldTag();
_jspx_th_jato_textField_23.setPageContext(pageContext);
_jspx_th_jato_textField_23.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_23.setName("User");
_jspx_th_jato_textField_23.setFireDisplayEvents("true");
_jspx_th_jato_textField_23.setSize("30");
_jspx_th_jato_textField_23.setMaxLength("512");
_jspx_th_jato_textField_23.setElementId("User");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_23;
int _jspx_eval_jato_textField_23 = _jspx_th_jato_textField_23.doStartTag();
if (_jspx_eval_jato_textField_23 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_23 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_23.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Group\">Group:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Text field for Group, with the same attributes as User.
TextFieldTag _jspx_th_jato_textField_24 = new TextFieldTag();
_jspx_th_jato_textField_24.setPageContext(pageContext);
_jspx_th_jato_textField_24.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_24.setName("Group");
_jspx_th_jato_textField_24.setFireDisplayEvents("true");
_jspx_th_jato_textField_24.setSize("30");
_jspx_th_jato_textField_24.setMaxLength("512");
_jspx_th_jato_textField_24.setElementId("Group");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_24;
int _jspx_eval_jato_textField_24 = _jspx_th_jato_textField_24.doStartTag();
if (_jspx_eval_jato_textField_24 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_24 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_24.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Last field in the platform-dependent block. The closing brace after its row ends the conditional
// markup.
TextFieldTag _jspx_th_jato_textField_25 = new TextFieldTag();
_jspx_th_jato_textField_25.setPageContext(pageContext);
_jspx_th_jato_textField_25.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_25.setName("ChRoot");
_jspx_th_jato_textField_25.setFireDisplayEvents("true");
_jspx_th_jato_textField_25.setSize("30");
_jspx_th_jato_textField_25.setMaxLength("512");
_jspx_th_jato_textField_25.setElementId("ChRoot");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_25;
int _jspx_eval_jato_textField_25 = _jspx_th_jato_textField_25.doStartTag();
if (_jspx_eval_jato_textField_25 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_25 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_25.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_25.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");

} 
// From here the rows are written on every platform.
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"AccessLog\">Access Log:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// AccessLog follows the same text-field pattern as LogFile and DocRoot.
TextFieldTag _jspx_th_jato_textField_26 = new TextFieldTag();
_jspx_th_jato_textField_26.setPageContext(pageContext);
_jspx_th_jato_textField_26.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_26.setName("AccessLog");
_jspx_th_jato_textField_26.setFireDisplayEvents("true");
_jspx_th_jato_textField_26.setSize("30");
_jspx_th_jato_textField_26.setMaxLength("512");
_jspx_th_jato_textField_26.setElementId("AccessLog");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_26;
int _jspx_eval_jato_textField_26 = _jspx_th_jato_textField_26.doStartTag();
if (_jspx_eval_jato_textField_26 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_26 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_26.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_26.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Bandwith_Limit\">Bandwith Limit:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// The bound name BandwidthLimit and the elementId Bandwith_Limit differ. The LABEL above uses the
// elementId, so the two must keep matching. size and maxLength of 12 keep the typed value to at
// most 12 characters.
TextFieldTag _jspx_th_jato_textField_27 = new TextFieldTag();
_jspx_th_jato_textField_27.setPageContext(pageContext);
_jspx_th_jato_textField_27.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_27.setName("BandwidthLimit");
_jspx_th_jato_textField_27.setSize("12");
_jspx_th_jato_textField_27.setMaxLength("12");
_jspx_th_jato_textField_27.setElementId("Bandwith_Limit");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_27;
int _jspx_eval_jato_textField_27 = _jspx_th_jato_textField_27.doStartTag();
if (_jspx_eval_jato_textField_27 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_27 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_27.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_27.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Bandwith_Enforce\">Enforce Bandwith Limit:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// The name is BandwidthEnforce, while the elementId Bandwith_Enforce is paired with the LABEL
// above it.
CheckBoxTag _jspx_th_jato_checkBox_28 = new CheckBoxTag();
_jspx_th_jato_checkBox_28.setPageContext(pageContext);
_jspx_th_jato_checkBox_28.setParent(_jspx_th_html_form_2);
_jspx_th_jato_checkBox_28.setName("BandwidthEnforce");
_jspx_th_jato_checkBox_28.setElementId("Bandwith_Enforce");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_checkBox_28;
int _jspx_eval_jato_checkBox_28 = _jspx_th_jato_checkBox_28.doStartTag();
if (_jspx_eval_jato_checkBox_28 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_checkBox_28 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_checkBox_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_checkBox_28.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_checkBox_28.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Sized and limited like BandwidthLimit. It has no fireDisplayEvents attribute, unlike most text
// fields on the page.
TextFieldTag _jspx_th_jato_textField_29 = new TextFieldTag();
_jspx_th_jato_textField_29.setPageContext(pageContext);
_jspx_th_jato_textField_29.setParent(_jspx_th_html_form_2);
_jspx_th_jato_textField_29.setName("ConnectionLimit");
_jspx_th_jato_textField_29.setSize("12");
_jspx_th_jato_textField_29.setMaxLength("12");
_jspx_th_jato_textField_29.setElementId("Connection_Limit");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_textField_29;
int _jspx_eval_jato_textField_29 = _jspx_th_jato_textField_29.doStartTag();
if (_jspx_eval_jato_textField_29 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_textField_29 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_textField_29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_textField_29.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_textField_29.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// The elementId Connection__Enforce has a double underscore, and the LABEL above repeats it
// exactly. Changing one without the other unlinks the label.
CheckBoxTag _jspx_th_jato_checkBox_30 = new CheckBoxTag();
_jspx_th_jato_checkBox_30.setPageContext(pageContext);
_jspx_th_jato_checkBox_30.setParent(_jspx_th_html_form_2);
_jspx_th_jato_checkBox_30.setName("ConnectionEnforce");
_jspx_th_jato_checkBox_30.setElementId("Connection__Enforce");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_checkBox_30;
int _jspx_eval_jato_checkBox_30 = _jspx_th_jato_checkBox_30.doStartTag();
if (_jspx_eval_jato_checkBox_30 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_checkBox_30 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_checkBox_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_jato_checkBox_30.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_checkBox_30.release();
_jspx_tagStackTop--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
// Closes the shared field section opened at the VirtualServerFields marker.
out.write("\r\n\r\n\r\n<!-- end of VirtualServerFields.jsp -->\r\n\r\n");
out.write("\r\n\r\n\r\n");
// Closing filler row of the properties table, before the help link and footer.
out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
out.write("\r\n \r\n");
// A hidden helpLink field directly under the form. It is placed after every visible field, so it
// never changes the element positions validateForm reads.
HiddenTag _jspx_th_html_hidden_31 = new HiddenTag();
_jspx_th_html_hidden_31.setPageContext(pageContext);
_jspx_th_html_hidden_31.setParent(_jspx_th_html_form_2);
_jspx_th_html_hidden_31.setName("helpLink");
_jspx_th_html_hidden_31.setFireDisplayEvents("true");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_html_hidden_31;
int _jspx_eval_html_hidden_31 = _jspx_th_html_hidden_31.doStartTag();
if (_jspx_eval_html_hidden_31 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_html_hidden_31 != Tag.SKIP_BODY) {
    while (_jspx_th_html_hidden_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jspx_th_html_hidden_31.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_html_hidden_31.release();
_jspx_tagStackTop--;
out.write("\r\n\r\n");
// The footer separator line spans the first four columns, leaving the fifth column blank as in
// every row.
out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
out.write("\r\n");
// Second copy of the button markup, below the fields. It calls the same two JavaScript functions
// as the top copy.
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
// The legend for the asterisks shown beside the ID, Hosts and MIME Types File labels.
out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
out.write("\r\n\r\n      \r\n");
// Closes the properties table and the content-layout div, in that order.
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// The last markup in the form body, so it is written once per form-body pass. It repeats the UTF-8
// charset given in the response content type.
out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
} while (_jspx_th_html_form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form's end tag runs after all rows. SKIP_PAGE here still leaves the form and the view bean
// to the finally loop.
if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_html_form_2.release();
_jspx_tagStackTop--;
// Written inside the view bean body, so it appears only when that body is evaluated.
out.write("\r\n</BODY>\r\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Last handler to finish. After its pop the stack index is back at -1, and the finally loop has
// nothing to release.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jato_useViewBean_0.release();
_jspx_tagStackTop--;
// Written outside every handler, so it appears whenever no earlier SKIP_PAGE return or exception
// stopped the page.
out.write("\r\n</HTML>\r\n");

        } catch( Throwable t ) {
		// Discards output not yet sent so that the error handling does not follow a half-written
		// page. out may be a pushed BodyContent at this point, in which case only that body's
		// buffer is cleared.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// Passes the failure to the page context's error handling. If the failure happened before
		// the page context was obtained, the catch block does nothing more.
		if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tags still open and the page context
            for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
                // Walks from the top of the stack down, so nested bodies are popped in reverse
                // order of pushing. The writer ends up back at the page level. The stack is only
                // non-empty after the page context exists, so pageContext is set here.
                if (_jspx_bodyPushed[_jspx_tagStackTop]) {
                    pageContext.popBody();
                }
                // Released even after an early return or exception. The tag at the failing index
                // is included, because it was pushed before its doStartTag ran.
                _jspx_tagStack[_jspx_tagStackTop].release();
            }
            // Returns the page context to the factory on every exit path. The null check covers
            // failures before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

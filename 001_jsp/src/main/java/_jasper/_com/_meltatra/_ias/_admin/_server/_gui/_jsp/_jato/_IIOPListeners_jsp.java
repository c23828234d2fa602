/*
 * Renders an HTML admin page listing IIOP listeners. It does this by running a fixed sequence of
 * tag handlers from the imported tag library and writing literal markup between them. _jspService
 * gets a page context and writer, then opens a view-bean tag that encloses everything, with a form
 * tag inside it. Within the form come a heading, error slots, New and Delete mini-buttons, a table
 * whose rows come from a repeating tiled-view tag, and an empty-table message. Each handler is
 * pushed onto a small local stack when it starts and popped after doEndTag and release, so the
 * finally block can pop buffered bodies and release handlers left open by an early return or
 * exception. A local flag, set inside the OneRow content body, decides whether the Delete button
 * is live and whether the select column appears in the header and in each row.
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
 * Servlet for the page. All output comes from _jspService, and the one static field records
 * whether the empty init hook has run.
 */
public class _IIOPListeners_jsp extends HttpJspBase {


    /**
     * Reports the page name, which is the same text used as the HTML title.
     */
    public java.lang.String getServletInfo() {
        return "IIOPListeners";
    }

    /**
     * Init hook called once before the first request is served. It has no body, so the first-run
     * path only flips the flag.
     */
    public final void _jspx_init() throws JspException {
  }

    /**
     * Writes the whole page in document order for each request. Handler objects are created fresh
     * for every use and every table row, so no tag state carries over between requests or rows.
     * Any return taken on SKIP_PAGE still runs the finally block, which unwinds the handler stack
     * and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers and whether each pushed a body; unwound on any exit
        int _jspx_tagDepth = -1;
        // The deepest nesting is five handlers (view bean, form, tiled view, row link,
        // display-name text, at indices 0 to 4), so five slots fit exactly. Nesting another level
        // inside the row link would need larger arrays.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // The flag is checked once without the lock and again inside it, so concurrent first
            // requests call _jspx_init only once, and later requests skip the synchronized block
            // entirely.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are obtained, so the
            // UTF-8 charset applies to the response text. The form also posts admingui_charset
            // with the same value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session required, an 8192-char buffer, auto-flush on.
            // The buffer is what lets the catch block discard partial output before the exception
            // is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
// Outermost handler, given the view bean class name. Every other handler nests under it, directly
// or through the form, and it occupies stack index 0.
UseViewBeanTag _jspx_mth_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_mth_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_mth_jato_UseViewBean_0.setParent(null);
_jspx_mth_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPListenersViewBean");
_jspx_mth_jato_UseViewBean_0.setFireChildDisplayEvents("true");
// Depth is raised and the slot filled before doStartTag, so if doStartTag throws, the handler is
// already on the stack for the finally block to release.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_mth_jato_UseViewBean_0.doStartTag();
// Handlers that are not body tags must not ask for buffering. This path never pushes a body for
// them, so that return value becomes a JspTagException. The same guard appears for Form, Hidden,
// StaticTextField and CheckBox.
if( _jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

// On SKIP_BODY everything inside the view bean is skipped, and the response is just the opening
// html tag and the closing one written at the end.
if( _jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY ) {
    do {
        // The script's deleteButtonClicked refers to document.IIOPListeners, the form name set
        // below. It posts the Delete action only when validateForm returns true; otherwise it
        // sends the browser back to the listing page. Both checks inside validateForm call helpers
        // loaded from iasadmin.js.
        out.write(" \r\n\r\n<head>\r\n<title>IIOPListeners</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction deleteButtonClicked() {\r\n\tif(validateForm())\r\n\t{\r\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\r\n  \t\tdocument.IIOPListeners.submit();\r\n                return false;\r\n\t}\r\n        document.location='../module1/IIOPListeners';\r\n  }\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxesTwo(theForm,\"IIOP Listeners\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n\r\n</head>\r\n\r\n");
// Content slot named Body with an empty body, so whatever it adds comes from the handler itself.
ContentTag _jspx_mth_jato_Content_0 = new ContentTag();
_jspx_mth_jato_Content_0.setPageContext(pageContext);
_jspx_mth_jato_Content_0.setParent(_jspx_mth_jato_UseViewBean_0);
_jspx_mth_jato_Content_0.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Content_0;
int _jspx_eval_jato_Content_0 = _jspx_mth_jato_Content_0.doStartTag();
if( _jspx_eval_jato_Content_0 != Tag.SKIP_BODY ) { 
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip value
    // is treated as a request to buffer: out is swapped for a BodyContent and the handler is cast
    // to BodyTag, which it must therefore implement.
    if( _jspx_eval_jato_Content_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        // The flag is set right after the push so that, if doInitBody or the body throws, the
        // finally block pops this buffer before releasing the handler.
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Content_0).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Content_0).doInitBody();
    }
    // The body is empty, so this loop only gives the handler the chance to repeat through
    // doAfterBody.
    do {
    } while (_jspx_mth_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Content_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        // The flag is cleared before popping so the finally block will not pop the same buffer a
        // second time. popBody returns the enclosing writer, which becomes out again.
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns with this handler still at the top of the stack. The finally
// block then releases it and every handler below it.
if (_jspx_mth_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)
    return;
// Release first, then lower the depth. This keeps the stack equal to exactly the handlers not yet
// released.
_jspx_mth_jato_Content_0.release();
_jspx_tagDepth--;
        out.write("\r\n\r\n");
FormTag _jspx_mth_jato_Form_0 = new FormTag();
_jspx_mth_jato_Form_0.setPageContext(pageContext);
_jspx_mth_jato_Form_0.setParent(_jspx_mth_jato_UseViewBean_0);
// The form name must stay IIOPListeners, because the head script addresses document.IIOPListeners
// to set the action and submit.
_jspx_mth_jato_Form_0.setName("IIOPListeners");
_jspx_mth_jato_Form_0.setMethod("POST");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Form_0;
int _jspx_eval_jato_Form_0 = _jspx_mth_jato_Form_0.doStartTag();
if( _jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

if( _jspx_eval_jato_Form_0 != Tag.SKIP_BODY ) {
    do {
        out.write("\r\n");
// Hidden field helpLink, parented to the form rather than to the view bean.
HiddenTag _jspx_mth_jato_Hidden_0 = new HiddenTag();
_jspx_mth_jato_Hidden_0.setPageContext(pageContext);
_jspx_mth_jato_Hidden_0.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_Hidden_0.setName("helpLink");
_jspx_mth_jato_Hidden_0.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Hidden_0;
int _jspx_eval_jato_Hidden_0 = _jspx_mth_jato_Hidden_0.doStartTag();
if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_Hidden_0.release();
_jspx_tagDepth--;
out.write("\r\n\r\n\r\n");
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
// Breadcrumb text: the InstanceName value followed by the literal ': ORB: IIOP Listeners'.
StaticTextFieldTag _jspx_mth_jato_StaticTextField_0 = new StaticTextFieldTag();
_jspx_mth_jato_StaticTextField_0.setPageContext(pageContext);
_jspx_mth_jato_StaticTextField_0.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_StaticTextField_0.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_StaticTextField_0;
int _jspx_eval_jato_StaticTextField_0 = _jspx_mth_jato_StaticTextField_0.doStartTag();
if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_StaticTextField_0.release();
_jspx_tagDepth--;
out.write(": ORB: IIOP Listeners\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write(" \r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
// HasError slot with an empty body at the top of the content area, so any error output comes only
// from the handler.
ContentTag _jspx_mth_jato_Content_1 = new ContentTag();
_jspx_mth_jato_Content_1.setPageContext(pageContext);
_jspx_mth_jato_Content_1.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_Content_1.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Content_1;
int _jspx_eval_jato_Content_1 = _jspx_mth_jato_Content_1.doStartTag();
if( _jspx_eval_jato_Content_1 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_Content_1 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Content_1).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Content_1).doInitBody();
    }
    do {
    } while (_jspx_mth_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Content_1 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_Content_1.release();
_jspx_tagDepth--;
out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\r\n");
// A value of 0 means the Delete button is live and the select column is shown; it becomes 1 only
// inside the OneRow body. It is read three times below: for the Delete button, for the select
// header and for each row's checkbox.
int _jspx_enabled_0 = 0;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
out.write("\r\n  ");
// Add link whose body text is New.... When the body is buffered, the text goes into the handler's
// BodyContent and reaches the page only as the handler chooses.
HrefTag _jspx_mth_jato_Href_0 = new HrefTag();
_jspx_mth_jato_Href_0.setPageContext(pageContext);
_jspx_mth_jato_Href_0.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_Href_0.setName("Add");
_jspx_mth_jato_Href_0.setStyleClass("mini-button-link");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Href_0;
int _jspx_eval_jato_Href_0 = _jspx_mth_jato_Href_0.doStartTag();
if( _jspx_eval_jato_Href_0 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_Href_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Href_0).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Href_0).doInitBody();
    }
    do {
        out.write("&nbsp;New...&nbsp;");
    } while (_jspx_mth_jato_Href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Href_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_Href_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_Href_0.release();
_jspx_tagDepth--;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write(" \r\n\r\n");
// OneRow slot. If its body runs even once, it writes a greyed-out Delete cell and sets the flag to
// 1. The assignment happens whenever doStartTag does not return SKIP_BODY, even when the body is
// buffered and the handler then drops that text.
ContentTag _jspx_mth_jato_Content_2 = new ContentTag();
_jspx_mth_jato_Content_2.setPageContext(pageContext);
_jspx_mth_jato_Content_2.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_Content_2.setName("OneRow");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Content_2;
int _jspx_eval_jato_Content_2 = _jspx_mth_jato_Content_2.doStartTag();
if( _jspx_eval_jato_Content_2 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_Content_2 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Content_2).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Content_2).doInitBody();
    }
    do {
        out.write("\r\n");
// Example: the OneRow body runs and the flag becomes 1. The live Delete link, the select-all
// header cells and the row checkboxes are then all omitted, leaving only the greyed Delete.
_jspx_enabled_0 = 1;
        out.write("\r\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
        out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
        out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
        out.write("\r\n");
    } while (_jspx_mth_jato_Content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Content_2 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_Content_2.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_Content_2.release();
_jspx_tagDepth--;
out.write("\r\n\r\n");
// Flag still 0 (OneRow body skipped): the Delete button is a live link that calls
// deleteButtonClicked in the head script.
if (_jspx_enabled_0 == 0) {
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
// The select-all and deselect-all header cell plus a spacer are added only with the live Delete.
// That gives 11 header cells instead of 9: one leading spacer, these two, then four titles each
// followed by a spacer.
if (_jspx_enabled_0 == 0) {
out.write("\r\n");
out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
}
out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Address</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
// Opens the first data row. Each row pass, or the empty-table message, writes into this open row.
out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
out.write("\r\n\r\n<!-- table loop -->\r\n\r\n  ");
// Tiled view. Its body is the row template and runs once per pass for as long as doAfterBody
// returns EVAL_BODY_AGAIN. Each pass builds new handlers for the row fields, pushed above the
// tiled view at stack index 3 or 4.
UseTiledViewTag _jspx_mth_jato_UseTiledView_0 = new UseTiledViewTag();
_jspx_mth_jato_UseTiledView_0.setPageContext(pageContext);
_jspx_mth_jato_UseTiledView_0.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_UseTiledView_0.setName("TiledView");
_jspx_mth_jato_UseTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.IIOPListenerTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_UseTiledView_0;
int _jspx_eval_jato_UseTiledView_0 = _jspx_mth_jato_UseTiledView_0.doStartTag();
if( _jspx_eval_jato_UseTiledView_0 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_UseTiledView_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_UseTiledView_0).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_UseTiledView_0).doInitBody();
    }
    do {
        out.write("\r\n\r\n\t\t");
// Per-row hidden field, written before the row's first spacer cell.
HiddenTag _jspx_mth_jato_Hidden_1 = new HiddenTag();
_jspx_mth_jato_Hidden_1.setPageContext(pageContext);
_jspx_mth_jato_Hidden_1.setParent(_jspx_mth_jato_UseTiledView_0);
_jspx_mth_jato_Hidden_1.setName("Hidden");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Hidden_1;
int _jspx_eval_jato_Hidden_1 = _jspx_mth_jato_Hidden_1.doStartTag();
if (_jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_Hidden_1.release();
_jspx_tagDepth--;
out.write("\r\n    <td>&nbsp;</td>\r\n");
// The checkbox column appears only while the flag is 0, matching the select header. A row then has
// 11 cells, or 9 without it.
if (_jspx_enabled_0 == 0) {
out.write("\r\n    <td><div class=\"table-normal-text\">");
CheckBoxTag _jspx_mth_jato_CheckBox_0 = new CheckBoxTag();
_jspx_mth_jato_CheckBox_0.setPageContext(pageContext);
_jspx_mth_jato_CheckBox_0.setParent(_jspx_mth_jato_UseTiledView_0);
_jspx_mth_jato_CheckBox_0.setName("Select");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_CheckBox_0;
int _jspx_eval_jato_CheckBox_0 = _jspx_mth_jato_CheckBox_0.doStartTag();
if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_CheckBox_0.release();
_jspx_tagDepth--;
out.write("</div></td>\r\n    <td>&nbsp;</td>\r\n");
}
out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
// The row link wraps the display name. The StaticTextField for DisplayName is its child and writes
// into the link's buffered body when one is pushed.
HrefTag _jspx_mth_jato_Href_1 = new HrefTag();
_jspx_mth_jato_Href_1.setPageContext(pageContext);
_jspx_mth_jato_Href_1.setParent(_jspx_mth_jato_UseTiledView_0);
_jspx_mth_jato_Href_1.setName("HrefLink");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Href_1;
int _jspx_eval_jato_Href_1 = _jspx_mth_jato_Href_1.doStartTag();
if( _jspx_eval_jato_Href_1 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_Href_1 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Href_1).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Href_1).doInitBody();
    }
    do {
        // Deepest handler on the page, at stack index 4; the stack arrays are sized for this
        // level.
        StaticTextFieldTag _jspx_mth_jato_StaticTextField_1 = new StaticTextFieldTag();
_jspx_mth_jato_StaticTextField_1.setPageContext(pageContext);
_jspx_mth_jato_StaticTextField_1.setParent(_jspx_mth_jato_Href_1);
_jspx_mth_jato_StaticTextField_1.setName("DisplayName");
_jspx_mth_jato_StaticTextField_1.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_StaticTextField_1;
int _jspx_eval_jato_StaticTextField_1 = _jspx_mth_jato_StaticTextField_1.doStartTag();
if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_StaticTextField_1.release();
_jspx_tagDepth--;
    } while (_jspx_mth_jato_Href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Href_1 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_Href_1.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_Href_1.release();
_jspx_tagDepth--;
// Each value cell ends with a non-breaking space and is followed by a spacer cell, matching the
// spacer headers.
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
StaticTextFieldTag _jspx_mth_jato_StaticTextField_2 = new StaticTextFieldTag();
_jspx_mth_jato_StaticTextField_2.setPageContext(pageContext);
_jspx_mth_jato_StaticTextField_2.setParent(_jspx_mth_jato_UseTiledView_0);
_jspx_mth_jato_StaticTextField_2.setName("Address");
// These three values are written with escape set to true, as DisplayName is. The instance name
// is not.
_jspx_mth_jato_StaticTextField_2.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_StaticTextField_2;
int _jspx_eval_jato_StaticTextField_2 = _jspx_mth_jato_StaticTextField_2.doStartTag();
if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_StaticTextField_2.release();
_jspx_tagDepth--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
StaticTextFieldTag _jspx_mth_jato_StaticTextField_3 = new StaticTextFieldTag();
_jspx_mth_jato_StaticTextField_3.setPageContext(pageContext);
_jspx_mth_jato_StaticTextField_3.setParent(_jspx_mth_jato_UseTiledView_0);
_jspx_mth_jato_StaticTextField_3.setName("Port");
_jspx_mth_jato_StaticTextField_3.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_StaticTextField_3;
int _jspx_eval_jato_StaticTextField_3 = _jspx_mth_jato_StaticTextField_3.doStartTag();
if (_jspx_eval_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_StaticTextField_3 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_StaticTextField_3.release();
_jspx_tagDepth--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
StaticTextFieldTag _jspx_mth_jato_StaticTextField_4 = new StaticTextFieldTag();
_jspx_mth_jato_StaticTextField_4.setPageContext(pageContext);
_jspx_mth_jato_StaticTextField_4.setParent(_jspx_mth_jato_UseTiledView_0);
_jspx_mth_jato_StaticTextField_4.setName("Enable");
_jspx_mth_jato_StaticTextField_4.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_StaticTextField_4;
int _jspx_eval_jato_StaticTextField_4 = _jspx_mth_jato_StaticTextField_4.doStartTag();
if (_jspx_eval_jato_StaticTextField_4 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_StaticTextField_4 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_mth_jato_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_mth_jato_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_StaticTextField_4.release();
_jspx_tagDepth--;
out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n     ");
// Closes the row, adds a separator row whose cell spans 11 columns, and opens the next row. After
// the loop a row is therefore always open, either from the last pass or, with no rows, from the
// data-row prefix.
out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
out.write("\r\n\r\n  ");
    } while (_jspx_mth_jato_UseTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_UseTiledView_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_UseTiledView_0.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_UseTiledView_0.release();
_jspx_tagDepth--;
out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
// EmptyTable slot. When its body runs, it writes a 'No IIOP Listeners have been created.' cell
// spanning 9 columns into the row left open after the loop.
ContentTag _jspx_mth_jato_Content_3 = new ContentTag();
_jspx_mth_jato_Content_3.setPageContext(pageContext);
_jspx_mth_jato_Content_3.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_Content_3.setName("EmptyTable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Content_3;
int _jspx_eval_jato_Content_3 = _jspx_mth_jato_Content_3.doStartTag();
if( _jspx_eval_jato_Content_3 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_Content_3 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Content_3).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Content_3).doInitBody();
    }
    do {
        out.write("\r\n");
        out.write("<!-- start of EmptyTable-col9-prefix -->\r\n            <td colspan=9 align=\"center\">No \r\n<!-- end of EmptyTable-col9-prefix -->\r\n");
        out.write("IIOP Listeners");
        out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
        out.write("\r\n");
    } while (_jspx_mth_jato_Content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Content_3 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_Content_3.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_Content_3.release();
_jspx_tagDepth--;
out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
// HasTableError slot with an empty body, placed after the table, so any output here also comes
// only from the handler.
ContentTag _jspx_mth_jato_Content_4 = new ContentTag();
_jspx_mth_jato_Content_4.setPageContext(pageContext);
_jspx_mth_jato_Content_4.setParent(_jspx_mth_jato_Form_0);
_jspx_mth_jato_Content_4.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_mth_jato_Content_4;
int _jspx_eval_jato_Content_4 = _jspx_mth_jato_Content_4.doStartTag();
if( _jspx_eval_jato_Content_4 != Tag.SKIP_BODY ) { 
    if( _jspx_eval_jato_Content_4 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
         ((BodyTag)_jspx_mth_jato_Content_4).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_mth_jato_Content_4).doInitBody();
    }
    do {
    } while (_jspx_mth_jato_Content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if( _jspx_eval_jato_Content_4 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_mth_jato_Content_4.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_mth_jato_Content_4.release();
_jspx_tagDepth--;
out.write("\r\n<!-- end of TableList-suffix --> \r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// Hidden admingui_charset field inside the form body, sent with every post of this form.
out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
    } while (_jspx_mth_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Form end. After it, the view-bean body writes the closing body tag, and the view-bean loop may
// repeat the whole page body.
if (_jspx_mth_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_Form_0.release();
_jspx_tagDepth--;
out.write("\r\n</body>\r\n");
    } while (_jspx_mth_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Last handler to close. After its release the depth is back to -1, so the finally loop does
// nothing on a normal run.
if (_jspx_mth_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)  return;
_jspx_mth_jato_UseViewBean_0.release();
_jspx_tagDepth--;
out.write(" \r\n</html>\r\n");
        } catch( Throwable t ) {
            // With a nonzero buffer, the unflushed part of the page is discarded so the error
            // handling output is not appended to half a page. Output already sent by auto-flush
            // stays sent.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if( pageContext != null ) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward: it pops the handler's buffer if one
            // was pushed, then releases the handler. This runs the same way after normal
            // completion, SKIP_PAGE returns and exceptions.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory last, after every buffer pushed on it has
            // been popped.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Static, so the first-run check is shared by every instance of this servlet class. It is
   * written only under the lock in _jspService.
   */
  private static boolean _jspx_inited = false;
}

/*
 * Renders the HTML admin page that lists authentication databases for a virtual server, by running
 * a fixed tree of custom tag handlers through the standard tag lifecycle inside _jspService. Each
 * handler is created, given the page context and its parent, and pushed onto a small tag stack. It
 * then runs through doStartTag, its body loop and doEndTag, and is released and popped; a
 * SKIP_PAGE result from any doEndTag ends the request at once. The local noRows flag is set only
 * when the EmptyTable content body runs, and it later switches the page between an enabled delete
 * link with per-row checkboxes and a disabled delete button with an empty-table message. A finally
 * block releases any tags still on the stack and returns the page context to the factory.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet for this one page: the container calls _jspService once per request, and all per-request
 * state lives in that method's locals, so the static init flag is the only field that requests
 * share.
 */
public class _AuthDbs_jsp extends HttpJspBase {

    /**
     * Gives the container the page's name as its servlet info string.
     */
    public String getServletInfo() { return "AuthDbs"; }
    
    /**
     * Static, so it is shared by every instance of this class; it is set once _jspx_init has run
     * and read on each request so initialisation is skipped after the first.
     */
    static private boolean _jspx_inited = false;

    /**
     * Initialisation hook run once before the first request is served; its body is empty, so after
     * the first call the guard in _jspService costs only a field read.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. out is swapped for a body buffer whenever a tag asks
     * to buffer its body, and swapped back afterwards, so each write lands in the writer of the
     * innermost buffering tag, or in the page writer when none is open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        Object exception = null;
        _AuthDbs_jsp _jspx_page = this;

        // Index of the innermost open tag in the two arrays below, where -1 means no tag is open.
        // Each push increments it before storing, and each normal release decrements it, so a
        // normal run ends back at -1 and the finally loop does nothing.
        int _jspx_tagDepth = -1;
        // Five slots because tags nest at most five deep here: view bean, form, tiled view, row
        // link and display-name field sit at depths 0 to 4. Each slot records whether that tag's
        // body buffer is still pushed, so the finally block knows to pop it.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Holds the open handler at each depth, so tags left open by an exception or an early
        // SKIP_PAGE return can still be released in the finally block.
        Tag [] _jspx_tagStack = new Tag[5];
    	try {

            // The flag is checked outside the lock and again inside it, so concurrent first
            // requests run _jspx_init only once and later requests never take the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // Kept in a local because the finally block must hand the page context back to this
            // same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer is created with the
            // declared UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that joins the session and uses an 8192-byte buffer with
            // autoflush; the buffer is what lets the catch block discard a partly written page
            // that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
// Outermost tag: it is given the class name of the view bean behind this page and has child
// display events set to "true". Every other tag on the page nests inside its body.
com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0= new com.meltatra.jato.taglib.UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthDbsViewBean");
_jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
// Pushes this tag at depth 0. Depth is raised first so both array slots refer to the new tag, and
// the flag starts false because no buffer has been pushed yet.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// This handler is run without body buffering, so a buffered result cannot be honoured. The
// exception goes to the catch block and the page's error handling, and the finally loop still
// releases the tag.
if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

// The body is written straight to out once, and again for each extra pass that doAfterBody asks
// for.
if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
    do {
        out.write(" \r\n\r\n<head>\r\n<title>AuthDbs</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"Auth DB\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");
// Content tag named Body, the first child of the view bean; it is closed before the form starts.
com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_0= new com.meltatra.jato.taglib.ContentTag();
_jspx_th_ContentTag_0.setPageContext(pageContext);
// Parented to the view bean so the handler can reach its enclosing tag through getParent.
_jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
_jspx_th_ContentTag_0.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
    // Unlike the tags above, a content tag may ask for buffering. For any result other than
    // SKIP_BODY or EVAL_BODY_INCLUDE, out is redirected to a fresh body buffer, which is handed to
    // the tag before the first pass.
    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The flag is set before doInitBody, so if that call throws, the finally block still pops
        // this buffer.
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_0.doInitBody();
    }
    // The page gives this tag no body text, so each pass only asks the handler whether to repeat.
    do {
    } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Restores the enclosing writer once the body loop ends. The flag is cleared first so the
    // finally block does not pop the same buffer a second time.
    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}

// On SKIP_PAGE the method returns at once, without the release or the depth decrement. This tag
// and its ancestors are then released by the finally loop, and nothing after this point is
// written.
if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

// Release and decrement happen only on the normal path; afterwards depth is back at 0, with the
// view bean as the innermost open tag.
_jspx_th_ContentTag_0.release();
_jspx_tagDepth--;
        out.write("\r\n\r\n");
        // Form named AuthDbs, posted with POST, that wraps all visible content. It sits at depth 1
        // while the view bean stays open at depth 0.
        com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_0= new com.meltatra.jato.taglib.html.FormTag();
        _jspx_th_FormTag_0.setPageContext(pageContext);
        _jspx_th_FormTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag_0);
        _jspx_th_FormTag_0.setName("AuthDbs");
        _jspx_th_FormTag_0.setMethod("POST");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_0;
        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
        if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
        
        // The form's body holds everything from the hidden help field down to the charset field.
        // It is written straight to the page writer, since this handler cannot buffer.
        if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                // Hidden field named helpLink with display events turned on; it is the form's
                // first child.
                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0= new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_HiddenTag_0.setPageContext(pageContext);
                _jspx_th_HiddenTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                _jspx_th_HiddenTag_0.setName("helpLink");
                _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_0;
                int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                
                // The tag has no body text, so the loop only lets the handler repeat or stop.
                if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE )
                {
                    return;
                }
                
                _jspx_th_HiddenTag_0.release();
                _jspx_tagDepth--;
                out.write("\r\n\r\n\r\n");
                // Opens the breadcrumb heading. The two text fields that follow put the values
                // named InstanceName and VSName between the literal parts of the heading.
                out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                out.write("\r\n");
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0= new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_0;
                int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                
                if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE )
                {
                    return;
                }
                
                _jspx_th_StaticTextFieldTag_0.release();
                _jspx_tagDepth--;
                // Literal separator between the two field values; the heading ends with the
                // Authentication Databases label written after VSName.
                out.write(": HTTP Server: Virtual Servers: ");
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1= new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                _jspx_th_StaticTextFieldTag_1.setName("VSName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_1;
                int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                
                if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE )
                {
                    return;
                }
                
                _jspx_th_StaticTextFieldTag_1.release();
                _jspx_tagDepth--;
                out.write(": Authentication Databases\r\n");
                out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                // Content tag named HasError at the top of the content area. The page gives it no
                // body text, so any output it adds comes from the handler itself.
                com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1= new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_ContentTag_1.setPageContext(pageContext);
                _jspx_th_ContentTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
                _jspx_th_ContentTag_1.setName("HasError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
                int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_ContentTag_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                
                if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE )
                {
                    return;
                }
                
                _jspx_th_ContentTag_1.release();
                _jspx_tagDepth--;
                out.write("\r\n<!-- end of Content-prefix -->");
                out.write("\r\n\r\n");
                // Opens the button table; the rows for the New and Delete buttons follow.
                out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\r\n");
// Set to 1 only inside the EmptyTable content body below, and left at 0 when that body is skipped.
// Every later choice between the empty and the non-empty layout tests this value, so it must be
// settled before the delete button, header and rows are written.
int noRows = 0;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
out.write("\r\n  ");
// The New... link. Its label is written as the tag's body, so when the tag asks for buffering the
// handler receives the label text in its body buffer rather than on the page.
com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefTag_0= new com.meltatra.jato.taglib.html.HrefTag();
_jspx_th_HrefTag_0.setPageContext(pageContext);
_jspx_th_HrefTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_HrefTag_0.setName("Add");
_jspx_th_HrefTag_0.setStyleClass("mini-button-link");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_HrefTag_0;
int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
if (_jspx_eval_HrefTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_HrefTag_0.setBodyContent((BodyContent) out);
        _jspx_th_HrefTag_0.doInitBody();
    }
    do {
        out.write("&nbsp;New...&nbsp;");
    } while (_jspx_th_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}

// A SKIP_PAGE result here also abandons the rest of the page, including the markup that closes the
// table and the form.
if (_jspx_th_HrefTag_0.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

_jspx_th_HrefTag_0.release();
_jspx_tagDepth--;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write(" \r\n\r\n");
// EmptyTable content tag. When its body runs at all, it sets noRows to 1 and writes a disabled
// Delete button.
com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_2= new com.meltatra.jato.taglib.ContentTag();
_jspx_th_ContentTag_2.setPageContext(pageContext);
_jspx_th_ContentTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
_jspx_th_ContentTag_2.setName("EmptyTable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_2;
int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_2.doInitBody();
    }
    do {
        out.write("\r\n");
// The assignment runs whenever the body is evaluated, whatever the handler later does with
// buffered markup. Example: one body pass sets noRows to 1, and the enabled Delete link, the
// select-all header and the row checkboxes below are all left out.
noRows = 1;
        out.write("\r\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
        // Plain Delete text with no link, shown inside the disabled button frame.
        out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
        out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
        out.write("\r\n");
    } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

_jspx_th_ContentTag_2.release();
_jspx_tagDepth--;
out.write("\r\n\r\n");
// Enabled Delete link, written only when the EmptyTable body did not run; it calls the
// deleteButtonClicked script function.
if (noRows == 0) {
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
// The select-all and deselect-all header icons and their spacer column appear only when noRows is
// 0, matching the checkbox column that each row adds under the same test.
if (noRows == 0) {
out.write("\r\n");
out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
}
// The ID header column is written in both layouts.
out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
out.write("\r\n\r\n<!-- table loop -->\r\n  ");
// Tiled view named TiledView of the given type. Its body is the template for one table row and is
// repeated while doAfterBody returns EVAL_BODY_AGAIN.
com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_0= new com.meltatra.jato.taglib.UseTiledViewTag();
_jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
_jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
_jspx_th_UseTiledViewTag_0.setName("TiledView");
_jspx_th_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AuthDbTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseTiledViewTag_0;
int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
        _jspx_th_UseTiledViewTag_0.doInitBody();
    }
    // Each pass creates fresh child handlers, so no handler state carries over from one row to the
    // next.
    do {
        out.write("\r\n\t");
        // Hidden field named Hidden in each row, parented to the tiled view.
        com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1= new com.meltatra.jato.taglib.html.HiddenTag();
        _jspx_th_HiddenTag_1.setPageContext(pageContext);
        _jspx_th_HiddenTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
        _jspx_th_HiddenTag_1.setName("Hidden");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_1;
        int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
        if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
        
        if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE )
        {
            return;
        }
        
        _jspx_th_HiddenTag_1.release();
        _jspx_tagDepth--;
        out.write("\r\n    <td>&nbsp;</td>\r\n");
// Checkbox named Select in each row, written only when noRows is 0. The validateForm script in the
// head checks these with validateCheckBoxes before asking for delete confirmation.
if (noRows == 0){
        out.write("\r\n    <td align=\"center\"><div class=\"table-normal-text\">");
        com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0= new com.meltatra.jato.taglib.html.CheckBoxTag();
        _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
        _jspx_th_CheckBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
        _jspx_th_CheckBoxTag_0.setName("Select");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBoxTag_0;
        int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
        if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
        
        if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE )
        {
            return;
        }
        
        _jspx_th_CheckBoxTag_0.release();
        _jspx_tagDepth--;
        out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
}
        out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        // Row link named HrefLink, whose body holds the DisplayName field. When the link buffers
        // its body, the field's text lands in that buffer instead of the row's writer.
        com.meltatra.jato.taglib.html.HrefTag _jspx_th_HrefTag_1= new com.meltatra.jato.taglib.html.HrefTag();
        _jspx_th_HrefTag_1.setPageContext(pageContext);
        _jspx_th_HrefTag_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseTiledViewTag_0);
        _jspx_th_HrefTag_1.setName("HrefLink");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HrefTag_1;
        int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
        if (_jspx_eval_HrefTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_HrefTag_1.setBodyContent((BodyContent) out);
                _jspx_th_HrefTag_1.doInitBody();
            }
            do {
                // Deepest tag on the page, at depth 4 in the last slot of the stack arrays;
                // escaping is set to "true" for the displayed name.
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2= new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_HrefTag_1);
                _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
                _jspx_th_StaticTextFieldTag_2.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_2;
                int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                
                if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                
                if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE )
                {
                    return;
                }
                
                _jspx_th_StaticTextFieldTag_2.release();
                _jspx_tagDepth--;
            } while (_jspx_th_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popping the link's buffer returns out to the tiled view's buffer, or to the page
            // writer if the view did not buffer.
            if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        
        if (_jspx_th_HrefTag_1.doEndTag() == Tag.SKIP_PAGE )
        {
            return;
        }
        
        _jspx_th_HrefTag_1.release();
        _jspx_tagDepth--;
        out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    ");
// Closes the current row, writes a separator row spanning five columns, and opens the next row for
// the following pass.
out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
        out.write("\r\n  ");
    } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // After the last row pass the tiled view's buffer is popped, so the writes that follow go back
    // to the page writer, which the form and view bean use because neither buffers.
    if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

_jspx_th_UseTiledViewTag_0.release();
_jspx_tagDepth--;
out.write("\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
// Empty-table message, written only when the EmptyTable body ran. The row loop above runs whatever
// noRows holds; only the checkbox column depends on it.
if (noRows != 0){
        out.write("\r\n");
        out.write("<!-- start of EmptyTable-col3-prefix -->\r\n            <td colspan=3 align=\"center\">No \r\n<!-- end of EmptyTable-col3-prefix -->\r\n");
        out.write("Auth DBs");
        out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
out.write("\r\n");
}
out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
// Content tag named HasTableError, placed after the table list and before the content area closes.
com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_3= new com.meltatra.jato.taglib.ContentTag();
_jspx_th_ContentTag_3.setPageContext(pageContext);
_jspx_th_ContentTag_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_FormTag_0);
_jspx_th_ContentTag_3.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_3;
int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_3.doInitBody();
    }
    do {
    } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

_jspx_th_ContentTag_3.release();
_jspx_tagDepth--;
out.write("\r\n<!-- end of TableList-suffix --> \r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// Hidden field named admingui_charset with the value UTF-8. It is sent with each form post and
// matches the content type set at the start.
out.write("\r\n \r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The form tag's SKIP_PAGE return skips the closing body and html markup.
        if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE )
        {
            return;
        }

        _jspx_th_FormTag_0.release();
        _jspx_tagDepth--;
        // Closes the body after the form. The view bean's loop repeats everything from the head
        // onward while its doAfterBody returns EVAL_BODY_AGAIN.
        out.write("\r\n</body>\r\n");
    } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// After this tag is released, depth is back at -1, so a normal run leaves nothing for the finally
// loop.
if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE )
{
    return;
}

_jspx_th_UseViewBeanTag_0.release();
_jspx_tagDepth--;
out.write(" \r\n</html>");
    } catch (Throwable t) {
        // Discards buffered output that has not been flushed, so the error handling does not
        // follow a half-written page; a zero buffer size means there is nothing to clear. Output
        // already sent by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Error handling goes through the page context, so it can run only once that context
        // exists; before that point the catch ends with no further action.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // release tags still open, dropping any body buffers they pushed
        for (int i=_jspx_tagDepth; i>=0; i--) {
            // Walks from the innermost open tag outward, popping a tag's buffer before releasing
            // it so that out returns to the enclosing writer. Example: a SKIP_PAGE return from the
            // display-name field leaves depth at 4, so the field, link, tiled view, form and view
            // bean are released in that order.
            if (_jspx_bodyPushed[i]) out = pageContext.popBody();
            _jspx_tagStack[i].release();
        }
        // Returns the page context to the factory on every exit path, including the early
        // SKIP_PAGE returns, after all open tags have been released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
}

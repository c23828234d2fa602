/*
 * Renders an HTML admin page that lists Java Mail sessions for each request. The page has a head
 * with a delete-confirmation script, then a form holding a breadcrumb, New and Delete buttons, and
 * a table whose rows come from a repeating tiled-view tag. _jspService takes every custom tag
 * handler through the standard JSP tag life cycle: doStartTag, optional body buffering,
 * doAfterBody repeats, doEndTag, then release. It writes static markup between the tags. A local
 * isEmptyTable flag is set only when the EmptyTable content body runs, and later steps branch on
 * it. Open handlers are kept on a small stack so the finally block can release them if the page
 * stops early or fails.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase sends each service call into _jspService below, so that method is where all page
 * output happens.
 */
public class _JavaMailResources_jsp extends HttpJspBase {

    /**
     * Gives the container the description string for this servlet and takes no part in rendering.
     */
    public String getServletInfo() {
        return "JavaMailResources";
    }

    /**
     * Static, so one flag is shared by every instance of the class in the same class loader. It
     * goes from false to true once, on the first request that reaches the locked check in
     * _jspService, and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, under the lock in _jspService, before the first page is rendered. It has no body,
     * so that first-request step only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass of the page body. Each tag handler is created, wired
     * to the page context and its parent, pushed on the local tag stack, run, released and popped
     * before the next sibling starts. A doEndTag result of SKIP_PAGE returns at once and leaves
     * the rest of the markup unwritten. Any Throwable goes to the page context's error handling.
     * The finally block then releases whatever is still on the stack and hands back the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure. If getPageContext throws, for example, pageContext stays null and
        // neither handlePageException nor releasePageContext is reached with it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of the currently open tag handlers; released innermost first when the page ends early.
        boolean[] _jspx_push_body_tags = new boolean[5];
        // The two arrays run in parallel and are indexed by depth. Each slot of
        // _jspx_push_body_tags records whether the handler at that depth has swapped in a body
        // buffer that is still open. Five slots fit the deepest chain here: UseViewBeanTag (0),
        // FormTag (1), UseTiledViewTag (2), HrefTag_1 (3), and the DisplayName StaticTextFieldTag
        // (4).
        Tag[] _jspx_tag_stack = new Tag[5];
        // A value of -1 means the stack is empty. Every push increments before it writes a slot,
        // and every normal close decrements after release, so after a full render the value is
        // back at -1 and the finally loop does nothing.
        int _jspx_tag_depth = -1;

        try {
            // The unlocked test lets later requests skip the lock. The second test inside the lock
            // stops two first requests that race here from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 content type is set before the writer is obtained or any output is
            // written, so the charset applies to the whole response. It matches the
            // admingui_charset hidden field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins the HTTP session and uses an 8192-character
            // output buffer with autoflush on. Once the buffer fills, output already sent can no
            // longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All static markup goes through this writer. The variable is reassigned whenever a
            // tag pushes or pops a body buffer, so it always points at the innermost open buffer.
            out = pageContext.getOut();
            // The opening html element is written before any tag runs, so it is sent even if the
            // view bean tag later skips the page.
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // The outermost handler. Its parent is null, and every other handler on the page has
            // it at the top of its parent chain, either directly (ContentTag Body, FormTag) or
            // through FormTag.
            UseViewBeanTag _jspx_th_com_meltatra_jato_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setParent(null);
            // set up attributes for tag com.meltatra.jato.taglib.UseViewBeanTag

            _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
            _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
            // Pushes the handler at depth 0 with no body buffer open. If it returns SKIP_PAGE or
            // throws before its normal close, the finally loop releases it.
            _jspx_tag_depth++;
            _jspx_push_body_tags[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_UseViewBeanTag_0;

            // The result picks the path: SKIP_BODY (0) skips the whole head and form,
            // EVAL_BODY_INCLUDE (1) writes the body straight to the page writer, and any other
            // value is rejected or handled below.
            int _jspx_eval_com_meltatra_jato_UseViewBeanTag_0 = _jspx_th_com_meltatra_jato_UseViewBeanTag_0.doStartTag();
            // In the JSP API, EVAL_BODY_AGAIN, EVAL_BODY_BUFFERED and the older EVAL_BODY_TAG all
            // have the value 2. Seeing 2 from doStartTag therefore means the handler asked for a
            // body buffer that this handler is not given, and the page stops with a
            // JspTagException.
            if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_0 == UseViewBeanTag.EVAL_BODY_AGAIN) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while writes the body at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN. If this handler returned that value twice, the head and the whole
            // form would be written three times.
            if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_0 != UseViewBeanTag.SKIP_BODY) {
                do {
                    // The embedded validateForm script returns false unless validateCheckBoxes
                    // accepts the form's checkboxes and the user confirms the delete prompt. Both
                    // helpers are expected from the iasadmin.js script loaded just before it.
                    out.write(" \r\n\r\n<head>\r\n<title>Java Mail Sessions</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\"> \r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"Java Mail Session\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");

                    // Content handler named Body, nested under the view bean tag. Its own body is
                    // empty, so only the handler itself decides what, if anything, appears here.
                    ContentTag _jspx_th_com_meltatra_jato_ContentTag_0 = new ContentTag();
                    _jspx_th_com_meltatra_jato_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_ContentTag_0.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_0);
                    // set up attributes for tag com.meltatra.jato.taglib.ContentTag

                    _jspx_th_com_meltatra_jato_ContentTag_0.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_ContentTag_0;

                    int _jspx_eval_com_meltatra_jato_ContentTag_0 = _jspx_th_com_meltatra_jato_ContentTag_0.doStartTag();
                    // Unlike the plain tags, this handler may ask for buffering. SKIP_BODY skips
                    // the block. EVAL_BODY_INCLUDE writes directly. Any other value opens a body
                    // buffer first.
                    if (_jspx_eval_com_meltatra_jato_ContentTag_0 != ContentTag.SKIP_BODY) {
                        if (_jspx_eval_com_meltatra_jato_ContentTag_0 != ContentTag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a new BodyContent the page's current writer, so later
                            // writes go into that buffer until popBody. Setting the push flag
                            // right after means the finally loop pops this buffer if anything
                            // below throws.
                            out = pageContext.pushBody();
                            _jspx_push_body_tags[_jspx_tag_depth] = true;
                            _jspx_th_com_meltatra_jato_ContentTag_0.setBodyContent((BodyContent)out);
                            // The JSP protocol requires setBodyContent and doInitBody to be called
                            // before the body is first evaluated, and only when buffering.
                            _jspx_th_com_meltatra_jato_ContentTag_0.doInitBody();
                        }

                        // The body is empty, so each pass only asks doAfterBody whether to repeat.
                        // The handler sees an empty buffer.
                        do {
                        } while (_jspx_th_com_meltatra_jato_ContentTag_0.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);

                        // The flag is cleared before popBody so the finally loop cannot pop the
                        // same buffer twice. popBody returns the enclosing writer, which becomes
                        // out again.
                        if (_jspx_eval_com_meltatra_jato_ContentTag_0 != ContentTag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. Because release and the depth decrement
                    // below are skipped, this handler is still on the stack, and the finally block
                    // releases it together with its open ancestors.
                    if (_jspx_th_com_meltatra_jato_ContentTag_0.doEndTag() == ContentTag.SKIP_PAGE) {
                        return;
                    }

                    // Each handler object is used for a single tag, so it is released as soon as
                    // it ends. Decrementing the depth afterwards takes it off the stack so the
                    // finally loop will not touch it.
                    _jspx_th_com_meltatra_jato_ContentTag_0.release();
                    _jspx_tag_depth--;

                    out.write("\r\n\r\n");

                    // The form handler is named JavaMailResources and posts by POST. Everything
                    // from the hidden help link to the charset field is its body, and it is the
                    // parent of the page's content, link and tiled-view tags.
                    FormTag _jspx_th_com_meltatra_jato_taglib_html_FormTag_0 = new FormTag();
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_0);
                    // set up attributes for tag com.meltatra.jato.taglib.html.FormTag

                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setName("JavaMailResources");
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setMethod("POST");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_FormTag_0;

                    // Same rules as the view bean tag. A result of 2 is rejected as an unsupported
                    // buffering request, and SKIP_BODY leaves out the entire form body, including
                    // the buttons and the table.
                    int _jspx_eval_com_meltatra_jato_taglib_html_FormTag_0 = _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_taglib_html_FormTag_0 == FormTag.EVAL_BODY_AGAIN) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_taglib_html_FormTag_0 != FormTag.SKIP_BODY) {
                        do {
                            // Repeating the form body while doAfterBody returns EVAL_BODY_AGAIN
                            // would write every control below again, and each pass builds fresh
                            // handler instances.
                            out.write("\r\n");

                            // Hidden field handler named helpLink, with the display-events
                            // attribute set to "true". It has no body, so its output comes only
                            // from the handler.
                            HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0 = new HiddenTag();
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.html.HiddenTag

                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setName("helpLink");
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0;

                            int _jspx_eval_com_meltatra_jato_taglib_html_HiddenTag_0 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doStartTag();
                            // The same value-2 check as for the other handlers that are never
                            // given a body buffer.
                            if (_jspx_eval_com_meltatra_jato_taglib_html_HiddenTag_0 == HiddenTag.EVAL_BODY_AGAIN) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_meltatra_jato_taglib_html_HiddenTag_0 != HiddenTag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE leaves this handler at the current depth for the finally
                            // loop to release.
                            if (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doEndTag() == HiddenTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.release();
                            _jspx_tag_depth--;

                            out.write("\r\n\r\n\r\n");
                            // Starts the breadcrumb table. The instance name text field and the
                            // fixed ": Java Mail Sessions" suffix are written inside its cell.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");

                            // Static text field named InstanceName, with no escape attribute set,
                            // unlike the per-row text fields further down.
                            StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.html.StaticTextFieldTag

                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0;

                            int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_0 == StaticTextFieldTag.EVAL_BODY_AGAIN) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_0 != StaticTextFieldTag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.release();
                            _jspx_tag_depth--;

                            // Ends the breadcrumb cell. This fixed text always follows whatever
                            // the InstanceName handler wrote.
                            out.write(": Java Mail Sessions\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                            // Content handler named HasError with an empty body, placed at the top
                            // of the content-layout div. Whether anything shows here depends only
                            // on the handler.
                            ContentTag _jspx_th_com_meltatra_jato_ContentTag_1 = new ContentTag();
                            _jspx_th_com_meltatra_jato_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_ContentTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.ContentTag

                            _jspx_th_com_meltatra_jato_ContentTag_1.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_ContentTag_1;

                            int _jspx_eval_com_meltatra_jato_ContentTag_1 = _jspx_th_com_meltatra_jato_ContentTag_1.doStartTag();
                            // Same buffering rules as the Body content tag above: skip, write
                            // directly, or push a body buffer and initialize it.
                            if (_jspx_eval_com_meltatra_jato_ContentTag_1 != ContentTag.SKIP_BODY) {
                                if (_jspx_eval_com_meltatra_jato_ContentTag_1 != ContentTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_tags[_jspx_tag_depth] = true;
                                    _jspx_th_com_meltatra_jato_ContentTag_1.setBodyContent((BodyContent)out);
                                    _jspx_th_com_meltatra_jato_ContentTag_1.doInitBody();
                                }

                                do {
                                } while (_jspx_th_com_meltatra_jato_ContentTag_1.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_com_meltatra_jato_ContentTag_1 != ContentTag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Stops the request on SKIP_PAGE. The finally block then releases this
                            // tag, the form and the view bean handler.
                            if (_jspx_th_com_meltatra_jato_ContentTag_1.doEndTag() == ContentTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_ContentTag_1.release();
                            _jspx_tag_depth--;

                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n\r\n\r\n");
                            // Opens the button table, a width of 95 percent with spacer rows,
                            // which holds the New and Delete mini buttons.
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\r\n");

                            // set to 1 when the EmptyTable content renders its body
                            int isEmptyTable = 0;

                            // The isEmptyTable flag decides four later things: which Delete button
                            // is drawn, whether the select-all header and its spacer appear,
                            // whether each row gets a checkbox cell, and whether the empty-table
                            // message is written.
                            out.write("\r\n  ");
                            // Frame markup for an enabled mini button. The Add link below is
                            // written inside it.
                            out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                            out.write("\r\n  ");

                            // Link handler named Add with style class mini-button-link. Its body
                            // text "New..." is written directly or into a buffer, depending on
                            // what doStartTag returns.
                            HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0 = new HrefTag();
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.html.HrefTag

                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setName("Add");
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setStyleClass("mini-button-link");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0;

                            int _jspx_eval_com_meltatra_jato_taglib_html_HrefTag_0 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doStartTag();
                            // SKIP_BODY would leave the frame with no link text. A buffering
                            // result sends the "New..." text into a BodyContent that the handler
                            // receives.
                            if (_jspx_eval_com_meltatra_jato_taglib_html_HrefTag_0 != HrefTag.SKIP_BODY) {
                                if (_jspx_eval_com_meltatra_jato_taglib_html_HrefTag_0 != HrefTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_tags[_jspx_tag_depth] = true;
                                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setBodyContent((BodyContent)out);
                                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doInitBody();
                                }

                                do {
                                    // Each repeat requested by doAfterBody writes the label once
                                    // more into the current writer.
                                    out.write("&nbsp;New...&nbsp;");
                                } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doAfterBody() == HrefTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_com_meltatra_jato_taglib_html_HrefTag_0 != HrefTag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves the button frame open and returns. The finally
                            // block releases this link, the form and the view bean handler.
                            if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doEndTag() == HrefTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.release();
                            _jspx_tag_depth--;

                            out.write("\r\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                            out.write("\r\n\r\n  ");
                            // A spacer cell 10 pixels wide is written between the New button and
                            // the Delete button.
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write(" \r\n");

                            // Content handler named EmptyTable. The page infers an empty list only
                            // from whether this handler lets its body run, and it never reads any
                            // list size itself.
                            ContentTag _jspx_th_com_meltatra_jato_ContentTag_2 = new ContentTag();
                            _jspx_th_com_meltatra_jato_ContentTag_2.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_ContentTag_2.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.ContentTag

                            _jspx_th_com_meltatra_jato_ContentTag_2.setName("EmptyTable");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_ContentTag_2;

                            int _jspx_eval_com_meltatra_jato_ContentTag_2 = _jspx_th_com_meltatra_jato_ContentTag_2.doStartTag();
                            // If doStartTag returns SKIP_BODY, isEmptyTable stays 0 and the page
                            // later draws the enabled Delete button, the checkboxes and the select
                            // column.
                            if (_jspx_eval_com_meltatra_jato_ContentTag_2 != ContentTag.SKIP_BODY) {
                                if (_jspx_eval_com_meltatra_jato_ContentTag_2 != ContentTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_tags[_jspx_tag_depth] = true;
                                    _jspx_th_com_meltatra_jato_ContentTag_2.setBodyContent((BodyContent)out);
                                    _jspx_th_com_meltatra_jato_ContentTag_2.doInitBody();
                                }

                                // Each pass through this body sets the flag, even when the markup
                                // is buffered and the handler later chooses not to emit it. For
                                // example, a handler that returns a buffering value still marks
                                // the table empty.
                                do {
                                    out.write("\r\n");
                                    isEmptyTable = 1;
                                    out.write("\r\n  ");
                                    // The disabled Delete button markup is written inside the
                                    // body, so it appears only when the EmptyTable handler lets
                                    // the body run.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                                    out.write("\r\n");
                                } while (_jspx_th_com_meltatra_jato_ContentTag_2.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_com_meltatra_jato_ContentTag_2 != ContentTag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE stops the page after the flag may already have been set.
                            // Nothing after this point reads it in that case.
                            if (_jspx_th_com_meltatra_jato_ContentTag_2.doEndTag() == ContentTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_ContentTag_2.release();
                            _jspx_tag_depth--;

                            out.write("\r\n\r\n\r\n");
                            // When the EmptyTable body did not run, an enabled Delete link is
                            // written that calls the deleteButtonClicked script function, so
                            // exactly one of the two Delete buttons appears.
                            if (isEmptyTable == 0) {
                                out.write("\r\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                                out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                                out.write("\r\n");
                            }
                            out.write("\r\n\r\n");
                            // Closes the row of mini buttons and then the button table opened
                            // above.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write("  \r\n\r\n");
                            // Opens the properties table that frames the session list. Its closing
                            // tags are in the TableList-suffix markup after the row loop.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            // Opens the table frame and the header row, starting with a 10-pixel
                            // spacer header cell.
                            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
                            out.write("\r\n");
                            // The select-all and deselect-all header, and the spacer after it,
                            // appear only for a non-empty table. A non-empty table therefore has
                            // 13 header cells and an empty one has 11.
                            if (isEmptyTable == 0) {
                                out.write("\r\n");
                                // The two header images call checkAll and uncheckAll on the first
                                // form of the document, which is this page's form.
                                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
                            }
                            // Fixed headers with spacers between them. The Status column shows the
                            // field named Enabled, and the Transport column shows
                            // TransportProtocol.
                            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Transport</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Host</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
                            // Closes the header row and opens the first data row, which the
                            // tiled-view body fills one session at a time.
                            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");

                            out.write(" \r\n\r\n<!-- table loop -->\r\n\r\n\r\n  ");

                            // Tiled view handler named TiledView, given a type class name. Each
                            // repeat of its body writes one table row of cells, and every row
                            // handler below uses it as parent.
                            UseTiledViewTag _jspx_th_com_meltatra_jato_UseTiledViewTag_0 = new UseTiledViewTag();
                            _jspx_th_com_meltatra_jato_UseTiledViewTag_0.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_UseTiledViewTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.UseTiledViewTag

                            _jspx_th_com_meltatra_jato_UseTiledViewTag_0.setName("TiledView");
                            _jspx_th_com_meltatra_jato_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JavaMailTiledView");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_UseTiledViewTag_0;

                            int _jspx_eval_com_meltatra_jato_UseTiledViewTag_0 = _jspx_th_com_meltatra_jato_UseTiledViewTag_0.doStartTag();
                            // A SKIP_BODY result writes no rows at all. A buffering result sends
                            // all row markup into a BodyContent that the handler receives, until
                            // popBody.
                            if (_jspx_eval_com_meltatra_jato_UseTiledViewTag_0 != UseTiledViewTag.SKIP_BODY) {
                                if (_jspx_eval_com_meltatra_jato_UseTiledViewTag_0 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_tags[_jspx_tag_depth] = true;
                                    _jspx_th_com_meltatra_jato_UseTiledViewTag_0.setBodyContent((BodyContent)out);
                                    _jspx_th_com_meltatra_jato_UseTiledViewTag_0.doInitBody();
                                }

                                // The body is written once and then again each time doAfterBody
                                // returns EVAL_BODY_AGAIN, so three EVAL_BODY_AGAIN returns give
                                // four rows. New handler objects are created for every row.
                                do {
                                    out.write("\r\n\r\n\t  ");

                                    // Hidden field handler named Hidden, written at the start of
                                    // each row before the first spacer cell.
                                    HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1 = new HiddenTag();
                                    _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
                                    _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                    // set up attributes for tag com.meltatra.jato.taglib.html.HiddenTag

                                    _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setName("Hidden");
                                    _jspx_tag_depth++;
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1;

                                    int _jspx_eval_com_meltatra_jato_taglib_html_HiddenTag_1 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doStartTag();
                                    // Same value-2 check as for the other tags that are never
                                    // given a body buffer.
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_HiddenTag_1 == HiddenTag.EVAL_BODY_AGAIN) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_HiddenTag_1 != HiddenTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
                                    }
                                    // A SKIP_PAGE result here leaves depth 3 on the stack, so the
                                    // finally loop releases this hidden field, the tiled view, the
                                    // form and the view bean handler. It also pops the tiled
                                    // view's buffer if that buffer was pushed.
                                    if (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doEndTag() == HiddenTag.SKIP_PAGE) {
                                        return;
                                    }

                                    _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.release();
                                    _jspx_tag_depth--;

                                    out.write("\r\n    <td>&nbsp;</td>\r\n");
                                    // The checkbox cell and the spacer after it are added only
                                    // when isEmptyTable is 0, which keeps each row at 13 cells to
                                    // match the header. The flag cannot change inside the loop.
                                    if (isEmptyTable == 0) {
                                        out.write("\r\n    <td><div class=\"table-normal-text\">");

                                        // Checkbox handler named Select. The delete script's
                                        // validateCheckBoxes call works on the checkboxes in this
                                        // form.
                                        CheckBoxTag _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0 = new CheckBoxTag();
                                        _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
                                        _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                        // set up attributes for tag com.meltatra.jato.taglib.html.CheckBoxTag

                                        _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setName("Select");
                                        _jspx_tag_depth++;
                                        _jspx_push_body_tags[_jspx_tag_depth] = false;
                                        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0;

                                        int _jspx_eval_com_meltatra_jato_taglib_html_CheckBoxTag_0 = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doStartTag();
                                        if (_jspx_eval_com_meltatra_jato_taglib_html_CheckBoxTag_0 == CheckBoxTag.EVAL_BODY_AGAIN) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_meltatra_jato_taglib_html_CheckBoxTag_0 != CheckBoxTag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doEndTag() == CheckBoxTag.SKIP_PAGE) {
                                            return;
                                        }

                                        _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.release();
                                        _jspx_tag_depth--;

                                        out.write("</div></td>\r\n    <td>&nbsp;</td>\r\n");
                                    }
                                    // The first data cell carries scope="row" and holds a link
                                    // whose visible text is the DisplayName field.
                                    out.write(" \r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // Link handler named HrefLink, a child of the tiled view. It
                                    // is the only handler here whose body holds another tag, which
                                    // brings the stack to its deepest point of 4.
                                    HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1 = new HrefTag();
                                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setPageContext(pageContext);
                                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                    // set up attributes for tag com.meltatra.jato.taglib.html.HrefTag

                                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setName("HrefLink");
                                    _jspx_tag_depth++;
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1;

                                    int _jspx_eval_com_meltatra_jato_taglib_html_HrefTag_1 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doStartTag();
                                    // If the link buffers, the DisplayName output below goes into
                                    // the link's BodyContent instead of the page writer.
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_HrefTag_1 != HrefTag.SKIP_BODY) {
                                        if (_jspx_eval_com_meltatra_jato_taglib_html_HrefTag_1 != HrefTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_tags[_jspx_tag_depth] = true;
                                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setBodyContent((BodyContent)out);
                                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doInitBody();
                                        }

                                        // The DisplayName handler is rebuilt on every repeat of
                                        // the link body and released before the repeat check. Its
                                        // parent is the link, not the tiled view.
                                        do {
                                            StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
                                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1);
                                            // set up attributes for tag com.meltatra.jato.taglib.html.StaticTextFieldTag

                                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setName("DisplayName");
                                            // DisplayName and the four text fields that follow set
                                            // escape to "true". The InstanceName field in the
                                            // breadcrumb does not.
                                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setEscape("true");
                                            _jspx_tag_depth++;
                                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1;

                                            int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
                                            if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 == StaticTextFieldTag.EVAL_BODY_AGAIN) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 != StaticTextFieldTag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                                            }
                                            // SKIP_PAGE returns with depth 4. The finally loop
                                            // then releases all five open handlers, innermost
                                            // first.
                                            if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                                                return;
                                            }

                                            _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.release();
                                            _jspx_tag_depth--;
                                        } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doAfterBody() == HrefTag.EVAL_BODY_AGAIN);

                                        // Clearing the flag before popBody keeps the finally loop
                                        // from popping the link's buffer again if the doEndTag
                                        // below fails.
                                        if (_jspx_eval_com_meltatra_jato_taglib_html_HrefTag_1 != HrefTag.EVAL_BODY_INCLUDE) {
                                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // The link is still at depth 3 at this point, so returning on
                                    // SKIP_PAGE lets the finally block release it and its three
                                    // ancestors.
                                    if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doEndTag() == HrefTag.SKIP_PAGE) {
                                        return;
                                    }

                                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.release();
                                    _jspx_tag_depth--;

                                    // Ends the link cell and opens the Description cell. Every
                                    // text cell is followed by a spacer cell of &nbsp;.
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

                                    // Static text field named Description, a child of the tiled
                                    // view, with escape set to "true".
                                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2 = new StaticTextFieldTag();
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                    // set up attributes for tag com.meltatra.jato.taglib.html.StaticTextFieldTag

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setName("Description");
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setEscape("true");
                                    _jspx_tag_depth++;
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2;

                                    int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_2 == StaticTextFieldTag.EVAL_BODY_AGAIN) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_2 != StaticTextFieldTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                                        return;
                                    }

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.release();
                                    _jspx_tag_depth--;

                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

                                    // Field named Enabled, shown under the Status header.
                                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3 = new StaticTextFieldTag();
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                    // set up attributes for tag com.meltatra.jato.taglib.html.StaticTextFieldTag

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setName("Enabled");
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setEscape("true");
                                    _jspx_tag_depth++;
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3;

                                    int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_3 == StaticTextFieldTag.EVAL_BODY_AGAIN) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_3 != StaticTextFieldTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                                        return;
                                    }

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.release();
                                    _jspx_tag_depth--;

                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

                                    // Field named TransportProtocol, shown under the Transport
                                    // header.
                                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4 = new StaticTextFieldTag();
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setPageContext(pageContext);
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                    // set up attributes for tag com.meltatra.jato.taglib.html.StaticTextFieldTag

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setName("TransportProtocol");
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.setEscape("true");
                                    _jspx_tag_depth++;
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4;

                                    int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_4 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.doStartTag();
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_4 == StaticTextFieldTag.EVAL_BODY_AGAIN) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_4 != StaticTextFieldTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                                        return;
                                    }

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_4.release();
                                    _jspx_tag_depth--;

                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

                                    // Field named Host, the last data cell. The spacer cell after
                                    // it brings a non-empty row to 13 cells.
                                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5 = new StaticTextFieldTag();
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setPageContext(pageContext);
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setParent(_jspx_th_com_meltatra_jato_UseTiledViewTag_0);
                                    // set up attributes for tag com.meltatra.jato.taglib.html.StaticTextFieldTag

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setName("Host");
                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.setEscape("true");
                                    _jspx_tag_depth++;
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5;

                                    int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_5 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.doStartTag();
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_5 == StaticTextFieldTag.EVAL_BODY_AGAIN) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_5 != StaticTextFieldTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                                        return;
                                    }

                                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_5.release();
                                    _jspx_tag_depth--;

                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    \r\n    ");
                                    // Each row ends with a separator row spanning 13 columns, then
                                    // opens the next row's tr, so the table always ends with an
                                    // open row that the suffix markup closes.
                                    out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                                    out.write("\r\n\r\n\t");
                                } while (_jspx_th_com_meltatra_jato_UseTiledViewTag_0.doAfterBody() == UseTiledViewTag.EVAL_BODY_AGAIN);

                                // Pops the tiled view's buffer after the last row, so the static
                                // markup that follows goes to the form's writer again.
                                if (_jspx_eval_com_meltatra_jato_UseTiledViewTag_0 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here skips the empty-table message and all closing markup
                            // of the table and form.
                            if (_jspx_th_com_meltatra_jato_UseTiledViewTag_0.doEndTag() == UseTiledViewTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_UseTiledViewTag_0.release();
                            _jspx_tag_depth--;

                            out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->  \r\n");
                            // The message appears only when the EmptyTable body ran. Its cell
                            // spans 11 columns, matching the 11 header cells of an empty table.
                            if (isEmptyTable != 0) {
                                out.write("\r\n");
                                out.write("<!-- start of EmptyTable-col11-prefix -->\r\n            <td colspan=11 align=\"center\">No \r\n<!-- end of EmptyTable-col11-prefix -->\r\n");
                                out.write("Java Mail Sesssions");
                                out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
                                out.write("\r\n");
                            }
                            out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");
                            // Closes the data row, the inner tables and the frame, then adds an
                            // empty spacing row before the content suffix.
                            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

                            // Content handler named HasTableError, with an empty body, written
                            // after the session table inside the properties table.
                            ContentTag _jspx_th_com_meltatra_jato_ContentTag_3 = new ContentTag();
                            _jspx_th_com_meltatra_jato_ContentTag_3.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_ContentTag_3.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                            // set up attributes for tag com.meltatra.jato.taglib.ContentTag

                            _jspx_th_com_meltatra_jato_ContentTag_3.setName("HasTableError");
                            _jspx_tag_depth++;
                            _jspx_push_body_tags[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_meltatra_jato_ContentTag_3;

                            int _jspx_eval_com_meltatra_jato_ContentTag_3 = _jspx_th_com_meltatra_jato_ContentTag_3.doStartTag();
                            // Same buffering rules as the other content tags: skip, write
                            // directly, or push and initialize a buffer.
                            if (_jspx_eval_com_meltatra_jato_ContentTag_3 != ContentTag.SKIP_BODY) {
                                if (_jspx_eval_com_meltatra_jato_ContentTag_3 != ContentTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_tags[_jspx_tag_depth] = true;
                                    _jspx_th_com_meltatra_jato_ContentTag_3.setBodyContent((BodyContent)out);
                                    _jspx_th_com_meltatra_jato_ContentTag_3.doInitBody();
                                }

                                do {
                                } while (_jspx_th_com_meltatra_jato_ContentTag_3.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_com_meltatra_jato_ContentTag_3 != ContentTag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_tags[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves the properties table and the div open and returns.
                            // The finally block releases this handler, the form and the view bean
                            // handler.
                            if (_jspx_th_com_meltatra_jato_ContentTag_3.doEndTag() == ContentTag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_com_meltatra_jato_ContentTag_3.release();
                            _jspx_tag_depth--;

                            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
                            out.write("\r\n\r\n");
                            // Closes the properties table and the content-layout div opened in the
                            // Content-prefix markup.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // A hidden field naming UTF-8 is posted with the form and matches the
                            // response content type set at the start.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag runs after all repeats of its body. SKIP_PAGE leaves
                    // depth 1, so the finally block releases the form and the view bean handler.
                    if (_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doEndTag() == FormTag.SKIP_PAGE) {
                        return;
                    }

                    // After this the stack holds only the view bean handler.
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.release();
                    _jspx_tag_depth--;

                    // The closing body tag is written inside the view bean body, after the form,
                    // so a SKIP_BODY from the view bean leaves it out.
                    out.write("\r\n</body>\r\n");
                } while (_jspx_th_com_meltatra_jato_UseViewBeanTag_0.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the outermost handler leaves out the closing html tag. The finally
            // block releases this handler at depth 0.
            if (_jspx_th_com_meltatra_jato_UseViewBeanTag_0.doEndTag() == UseViewBeanTag.SKIP_PAGE) {
                return;
            }

            _jspx_th_com_meltatra_jato_UseViewBeanTag_0.release();
            _jspx_tag_depth--;

            // The closing html tag is written only after every handler has ended normally, when
            // the depth is back to -1.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Clears whatever output is still buffered so partial page markup is not mixed with
            // the error output. clearBuffer does not throw for output already flushed, but with
            // the 8192-character autoflush buffer anything past the first flush has already been
            // sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which handles it as a page error. If the page
            // context was never obtained, the Throwable is dropped here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // release the tags still open, innermost first
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Any body buffer still open at a level is popped before that level's handler is
                // released, so out is back to its enclosing writer. For example, a failure inside
                // the row loop with the tiled view buffering pops that buffer at depth 2 before
                // the form and view bean handlers are released.
                if (_jspx_push_body_tags[_jspx_tag_depth])
                    out = pageContext.popBody();
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // Hands the page context back to the factory only if the factory was obtained, and
            // only after all tag handlers and body buffers above have been dealt with.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}

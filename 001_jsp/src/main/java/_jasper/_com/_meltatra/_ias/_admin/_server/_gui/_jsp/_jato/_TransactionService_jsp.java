/*
 * Renders the transaction service properties page as HTML. The page writes fixed markup and,
 * between those writes, runs a series of tag handlers through the tag lifecycle: page context,
 * parent and attributes first, then doStartTag, the body loop, doEndTag and release. A view-bean
 * tag wraps the whole page. Inside it sit a content region and a form, and the form holds the
 * hidden, static-text, content, checkbox, combo-box and text-field handlers that produce the
 * editable fields. tagDepth, tagStack and bodyPushed record which handlers are still open and
 * which pushed a body, so the finally block can pop bodies and release handlers when rendering
 * stops early through SKIP_PAGE or an exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; the container calls _jspService once per request, and the only shared
 * state across requests is the static init flag.
 */
public class _TransactionService_jsp extends HttpJspBase {

    public _TransactionService_jsp( ) {
    }

    /**
     * Returns a fixed description of this servlet; the string is the same for every request.
     */
    public String getServletInfo() {
        return "TransactionService";
    }

    /**
     * Static, so it is shared by all instances of this class; it becomes true once the first
     * request has run _jspx_init, and later requests then skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup step, reached only through the guarded block at the top of _jspService; its
     * body is empty, so that step does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page for one request: it obtains a page context and writer, emits markup and
     * drives the nested tag handlers in document order, then releases every handler still open and
     * the page context whatever way the method ends.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These are declared outside the try and start as null, so the catch and finally blocks
        // can tell how far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open, with whether each pushed a body; released when the page ends
        int tagDepth = -1;
        // tagDepth starts at -1, meaning no handler is open. Three slots are enough because
        // handlers nest at most three deep here: the view-bean tag at index 0, the content or form
        // tag at 1, and a form child at 2.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];

        try {
            // The flag is tested outside the lock and again inside it, so two first requests
            // arriving together run _jspx_init only once, while later requests never take the
            // lock.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The factory supplies the page context here and takes it back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any writer is obtained, because the servlet API
            // ignores a charset that is set after the response's writer has been taken; the hidden
            // charset field near the end repeats UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that takes part in the HTTP session, buffers 8192 characters
            // of output and flushes automatically when the buffer fills, so on a long page earlier
            // output may already have reached the client when a later step fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's JspWriter. pushBody replaces it with a BodyContent and
            // popBody restores the enclosing writer, so the reassignments below decide where each
            // write lands.
            out = pageContext.getOut();

            // The opening html tag is written outside every handler, so it is emitted even if the
            // view-bean tag later skips its body.
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The outermost handler has no parent. Its class name selects the view bean for the
            // page, and the display-events flag is passed as the string "true", as are all
            // attribute values here.
            UseViewBeanTag useViewBeanTag0 = new UseViewBeanTag();
            useViewBeanTag0.setPageContext(pageContext);
            useViewBeanTag0.setParent(null);
            useViewBeanTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.TransactionServiceViewBean");
            useViewBeanTag0.setFireChildDisplayEvents("true");
            // The handler goes on the stack before doStartTag is called, so if doStartTag throws,
            // the finally block still releases it.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = useViewBeanTag0;
            int _jspx_eval_useViewBeanTag0 = useViewBeanTag0.doStartTag();
            // This page runs the handler as a plain Tag and never gives it a BodyContent. From
            // doStartTag, EVAL_BODY_TAG asks for a buffered body, so that result is refused with
            // an exception rather than rendered unbuffered.
            if (_jspx_eval_useViewBeanTag0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY renders the body. The do-while then repeats the body
            // for as long as doAfterBody returns EVAL_BODY_TAG, which from doAfterBody asks for
            // another pass.
            if (_jspx_eval_useViewBeanTag0 != Tag.SKIP_BODY) {
                do {
                    // Page head with the title and the script include. The inline validateForm
                    // returns true for any form state.
                    out.write(" \r\n\r\n<head>\r\n<title>Transaction Service Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction validateForm() {\r\n    return true;\r\n}\r\n//-->\r\n</script>\r\n</head> \r\n\r\n");
                    // Content region named "Body", parented to the view-bean tag. Its body in the
                    // page is empty, so anything it emits comes from its own start, after-body and
                    // end calls.
                    ContentTag contentTag0 = new ContentTag();
                    contentTag0.setPageContext(pageContext);
                    contentTag0.setParent(useViewBeanTag0);
                    contentTag0.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = contentTag0;
                    int _jspx_eval_contentTag0 = contentTag0.doStartTag();
                    // doStartTag can give three outcomes. SKIP_BODY goes straight to doEndTag.
                    // EVAL_BODY_INCLUDE runs the empty body into the current writer. Any other
                    // value gets a buffered body.
                    if (_jspx_eval_contentTag0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_contentTag0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a new BodyContent the current writer. The flag at
                            // this depth tells the finally block to pop it if rendering stops
                            // before the matching pop below.
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            // setBodyContent must come before doInitBody, so the handler has its
                            // buffer before the first pass over the body.
                            contentTag0.setBodyContent((BodyContent) out);
                            contentTag0.doInitBody();
                        }
                        // The loop body is empty, but the handler is still offered doAfterBody
                        // after each pass, and a return of EVAL_BODY_TAG would run another empty
                        // pass.
                        do {
                        } while (contentTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The body is popped before doEndTag, so the end tag writes to the
                        // enclosing writer and can still read its finished BodyContent. The flag
                        // is cleared first, so the cleanup loop no longer treats this level as
                        // pushed.
                        if (_jspx_eval_contentTag0 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with this handler and its ancestors still on
                    // the stack. With tagDepth at 1 the finally block releases contentTag0 and
                    // then useViewBeanTag0, and none of the remaining HTML is written.
                    if (contentTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // On normal completion the handler is released and its slot is given up here,
                    // so the stack again holds only the view-bean tag at index 0.
                    contentTag0.release();
                    tagDepth--;
                    // This text follows the content region inside the view-bean body and lands in
                    // the page writer, because any pushed body was already popped.
                    out.write("\r\n");
                    // The form handler named TransactionService is parented to the view-bean tag.
                    // Every field handler below passes formTag0 as its parent, which places the
                    // fields inside this form.
                    FormTag formTag0 = new FormTag();
                    formTag0.setPageContext(pageContext);
                    formTag0.setParent(useViewBeanTag0);
                    formTag0.setName("TransactionService");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = formTag0;
                    int _jspx_eval_formTag0 = formTag0.doStartTag();
                    // The same refusal as for the view-bean tag: the form is run as a plain Tag,
                    // so a buffered-body request from doStartTag raises an exception.
                    if (_jspx_eval_formTag0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // If the form's doAfterBody returned EVAL_BODY_TAG, the whole block below
                    // would run again with fresh handler objects, and every field and button row
                    // would be written a second time.
                    if (_jspx_eval_formTag0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n");
                            // Hidden field helpLink with display events switched on. It sits at
                            // depth 2, the deepest slot of the three-element arrays.
                            HiddenTag hiddenTag0 = new HiddenTag();
                            hiddenTag0.setPageContext(pageContext);
                            hiddenTag0.setParent(formTag0);
                            hiddenTag0.setName("helpLink");
                            hiddenTag0.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = hiddenTag0;
                            int _jspx_eval_hiddenTag0 = hiddenTag0.doStartTag();
                            if (_jspx_eval_hiddenTag0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Empty body loop: the hidden field has no content in the page, but
                            // doAfterBody is still called, and a return of EVAL_BODY_TAG repeats
                            // the empty pass.
                            if (_jspx_eval_hiddenTag0 != Tag.SKIP_BODY) {
                                do {
                                } while (hiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from a depth-2 handler makes the finally block release
                            // three handlers in order: hiddenTag0, then formTag0, then
                            // useViewBeanTag0.
                            if (hiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The handler is released and its slot given up before any more text
                            // is written, keeping tagDepth at 1 between field tags.
                            hiddenTag0.release();
                            tagDepth--;
                            out.write("\r\n\r\n");
                            // Opens the breadcrumb table and cell; the static text handler that
                            // follows supplies the text at the start of the breadcrumb.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // Static text for InstanceName; its output comes right before the
                            // literal ": Transaction Service", so the two read together as the
                            // heading text.
                            StaticTextFieldTag staticTextFieldTag0 = new StaticTextFieldTag();
                            staticTextFieldTag0.setPageContext(pageContext);
                            staticTextFieldTag0.setParent(formTag0);
                            staticTextFieldTag0.setName("InstanceName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = staticTextFieldTag0;
                            // Same start sequence as the other field handlers: pushed at depth 2
                            // before doStartTag, so a throw here is still cleaned up.
                            int _jspx_eval_staticTextFieldTag0 = staticTextFieldTag0.doStartTag();
                            if (_jspx_eval_staticTextFieldTag0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_staticTextFieldTag0 != Tag.SKIP_BODY) {
                                do {
                                } while (staticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (staticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            staticTextFieldTag0.release();
                            tagDepth--;
                            // Finishes the breadcrumb text after the instance name, then closes
                            // the div, cell, row and table opened before it.
                            out.write(": Transaction Service\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the content-layout div; it stays open across all the rows
                            // below and is closed by the Content-suffix block near the end of the
                            // form body.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // Content region named HasError inside the form, handled like the Body
                            // region: a buffered body when doStartTag asks for one, popped again
                            // before doEndTag.
                            ContentTag contentTag1 = new ContentTag();
                            contentTag1.setPageContext(pageContext);
                            contentTag1.setParent(formTag0);
                            contentTag1.setName("HasError");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = contentTag1;
                            int _jspx_eval_contentTag1 = contentTag1.doStartTag();
                            if (_jspx_eval_contentTag1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_contentTag1 != Tag.EVAL_BODY_INCLUDE) {
                                    // As with the Body region, out now points at the pushed
                                    // BodyContent, and the flag at depth 2 makes the finally block
                                    // pop it if the body fails.
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    contentTag1.setBodyContent((BodyContent) out);
                                    contentTag1.doInitBody();
                                }
                                do {
                                } while (contentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The pop restores the page writer before doEndTag, so the comment
                                // closing the content prefix lands after whatever the region
                                // printed.
                                if (_jspx_eval_contentTag1 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves contentTag1, formTag0 and useViewBeanTag0
                            // open, and the finally block releases them from the innermost out.
                            if (contentTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            contentTag1.release();
                            tagDepth--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens the properties table. Its rows use five columns, as the
                            // colspan values of 5 and the 4-plus-1 splits below show, and it is
                            // closed in the Content-suffix block.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("    \r\n \r\n");
                            // First Save and Reset button row, placed above the fields; the same
                            // markup is written again after the footer so the buttons also appear
                            // below the fields.
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The Save link calls the browser function saveButtonClicked by name;
                            // the inline script in the head defines only validateForm.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            // A 10-pixel spacer cell separates the two buttons within the row.
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The Reset link calls the browser function revertButtonClicked, in
                            // the same way as Save.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            // Closes the inner button table and the right-aligned cell spanning
                            // four columns, then adds the fifth cell so the row keeps five
                            // columns.
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
                            out.write("\r\n\r\n");
                            // Section title "General": the label div, a one-pixel separator row
                            // across four columns, and a 20-pixel spacer row before the first
                            // field.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\n  General \r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n \r\n");
                            // Opens the label cell for the first field; the LABEL refers to
                            // MonitoringEnabled, which matches the element id given to the
                            // checkbox below, so the label is tied to it by id.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("   \r\n<LABEL for=\"MonitoringEnabled\">Monitoring Enabled:</LABEL>\r\n");
                            // Closes the label cell and adds a 20-pixel spacer column between
                            // label and field.
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            // Opens the field cell; the handler that follows writes into it.
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Checkbox for MonitoringEnabled, with display events on and element
                            // id MonitoringEnabled to match the label above.
                            CheckBoxTag checkBoxTag0 = new CheckBoxTag();
                            checkBoxTag0.setPageContext(pageContext);
                            checkBoxTag0.setParent(formTag0);
                            checkBoxTag0.setName("MonitoringEnabled");
                            checkBoxTag0.setFireDisplayEvents("true");
                            checkBoxTag0.setElementId("MonitoringEnabled");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = checkBoxTag0;
                            int _jspx_eval_checkBoxTag0 = checkBoxTag0.doStartTag();
                            // The checkbox is run as a plain Tag, so a buffered-body request from
                            // doStartTag is refused.
                            if (_jspx_eval_checkBoxTag0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkBoxTag0 != Tag.SKIP_BODY) {
                                do {
                                } while (checkBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from the checkbox ends the page with tagDepth at 2; the
                            // finally block releases checkBoxTag0, formTag0 and useViewBeanTag0.
                            if (checkBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            checkBoxTag0.release();
                            tagDepth--;
                            out.write("\r\n");
                            // Closes the field cell and adds a 40-pixel spacer cell and a blank
                            // cell, which completes the five-column row.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Ten-pixel spacer row across all five columns between field rows.
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label for the log level; its for value Log_Level matches the element
                            // id set on the combo box below, not the handler name LogLevel.
                            out.write(" \r\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("      \r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Combo box named LogLevel whose element id is Log_Level, so the name
                            // and the id differ and only the id links it to the label. No
                            // display-events attribute is set.
                            ComboBoxTag comboBoxTag0 = new ComboBoxTag();
                            comboBoxTag0.setPageContext(pageContext);
                            comboBoxTag0.setParent(formTag0);
                            comboBoxTag0.setName("LogLevel");
                            comboBoxTag0.setElementId("Log_Level");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = comboBoxTag0;
                            int _jspx_eval_comboBoxTag0 = comboBoxTag0.doStartTag();
                            if (_jspx_eval_comboBoxTag0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Empty body loop as for the other field handlers; doAfterBody may
                            // still ask for repeats.
                            if (_jspx_eval_comboBoxTag0 != Tag.SKIP_BODY) {
                                do {
                                } while (comboBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // On SKIP_PAGE the combo box is still on the stack at depth 2, so the
                            // finally block releases it before formTag0 and useViewBeanTag0.
                            if (comboBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            comboBoxTag0.release();
                            tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Section title "Advanced", built from the same prefix, line and
                            // suffix blocks as the General title.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\nAdvanced\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label text "Recover on Restart" tied by id to the checkbox for
                            // automatic transaction recovery below.
                            out.write("\r\n<LABEL for=\"Automatic_Recovery\">Recover on Restart:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Checkbox AutomaticTransactionRecovery with element id
                            // Automatic_Recovery. Unlike the monitoring checkbox, it is given no
                            // display-events attribute.
                            CheckBoxTag checkBoxTag1 = new CheckBoxTag();
                            checkBoxTag1.setPageContext(pageContext);
                            checkBoxTag1.setParent(formTag0);
                            checkBoxTag1.setName("AutomaticTransactionRecovery");
                            checkBoxTag1.setElementId("Automatic_Recovery");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = checkBoxTag1;
                            int _jspx_eval_checkBoxTag1 = checkBoxTag1.doStartTag();
                            if (_jspx_eval_checkBoxTag1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkBoxTag1 != Tag.SKIP_BODY) {
                                do {
                                } while (checkBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE here ends the page partway through the Advanced section,
                            // with three handlers left for the finally block to release.
                            if (checkBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            checkBoxTag1.release();
                            tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label for the timeout field; the text gives the unit as seconds.
                            out.write("\r\n<LABEL for=\"Timeout\">Transaction Timeout (secs):</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field TransactionRecoveryTimeout with element id Timeout, to
                            // match the label. Size 12 sets the visible width and maxLength 12
                            // caps input at 12 characters; both are passed as strings.
                            TextFieldTag textFieldTag0 = new TextFieldTag();
                            textFieldTag0.setPageContext(pageContext);
                            textFieldTag0.setParent(formTag0);
                            textFieldTag0.setName("TransactionRecoveryTimeout");
                            textFieldTag0.setSize("12");
                            textFieldTag0.setMaxLength("12");
                            textFieldTag0.setElementId("Timeout");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = textFieldTag0;
                            int _jspx_eval_textFieldTag0 = textFieldTag0.doStartTag();
                            // The text field is run as a plain Tag too, so EVAL_BODY_TAG from
                            // doStartTag raises an exception.
                            if (_jspx_eval_textFieldTag0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textFieldTag0 != Tag.SKIP_BODY) {
                                do {
                                } while (textFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // The end result is checked before release, since doEndTag must run on
                            // the handler before it is released.
                            if (textFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            textFieldTag0.release();
                            tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label for the transaction log directory field, tied by its for value
                            // Log_Directory to the element id below.
                            out.write("\r\n<LABEL for=\"Log_Directory\">Transaction Log Location:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write(" \r\n");
                            // Text field TransactionLogDir with a visible width of 38 and a
                            // 512-character limit. A path longer than 38 characters still fits,
                            // for example a 100-character path is accepted and scrolls inside the
                            // box.
                            TextFieldTag textFieldTag1 = new TextFieldTag();
                            textFieldTag1.setPageContext(pageContext);
                            textFieldTag1.setParent(formTag0);
                            textFieldTag1.setName("TransactionLogDir");
                            textFieldTag1.setSize("38");
                            textFieldTag1.setMaxLength("512");
                            textFieldTag1.setElementId("Log_Directory");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = textFieldTag1;
                            int _jspx_eval_textFieldTag1 = textFieldTag1.doStartTag();
                            if (_jspx_eval_textFieldTag1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textFieldTag1 != Tag.SKIP_BODY) {
                                do {
                                } while (textFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Same end handling as the other fields; SKIP_PAGE returns with
                            // textFieldTag1 still at depth 2 for the finally block.
                            if (textFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            textFieldTag1.release();
                            tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label for the heuristic decision combo box, linked through the
                            // element id HeuristicDecision.
                            out.write("\r\n<LABEL for=\"HeuristicDecision\">Heuristic Decision:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Combo box HeuristicDecision whose name and element id are the same,
                            // unlike the log level combo box.
                            ComboBoxTag comboBoxTag1 = new ComboBoxTag();
                            comboBoxTag1.setPageContext(pageContext);
                            comboBoxTag1.setParent(formTag0);
                            comboBoxTag1.setName("HeuristicDecision");
                            comboBoxTag1.setElementId("HeuristicDecision");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = comboBoxTag1;
                            int _jspx_eval_comboBoxTag1 = comboBoxTag1.doStartTag();
                            if (_jspx_eval_comboBoxTag1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_comboBoxTag1 != Tag.SKIP_BODY) {
                                do {
                                } while (comboBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from this combo box leaves it, the form and the view-bean
                            // tag for the cleanup loop.
                            if (comboBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            comboBoxTag1.release();
                            tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label for the keypoint interval; the text gives the unit as
                            // transactions.
                            out.write("\r\n<LABEL for=\"KeypointInterval\">Keypoint Interval (transactions):</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field KeypointInterval, sized like the timeout field: 12
                            // visible characters and at most 12 entered.
                            TextFieldTag textFieldTag2 = new TextFieldTag();
                            textFieldTag2.setPageContext(pageContext);
                            textFieldTag2.setParent(formTag0);
                            textFieldTag2.setName("KeypointInterval");
                            textFieldTag2.setSize("12");
                            textFieldTag2.setMaxLength("12");
                            textFieldTag2.setElementId("KeypointInterval");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = textFieldTag2;
                            int _jspx_eval_textFieldTag2 = textFieldTag2.doStartTag();
                            if (_jspx_eval_textFieldTag2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textFieldTag2 != Tag.SKIP_BODY) {
                                do {
                                } while (textFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // After this last field handler ends normally, tagDepth returns to 1
                            // and no handler below depth 1 is opened again in this form body.
                            if (textFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            textFieldTag2.release();
                            tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Section title "Properties", built like the General and Advanced
                            // titles.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\nProperties\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n");
                            // A three-column row of explanatory text naming the Properties button;
                            // the literal "Transaction Service" completes the sentence before the
                            // div closes.
                            out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
                            out.write("\r\nTransaction Service\r\n</div>\r\n");
                            // Completes the explanatory row with the 40-pixel spacer and the blank
                            // cell, giving five columns.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens a label-style cell that holds a button rather than a label.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            // Small Properties button that calls the browser function
                            // editPropsButtonClicked, framed by nested tables with the mini-button
                            // styles.
                            out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            // The field cell of this row has only a non-breaking space, so the row
                            // keeps its five-column layout without an input.
                            out.write("\r\n&nbsp;\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write(" \r\n  \r\n");
                            // A blank row that ends the property rows, with four columns plus one.
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write(" \r\n\r\n");
                            // Footer: a one-pixel separator across four columns and a 20-pixel
                            // spacer row before the lower buttons.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write(" \r\n");
                            // Second Save and Reset row, the same markup as the first, so both
                            // rows call the same two script functions.
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Lower Save link, calling saveButtonClicked like the upper one.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Lower Reset link, calling revertButtonClicked like the upper one.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
                            out.write("\r\n   \r\n");
                            // Closes the properties table opened in Properties-prefix and the
                            // content-layout div opened in Content-prefix.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Hidden field posting the form's character set, UTF-8, the same
                            // charset set on the response at the start. It is the last thing
                            // written in the form body.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (formTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's doEndTag runs after its body is complete; on SKIP_PAGE the
                    // finally block releases formTag0 and then useViewBeanTag0.
                    if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The form is released here, so only the view-bean tag remains open, at index
                    // 0.
                    formTag0.release();
                    tagDepth--;
                    // Closing body tag, written inside the view-bean body after the form has
                    // closed.
                    out.write("\r\n</body>   \r\n");
                } while (useViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view-bean end tag runs after its body loop; a SKIP_PAGE here skips only the
            // closing html tag, and the finally block releases the view-bean tag.
            if (useViewBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Releasing here brings tagDepth back to -1, so on a normal finish the cleanup loop
            // has nothing left to release.
            useViewBeanTag0.release();
            tagDepth--;
            // Written only when no end tag returned SKIP_PAGE and nothing threw.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Discards any output not yet flushed, so half-built HTML is not sent ahead of the
            // error handling. If the failure happened inside a pushed body, out is that
            // BodyContent, so that is the buffer cleared. The size test skips clearBuffer for a
            // writer with no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the page's error handling for
            // this request.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Works from the innermost open handler outward. For example, if contentTag0's
            // doInitBody throws, tagDepth is 1 with bodyPushed[1] true, so the body is popped and
            // contentTag0 released, and then useViewBeanTag0 is released at index 0.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    // Restores the enclosing writer for the level that pushed a body. pageContext
                    // is set at this point, because pushing a body required it.
                    pageContext.popBody();
                }
                // The handler is released even when its body was popped, so no handler left open
                // by a return or a throw misses release.
                tagStack[tagDepth].release();
            }
            // Gives the page context back to the factory. This step is skipped only if the factory
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}

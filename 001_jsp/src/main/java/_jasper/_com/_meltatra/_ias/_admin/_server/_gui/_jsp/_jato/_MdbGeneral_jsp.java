/*
 * Renders a settings page for an MDB container: it writes fixed HTML and runs a nested set of tag
 * handlers (view bean, two content regions, a form, a hidden field, a check box and a combo box)
 * through the JSP tag lifecycle. Each handler gets its page context and parent, is pushed onto a
 * small fixed-size stack before doStartTag, and is popped only after release. A parallel flag
 * array records whether that handler has swapped the writer for a buffered body. The finally block
 * can then unwind whatever is still open after an early return or an exception. Control takes one
 * pass through the page unless a handler's doAfterBody asks for its body again. On any Throwable
 * the unflushed output is cleared and the error goes to the page context; the page context is
 * released whenever the factory was obtained.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * <p>
 * JSP: MdbGeneral
 */
public class _MdbGeneral_jsp extends HttpJspBase {
    /**
     * Return the JSP file's name.
     * @return File's name
     */
    public String getServletInfo() {
        // Returns a constant that the servlet container reports as this servlet's info string.
        return "MdbGeneral";
    }

    /** Whether _jspx_init has already run. */
    private static boolean _jspx_inited = false;

    /**
     * JSPX service() init method.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * JSPX service() method.
     *
     * @param request Request Object
     * @param response Response Object
     *
     * @exception IOException Throws if input/output related errors occur.
     * @exception ServletException Throws if Servlet related errors occur.
     */
    public void _jspService(final HttpServletRequest request,
        final HttpServletResponse response) throws IOException,
        ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; for example, the page context is released only if the factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Holds the result of the most recent doStartTag and is reused for every tag, so each
        // tag's body handling must read it straight after that tag's own start call, before the
        // next tag overwrites it.
        int _jspx_begin = -1;

        // Capacity 3 matches the deepest nesting on this page: view bean at slot 0, form or the
        // Body content at slot 1, and one of hidden, HasError content, check box or combo box at
        // slot 2. One more nesting level would index past the end of both arrays.
        Tag[] _jspx_handlerStack = new Tag[3];
        // Entry i is true only while the handler at slot i has pushed a BodyContent that has not
        // yet been popped; the finally block uses it to pop the writer back.
        boolean[] _jspx_bodyFlag = new boolean[3];
        // -1 means the stack is empty; each push increments before storing, and each normal exit
        // decrements after release.
        int _jspx_handlerStackPos = -1;

        try {

            // The first check avoids taking the lock on every request, and the second check inside
            // the lock stops two concurrent first requests from both running the init. The flag is
            // set only after _jspx_init returns, so if init throws, the next request tries it
            // again.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The default factory supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the UTF-8 charset applies to the whole response;
            // the form later posts the same charset name in a hidden field.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. Because of autoflush, output past the buffer size may already be sent
            // by the time the catch block clears the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out can be replaced by pushBody and popBody, so every write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // The outermost handler, so its parent is null; every other tag on the page has it as
            // an ancestor, either directly or through the form.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_1 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean_1.setPageContext(pageContext);
            _jspx_th_useViewBean_1.setParent(null);

            // The view bean is named by a fully qualified class name given as a plain string.
            _jspx_th_useViewBean_1
                .setClassName("com.meltatra.ias.admin.server.gui.jato.MdbGeneralViewBean");

            // Tag attributes are passed as strings, exactly as they would appear in page markup.
            _jspx_th_useViewBean_1.setFireChildDisplayEvents("true");

            // Push order is increment, clear flag, store. Clearing the flag first means the
            // finally block never sees a stale true left by an earlier handler at the same slot.
            _jspx_handlerStackPos++;
            _jspx_bodyFlag[_jspx_handlerStackPos] = false;
            _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_useViewBean_1;

            // The handler is already on the stack before doStartTag, so if start throws, the
            // finally block still releases it.
            _jspx_begin = _jspx_th_useViewBean_1.doStartTag();
            // A handler that is not a BodyTag must not ask for a buffered body; this turns that
            // case into a JspTagException, which the catch block below handles like any other
            // error.
            if (_jspx_begin == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag handler class "
                        + "com.meltatra.jato.taglib.UseViewBeanTag"
                        + " does not implement BodyTag, it can't return "
                        + "BodyTag.EVAL_BODY_TAG");
            }

            // On SKIP_BODY the head, the Body region, the form and the closing body markup are all
            // left out, but doEndTag still runs below.
            if (_jspx_begin != Tag.SKIP_BODY) {
                // The body is written at least once after a non-skip start and again each time
                // doAfterBody returns EVAL_BODY_AGAIN. Every repeat creates new handler instances
                // for the nested tags.
                do {
                    // Writes the head section, with a title, a script include from ../html and an
                    // inline validateForm function.
                    out.write(" \r\n\r\n<head>\r\n<title>MDB Container Settings</title>\r\n"
                        + "<script language=\"JavaScript\" src=\"../html/iasadmin.js\">"
                        + "</script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n"
                        + " function validateForm()\r\n{ \r\n    // need to add validation ch"
                        + "ecks: can't have empty name or value, both empty is"
                        + " OK.\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</h"
                        + "ead>\r\n\r\n");

                    // A content region named Body, parented directly by the view bean and sitting
                    // at slot 1 while it runs. Unlike the form, it may ask for a buffered body,
                    // and that case is handled below.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_content_1 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_content_1.setPageContext(pageContext);
                    // The parent link lets the content tag find the enclosing view bean handler
                    // through the standard parent chain.
                    _jspx_th_content_1.setParent(_jspx_th_useViewBean_1);

                    _jspx_th_content_1.setName("Body");

                    _jspx_handlerStackPos++;
                    _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                    _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_content_1;

                    _jspx_begin = _jspx_th_content_1.doStartTag();
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a
                    // request for buffering: out becomes a fresh BodyContent. The flag is set
                    // before setBodyContent and doInitBody, so if either throws, the finally block
                    // still pops the pushed body.
                    if (_jspx_begin != Tag.SKIP_BODY) {
                        if (_jspx_begin != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyFlag[_jspx_handlerStackPos] = true;
                            _jspx_th_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_content_1.doInitBody();
                        }

                        // The tag has no body text, so each pass writes nothing; the loop only
                        // gives the handler its doAfterBody calls, repeating while it returns
                        // EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Only a buffered start pushed a body. The flag is cleared before popBody
                        // so the finally block won't pop a second time, and out is restored to the
                        // enclosing writer before the next write.
                        if (_jspx_begin != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // On SKIP_PAGE the rest of the page is skipped. This handler and the view bean
                    // are still on the stack, so the finally block releases both.
                    if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // On the normal path the handler is released here and then taken off the
                    // stack, so the finally block does not release it again.
                    _jspx_th_content_1.release();

                    _jspx_handlerStackPos--;

                    out.write("\r\n");

                    // The form is parented by the view bean and holds everything from the hidden
                    // field through the charset input. Its name is passed as a string, like the
                    // other attributes.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_form_1 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_form_1.setPageContext(pageContext);
                    _jspx_th_form_1.setParent(_jspx_th_useViewBean_1);

                    _jspx_th_form_1.setName("MdbGeneral");

                    _jspx_handlerStackPos++;
                    _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                    _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_form_1;

                    // Same start and buffering guard as for the view bean. The form's body is
                    // written straight to the current writer and is never buffered.
                    _jspx_begin = _jspx_th_form_1.doStartTag();
                    if (_jspx_begin == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag handler class "
                                + "com.meltatra.jato.taglib.html.FormTag"
                                + " does not implement BodyTag, it can't return "
                                + "BodyTag.EVAL_BODY_TAG");
                    }

                    if (_jspx_begin != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n");

                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_hidden_1.setPageContext(pageContext);
                            _jspx_th_hidden_1.setParent(_jspx_th_form_1);

                            // A hidden field named helpLink, parented by the form and pushed at
                            // slot 2.
                            _jspx_th_hidden_1.setName("helpLink");

                            _jspx_th_hidden_1.setFireDisplayEvents("true");

                            _jspx_handlerStackPos++;
                            _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                            _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_hidden_1;

                            // Same pattern as the other non-buffering tags: push, start, guard
                            // against a buffered result, empty body loop, end, release, pop.
                            _jspx_begin = _jspx_th_hidden_1.doStartTag();
                            if (_jspx_begin == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag handler class "
                                        + "com.meltatra.jato.taglib.html.HiddenTag"
                                        + " does not implement BodyTag, it can't return "
                                        + "BodyTag.EVAL_BODY_TAG");
                            }

                            // The tag has no body text, so the loop only repeats doAfterBody calls
                            // while the handler asks.
                            if (_jspx_begin != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_hidden_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }

                            // An early return here leaves the hidden field, the form and the view
                            // bean on the stack for the finally block to release, innermost first.
                            if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_hidden_1.release();

                            _jspx_handlerStackPos--;

                            out.write("\r\n\r\n");
                            // Opens the content-layout div, which stays open until the
                            // Content-suffix markup near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div clas"
                                            + "s=\"content-layout\"> \r\n");

                            com.meltatra.jato.taglib.ContentTag _jspx_th_content_2 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_content_2.setPageContext(pageContext);
                            _jspx_th_content_2.setParent(_jspx_th_form_1);

                            // A second content region, named HasError, handled like the Body
                            // region. Because it sits inside the form it occupies slot 2, and out
                            // may briefly be its BodyContent.
                            _jspx_th_content_2.setName("HasError");

                            _jspx_handlerStackPos++;
                            _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                            _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_content_2;

                            // _jspx_begin is overwritten here, after the hidden field's result has
                            // been fully used.
                            _jspx_begin = _jspx_th_content_2.doStartTag();
                            if (_jspx_begin != Tag.SKIP_BODY) {
                                if (_jspx_begin != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyFlag[_jspx_handlerStackPos] = true;
                                    _jspx_th_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_content_2.doInitBody();
                                }

                                do {
                                } while (_jspx_th_content_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_begin != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            // As with the other tags, SKIP_PAGE returns with this region, the form
                            // and the view bean left for the finally block.
                            if (_jspx_th_content_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_content_2.release();

                            _jspx_handlerStackPos--;

                            out.write("\r\n<!-- end of Content-prefix -->");

                            out.write("\r\n\r\n");
                            // Opens the properties table. Every row has five cells: label,
                            // 20-pixel spacer, field, 40-pixel spacer and a blank cell, which is
                            // why the full-width spacer rows use colspan 5.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table"
                                            + " border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <"
                                            + "tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../"
                                            + "images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\">"
                                            + "</td>\r\n      </tr>\r\n<!-- end of Properties-prefix"
                                            + " --> ");

                            out.write("\r\n\r\n");
                            // Section titles span four columns for the text and use a fifth spacer
                            // cell, keeping the five-column grid.
                            out.write("<!-- start of Properties-sectionTitle-prefix.htm"
                                            + "l -->\r\n      <tr> \r\n        <td colspan=\"4\">"
                                            + "   \r\n          <div class=\"properties-level1-lab"
                                            + "el-text\">\r\n<!-- end of Properties-sectionTitle-prefix"
                                            + ".html -->\r\n");

                            // Title text of the first section, Attributes.
                            out.write("\r\n  Attributes \r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html "
                                            + "-->\r\n&nbsp;</div>\r\n        </td>\r\n      "
                                            + "  <td><img src=\"../images/dot.gif\" width=\"10\" heigh"
                                            + "t=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n     "
                                            + " <tr> \r\n        <td class=\"properties-separator\""
                                            + " colspan=\"4\"><img src=\"../images/dot.gif\" width="
                                            + "\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><"
                                            + "img src=\"../images/dot.gif\" width=\"1\" height=\"1\" "
                                            + "alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionT"
                                            + "itle-line.html -->\r\n");

                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.htm"
                                            + "l -->\r\n      </tr>\r\n      <tr> <td nowrap col"
                                            + "span=\"5\"><img src=\"../images/dot.gif\" width="
                                            + "\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      "
                                            + "</tr>\r\n\r\n\r\n<!-- start of Properties-section"
                                            + "Title-suffix.html -->\r\n");

                            out.write("\r\n\r\n");
                            // Each field row is built in the same order: label prefix, LABEL
                            // element, separator, field cell opening, the field tag, then the
                            // end-of-row markup.
                            out.write("<!-- start of PropertiesGrid1level1col-label.ht"
                                            + "ml -->\r\n      <tr> \r\n        <td>  \r\n          "
                                            + "<div class=\"properties-level3-label-text\"> \r\n<!"
                                            + "-- PropertiesGrid1level1col-label.html -->\r\n");

                            // The for attribute here is matched by the check box's element id set
                            // further down.
                            out.write("\r\n<LABEL for=\"MonitoringEnabled\">Monitoring Enabled:</LA"
                                    + "BEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->"
                                            + "\r\n        </div>\r\n        </td>\r\n        <td>"
                                            + "<img src=\"../images/dot.gif\" width=\"20\" height="
                                            + "\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-s"
                                            + "eparator.html -->\r\n");

                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> "
                                            + "\r\n<!-- end of Properties-field.html -->\r\n");

                            out.write("\r\n");

                            // A check box named MonitoringEnabled, placed inside the field cell
                            // just opened and parented by the form.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_1 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_checkBox_1.setPageContext(pageContext);
                            _jspx_th_checkBox_1.setParent(_jspx_th_form_1);

                            _jspx_th_checkBox_1.setName("MonitoringEnabled");

                            _jspx_th_checkBox_1.setFireDisplayEvents("true");

                            // The element id MonitoringEnabled matches the for attribute of the
                            // Monitoring Enabled label written above.
                            _jspx_th_checkBox_1.setElementId("MonitoringEnabled");

                            _jspx_handlerStackPos++;
                            _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                            _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_checkBox_1;

                            // Same start guard; a buffered start result from the check box becomes
                            // a JspTagException.
                            _jspx_begin = _jspx_th_checkBox_1.doStartTag();
                            if (_jspx_begin == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag handler class "
                                        + "com.meltatra.jato.taglib.html.CheckBoxTag"
                                        + " does not implement BodyTag, it can't return "
                                        + "BodyTag.EVAL_BODY_TAG");
                            }

                            if (_jspx_begin != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_checkBox_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }

                            // An early return leaves the check box, the form and the view bean on
                            // the stack for the finally block.
                            if (_jspx_th_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_checkBox_1.release();

                            _jspx_handlerStackPos--;

                            out.write("\r\n");
                            // Closes the field cell and adds the remaining two cells of the
                            // five-column row.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n"
                                            + "        </td>\r\n        <td><img src=\"../ima"
                                            + "ges/dot.gif\" width=\"40\" height=\"1\" alt=\""
                                            + "spacer\"></td>\r\n        <td>&nbsp;</td>\r\n     "
                                            + " </tr>\r\n<!-- start of PropertiesGrid-endRow.h"
                                            + "tml -->\r\n");

                            out.write("\r\n\r\n");
                            // A spacer row 10 pixels high between property rows.
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n     "
                                            + " <tr> \r\n        <td colspan=\"5\"><img src=\"."
                                            + "./images/dot.gif\" width=\"1\" height=\"10\" alt"
                                            + "=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Pr"
                                            + "operties-betweenRows.html -->\r\n");

                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.ht"
                                            + "ml -->\r\n      <tr> \r\n        <td>  \r\n     "
                                            + "     <div class=\"properties-level3-label-text\""
                                            + "> \r\n<!-- PropertiesGrid1level1col-label.html "
                                            + "-->\r\n");

                            // The label targets Log_Level, so it points to the combo box by
                            // element id even though the field's name is LogLevel.
                            out.write("\r\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->"
                                            + "\r\n        </div>\r\n        </td>\r\n        <td>"
                                            + "<img src=\"../images/dot.gif\" width=\"20\" heigh"
                                            + "t=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Prope"
                                            + "rtiesGrid-separator.html -->\r\n");

                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> "
                                            + "\r\n<!-- end of Properties-field.html -->\r\n");

                            out.write("\r\n");

                            // A combo box named LogLevel, parented by the form and pushed at slot
                            // 2.
                            com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_comboBox_1 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                            _jspx_th_comboBox_1.setPageContext(pageContext);
                            _jspx_th_comboBox_1.setParent(_jspx_th_form_1);

                            _jspx_th_comboBox_1.setName("LogLevel");

                            // The element id Log_Level differs from the field name LogLevel and is
                            // what the label's for attribute refers to.
                            _jspx_th_comboBox_1.setElementId("Log_Level");

                            _jspx_handlerStackPos++;
                            _jspx_bodyFlag[_jspx_handlerStackPos] = false;
                            _jspx_handlerStack[_jspx_handlerStackPos] = _jspx_th_comboBox_1;

                            // Same start guard as the check box.
                            _jspx_begin = _jspx_th_comboBox_1.doStartTag();
                            if (_jspx_begin == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag handler class "
                                        + "com.meltatra.jato.taglib.html.ComboBoxTag"
                                        + " does not implement BodyTag, it can't return "
                                        + "BodyTag.EVAL_BODY_TAG");
                            }

                            if (_jspx_begin != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_comboBox_1
                                    .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }

                            // An early return leaves the combo box, the form and the view bean on
                            // the stack for the finally block.
                            if (_jspx_th_comboBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            _jspx_th_comboBox_1.release();

                            _jspx_handlerStackPos--;

                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n"
                                            + "        </td>\r\n        <td><img src=\"../ima"
                                            + "ges/dot.gif\" width=\"40\" height=\"1\" alt=\""
                                            + "spacer\"></td>\r\n        <td>&nbsp;</td>\r\n     "
                                            + " </tr>\r\n<!-- start of PropertiesGrid-endRow.h"
                                            + "tml -->\r\n");

                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n     "
                                            + " <tr> \r\n        <td colspan=\"5\"><img src=\"."
                                            + "./images/dot.gif\" width=\"1\" height=\"10\" alt"
                                            + "=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Pr"
                                            + "operties-betweenRows.html -->\r\n");

                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.htm"
                                            + "l -->\r\n      <tr> \r\n        <td colspan=\"4\">"
                                            + "   \r\n          <div class=\"properties-level1-lab"
                                            + "el-text\">\r\n<!-- end of Properties-sectionTitle-prefix"
                                            + ".html -->\r\n");

                            // Title text of the second section, Properties.
                            out.write("\r\nProperties\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html "
                                            + "-->\r\n&nbsp;</div>\r\n        </td>\r\n      "
                                            + "  <td><img src=\"../images/dot.gif\" width=\"10\" heigh"
                                            + "t=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n     "
                                            + " <tr> \r\n        <td class=\"properties-separator\""
                                            + " colspan=\"4\"><img src=\"../images/dot.gif\" width="
                                            + "\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><"
                                            + "img src=\"../images/dot.gif\" width=\"1\" height=\"1\" "
                                            + "alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionT"
                                            + "itle-line.html -->\r\n");

                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.htm"
                                            + "l -->\r\n      </tr>\r\n      <tr> <td nowrap col"
                                            + "span=\"5\"><img src=\"../images/dot.gif\" width="
                                            + "\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      "
                                            + "</tr>\r\n\r\n\r\n<!-- start of Properties-section"
                                            + "Title-suffix.html -->\r\n");

                            out.write("\r\n");
                            // The label text continues across two writes and ends with the word
                            // MDBs before the div closes.
                            out.write("<!-- start of Properties-editlabel.html -->\r\n  "
                                            + "    <tr> \r\n        <td colspan=\"3\"> \r\n     "
                                            + "     <div class=\"properties-level3-label-text\">"
                                            + "\r\nClick the Properties button to access additi"
                                            + "onal properties for\r\n<!-- Properties-editlabel"
                                            + ".html -->\r\n\r\n");

                            out.write("\r\nMDBs\r\n</div>\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n"
                                            + "        </td>\r\n        <td><img src=\"../ima"
                                            + "ges/dot.gif\" width=\"40\" height=\"1\" alt=\""
                                            + "spacer\"></td>\r\n        <td>&nbsp;</td>\r\n     "
                                            + " </tr>\r\n<!-- start of PropertiesGrid-endRow.h"
                                            + "tml -->\r\n");

                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n     "
                                            + " <tr> \r\n        <td colspan=\"5\"><img src=\"."
                                            + "./images/dot.gif\" width=\"1\" height=\"10\" alt"
                                            + "=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Pr"
                                            + "operties-betweenRows.html -->\r\n");

                            out.write("\r\n\r\n");
                            // This row's label cell holds a mini button rather than a LABEL
                            // element.
                            out.write("<!-- start of PropertiesGrid1level1col-label.ht"
                                            + "ml -->\r\n      <tr> \r\n        <td>  \r\n     "
                                            + "     <div class=\"properties-level3-label-text\""
                                            + "> \r\n<!-- PropertiesGrid1level1col-label.html "
                                            + "-->\r\n");

                            out.write("\r\n");
                            out.write("\r\n");
                            // The mini button's link calls a script function,
                            // editPropsButtonClicked, instead of following a URL.
                            out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" "
                                            + "cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n  "
                                            + "    <td> \r\n                <table border=\"0\" "
                                            + "cellpadding=\"1\" cellspacing=\"0\" class=\"mini-b"
                                            + "utton-frame-enabled\">\r\n                  <tr"
                                            + "> \r\n                    <td> \r\n               "
                                            + "       <table border=\"0\" cellspacing=\"0\" cellpa"
                                            + "dding=\"0\" class=\"mini-button-content-enabled\" "
                                            + "width=\"100%\">\r\n                        <tr> \r\n "
                                            + "                         <td align=\"center\" val"
                                            + "ign=\"middle\" nowrap> \r\n                       "
                                            + "     <div class=\"mini-button-link-enabled-text\">"
                                            + "\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonCli"
                                            + "cked()\" class=\"mini-button-link\">&nbsp;Properti"
                                            + "es...&nbsp;</a>\r\n                        </div>"
                                            + "\r\n                      </td>\r\n                 "
                                            + "   </tr>\r\n                  </table>\r\n      "
                                            + "          </td>\r\n              </tr>\r\n       "
                                            + "     </table>\r\n      </td>\r\n    </tr>\r\n </tab"
                                            + "le>\r\n<!-- end of Edit.jsp -->\r\n");

                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->"
                                            + "\r\n        </div>\r\n        </td>\r\n        <td>"
                                            + "<img src=\"../images/dot.gif\" width=\"20\" heigh"
                                            + "t=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Prope"
                                            + "rtiesGrid-separator.html -->\r\n");

                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> "
                                            + "\r\n<!-- end of Properties-field.html -->\r\n");

                            // The field cell of this row holds only a non-breaking space; no tag
                            // handler is involved.
                            out.write("\r\n&nbsp;\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n"
                                            + "        </td>\r\n        <td><img src=\"../ima"
                                            + "ges/dot.gif\" width=\"40\" height=\"1\" alt=\""
                                            + "spacer\"></td>\r\n        <td>&nbsp;</td>\r\n     "
                                            + " </tr>\r\n<!-- start of PropertiesGrid-endRow.h"
                                            + "tml -->\r\n");

                            out.write(" \r\n \r\n\r\n");
                            // Closes the property rows with one blank row that has a four-column
                            // cell plus the fifth cell.
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> "
                                            + "<td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r"
                                            + "\n</tr>\r\n<!-- end of Properties-suffix.html -"
                                            + "->");

                            out.write("\r\n\r\n");
                            // Footer rows: a one-pixel separator line followed by a 20-pixel
                            // spacer.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n "
                                            + "       <td class=\"properties-separator\" colspan"
                                            + "=\"4\"><img src=\"../images/dot.gif\" width=\"1\""
                                            + " height=\"1\" alt=\"spacer\"></td>\r\n        <td>"
                                            + "<img src=\"../images/dot.gif\" width=\"1\" height"
                                            + "=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n  "
                                            + "    <tr> \r\n        <td colspan=\"5\" align=\"r"
                                            + "ight\"> <img src=\"../images/dot.gif\" width=\"1"
                                            + "\" height=\"20\" alt=\"spacer\"></td>\r\n      "
                                            + "</tr>\r\n<!-- end of PropertiesFooter -->");

                            out.write("\r\n");
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");

                            // The button row places a nested table in a right-aligned four-column
                            // cell, with the usual fifth cell added by the suffix.
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!--"
                                            + " 9px of white space above, 6px between btns -->\r\n"
                                            + "      <tr> \r\n        <td colspan=\"4\" align=\"ri"
                                            + "ght\"> <!-- Begin table containing Save and Can"
                                            + "cel Buttons --> \r\n          <table border=\"0\" "
                                            + "cellpadding=\"0\" cellspacing=\"0\">\r\n          "
                                            + "  <tr> \r\n<!-- end of ButtonsRow-prefix -->");

                            out.write("\r\n\r\n  ");

                            out.write("<!-- start of Button-prefix -->\r\n              <td> "
                                            + " \r\n                <table border=\"0\" cellpaddin"
                                            + "g=\"1\" cellspacing=\"0\" class=\"button-frame-enab"
                                            + "led\">\r\n                  <tr> \r\n              "
                                            + "      <td> \r\n                      <table border"
                                            + "=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\""
                                            + "button-content-enabled\" width=\"100%\">\r\n       "
                                            + "                 <tr> \r\n                         "
                                            + " <td align=\"center\" valign=\"middle\" nowrap> \r"
                                            + "\n                            <div class=\"butt"
                                            + "on-link-enabled-text\">\r\n                        <"
                                            + "!-- whitespace, to fix strange bug -->\r\n<!--"
                                            + " end of Button-prefix -->\r\n");

                            // The first button, labelled Save, calls saveButtonClicked through a
                            // javascript link.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\""
                                            + "button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n              "
                                            + "            </td>\r\n                        </tr>"
                                            + "\r\n                      </table>\r\n              "
                                            + "      </td>\r\n                  </tr>\r\n      "
                                            + "          </table> \r\n              </td>\r\n<!"
                                            + "-- end of Button-suffix -->\r\n");

                            out.write("\r\n\r\n  ");

                            // A 10-pixel spacer cell between the two buttons.
                            out.write("<!-- start of Button-between --> \r\n\r\n           "
                                            + "             <td width=\"5\"><img src=\"../images/d"
                                            + "ot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"><"
                                            + "/td>\r\n\r\n<!-- end of Button-between -->");

                            out.write("\r\n\r\n  ");

                            out.write("<!-- start of Button-prefix -->\r\n              <td> "
                                            + " \r\n                <table border=\"0\" cellpaddin"
                                            + "g=\"1\" cellspacing=\"0\" class=\"button-frame-enab"
                                            + "led\">\r\n                  <tr> \r\n              "
                                            + "      <td> \r\n                      <table border"
                                            + "=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\""
                                            + "button-content-enabled\" width=\"100%\">\r\n       "
                                            + "                 <tr> \r\n                         "
                                            + " <td align=\"center\" valign=\"middle\" nowrap> \r"
                                            + "\n                            <div class=\"butt"
                                            + "on-link-enabled-text\">\r\n                        <"
                                            + "!-- whitespace, to fix strange bug -->\r\n<!--"
                                            + " end of Button-prefix -->\r\n");

                            // The second button is labelled Reset but calls revertButtonClicked.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\""
                                            + "button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n              "
                                            + "            </td>\r\n                        </tr>"
                                            + "\r\n                      </table>\r\n              "
                                            + "      </td>\r\n                  </tr>\r\n      "
                                            + "          </table> \r\n              </td>\r\n<!"
                                            + "-- end of Button-suffix -->\r\n");

                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n        "
                                            + "    </tr>\r\n          </table>\r\n\t</td>\r\n      "
                                            + "  <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end "
                                            + "of ButtonsRow-suffix -->\r\n");

                            out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");

                            out.write("\r\n \r\n");
                            // Closes the properties table opened after the HasError region and the
                            // content-layout div opened before it.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</d"
                                            + "iv>\r\n<!-- end of Content-suffix -->\r\n");

                            // Written inside the form, so this hidden field is submitted with it
                            // and carries the same charset name set on the response.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_form_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }

                    // When the form's body loop ends, its end tag runs; SKIP_PAGE returns with the
                    // form and the view bean left for the finally block.
                    if (_jspx_th_form_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // After release and pop, only the view bean stays on the stack.
                    _jspx_th_form_1.release();

                    _jspx_handlerStackPos--;

                    // Still inside the view bean's body loop, so this is repeated whenever the
                    // view bean asks for its body again.
                    out.write("\r\n</body>\r\n");

                } while (_jspx_th_useViewBean_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }

            // The view bean's end tag runs whether its body was skipped or not; SKIP_PAGE returns
            // before the closing html is written.
            if (_jspx_th_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            _jspx_th_useViewBean_1.release();

            // On the normal path the stack is now empty, so the finally block has nothing left to
            // unwind.
            _jspx_handlerStackPos--;

            // Only reached when no handler returned SKIP_PAGE and no exception occurred.
            out.write(" \r\n</html>\r\n");

        } catch (Throwable error) {
            // Discards output still in the buffer, so the error handling does not start after half
            // a page. out may be a pushed BodyContent at this point, and then that body's buffer
            // is the one cleared. The size check skips the call when there is no buffer.
            if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();

            // The page context decides what to do with the error; this happens before the finally
            // block releases the handlers.
            if (pageContext != null) pageContext.handlePageException(error);
        } finally {
            // Release every tag handler still on the stack, popping any pushed bodies
            while (_jspx_handlerStackPos >= 0) {
                // Unwinds innermost first. For example, a failure in the check box's doStartTag
                // leaves slots 2, 1 and 0 filled, so the check box, the form and the view bean are
                // released in that order. A handler still flagged as buffering gets its body
                // popped first, so out points at the enclosing writer again.
                if (_jspx_bodyFlag[_jspx_handlerStackPos]) {
                    out = pageContext.popBody();
                }

                // A handler reaches this point only if it had not yet been released on the normal
                // path, because the normal path pops right after release.
                _jspx_handlerStack[_jspx_handlerStackPos].release();
                _jspx_handlerStackPos--;
            }

            if (_jspxFactory != null) {
                // Comes after the unwinding loop because popBody needs the page context; after
                // this call the page context is back with the factory.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}

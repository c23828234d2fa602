/*
 * Serves the MDB Container Settings admin page as HTML. The single request method writes fixed
 * markup through the page's JspWriter and, at set points, drives custom tag handlers: a view-bean
 * tag given a class name, two named content tags, a form, and inside it a hidden field, a static
 * text field, a check box, a combo box and four text fields. Every handler goes through the same
 * life cycle: set page context and parent, push onto a three-slot tag stack, doStartTag, a
 * doAfterBody loop, doEndTag, release, pop. The stack and its pushed-body flags are the state
 * shared between the main path and the finally block, which unwinds whatever a SKIP_PAGE return or
 * a throwable left open. A static flag guards the init hook that runs before a request is
 * rendered.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page. HttpJspBase supplies the servlet plumbing and hands each request to
 * _jspService below. The class has no instance fields, so concurrent requests share only the
 * static init flag.
 */
public class _MdbContainer_jsp
    extends HttpJspBase
{

    /**
     * Returns a fixed description string through the standard servlet getServletInfo contract;
     * nothing in this class reads it.
     */
    public String getServletInfo() {
        return "MdbContainer";
    }

    /**
     * Static, so one flag covers every instance of this class. It is set to true only after
     * _jspx_init returns normally, and it is tested at the start of each request.
     */
    private static boolean _jspx_inited = false;
    /**
     * One-time setup hook called under the lock in _jspService. The body is empty, so the guard
     * costs only a flag check per request. Anything added here runs before any output is written
     * and may throw JspException, which the catch-all in _jspService passes to
     * handlePageException.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page for one request. Control runs straight down: set up the page context
     * and writer, open the view-bean tag, run the Body content tag inside it and then the form,
     * run each field tag inside the form in turn, then close the tags in reverse order. A doEndTag
     * result of SKIP_PAGE from any tag ends the method at once; the finally block then releases
     * every tag still recorded on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared outside the try and set to null so that catch and finally can tell how far
        // setup got. A null pageContext skips handlePageException, and a null factory skips
        // releasePageContext.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // open tags and whether each one pushed a body; whatever is left is released in finally
        int _jspx_tag_top = -1;
        // Three slots are enough because nesting never goes deeper than three. The view-bean tag
        // sits at index 0, the Body content tag or the form at index 1, and one field or HasError
        // tag inside the form at index 2. Adding a deeper nested tag means enlarging both arrays;
        // otherwise the push throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];


        try {
            // Double-checked flag: the outer test skips the lock once init has run, and the inner
            // test stops a thread that waited on the lock from running init a second time.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the flag stays false
                        // and the next request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so page output
            // is encoded as UTF-8. The hidden admingui_charset input near the end of the form
            // states the same charset and has to change along with this value.
            response.setContentType("text/html; charset=UTF-8");
            // The last three arguments ask for a session to be attached, an 8192-character output
            // buffer and auto-flush when that buffer fills. With auto-flush, anything beyond the
            // first 8192 characters may already be sent when an error occurs, so the catch block
            // can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is swapped for a BodyContent while a content tag
            // buffers its body and restored by popBody, so every later write goes to whichever
            // writer is current.
            out = pageContext.getOut();

            // Literal markup goes straight to out. The view-bean tag opens right after the html
            // tag, so the head and everything else up to the closing html are written inside its
            // body loop.
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // Outermost tag: its null parent marks it as the root of the tag tree. The target
            // class name and the fire-child-display-events switch are passed as string attributes
            // before doStartTag is called.
            UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);
            _jspx_tag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.MdbContainerViewBean");
            _jspx_tag_0.setFireChildDisplayEvents("true");
            // Push step: raise the top index, clear the pushed-body flag and record the handler,
            // so the finally block can release the tag if the page ends before its normal release.
            // This tag takes index 0.
            _jspx_tag_top++;
            _jspx_body_pushed[_jspx_tag_top] = false;
            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_0;

            int _jspx_eval_0 = _jspx_tag_0.doStartTag();
            // UseViewBeanTag is driven here as a plain Tag, so a request to buffer its body cannot
            // be honoured. It is turned into a JspTagException instead of being treated as
            // include.
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " +
                        "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return " +
                        "BodyTag.EVAL_BODY_TAG");

            // Any result other than SKIP_BODY runs the body at least once. The do-while re-runs
            // the entire body, including both child tags and all literal markup, each time
            // doAfterBody returns EVAL_BODY_AGAIN, so a repeating outer tag would write the head
            // and the form again.
            if (_jspx_eval_0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n\r\n<head>\r\n<title>MDB Container Settings</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n\r\n");

                    // Content tag named Body, placed between the head and the form and parented to
                    // the view-bean tag. Unlike the simple field tags it is driven through the
                    // BodyTag protocol, so it may buffer its body, which holds no markup, instead
                    // of writing through the page writer.
                    ContentTag _jspx_tag_1 = new ContentTag();
                    _jspx_tag_1.setPageContext(pageContext);
                    _jspx_tag_1.setParent(_jspx_tag_0);
                    _jspx_tag_1.setName("Body");
                    // Pushed at index 1. The form reuses this slot after this tag is released and
                    // popped.
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_1;

                    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
                    // doStartTag has three outcomes here. SKIP_BODY goes straight to doEndTag.
                    // EVAL_BODY_INCLUDE runs the body unbuffered. Any other value is taken as a
                    // buffering request, so a BodyContent is pushed, handed to the tag and
                    // initialised before the body loop.
                    if (_jspx_eval_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marked right after pushBody, so that if setBodyContent, doInitBody
                            // or doAfterBody throws, the finally block still pops this body.
                            _jspx_body_pushed[_jspx_tag_top] = true;
                            _jspx_tag_1.setBodyContent((BodyContent)out);
                            _jspx_tag_1.doInitBody();
                        }
                        // The body holds no markup, so each EVAL_BODY_AGAIN just calls doAfterBody
                        // again with nothing written in between. The loop ends on the first other
                        // result.
                        while (true) {
                            if (_jspx_tag_1.doAfterBody() != 
                                IterationTag.EVAL_BODY_AGAIN) break;
                        }
                        // Uses the same condition as the push above, so pops match pushes one for
                        // one. The flag is cleared before popBody so finally cannot pop the same
                        // body twice. out gets the enclosing writer back before the next literal
                        // write.
                        if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // SKIP_PAGE returns before release and before the pop. That leaves this tag at
                    // index 1 and the view-bean tag at index 0 for the finally block to release.
                    // Any other result lets the page continue.
                    if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    // Normal close: release the handler, then drop the top index back to 0 so the
                    // form can take slot 1.
                    _jspx_tag_1.release();
                    _jspx_tag_top--;
                    out.write("\r\n");

                    // Form tag named MdbContainer, also a child of the view-bean tag. Every field
                    // tag below names it as parent and sits at index 2 while the form holds index
                    // 1.
                    FormTag _jspx_tag_2 = new FormTag();
                    _jspx_tag_2.setPageContext(pageContext);
                    _jspx_tag_2.setParent(_jspx_tag_0);
                    _jspx_tag_2.setName("MdbContainer");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_2;

                    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
                    // Same guard as for the view-bean tag: FormTag is driven as a plain Tag, so a
                    // buffering request is rejected with a JspTagException.
                    if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " +
                                "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return " +
                                "BodyTag.EVAL_BODY_TAG");

                    // As with the outer tag, the do-while repeats the whole form content, field
                    // tags included, for each EVAL_BODY_AGAIN returned by the form's doAfterBody.
                    if (_jspx_eval_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n");

                            // Hidden field named helpLink with display events on. Like every
                            // simple field tag below, it is created, used once and released within
                            // one pass, so no handler instance carries over between requests.
                            HiddenTag _jspx_tag_3 = new HiddenTag();
                            _jspx_tag_3.setPageContext(pageContext);
                            // The parent is the form, not the view-bean tag, so a walk up
                            // getParent links from this tag reaches the form first.
                            _jspx_tag_3.setParent(_jspx_tag_2);
                            _jspx_tag_3.setName("helpLink");
                            _jspx_tag_3.setFireDisplayEvents("true");
                            // Pushed at index 2, the deepest slot, which is the depth the stack
                            // arrays are sized for.
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_3;

                            // Each simple field tag's doStartTag result is checked the same way. A
                            // buffering request throws, and SKIP_BODY skips the doAfterBody loop.
                            int _jspx_eval_3 = _jspx_tag_3.doStartTag();
                            if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            // The page writes nothing between this tag's start and end, so any
                            // markup for the field can come only from the tag's own methods. The
                            // loop only repeats doAfterBody until the tag stops asking for another
                            // pass.
                            if (_jspx_eval_3 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_3.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            // An early return here leaves indexes 2, 1 and 0 filled. The finally
                            // loop then releases the hidden tag, the form and the view-bean tag,
                            // in that order, and pops no bodies because none of the three pushed
                            // one.
                            if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_3.release();
                            _jspx_tag_top--;
                            out.write("\r\n\r\n");
                            // Breadcrumb line: the heading table opens, then the static text field
                            // writes the instance name, then the fixed text ': Containers: MDB'
                            // and the heading suffix close it.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");

                            // Static text field named InstanceName. Its output falls inside the
                            // breadcrumb div opened just above and closed by the heading suffix
                            // below, so moving it breaks that nesting.
                            StaticTextFieldTag _jspx_tag_4 = new StaticTextFieldTag();
                            _jspx_tag_4.setPageContext(pageContext);
                            _jspx_tag_4.setParent(_jspx_tag_2);
                            _jspx_tag_4.setName("InstanceName");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_4;

                            int _jspx_eval_4 = _jspx_tag_4.doStartTag();
                            if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_4 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_4.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                            // Release, then pop back to index 1; the form stays open for the next
                            // field.
                            _jspx_tag_4.release();
                            _jspx_tag_top--;
                            out.write(": Containers: MDB\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                            // Second content tag, named HasError and parented to the form. It
                            // follows the same buffer-or-include protocol as the Body tag and
                            // takes index 2 while open.
                            ContentTag _jspx_tag_5 = new ContentTag();
                            _jspx_tag_5.setPageContext(pageContext);
                            _jspx_tag_5.setParent(_jspx_tag_2);
                            _jspx_tag_5.setName("HasError");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_5;

                            int _jspx_eval_5 = _jspx_tag_5.doStartTag();
                            // With SKIP_BODY no push or pop happens. With a buffering result, the
                            // BodyContent captures only the empty body, so what this tag
                            // contributes to the page is decided inside its own methods.
                            if (_jspx_eval_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Recorded at slot 2, so a throwable before the matching pop
                                    // is still unwound by the finally loop.
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    _jspx_tag_5.setBodyContent((BodyContent)out);
                                    _jspx_tag_5.doInitBody();
                                }
                                while (true) {
                                    if (_jspx_tag_5.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                                // The pop mirrors the push condition. out must be restored here,
                                // before the content-prefix comment is written; otherwise the rest
                                // of the page would land in this tag's BodyContent instead of the
                                // page.
                                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_5.release();
                            _jspx_tag_top--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            // First Save/Reset button row, placed above the General section. The
                            // same row is written again after the properties footer, so any change
                            // to the buttons has to be made in both places.
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The links call JavaScript functions by name. The inline script in
                            // the head defines only validateForm, so saveButtonClicked and
                            // revertButtonClicked have to be supplied by the page's other scripts
                            // under exactly these names.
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
                            out.write("\r\n\r\n");
                            // General section title, followed by the pattern every property row
                            // uses: label div, spacer cell, field cell, the field tag, the end-row
                            // markup, then a spacer row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\n  General \r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Monitoring_Enabled\">Monitoring Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // The element id matches the id that label clicks target. Here the
                            // label's for value and the element id are equal, so clicking the
                            // label focuses the checkbox.
                            CheckBoxTag _jspx_tag_6 = new CheckBoxTag();
                            _jspx_tag_6.setPageContext(pageContext);
                            _jspx_tag_6.setParent(_jspx_tag_2);
                            // The name attribute and the element id are separate values. Only the
                            // element id has to agree with the label, so the name can change
                            // without touching the LABEL markup.
                            _jspx_tag_6.setName("MonitoringEnabled");
                            _jspx_tag_6.setFireDisplayEvents("true");
                            _jspx_tag_6.setElementId("Monitoring_Enabled");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_6;

                            int _jspx_eval_6 = _jspx_tag_6.doStartTag();
                            if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_6 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_6.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            // On the normal path the stack is back at index 1 after this release,
                            // with the form still open.
                            if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_6.release();
                            _jspx_tag_top--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label target for the combo box below; its for value Log_Level is
                            // repeated exactly as that tag's element id.
                            out.write("\r\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Combo box named LogLevel. Unlike the check box and hidden field, it
                            // sets no display-events attribute; only the name and the element id
                            // are passed.
                            ComboBoxTag _jspx_tag_7 = new ComboBoxTag();
                            _jspx_tag_7.setPageContext(pageContext);
                            _jspx_tag_7.setParent(_jspx_tag_2);
                            _jspx_tag_7.setName("LogLevel");
                            _jspx_tag_7.setElementId("Log_Level");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_7;

                            int _jspx_eval_7 = _jspx_tag_7.doStartTag();
                            if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_7 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_7.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_7.release();
                            _jspx_tag_top--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            // The Default Pool Settings section holds four text-field rows built
                            // the same way: label, separator, field cell, text field tag, end row,
                            // spacer row.
                            out.write("\r\n  Default Pool Settings\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The visible label reads Steady Pool Size, while its target id is
                            // Min_BeansInPool and the field name set below is MinBeans. These
                            // three strings are independent, and only the id has to match.
                            out.write("\r\n<LABEL for=\"Min_BeansInPool\">Steady Pool Size:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Each of the four text fields gets a size and a maxlength of 12,
                            // passed as strings like all the tag attributes here.
                            TextFieldTag _jspx_tag_8 = new TextFieldTag();
                            _jspx_tag_8.setPageContext(pageContext);
                            _jspx_tag_8.setParent(_jspx_tag_2);
                            _jspx_tag_8.setName("MinBeans");
                            _jspx_tag_8.setSize("12");
                            _jspx_tag_8.setMaxLength("12");
                            _jspx_tag_8.setElementId("Min_BeansInPool");
                            // Pushed at index 2 like every field tag. The previous field tag has
                            // already been released and its slot freed.
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_8;

                            int _jspx_eval_8 = _jspx_tag_8.doStartTag();
                            if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_8 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_8.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            // A SKIP_PAGE here stops the page after the Steady Pool Size field.
                            // The remaining rows, the second button row, the hidden charset input
                            // and the closing html are never written.
                            if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_8.release();
                            _jspx_tag_top--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Max_PoolSize\">Max Pool Size:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Max Pool Size field; its element id Max_PoolSize matches the label
                            // written just above.
                            TextFieldTag _jspx_tag_9 = new TextFieldTag();
                            _jspx_tag_9.setPageContext(pageContext);
                            _jspx_tag_9.setParent(_jspx_tag_2);
                            _jspx_tag_9.setName("MaxPoolSize");
                            _jspx_tag_9.setSize("12");
                            _jspx_tag_9.setMaxLength("12");
                            _jspx_tag_9.setElementId("Max_PoolSize");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_9;

                            int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                            if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_9 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_9.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_9.release();
                            _jspx_tag_top--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Bean_Increment_Count\">Pool Resize Quantity:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Pool Resize Quantity field: the field name is BeanIncrement and the
                            // element id is Bean_Increment_Count, matching the label's for value.
                            TextFieldTag _jspx_tag_10 = new TextFieldTag();
                            _jspx_tag_10.setPageContext(pageContext);
                            _jspx_tag_10.setParent(_jspx_tag_2);
                            _jspx_tag_10.setName("BeanIncrement");
                            _jspx_tag_10.setSize("12");
                            _jspx_tag_10.setMaxLength("12");
                            _jspx_tag_10.setElementId("Bean_Increment_Count");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_10;

                            int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                            if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_10 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_10.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_10.release();
                            _jspx_tag_top--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Idle Timeout field. The unit, seconds, appears only in the label
                            // text; the tag receives just the name IdleTimeout, the size limits
                            // and the element id.
                            TextFieldTag _jspx_tag_11 = new TextFieldTag();
                            _jspx_tag_11.setPageContext(pageContext);
                            _jspx_tag_11.setParent(_jspx_tag_2);
                            _jspx_tag_11.setName("IdleTimeout");
                            _jspx_tag_11.setSize("12");
                            _jspx_tag_11.setMaxLength("12");
                            _jspx_tag_11.setElementId("Idle_Timeout_Seconds");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = _jspx_tag_11;

                            int _jspx_eval_11 = _jspx_tag_11.doStartTag();
                            if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                        "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " +
                                        "BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_11 != Tag.SKIP_BODY) {
                                while (true) {
                                    if (_jspx_tag_11.doAfterBody() != 
                                        IterationTag.EVAL_BODY_AGAIN) break;
                                }
                            }

                            if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_tag_11.release();
                            _jspx_tag_top--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // The Properties section has no field tag: it holds a hint sentence
                            // and a mini button, all written as literal markup.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\nProperties\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
                            out.write("\r\nMDB Container\r\n</div>\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            // The mini Properties button sits in the label cell and its link calls
                            // editPropsButtonClicked. The field cell beside it holds only a
                            // non-breaking space.
                            out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n&nbsp;\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write(" \r\n \r\n\r\n");
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write("\r\n\r\n");
                            // Footer separator, then the second Save/Reset row, which mirrors the
                            // one above the General section.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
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


                            out.write("\r\n \r\n");
                            // Closes the table opened by the Properties-prefix markup and the
                            // content-layout div opened before the HasError tag.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Hidden input inside the form that reports UTF-8, matching the
                            // content type set before the page context was created.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");


                            // End of one pass over the form body. EVAL_BODY_AGAIN from the form
                            // writes all its fields again; any other result leaves the loop.
                            if (_jspx_tag_2.doAfterBody() != 
                                IterationTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                    }

                    // SKIP_PAGE from the form returns with the form at index 1 and the view-bean
                    // tag at index 0 still recorded, so finally releases both. The closing markup
                    // is not written.
                    if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_tag_2.release();
                    _jspx_tag_top--;
                    out.write("\r\n</body>\r\n");

                    // One pass of the view-bean tag's body ends here. EVAL_BODY_AGAIN re-runs the
                    // head, the Body tag and the whole form.
                    if (_jspx_tag_0.doAfterBody() !=
                            IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }

            // SKIP_PAGE from the outermost tag returns before release and leaves index 0 for the
            // finally block. Otherwise the tag is released, top goes back to -1 and the finally
            // loop has nothing left to do.
            if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            _jspx_tag_0.release();
            _jspx_tag_top--;
            out.write(" \r\n</html>\r\n");

        } catch( Throwable ex ) {
            // Discards what is still buffered, so the error output does not follow half a page.
            // With a zero-size buffer there is nothing to clear, and output already flushed by
            // auto-flush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Reached with a page context only when setup got that far. handlePageException then
            // decides how the error reaches the client.
            if (pageContext != null) pageContext.handlePageException(ex);
        } finally {
            // Unwinds from the top slot down, so inner tags are released before their parents and
            // bodies pop in reverse push order. Example: a throwable inside the HasError body
            // after pushBody leaves top at 2 with its flag set. The loop pops that body, releases
            // HasError, then releases the form at 1 and the view-bean tag at 0.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_body_pushed[_jspx_tag_top]) {
                    pageContext.popBody();
                }
                // Covers tags whose doEndTag threw or returned SKIP_PAGE, since those paths skip
                // the inline release call.
                _jspx_tag_stack[_jspx_tag_top].release();
            }
            // Returns the page context to the factory after all tags are released, on every exit
            // path including early returns. It is skipped only when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}

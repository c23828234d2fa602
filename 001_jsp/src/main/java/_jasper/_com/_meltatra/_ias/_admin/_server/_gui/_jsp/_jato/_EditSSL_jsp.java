/*
 * Builds the HTML page for editing SSL settings: a title and head, a POST form named SSL with Save
 * and Reset buttons, a certificate id row, then a container view holding a certificate nickname
 * list and checkboxes for SSL2, SSL3, TLS, TLS rollback, two cipher grids and client
 * authentication. All output goes through one JspWriter, `out`, and every field is drawn by a tag
 * handler called in the same order: setPageContext, setParent, attributes, doStartTag, body,
 * doEndTag, release. The handlers nest as view bean, then form, then container view, then field.
 * The `nested`, `handler` and `_jspx_bodyPushed` locals track which handlers are open, so the finally block
 * can release whatever an early return or an exception leaves behind.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseContainerViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
 * Servlet for one page, with HttpJspBase as its superclass. Its only state is a static init flag;
 * everything else is local to _jspService, so concurrent requests each get their own page context,
 * writer and tag handlers.
 */
public class _EditSSL_jsp
    extends HttpJspBase
{

    /**
     * Fixed description string for the servlet container; it does not depend on any request or
     * page state.
     */
    public String getServletInfo()
    {
        return "EditSSL";
    }
    /**
     * Set once the one-time init has run. It is static, so it is shared by every instance of this
     * class, and it is read outside the lock on each request.
     */
    private static boolean _jspx_inited;

    /**
     * One-time setup hook called from _jspService on the first request. Its body is empty, so the
     * init guard has only the flag to flip.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page for one request. The literal HTML chunks and the tag handler calls are
     * interleaved in exactly the order the markup must appear. A tag's doStartTag result can skip
     * its body, and a doEndTag result of 5 (Tag.SKIP_PAGE in the JSP API) makes the method return
     * at once and leave the rest of the page unwritten. Errors anywhere are routed to the page
     * context's error handling, and the finally block always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure. If getPageContext throws, `pageContext` and `out` are still null, and
        // both blocks check for that before using them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers; _jspx_bodyPushed marks the ones that pushed a body
        int nested = -1;
        // Index i marks whether the handler at stack slot i swapped `out` for a pushed body. The
        // deepest nesting reached is view bean (0), form (1), container view (2), field (3), so
        // four slots are enough. Placing a field tag one level deeper, such as inside another
        // container, would need larger arrays or the `++nested` store would overflow.
        boolean _jspx_bodyPushed[] = new boolean[4];
        // Holds the open handler at each depth so the finally block can release it if the normal
        // release at the end of its block was never reached.
        Tag handler[] = new Tag[4];
        try
        {
            // Lock-free fast path: after the first request the flag is already true, so no lock is
            // taken.
            if(!_jspx_inited)
            {
                // Check, lock, check again, so that only one of several first requests racing here
                // runs _jspx_init. The others block on the monitor and then see the flag set.
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // the flag stays false and the next request retries.
                        _jspx_inited = true;
                    }
                }
            }
            // Supplies the page context and takes it back in the finally block; both ends must use
            // this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and `out` is obtained, so the writer encodes
            // the output as UTF-8. The hidden admingui_charset field near the end of the form
            // names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: this servlet, the request and response, an empty error page URL, a
            // session required (true), an 8192-character output buffer, and autoflush on (true).
            // When the 8192-character buffer fills, the writer flushes it to the client instead of
            // throwing. After that flush the catch block can no longer clear what was already
            // sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` starts as the page-level writer. It is replaced while a handler has pushed a
            // body and restored when that body is popped, so code after a push/pop pair writes to
            // whichever writer is current at that point.
            out = pageContext.getOut();
            // Everything written here, outside the view bean tag, is sent even when the view bean
            // tag skips its body.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Outermost handler. Its parent is null because nothing encloses it, and every other
            // handler on the page sits below it in the parent chain, directly or indirectly.
            UseViewBeanTag _jspx_th_iplanet_ias_0 = new UseViewBeanTag();
            _jspx_th_iplanet_ias_0.setPageContext(pageContext);
            _jspx_th_iplanet_ias_0.setParent(null);
            // The view bean is named by a fully qualified class name held in a string. Renaming or
            // moving that class breaks this page only at run time, not at compile time.
            _jspx_th_iplanet_ias_0.setClassName("com.meltatra.ias.admin.server.gui.jato.SSLViewBean");
            // Pushes this handler onto the local stack; `nested` goes from -1 to 0. Every handler
            // below does the same push, and a release followed by `nested--` pops it. The finally
            // block relies on that pairing to know exactly which handlers are still open.
            _jspx_bodyPushed[++nested] = false;
            handler[nested] = _jspx_th_iplanet_ias_0;
            // Chooses what happens to the body from the start result. 0 (SKIP_BODY) goes straight
            // to doEndTag. 2 (BodyTag.EVAL_BODY_TAG) is rejected because this handler is not
            // driven as a body tag. Any other value, normally 1 (EVAL_BODY_INCLUDE), writes the
            // body straight to `out`.
            switch(_jspx_th_iplanet_ias_0.doStartTag())
            {
            case BodyTag.EVAL_BODY_BUFFERED:
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // With SKIP_BODY nothing between the opening HTML tag and the closing HTML tag is
            // written: no head, no form and no fields. Control goes directly to the view bean's
            // doEndTag.
            case Tag.SKIP_BODY:
                break;

            default:
                // The body always runs once, then runs again for as long as doAfterBody returns 2.
                // Each extra pass writes the whole head, form and fields again, so any repeat by
                // the view bean tag duplicates the entire page content.
                do
                {
                    // Static head: the page title plus the stylesheet and script URLs, which are
                    // resolved relative to the request path with "../". The Save and Reset links
                    // and the checkbox onClick handlers call script functions that this markup
                    // does not define, so they must come from the loaded script file.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit SSLFactory</TITLE>\r\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</HEAD>\r\n\r\n");
                    // The only handler on the page that may get a buffered body. No opening BODY
                    // tag appears in the literal markup, so whatever this tag writes is the only
                    // output between the HEAD section and the form. The closing BODY tag is
                    // written after the form.
                    ContentTag _jspx_th_iplanet_ias_9 = new ContentTag();
                    _jspx_th_iplanet_ias_9.setPageContext(pageContext);
                    _jspx_th_iplanet_ias_9.setParent(_jspx_th_iplanet_ias_0);
                    _jspx_th_iplanet_ias_9.setName("Body");
                    // Pushed at depth 1 under the view bean. It is popped again before the form is
                    // pushed, so the form reuses slot 1.
                    _jspx_bodyPushed[++nested] = false;
                    handler[nested] = _jspx_th_iplanet_ias_9;
                    int __ev;
                    // A start result of 0 skips the body entirely, and doAfterBody is not called
                    // at all.
                    if((__ev = _jspx_th_iplanet_ias_9.doStartTag()) != Tag.SKIP_BODY)
                    {
                        // Any nonzero result other than 1 means the handler asked for a buffered
                        // body. In that case output is redirected into a BodyContent for the
                        // duration of the body.
                        if(__ev != Tag.EVAL_BODY_INCLUDE)
                        {
                            // pushBody returns a new BodyContent and makes it the page context's
                            // current writer. Assigning it to `out` makes any body output land in
                            // that buffer rather than in the page buffer.
                            out = pageContext.pushBody();
                            // Set right after the push so that an exception from doInitBody or
                            // doAfterBody still gets this body popped in the finally block,
                            // restoring the page writer before later handlers are released.
                            _jspx_bodyPushed[nested] = true;
                            // The BodyTag contract fixes this order: the handler receives its
                            // BodyContent before doInitBody and before the first pass over the
                            // body.
                            _jspx_th_iplanet_ias_9.setBodyContent((BodyContent)out);
                            _jspx_th_iplanet_ias_9.doInitBody();
                        }
                        // The body between this tag's start and end is empty, so each repeat
                        // writes nothing and only gives the handler another doAfterBody call. The
                        // loop ends once it returns anything other than 2.
                        while(_jspx_th_iplanet_ias_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                        {
                        }
                        if(__ev != Tag.EVAL_BODY_INCLUDE)
                        {
                            // The flag is cleared before popping, so the finally block cannot pop
                            // a second time if popBody itself throws.
                            _jspx_bodyPushed[nested] = false;
                            // Restores the enclosing writer. Whatever the handler did not copy out
                            // of its BodyContent is dropped here.
                            out = pageContext.popBody();
                        }
                    }
                    // 5 is Tag.SKIP_PAGE. Returning here leaves this handler's release and the
                    // `nested--` undone, so the finally block still sees the handler on the stack
                    // and releases it, together with the view bean below it.
                    if(_jspx_th_iplanet_ias_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release happens only after doEndTag, per the tag lifecycle. The handler
                    // object is never reused, since each request builds new ones.
                    _jspx_th_iplanet_ias_9.release();
                    nested--;
                    out.write("\r\n");
                    // Form for the page's fields, posted back with POST. Its parent is the view
                    // bean, and the hidden, static and container tags below take this form as
                    // their parent, so getParent() on them returns this handler.
                    FormTag _jspx_th_iplanet_ias_11 = new FormTag();
                    _jspx_th_iplanet_ias_11.setPageContext(pageContext);
                    _jspx_th_iplanet_ias_11.setParent(_jspx_th_iplanet_ias_0);
                    _jspx_th_iplanet_ias_11.setName("SSL");
                    _jspx_th_iplanet_ias_11.setMethod("POST");
                    // Pushed at depth 1. Everything until its release sits at depth 2 or deeper.
                    _jspx_bodyPushed[++nested] = false;
                    handler[nested] = _jspx_th_iplanet_ias_11;
                    // Same rule as for the view bean: 2 is rejected, 0 skips everything inside the
                    // form, and any other value writes the form body straight through.
                    switch(_jspx_th_iplanet_ias_11.doStartTag())
                    {
                    case BodyTag.EVAL_BODY_BUFFERED:
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    // When the form skips its body, the buttons, the grid, the container view and
                    // the footer are all omitted. Output resumes at the closing BODY tag.
                    case Tag.SKIP_BODY:
                        break;

                    default:
                        // The form body runs at least once and again each time doAfterBody returns
                        // 2. Every hidden field and every checkbox name would then appear once per
                        // pass.
                        do
                        {
                            out.write("\r\n");
                            // First hidden field inside the form, named helpLink. Display events
                            // are switched on for it by the string "true", because these tag
                            // attributes are set as strings.
                            HiddenTag _jspx_th_iplanet_ias_50 = new HiddenTag();
                            _jspx_th_iplanet_ias_50.setPageContext(pageContext);
                            _jspx_th_iplanet_ias_50.setParent(_jspx_th_iplanet_ias_11);
                            _jspx_th_iplanet_ias_50.setName("helpLink");
                            _jspx_th_iplanet_ias_50.setFireDisplayEvents("true");
                            // Depth 2: view bean at 0, form at 1, this field at 2.
                            _jspx_bodyPushed[++nested] = false;
                            handler[nested] = _jspx_th_iplanet_ias_50;
                            // Tags with an empty body use a plain switch and never push a body.
                            // Their `_jspx_bodyPushed` slot stays false throughout, so the finally block only
                            // releases them.
                            switch(_jspx_th_iplanet_ias_50.doStartTag())
                            {
                            case BodyTag.EVAL_BODY_BUFFERED:
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            case Tag.SKIP_BODY:
                                break;

                            default:
                                // The body is empty, so repeating only calls doAfterBody again
                                // until it returns something other than 2.
                                while(_jspx_th_iplanet_ias_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                {
                                }
                                break;
                            }
                            // A SKIP_PAGE result here ends the request with the form and view bean
                            // still open. The finally block releases this field at depth 2, then
                            // the form and the view bean.
                            if(_jspx_th_iplanet_ias_50.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_ias_50.release();
                            // Back to depth 1, so the next handler pushed inside the form reuses
                            // slot 2.
                            nested--;
                            out.write("\r\n");
                            // Opens the full-width wrapper table and its first cell. The cell and
                            // table stay open until the WholePage suffix near the end of the form
                            // body closes them, so markup added between the two must not close
                            // them early.
                            out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Breadcrumb heading around the fixed text "Edit SSL". The prefix
                            // opens a table, row, cell and DIV, and the suffix two writes later
                            // closes them in reverse.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\nEdit SSL\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Action button row. Each button is a three-level table around a link
                            // that calls a script function. The suffix closes the two tables the
                            // prefix opened; adding a button means repeating the prefix, link and
                            // suffix group inside the row.
                            out.write("<!-- start of SaveRevert.jsp -->\r\n\r\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                            // The Save button is a plain link that runs saveButtonClicked. It is
                            // not a submit input, so nothing in this markup submits the form
                            // unless that script does.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Save&nbsp;&nbsp;&nbsp;</a>\r\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                            // The Reset button likewise only runs revertButtonClicked through a
                            // link.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of SaveRevert.jsp -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Property grid with five columns: left margin, label, gap, field,
                            // right margin. The widths 1% + 36% + 1% + 60% + 1% add up to 99%.
                            // Every row written after this must fill those five cells or use
                            // colspan=5, as the spacer rows do.
                            out.write("<!-- start of PropertiesGrid0level1col-prefix -->\r\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\r\n  <tr>\r\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\r\n\t\t<td width=\"36%\"></td><!-- label -->\r\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\r\n\t\t<td width=\"60%\"></td><!-- field -->\r\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\r\n  </tr>\r\n<!-- end of PropertiesGrid0level1col-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the first grid row and its label cell. The hidden field and
                            // the text "Id" are written inside the label cell.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            // Hidden field CertHidden, written inside the label cell just before
                            // the text "Id". It carries no display-events or element-id
                            // attributes.
                            HiddenTag _jspx_th_iplanet_ias_51 = new HiddenTag();
                            _jspx_th_iplanet_ias_51.setPageContext(pageContext);
                            _jspx_th_iplanet_ias_51.setParent(_jspx_th_iplanet_ias_11);
                            _jspx_th_iplanet_ias_51.setName("CertHidden");
                            // Pushed at depth 2 under the form, then popped before the static
                            // field reuses the same slot.
                            _jspx_bodyPushed[++nested] = false;
                            handler[nested] = _jspx_th_iplanet_ias_51;
                            switch(_jspx_th_iplanet_ias_51.doStartTag())
                            {
                            case BodyTag.EVAL_BODY_BUFFERED:
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            case Tag.SKIP_BODY:
                                break;

                            default:
                                while(_jspx_th_iplanet_ias_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                {
                                }
                                break;
                            }
                            if(_jspx_th_iplanet_ias_51.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_ias_51.release();
                            nested--;
                            out.write("\r\nId\r\n");
                            // The separator closes the label cell and opens the gap cell. The
                            // field markup next closes that and opens the field cell, so the
                            // static field below lands in the field column.
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
                            out.write("\r\n");
                            // Read-only display field CertStatic, placed in the field cell of the
                            // Id row with the form as its parent.
                            StaticTextFieldTag _jspx_th_iplanet_ias_52 = new StaticTextFieldTag();
                            _jspx_th_iplanet_ias_52.setPageContext(pageContext);
                            _jspx_th_iplanet_ias_52.setParent(_jspx_th_iplanet_ias_11);
                            _jspx_th_iplanet_ias_52.setName("CertStatic");
                            // Pushed at depth 2 under the form.
                            _jspx_bodyPushed[++nested] = false;
                            handler[nested] = _jspx_th_iplanet_ias_52;
                            switch(_jspx_th_iplanet_ias_52.doStartTag())
                            {
                            case BodyTag.EVAL_BODY_BUFFERED:
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            case Tag.SKIP_BODY:
                                break;

                            default:
                                while(_jspx_th_iplanet_ias_52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                {
                                }
                                break;
                            }
                            if(_jspx_th_iplanet_ias_52.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_ias_52.release();
                            nested--;
                            out.write("\r\n");
                            // Closes the field cell, adds the empty right-margin cell and ends the
                            // Id row.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Five-pixel spacer row spanning all five grid columns. It separates
                            // the Id row from the container view's rows, which follow in the same
                            // table.
                            out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n  ");
                            out.write("<!-- start of SSLFields.jsp -->\r\n");
                            // Container view SSLContainerView, whose parent is the form. The combo
                            // box and every checkbox from here to its release are given this tag
                            // as their parent instead of the form, so those fields are drawn
                            // through the container and not directly through the form.
                            UseContainerViewTag _jspx_th_iplanet_ias_10 = new UseContainerViewTag();
                            _jspx_th_iplanet_ias_10.setPageContext(pageContext);
                            _jspx_th_iplanet_ias_10.setParent(_jspx_th_iplanet_ias_11);
                            _jspx_th_iplanet_ias_10.setName("SSLContainerView");
                            // Pushed at depth 2. Its children go to depth 3, the deepest slot in
                            // the four-element stack.
                            _jspx_bodyPushed[++nested] = false;
                            handler[nested] = _jspx_th_iplanet_ias_10;
                            // Skipping this body removes every field from the nickname list
                            // through client authentication, while the form, buttons and footer
                            // are still written.
                            switch(_jspx_th_iplanet_ias_10.doStartTag())
                            {
                            case BodyTag.EVAL_BODY_BUFFERED:
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            case Tag.SKIP_BODY:
                                break;

                            default:
                                // The whole field block is written again each time the container's
                                // doAfterBody returns 2. For example, two passes emit every
                                // checkbox name twice inside the same form.
                                do
                                {
                                    out.write("\r\n");
                                    // Spacer row of colspan 5, ten pixels high. It appears between
                                    // every pair of field rows in the container.
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    // The for attribute must equal the combo box's element id set
                                    // below. Renaming one without the other breaks the label's
                                    // link to its control.
                                    out.write("\r\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Drop-down list CertName inside the container view. Its
                                    // element id matches both its field name and the label above.
                                    ComboBoxTag _jspx_th_iplanet_ias_58 = new ComboBoxTag();
                                    _jspx_th_iplanet_ias_58.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_58.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_58.setName("CertName");
                                    _jspx_th_iplanet_ias_58.setElementId("CertName");
                                    // Depth 3, the deepest point on the page: view bean 0, form 1,
                                    // container 2, field 3. Each field below pushes and pops this
                                    // same slot in turn.
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_58;
                                    // A 2 from a field tag is rejected just like from the outer
                                    // tags. A 0 skips the empty body; any other value runs the
                                    // empty doAfterBody loop.
                                    switch(_jspx_th_iplanet_ias_58.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    // Returning here leaves four handlers open, at depths 3, 2, 1
                                    // and 0. The finally loop releases them in that order.
                                    if(_jspx_th_iplanet_ias_58.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_58.release();
                                    // Back to depth 2, with only the container, form and view bean
                                    // still open.
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    // Label for the SSL2 switch. Its for value matches the
                                    // SSL2Enable element id set on the checkbox below.
                                    out.write("\r\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Checkbox SSL2Enable with display events on and an element id
                                    // equal to its name.
                                    CheckBoxTag _jspx_th_iplanet_ias_59 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_59.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_59.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_59.setName("SSL2Enable");
                                    _jspx_th_iplanet_ias_59.setFireDisplayEvents("true");
                                    _jspx_th_iplanet_ias_59.setElementId("SSL2Enable");
                                    // The browser runs checkSSL2 with the checkbox element as its
                                    // argument whenever it is clicked. This page does not define
                                    // that function.
                                    _jspx_th_iplanet_ias_59.setOnClick("checkSSL2(this)");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_59;
                                    switch(_jspx_th_iplanet_ias_59.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_59.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_59.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // The top-aligned label variant is used for rows whose field
                                    // cell holds a multi-row table, so the label stays at the top
                                    // instead of centring against the whole cipher grid.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Opens an inner table for the SSL2 cipher checkboxes. Cells
                                    // are written two per row: a data cell, a 20-pixel gap cell, a
                                    // second data cell, then an end-row that closes this row and
                                    // opens the next.
                                    out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First SSL2 cipher checkbox. Its label text is the same
                                    // string as its name. It has no element id or onClick, unlike
                                    // the protocol switches.
                                    CheckBoxTag _jspx_th_iplanet_ias_60 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_60.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_60.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_60.setName("rc4");
                                    _jspx_th_iplanet_ias_60.setLabel("rc4");
                                    // Pushed at depth 3 under the container view; like every
                                    // cipher box, it is released before the next box reuses the
                                    // slot.
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_60;
                                    switch(_jspx_th_iplanet_ias_60.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_60.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    // Gap cell between the two checkboxes of a row. It is written
                                    // only between pairs, never after the second box of a row.
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the first SSL2 cipher row, named rc4export.
                                    CheckBoxTag _jspx_th_iplanet_ias_61 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_61.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_61.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_61.setName("rc4export");
                                    _jspx_th_iplanet_ias_61.setLabel("rc4export");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_61;
                                    switch(_jspx_th_iplanet_ias_61.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_61.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_61.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Ends the first row of the inner table and opens the next
                                    // one, so rc2 below starts at the left again.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write(" \r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First box of the second SSL2 row, named rc2.
                                    CheckBoxTag _jspx_th_iplanet_ias_62 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_62.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_62.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_62.setName("rc2");
                                    _jspx_th_iplanet_ias_62.setLabel("rc2");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_62;
                                    switch(_jspx_th_iplanet_ias_62.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_62.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_62.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the second SSL2 row, named rc2export.
                                    CheckBoxTag _jspx_th_iplanet_ias_63 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_63.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_63.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_63.setName("rc2export");
                                    _jspx_th_iplanet_ias_63.setLabel("rc2export");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_63;
                                    switch(_jspx_th_iplanet_ias_63.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_63.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_63.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // End of the second row. The next pair, idea and des, forms
                                    // the third row.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First box of the third SSL2 row, named idea.
                                    CheckBoxTag _jspx_th_iplanet_ias_64 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_64.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_64.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_64.setName("idea");
                                    _jspx_th_iplanet_ias_64.setLabel("idea");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_64;
                                    switch(_jspx_th_iplanet_ias_64.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_64.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_64.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the third SSL2 row, named des.
                                    CheckBoxTag _jspx_th_iplanet_ias_65 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_65.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_65.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_65.setName("des");
                                    _jspx_th_iplanet_ias_65.setLabel("des");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_65;
                                    switch(_jspx_th_iplanet_ias_65.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_65.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_65.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Ends the third row. The seven SSL2 boxes fill rows of 2, 2,
                                    // 2 and then 1, so desede3 is the only cell in the last row.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Last SSL2 cipher box, named desede3, alone in its row. No
                                    // gap cell or second box follows it.
                                    CheckBoxTag _jspx_th_iplanet_ias_66 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_66.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_66.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_66.setName("desede3");
                                    _jspx_th_iplanet_ias_66.setLabel("desede3");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_66;
                                    switch(_jspx_th_iplanet_ias_66.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_66.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_66.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("\r\n\r\n");
                                    // Closes the last inner row and the cipher table opened before
                                    // rc4; the end-row markup after it closes the outer field cell.
                                    out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    // Label for the SSL3 switch. Its for value matches the element
                                    // id of the checkbox below.
                                    out.write("\r\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Checkbox SSL3Enable with display events on and an element id
                                    // equal to its name.
                                    CheckBoxTag _jspx_th_iplanet_ias_67 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_67.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_67.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_67.setName("SSL3Enable");
                                    _jspx_th_iplanet_ias_67.setFireDisplayEvents("true");
                                    _jspx_th_iplanet_ias_67.setElementId("SSL3Enable");
                                    // Clicking runs checkSSL3 with this checkbox element. The
                                    // matching TLS box uses checkTLS in the same way.
                                    _jspx_th_iplanet_ias_67.setOnClick("checkSSL3(this)");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_67;
                                    switch(_jspx_th_iplanet_ias_67.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_67.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_67.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    // Label for the TLS switch. Its for value matches the
                                    // TLSEnable element id below.
                                    out.write("\r\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Checkbox TLSEnable, set up like the SSL2 and SSL3 switches,
                                    // with its own click handler.
                                    CheckBoxTag _jspx_th_iplanet_ias_68 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_68.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_68.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_68.setName("TLSEnable");
                                    _jspx_th_iplanet_ias_68.setFireDisplayEvents("true");
                                    _jspx_th_iplanet_ias_68.setElementId("TLSEnable");
                                    // The script function receives the checkbox element itself as
                                    // its argument.
                                    _jspx_th_iplanet_ias_68.setOnClick("checkTLS(this)");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_68;
                                    switch(_jspx_th_iplanet_ias_68.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_68.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_68.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    // Label for the rollback option. Its for value matches the
                                    // TLSRollback element id below.
                                    out.write("\r\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Checkbox TLSRollback with display events on and an element
                                    // id, but no onClick, so clicking it runs no page script.
                                    CheckBoxTag _jspx_th_iplanet_ias_69 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_69.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_69.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_69.setName("TLSRollback");
                                    _jspx_th_iplanet_ias_69.setFireDisplayEvents("true");
                                    _jspx_th_iplanet_ias_69.setElementId("TLSRollback");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_69;
                                    switch(_jspx_th_iplanet_ias_69.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_69.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_69.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_69.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Top-aligned label again, because the field cell next holds
                                    // the multi-row SSL3/TLS cipher table.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Opens the SSL3/TLS cipher table, using the same two-per-row
                                    // layout as the SSL2 table. There are eight boxes here, so all
                                    // four rows hold a full pair.
                                    out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First SSL3/TLS cipher box, named rsa_rc4_128_md5, with a
                                    // label equal to its name.
                                    CheckBoxTag _jspx_th_iplanet_ias_70 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_70.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_70.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_70.setName("rsa_rc4_128_md5");
                                    _jspx_th_iplanet_ias_70.setLabel("rsa_rc4_128_md5");
                                    // Depth 3 under the container view, the same slot every SSL2
                                    // cipher box used.
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_70;
                                    switch(_jspx_th_iplanet_ias_70.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_70.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_70.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_70.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the first SSL3/TLS row, named rsa_3des_sha.
                                    CheckBoxTag _jspx_th_iplanet_ias_71 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_71.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_71.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_71.setName("rsa_3des_sha");
                                    _jspx_th_iplanet_ias_71.setLabel("rsa_3des_sha");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_71;
                                    switch(_jspx_th_iplanet_ias_71.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_71.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_71.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Ends the first SSL3/TLS row and starts the second.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First box of the second SSL3/TLS row, named rsa_des_sha.
                                    CheckBoxTag _jspx_th_iplanet_ias_72 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_72.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_72.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_72.setName("rsa_des_sha");
                                    _jspx_th_iplanet_ias_72.setLabel("rsa_des_sha");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_72;
                                    switch(_jspx_th_iplanet_ias_72.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_72.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_72.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the second SSL3/TLS row, named rsa_rc4_40_md5.
                                    CheckBoxTag _jspx_th_iplanet_ias_73 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_73.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_73.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_73.setName("rsa_rc4_40_md5");
                                    _jspx_th_iplanet_ias_73.setLabel("rsa_rc4_40_md5");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_73;
                                    switch(_jspx_th_iplanet_ias_73.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_73.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_73.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Ends the second row and starts the third.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First box of the third SSL3/TLS row, named rsa_rc2_40_md5.
                                    CheckBoxTag _jspx_th_iplanet_ias_74 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_74.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_74.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_74.setName("rsa_rc2_40_md5");
                                    _jspx_th_iplanet_ias_74.setLabel("rsa_rc2_40_md5");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_74;
                                    switch(_jspx_th_iplanet_ias_74.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_74.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_74.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_74.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the third SSL3/TLS row, named rsa_null_md5.
                                    CheckBoxTag _jspx_th_iplanet_ias_75 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_75.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_75.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_75.setName("rsa_null_md5");
                                    _jspx_th_iplanet_ias_75.setLabel("rsa_null_md5");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_75;
                                    switch(_jspx_th_iplanet_ias_75.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_75.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_75.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Ends the third row and starts the fourth and last.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First box of the fourth SSL3/TLS row, named rsa_des_56_sha.
                                    CheckBoxTag _jspx_th_iplanet_ias_76 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_76.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_76.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_76.setName("rsa_des_56_sha");
                                    _jspx_th_iplanet_ias_76.setLabel("rsa_des_56_sha");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_76;
                                    switch(_jspx_th_iplanet_ias_76.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_76.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Second box of the fourth row and last SSL3/TLS cipher, named
                                    // rsa_rc4_56_sha. No end-row follows, because the table suffix
                                    // closes this row.
                                    CheckBoxTag _jspx_th_iplanet_ias_77 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_77.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_77.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_77.setName("rsa_rc4_56_sha");
                                    _jspx_th_iplanet_ias_77.setLabel("rsa_rc4_56_sha");
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_77;
                                    switch(_jspx_th_iplanet_ias_77.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_77.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_77.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_77.release();
                                    nested--;
                                    out.write("\r\n");
                                    // The last cipher cell is closed like the others, before the
                                    // inner table's suffix.
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                                    out.write("\r\n");
                                    // As with the SSL2 grid, the end-row write after the cipher
                                    // table closes the outer field cell.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    // Label for the client authentication option. Its for value
                                    // matches the ClientEnable element id below.
                                    out.write("\r\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Checkbox ClientEnable, the last field inside the container
                                    // view. It has display events and an element id but no
                                    // onClick.
                                    CheckBoxTag _jspx_th_iplanet_ias_78 = new CheckBoxTag();
                                    _jspx_th_iplanet_ias_78.setPageContext(pageContext);
                                    _jspx_th_iplanet_ias_78.setParent(_jspx_th_iplanet_ias_10);
                                    _jspx_th_iplanet_ias_78.setName("ClientEnable");
                                    _jspx_th_iplanet_ias_78.setFireDisplayEvents("true");
                                    _jspx_th_iplanet_ias_78.setElementId("ClientEnable");
                                    // Depth 3, which is the last use of that slot before the
                                    // container itself is popped.
                                    _jspx_bodyPushed[++nested] = false;
                                    handler[nested] = _jspx_th_iplanet_ias_78;
                                    switch(_jspx_th_iplanet_ias_78.doStartTag())
                                    {
                                    case BodyTag.EVAL_BODY_BUFFERED:
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    case Tag.SKIP_BODY:
                                        break;

                                    default:
                                        while(_jspx_th_iplanet_ias_78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                        {
                                        }
                                        break;
                                    }
                                    if(_jspx_th_iplanet_ias_78.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_ias_78.release();
                                    nested--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    // Last output of the container body. When the container
                                    // repeats, the next pass starts again with the spacer row
                                    // before the nickname label.
                                    out.write("\r\n");
                                }
                                while(_jspx_th_iplanet_ias_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Reached after the container's body loop ends, whether it ran
                                // once or several times. Control then falls to the container's
                                // doEndTag.
                                break;
                            }
                            // A SKIP_PAGE here leaves the container at depth 2 plus the form and
                            // view bean open. The finally block releases all three.
                            if(_jspx_th_iplanet_ias_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_ias_10.release();
                            // Back to depth 1, with the form and view bean still open.
                            nested--;
                            out.write("\r\n   \r\n<!-- end of SSLFields.jsp -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Closes the five-column property grid opened before the Id row.
                            out.write("<!-- start of PropertiesGrid-suffix.html -->\r\n</table>\r\n<!-- end of PropertiesGrid-suffix.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // The footer opens a table that stays open across the footnote rows
                            // and is closed by the footer suffix two writes later.
                            out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");
                            out.write("\r\n");
                            // Footnote row explaining the asterisk marking required fields.
                            out.write("<!-- start of RequiredFootnote -->\r\n  <TR>\r\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\r\n  </TR>\r\n  <TR>\r\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>indicates a required field</TD>\r\n  </TR>\r\n<!-- end of RequiredFootnote -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            // Closes the cell and table opened by the WholePage prefix at the top
                            // of the form body.
                            out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
                            // Hidden field posted with the form that names UTF-8, the same charset
                            // set on the response content type. It is plain markup, not a tag
                            // handler, so it is written on every pass of the form body.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        }
                        while(_jspx_th_iplanet_ias_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Reached after the form body loop ends; the form's doEndTag comes next.
                        break;
                    }
                    // A SKIP_PAGE from the form leaves the form and view bean open. The finally
                    // block releases both, and the closing BODY and HTML tags are never written.
                    if(_jspx_th_iplanet_ias_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_iplanet_ias_11.release();
                    // Back to depth 0; only the view bean is still open.
                    nested--;
                    // Closing BODY tag written inside the view bean body. It is written again on
                    // each view bean repeat and omitted when the view bean skips its body.
                    out.write("\r\n</BODY>\r\n");
                }
                while(_jspx_th_iplanet_ias_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Reached after the view bean's body loop ends.
                break;
            }
            // A SKIP_PAGE from the view bean returns before the closing HTML tag, and the finally
            // block releases the view bean.
            if(_jspx_th_iplanet_ias_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_iplanet_ias_0.release();
            // Back to -1, so the finally loop finds nothing left to release on a normal finish.
            nested--;
            // Written only when no handler returned SKIP_PAGE and nothing threw. An early return
            // or an error leaves the page without this closing tag.
            out.write("\r\n</HTML>\r\n");
        }
        catch(Throwable t)
        {
            // Drops output still held in the current writer's buffer so that the error handling
            // starts from an empty buffer. With the 8192-character page buffer and autoflush,
            // anything already flushed to the client stays sent. If the failure happened while a
            // body was pushed, `out` is that BodyContent, and only its content is cleared here.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the error to the page context for error handling. When setup failed before the
            // page context existed, the error is neither rethrown nor reported.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // release every handler still open, innermost first
            while(nested >= 0)
            {
                // Only a slot whose pushed body was never popped has its flag set. Popping it
                // first restores the enclosing writer before that handler and the ones below it
                // are released.
                if(_jspx_bodyPushed[nested])
                    out = pageContext.popBody();
                // Releases handlers left open by a SKIP_PAGE return or an exception. For example,
                // a failure in the TLSEnable box at depth 3 releases that box, then the container,
                // the form and the view bean, in that order.
                handler[nested].release();
                nested--;
            }
            // Gives the page context back to the factory. This runs on every path, including early
            // returns and handled errors, once the factory was obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

}

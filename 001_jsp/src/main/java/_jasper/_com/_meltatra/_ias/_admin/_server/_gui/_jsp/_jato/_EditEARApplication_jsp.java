/*
 * Renders an HTML admin page for one enterprise application: a breadcrumb heading, name and
 * location rows, a virtual-server checkbox list, and separate tables of web and EJB modules,
 * framed by two identical Save/Reset button rows. _jspService walks a fixed tree of JATO tag
 * handlers rooted at a view-bean tag and a POST form tag, writing literal markup to the current
 * JspWriter between handler calls. Each handler is recorded on a small local stack before its
 * doStartTag and removed after release, so the finally block can pop any pushed body and release
 * every handler still open when the method returns early or throws. Two local flags decide whether
 * "No Web Modules" and "No EJB Modules" placeholder rows are written after their content tags
 * finish.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet for a single page; HttpJspBase routes each request to _jspService, which holds all
 * per-request state in locals except the static init flag.
 */
public class _EditEARApplication_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class and the empty init hook runs at most
     * once per loaded class. _jspService reads it twice, before and inside a lock on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called once, under the lock in _jspService, before the flag is set. The body is empty, so
     * the first request only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed page name as the servlet's descriptive info string.
     */
    public String getServletInfo() {
        return "EditEARApplication";
    }

    /**
     * Builds the whole page for one request. It returns early, with the rest of the page left
     * unwritten, whenever a handler's doEndTag returns SKIP_PAGE. The finally block still runs on
     * that path, so open handlers are released and the page context is handed back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers, and whether each one has pushed a body; unwound on exit
        int tagIndex = -1;
        // Parallel to tagStack, one slot per open handler. A true entry means pushBody was called
        // for that handler and popBody has not yet run, so the finally block must pop it.
        boolean[] bodyPushed = new boolean[5];
        // Five slots cover the deepest nesting on the page: view bean, form, HasWebModules,
        // TiledView and webname use indices 0 to 4. Nesting one level deeper anywhere would index
        // past the end of both arrays.
        Tag[] tagStack = new Tag[5];

        try {
            // Checked once without the lock for the common case and again inside it, so two first
            // requests cannot both run _jspx_init before the flag is set.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
			_jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer it hands out encodes in UTF-8.
            // This matches the admingui_charset hidden field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins the session, with an 8192-byte buffer that
            // flushes automatically when full. Because of autoflush, a large page may already be
            // partly sent when an error reaches the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer. Later pushBody and popBody calls replace out, so every write goes
            // to whichever writer is current at that point.
            out = pageContext.getOut();

            // The HEAD section is written inside the view-bean tag's body below, not here.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

    // Root handler at stack index 0 with no parent. Every later handler is a descendant of it, and
    // its name and class are passed only as strings.
    com.meltatra.jato.taglib.UseViewBeanTag __jato1 = null;
    __jato1 = new com.meltatra.jato.taglib.UseViewBeanTag();
    __jato1.setPageContext(pageContext);
    __jato1.setParent(null);
    __jato1.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
    // The handler is recorded before doStartTag runs, so a throw from doStartTag still leads to
    // release in the finally block. Each tag block repeats this order: increment the index, clear
    // the flag, store the handler.
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato1;
    int _jspx_eval1 = __jato1.doStartTag();
    // EVAL_BODY_BUFFERED and the older EVAL_BODY_TAG share one value, which is why the message
    // uses the older name. A handler that is not a BodyTag cannot be given a BodyContent, so this
    // result is rejected instead of buffered.
    if (_jspx_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result other than SKIP_BODY runs the body straight into the current writer. The do-while
    // writes it at least once and repeats while doAfterBody returns the value shared with
    // EVAL_BODY_AGAIN. Each repeat would write the HEAD, the form and the closing BODY tag again.
    if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // The inline validateForm looks only at the first form in the document, which is the
            // POST form opened by the FormTag below.
            out.write("\r\n\r\n<HEAD>\r\n<title>Enterprise Application</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!--\r\nfunction validateForm()\r\n{\r\n    var theForm=document.forms[0];\r\n    if(!validateVSCheckBox(theForm, \"Application\"))\r\n            return false;\r\n    return true;\r\n}\r\n\r\n// -->\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n\r\n");

    // Content tag named Body at index 1, a child of the view-bean tag. It has no literal body
    // text, so any output it produces comes from the handler itself.
    com.meltatra.jato.taglib.ContentTag __jato2 = null;
    __jato2 = new com.meltatra.jato.taglib.ContentTag();
    __jato2.setPageContext(pageContext);
    __jato2.setParent(__jato1);
    __jato2.setName("Body");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato2;
    int _jspx_eval2 = __jato2.doStartTag();
    if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE takes the buffered path.
        // pushBody returns a fresh BodyContent that becomes out and is handed to the handler,
        // which is treated as a BodyTag here. The flag is set right after the push so the finally
        // block can undo it if anything throws before the pop.
        if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato2).doInitBody();
        }
        // The empty loop only calls doAfterBody until it stops asking for another pass; with no
        // body text, the passes themselves write nothing.
        while (__jato2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        // The flag is cleared before popBody so the finally block never pops the same body twice.
        // popBody gives back the enclosing writer, which becomes out again.
        if (_jspx_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the index still points at this handler. The finally block then releases indices
    // 1 and 0, this tag and the view bean, in that order.
    if (__jato2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    // The handler is released, its local nulled and its slot given up, so the next sibling reuses
    // index 1.
    __jato2.release();
    __jato2 = null;
    tagIndex--;
            out.write("\r\n");

    // The form handler takes index 1 once the Body tag has left it, with the view bean as parent.
    // Everything from the hidden fields down to the charset field is inside its body, so a repeat
    // from doAfterBody would write the whole form again.
    com.meltatra.jato.taglib.html.FormTag __jato3 = null;
    __jato3 = new com.meltatra.jato.taglib.html.FormTag();
    __jato3.setPageContext(pageContext);
    __jato3.setParent(__jato1);
    __jato3.setName("DeployEARApplication");
    __jato3.setMethod("POST");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato3;
    // A buffered result is rejected just as for the view bean. A FormTag body can only be included
    // directly or skipped.
    int _jspx_eval3 = __jato3.doStartTag();
    if (_jspx_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n");

    // First of three hidden-field handlers, each at index 2 with the form as parent. Each one is
    // created, run and released before the next is pushed.
    com.meltatra.jato.taglib.html.HiddenTag __jato4 = null;
    __jato4 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jato4.setPageContext(pageContext);
    __jato4.setParent(__jato3);
    __jato4.setName("AppNameHidden");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato4;
    int _jspx_eval4 = __jato4.doStartTag();
    if (_jspx_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // For a bodiless handler, a non-skip result runs no template text. Only doAfterBody is polled
    // until it stops returning the repeat value.
    if (_jspx_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    // SKIP_PAGE here leaves indices 2, 1 and 0 for the finally block to release, innermost first.
    if (__jato4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato4.release();
    __jato4 = null;
    tagIndex--;
            out.write("\r\n");

    com.meltatra.jato.taglib.html.HiddenTag __jato5 = null;
    __jato5 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jato5.setPageContext(pageContext);
    __jato5.setParent(__jato3);
    __jato5.setName("helpLink");
    // The display-events option is passed as the string "true", not a boolean. The Enable field
    // below is given the same setting, while AppNameHidden is not.
    __jato5.setFireDisplayEvents("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato5;
    int _jspx_eval5 = __jato5.doStartTag();
    if (_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato5.release();
    __jato5 = null;
    tagIndex--;
            out.write("\r\n");

    com.meltatra.jato.taglib.html.HiddenTag __jato6 = null;
    __jato6 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jato6.setPageContext(pageContext);
    __jato6.setParent(__jato3);
    // The Enable hidden field is the last of the three and leaves index 2 free for the breadcrumb
    // text fields.
    __jato6.setName("Enable");
    __jato6.setFireDisplayEvents("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato6;
    int _jspx_eval6 = __jato6.doStartTag();
    if (_jspx_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato6.release();
    __jato6 = null;
    tagIndex--;
            out.write("\r\n\r\n");
            // Opens the breadcrumb table. It is closed at the Heading-suffix write after the two
            // static text fields.
            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
            out.write("\r\n");

    // The breadcrumb is InstanceName, then the literal ": Applications: Enterprise: ", then
    // AppNameStatic. For an instance "server1" and an application "shop" the line would read
    // "server1: Applications: Enterprise: shop".
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato7 = null;
    __jato7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato7.setPageContext(pageContext);
    __jato7.setParent(__jato3);
    __jato7.setName("InstanceName");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato7;
    int _jspx_eval7 = __jato7.doStartTag();
    if (_jspx_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato7.release();
    __jato7 = null;
    tagIndex--;
            out.write(": Applications: Enterprise: ");

    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato8 = null;
    __jato8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato8.setPageContext(pageContext);
    __jato8.setParent(__jato3);
    // The same field name is rendered again in the Application Name row further down. A separate
    // handler instance is created and released for each use.
    __jato8.setName("AppNameStatic");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato8;
    int _jspx_eval8 = __jato8.doStartTag();
    if (_jspx_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato8.release();
    __jato8 = null;
    tagIndex--;
            out.write("\r\n");
            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
            out.write("\r\n\r\n");
            // Opens the content-layout div. It stays open through both button rows and both module
            // tables and is closed by the Content-table-suffix write near the end of the form.
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

    // The HasError content tag sits at index 2 under the form, just inside the content-layout div.
    // Like the Body tag, it has no literal body text.
    com.meltatra.jato.taglib.ContentTag __jato9 = null;
    __jato9 = new com.meltatra.jato.taglib.ContentTag();
    __jato9.setPageContext(pageContext);
    __jato9.setParent(__jato3);
    __jato9.setName("HasError");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato9;
    int _jspx_eval9 = __jato9.doStartTag();
    // The same three-way choice as the Body tag: skip entirely, include with no text, or push a
    // buffer for the handler and pop it once doAfterBody stops repeating.
    if (_jspx_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato9).doInitBody();
        }
        while (__jato9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        if (_jspx_eval9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // Returning here leaves the content-layout div and the form markup unclosed in the output. The
    // finally block releases HasError, the form and the view bean.
    if (__jato9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato9.release();
    __jato9 = null;
    tagIndex--;
            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n\r\n");
            // First copy of the Save/Reset button block. The same markup is written again after
            // the module tables, so the two rows stay identical only if both copies are edited
            // together.
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            // The Save and Reset buttons are plain links that run page script functions; there is
            // no submit input in this markup.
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
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n\r\n");
            // Opens the properties table holding the Application Name, Location and Virtual
            // Servers rows. It is closed by the Properties-table-suffix write after the checkbox
            // list.
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"AppName\">Application Name:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

    // Value cell for the Application Name row. It reads the same field as the breadcrumb's last
    // segment.
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato10 = null;
    __jato10 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato10.setPageContext(pageContext);
    __jato10.setParent(__jato3);
    __jato10.setName("AppNameStatic");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato10;
    int _jspx_eval10 = __jato10.doStartTag();
    if (_jspx_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato10.release();
    __jato10 = null;
    tagIndex--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Location\">Location:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

    // Value cell for the Location row, again a bodiless static text handler at index 2 under the
    // form.
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato11 = null;
    __jato11 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato11.setPageContext(pageContext);
    __jato11.setParent(__jato3);
    __jato11.setName("Location");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato11;
    int _jspx_eval11 = __jato11.doStartTag();
    if (_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato11.release();
    __jato11 = null;
    tagIndex--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
            // The Virtual Servers label is followed by a required-field asterisk, split over three
            // writes that close inside the LABEL element.
            out.write("\r\n<LABEL for=\"VS\">Virtual Servers:");
            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

    // Tiled-view handler at index 2, named VirtualServers and given its tile class by name. Its
    // body holds one checkbox row, and each repeat of the loop below writes another row.
    com.meltatra.jato.taglib.UseTiledViewTag __jato12 = null;
    __jato12 = new com.meltatra.jato.taglib.UseTiledViewTag();
    __jato12.setPageContext(pageContext);
    __jato12.setParent(__jato3);
    __jato12.setName("VirtualServers");
    __jato12.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato12;
    int _jspx_eval12 = __jato12.doStartTag();
    // If doStartTag asks for buffering, every row written in the loop goes into one BodyContent.
    // Nothing reaches the page until the handler does something with that content, because the pop
    // at the end of the loop only restores the outer writer.
    if (_jspx_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato12).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato12).doInitBody();
        }
        // Runs once per pass the tiled view allows. The nested handlers are created afresh on
        // every pass, so each row gets new, unreleased handler instances at index 3.
        do {
            out.write("\r\n    ");

    // Checkbox handler at index 3 whose parent is the tiled view, not the form, so it resolves its
    // name against the current tile.
    com.meltatra.jato.taglib.html.CheckBoxTag __jato13 = null;
    __jato13 = new com.meltatra.jato.taglib.html.CheckBoxTag();
    __jato13.setPageContext(pageContext);
    __jato13.setParent(__jato12);
    __jato13.setName("CheckBox");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato13;
    int _jspx_eval13 = __jato13.doStartTag();
    if (_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato13.release();
    __jato13 = null;
    tagIndex--;

    // Each row shows DisplayName as text, then a line break, then writes the same name again
    // through a hidden handler. Both handlers have the tiled view as parent.
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato14 = null;
    __jato14 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato14.setPageContext(pageContext);
    __jato14.setParent(__jato12);
    __jato14.setName("DisplayName");
    __jato14.setEscape("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato14;
    int _jspx_eval14 = __jato14.doStartTag();
    if (_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato14.release();
    __jato14 = null;
    tagIndex--;
            out.write("<br>\r\n    ");

    // The hidden DisplayName handler reuses index 3 after the static one is released. No row ever
    // has more than one child handler open at once.
    com.meltatra.jato.taglib.html.HiddenTag __jato15 = null;
    __jato15 = new com.meltatra.jato.taglib.html.HiddenTag();
    __jato15.setPageContext(pageContext);
    __jato15.setParent(__jato12);
    __jato15.setName("DisplayName");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato15;
    int _jspx_eval15 = __jato15.doStartTag();
    if (_jspx_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato15.release();
    __jato15 = null;
    tagIndex--;
            out.write("\r\n");
        } while (__jato12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        // The buffered body is popped only after the last pass. While rows are written, out stays
        // the BodyContent and the flag at index 2 stays true.
        if (_jspx_eval12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE, indices 2 down to 0 are released. The body for index 2 was already popped just
    // above, so the finally block does not pop it again.
    if (__jato12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato12.release();
    __jato12 = null;
    tagIndex--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            // Closes the properties table opened before the Application Name row, before the
            // module section begins.
            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
            out.write("\r\n\r\n");
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n\r\n");
            // Starts the "List of Modules" section title with its separator line, inside a second
            // button-width table that is closed right after it.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
            out.write("\r\nList of Modules\r\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
            out.write(" \r\n \r\n");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            // Opens the framed web modules table with its header row. The Table-datarow write
            // leaves an open <tr> for the first data row.
            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Web Modules</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
            out.write(" \r\n\r\n<!-- table loop --> \r\n");
	// Starts true and is set false only inside the HasWebModules body. For example, if doStartTag
	// returns SKIP_BODY, the flag stays true and the placeholder row is written. If the body runs
	// even once, the placeholder is suppressed, even when the inner tiled view writes no rows.
	boolean noWebModules = true;
	int webCount = 0;
            out.write("\r\n");

    // Content tag gating the web module rows, at index 2 under the form. Its body contains the
    // Java assignment and the whole nested tiled view.
    com.meltatra.jato.taglib.ContentTag __jato16 = null;
    __jato16 = new com.meltatra.jato.taglib.ContentTag();
    __jato16.setPageContext(pageContext);
    __jato16.setParent(__jato3);
    __jato16.setName("HasWebModules");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato16;
    int _jspx_eval16 = __jato16.doStartTag();
    if (_jspx_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato16).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato16).doInitBody();
        }
        do {
            out.write("\r\n");

	// The assignment runs on every pass of the content tag's body, so any number of passes above
	// zero gives the same result.
	noWebModules = false;

            out.write("\r\n");

    // Tiled view at index 3, its parent the HasWebModules tag. Each pass writes one three-cell
    // row, a separator row and a new open <tr>.
    com.meltatra.jato.taglib.UseTiledViewTag __jato17 = null;
    __jato17 = new com.meltatra.jato.taglib.UseTiledViewTag();
    __jato17.setPageContext(pageContext);
    __jato17.setParent(__jato16);
    __jato17.setName("TiledView");
    __jato17.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato17;
    int _jspx_eval17 = __jato17.doStartTag();
    if (_jspx_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato17).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato17).doInitBody();
        }
        do {
            out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");

    // The webname handler sits at index 4, the last slot in both stack arrays.
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato18 = null;
    __jato18 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato18.setPageContext(pageContext);
    __jato18.setParent(__jato17);
    __jato18.setName("webname");
    // The escape option is passed as the string "true"; the EJB column's handler gets the same
    // setting.
    __jato18.setEscape("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato18;
    int _jspx_eval18 = __jato18.doStartTag();
    if (_jspx_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato18.release();
    __jato18 = null;
    tagIndex--;
            out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n    ");
            // Each pass ends by closing the current row, writing a one-pixel separator row and
            // opening another <tr>. The TableList-suffix write after the loop closes that final
            // open row.
            out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
            out.write("  \r\n\r\n");
        } while (__jato17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // An early return here still has indices 3, 2, 1 and 0 open. The finally loop counts down from
    // 3, so any body pushed for the tiled view is popped before the one for HasWebModules.
    if (__jato17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato17.release();
    __jato17 = null;
    tagIndex--;
            out.write("\r\n");
        } while (__jato16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // By this point both nested buffers have been popped and their flags cleared, so only the
    // release remains for the finally block if SKIP_PAGE comes back.
    if (__jato16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato16.release();
    __jato16 = null;
    tagIndex--;
            out.write("\r\n");
            // Writes the single "No Web Modules" row into the still-open data row when the
            // HasWebModules body never ran.
            if (noWebModules) {
            out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">No Web Modules in this Application&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
            }
            out.write("\r\n<!-- end of table loop -->\r\n  \r\n");
            // Closes the web modules table and its frame, then adds an empty spacer row.
            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

    // Content tag named HasTableError at index 2, placed after the web table's close. The same
    // name is used again after the EJB table, each time with its own handler instance.
    com.meltatra.jato.taglib.ContentTag __jato19 = null;
    __jato19 = new com.meltatra.jato.taglib.ContentTag();
    __jato19.setPageContext(pageContext);
    __jato19.setParent(__jato3);
    __jato19.setName("HasTableError");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato19;
    int _jspx_eval19 = __jato19.doStartTag();
    if (_jspx_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato19).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato19).doInitBody();
        }
        while (__jato19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        if (_jspx_eval19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato19.release();
    __jato19 = null;
    tagIndex--;
            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n   \r\n");
            // Opens the EJB modules table with the same frame and header markup as the web table,
            // only the column title differs.
            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">EJB Modules</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
            out.write(" \r\n\r\n<!-- table loop --> \r\n");
	// Works like noWebModules for the EJB table. It is cleared only by the HasEJBModules body, and
	// the placeholder row after it depends on that.
	boolean noEjbModules = true;
	int ejbCount = 0;
            out.write("\r\n");

    // Content tag gating the EJB rows, at index 2 under the form. It mirrors the web block, down
    // to the same push, loop and pop order.
    com.meltatra.jato.taglib.ContentTag __jato20 = null;
    __jato20 = new com.meltatra.jato.taglib.ContentTag();
    __jato20.setPageContext(pageContext);
    __jato20.setParent(__jato3);
    __jato20.setName("HasEJBModules");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato20;
    int _jspx_eval20 = __jato20.doStartTag();
    if (_jspx_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato20).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato20).doInitBody();
        }
        do {
            out.write("\r\n");

	noEjbModules = false;

            out.write("\r\n");

    // A second handler named TiledView with the same tile class as the web table, now under the
    // HasEJBModules tag. Its children read ejbname instead of webname.
    com.meltatra.jato.taglib.UseTiledViewTag __jato21 = null;
    __jato21 = new com.meltatra.jato.taglib.UseTiledViewTag();
    __jato21.setPageContext(pageContext);
    __jato21.setParent(__jato20);
    __jato21.setName("TiledView");
    __jato21.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato21;
    int _jspx_eval21 = __jato21.doStartTag();
    if (_jspx_eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato21).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato21).doInitBody();
        }
        do {
            out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");

    // The ejbname handler also reaches index 4, the deepest slot, exactly as webname does in the
    // web table.
    com.meltatra.jato.taglib.html.StaticTextFieldTag __jato22 = null;
    __jato22 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    __jato22.setPageContext(pageContext);
    __jato22.setParent(__jato21);
    __jato22.setName("ejbname");
    __jato22.setEscape("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato22;
    int _jspx_eval22 = __jato22.doStartTag();
    if (_jspx_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
    }
    if (__jato22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato22.release();
    __jato22 = null;
    tagIndex--;
            out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n    ");
            // Like the web rows, each EJB row ends by opening a new <tr>. The suffix after the
            // placeholder check closes it.
            out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
            out.write("  \r\n\r\n");
        } while (__jato21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE at this depth leaves indices 3 to 0 for the finally block, which pops any bodies
    // still flagged for them, innermost first.
    if (__jato21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato21.release();
    __jato21 = null;
    tagIndex--;
            out.write("\r\n");
        } while (__jato20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato20.release();
    __jato20 = null;
    tagIndex--;
            out.write("\r\n");
            // Writes the "No EJB Modules" row only when the HasEJBModules body was skipped,
            // following the same rule as the web table.
            if (noEjbModules) {
            out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">No EJB Modules in this Application&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
            }
            out.write("\r\n<!-- end of table loop -->\r\n  \r\n");
            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

    // Second HasTableError tag, after the EJB table. It is pushed at index 2 and released before
    // the closing property markup is written.
    com.meltatra.jato.taglib.ContentTag __jato23 = null;
    __jato23 = new com.meltatra.jato.taglib.ContentTag();
    __jato23.setPageContext(pageContext);
    __jato23.setParent(__jato3);
    __jato23.setName("HasTableError");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = __jato23;
    int _jspx_eval23 = __jato23.doStartTag();
    if (_jspx_eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__jato23).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__jato23).doInitBody();
        }
        while (__jato23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        if (_jspx_eval23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
        }
    }
    if (__jato23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato23.release();
    __jato23 = null;
    tagIndex--;
            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
            out.write("\r\n");
            // Closes the properties table opened before the web modules table.
            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
            out.write("\r\n\r\n");
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n");
            // Writes a separator line and vertical space inside a new button table, before the
            // second Save/Reset block.
            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
            out.write("\r\n");
            // Second copy of the Save/Reset block, with the same markup and script links as the
            // one above the properties.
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
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n\r\n");
            // Closes the content-layout div opened before the HasError tag.
            out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
            // The charset field is the last thing inside the form body, so it is submitted with
            // the form and repeated if the form body repeats.
            out.write(" \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        } while (__jato3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // Ends the form handler at index 1. SKIP_PAGE here leaves the form and the view bean for the
    // finally block.
    if (__jato3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato3.release();
    __jato3 = null;
    tagIndex--;
            // Closing BODY tag, written inside the view-bean body after the form handler has been
            // released.
            out.write("\r\n</BODY>\r\n");
        } while (__jato1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // Ends the root handler. After its release the index returns to -1, so on a normal finish the
    // finally loop does nothing.
    if (__jato1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    __jato1.release();
    __jato1 = null;
    tagIndex--;
            // Written after every handler has been released, so it always goes to the page writer
            // and never into a pushed body.
            out.write("\r\n</HTML> \r\n");
        } catch (Throwable t) {
           // Discards whatever output is still buffered so the error handling does not follow half
           // a page. Output already flushed by autoflush cannot be taken back.
           if (out != null && out.getBufferSize() != 0)
             out.clearBuffer();
           // Errors are passed to the page context's error handling. If pageContext is null
           // because creation failed, the throwable goes no further here.
           if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Unwinds from the current index down to 0, popping flagged bodies and releasing each
          // handler. For example, a throw inside webname's doStartTag leaves the index at 4, so
          // handlers 4, 3, 2, 1 and 0 are released in that order, and bodies are popped only where
          // the flag is still true.
          for (; tagIndex >= 0; tagIndex--) {
            if (bodyPushed[tagIndex])
              pageContext.popBody();
            tagStack[tagIndex].release();
          }
          // Runs after every handler is released, so no tag still holds the page context when it
          // goes back to the factory.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

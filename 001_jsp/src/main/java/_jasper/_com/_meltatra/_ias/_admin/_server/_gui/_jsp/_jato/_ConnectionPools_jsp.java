/*
 * Renders an HTML admin page that lists connection pools. A single _jspService call drives a
 * nested set of tag handlers and writes fixed markup between each handler's start, body and end
 * calls. The outermost handler binds a view bean. A form handler wraps everything after the head.
 * A tiled-view handler writes one table row per pass of its doAfterBody loop. The local emptyTable
 * flag becomes 1 only when the EmptyTable content block runs its body, and it then decides three
 * things: which Delete button is written, whether the selection columns appear, and whether the
 * no-pools message is shown. A depth counter and two parallel arrays record every open handler and
 * every pushed body buffer, so the finally block can pop buffers and release handlers when the
 * page stops early.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Compiled JSP page that lists the JDBC connection pools.
 */
public class _ConnectionPools_jsp extends HttpJspBase {

    /**
     * Returns a fixed label for the servlet's description.
     */
    public String getServletInfo() {
        return "ConnectionPools";
    }

    /**
     * Static, so a single value is shared by every instance of the class. _jspService uses it to
     * decide whether to call _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook that _jspService calls before it handles its first request. The body is
     * empty, so the call does nothing except let the guard set the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Every custom tag follows the same sequence: create
     * the handler, give it the page context and parent, set its attributes, record it in the next
     * depth slot, call doStartTag, run the body while doAfterBody returns EVAL_BODY_AGAIN, then
     * call doEndTag and release. If doEndTag returns SKIP_PAGE, the method returns at once and
     * leaves that handler and its ancestors on the depth stack. The finally block then releases
     * them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // These are declared outside the try so the catch and finally blocks can reach them. They
        // stay null until the page context is obtained, which is why those blocks check
        // pageContext, out and the factory before using them.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Index of the innermost open tag handler, where -1 means none is open. Each handler start
        // increments it and each release decrements it. After a normal run it is back at -1, so
        // the finally loop has nothing to do.
        int _jspx_depth = -1;
        // Size 5 covers the deepest nesting on the page: view bean at 0, form at 1, tiled view at
        // 2, the row's name link at 3, and its DisplayName text at 4. A true entry means the
        // handler at that depth has a pushed body buffer that must be popped before the handler is
        // released.
        boolean[] _jspx_push_body = new boolean[5];
        // Holds the handler open at each depth, so the finally block can release handlers left
        // open by an exception or by a SKIP_PAGE return.
        Tag[] _jspx_bodyTags = new Tag[5];

        try {
            // Double-checked guard. The unsynchronized test skips the lock once the flag is true.
            // The second test inside the lock stops a thread that waited from calling _jspx_init
            // again after another thread has already set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Gets the container's JSP factory. It supplies the page context here and takes it
            // back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset covers all output. The form later posts a hidden admingui_charset field with
            // the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, an error page URL, true
            // to join or create a session, an 8192-character output buffer, and true to flush
            // automatically when that buffer fills. This buffer is what lets the catch block throw
            // away partial output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All page output goes through out. While a buffering tag's body runs, this variable
            // is replaced by that tag's BodyContent, and it is set back when the body is popped.
            // Code that writes to out therefore writes to whichever level is current.
            out = pageContext.getOut();
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Outermost handler. It gets the view bean class name and has no parent, so every
            // other handler on the page is nested under it, directly or through the form.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0
                    .setClassName("com.meltatra.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Takes slot 0 for this handler. False records that no body buffer has been pushed for
            // it.
            _jspx_depth += 1;
            _jspx_push_body[_jspx_depth] = false;
            _jspx_bodyTags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            // The result decides whether the page body runs. SKIP_BODY omits the head, form and
            // closing body markup. Any other accepted value runs the do-while below at least once.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();

            // This handler's body is written straight to out and never buffered. A request for a
            // buffered body is therefore thrown as a JspTagException, and the catch block passes
            // it on after clearing the buffer.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                        "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does"
                                + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // The loop writes the head section, the Body content block and the whole form. It
            // repeats for as long as the view bean handler's doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != BodyTag.SKIP_BODY) {
                do {
                    // Head section. It loads a shared script by a path relative to the page and
                    // defines validateForm. validateForm returns false unless validateCheckBoxes
                    // accepts the form's checkboxes under the Connection Pool label and
                    // confirmSubmit gets a yes to the delete prompt.
                    out.write(" \r\n\r\n<head>\r\n<title>Connection Pools</title>\r\n"
                            + "<script language=\"JavaScript\" src=\"../html/iasadmin.js\">"
                            + "</script> \r\n<script language=\"JavaScript\">\r\n"
                            + "<!--\r\n function validateForm()\r\n"
                            + "{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n"
                            + "\t// Customize for required form fields\r\n \r\n\t"
                            + "if (!validateCheckBoxes(theForm,\"Connection Pool\"))\r\n"
                            + "\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n"
                            + "                return false;\r\n\r\n\treturn true; \r\n}\r\n"
                            + "//-->\r\n</script>\r\n\r\n</head>\r\n");
                    // Content block named Body, a child of the view bean handler. Its page body is
                    // empty, so anything it adds to the output comes from the handler itself.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_depth += 1;
                    _jspx_push_body[_jspx_depth] = false;
                    _jspx_bodyTags[_jspx_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();

                    // A content handler may request a buffered body, unlike the field handlers. So
                    // this result is only checked for SKIP_BODY and EVAL_BODY_INCLUDE, not
                    // rejected.
                    if (_jspx_eval_jato_content_0 != BodyTag.SKIP_BODY) {

                        // Any result other than EVAL_BODY_INCLUDE means buffering. out is replaced
                        // by a fresh BodyContent so body writes go to the handler and not the
                        // page, and the push flag marks this slot as one the finally block must
                        // pop.
                        if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body[_jspx_depth] = true;
                            // setBodyContent and doInitBody must follow pushBody and come before
                            // the first body pass, in that order, as the body tag protocol
                            // requires.
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();

                        }
                        // The body pass writes nothing. The loop exists only so the handler can
                        // ask for repeats through doAfterBody.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                        // The same test as at the push keeps push and pop paired. popBody gives
                        // back the enclosing writer, and clearing the flag stops the finally block
                        // from popping this slot a second time.
                        if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body[_jspx_depth] = false;

                        }
                    }

                    // SKIP_PAGE ends the request here, before release and before the depth
                    // decrement. The finally block then releases this handler at depth 1 and the
                    // view bean at depth 0.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the decrement, so the depth counter never drops below a
                    // handler that has not yet been released.
                    _jspx_th_jato_content_0.release();
                    _jspx_depth -= 1;

                    out.write("\r\n\r\n\r\n\r\n");
                    // Form handler named ConnectionPools using POST. It is a child of the view
                    // bean and wraps the heading, the buttons, the pool table and the hidden
                    // charset field.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_form_form_0 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_form_form_0.setPageContext(pageContext);
                    _jspx_th_form_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_form_form_0.setName("ConnectionPools");
                    _jspx_th_form_form_0.setMethod("POST");
                    _jspx_depth += 1;
                    _jspx_push_body[_jspx_depth] = false;
                    _jspx_bodyTags[_jspx_depth] = _jspx_th_form_form_0;
                    int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();

                    // Same guard as for the view bean. This handler writes its body directly, so a
                    // buffering result is thrown as an exception.
                    if (_jspx_eval_form_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                                "Since tag handler class com.meltatra.jato.taglib.html.FormTag does"
                                        + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // Everything up to the hidden charset input is written inside this loop. A
                    // handler returning EVAL_BODY_AGAIN from doAfterBody would repeat the whole
                    // form body, including every nested handler.
                    if (_jspx_eval_form_form_0 != BodyTag.SKIP_BODY) {
                        do {
                            out.write("\r\n");
                            // Hidden field named helpLink, first inside the form, with display
                            // events turned on. The page supplies no value, so any value comes
                            // from the handler.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_hidden_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_hidden_hidden_0.setPageContext(pageContext);
                            _jspx_th_hidden_hidden_0.setParent(_jspx_th_form_form_0);
                            _jspx_th_hidden_hidden_0.setName("helpLink");
                            _jspx_th_hidden_hidden_0
                                    .setFireDisplayEvents("true");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_hidden_hidden_0;
                            int _jspx_eval_hidden_hidden_0 = _jspx_th_hidden_hidden_0
                                    .doStartTag();

                            if (_jspx_eval_hidden_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does"
                                                + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            // Field tags with an empty body still go through the body loop when
                            // doStartTag asks for it, so doAfterBody may be called even though
                            // nothing is written.
                            if (_jspx_eval_hidden_hidden_0 != BodyTag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_hidden_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // An early return here skips the rest of the page. The finally loop
                            // releases the hidden field, the form and the view bean, which sit at
                            // depths 2, 1 and 0.
                            if (_jspx_th_hidden_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_hidden_hidden_0.release();
                            _jspx_depth -= 1;

                            out.write("\r\n");
                            out.write("\r\n");
                            // Breadcrumb heading: a full-width table whose single cell holds the
                            // instance name followed by the fixed page path.
                            out.write("<!-- start of Heading-prefix.html -->\r\n");
                            out.write("<table width=\"100%\" border=\"0\" ");
                            out.write("cellspacing=\"0\" cellpadding=\"2\"");
                            out.write(" CLASS=\"breadcrumb-table\">\r\n");
                            out.write("<tr> ");
                            out.write("\r\n");
                            out.write("<td>");
                            out.write("<DIV CLASS=\"breadcrumb-text\">\r\n");
                            out.write("<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // Static text named InstanceName. Unlike the per-row text fields
                            // further down, it sets no escape attribute.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_text_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_text_staticText_0.setPageContext(pageContext);
                            _jspx_th_text_staticText_0.setParent(_jspx_th_form_form_0);
                            _jspx_th_text_staticText_0.setName("InstanceName");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_text_staticText_0;
                            int _jspx_eval_text_staticText_0 = _jspx_th_text_staticText_0
                                    .doStartTag();

                            if (_jspx_eval_text_staticText_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does"
                                                + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (_jspx_eval_text_staticText_0 != BodyTag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_text_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_text_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_text_staticText_0.release();
                            _jspx_depth -= 1;

                            // Completes the breadcrumb after the instance name. For example, an
                            // instance name of inst1 gives the text "inst1: JDBC: Connection
                            // Pools".
                            out.write(": JDBC: Connection Pools\r\n");
                            // Closes the div, cell, row and table opened by the heading prefix, in
                            // reverse order.
                            out.write("<!-- start of Heading-suffix.html -->\r\n");
                            out.write("</div>\r\n");
                            out.write("</td>\r\n");
                            out.write("</tr>\r\n");
                            out.write("</table>\r\n");
                            out.write("<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n");
                            out.write("\r\n");
                            // Opens the content-layout div. The Content-suffix near the end of the
                            // form closes it.
                            out.write("<div class=\"content-layout\"> ");
                            out.write("\r\n");
                            // Content block named HasError, placed before the buttons. Like Body
                            // it has an empty page body, so only the handler's own output can
                            // appear here.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_form_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1
                                    .doStartTag();

                            if (_jspx_eval_jato_content_1 != BodyTag.SKIP_BODY) {

                                if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_depth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();

                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body[_jspx_depth] = false;

                                }
                            }

                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_depth -= 1;

                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Button-table-prefix -->");
                            out.write("\r\n");
                            // Button table, 95% wide. Its first row has a cell spanning 4 columns
                            // plus one more cell, which matches the 5-column span of the spacer
                            // row that follows.
                            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"");
                            out.write(" width=\"95%\">");
                            out.write("\r\n");
                            out.write("      <tr> ");
                            out.write("    \r\n");
                            out.write("        <td colspan=\"4\"");
                            out.write(" width=\"100%\">");
                            out.write("<img src=\"../images/dot.gif\"");
                            out.write(" width=\"1\" height=\"8\" alt=\"spacer\"></td>");
                            out.write("\r\n        <td>");
                            out.write("<img src=\"../images/dot.gif\" ");
                            out.write("width=\"1\" height=\"2\" ");
                            out.write("alt=\"spacer\"></td>\r\n");
                            out.write("      </tr> ");
                            out.write("\r\n");
                            out.write("<!-- end of Button-table-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n");
                            out.write("      <tr> ");
                            out.write("\r\n");
                            out.write("        <td colspan=\"5\">");
                            out.write("<img src=\"../images/dot.gif\" ");
                            out.write("width=\"1\" height=\"10\" ");
                            out.write("alt=\"spacer\"></td>\r\n");
                            out.write("      </tr>\r\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Row whose cell holds an inner table that lays out the New and Delete
                            // mini buttons side by side.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- 9px of white space above, 6px between btns -->");
                            out.write("\r\n");
                            out.write("      <tr> ");
                            out.write("\r\n");
                            out.write("        <td colspan=\"4\"");
                            out.write(" align=\"left\">");
                            out.write(" <!-- Begin table containing ");
                            out.write("Save and Cancel Buttons --> \r\n ");
                            out.write("\t  ");
                            out.write("<table border=\"0\" ");
                            out.write("cellpadding=\"0\" cellspacing=\"0\"");
                            out.write(">\r\n            <tr>\r\n");
                            out.write("<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\r\n");
                            // set to 1 inside the EmptyTable content when there are no pools
                            int emptyTable = 0;

                            out.write("\r\n");
                            out.write("  ");
                            out.write("<!-- start of ");
                            out.write("Mini-button-prefix -->");
                            out.write("\r\n");
                            // Enabled frame for the New button. The Mini-button-suffix after the
                            // link closes the same nested div, cells and tables.
                            out.write("\r\n    ");
                            out.write("  <td> \r\n ");
                            out.write("               <table border=\"0\" ");
                            out.write("cellpadding=\"1\" ");
                            out.write("cellspacing=\"0\" ");
                            out.write("class=\"mini-button-frame-enabled\">\r\n ");
                            out.write("                 <tr> \r\n ");
                            out.write("                   <td> \r\n ");
                            out.write("                     <table border=\"0\" ");
                            out.write("cellspacing=\"0\" ");
                            out.write("cellpadding=\"0\" ");
                            out.write("class=\"mini-button-content-enabled\" ");
                            out.write("width=\"100%\">\r\n ");
                            out.write("                       <tr> \r\n ");
                            out.write("                         <td align=\"center\" valign=\"middle\" ");
                            out.write("nowrap> \r\n ");
                            out.write("                           <div class=\"mini-button-link-enabled-text\">\r\n");
                            out.write("<!-- end of Mini-button-prefix -->");
                            out.write("\r\n");
                            out.write("  ");
                            // Link named Add with the mini-button-link style class. Its body is
                            // the text New with a non-breaking space on each side.
                            com.meltatra.jato.taglib.html.HrefTag _jspx_th_a_href_0 = new com.meltatra.jato.taglib.html.HrefTag();
                            _jspx_th_a_href_0.setPageContext(pageContext);
                            _jspx_th_a_href_0.setParent(_jspx_th_form_form_0);
                            _jspx_th_a_href_0.setName("Add");
                            _jspx_th_a_href_0
                                    .setStyleClass("mini-button-link");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_a_href_0;
                            int _jspx_eval_a_href_0 = _jspx_th_a_href_0.doStartTag();

                            // The link body is a literal. When the handler asks for buffering,
                            // that text goes into its BodyContent, and the handler decides what
                            // reaches the page.
                            if (_jspx_eval_a_href_0 != BodyTag.SKIP_BODY) {

                                if (_jspx_eval_a_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_depth] = true;
                                    _jspx_th_a_href_0.setBodyContent((BodyContent) out);
                                    _jspx_th_a_href_0.doInitBody();

                                }
                                do {
                                    // Written once per body pass, so a doAfterBody result of
                                    // EVAL_BODY_AGAIN would write it again.
                                    out.write("&nbsp;New...&nbsp;");
                                } while (_jspx_th_a_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_a_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body[_jspx_depth] = false;

                                }
                            }

                            // Returning here leaves the link at depth 2 under the form and the
                            // view bean. The finally block pops the link's buffer if one was
                            // pushed and releases all three handlers.
                            if (_jspx_th_a_href_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_a_href_0.release();
                            _jspx_depth -= 1;

                            out.write("\r\n  ");
                            out.write("<!-- start of Mini-button-suffix -->");
                            out.write("\r\n");
                            out.write("                         ");
                            out.write(" </td>\r\n ");
                            out.write("                       </tr>\r\n ");
                            out.write("                     </table>\r\n ");
                            out.write("                   </td>\r\n ");
                            out.write("                 </tr>\r\n ");
                            out.write("               </table>\r\n ");
                            out.write("             </td>\r\n");
                            out.write("<!-- end of Mini-button-suffix -->");
                            out.write("\r\n\r\n  ");
                            // Fixed spacer cell between the New and Delete buttons.
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write(" \r\n");
                            out.write("\r\n");
                            // Content block named EmptyTable. Its body is the only place
                            // emptyTable becomes 1. So the rest of the page treats the table as
                            // empty exactly when this handler's doStartTag does not return
                            // SKIP_BODY.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_content_2.setPageContext(pageContext);
                            _jspx_th_jato_content_2.setParent(_jspx_th_form_form_0);
                            _jspx_th_jato_content_2.setName("EmptyTable");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_jato_content_2;
                            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2
                                    .doStartTag();

                            if (_jspx_eval_jato_content_2 != BodyTag.SKIP_BODY) {

                                if (_jspx_eval_jato_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_depth] = true;
                                    _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_2.doInitBody();

                                }
                                // When buffered, the disabled Delete markup goes into the
                                // handler's BodyContent. The assignment to emptyTable takes effect
                                // whether or not the handler writes that buffer out. Nothing
                                // resets the flag, so it stays 1 for the rest of the request even
                                // if the body repeats.
                                do {
                                    out.write("\r\n");
                                    emptyTable = 1;
                                    out.write("\r\n  ");
                                    out.write("<!-- start of ");
                                    out.write("Mini-button-disabled-prefix -->");
                                    out.write("\r\n");
                                    out.write("\r\n    ");
                                    out.write("  <td> \r\n ");
                                    out.write("               <table border=\"0\" ");
                                    out.write("cellpadding=\"1\" ");
                                    out.write("cellspacing=\"0\" ");
                                    out.write("class=\"mini-button-frame-disabled\">\r\n ");
                                    out.write("                 <tr> \r\n ");
                                    out.write("                   <td> \r\n ");
                                    out.write("                     <table border=\"0\" ");
                                    out.write("cellspacing=\"0\" ");
                                    out.write("cellpadding=\"0\" ");
                                    out.write("class=\"mini-button-content-disabled\" ");
                                    out.write("width=\"100%\">\r\n ");
                                    out.write("                       <tr> \r\n ");
                                    out.write("                         <td align=\"center\" valign=\"middle\" ");
                                    out.write("nowrap> \r\n ");
                                    // Disabled Delete button: plain text inside the disabled frame
                                    // and content classes, with no link.
                                    out.write("                           <div class=\"mini-button-link-disabled-text\">\r\n");
                                    out.write("<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\r\n");
                                    out.write("  &nbsp;Delete&nbsp;\r\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->");
                                    out.write("\r\n");
                                    out.write("                         ");
                                    out.write(" </td>\r\n ");
                                    out.write("                       </tr>\r\n ");
                                    out.write("                     </table>\r\n ");
                                    out.write("                   </td>\r\n ");
                                    out.write("                 </tr>\r\n ");
                                    out.write("               </table>\r\n ");
                                    out.write("             </td>\r\n");
                                    out.write("<!-- end of Mini-button-suffix -->");
                                    out.write("\r\n");
                                } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_jato_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body[_jspx_depth] = false;

                                }
                            }

                            // An early return here leaves the EmptyTable handler at depth 2 with
                            // its buffer flagged. The finally block pops the buffer before
                            // releasing it, the form and the view bean.
                            if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_2.release();
                            _jspx_depth -= 1;

                            out.write("\r\n\r\n\r\n");
                            // Enabled Delete button, written only when the EmptyTable block did
                            // not run its body. The enabled and disabled Delete markup are
                            // therefore never both produced in one request.
                            if (emptyTable == 0) {
                                out.write("\r\n  ");
                                out.write("<!-- start of ");
                                out.write("Mini-button-prefix -->");
                                out.write("\r\n");
                                out.write("\r\n    ");
                                out.write("  <td> \r\n ");
                                out.write("               <table border=\"0\" ");
                                out.write("cellpadding=\"1\" ");
                                out.write("cellspacing=\"0\" ");
                                out.write("class=\"mini-button-frame-enabled\">\r\n ");
                                out.write("                 <tr> \r\n ");
                                out.write("                   <td> \r\n ");
                                out.write("                     <table border=\"0\" ");
                                out.write("cellspacing=\"0\" ");
                                out.write("cellpadding=\"0\" ");
                                out.write("class=\"mini-button-content-enabled\" ");
                                out.write("width=\"100%\">\r\n ");
                                out.write("                       <tr> \r\n ");
                                out.write("                         <td align=\"center\" valign=\"middle\" ");
                                out.write("nowrap> \r\n ");
                                out.write("                           <div class=\"mini-button-link-enabled-text\">\r\n");
                                out.write("<!-- end of Mini-button-prefix -->");
                                out.write("\r\n");
                                // The link uses a javascript: URL, so clicking it runs
                                // deleteButtonClicked in the browser and does not request a server
                                // address.
                                out.write("  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
                                out.write("<!-- start of Mini-button-suffix -->");
                                out.write("\r\n");
                                out.write("                         ");
                                out.write(" </td>\r\n ");
                                out.write("                       </tr>\r\n ");
                                out.write("                     </table>\r\n ");
                                out.write("                   </td>\r\n ");
                                out.write("                 </tr>\r\n ");
                                out.write("               </table>\r\n ");
                                out.write("             </td>\r\n");
                                out.write("<!-- end of Mini-button-suffix -->");
                                out.write("\r\n");
                            }
                            out.write("\r\n");
                            out.write("\r\n");
                            // Closes the button row opened by MiniButtonsTableRow-prefix and adds
                            // a trailing filler cell.
                            out.write("<!-- start of MiniButtonsRow-suffix -->");
                            out.write("\r\n");
                            out.write("            ");
                            out.write("</tr>\r\n ");
                            out.write("         </table>\r\n");
                            out.write("\t");
                            out.write("</td>\r\n ");
                            out.write("       <td>&nbsp;</td>\r\n ");
                            out.write("     </tr>\r\n");
                            out.write("<!-- end of MiniButtonsRow-suffix -->");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("\r\n");
                            // Closes the 95%-wide button table.
                            out.write("<!-- start of Button-table-suffix -->");
                            out.write("\r\n ");
                            out.write("         </table>\r\n");
                            out.write("<!-- end of Button-table-suffix -->");
                            out
                                    .write("\r\n ");
                            out.write(" \r\n\r\n");
                            // Properties table: a spacer row spanning 5 columns, then a row whose
                            // 4-column cell holds the framed data table.
                            out.write("<!-- start of Properties-prefix -->");
                            out.write("\r\n");
                            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
                            out.write("      <tr> ");
                            out.write("\r\n");
                            out.write("        <td nowrap colspan=\"5\">");
                            out.write("<img src=\"../images/dot.gif\" ");
                            out.write("width=\"1\" height=\"10\" ");
                            out.write("alt=\"spacer\"></td>\r\n");
                            out.write("      </tr>\r\n");
                            out.write("<!-- end of Properties-prefix --> ");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Table-prefix -->");
                            out.write("\r\n");
                            out.write("      <tr> ");
                            out.write("\r\n        <td colspan=\"4\"> ");
                            out.write("\r\n          <table class=\"table-frame\" ");
                            out.write("border=\"0\" cellspacing=\"0\" ");
                            out.write("cellpadding=\"1\">\r\n");
                            out.write("            <tr> ");
                            out.write("\r\n              <td> ");
                            out.write("<!-- Begin inner table -->   \r\n");
                            out.write("                <table class=\"table-content\" ");
                            out.write("border=\"0\" cellspacing=\"0\" ");
                            out.write("cellpadding=\"0\">\r\n");
                            out.write("                  ");
                            out.write("<!-- Row containing column headers and column spacer gifs  --> ");
                            out.write("\r\n");
                            // The header row starts with a 10-pixel spacer header. The select
                            // controls and their spacer follow only when the table is not empty.
                            // Then come Name, Description and Datasource Classname, each followed
                            // by a spacer.
                            out.write("                  <tr class=\"table-header-row\"> ");
                            out.write("\r\n");
                            out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" ");
                            out.write("width=\"10\" ");
                            out.write("src=\"../images/dot.gif\"></th>\r\n");
                            out.write("<!-- end of Table-prefix -->\r\n");
                            out.write(" ");
                            out.write("\r\n");
                            // Header column count: 1 + 2 + 6 = 9 when emptyTable is 0, and 1 + 6 =
                            // 7 otherwise. Each data row follows the same 9-or-7 split, and the
                            // no-pools message spans 7.
                            if (emptyTable == 0) {
                                out.write("\r\n");
                                out.write("<!-- start of Table-select -->\r\n");
                                out.write("                    ");
                                out.write("<th>");
                                out.write("  \r\n");
                                out.write("                      <table border=\"0\" ");
                                out.write("cellspacing=\"0\" ");
                                out.write("cellpadding=\"0\">\r\n");
                                out.write("                        ");
                                out.write("<tr> ");
                                out.write(" \r\n");
                                out.write("                          ");
                                out.write("<td>");
                                // The select-all and deselect-all links use href # with an onClick
                                // that calls checkAll or uncheckAll on the document's first form.
                                out.write("<a href=");
                                out.write("\"#\"");
                                out.write("onClick=");
                                out.write("\"checkAll");
                                out.write("(document.forms[0])\"");
                                out.write("><img src=");
                                out.write("\"../images/select-all-small.gif\"");
                                out.write(" width=");
                                out.write("\"11\"");
                                out.write(" height=");
                                out.write("\"13\"");
                                out.write(" border=");
                                out.write("\"0\"");
                                out.write(" alt=");
                                out.write("\"Select All Items Displayed in Table\"");
                                out.write("></a></td>\r\n");
                                out.write("                          ");
                                out.write("<td>");
                                out.write("<a href=");
                                out.write("\"#\" ");
                                out.write("onClick=");
                                out.write("\"uncheckAll");
                                out.write("(document.forms[0])\"");
                                out.write("><img src=");
                                out.write("\"../images/deselect-all-small.gif\"");
                                out.write(" width=");
                                out.write("\"11\"");
                                out.write(" height=");
                                out.write("\"13\"");
                                out.write(" border=");
                                out.write("\"0\"");
                                out.write(" alt=");
                                out
                                        .write("\"Deselect All Items Displayed in Table\"");
                                out.write("></a></td>\r\n");
                                out.write("                        ");
                                out.write("</tr>\r\n");
                                out.write("                      ");
                                out.write("</table>\r\n");
                                out.write("                    ");
                                out.write("</th>\r\n");
                                out.write("<!-- end of Table-select -->\r\n");
                                out.write("\r\n");
                                out.write("<th scope=\"col\">");
                                out.write("<img alt=\"spacer\" border=\"0\" ");
                                out.write("height=\"1\" width=\"15\" ");
                                out.write("src=\"../images/dot.gif\"");
                                out.write(">");
                                out.write("</th>");
                                out.write("\r\n");
                            }
                            // The three header labels each have a spacer column after them. The
                            // first two spacers are 15 pixels wide and the last is 10.
                            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">");
                            out.write("Name");
                            out.write("</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Datasource Classname</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  ");
                            out.write("\r\n");
                            // Closes the header row and opens the first data row, so the
                            // tiled-view loop starts inside an open tr.
                            out.write("<!-- start of Table-datarow -->");
                            out.write("\r\n");
                            out.write("                  </tr>\r\n");
                            out.write("                  <!-- Begin rows containing the table data --> ");
                            out.write("\r\n");
                            out.write("                  <tr> ");
                            out.write("\r\n");
                            out.write("<!-- end of Table-datarow -->");
                            out.write("\r\n");
                            out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");
                            // Tiled view named TiledView, with the row view class given as its
                            // type. Each pass of its body writes one pool row, and each
                            // EVAL_BODY_AGAIN from doAfterBody writes another.
                            com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
                            _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView_0.setParent(_jspx_th_form_form_0);
                            _jspx_th_jato_useTiledView_0.setName("TiledView");
                            _jspx_th_jato_useTiledView_0
                                    .setType("com.meltatra.ias.admin.server.gui.jsp.jato.ConnectionPoolTiledView");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_jato_useTiledView_0;
                            int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0
                                    .doStartTag();

                            // If doStartTag returns SKIP_BODY, no rows are written. The tr opened
                            // before the loop is then the one that holds the empty message and
                            // that TableList-suffix closes.
                            if (_jspx_eval_jato_useTiledView_0 != BodyTag.SKIP_BODY) {

                                // When buffered, every row is collected in this BodyContent, and
                                // the name link can push a second buffer on top of it. Each
                                // popBody gives back the writer one level out.
                                if (_jspx_eval_jato_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_depth] = true;
                                    _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_useTiledView_0.doInitBody();

                                }
                                // Each pass creates fresh handler instances for the row's fields,
                                // all nested under the tiled view, and releases them before the
                                // next pass. Depths 3 and 4 are reused for every row.
                                do {
                                    out.write("\r\n\r\n\t\t");
                                    // Hidden field named Hidden, written at the start of each row
                                    // before the first spacer cell.
                                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_hidden_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                                    _jspx_th_hidden_hidden_1.setPageContext(pageContext);
                                    _jspx_th_hidden_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_hidden_hidden_1.setName("Hidden");
                                    _jspx_depth += 1;
                                    _jspx_push_body[_jspx_depth] = false;
                                    _jspx_bodyTags[_jspx_depth] = _jspx_th_hidden_hidden_1;
                                    int _jspx_eval_hidden_hidden_1 = _jspx_th_hidden_hidden_1
                                            .doStartTag();

                                    if (_jspx_eval_hidden_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException(
                                                "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does"
                                                        + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }

                                    if (_jspx_eval_hidden_hidden_1 != BodyTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_hidden_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (_jspx_th_hidden_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_hidden_hidden_1.release();
                                    _jspx_depth -= 1;

                                    out.write("\r\n    <td>&nbsp;</td>\r\n");
                                    // The checkbox cell and its spacer are written only for a
                                    // non-empty table, matching the select header columns. The row
                                    // then has 9 cells instead of 7.
                                    if (emptyTable == 0) {
                                        out.write("\r\n    <td><div class=\"table-normal-text\">");
                                        // Checkbox named Select, a child of the tiled view like
                                        // every field in the row.
                                        com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_checkbox_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_checkbox_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_checkbox_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_checkbox_checkBox_0.setName("Select");
                                        _jspx_depth += 1;
                                        _jspx_push_body[_jspx_depth] = false;
                                        _jspx_bodyTags[_jspx_depth] = _jspx_th_checkbox_checkBox_0;
                                        int _jspx_eval_checkbox_checkBox_0 = _jspx_th_checkbox_checkBox_0
                                                .doStartTag();

                                        if (_jspx_eval_checkbox_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException(
                                                    "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does"
                                                            + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }

                                        if (_jspx_eval_checkbox_checkBox_0 != BodyTag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_checkbox_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }

                                        // An early return here leaves four handlers open: checkbox
                                        // at 3, tiled view at 2, form at 1 and view bean at 0. The
                                        // finally loop pops the tiled view's buffer if it is
                                        // flagged and releases all four.
                                        if (_jspx_th_checkbox_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_checkbox_checkBox_0.release();
                                        _jspx_depth -= 1;

                                        out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
                                    }
                                    out.write(" \r\n    ");
                                    out
                                            .write("<td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link named HrefLink around the pool's display name. It can
                                    // buffer its body and has a child, so it sits at depth 3 and
                                    // its text field at depth 4, the deepest slot in the arrays.
                                    com.meltatra.jato.taglib.html.HrefTag _jspx_th_a_href_1 = new com.meltatra.jato.taglib.html.HrefTag();
                                    _jspx_th_a_href_1.setPageContext(pageContext);
                                    _jspx_th_a_href_1
                                            .setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_a_href_1.setName("HrefLink");
                                    _jspx_depth += 1;
                                    _jspx_push_body[_jspx_depth] = false;
                                    _jspx_bodyTags[_jspx_depth] = _jspx_th_a_href_1;
                                    int _jspx_eval_a_href_1 = _jspx_th_a_href_1.doStartTag();

                                    if (_jspx_eval_a_href_1 != BodyTag.SKIP_BODY) {

                                        if (_jspx_eval_a_href_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body[_jspx_depth] = true;
                                            _jspx_th_a_href_1.setBodyContent((BodyContent) out);
                                            _jspx_th_a_href_1.doInitBody();

                                        }
                                        // Each pass of the link body builds a new DisplayName text
                                        // handler, so a repeat from the link's doAfterBody writes
                                        // the name again inside the same link.
                                        do {
                                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_text_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_text_staticText_1.setPageContext(pageContext);
                                            _jspx_th_text_staticText_1.setParent(_jspx_th_a_href_1);
                                            // DisplayName, Description and Classname all set
                                            // escape to true, unlike InstanceName in the heading.
                                            _jspx_th_text_staticText_1.setName("DisplayName");
                                            _jspx_th_text_staticText_1.setEscape("true");
                                            _jspx_depth += 1;
                                            _jspx_push_body[_jspx_depth] = false;
                                            _jspx_bodyTags[_jspx_depth] = _jspx_th_text_staticText_1;
                                            int _jspx_eval_text_staticText_1 = _jspx_th_text_staticText_1
                                                    .doStartTag();

                                            if (_jspx_eval_text_staticText_1 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException(
                                                        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does"
                                                                + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }

                                            if (_jspx_eval_text_staticText_1 != BodyTag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_text_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }

                                            // Returning here from depth 4 makes the finally loop
                                            // release DisplayName, then pop the link buffer if
                                            // flagged, release the link, pop the tiled-view buffer
                                            // if flagged, and release the tiled view, form and
                                            // view bean.
                                            if (_jspx_th_text_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_text_staticText_1.release();
                                            _jspx_depth -= 1;

                                        } while (_jspx_th_a_href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                        // Pops only if the link pushed a buffer, which brings out
                                        // back to the tiled view's buffer or the form-level
                                        // writer.
                                        if (_jspx_eval_a_href_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body[_jspx_depth] = false;

                                        }
                                    }

                                    if (_jspx_th_a_href_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_a_href_1.release();
                                    _jspx_depth -= 1;

                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                                    // Description and Classname cells use the same static-text
                                    // steps as DisplayName, but they sit directly under the tiled
                                    // view at depth 3.
                                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_text_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_text_staticText_2.setPageContext(pageContext);
                                    _jspx_th_text_staticText_2.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_text_staticText_2.setName("Description");
                                    _jspx_th_text_staticText_2.setEscape("true");
                                    _jspx_depth += 1;
                                    _jspx_push_body[_jspx_depth] = false;
                                    _jspx_bodyTags[_jspx_depth] = _jspx_th_text_staticText_2;
                                    int _jspx_eval_text_staticText_2 = _jspx_th_text_staticText_2
                                            .doStartTag();

                                    if (_jspx_eval_text_staticText_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException(
                                                "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does"
                                                        + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }

                                    if (_jspx_eval_text_staticText_2 != BodyTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_text_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (_jspx_th_text_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_text_staticText_2.release();
                                    _jspx_depth -= 1;

                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_text_staticText_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_text_staticText_3.setPageContext(pageContext);
                                    _jspx_th_text_staticText_3.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_text_staticText_3.setName("Classname");
                                    _jspx_th_text_staticText_3.setEscape("true");
                                    _jspx_depth += 1;
                                    _jspx_push_body[_jspx_depth] = false;
                                    _jspx_bodyTags[_jspx_depth] = _jspx_th_text_staticText_3;
                                    int _jspx_eval_text_staticText_3 = _jspx_th_text_staticText_3
                                            .doStartTag();

                                    if (_jspx_eval_text_staticText_3 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException(
                                                "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does"
                                                        + " not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }

                                    if (_jspx_eval_text_staticText_3 != BodyTag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_text_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    if (_jspx_th_text_staticText_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_text_staticText_3.release();
                                    _jspx_depth -= 1;

                                    // Ends the data row, writes a one-pixel separator row spanning
                                    // 9 columns, and opens the next tr. After the last pass,
                                    // TableList-suffix closes that open tr.
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    \r\n    ");
                                    out.write("<!-- start of Table-between-rows -->");
                                    out.write("\r\n");
                                    out.write("                  </tr>\r\n");
                                    out
                                            .write("                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=");
                                    out.write("\"9\" >");
                                    out.write("<img src=");
                                    out.write("\"../images/dot.gif\" ");
                                    out.write("alt=\"spacer\" width=\"1\" ");
                                    out.write("height=\"1\"");
                                    out.write(" border=\"0\"></td>");
                                    out.write("\r\n");
                                    out.write("                  </tr>\r\n");
                                    out.write("                  <tr> ");
                                    out.write("\r\n");
                                    out.write("<!-- start of Table-between-rows -->\r\n");
                                    out.write("\r\n\r\n  ");
                                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                // Popping here hands the collected rows back to the handler and
                                // restores the form-level writer, before doEndTag is called.
                                if (_jspx_eval_jato_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body[_jspx_depth] = false;

                                }
                            }

                            // doEndTag runs after popBody, so the handler already holds every
                            // buffered row when it ends.
                            if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_useTiledView_0.release();
                            _jspx_depth -= 1;

                            out.write("\r\n\r\n<!-- end of table loop -->");
                            out.write("\r\n\r\n");
                            out.write("<!-- Start of empty table message  -->\r\n");
                            // No-pools message, written only when the EmptyTable block ran its
                            // body. It fills the last open tr with one centered cell spanning 7
                            // columns.
                            if (emptyTable != 0) {
                                out.write("\r\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\r\n");
                                out.write("            <td ");
                                out.write("colspan=7 align=\"center\">No \r\n");
                                out.write("<!-- end of EmptyTable-col7-prefix -->\r\n");
                                out.write("Connection Pools");
                                out.write("<!-- start of EmptyTable-suffix -->\r\n");
                                out.write(" have been created.</td>\r\n");
                                out.write("<!-- end of EmptyTable-suffix -->\r\n");
                                out.write("\r\n");
                            }
                            out.write(" ");
                            out.write("\r\n");
                            out.write("<!-- End of of empty table message -->\r\n\r\n");
                            // Closes the last data row, the inner, frame and properties-row tables
                            // and their cells. It then adds an empty row spanning 5 columns before
                            // the HasTableError block.
                            out.write("<!-- start of TableList-suffix -->");
                            out.write("\r\n");
                            out.write("              ");
                            out.write("</tr>\r\n            </td>\r\n            ");
                            out.write("</tr>\r\n          ");
                            out.write("</table>\r\n        ");
                            out.write("</td>\r\n\t</tr>\r\n\t");
                            out.write("</table>\r\n        ");
                            out.write("</td>\r\n        <td>&nbsp;</td>\r\n      ");
                            out.write("</tr>\r\n");
                            out.write("      <!-- Empty row to create vertical space between ");
                            out.write("bottom of properties and top of buttons --> ");
                            out.write("\r\n");
                            out.write("      <tr> ");
                            out.write("\r\n        <td colspan=\"5\"></td>\r\n");
                            out.write("      </tr>\r\n");
                            // Content block named HasTableError, placed after the table. It has an
                            // empty page body and the same buffering steps as HasError.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_content_3.setPageContext(pageContext);
                            _jspx_th_jato_content_3.setParent(_jspx_th_form_form_0);
                            _jspx_th_jato_content_3.setName("HasTableError");
                            _jspx_depth += 1;
                            _jspx_push_body[_jspx_depth] = false;
                            _jspx_bodyTags[_jspx_depth] = _jspx_th_jato_content_3;
                            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3
                                    .doStartTag();

                            if (_jspx_eval_jato_content_3 != BodyTag.SKIP_BODY) {

                                if (_jspx_eval_jato_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_depth] = true;
                                    _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_3.doInitBody();

                                }
                                do {
                                } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_jato_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body[_jspx_depth] = false;

                                }
                            }

                            if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_3.release();
                            _jspx_depth -= 1;

                            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
                            out.write("\r\n\r\n");
                            // Closes the properties table and the content-layout div opened before
                            // HasError.
                            out.write("<!-- start of Content-suffix -->");
                            out.write("\r\n");
                            out.write("</table> \r\n");
                            out.write("</div>\r\n");
                            out.write("<!-- end of Content-suffix -->\r\n");
                            // Hidden admingui_charset field posted with the form, carrying the
                            // same UTF-8 name used for the response charset.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_form_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }

                    // An early return here leaves the form at 1 and the view bean at 0 for the
                    // finally loop. Otherwise the form is released and the depth drops back to 0.
                    if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_form_form_0.release();
                    _jspx_depth -= 1;

                    out.write("\r\n</body>\r\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // After this release the depth is -1 on a normal run, so the finally loop finds
            // nothing left to clean up.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth -= 1;

            // The closing html is written outside every handler, directly to the page writer.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Throws away any unflushed partial page. With the 8192-character buffer and
            // auto-flush, output that was already flushed cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The null check covers failures that happen before getPageContext returns. In that
            // case the throwable is not passed on here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler out to the outermost. A flagged slot has its
            // BodyContent popped first so out is the enclosing writer again, then the handler is
            // released. Example: an exception in DisplayName while the link and tiled view both
            // buffer pops slots 3 and 2, and releases slots 4 down to 0.
            while (_jspx_depth >= 0) {
                if (_jspx_push_body[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_bodyTags[_jspx_depth].release();
                _jspx_depth -= 1;
            }
            // Returns the page context to the factory last, after every handler that used it has
            // been released. This is skipped if the factory was never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}

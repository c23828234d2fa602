/*
 * Builds the HTML page for editing one custom resource as a servlet, with the fixed markup written
 * straight to the response and the dynamic parts produced by view tag handlers. _jspService wraps
 * the whole document in a UseViewBeanTag and nests a ContentTag named "Body" and a FormTag inside
 * it. The FormTag in turn holds the field, static-text, hidden, checkbox and content handlers.
 * Each handler runs through the same sequence: set page context and parent, doStartTag, an empty
 * body loop, doEndTag, then release. Two parallel arrays act as a stack of open handlers, which
 * lets the finally block pop buffered bodies and release any handler left open by an early return
 * or an exception. Output goes through an 8192-byte auto-flushing writer encoded as UTF-8.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet generated from the EditCustomResource JSP page.
 */
public class _EditCustomResource_jsp extends HttpJspBase {
    /**
     * Returns a fixed label for this servlet. The container may show it as descriptive text, and
     * nothing in this class reads it.
     */
    public String getServletInfo() {
        return "EditCustomResource";
    }

    /**
     * Static, so one flag serves every instance of this class in the class loader. It records
     * whether _jspx_init has already run, and _jspService checks it before and inside the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds no statements here, so the guarded call in _jspService only flips the flag. Any
     * one-time setup added to this method runs at most once, on the first request, under the lock
     * taken in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles every request by writing the page top to bottom into pageContext's writer. The three
     * tag handlers that may enclose others (UseViewBeanTag, ContentTag "Body" and FormTag) repeat
     * their bodies while doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE from any doEndTag
     * returns at once, so the rest of the page is not written. Every Throwable goes to
     * pageContext.handlePageException, and the finally block always unwinds open handlers and
     * returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // Starts as null so the finally block can tell whether the factory was ever obtained
        // before it calls releasePageContext.
        JspFactory _jspxFactory = null;
        // Stays null until getPageContext succeeds. The catch block checks for null before it
        // hands an exception to this context.
        javax.servlet.jsp.PageContext pageContext = null;
        // Switches between the page writer and a BodyContent while a buffered ContentTag body is
        // open. It is restored from popBody afterwards, so literal writes after each ContentTag go
        // to the page again.
        JspWriter out = null;

        // per open tag: whether its body was pushed, and the handler itself
        boolean[] _jspx_push_isBuffered = new boolean[3];
        // The size of 3 matches the deepest nesting used here. UseViewBeanTag sits at index 0,
        // FormTag or ContentTag "Body" at index 1, and the handlers inside the form at index 2.
        // Nesting a handler one level deeper needs larger arrays, or the push throws
        // ArrayIndexOutOfBoundsException.
        Tag[] _jspx_push_tags = new Tag[3];
        // Set to -1 to mean no handler is open. Each push increments it before storing, and each
        // normal close decrements it after release. After a complete page it is back to -1, so the
        // finally loop then does nothing.
        int _jspx_push_index = -1;

        // Everything from init through the last write sits inside this try, so any failure,
        // including a JspTagException thrown for a wrong doStartTag result, reaches the single
        // catch and then the finally unwinding.
        try {
            // The flag is tested once without the lock so that later requests skip
            // synchronization. It is tested again inside the lock so that two first requests
            // arriving together run _jspx_init only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If init throws, the flag
                        // stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            } // end of if (!_jspx_inited)
            // The factory is kept in a local variable so that the same factory that creates the
            // page context also releases it in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained from the page context. The servlet API applies the
            // charset only if the content type is set before the response writer is first fetched,
            // and the hidden admingui_charset field near the end of the form repeats the same
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Creates the page context with session participation on, an 8192-byte buffer and
            // auto-flush on. When more than 8192 bytes are written, the buffer is flushed to the
            // client instead of raising an overflow. Because of that, the clearBuffer in the catch
            // block can only discard output that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Takes the buffered page writer. All literal markup below is written through this
            // variable, except while a ContentTag body has it pointing at a BodyContent.
            out = pageContext.getOut();
            // Written before the outer handler starts. The opening HTML tag is therefore part of
            // the output even when UseViewBeanTag returns SKIP_BODY, and the closing tag at the
            // end is written only if its doEndTag does not skip the page.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The outermost handler. Its class name string is the only attribute set on it, and
            // every other handler in this page has either it or the FormTag as parent.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 =
                    new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
            // A null parent marks this handler as the top of the tag tree. The nested handlers
            // find it through their own setParent calls.
            _jspx_th_jato_UseViewBeanTag_0.setParent(null);
            _jspx_th_jato_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.CustomResourceViewBean");
            // Pushes the handler before doStartTag runs. If doStartTag or anything inside the body
            // throws, the finally block still finds this handler and releases it.
            _jspx_push_index++;
            // UseViewBeanTag never gets a pushed body here, so its slot stays false and the
            // finally loop will not call popBody for it.
            _jspx_push_isBuffered[_jspx_push_index] = false;
            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_UseViewBeanTag_0;
            int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
            // BodyTag.EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. This branch rejects
            // it because no pushBody or setBodyContent step is prepared for this handler, so it
            // cannot receive a buffered body. The exception goes to the catch block and then to
            // handlePageException.
            if (_jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not " +
                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the head, the
            // form and the closing BODY tag straight into the page writer.
            if (_jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
                // The whole body, including new ContentTag and FormTag instances, is produced
                // again each time UseViewBeanTag.doAfterBody returns EVAL_BODY_AGAIN. Two passes
                // would write the head and the form twice.
                do {
                    // The inline validateForm reads document.forms[0] and picks fields by
                    // position, elements[1] and elements[2], with messages for Resource Type and
                    // Factory Class. Adding or moving an input ahead of the ResType and FactClass
                    // fields changes which inputs these positions reach. The function takes no
                    // parameter, so the form passed in by the onSubmit attribute is ignored.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit Custom Resource</TITLE>\r\n<script language=\"JavaScript\" " +
                            "src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n " +
                            "function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize " +
                            "for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n        " +
                            "var requiredThree=theForm.elements[2];\r\n\r\n\tif (" +
                            "!validRequired(requiredTwo,\"Resource Type!\"))\r\n\t\treturn false;\r\n\r\n\t" +
                            "if (!validRequired(requiredThree,\"Factory Class!\"))\r\n\t\treturn false;\r\n\r\n\t" +
                            "\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n\r\n</HEAD>\r\n\r\n");
                    // A content handler named "Body", created fresh on each pass of the outer
                    // loop. Unlike the handlers that reject EVAL_BODY_TAG, it has setBodyContent
                    // and doInitBody, so this code can support a buffered body for it.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_ContentTag_0 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
                    // Its parent is UseViewBeanTag, not the form, so it occupies stack slot 1, the
                    // same depth the FormTag takes after it closes.
                    _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_ContentTag_0.setName("Body");
                    _jspx_push_index++;
                    _jspx_push_isBuffered[_jspx_push_index] = false;
                    _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_ContentTag_0;
                    int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
                    // Three outcomes are possible. SKIP_BODY bypasses the body entirely,
                    // EVAL_BODY_INCLUDE evaluates it into the current writer, and any other value,
                    // such as EVAL_BODY_BUFFERED, takes the buffered path below.
                    if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent that becomes the page context's
                            // current writer. Reassigning the local out makes any body output land
                            // in that buffer instead of the page.
                            out = pageContext.pushBody();
                            // Marked right after the push so that an exception from
                            // setBodyContent, doInitBody or doAfterBody still makes the finally
                            // loop pop this body and restore the outer writer.
                            _jspx_push_isBuffered[_jspx_push_index] = true;
                            _jspx_th_jato_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // Called once, only on the buffered path, before the body loop starts.
                            _jspx_th_jato_ContentTag_0.doInitBody();
                        } // end of if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)
                        // The body is empty, so each pass only asks doAfterBody whether to repeat.
                        // A handler that keeps returning EVAL_BODY_AGAIN keeps this loop running.
                        do {
                            ;
                        } while (_jspx_th_jato_ContentTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Uses the same test as the push above, so popBody runs exactly when
                        // pushBody ran and the writer stack stays balanced.
                        if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody so the finally loop will not pop a second
                            // time if something after this point throws.
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            out = pageContext.popBody();
                        } // end of if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)
                    } // end of if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY)
                    // SKIP_PAGE ends the response at once. Suppose this happens at stack index 1:
                    // the finally loop releases this ContentTag, then UseViewBeanTag at index 0,
                    // and the closing BODY and HTML tags are never written.
                    if (_jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release runs before the index drops. A handler that closes normally is
                    // therefore released here and is no longer reachable from the finally loop.
                    _jspx_th_jato_ContentTag_0.release();
                    _jspx_push_index--;
                    out.write("\r\n");
                    // The form handler, under UseViewBeanTag at stack slot 1. Every field handler
                    // below names it as parent.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_FormTag_0 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_jato_FormTag_0.setPageContext(pageContext);
                    _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_FormTag_0.setName("CustomResource");
                    _jspx_th_jato_FormTag_0.setMethod("POST");
                    // The submit check calls the inline validateForm, so submission goes ahead
                    // only when both required fields pass validRequired.
                    _jspx_th_jato_FormTag_0.setOnSubmit("return validateForm(this)");
                    _jspx_push_index++;
                    _jspx_push_isBuffered[_jspx_push_index] = false;
                    _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_FormTag_0;
                    // Like UseViewBeanTag, FormTag gets no buffered-body support here, so a result
                    // of EVAL_BODY_TAG is rejected with JspTagException just below.
                    int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
                    if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not " +
                                "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
                        // All form content is written once per pass. If FormTag.doAfterBody
                        // returns EVAL_BODY_AGAIN, every field handler is created and run again
                        // and the whole form markup repeats.
                        do {
                            out.write("\r\n\r\n");
                            // Opens the breadcrumb table and div. They stay open across the two
                            // static text handlers and the separator text, and the Heading-suffix
                            // markup closes them.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" " +
                                    "cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n" +
                                    "<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // First of the two breadcrumb values. It is a StaticTextFieldTag bound
                            // to the name InstanceName and sits at stack slot 2 under the form.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 =
                                    new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_StaticTextFieldTag_0;
                            int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_jato_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Field handlers like this one have an empty body, so this loop only
                            // consults doAfterBody. Most of these handlers take the same start,
                            // loop, end and release steps.
                            if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_StaticTextFieldTag_0.release();
                            _jspx_push_index--;
                            // Literal separator between the two breadcrumb values. If InstanceName
                            // renders as A and JndiNameStatic as B, the breadcrumb reads "A: JNDI:
                            // Custom Resources: B".
                            out.write(": JNDI: Custom Resources: ");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_1 =
                                    new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextFieldTag_1.setParent(_jspx_th_jato_FormTag_0);
                            // JndiNameStatic is rendered three times in this page (breadcrumb, Id
                            // row and the properties hint), each time by a fresh
                            // StaticTextFieldTag with the same name.
                            _jspx_th_jato_StaticTextFieldTag_1.setName("JndiNameStatic");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_StaticTextFieldTag_1;
                            int _jspx_eval_jato_StaticTextFieldTag_1 = _jspx_th_jato_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_jato_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_StaticTextFieldTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_StaticTextFieldTag_1.release();
                            _jspx_push_index--;
                            out.write("\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n" +
                                    "<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the content-layout div that the Content-suffix markup near the
                            // end of the form closes. All property rows sit inside it.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // Second ContentTag, named HasError, inside the form at stack slot 2.
                            // It takes the same three-way start result handling as the Body
                            // content handler, including the buffered path.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_ContentTag_1 =
                                    new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_ContentTag_1.setName("HasError");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_ContentTag_1;
                            int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
                            if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The finally loop pops this buffer if anything throws after
                                    // this point, so the writer is not left pointing at the
                                    // BodyContent.
                                    _jspx_push_isBuffered[_jspx_push_index] = true;
                                    _jspx_th_jato_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_ContentTag_1.doInitBody();
                                } // end of if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE)
                                do {
                                    ;
                                } while (_jspx_th_jato_ContentTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop for the same reason as for the Body
                                    // handler: it prevents a second popBody from the finally loop.
                                    _jspx_push_isBuffered[_jspx_push_index] = false;
                                    out = pageContext.popBody();
                                } // end of if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE)
                            } // end of if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY)
                            if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_ContentTag_1.release();
                            _jspx_push_index--;
                            // Written only after popBody has restored the page writer, so this
                            // marker goes to the page and not into the HasError buffer.
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens the five-column properties table. Each property row below
                            // follows the same pattern: a label cell, a 20-pixel spacer, a field
                            // cell, a 40-pixel spacer and an empty cell.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" " +
                                    "cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\">" +
                                    "<img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n" +
                                    "      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td " +
                                    "colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" " +
                                    "alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n" +
                                    "        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n" +
                                    "<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            // Hidden form value named JndiNameHidden, written in the label cell of
                            // the Id row. It comes before the ResType and FactClass inputs in the
                            // form markup, which matters for the positional lookups in
                            // validateForm.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_HiddenTag_0.setName("JndiNameHidden");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_HiddenTag_0;
                            int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
                            if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_HiddenTag_0.release();
                            _jspx_push_index--;
                            // The Id row shows a static value, not an editable field, so this row
                            // offers no input for changing it.
                            out.write("\r\nId:\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        " +
                                    "</td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_2 =
                                    new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextFieldTag_2.setParent(_jspx_th_jato_FormTag_0);
                            // Second JndiNameStatic instance, placed in the Id row's field cell.
                            _jspx_th_jato_StaticTextFieldTag_2.setName("JndiNameStatic");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_StaticTextFieldTag_2;
                            int _jspx_eval_jato_StaticTextFieldTag_2 = _jspx_th_jato_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_jato_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_StaticTextFieldTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_StaticTextFieldTag_2.release();
                            _jspx_push_index--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        " +
                                    "<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n" +
                                    "        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        " +
                                    "<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" " +
                                    "alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n  ");
                            // The block up to the end marker holds the four editable rows:
                            // ResType, FactClass, Description and Enable.
                            out.write("<!-- start of CustomResourceFields.jsp -->\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n" +
                                    "        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n" +
                                    "<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The for value must match the elementId given to the ResType text
                            // field below. The two are separate literals and have to be changed
                            // together.
                            out.write("\r\n<LABEL for=\"ResType\">Resource Type:");
                            // The asterisk marks the field as required. The only matching check is
                            // in validateForm, so a new required marker needs a matching
                            // validRequired call there.
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- " +
                                    "end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n" +
                                    "        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" " +
                                    "height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n" +
                                    "<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Editable text input bound to ResType. It is one of the two inputs
                            // validateForm requires to be non-empty.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_0 =
                                    new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_jato_TextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_TextFieldTag_0.setName("ResType");
                            // Attributes are passed as strings, as the tag setters take them. This
                            // value is the text "true", not a boolean.
                            _jspx_th_jato_TextFieldTag_0.setFireDisplayEvents("true");
                            // Size 40 and max length 512 are given as decimal strings, and each of
                            // the three text fields uses the same pair.
                            _jspx_th_jato_TextFieldTag_0.setSize("40");
                            _jspx_th_jato_TextFieldTag_0.setMaxLength("512");
                            // Repeats the LABEL for value written above. Renaming one without the
                            // other breaks the link between that label and the field.
                            _jspx_th_jato_TextFieldTag_0.setElementId("ResType");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_TextFieldTag_0;
                            int _jspx_eval_jato_TextFieldTag_0 = _jspx_th_jato_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_jato_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextFieldTag_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_TextFieldTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextFieldTag_0.release();
                            _jspx_push_index--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n" +
                                    "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of " +
                                    "Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n" +
                                    "        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n" +
                                    "<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Second required row, with the same marker pattern as ResType. Its
                            // elementId must match this for value.
                            out.write("\r\n<LABEL for=\"FactClass\">Factory Class:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of " +
                                    "PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        " +
                                    "</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" " +
                                    "width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n" +
                                    "<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n" +
                                    "<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text input bound to FactClass. It is the other field validateForm
                            // requires.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_1 =
                                    new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_jato_TextFieldTag_1.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_TextFieldTag_1.setName("FactClass");
                            _jspx_th_jato_TextFieldTag_1.setFireDisplayEvents("true");
                            _jspx_th_jato_TextFieldTag_1.setSize("40");
                            _jspx_th_jato_TextFieldTag_1.setMaxLength("512");
                            _jspx_th_jato_TextFieldTag_1.setElementId("FactClass");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_TextFieldTag_1;
                            int _jspx_eval_jato_TextFieldTag_1 = _jspx_th_jato_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_jato_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextFieldTag_1 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_TextFieldTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextFieldTag_1.release();
                            _jspx_push_index--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n" +
                                    "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of " +
                                    "Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n" +
                                    "        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n" +
                                    "<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // No required marker here, and validateForm does not check this field,
                            // so an empty Description is passed on as entered.
                            out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n" +
                                    "        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" " +
                                    "height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of " +
                                    "PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n" +
                                    "<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Optional text input bound to Description, with the same size and
                            // length limits as the two required fields.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_2 =
                                    new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_jato_TextFieldTag_2.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_TextFieldTag_2.setName("Description");
                            _jspx_th_jato_TextFieldTag_2.setFireDisplayEvents("true");
                            _jspx_th_jato_TextFieldTag_2.setSize("40");
                            _jspx_th_jato_TextFieldTag_2.setMaxLength("512");
                            _jspx_th_jato_TextFieldTag_2.setElementId("Description");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_TextFieldTag_2;
                            int _jspx_eval_jato_TextFieldTag_2 = _jspx_th_jato_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_jato_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextFieldTag_2 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_TextFieldTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextFieldTag_2.release();
                            _jspx_push_index--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n" +
                                    "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of " +
                                    "Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n" +
                                    "        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n" +
                                    "<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Label for the checkbox row. Its for value matches the checkbox
                            // elementId.
                            out.write("\r\n<LABEL for=\"Enable\">Custom Resource Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n" +
                                    "        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" " +
                                    "height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of " +
                                    "PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n" +
                                    "<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Checkbox bound to Enable. It gets no size or length limits, only the
                            // display-event flag and the element id.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBoxTag_0 =
                                    new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_jato_CheckBoxTag_0.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_CheckBoxTag_0.setName("Enable");
                            _jspx_th_jato_CheckBoxTag_0.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBoxTag_0.setElementId("Enable");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_CheckBoxTag_0;
                            int _jspx_eval_jato_CheckBoxTag_0 = _jspx_th_jato_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_jato_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBoxTag_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_CheckBoxTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_CheckBoxTag_0.release();
                            _jspx_push_index--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n" +
                                    "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n<!-- end of CustomResourceFields.jsp -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of " +
                                    "Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n" +
                                    "<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            // Section title text between the title-prefix and title-line markup,
                            // which together draw the heading and the separator line spanning four
                            // columns.
                            out.write("\r\nProperties\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;" +
                                    "</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" " +
                                    "width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n" +
                                    "      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\">" +
                                    "<img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        " +
                                    "<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n" +
                                    "<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n" +
                                    "      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n" +
                                    "<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n");
                            // The sentence starts in this write and continues after the next one.
                            // The third JndiNameStatic value is placed inside the text, so it
                            // reads as the hint naming the current resource.
                            out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\n" +
                                    "Click the Properties button to access additional properties for the \r\n" +
                                    "<!-- Properties-editlabel.html -->\r\n\r\n");
                            out.write("\r\nCustom Resource, ");
                            // Third JndiNameStatic instance, written inline within the properties
                            // hint sentence.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_3 =
                                    new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextFieldTag_3.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_StaticTextFieldTag_3.setName("JndiNameStatic");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_StaticTextFieldTag_3;
                            int _jspx_eval_jato_StaticTextFieldTag_3 = _jspx_th_jato_StaticTextFieldTag_3.doStartTag();
                            if (_jspx_eval_jato_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_StaticTextFieldTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_StaticTextFieldTag_3.release();
                            _jspx_push_index--;
                            // Closes the div opened by the edit-label markup. The end-row markup
                            // that follows closes the cell and row.
                            out.write("\r\n</div>\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n" +
                                    "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n" +
                                    "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of " +
                                    "Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n" +
                                    "        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n" +
                                    "<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            // The Properties mini button is a link to editPropsButtonClicked. The
                            // inline script declares only validateForm, so this link, like the
                            // Save and Reset links, depends on a function defined in another
                            // script the page loads.
                            out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" " +
                                    "cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n" +
                                    "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" " +
                                    "class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n" +
                                    "                    <td> \r\n                      <table border=\"0\" " +
                                    "cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" " +
                                    "width=\"100%\">\r\n                        <tr> \r\n                " +
                                    "          <td align=\"center\" valign=\"middle\" nowrap> \r\n                " +
                                    "            <div class=\"mini-button-link-enabled-text\">\r\n  " +
                                    "\t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" " +
                                    "class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                      " +
                                    "  </div>\r\n                      </td>\r\n                    </tr>\r\n" +
                                    "                  </table>\r\n                </td>\r\n              " +
                                    "</tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n " +
                                    "</table>\r\n<!-- end of Edit.jsp -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n" +
                                    "        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" " +
                                    "height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of " +
                                    "PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n" +
                                    "<!-- end of Properties-field.html -->\r\n");
                            // The field cell of this row holds only a non-breaking space, because
                            // the button sits in the label cell.
                            out.write("\r\n&nbsp;\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n" +
                                    "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" " +
                                    "alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write(" \r\n\r\n");
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">" +
                                    "&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of " +
                                    "Properties-suffix.html -->");
                            out.write("\r\n\r\n\r\n");
                            // Hidden value named helpLink, placed after the properties rows. It is
                            // one of the handlers given the display-event flag.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_1 =
                                    new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_jato_HiddenTag_1.setParent(_jspx_th_jato_FormTag_0);
                            _jspx_th_jato_HiddenTag_1.setName("helpLink");
                            _jspx_th_jato_HiddenTag_1.setFireDisplayEvents("true");
                            _jspx_push_index++;
                            _jspx_push_isBuffered[_jspx_push_index] = false;
                            _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_HiddenTag_1;
                            int _jspx_eval_jato_HiddenTag_1 = _jspx_th_jato_HiddenTag_1.doStartTag();
                            if (_jspx_eval_jato_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not " +
                                        "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_HiddenTag_1 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_HiddenTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_HiddenTag_1.release();
                            _jspx_push_index--;
                            out.write("\r\n \r\n");
                            // Footer rows: a one-pixel separator across four columns, then a
                            // 20-pixel spacer before the buttons row.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td " +
                                    "class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" " +
                                    "width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img " +
                                    "src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n" +
                                    "      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> " +
                                    "<img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n" +
                                    "      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
                            // Opens the right-aligned buttons row. It holds two buttons with
                            // identical frame markup, separated by a 10-pixel spacer cell.
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, " +
                                    "6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\">" +
                                    " <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table " +
                                    "border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n" +
                                    "<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n" +
                                    "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" " +
                                    "class=\"button-frame-enabled\">\r\n                  <tr> \r\n" +
                                    "                    <td> \r\n                      <table border=\"0\" " +
                                    "cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" " +
                                    "width=\"100%\">\r\n                        <tr> \r\n                " +
                                    "          <td align=\"center\" valign=\"middle\" nowrap> \r\n                " +
                                    "            <div class=\"button-link-enabled-text\">\r\n                        " +
                                    "<!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The Save link calls saveButtonClicked rather than submitting the
                            // form directly, so the form's onSubmit check runs only if that
                            // function submits in a way that fires it.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" " +
                                    "class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n" +
                                    "                        </tr>\r\n                      </table>\r\n" +
                                    "                    </td>\r\n                  </tr>\r\n                " +
                                    "</table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\">" +
                                    "<img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n" +
                                    "<!-- end of Button-between -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n" +
                                    "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" " +
                                    "class=\"button-frame-enabled\">\r\n                  <tr> \r\n" +
                                    "                    <td> \r\n                      <table border=\"0\" " +
                                    "cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" " +
                                    "width=\"100%\">\r\n                        <tr> \r\n                " +
                                    "          <td align=\"center\" valign=\"middle\" nowrap> \r\n                " +
                                    "            <div class=\"button-link-enabled-text\">\r\n                        " +
                                    "<!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Reset calls revertButtonClicked. Its frame markup is a copy of the
                            // Save button's, so changing the button style means editing both
                            // copies.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" " +
                                    "class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n" +
                                    "                        </tr>\r\n                      </table>\r\n" +
                                    "                    </td>\r\n                  </tr>\r\n                " +
                                    "</table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          " +
                                    "</table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n" +
                                    "<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
                            out.write("\r\n");
                            // Legend for the asterisks on the ResType and FactClass labels.
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> " +
                                    "\r\n    <div class=\"properties-normal-text\"><span " +
                                    "class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>" +
                                    "\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" " +
                                    "height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n" +
                                    "<!-- end of PropertiesRequired -->\r\n");
                            out.write("\r\n \r\n");
                            // Closes the properties table opened at Properties-prefix and the
                            // content-layout div opened at Content-prefix.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n" +
                                    "<!-- end of Content-suffix -->\r\n");
                            // Hidden input inside the form, so a submission sends admingui_charset
                            // with the value UTF-8, matching the response content type set at the
                            // start.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" " +
                                    "value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_FormTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } // end of if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY)
                    // Checked only after the form body loop ends. SKIP_PAGE leaves FormTag and
                    // UseViewBeanTag open for the finally loop to release.
                    if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Released and popped here, which returns the stack to the single
                    // UseViewBeanTag entry before the closing BODY tag is written.
                    _jspx_th_jato_FormTag_0.release();
                    _jspx_push_index--;
                    // Written inside the outer loop, so a repeated UseViewBeanTag body also
                    // repeats this closing tag.
                    out.write("\r\n</BODY>\r\n");
                } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } // end of if (_jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY)
            // The last SKIP_PAGE check. When it fires, the closing HTML tag is not written and the
            // finally loop releases UseViewBeanTag.
            if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this release the index returns to -1, so on the normal path the finally loop
            // has nothing to unwind.
            _jspx_th_jato_UseViewBeanTag_0.release();
            _jspx_push_index--;
            // Written only when every doEndTag allowed the page to continue.
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Discards unflushed output so the error handling does not follow half a page. The
            // size test skips clearing when the writer has no buffer. With the 8192-byte
            // auto-flush buffer, output already flushed before the error stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Errors that happen before the page context exists, such as a failure in
            // getPageContext itself, have no context to be handed to.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. Suppose an exception is thrown
            // inside the HasError body while it is buffered: index 2 pops the body and releases
            // that ContentTag, index 1 releases FormTag and index 0 releases UseViewBeanTag. The
            // loop leaves the index at -1.
            for (; _jspx_push_index >= 0; _jspx_push_index--) {
                // Only slots whose body was pushed and not yet popped are true, so each pushBody
                // is matched by exactly one popBody, here or in the main code.
                if (_jspx_push_isBuffered[_jspx_push_index])
                    pageContext.popBody();
                _jspx_push_tags[_jspx_push_index].release();
            }
            // Runs on every exit path, including the early SKIP_PAGE returns and errors. The
            // factory null check covers a failure before getDefaultFactory returned.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    } // end of _jspService(HttpServletRequest request, HttpServletResponse response)

} // end of public class _EditCustomResource_jsp extends HttpJspBase

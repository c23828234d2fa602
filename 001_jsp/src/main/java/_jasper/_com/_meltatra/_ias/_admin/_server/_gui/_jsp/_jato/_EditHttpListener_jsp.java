/*
 * Renders the page for editing one HTTP listener: _jspService writes an HTML head with an inline
 * validation script, then drives a fixed nest of tag handlers between stretches of literal markup.
 * The nest is a view-bean tag holding a content tag, a form, and an SSL container view inside the
 * form. Every handler goes through the same steps: configure it, push it on a shared tag stack,
 * call doStartTag, loop on doAfterBody, call doEndTag, then release and pop it. A SKIP_PAGE result
 * from any doEndTag returns at once, and the finally block releases whatever the stack still holds
 * and returns the page context to the factory. Field order and names must stay in step with the
 * inline script, which reads form elements both by position and by composed name.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet built on HttpJspBase; the container calls _jspService once per request. All per-request
 * state lives in that method's locals, so the static init flag is the only field read across
 * requests.
 */
public class _EditHttpListener_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Returns a fixed label for the servlet; nothing else in this class reads it.
     */
    public String getServletInfo() {
        return "EditHttpListener";
    }

    /**
     * Static, so every instance of this class sees the same value. It turns true once _jspx_init
     * has returned, and from then on _jspService skips the synchronized block on each request.
     */
    private static boolean _jspx_inited = false;
    /**
     * Empty hook: the page declares nothing to set up, so the guarded call in _jspService only
     * ends up flipping the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {}

    /**
     * Writes the whole page for one request. It gets a page context and writer from the default
     * JspFactory, then streams literal HTML with tag handlers in between. Each handler gets the
     * page context before doStartTag, so setPageContext must always run first. The local writer
     * out is replaced while a content tag buffers its body, which is why the code reassigns it
     * from pushBody and popBody instead of fetching it once. Exceptions go to the page context's
     * handler, and cleanup of tags and the context always runs in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Declared before the try and set to null so the catch and finally blocks can test whether
        // each object was ever obtained. A failure inside getPageContext leaves pageContext and
        // out null, and the later null checks depend on that.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; whatever is still open on exit is released
        // (and its pushed body popped) in the finally block.
        int _jspx_tag_depth = -1;
        // Parallel to _jspx_tags: entry i is true while the tag at depth i has a pushed
        // BodyContent that finally must pop. Size 4 matches the deepest nesting on this page: view
        // bean at 0, form at 1, container view at 2, and one field inside it at 3. Nesting any
        // deeper without growing both arrays would make the ++ push index 4 and throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Handlers that have been pushed but not yet released, indexed by _jspx_tag_depth, where
        // -1 means empty. Each push stores at ++depth and each finished tag decrements after
        // release. On a normal run the depth is back to -1 before finally, so its loop does
        // nothing.
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Check, lock, check again: the unsynchronized read avoids locking once the flag is
            // set. The second read inside the lock stops two threads that both saw false from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If it throws, the flag stays false,
                        // the throwable goes to the catch below, and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // Obtained inside the try so a failure here goes to the catch. Finally then sees a
            // null factory and skips releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, because a servlet response only
            // applies the charset if it is set before the writer is obtained. The UTF-8 here
            // matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are, in order: servlet, request, response, error page URL, whether the
            // page takes part in a session, buffer size in bytes, and autoflush. With autoflush
            // true, output beyond the 8192-byte buffer is flushed to the client instead of raising
            // an overflow error. It also means the catch block's clearBuffer can only discard what
            // has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The results of these three calls are discarded; nothing later in the method reads
            // them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. It is temporarily replaced by a BodyContent only while a
            // content tag asks for its body to be buffered.
            out = pageContext.getOut();

            // Opens the document. The matching closing tag is written only after the view-bean tag
            // finishes, so a SKIP_PAGE return from any inner doEndTag leaves the document
            // unclosed.
            out.write("<HTML>\r\n    \r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Outermost handler, held at depth 0 for the entire page. Every later handler is
            // nested under it, either directly or through the form, and the whole head and form
            // body below are its tag body.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean0.setPageContext(pageContext);
            // Null parent marks this as the root of the handler tree; the children below pass this
            // handler to setParent so they can reach it as an ancestor.
            _jspx_th_jato_useViewBean0.setParent(null);
            // Fully qualified class of the view bean the tag works with, given as a string, so a
            // rename of that class is not caught at compile time here.
            _jspx_th_jato_useViewBean0.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpListenerViewBean");
            // Pushed before doStartTag, so that if doStartTag throws, finally still releases this
            // handler. Its pushed flag is cleared because this path never creates a BodyContent
            // for it.
            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_useViewBean0;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            // The return value decides whether the body, meaning the entire head, form and closing
            // BODY markup, is written at all.
            int _jspx_eval_jato_useViewBean0 = _jspx_th_jato_useViewBean0.doStartTag();
            // This handler is driven as a plain Tag. EVAL_BODY_BUFFERED would need a BodyContent
            // that this code never creates for it, so that value is turned into a JspTagException,
            // which the catch passes to handlePageException.
            if (_jspx_eval_jato_useViewBean0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // After the check above, the only standard value left besides SKIP_BODY is
            // EVAL_BODY_INCLUDE, which writes the body straight to out. The do-while writes the
            // body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN. Each
            // pass creates fresh child handlers, so a repeat emits a second copy of the head and
            // form.
            if (_jspx_eval_jato_useViewBean0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Emits the HEAD. validateForm ignores its argument and reads
                    // document.forms[0], so this form must stay the first form on the page. It
                    // reads fields by position (elements 1, 2, 3, 6, 7 and 30), so adding,
                    // removing or reordering any control rendered earlier in the form changes
                    // which control each check reads. The helpers it calls are not defined in this
                    // block and must already be loaded, as by the iasadmin.js script tag before
                    // it.
                    out.write("\r\n \r\n<HEAD>  \r\n<TITLE>Edit HTTP Listener</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!-- \r\n function validateForm()  \r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n        var requiredThree=theForm.elements[2];\r\n        var requiredFour=theForm.elements[3];\r\n        var validateThirtyOne=theForm.elements[30];\r\n        var requiredFive=theForm.elements[6];\r\n        var requiredSix=theForm.elements[7];\r\n\r\n\r\n\tif (!validRequired(requiredTwo,\"Address!\"))\r\n\t\treturn false;\r\n         \r\n\tif (!validIPAddress(requiredTwo,\"IP Address!\"))  \r\n\t\treturn false;\r\n\r\n\tif (!validInt(requiredThree,\"Port!\"))\r\n\t\treturn false;\r\n\r\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\r\n\t// whether it lies in the range 1-65535\r\n\r\n\tif (!validPort(requiredThree))\r\n\t\treturn false;\r\n     \r\n\t// End 4681962\r\n\r\n\tif (!validRequired(requiredFour,\"Server!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validNum(validateThirtyOne,\"Acceptor Threads!\",false))\r\n\t\treturn false;\t\r\n\r\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\r\n            alert(\"Certificate NickName has to be selected, if security is enabled\");\r\n            requiredSix.focus();\r\n            return false;\r\n        }\r\n        \r\n         if(requiredFive.checked && !(validSSLTLS(theForm))) {\r\n            alert(\"For security to be enabled, At least one of the following must be selected\"+\r\n                    \"\\n SSL2 Enabled \\n SSL3 Enabled \\n TLS Enabled\");\r\n            requiredFive.focus();\r\n            return false;\r\n        }\r\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\r\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\r\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\r\n\r\n        if(requiredFive.checked) {\r\n            for(i = 0; i < theForm.length; i++) {\r\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\r\n                    if(!checkSSL2Ciphers(theForm)) {\r\n                        alert(\"You have chosen to enable SSL2, please select at least one SSL2 Ciphers\");\r\n                        theForm.elements[i].focus();\r\n                        return false;\r\n                    }\r\n                }\r\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\r\n                    if(!checkSSL3TLSCiphers(theForm)) {\r\n                        alert(\"You have chosen to enable SSL3, please select at least one SSL3/TLS Ciphers\");\r\n                        theForm.elements[i].focus();\r\n                        return false;\r\n                    }\r\n                }\r\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\r\n                    if(!checkSSL3TLSCiphers(theForm)) {\r\n                       alert(\"You have chosen to enable TLS, please select at least one SSL3/TLS Ciphers\");\r\n                        theForm.elements[i].focus();\r\n                        return false;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n\treturn true;\r\n}\r\n\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
                    // Content tag named Body, directly under the view-bean tag at depth 1. Its tag
                    // body is empty, so anything it contributes comes from the handler itself.
                    // Unlike the plain tags on this page it may ask for buffering, so the full
                    // BodyTag sequence follows.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content1 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_jato_content1.setPageContext(pageContext);
                    // Parent is the view-bean tag, the same parent the form gets, so this tag and
                    // the form are siblings at depth 1.
                    _jspx_th_jato_content1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean0);
                    _jspx_th_jato_content1.setName("Body");
                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_content1;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    // Three outcomes follow: SKIP_BODY skips the body steps; EVAL_BODY_INCLUDE
                    // runs the body loop with no buffer; any other value (EVAL_BODY_BUFFERED) gets
                    // a fresh BodyContent from pushBody before the loop.
                    int _jspx_eval_jato_content1 = _jspx_th_jato_content1.doStartTag();
                    if (_jspx_eval_jato_content1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The BodyContent is handed to the handler with setBodyContent and
                            // only then is doInitBody called, which is the order the BodyTag
                            // contract requires.
                            out = pageContext.pushBody();
                            // Flag set immediately after pushBody, so that if doInitBody or
                            // doAfterBody throws, finally pops this buffer and restores the
                            // enclosing writer.
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            // pushBody returns the BodyContent typed as a JspWriter; the cast
                            // exposes it to setBodyContent. Until the matching popBody, every
                            // out.write goes into this buffer instead of the page.
                            _jspx_th_jato_content1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_content1.doInitBody();
                        }
                        // Empty loop body, since the tag has no content, but doAfterBody is still
                        // called at least once and again while it returns EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_jato_content1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody, so that if popBody throws, finally does not
                            // pop a second time. The order of these two lines matters.
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            // popBody returns the enclosing writer; assigning it back to out makes
                            // the following writes go to the page buffer again.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops rendering at once. The return leaves this handler on the
                    // stack, so finally releases it along with the view-bean tag below it, and no
                    // closing markup is written.
                    if (_jspx_th_jato_content1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Release comes before the decrement. The slot left at the old depth is stale
                    // but harmless, because the next push overwrites both the tag and its pushed
                    // flag.
                    _jspx_th_jato_content1.release();
                    _jspx_tag_depth--;
                    out.write("\r\n");
                    // Form handler at depth 1, child of the view-bean tag and parent of every
                    // field tag below except those inside the SSL container view.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form2 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_jato_form2.setPageContext(pageContext);
                    _jspx_th_jato_form2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean0);
                    // The inline script looks for elements named
                    // HttpListener.SSLContainerView.SSL2Enable, SSL3Enable and TLSEnable. Their
                    // parts are this form name, the container view name and the checkbox names set
                    // further down, so keep all of them in step with the script's ssl2field,
                    // ssl3field and tlsfield strings.
                    _jspx_th_jato_form2.setName("HttpListener");
                    _jspx_th_jato_form2.setMethod("POST");
                    // The browser uses the returned value: false cancels submission and true lets
                    // the POST go ahead. The argument this is passed, but the function reads
                    // document.forms[0] instead.
                    _jspx_th_jato_form2.setOnSubmit("return validateForm(this)");
                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_form2;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    // Pushed at depth 1, so the stack holds view bean and form from here until the
                    // form finishes; every field handler inside lands at depth 2.
                    int _jspx_eval_jato_form2 = _jspx_th_jato_form2.doStartTag();
                    if (_jspx_eval_jato_form2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The form body writes every row of the page. It runs at least once and
                    // repeats, with new child handlers, while the form's doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_form2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n   \r\n");
                            // Opens the breadcrumb table. Its single cell receives the instance
                            // name, a fixed path and the listener id; the heading suffix written
                            // after the id closes it.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // Depth 2 under the form. Like the other field tags here it is driven
                            // as a plain Tag with an empty body, so anything it shows comes from
                            // the handler, not from page text.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField3.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_staticTextField3.setName("InstanceName");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_staticTextField3;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_staticTextField3 = _jspx_th_jato_staticTextField3.doStartTag();
                            if (_jspx_eval_jato_staticTextField3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticTextField3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE return here leaves depth at 2 with the view bean, form
                            // and this tag on the stack; finally releases all three, top first.
                            if (_jspx_th_jato_staticTextField3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticTextField3.release();
                            _jspx_tag_depth--;
                            // Fixed middle of the breadcrumb. For example, if the two static
                            // fields display server1 and http-listener-1, the line reads server1:
                            // HTTP Server: HTTP Listeners: http-listener-1.
                            out.write(": HTTP Server: HTTP Listeners: ");
                            // IdStatic is used twice on the page, here in the heading and again in
                            // the Name row. Each use gets its own handler instance with the same
                            // name.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField4.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_staticTextField4.setName("IdStatic");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_staticTextField4;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_staticTextField4 = _jspx_th_jato_staticTextField4.doStartTag();
                            if (_jspx_eval_jato_staticTextField4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticTextField4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticTextField4.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            // Closes the breadcrumb cell and table, then opens the content-layout
                            // div, which stays open until the content suffix near the end of the
                            // form body.
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // Content tag named HasError, at depth 2 under the form, using the
                            // same optional buffering sequence as the Body tag.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content5 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_content5.setPageContext(pageContext);
                            _jspx_th_jato_content5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_content5.setName("HasError");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_content5;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_content5 = _jspx_th_jato_content5.doStartTag();
                            if (_jspx_eval_jato_content5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Stored at index 2, with the form at 1. If anything throws
                                    // before the pop below, finally pops this buffer first and
                                    // then releases this tag, the form and the view bean.
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_content5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content5.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    // The writer restored here is the one that was current before
                                    // pushBody: the page writer, since neither the form nor the
                                    // view bean buffers its body.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_content5.release();
                            _jspx_tag_depth--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens the properties table. Each field row below has five cells:
                            // label, 20-pixel spacer, field, 40-pixel spacer and a filler cell.
                            // That is why spacer rows span 5 columns and section titles span 4
                            // plus one spacer cell.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n ");
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            // First copy of the Save and Reset button row, above the fields; an
                            // identical copy follows the fields further down.
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The buttons are links into JavaScript functions saveButtonClicked
                            // and revertButtonClicked, which this page does not define and which
                            // must come from a loaded script; they are not submit buttons.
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
                            out.write(" \r\n\r\n");
                            // General section title, followed by a one-pixel separator row and a
                            // 20-pixel gap row before the first field.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\nGeneral\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write(" \r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            // Hidden field at depth 2, written inside the Name label cell before
                            // the label text. A hidden input is still a member of form.elements,
                            // so it counts toward the positions the inline script uses.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden6 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden6.setPageContext(pageContext);
                            _jspx_th_jato_hidden6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_hidden6.setName("IdHidden");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_hidden6;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_hidden6 = _jspx_th_jato_hidden6.doStartTag();
                            if (_jspx_eval_jato_hidden6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_hidden6.release();
                            _jspx_tag_depth--;
                            // Label for the Name row. The value beside it is the second IdStatic
                            // static field, so the id is displayed here, not offered as an
                            // editable input.
                            out.write("\r\nName:     \r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField7.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_staticTextField7.setName("IdStatic");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_staticTextField7;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_staticTextField7 = _jspx_th_jato_staticTextField7.doStartTag();
                            if (_jspx_eval_jato_staticTextField7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticTextField7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticTextField7.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n  ");
                            // Start of the editable listener fields: address, port, server name,
                            // default virtual server and enabled flag. Each row follows the same
                            // label, separator, field and end-of-row pattern.
                            out.write("<!-- start of HttpListenerFields.jsp -->\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Address\">IP Address:");
                            // Required marker; the same three fields marked here (address, port,
                            // server name) are the ones the inline script checks for presence on
                            // submit.
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Address input: display width 20, at most 512 characters. The
                            // script's checks labelled Address! and IP Address! read form element
                            // 1, which is the required check followed by the IP address format
                            // check.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField8 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField8.setPageContext(pageContext);
                            _jspx_th_jato_textField8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_textField8.setName("Address");
                            _jspx_th_jato_textField8.setFireDisplayEvents("true");
                            _jspx_th_jato_textField8.setSize("20");
                            _jspx_th_jato_textField8.setMaxLength("512");
                            _jspx_th_jato_textField8.setElementId("Address");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_textField8;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_textField8 = _jspx_th_jato_textField8.doStartTag();
                            if (_jspx_eval_jato_textField8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_textField8.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n \r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Port\">Port:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Port input: width and maximum length 12. The script reads element 2,
                            // first with validInt and then with validPort, which the script's own
                            // comment describes as a 1-65535 range check. For example, 70000
                            // passes the integer check but then fails the range check, and
                            // submission stops.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField9 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField9.setPageContext(pageContext);
                            _jspx_th_jato_textField9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_textField9.setName("Port");
                            _jspx_th_jato_textField9.setFireDisplayEvents("true");
                            _jspx_th_jato_textField9.setSize("12");
                            _jspx_th_jato_textField9.setMaxLength("12");
                            _jspx_th_jato_textField9.setElementId("Port");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_textField9;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_textField9 = _jspx_th_jato_textField9.doStartTag();
                            if (_jspx_eval_jato_textField9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_textField9.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"ServerName\">Return Server Name:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Server-name input, width 20. Unlike the address and port fields, no
                            // maximum length is set here. The script requires element 3, labelled
                            // Server!, to be non-empty.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField10 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField10.setPageContext(pageContext);
                            _jspx_th_jato_textField10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_textField10.setName("ServerName");
                            _jspx_th_jato_textField10.setFireDisplayEvents("true");
                            _jspx_th_jato_textField10.setSize("20");
                            _jspx_th_jato_textField10.setElementId("ServerName");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_textField10;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_textField10 = _jspx_th_jato_textField10.doStartTag();
                            if (_jspx_eval_jato_textField10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_textField10.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"VirtualServer\">Default Virtual Server:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Drop-down for the default virtual server. No option markup appears
                            // in the page text, so the choices come from the handler. The script
                            // applies no check to it.
                            com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox11 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                            _jspx_th_jato_comboBox11.setPageContext(pageContext);
                            _jspx_th_jato_comboBox11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_comboBox11.setName("VirtualServer");
                            _jspx_th_jato_comboBox11.setFireDisplayEvents("true");
                            _jspx_th_jato_comboBox11.setElementId("VirtualServer");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_comboBox11;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_comboBox11 = _jspx_th_jato_comboBox11.doStartTag();
                            if (_jspx_eval_jato_comboBox11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_comboBox11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_comboBox11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_comboBox11.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Enable\">Listener Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Listener-enabled checkbox, a direct child of the form; none of the
                            // inline script's checks refer to it.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox12 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox12.setPageContext(pageContext);
                            _jspx_th_jato_checkBox12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_checkBox12.setName("Enable");
                            _jspx_th_jato_checkBox12.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox12.setElementId("Enable");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox12;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_checkBox12 = _jspx_th_jato_checkBox12.doStartTag();
                            if (_jspx_eval_jato_checkBox12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkBox12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_checkBox12.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // SSL/TLS section title, using the same prefix, line and suffix
                            // fragments as the General and Advanced titles.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\n SSL/TLS Settings\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"SecurityEnable\">SSL/TLS Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // SSL/TLS-enabled checkbox. The script's security branch runs only
                            // when element 6 is checked. It then requires a certificate nickname
                            // in element 7, at least one protocol, and for each checked protocol
                            // at least one cipher of its group.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox13 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox13.setPageContext(pageContext);
                            _jspx_th_jato_checkBox13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_checkBox13.setName("SecurityEnable");
                            _jspx_th_jato_checkBox13.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox13.setElementId("SecurityEnable");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox13;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_checkBox13 = _jspx_th_jato_checkBox13.doStartTag();
                            if (_jspx_eval_jato_checkBox13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkBox13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_checkBox13.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of SSLFields.jsp -->\r\n");
                            // Container view tag at depth 2. The SSL fields below are its children
                            // at depth 3 and name it as their parent instead of the form. Its
                            // name, SSLContainerView, is the middle part of the field names the
                            // script searches for.
                            com.meltatra.jato.taglib.UseContainerViewTag _jspx_th_jato_containerView14 = new com.meltatra.jato.taglib.UseContainerViewTag();
                            _jspx_th_jato_containerView14.setPageContext(pageContext);
                            _jspx_th_jato_containerView14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_containerView14.setName("SSLContainerView");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_containerView14;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            // Pushed at depth 2; from here the stack holds view bean, form and
                            // container view, and each SSL field takes index 3, the last slot the
                            // arrays provide.
                            int _jspx_eval_jato_containerView14 = _jspx_th_jato_containerView14.doStartTag();
                            if (_jspx_eval_jato_containerView14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The container view's body is the whole SSL block. It repeats while
                            // doAfterBody returns EVAL_BODY_AGAIN. Each child goes from depth 2 to
                            // 3 and back, so the depth stays balanced however many passes run.
                            if (_jspx_eval_jato_containerView14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Certificate nickname drop-down at depth 3. Unlike most
                                    // fields it sets no fire-display-events attribute. The script
                                    // reports that a nickname must be selected when security is
                                    // enabled and validCertificateNickName rejects element 7.
                                    com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox15 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                                    _jspx_th_jato_comboBox15.setPageContext(pageContext);
                                    _jspx_th_jato_comboBox15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_comboBox15.setName("CertName");
                                    _jspx_th_jato_comboBox15.setElementId("CertName");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_comboBox15;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_comboBox15 = _jspx_th_jato_comboBox15.doStartTag();
                                    if (_jspx_eval_jato_comboBox15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_comboBox15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_comboBox15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_comboBox15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_comboBox15.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // SSL2 toggle. Its onclick calls checkSSL2, which this page
                                    // does not define. On submit with security on, if this box is
                                    // checked the script requires checkSSL2Ciphers to pass;
                                    // otherwise it shows an alert, focuses this box and cancels.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox16 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox16.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox16.setName("SSL2Enable");
                                    _jspx_th_jato_checkBox16.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox16.setElementId("SSL2Enable");
                                    _jspx_th_jato_checkBox16.setOnClick("checkSSL2(this)");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox16;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox16 = _jspx_th_jato_checkBox16.doStartTag();
                                    if (_jspx_eval_jato_checkBox16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox16.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // The cipher row uses the top-aligned label variant because
                                    // its field cell holds a checkbox table several rows tall.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Nested checkbox table, two boxes per row: a data cell, a
                                    // spacer cell, a second data cell, then the end-row fragment,
                                    // which closes the row and opens the next. The seven SSL2
                                    // boxes give rows of 2, 2, 2 and 1.
                                    out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Cipher checkboxes set a label equal to their name and no
                                    // element id, onclick or display-events attribute. The name
                                    // alone tells the ciphers apart, so two boxes must never share
                                    // one.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox17 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox17.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox17.setName("rc4");
                                    _jspx_th_jato_checkBox17.setLabel("rc4");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox17;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox17 = _jspx_th_jato_checkBox17.doStartTag();
                                    if (_jspx_eval_jato_checkBox17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox17.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox18 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox18.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox18.setName("rc4export");
                                    _jspx_th_jato_checkBox18.setLabel("rc4export");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox18;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox18 = _jspx_th_jato_checkBox18.doStartTag();
                                    if (_jspx_eval_jato_checkBox18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox18.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Row break after every second box. It closes the current row
                                    // and opens a new one in one fragment, so a row is always open
                                    // when the next data cell is written.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write(" \r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox19 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox19.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox19.setName("rc2");
                                    _jspx_th_jato_checkBox19.setLabel("rc2");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox19;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox19 = _jspx_th_jato_checkBox19.doStartTag();
                                    if (_jspx_eval_jato_checkBox19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox19.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Fourth SSL2 box, the second in its row, so the end-row
                                    // fragment follows it.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox20 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox20.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox20.setName("rc2export");
                                    _jspx_th_jato_checkBox20.setLabel("rc2export");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox20;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox20 = _jspx_th_jato_checkBox20.doStartTag();
                                    if (_jspx_eval_jato_checkBox20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox20.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox21 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox21.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox21.setName("idea");
                                    _jspx_th_jato_checkBox21.setLabel("idea");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox21;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox21 = _jspx_th_jato_checkBox21.doStartTag();
                                    if (_jspx_eval_jato_checkBox21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox21.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox22 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox22.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox22.setName("des");
                                    _jspx_th_jato_checkBox22.setLabel("des");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox22;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox22 = _jspx_th_jato_checkBox22.doStartTag();
                                    if (_jspx_eval_jato_checkBox22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox22.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Seventh and last SSL2 box, alone in the last row, with no
                                    // spacer cell after it.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox23 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox23.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox23.setName("desede3");
                                    _jspx_th_jato_checkBox23.setLabel("desede3");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox23;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox23 = _jspx_th_jato_checkBox23.doStartTag();
                                    if (_jspx_eval_jato_checkBox23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox23.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // SSL3 toggle. Its onclick calls checkSSL3. On submit with
                                    // security on and this box checked, the script requires
                                    // checkSSL3TLSCiphers to pass.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox24 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox24.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox24.setName("SSL3Enable");
                                    _jspx_th_jato_checkBox24.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox24.setElementId("SSL3Enable");
                                    _jspx_th_jato_checkBox24.setOnClick("checkSSL3(this)");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox24;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox24 = _jspx_th_jato_checkBox24.doStartTag();
                                    if (_jspx_eval_jato_checkBox24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox24.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // TLS toggle, with onclick checkTLS. SSL3 and TLS are both
                                    // validated with checkSSL3TLSCiphers, so one cipher list
                                    // serves both. For example, with SSL3 off, TLS on and no
                                    // SSL3/TLS cipher checked, the script alerts about TLS,
                                    // focuses this box and cancels the submit.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox25 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox25.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox25.setName("TLSEnable");
                                    _jspx_th_jato_checkBox25.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox25.setElementId("TLSEnable");
                                    _jspx_th_jato_checkBox25.setOnClick("checkTLS(this)");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox25;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox25 = _jspx_th_jato_checkBox25.doStartTag();
                                    if (_jspx_eval_jato_checkBox25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox25.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // TLS rollback checkbox. It has no onclick and no script check
                                    // refers to it.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox26 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox26.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox26.setName("TLSRollback");
                                    _jspx_th_jato_checkBox26.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox26.setElementId("TLSRollback");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox26;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox26 = _jspx_th_jato_checkBox26.doStartTag();
                                    if (_jspx_eval_jato_checkBox26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox26.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Second checkbox table: eight SSL3/TLS cipher boxes in four
                                    // full rows of two, using the same row fragments as the SSL2
                                    // table.
                                    out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // First SSL3/TLS cipher box. It is the fourth sibling created
                                    // at depth 3 since the certificate drop-down, each one
                                    // released before the next is pushed.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox27 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox27.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox27.setName("rsa_rc4_128_md5");
                                    _jspx_th_jato_checkBox27.setLabel("rsa_rc4_128_md5");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox27;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox27 = _jspx_th_jato_checkBox27.doStartTag();
                                    if (_jspx_eval_jato_checkBox27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox27.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox28 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox28.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox28.setName("rsa_3des_sha");
                                    _jspx_th_jato_checkBox28.setLabel("rsa_3des_sha");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox28;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox28 = _jspx_th_jato_checkBox28.doStartTag();
                                    if (_jspx_eval_jato_checkBox28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox28.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox29 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox29.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox29.setName("rsa_des_sha");
                                    _jspx_th_jato_checkBox29.setLabel("rsa_des_sha");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox29;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox29 = _jspx_th_jato_checkBox29.doStartTag();
                                    if (_jspx_eval_jato_checkBox29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox29.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox30 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox30.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox30.setName("rsa_rc4_40_md5");
                                    _jspx_th_jato_checkBox30.setLabel("rsa_rc4_40_md5");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox30;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox30 = _jspx_th_jato_checkBox30.doStartTag();
                                    if (_jspx_eval_jato_checkBox30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox30.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox31 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox31.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox31.setName("rsa_rc2_40_md5");
                                    _jspx_th_jato_checkBox31.setLabel("rsa_rc2_40_md5");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox31;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox31 = _jspx_th_jato_checkBox31.doStartTag();
                                    if (_jspx_eval_jato_checkBox31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox31.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Sixth SSL3/TLS box, the second in its row; the end-row
                                    // fragment after it opens the fourth and last row.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox32 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox32.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox32.setName("rsa_null_md5");
                                    _jspx_th_jato_checkBox32.setLabel("rsa_null_md5");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox32;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox32 = _jspx_th_jato_checkBox32.doStartTag();
                                    if (_jspx_eval_jato_checkBox32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox32.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox33 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox33.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox33.setName("rsa_des_56_sha");
                                    _jspx_th_jato_checkBox33.setLabel("rsa_des_56_sha");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox33;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox33 = _jspx_th_jato_checkBox33.doStartTag();
                                    if (_jspx_eval_jato_checkBox33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox33.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Eighth and last SSL3/TLS box, the second in the final row,
                                    // so no end-row fragment follows it.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox34 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox34.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox34.setName("rsa_rc4_56_sha");
                                    _jspx_th_jato_checkBox34.setLabel("rsa_rc4_56_sha");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox34;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox34 = _jspx_th_jato_checkBox34.doStartTag();
                                    if (_jspx_eval_jato_checkBox34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox34.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Client authentication checkbox, the last child of the
                                    // container view; after its row comes one spacer row and then
                                    // the container view's loop test.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox35 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox35.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_containerView14);
                                    _jspx_th_jato_checkBox35.setName("ClientEnable");
                                    _jspx_th_jato_checkBox35.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox35.setElementId("ClientEnable");
                                    _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox35;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    int _jspx_eval_jato_checkBox35 = _jspx_th_jato_checkBox35.doStartTag();
                                    if (_jspx_eval_jato_checkBox35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox35.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n");
                                } while (_jspx_th_jato_containerView14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE return here leaves the container view at depth 2 on the
                            // stack. Finally then releases it, the form and the view bean, in that
                            // order.
                            if (_jspx_th_jato_containerView14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            // Only after this release and decrement does the depth fall back to 1,
                            // so the fields that follow sit again at depth 2 directly under the
                            // form.
                            _jspx_th_jato_containerView14.release();
                            _jspx_tag_depth--;
                            out.write("\r\n   \r\n");
                            out.write("<!-- end of SSLFields.jsp -->\r\n");
                            out.write("\r\n\r\n");
                            // Advanced section title; the fields after it are children of the form
                            // again, not of the container view.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            out.write("\r\nAdvanced\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Family\">Family:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Family input: width 20, at most 512 characters, the same limits as
                            // the address field. The script applies no check to it.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField36 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField36.setPageContext(pageContext);
                            _jspx_th_jato_textField36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_textField36.setName("Family");
                            _jspx_th_jato_textField36.setFireDisplayEvents("true");
                            _jspx_th_jato_textField36.setSize("20");
                            _jspx_th_jato_textField36.setMaxLength("512");
                            _jspx_th_jato_textField36.setElementId("Family");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_textField36;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_textField36 = _jspx_th_jato_textField36.doStartTag();
                            if (_jspx_eval_jato_textField36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_textField36.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"BlockEnable\">Blocking Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Blocking-enabled checkbox, a direct child of the form, with no
                            // script check.
                            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox37 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox37.setPageContext(pageContext);
                            _jspx_th_jato_checkBox37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_checkBox37.setName("BlockEnable");
                            _jspx_th_jato_checkBox37.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox37.setElementId("BlockEnable");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_checkBox37;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_checkBox37 = _jspx_th_jato_checkBox37.doStartTag();
                            if (_jspx_eval_jato_checkBox37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkBox37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_checkBox37.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"AccptThreads\">Acceptor Threads:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Acceptor threads input: width and maximum length 12. The script
                            // passes element 30 to validNum with the label Acceptor Threads! and a
                            // third argument of false, so this field has to keep that position in
                            // the form.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField38 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField38.setPageContext(pageContext);
                            _jspx_th_jato_textField38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_textField38.setName("AccptThreads");
                            _jspx_th_jato_textField38.setFireDisplayEvents("true");
                            _jspx_th_jato_textField38.setSize("12");
                            _jspx_th_jato_textField38.setMaxLength("12");
                            _jspx_th_jato_textField38.setElementId("AccptThreads");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_textField38;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_textField38 = _jspx_th_jato_textField38.doStartTag();
                            if (_jspx_eval_jato_textField38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_textField38.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            // End of the shared field rows. Everything written after this in the
                            // form body is either hidden or presentation only.
                            out.write("\r\n\r\n<!-- end of HttpListenerFields.jsp -->\r\n");
                            out.write("\r\n\r\n");
                            // Hidden help-link field, written after all visible fields and with
                            // display events on. No inline script refers to it.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden39 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden39.setPageContext(pageContext);
                            _jspx_th_jato_hidden39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form2);
                            _jspx_th_jato_hidden39.setName("helpLink");
                            _jspx_th_jato_hidden39.setFireDisplayEvents("true");
                            _jspx_tags[++_jspx_tag_depth] = _jspx_th_jato_hidden39;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            int _jspx_eval_jato_hidden39 = _jspx_th_jato_hidden39.doStartTag();
                            if (_jspx_eval_jato_hidden39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_hidden39.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            // Closes the property rows with an empty row, then the footer writes a
                            // separator line and a 20-pixel gap before the second button row.
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write(" \r\n");
                            // Second copy of the Save and Reset row, identical to the one above
                            // the fields, so both ends of a long form have the same actions.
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
                            out.write("  \r\n");
                            // Legend explaining the asterisk used on the address, port and
                            // server-name labels.
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                            out.write("\r\n \r\n   \r\n");
                            // Closes the properties table and the content-layout div opened after
                            // the breadcrumb; this must stay paired with that opening markup.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // The hidden admingui_charset field sends UTF-8 with every submission,
                            // matching the content type set at the top. It is written last inside
                            // the form, so it does not shift the positions of any field the script
                            // reads.
                            out.write("   \r\n \r\n  \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_form2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form end. A SKIP_PAGE return here leaves the form and view bean on the stack
                    // for finally to release.
                    if (_jspx_th_jato_form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_form2.release();
                    _jspx_tag_depth--;
                    // Closes BODY inside the view-bean body, so each repeat of that body repeats
                    // this closing tag too.
                    out.write("\r\n</BODY>\r\n");
                } while (_jspx_th_jato_useViewBean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end-tag check; the closing HTML tag is written only after it passes.
            if (_jspx_th_jato_useViewBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean0.release();
            // On a normal run the depth is back at -1 here, leaving the finally loop nothing to
            // do.
            _jspx_tag_depth--;
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Discards what is still buffered so the error output does not follow a half-written
            // page. With autoflush, any part of the page already flushed stays with the client. If
            // a content tag's buffer is active, out is that BodyContent and only it is cleared. A
            // buffer size of 0 means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's exception handling. When getPageContext
            // itself failed, pageContext is null and this step is skipped, so the throwable goes
            // no further.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever an exception or SKIP_PAGE return left open, top down: it pops a
            // pushed body if that level has one, then releases the handler. For example, an
            // exception inside the HasError tag after pushBody leaves depth 2 with its flag true;
            // the loop pops that buffer, releases that tag, then the form at 1 and the view bean
            // at 0.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_tag_depth].release();
            }
            // Runs after every pushed body has been popped, so the page context goes back to the
            // factory with its writer at the base level. Skipped when the factory was never
            // obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

}

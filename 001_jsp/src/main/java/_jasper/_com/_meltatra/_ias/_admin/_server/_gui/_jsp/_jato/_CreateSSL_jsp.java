/*
 * Renders the HTML page for entering a new SSL configuration. It writes fixed markup around a tree
 * of tag handlers that emit an instance-name heading, a certificate-name text field, a combo box,
 * many check boxes, a hidden help field, OK and Cancel links, and a footer, all inside one POST
 * form. All of this runs in the single service method. That method opens a page context and drives
 * each handler through setPageContext, setParent, its attribute setters, doStartTag, doAfterBody,
 * doEndTag and release, in that order. Handlers nest as view bean, then form, then container view,
 * and each one's parent link follows that nesting. A depth-indexed stack records every open
 * handler, so an early return or a thrown exception still releases them and restores the writer in
 * the finally block.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose request handling is the _jspService method below, which HttpJspBase calls for
 * each request. The class keeps no per-request state in fields: everything a request touches is a
 * local of that method. The only field is the static init flag.
 */
public class _CreateSSL_jsp extends org.apache.jasper.runtime.HttpJspBase {


 /**
  * Fixed description string that Servlet.getServletInfo hands to the container. It does not depend
  * on the request or on any state.
  */
 public String getServletInfo() { return "CreateSSL"; } 

  /**
   * Shared by every instance of the class because it is static. It starts false and becomes true
   * only after _jspx_init returns normally. If that method ever threw, the flag would stay false
   * and the next request would try the initialization again.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time hook run before the first request is rendered. Its body is empty, so today the only
   * effect of the one-time step is setting the flag. A JspException thrown from here would reach
   * the catch block of the service method like any other failure.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response for one request. It sets the content type, obtains a page context
   * and its writer, writes markup, and runs each handler in document order. It returns early if
   * any doEndTag answers SKIP_PAGE. A failure is routed to the page context, and the finally block
   * always releases open handlers and the page context, whichever way the method leaves.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals are declared outside the try so that the catch and finally blocks can reach
    // them. Each stays null if setup fails before it is assigned, which is why both blocks test
    // for null before use.
    JspFactory      _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter       out = null;
    // The three outermost handlers are declared up front because they enclose all the others. The
    // handlers from _jspx_th_3 onward are declared at the point where they are used. Each handler
    // object is created per request and per body pass, never reused across requests.
    com.meltatra.jato.taglib.html.FormTag _jspx_th_0 = null;
    com.meltatra.jato.taglib.ContentTag _jspx_th_1 = null;
    com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_2 = null;
    {
        // Stack of open tag handlers and whether each pushed a body; unwound on exit
        int _jspx_tag_depth = -1;
        // Four slots are enough because nesting reaches depth 3 at most. The view bean sits at 0,
        // the form at 1, the container view at 2, and each combo box or check box inside it at 3.
        // A further level of nested tags would need larger arrays, or storing at index 4 would
        // throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[4];
        // The slot at the current depth and every slot below it hold handlers whose release is
        // still pending. Slots above the depth keep stale references, but the finally loop walks
        // only from the current depth down to 0 and never reads them.
        Tag[] _jspx_tag_stack = new Tag[4];
        try {
            // The check outside the lock lets every request after the first skip the synchronized
            // block. The repeated check inside the lock stops two simultaneous first requests from
            // both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is fetched on every request. The same factory object that creates the
            // page context here must release it in the finally block, so it is kept in a local
            // that finally can see.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the writer
            // obtained below encodes everything as UTF-8. The hidden admingui_charset field
            // written near the end of the form repeats the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // This asks for a session, a buffer of 8192 characters, and autoflush. With autoflush,
            // a full buffer is sent to the client instead of raising an error. This page writes
            // far more than 8192 characters, so by the time a late handler fails, earlier markup
            // may already have left the server.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // The values returned by these three accessors are not kept. The session was already
            // requested by the getPageContext call above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` always names the writer that markup should go to at this moment. It is the
            // page writer except while a pushed body is open, when it names that BodyContent.
            // Every write below goes through whatever `out` currently holds.
            out         = pageContext.getOut();
            // The opening HTML tag is written before the view bean handler starts, and the closing
            // one only after that handler's doEndTag. If any doEndTag on the way answers
            // SKIP_PAGE, the closing HTML tag is never written.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Outermost handler. It has no parent, and its body spans everything from the HEAD
            // element to the closing BODY tag. Its only attribute is the view bean class name
            // passed as a string.
            _jspx_th_2 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_2.setPageContext(pageContext);
            _jspx_th_2.setParent(null);
            _jspx_th_2.setClassName("com.meltatra.ias.admin.server.gui.jato.SSLViewBean");
            // Each handler repeats this order: raise the depth, clear the pushed-body flag, then
            // store the handler, all before doStartTag. If doStartTag throws, the finally loop
            // still finds the handler at the top of the stack and releases it. Example: this is
            // the first push, so depth goes from -1 to 0.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_2;
            // The returned code decides whether the body runs. SKIP_BODY skips it. Any other
            // accepted value writes the body straight into the current writer.
            int _jspx_eval__jspx_th_2 = _jspx_th_2.doStartTag();
            // A handler that does not implement BodyTag may not ask for a buffered body.
            // BodyTag.EVAL_BODY_TAG shares its value with EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN,
            // so that value is refused here. The JspTagException goes to the catch block, and the
            // handler, already on the stack, is released in finally.
            if (_jspx_eval__jspx_th_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Reaching this branch means the handler answered EVAL_BODY_INCLUDE. No pushBody
            // happens, and `out` stays the page writer for the whole body.
            if (_jspx_eval__jspx_th_2 != Tag.SKIP_BODY) {
                // The loop re-renders the head, the content tag, the form and every nested field
                // for as long as the view bean's doAfterBody returns EVAL_BODY_AGAIN. Each pass
                // builds fresh handler instances. The body runs at least once before doAfterBody
                // is first asked.
                do {
                    // The inline validateForm checks theForm.elements[0] of document.forms[0]
                    // through validRequired and blocks submission when that returns false. Because
                    // it picks the element by position, an input placed ahead of the
                    // certificate-name field inside the form would become the one that is checked.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create SSL</TITLE>\r\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n \r\n\tif (!validRequired(requiredOne,\"Certificate Name!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//--> \r\n</script>\r\n</HEAD>\r\n\r\n");
                    // The only handler here treated as a body tag: unlike the others, it may
                    // receive a pushed BodyContent. Its parent is the view bean, and its body is
                    // empty in this page.
                    _jspx_th_1 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_1.setPageContext(pageContext);
                    _jspx_th_1.setParent(_jspx_th_2);
                    _jspx_th_1.setName("Body");
                    // Pushed at depth 1. It is popped back to 0 before the form handler reuses
                    // slot 1, so both never occupy the stack at once.
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_1;
                    int _jspx_eval__jspx_th_1 = _jspx_th_1.doStartTag();
                    // Three outcomes are possible. SKIP_BODY bypasses everything.
                    // EVAL_BODY_INCLUDE runs the body into the current writer without buffering.
                    // Any other value means a buffered body: a new BodyContent is pushed and
                    // handed to the handler before the first pass.
                    if (_jspx_eval__jspx_th_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_th_1 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a BodyContent nested in the current writer, and
                            // `out` is switched to it so any body output is buffered. The flag is
                            // set immediately, so that if setBodyContent, doInitBody or
                            // doAfterBody throws, the finally loop pops this writer and `out`
                            // returns to the page writer.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_1.setBodyContent((BodyContent) out);
                            // doInitBody comes after setBodyContent and before the first body
                            // pass, following the BodyTag call order. It runs only on the buffered
                            // path, never for EVAL_BODY_INCLUDE.
                            _jspx_th_1.doInitBody();
                        }
                        // With an empty body, this loop only asks doAfterBody. It ends as soon as
                        // that returns anything other than EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody, so that a failure after this point
                        // does not make the finally loop pop a second time. popBody restores `out`
                        // to the enclosing page writer before doEndTag runs.
                        if (_jspx_eval__jspx_th_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once, leaving the depth pointing at this
                    // handler. The finally block then releases it and the view bean, and the form,
                    // the remaining markup and the closing tags are not written.
                    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // On the normal path the handler is released and the depth drops from 1 to 0.
                    // This frees slot 1 for the form handler that follows.
                    _jspx_th_1.release();
                    _jspx_tag_depth--;
                    out.write("\r\n");
                    // Form handler, the second child of the view bean, stored at depth 1. The
                    // submit script returns whatever validateForm returns, so a false result
                    // cancels submission in the browser. Everything from the page layout to the
                    // hidden charset field is its body.
                    _jspx_th_0 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_0.setPageContext(pageContext);
                    _jspx_th_0.setParent(_jspx_th_2);
                    _jspx_th_0.setName("SSL");
                    _jspx_th_0.setMethod("POST");
                    _jspx_th_0.setOnSubmit("return validateForm(this)");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_0;
                    // Same start protocol as the view bean. A non-body handler may answer
                    // SKIP_BODY, EVAL_BODY_INCLUDE, or be rejected for asking for a buffered body.
                    int _jspx_eval__jspx_th_0 = _jspx_th_0.doStartTag();
                    if (_jspx_eval__jspx_th_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval__jspx_th_0 != Tag.SKIP_BODY) {
                        // The form body writes the whole visible layout. It is repeated for as
                        // long as the form's doAfterBody returns EVAL_BODY_AGAIN, creating new
                        // field handlers on each pass.
                        do {
                            out.write("\r\n");
                            out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Opens the breadcrumb heading table and its text cell. The cell is
                            // closed only by the Heading-suffix markup written after the instance
                            // name.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // Static text for the instance name, a child of the form at depth 2.
                            // Its output lands inside the breadcrumb cell just opened.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_3.setPageContext(pageContext);
                            _jspx_th_3.setParent(_jspx_th_0);
                            _jspx_th_3.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_3;
                            int _jspx_eval__jspx_th_3 = _jspx_th_3.doStartTag();
                            if (_jspx_eval__jspx_th_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // A non-body handler may still run its body. The empty body means only
                            // doAfterBody is called, until it stops returning EVAL_BODY_AGAIN.
                            if (_jspx_eval__jspx_th_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here leaves the breadcrumb table unclosed in the output.
                            // The finally block releases this handler together with the form and
                            // the view bean.
                            if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release, then depth from 2 back to 1. The next field handler reuses
                            // slot 2.
                            _jspx_th_3.release();
                            _jspx_tag_depth--;
                            // Written right after the instance-name output, so the heading reads
                            // as the instance name followed by ": SSL Factories: New" with no
                            // separator of its own.
                            out.write(": SSL Factories: New\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of Dialog-prefix -->\r\n  <br>\r\n  <table title=\"Dialog\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<!-- end of Dialog-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Dialog-title-prefix -->\r\n    <tr>\r\n      <td class=\"dialogTitle\">");
                            out.write("\r\n<!-- end of Dialog-title-prefix -->\r\n");
                            out.write("\r\nProperties for New SSL\r\n");
                            out.write("<!-- start of Dialog-title-suffix -->\r\n        <br>\r\n        ");
                            out.write("</td>\r\n    </tr>\r\n<!-- end of Dialog-title-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Dialog-contents-prefix -->\r\n    <tr> \r\n      <td align=\"center\"> \r\n<!-- end of Dialog-contents-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens a five-column grid. A first row of spacer images fixes a
                            // 10-pixel left margin, a label column, a 5-pixel gap, a field column
                            // and a 10-pixel right margin. Each property row below fills the same
                            // five cells.
                            out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\r\n<table cellspacing=0 cellpadding=0 border=0>\r\n");
                            out.write("\r\n  <tr>\r\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\r\n\t\t<td></td><!-- label -->\r\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\r\n\t\t<td></td><!-- field -->\r\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\r\n  </tr>\r\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The label's for attribute names "Cert", while the text field below
                            // receives element id "Id" and field name "Cert".
                            out.write("\r\n<LABEL for=\"Cert\">Certificate Name</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            // Red-asterisk marker for the certificate-name row. The footnote near
                            // the end of the page explains it as a required field.
                            out.write("<!-- start of RequiredIndicator.html -->\r\n\r\n<span class=\"required-asterisk-text\">*</span>\r\n\r\n<!-- end of RequiredIndicator.html -->");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field "Cert", a child of the form at depth 2, with a size of 50
                            // passed as the string "50". Attributes are all passed as strings, and
                            // the handler decides how to use them.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_4 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_4.setPageContext(pageContext);
                            _jspx_th_4.setParent(_jspx_th_0);
                            _jspx_th_4.setName("Cert");
                            _jspx_th_4.setFireDisplayEvents("true");
                            _jspx_th_4.setSize("50");
                            _jspx_th_4.setElementId("Id");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_4;
                            // The start result is checked exactly as for the other non-body
                            // handlers. An answer asking for a buffered body ends the request
                            // through the catch block.
                            int _jspx_eval__jspx_th_4 = _jspx_th_4.doStartTag();
                            if (_jspx_eval__jspx_th_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jspx_th_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here stops output in the middle of the grid row, leaving
                            // the property table and the form unclosed in the response.
                            if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Depth returns from 2 to 1 before the container view takes slot 2.
                            _jspx_th_4.release();
                            _jspx_tag_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n  ");
                            // Start marker for the SSL field group. All rows up to the end marker
                            // come from the container view's body.
                            out.write("<!-- start of SSLFields.jsp -->\r\n");
                            // Container view "SSLContainerView", a child of the form at depth 2.
                            // Every combo box and check box below names this handler as its parent
                            // rather than the form, so their names are looked up through this
                            // handler.
                            com.meltatra.jato.taglib.UseContainerViewTag _jspx_th_5 = new com.meltatra.jato.taglib.UseContainerViewTag();
                            _jspx_th_5.setPageContext(pageContext);
                            _jspx_th_5.setParent(_jspx_th_0);
                            _jspx_th_5.setName("SSLContainerView");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_5;
                            int _jspx_eval__jspx_th_5 = _jspx_th_5.doStartTag();
                            if (_jspx_eval__jspx_th_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jspx_th_5 != Tag.SKIP_BODY) {
                                // The container view body, every SSL row, repeats for as long as
                                // its doAfterBody returns EVAL_BODY_AGAIN. Each pass creates new
                                // field handlers and writes the rows again.
                                do {
                                    out.write("\r\n");
                                    // Ten-pixel spacer row spanning all five columns. It separates
                                    // each SSL property row from the one before.
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n");
                                    // Combo box "CertName" at depth 3, the deepest level on this
                                    // page, which uses the last array slot. Its element id matches
                                    // the label's for attribute, so the label refers to this
                                    // control.
                                    com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_6 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                                    _jspx_th_6.setPageContext(pageContext);
                                    _jspx_th_6.setParent(_jspx_th_5);
                                    _jspx_th_6.setName("CertName");
                                    _jspx_th_6.setElementId("CertName");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_6;
                                    int _jspx_eval__jspx_th_6 = _jspx_th_6.doStartTag();
                                    if (_jspx_eval__jspx_th_6 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_6 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // A SKIP_PAGE answer from this depth leaves four handlers on
                                    // the stack (depths 3, 2, 1 and 0). The finally loop releases
                                    // them innermost first.
                                    if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Release, then depth from 3 back to 2. Each check box below
                                    // reuses slot 3 in turn.
                                    _jspx_th_6.release();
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
                                    // Check box "SSL2Enable" at depth 3. Its element id matches
                                    // the preceding label. The click handler string is written to
                                    // the element as given, so the script function it names must
                                    // exist in the browser page.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_7 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_7.setPageContext(pageContext);
                                    _jspx_th_7.setParent(_jspx_th_5);
                                    _jspx_th_7.setName("SSL2Enable");
                                    _jspx_th_7.setFireDisplayEvents("true");
                                    _jspx_th_7.setElementId("SSL2Enable");
                                    _jspx_th_7.setOnClick("checkSSL2(this)");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_7;
                                    int _jspx_eval__jspx_th_7 = _jspx_th_7.doStartTag();
                                    if (_jspx_eval__jspx_th_7 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_7 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_7.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                                    out.write("\r\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\r\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Opens a nested table for the SSL2 cipher boxes, laid out two
                                    // per row. Between the two cells of a row, a 20-pixel spacer
                                    // cell is written. A CheckBox-data-endrow block closes the row
                                    // and opens the next.
                                    out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rc4", first column of the first row. Its label
                                    // text equals its name, so the string shown beside the box is
                                    // the same as the submitted field name.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_8 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_8.setPageContext(pageContext);
                                    _jspx_th_8.setParent(_jspx_th_5);
                                    _jspx_th_8.setName("rc4");
                                    _jspx_th_8.setLabel("rc4");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_8;
                                    int _jspx_eval__jspx_th_8 = _jspx_th_8.doStartTag();
                                    if (_jspx_eval__jspx_th_8 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_8 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_8.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    // The spacer cell between the two boxes of a row, which is why
                                    // each row uses three table cells.
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rc4export", second column of the first row. The
                                    // endrow block after it starts row two.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_9 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_9.setPageContext(pageContext);
                                    _jspx_th_9.setParent(_jspx_th_5);
                                    _jspx_th_9.setName("rc4export");
                                    _jspx_th_9.setLabel("rc4export");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_9;
                                    int _jspx_eval__jspx_th_9 = _jspx_th_9.doStartTag();
                                    if (_jspx_eval__jspx_th_9 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_9 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_9.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Closes row one and opens row two in the same write, so the
                                    // next data prefix opens a cell in a row that is already open.
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write(" \r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rc2", first column of row two.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_10 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_10.setPageContext(pageContext);
                                    _jspx_th_10.setParent(_jspx_th_5);
                                    _jspx_th_10.setName("rc2");
                                    _jspx_th_10.setLabel("rc2");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_10;
                                    int _jspx_eval__jspx_th_10 = _jspx_th_10.doStartTag();
                                    if (_jspx_eval__jspx_th_10 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_10 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_10.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rc2export", second column of row two, followed by
                                    // an endrow block.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_11 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_11.setPageContext(pageContext);
                                    _jspx_th_11.setParent(_jspx_th_5);
                                    _jspx_th_11.setName("rc2export");
                                    _jspx_th_11.setLabel("rc2export");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_11;
                                    int _jspx_eval__jspx_th_11 = _jspx_th_11.doStartTag();
                                    if (_jspx_eval__jspx_th_11 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_11 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_11.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "idea", first column of row three.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_12 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_12.setPageContext(pageContext);
                                    _jspx_th_12.setParent(_jspx_th_5);
                                    _jspx_th_12.setName("idea");
                                    _jspx_th_12.setLabel("idea");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_12;
                                    int _jspx_eval__jspx_th_12 = _jspx_th_12.doStartTag();
                                    if (_jspx_eval__jspx_th_12 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_12 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_12.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "des", second column of row three, followed by an
                                    // endrow block.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_13 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_13.setPageContext(pageContext);
                                    _jspx_th_13.setParent(_jspx_th_5);
                                    _jspx_th_13.setName("des");
                                    _jspx_th_13.setLabel("des");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_13;
                                    int _jspx_eval__jspx_th_13 = _jspx_th_13.doStartTag();
                                    if (_jspx_eval__jspx_th_13 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_13 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_13.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "desede3", first column of row four and the
                                    // seventh box. Seven boxes at two per row give rows of 2, 2, 2
                                    // and 1, so this last row holds a single box cell.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_14 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_14.setPageContext(pageContext);
                                    _jspx_th_14.setParent(_jspx_th_5);
                                    _jspx_th_14.setName("desede3");
                                    _jspx_th_14.setLabel("desede3");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_14;
                                    int _jspx_eval__jspx_th_14 = _jspx_th_14.doStartTag();
                                    if (_jspx_eval__jspx_th_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_14 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_14.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    // After the last SSL2 cipher box, the checkbox suffix closes the
                                    // row and the nested table, and then the grid end-row markup
                                    // closes the outer field cell.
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
                                    // Check box "SSL3Enable" with a click handler. Its element id
                                    // matches its label, as with SSL2Enable.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_15 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_15.setPageContext(pageContext);
                                    _jspx_th_15.setParent(_jspx_th_5);
                                    _jspx_th_15.setName("SSL3Enable");
                                    _jspx_th_15.setFireDisplayEvents("true");
                                    _jspx_th_15.setElementId("SSL3Enable");
                                    _jspx_th_15.setOnClick("checkSSL3(this)");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_15;
                                    int _jspx_eval__jspx_th_15 = _jspx_th_15.doStartTag();
                                    if (_jspx_eval__jspx_th_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_15 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_15.release();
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
                                    // Check box "TLSEnable" with its own click handler. The
                                    // handler string is passed through unchanged.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_16 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_16.setPageContext(pageContext);
                                    _jspx_th_16.setParent(_jspx_th_5);
                                    _jspx_th_16.setName("TLSEnable");
                                    _jspx_th_16.setFireDisplayEvents("true");
                                    _jspx_th_16.setElementId("TLSEnable");
                                    _jspx_th_16.setOnClick("checkTLS(this)");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_16;
                                    int _jspx_eval__jspx_th_16 = _jspx_th_16.doStartTag();
                                    if (_jspx_eval__jspx_th_16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_16 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_16.release();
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
                                    // Check box "TLSRollback". Unlike the three enable boxes
                                    // above, it is given no click handler.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_17 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_17.setPageContext(pageContext);
                                    _jspx_th_17.setParent(_jspx_th_5);
                                    _jspx_th_17.setName("TLSRollback");
                                    _jspx_th_17.setFireDisplayEvents("true");
                                    _jspx_th_17.setElementId("TLSRollback");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_17;
                                    int _jspx_eval__jspx_th_17 = _jspx_th_17.doStartTag();
                                    if (_jspx_eval__jspx_th_17 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_17 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_17.release();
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
                                    // Opens the second nested cipher table, for SSL3 and TLS.
                                    // Eight boxes at two per row fill four complete rows.
                                    out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_rc4_128_md5", row one, column one.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_18 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_18.setPageContext(pageContext);
                                    _jspx_th_18.setParent(_jspx_th_5);
                                    _jspx_th_18.setName("rsa_rc4_128_md5");
                                    _jspx_th_18.setLabel("rsa_rc4_128_md5");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_18;
                                    int _jspx_eval__jspx_th_18 = _jspx_th_18.doStartTag();
                                    if (_jspx_eval__jspx_th_18 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_18 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_18.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_3des_sha", row one, column two, followed by
                                    // an endrow block.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_19 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_19.setPageContext(pageContext);
                                    _jspx_th_19.setParent(_jspx_th_5);
                                    _jspx_th_19.setName("rsa_3des_sha");
                                    _jspx_th_19.setLabel("rsa_3des_sha");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_19;
                                    int _jspx_eval__jspx_th_19 = _jspx_th_19.doStartTag();
                                    if (_jspx_eval__jspx_th_19 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_19 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_19.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_des_sha", row two, column one.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_20 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_20.setPageContext(pageContext);
                                    _jspx_th_20.setParent(_jspx_th_5);
                                    _jspx_th_20.setName("rsa_des_sha");
                                    _jspx_th_20.setLabel("rsa_des_sha");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_20;
                                    int _jspx_eval__jspx_th_20 = _jspx_th_20.doStartTag();
                                    if (_jspx_eval__jspx_th_20 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_20 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_20.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_rc4_40_md5", row two, column two, followed by
                                    // an endrow block.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_21 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_21.setPageContext(pageContext);
                                    _jspx_th_21.setParent(_jspx_th_5);
                                    _jspx_th_21.setName("rsa_rc4_40_md5");
                                    _jspx_th_21.setLabel("rsa_rc4_40_md5");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_21;
                                    int _jspx_eval__jspx_th_21 = _jspx_th_21.doStartTag();
                                    if (_jspx_eval__jspx_th_21 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_21 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_21.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_rc2_40_md5", row three, column one.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_22 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_22.setPageContext(pageContext);
                                    _jspx_th_22.setParent(_jspx_th_5);
                                    _jspx_th_22.setName("rsa_rc2_40_md5");
                                    _jspx_th_22.setLabel("rsa_rc2_40_md5");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_22;
                                    int _jspx_eval__jspx_th_22 = _jspx_th_22.doStartTag();
                                    if (_jspx_eval__jspx_th_22 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_22 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_22.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_null_md5", row three, column two, followed by
                                    // an endrow block.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_23 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_23.setPageContext(pageContext);
                                    _jspx_th_23.setParent(_jspx_th_5);
                                    _jspx_th_23.setName("rsa_null_md5");
                                    _jspx_th_23.setLabel("rsa_null_md5");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_23;
                                    int _jspx_eval__jspx_th_23 = _jspx_th_23.doStartTag();
                                    if (_jspx_eval__jspx_th_23 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_23 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_23.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_des_56_sha", row four, column one.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_24 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_24.setPageContext(pageContext);
                                    _jspx_th_24.setParent(_jspx_th_5);
                                    _jspx_th_24.setName("rsa_des_56_sha");
                                    _jspx_th_24.setLabel("rsa_des_56_sha");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_24;
                                    int _jspx_eval__jspx_th_24 = _jspx_th_24.doStartTag();
                                    if (_jspx_eval__jspx_th_24 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_24 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_24.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                                    out.write("\r\n");
                                    // Check box "rsa_rc4_56_sha", row four, column two. It is the
                                    // eighth and last box, so no endrow block follows it.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_25 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_25.setPageContext(pageContext);
                                    _jspx_th_25.setParent(_jspx_th_5);
                                    _jspx_th_25.setName("rsa_rc4_56_sha");
                                    _jspx_th_25.setLabel("rsa_rc4_56_sha");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_25;
                                    int _jspx_eval__jspx_th_25 = _jspx_th_25.doStartTag();
                                    if (_jspx_eval__jspx_th_25 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_25 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_25.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                                    out.write("\r\n\r\n");
                                    // Closes the last row and the nested SSL3/TLS cipher table.
                                    // The grid end-row block follows the table suffix, as in the
                                    // SSL2 block.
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
                                    // Check box "ClientEnable", the last field in the container
                                    // view body. Like TLSRollback, it has no click handler.
                                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_26 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_26.setPageContext(pageContext);
                                    _jspx_th_26.setParent(_jspx_th_5);
                                    _jspx_th_26.setName("ClientEnable");
                                    _jspx_th_26.setFireDisplayEvents("true");
                                    _jspx_th_26.setElementId("ClientEnable");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_26;
                                    int _jspx_eval__jspx_th_26 = _jspx_th_26.doStartTag();
                                    if (_jspx_eval__jspx_th_26 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval__jspx_th_26 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_26.release();
                                    _jspx_tag_depth--;
                                    out.write("\r\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                    out.write("\r\n\r\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                    out.write("\r\n");
                                } while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE from the container view returns with the depth at 2. The
                            // finally block then releases the container view, the form and the
                            // view bean.
                            if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Depth from 2 back to 1. The hidden help field after the group reuses
                            // slot 2 under the form.
                            _jspx_th_5.release();
                            _jspx_tag_depth--;
                            out.write("\r\n   \r\n<!-- end of SSLFields.jsp -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Closes the five-column property grid opened before the
                            // certificate-name row.
                            out.write("<!-- start of PropertiesGrid-suffix.html -->\r\n</table>\r\n<!-- end of PropertiesGrid-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Dialog-contents-suffix -->\r\n      </td>\r\n    </tr>\r\n    <tr> \r\n      <td align=right> \r\n<!-- end of Dialog-contents-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            // Hidden field "helpLink", a child of the form at depth 2. It is
                            // written into the right-aligned cell that also holds the buttons, so
                            // its value is submitted with the form.
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_27 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_27.setPageContext(pageContext);
                            _jspx_th_27.setParent(_jspx_th_0);
                            _jspx_th_27.setName("helpLink");
                            _jspx_th_27.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_27;
                            int _jspx_eval__jspx_th_27 = _jspx_th_27.doStartTag();
                            if (_jspx_eval__jspx_th_27 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jspx_th_27 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_27.release();
                            _jspx_tag_depth--;
                            out.write("\r\n\r\n");
                            // OK and Cancel are anchors that call script functions, not submit
                            // inputs. Submission therefore depends on those functions and not on a
                            // form button.
                            out.write("<!-- start of OkCancel.jsp -->\r\n\r\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                            out.write("\r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\r\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                            out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of OkCancel.jsp -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Dialog-suffix -->\r\n      </td>\r\n    </tr>\r\n  </table>\r\n<!-- end of Dialog-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            // Footer table. Its rows end with the footnote that explains the red
                            // asterisk used on the certificate-name row.
                            out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");
                            out.write("\r\n");
                            out.write("<!-- start of RequiredFootnote -->\r\n  <TR>\r\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\r\n  </TR>\r\n  <TR>\r\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>indicates a required field</TD>\r\n  </TR>\r\n<!-- end of RequiredFootnote -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
                            // Hidden field declaring the charset as UTF-8, matching the content
                            // type set on the response at the start of the request.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the form returns with the depth at 1, so finally releases the
                    // form and the view bean. The closing BODY and HTML tags are not written.
                    if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Depth from 1 back to 0, leaving only the view bean open.
                    _jspx_th_0.release();
                    _jspx_tag_depth--;
                    // Closing BODY tag, written inside the view bean body after the form ends. It
                    // is written again on every body pass of the view bean.
                    out.write("\r\n</BODY>\r\n");
                } while (_jspx_th_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last doEndTag of the page. SKIP_PAGE here still skips the closing HTML tag.
            if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Depth from 0 to -1. A normal run therefore leaves the stack empty, and the finally
            // loop does nothing.
            _jspx_th_2.release();
            _jspx_tag_depth--;
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Discards whatever is still buffered, so the error handling does not follow
            // half-written markup in the same buffer. clearBuffer does not throw when part of the
            // output was already flushed, and that flushed part stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure is handed to the page context, which decides how to report it. The check
            // guards the case where getPageContext itself failed and the context was never
            // assigned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outwards. Example: an exception in the Cert
            // field's doStartTag leaves the depth at 2, so this loop releases the Cert field, the
            // form and the view bean, in that order.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Only the content tag can have this flag set. Popping restores `out` to the
                // enclosing writer before its handler is released.
                if (_jspx_body_pushed[_jspx_tag_depth])
                    out = pageContext.popBody();
                // Every slot from the current depth down to 0 holds a handler set by the push
                // steps above, so none of the handlers released here is null.
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // Hands the page context back to the factory that made it. This runs on normal
            // completion, on an early SKIP_PAGE return and after an exception, but only if the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
  }
}

/*
 * Serves the JVM options page of an admin console as an HTML response, mixing fixed markup with
 * tag handlers that render a view bean's fields. _jspService writes the page top to bottom: a
 * view-bean tag wraps a form tag, and inside the form a content tag named EmptyTable sets the
 * local flag emptyTableRendered. That flag decides whether the Delete button, the select column
 * and the per-row checkboxes are written, or an empty-list message instead. A tiled-view tag
 * repeats its body to write the table rows. Each handler is recorded on a small local stack while
 * open, so the finally block can pop bodies and release whatever a return or exception left open,
 * then hand the page context back to the factory.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
 * Each request runs through _jspService, which the HttpJspBase service method calls; the only
 * field is the static init flag, so no per-request state lives on the instance.
 */
public class _JVMOptions_jsp extends HttpJspBase {


    /**
     * Returns the fixed page name JVMOptions as the servlet's description.
     */
    public String getServletInfo() {
        return "JVMOptions";
    }

    /**
     * Static, so one flag covers every instance of the page class; once true, later requests skip
     * the locked init check entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook run once before the first request is served; its body is empty, so that first
     * request does no extra setup.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response for one request. Tags are started, their bodies written, then
     * ended and released in strict nesting order. When any doEndTag answers SKIP_PAGE the method
     * returns at once without releasing, and the finally block does the cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These stay null until set so the catch and finally blocks can tell how far setup got; a
        // failure before getPageContext leaves pageContext null, and both the error handling and
        // the release are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // Tag handlers still open (innermost last) and whether each one pushed a body;
        // whatever is left here is popped and released on every way out of the page
        int _jspx_tagDepth = -1;
        // Four slots suffice because nesting here reaches at most four tags: view bean at index 0,
        // form at 1, tiled view at 2, and a hidden, checkbox or text field inside a row at 3.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];

        try {
            // Checked twice around the lock: the outer test spares later requests the lock, the
            // inner one stops two concurrent first requests from both running the init hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists, so the writer it hands out encodes the page as
            // UTF-8, the same charset named by the hidden admingui_charset field near the end.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character output buffer and automatic flushing when it
            // fills; that buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is swapped for a BodyContent whenever a tag's body
            // is pushed and restored on pop, so every write below goes to whichever writer is
            // current.
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
    { // begin of JSP Tag invocation: _jspx_useBean_1
        // Outermost tag: it is given the view bean class for this page, and its body holds the
        // whole head and form.
        UseViewBeanTag _jspx_useBean_1 = new UseViewBeanTag();
        _jspx_useBean_1.setPageContext(pageContext);
        _jspx_useBean_1.setParent(null);
        _jspx_useBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.JVMOptionsViewBean");
        _jspx_useBean_1.setFireChildDisplayEvents("true");
        // Every tag start follows this pattern: raise the depth, mark no body pushed yet, record
        // the handler, so the finally block can find it if anything later fails or returns.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_1;

        int _jspx_eval_1 = _jspx_useBean_1.doStartTag();
        // This handler is not a body tag, so a start result of EVAL_BODY_TAG cannot be honoured
        // and becomes a JspTagException instead of being ignored.
        if (_jspx_eval_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // With any start result other than SKIP_BODY the body is written at least once, then again
        // for as long as doAfterBody answers EVAL_BODY_TAG; no BodyContent is pushed, so body
        // output goes straight to the current writer.
        if (_jspx_eval_1 != Tag.SKIP_BODY)
        do
        {
            // Writes the head: a shared script file plus inline scripts. The Delete handler runs
            // validateFormDelete, which needs the checkbox check and a confirmed prompt to pass,
            // then rewrites the form action from the form's own name and submits; validateForm,
            // used on submit, always returns true.
            out.write(" \r\n\r\n<head>\r\n<title>JVM Options</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!-- \r\nfunction deleteButtonClicked() {\r\n    if (validateFormDelete()) {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n    }\r\n} \r\n\r\nfunction validateFormDelete()\r\n{\r\n       var theForm=document.forms[0];\r\n\tif (!validateCheckBoxes(theForm,\"JVM Option\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n        return true;\r\n} \r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n\treturn true;\r\n}\r\n\r\n//-->\r\n</script>  \r\n</head>\r\n \r\n");
        { // begin of JSP Tag invocation: _jspx_useBean_2
            // Content tag named Body with nothing between its start and end, so whatever it
            // outputs comes from the handler itself.
            ContentTag _jspx_useBean_2 = new ContentTag();
            _jspx_useBean_2.setPageContext(pageContext);
            _jspx_useBean_2.setParent(_jspx_useBean_1);
            _jspx_useBean_2.setName("Body");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_2;

            int _jspx_eval_2 = _jspx_useBean_2.doStartTag();
            if (_jspx_eval_2 != Tag.SKIP_BODY)
            {
                // A non-skip result other than EVAL_BODY_INCLUDE means the tag wants its body
                // buffered, so a BodyContent is pushed and becomes out; the flag is set right
                // after the push so that a failure in doInitBody still gets the body popped in
                // finally.
                if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_useBean_2.setBodyContent( (BodyContent) out);
                    _jspx_useBean_2.doInitBody();
                }

                // No markup lies between start and end, so the loop only calls doAfterBody until
                // it stops asking for another pass.
                while (_jspx_useBean_2.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                {
                }

                if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE)
                {
                    // The flag is cleared before popping so the finally block never pops the same
                    // body twice; popBody hands back the enclosing writer, which out must use
                    // again.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }

            // SKIP_PAGE stops the page at once; the return still runs the finally block, which
            // releases this tag and every open ancestor because the depth was not lowered.
            if (_jspx_useBean_2.doEndTag()==Tag.SKIP_PAGE)
                return;

            // Normal end: release the handler and drop it from the stack, keeping the depth equal
            // to the count of open tags minus one.
            _jspx_useBean_2.release();
            _jspx_tagDepth--;
        } // end of JSP Tag invocation: _jspx_useBean_2
            out.write("\r\n");
            { // begin of JSP Tag invocation: _jspx_useBean_3
                // Form tag named JVMOptions whose body is the rest of the page. If the rendered
                // form carries that name, the Delete handler posts to
                // ../module1/JVMOptions?JVMOptions.Delete=&jato.pageSession= .
                FormTag _jspx_useBean_3 = new FormTag();
                _jspx_useBean_3.setPageContext(pageContext);
                _jspx_useBean_3.setParent(_jspx_useBean_1);
                _jspx_useBean_3.setName("JVMOptions");
                _jspx_useBean_3.setOnSubmit("return validateForm(this)");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_3;

                int _jspx_eval_3 = _jspx_useBean_3.doStartTag();
                if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_3 != Tag.SKIP_BODY)
                do
                {
                        out.write("\r\n");
                        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                    { // begin of JSP Tag invocation: _jspx_useBean_4
                        // Content tag HasError at the top of the content area, with an empty body
                        // and the same push and pop handling as the Body tag.
                        ContentTag _jspx_useBean_4 = new ContentTag();
                        _jspx_useBean_4.setPageContext(pageContext);
                        _jspx_useBean_4.setParent(_jspx_useBean_3);
                        _jspx_useBean_4.setName("HasError");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_4;

                        int _jspx_eval_4 = _jspx_useBean_4.doStartTag();
                        if (_jspx_eval_4 != Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE)
                            {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_useBean_4.setBodyContent( (BodyContent) out);
                                _jspx_useBean_4.doInitBody();
                            }

                            while (_jspx_useBean_4.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                            {
                            }

                            if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE)
                            {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }

                        if (_jspx_useBean_4.doEndTag()==Tag.SKIP_PAGE)
                            return;

                        _jspx_useBean_4.release();
                        _jspx_tagDepth--;
                    } // end of JSP Tag invocation: _jspx_useBean_4
                                    out.write("\r\n<!-- end of Content-prefix -->");
                                    out.write("\r\n"); 

                                    // Set to 1 inside the EmptyTable body; decides which
                                    // parts of the table are rendered outside it
                                    int emptyTableRendered = 0;

                                    // Opens the toolbar table: the Delete button cell comes first,
                                    // then the label and text field for a new option, then the Add
                                    // button.
                                    out.write("\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr> \r\n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n</tr>\r\n<tr><td> \r\n");
                { // begin of JSP Tag invocation: _jspx_useBean_5
                    // The name _jspx_useBean_5 is reused by several later blocks; each sits in its
                    // own braces, so the variables never clash. This one is the EmptyTable content
                    // tag.
                    ContentTag _jspx_useBean_5 = new ContentTag();
                    _jspx_useBean_5.setPageContext(pageContext);
                    _jspx_useBean_5.setParent(_jspx_useBean_3);
                    _jspx_useBean_5.setName("EmptyTable");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_5;

                    int _jspx_eval_5 = _jspx_useBean_5.doStartTag();
                    // When doStartTag returns SKIP_BODY the flag stays 0 and the active list
                    // layout follows; any other result runs the body, which sets the flag to 1 and
                    // writes a Delete label with no link.
                    if (_jspx_eval_5 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_useBean_5.setBodyContent( (BodyContent) out);
                            _jspx_useBean_5.doInitBody();
                        }

                        do
                        {
                                out.write("\r\n");

                                    // Set inside the body, so the flag records whether EmptyTable
                                    // ran its body at all, not what that body produced.
                                    emptyTableRendered = 1;

                                out.write("\r\n");
                                out.write("<!-- start of Mini-button-inline-disabled-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-inline-disabled-prefix -->");
                                out.write("\r\n&nbsp;Delete&nbsp;\r\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                                out.write("\r\n");
                        }
                        while (_jspx_useBean_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        // Popping here puts out back on the page writer, since neither the form
                        // nor the view bean pushed a body, before the flag-driven markup below is
                        // written.
                        if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }

                    if (_jspx_useBean_5.doEndTag()==Tag.SKIP_PAGE)
                        return;

                    _jspx_useBean_5.release();
                    _jspx_tagDepth--;
                } // end of JSP Tag invocation: _jspx_useBean_5
                out.write("\r\n\r\n");
                // Flag 0 writes the enabled Delete button, a link calling deleteButtonClicked; for
                // any one request exactly one of the two Delete variants is run.
                if (emptyTableRendered == 0){ 
                out.write("\r\n");
                out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
                out.write("\r\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                out.write("\r\n"); } // end of if
                out.write("\r\n</td>\r\n<td width=\"10\">&nbsp;</td>\r\n<td>JVM Option:</td>\r\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\r\n<td>"); 
            { // begin of JSP Tag invocation: _jspx_useBean_5
                // Text field for a new option: 35 characters wide, input capped at 512 characters,
                // with an element id that differs from its field name JvmOption.
                TextFieldTag _jspx_useBean_5 = new TextFieldTag();
                _jspx_useBean_5.setPageContext(pageContext);
                _jspx_useBean_5.setParent(_jspx_useBean_3);
                _jspx_useBean_5.setName("JvmOption");
                _jspx_useBean_5.setSize("35");
                _jspx_useBean_5.setMaxLength("512");
                _jspx_useBean_5.setElementId("Jvm_Option");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_5;

                int _jspx_eval_5 = _jspx_useBean_5.doStartTag();
                if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Not a body tag, so no BodyContent is pushed; doAfterBody is still polled when
                // the start did not skip the body, and the empty loop only waits for it to stop
                // repeating.
                if (_jspx_eval_5 != Tag.SKIP_BODY)
                    while (_jspx_useBean_5.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                    {
                    }

                if (_jspx_useBean_5.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_5.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_5
                out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\r\n</td>\r\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\r\n<td>\r\n");
                out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
                // The Add button calls saveButtonClicked, the same script call as the Save button
                // further down.
                out.write("\r\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</A>\r\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                out.write("\r\n</td>\r\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n</tr>\r\n</table>\r\n");
                // Opens the properties table that holds the option list; the properties-table
                // suffix written after HasTableError closes it.
                out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> "); 
            out.write("\r\n\r\n");
            // The header row starts with a 10-pixel spacer column that both layouts share.
            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
  out.write("   \r\n");
   // Flag 0 adds the select-all and deselect-all header and a 15-pixel spacer, giving 1+2+2 = 5
   // columns with the name and trailing spacer; flag 1 gives 1+2 = 3. Rows and the empty message
   // follow the same rule, so header and data columns line up.
   if (emptyTableRendered == 0){ 
                out.write("\r\n");
                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n"); } // end of if
                out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JVM Options</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
                out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
                out.write("\r\n");
                out.write("<!-- table loop -->\r\n  ");
            { // begin of JSP Tag invocation: _jspx_useBean_5
                // Tiled view JvmView: its body is written on the first pass and again each time
                // doAfterBody answers EVAL_BODY_TAG, and each pass yields one data row plus the
                // separator that opens the next row.
                UseTiledViewTag _jspx_useBean_5 = new UseTiledViewTag();
                _jspx_useBean_5.setPageContext(pageContext);
                _jspx_useBean_5.setParent(_jspx_useBean_3);
                _jspx_useBean_5.setName("JvmView");
                _jspx_useBean_5.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JvmTiledView");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_5;

                int _jspx_eval_5 = _jspx_useBean_5.doStartTag();
                if (_jspx_eval_5 != Tag.SKIP_BODY)
                {
                    // When the tiled view asks for buffering, every pass writes into the same
                    // BodyContent rather than the page writer, until it is popped after the last
                    // pass.
                    if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE)
                    {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_useBean_5.setBodyContent( (BodyContent) out);
                        _jspx_useBean_5.doInitBody();
                    }

                    do
                    {
                            // The hidden HiddenName field is written between <!-- and -->, so a
                            // browser reads its markup as an HTML comment, not as a form field.
                            out.write("\r\n\r\n    <!--");
            { // begin of JSP Tag invocation: _jspx_useBean_6
                HiddenTag _jspx_useBean_6 = new HiddenTag();
                _jspx_useBean_6.setPageContext(pageContext);
                _jspx_useBean_6.setParent(_jspx_useBean_5);
                _jspx_useBean_6.setName("HiddenName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_6;

                int _jspx_eval_6 = _jspx_useBean_6.doStartTag();
                if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_6 != Tag.SKIP_BODY)
                    while (_jspx_useBean_6.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                    {
                    }

                if (_jspx_useBean_6.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_6.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_6
                            // After the leading spacer cell, the checkbox cell and its spacer are
                            // written only when the flag is 0, matching the select column in the
                            // header.
                            out.write("-->\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n"); if (emptyTableRendered == 0){ 
                            out.write("\r\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
            { // begin of JSP Tag invocation: _jspx_useBean_6
                CheckBoxTag _jspx_useBean_6 = new CheckBoxTag();
                _jspx_useBean_6.setPageContext(pageContext);
                _jspx_useBean_6.setParent(_jspx_useBean_5);
                _jspx_useBean_6.setName("Select");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_6;

                int _jspx_eval_6 = _jspx_useBean_6.doStartTag();
                if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_6 != Tag.SKIP_BODY)
                    while (_jspx_useBean_6.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                    {
                    }

                if (_jspx_useBean_6.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_6.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_6
                            out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n"); } // end of if
                            out.write(" \r\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
            { // begin of JSP Tag invocation: _jspx_useBean_6
                // Row text field JvmOptions, 70 characters wide, with no maximum length set,
                // unlike the 512-character limit on the add field.
                TextFieldTag _jspx_useBean_6 = new TextFieldTag();
                _jspx_useBean_6.setPageContext(pageContext);
                _jspx_useBean_6.setParent(_jspx_useBean_5);
                _jspx_useBean_6.setName("JvmOptions");
                _jspx_useBean_6.setSize("70");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_6;

                int _jspx_eval_6 = _jspx_useBean_6.doStartTag();
                if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_6 != Tag.SKIP_BODY)
                    while (_jspx_useBean_6.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                    {
                    }

                if (_jspx_useBean_6.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_6.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_6
                            out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n    ");
                            // Closes the data row, writes a one-pixel separator spanning five
                            // columns and opens a new <tr>, so after the last pass one open row is
                            // left for the empty message or the list suffix to close.
                            out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                            out.write("\r\n\r\n  ");
                    }
                    while (_jspx_useBean_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                    // Pops the BodyContent pushed before the first pass, putting out back on the
                    // page writer.
                    if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE)
                    {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }

                if (_jspx_useBean_5.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_5.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_5
                // Only the flag-1 layout writes the empty message; its cell spans three columns,
                // the count that layout's header has.
                out.write("\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n"); if (emptyTableRendered != 0){ 
                out.write("\r\n"); 
                out.write("<!-- start of EmptyTable-col3-prefix -->\r\n            <td colspan=3 align=\"center\">No \r\n<!-- end of EmptyTable-col3-prefix -->\r\n");
                out.write("JVM Options");
                out.write("<!-- start of EmptyTable-added-suffix -->\r\n have been added.</td>\r\n<!-- end of EmptyTable-added-suffix -->\r\n");
                out.write("\r\n"); } // end of if
                out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");
            { // begin of JSP Tag invocation: _jspx_useBean_5
                // Hidden helpLink field, a child of the form, written outside the row loop so it
                // appears once per pass of the form body.
                HiddenTag _jspx_useBean_5 = new HiddenTag();
                _jspx_useBean_5.setPageContext(pageContext);
                _jspx_useBean_5.setParent(_jspx_useBean_3);
                _jspx_useBean_5.setName("helpLink");
                _jspx_useBean_5.setFireDisplayEvents("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_5;

                int _jspx_eval_5 = _jspx_useBean_5.doStartTag();
                if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_5 != Tag.SKIP_BODY)
                    while (_jspx_useBean_5.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                    {
                    }

                if (_jspx_useBean_5.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_5.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_5
                out.write("\r\n\r\n");
                // Closes the open row and the nested list tables, then adds an empty five-column
                // row as space before the buttons.
                out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
                { // begin of JSP Tag invocation: _jspx_useBean_5
                    // HasTableError content tag below the list, handled the same way as HasError.
                    ContentTag _jspx_useBean_5 = new ContentTag();
                    _jspx_useBean_5.setPageContext(pageContext);
                    _jspx_useBean_5.setParent(_jspx_useBean_3);
                    _jspx_useBean_5.setName("HasTableError");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_useBean_5;

                    int _jspx_eval_5 = _jspx_useBean_5.doStartTag();
                    if (_jspx_eval_5 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_useBean_5.setBodyContent( (BodyContent) out);
                            _jspx_useBean_5.doInitBody();
                        }

                        while (_jspx_useBean_5.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        {
                        }

                        if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }

                    if (_jspx_useBean_5.doEndTag()==Tag.SKIP_PAGE)
                        return;

                    _jspx_useBean_5.release();
                    _jspx_tagDepth--;
                } // end of JSP Tag invocation: _jspx_useBean_5
                                out.write("\r\n<!-- end of TableList-suffix --> \r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                                out.write("\r\n\r\n");
                                // Starts the button table, 95% of the width, holding a separator
                                // row and then the Save and Reset buttons.
                                out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                                out.write(" \r\n");
                                out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                                out.write("\r\n");
                                out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                                out.write("\r\n\r\n  ");
                                out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                                // Save calls the same saveButtonClicked as the Add button; Reset
                                // calls revertButtonClicked.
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
                                out.write("   \r\n");
                                out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                                out.write("   \r\n  \r\n");
                                out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
                                // Hidden admingui_charset names UTF-8, the encoding set on the
                                // response before any output.
                                out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                }
                while (_jspx_useBean_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                // On SKIP_PAGE the return leaves the form and the view bean on the stack, and the
                // finally block releases both.
                if (_jspx_useBean_3.doEndTag()==Tag.SKIP_PAGE)
                    return;

                _jspx_useBean_3.release();
                _jspx_tagDepth--;
            } // end of JSP Tag invocation: _jspx_useBean_3
            out.write("\r\n</body>\r\n");
        }
        while (_jspx_useBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

        // After this tag's normal release the depth is back to -1, so the finally loop has nothing
        // left to do.
        if (_jspx_useBean_1.doEndTag()==Tag.SKIP_PAGE)
            return;

        _jspx_useBean_1.release();
        _jspx_tagDepth--;
    } // end of JSP Tag invocation: _jspx_useBean_1
            // Written after every tag has ended, so it goes straight to the page writer.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // A buffered writer may hold part of the page; clearing it drops that partial HTML
            // before the throwable is passed to the page context's error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds innermost first, popping a pushed body before releasing its handler so the
            // writer stack and tag stack stay in step. Example: SKIP_PAGE from the hidden field in
            // a buffered row leaves depth 3, so indexes 3, 2, 1, 0 are released and index 2's body
            // is popped on the way.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory last, after every body is popped; skipped
            // when getDefaultFactory never ran.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

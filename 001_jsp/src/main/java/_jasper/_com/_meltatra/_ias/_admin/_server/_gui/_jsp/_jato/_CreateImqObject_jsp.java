/*
 * Renders the HTML page for creating a JMS destination object: a JNDI Name text field, a required
 * Type combo box, an attribute name/value row, a hidden help link, OK and Cancel links, and a
 * client-side required-field check. _jspService drives a fixed tree of tag handlers. A
 * UseViewBeanTag for ImqObjectViewBean wraps everything, a ContentTag "Body" and a FormTag
 * "ImqObject" are its children, and the field tags sit inside the form. Each handler is wired to
 * the page context and its parent, pushed on a small local stack, and run through start, body and
 * end. It is then released and popped, with literal markup written between handlers. The stack
 * lets the finally block release handlers and pop buffered bodies still open after an early return
 * or an exception.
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for one page; HttpJspBase routes each request to _jspService, which does all the work,
 * while the other members only supply the info string and the one-time init hook.
 */
public class _CreateImqObject_jsp
    extends HttpJspBase
{

    /**
     * Fixed name string the container can report for this servlet; nothing else in the class reads
     * it.
     */
    public java.lang.String getServletInfo()
    {
        return "CreateImqObject";
    }

    //-------------------------------------------------------------
    // Common Methods
    //-------------------------------------------------------------
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook; _jspService calls it at most once through the guard on the static
     * _jspx_inited flag, before any page output, so anything added here runs before the first
     * request is rendered.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }


    /**
     * Builds the whole response in one pass: page context setup, then nested tag handlers with
     * literal HTML between them, then cleanup in finally. Handler order matters because each child
     * is given its already-started parent through setParent. A doEndTag returning SKIP_PAGE makes
     * the method return at once, leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // Start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers and whether each one pushed a body
        int _jspx_depth = -1;
        // Parallel stack indexed by _jspx_depth: _jspx_tags holds each open handler, _jspx_pushed
        // records whether that level swapped out for a body buffer. The deepest nesting is view
        // bean, then form, then a field, which is indices 0, 1 and 2, so three slots suffice;
        // nesting a tag one level deeper would need larger arrays or the push would throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        // Every handler and write sits inside this try so the finally block can undo whatever the
        // stack still holds.
        try {
            // Double-checked guard: the unsynchronized test skips locking once init has run, and
            // the second test inside the lock stops two first requests from both calling
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory creates the page context here and must also receive it back in
            // finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained and before any output, so the UTF-8 charset
            // applies to the whole response; the form later posts admingui_charset with the same
            // value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-character buffer and auto-flush on; the buffer is what the
            // catch block can clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer but is reassigned while a ContentTag body is buffered,
            // so every write must go through the current value of out.
            out = pageContext.getOut();

            // Markup before the view bean tag goes straight to the page writer, so it is written
            // even if that tag skips its body.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // Outermost handler, with no parent; every other handler hangs below it, directly or
            // through the form.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqObjectViewBean");
            // Push pattern shared by every handler: raise the depth, mark no body pushed yet,
            // record the handler, then call doStartTag. From this point an exception will make the
            // finally block release it. Trace: -1 to 0 here, 1 for content_0, back to 0, 1 for the
            // form, 2 for each field inside it.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // UseViewBeanTag is handled as a plain tag, so a request for a buffered body is
            // refused with a JspTagException rather than handed to a writer it never gets.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Unless the tag returns SKIP_BODY, the entire head, content and form markup is
            // written once per pass, and a further pass runs each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head with a validateForm script that checks only the first two elements of
                    // the first form on the page, alerting with the labels JNDI Name and Type
                    // through validRequired.
                    out.write("\r\n\r\n<HEAD> \r\n<TITLE>Create JMS Destination Object</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Type!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
                    // ContentTag named "Body" under the view bean; it has no markup of its own
                    // between its start and end.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
                    // No EVAL_BODY_TAG check here because this handler may buffer its body: any
                    // start result other than SKIP_BODY or EVAL_BODY_INCLUDE swaps out for a fresh
                    // BodyContent. The pushed flag is set before doInitBody so that a throw from
                    // that point on still gets the buffer popped in finally.
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody until it stops
                        // returning EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Clear the flag before popping so finally never pops the same buffer
                        // twice, then restore out to the enclosing writer for the markup that
                        // follows.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the handler is neither released nor popped here; it stays at
                    // its stack level and the finally loop releases it with its parents.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // Release then decrement as a pair, so the finally loop sees only handlers
                    // still open and never releases this one a second time.
                    _jspx_th_jato_content_0.release();
                    _jspx_depth--;
                    out.write("\r\n\r\n");
                    // Form handler under the view bean; its submit hook calls validateForm, and
                    // every field tag below names it as parent.
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("ImqObject");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // FormTag is driven as a plain tag, like the view bean, so a buffered-body
                    // request fails the page.
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the breadcrumb to the charset hidden input is form body and
                    // is written again for each EVAL_BODY_AGAIN from the form's doAfterBody.
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");
                            // Breadcrumb header; the instance name field is written between this
                            // prefix and the fixed ": JMS: Destinations: New" text.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n");
                            out.write("<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // Static text field InstanceName at depth 2, placed before the fixed
                            // breadcrumb suffix.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Even for a handler with no body markup, any start result other than
                            // SKIP_BODY runs the doAfterBody loop before doEndTag.
                            if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_depth--;
                            // Fixed breadcrumb trail that follows the instance name, then the
                            // header table is closed.
                            out.write(": JMS: Destinations: New\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the content-layout div; the matching close comes in the
                            // content suffix near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // Second ContentTag, named "HasError", nested in the form at depth 2
                            // and driven like "Body", including the possible body buffer.
                            com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
                            // Same buffered-body handling as content_0: pushBody only for a start
                            // result other than SKIP_BODY and EVAL_BODY_INCLUDE, with the pushed
                            // flag recorded at depth 2.
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Restores out before the properties table is written, so that
                                // markup reaches the form's writer and not the discarded buffer.
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_depth--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n  \r\n");
                            // Opens the properties table that holds every field row; it is closed
                            // by the Content-suffix markup just before the charset hidden input.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n    \r\n");
                            out.write("<!-- start of ImqObjectFields.jsp -->\r\n \r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The for attribute must match the element id given to the Name text
                            // field below, or the label will not point at the input.
                            out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // JNDI Name input bound to the Name field; size and maximum length are
                            // passed as strings, 20 columns wide with a 512-character limit.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("Name");
                            _jspx_th_jato_textField_0.setSize("20");
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("JNDI_Name");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_depth--;
                            out.write("\r\n");
                            // Ends the JNDI Name row with spacer cells, so each field row spans
                            // the same five columns as the spacer rows.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The for value Object_Type pairs with the element id set on the Type
                            // combo box.
                            out.write("\r\n<LABEL for=\"Object_Type\">Type:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Type selector bound to the Type field; whatever element the tag
                            // renders sits second among the rows that validateForm counts on.
                            com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                            _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_0.setName("Type");
                            _jspx_th_jato_comboBox_0.setElementId("Object_Type");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                            if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_comboBox_0.release();
                            _jspx_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The label text for the attribute row is not fixed: it comes from the
                            // AttributeName static field written inside the label.
                            out.write("\r\n<LABEL for=\"Object_Attributes\">");
                            // Static text field AttributeName at depth 2; the colon after it is
                            // literal markup.
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_1.setName("AttributeName");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_1;
                            int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                            if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_staticTextField_1.release();
                            _jspx_depth--;
                            out.write(":<LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // AttributeValue input with the same size and length limits as Name;
                            // its element id Object_Attributes matches the label opened before
                            // AttributeName.
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_1.setName("AttributeValue");
                            _jspx_th_jato_textField_1.setSize("20");
                            _jspx_th_jato_textField_1.setMaxLength("512");
                            _jspx_th_jato_textField_1.setElementId("Object_Attributes");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _jspx_depth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("  \r\n  \r\n<!-- end of ImqObjectFields.jsp -->");
                            out.write("\r\n\r\n     \r\n");
                            // Spacer row closing the field rows before the hidden field and
                            // footer.
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write("\r\n\r\n");
                            // Hidden field bound to helpLink; display events are turned on by the
                            // string "true".
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_depth--;
                            out.write("\r\n\r\n");
                            // Footer rows: a one-pixel separator line across four columns, then
                            // vertical space before the buttons.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
                            // OK and Cancel are plain links calling script functions, not form
                            // submit buttons, so validateForm runs only if a submit goes through
                            // the form's onsubmit hook.
                            out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // OK link calling okButtonClicked.
                            out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write(" \r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Cancel link calling cancelButtonClicked, separated from OK by the
                            // 10-pixel spacer cell.
                            out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
                            out.write("\r\n");
                            // Note explaining the asterisk used on the JNDI Name and Type labels.
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                            out.write("\r\n \r\n\r\n");
                            // Closes the properties table and the content-layout div opened
                            // earlier in the form body.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Charset marker posted with the form, matching the UTF-8 content type
                            // set on the response.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the form; on SKIP_PAGE the form and the view bean stay on the stack
                    // for the finally loop.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_depth--;
                    // Written inside the view bean's body loop, so it repeats with every extra
                    // pass of that loop.
                    out.write("\r\n</BODY>\r\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last doEndTag; after it only the closing HTML is written.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Brings the depth back to -1, so a normal run leaves nothing for the finally loop.
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth--;
            // Written after the view bean is released, outside its body loop, so it appears once
            // per response.
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Clears unsent buffered output first, so a half-built page is not mixed with the
            // error output, then hands the throwable to the page context's exception handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Pop any pushed bodies and release tag handlers still open
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Unwinds from the deepest open level to 0. Example: a throw inside the HasError
                // body after pushBody leaves depth 2 with pushed[2] true, so out is popped back
                // first and then that handler, the form and the view bean are released in that
                // order.
                if (_jspx_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory that issued it, but only when a factory was
            // obtained before any failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

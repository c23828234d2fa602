/*
 * Renders an HTML form for deploying a lifecycle module: name, class name, classpath and load
 * order text fields, fatal-failure and enabled check boxes, a hidden help-link field, and
 * OK/Cancel buttons. The page's only method writes fixed markup straight to the page writer and
 * hands each dynamic part to a tag handler bound to a view bean. Each handler is created, given
 * the page context and its parent, pushed on a small local stack, and driven through doStartTag,
 * doAfterBody and doEndTag before it is released and popped. The finally block walks that stack
 * again, so handlers left open by an early return or an exception are still released.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase dispatches each request to _jspService below, and all
 * per-request state lives in that method's locals.
 */
public class _CreateStartupClass_jsp
    extends HttpJspBase {

    public _CreateStartupClass_jsp( ) {
    }

    /**
     * Reports the page name as the servlet description.
     */
    public String getServletInfo() {
        return "CreateStartupClass";
    }

    /**
     * Shared by every instance of the class; it only goes from false to true, after _jspx_init has
     * run once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once per class, under the instance lock, before the first request is rendered; it does
     * no work at present.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request. Nested handlers follow the page's layout: the view
     * bean tag is the root, and the Body content tag and the form sit inside it. All field, hidden
     * and HasError tags sit inside the form. Any Throwable is routed to the page context's error
     * handling, and the finally block releases every handler still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; released (and their bodies popped) when the page ends
        int _jspx_tagIndex = -1;
        // Three slots are enough because the deepest nesting is three: view bean at index 0, form
        // at 1, a field tag at 2. The Body content tag also uses index 1, but it is popped before
        // the form is pushed. Adding a deeper tag needs larger arrays, or the push throws
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_tagPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The flag is tested once without the lock for speed and again inside it, so two first
            // requests cannot both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the UTF-8
            // charset applies to everything written; the hidden admingui_charset field near the
            // end states the same encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that takes part in the session, with an 8192-character
            // output buffer that flushes itself when full rather than overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through this writer; it is swapped for a body-content buffer
            // while a content tag's body is pushed, and swapped back when that body is popped.
            out = pageContext.getOut();

            // The opening HTML tag is written before the view bean tag, so it is sent even if that
            // tag skips its body.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Root handler; it has no parent, and every other handler on the page hangs below it
            // or below the form.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Names the view bean class that supplies the display fields, such as Name and
            // Classname, which the tags below refer to by name.
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.StartupClassViewBean");
            // Push: index goes from -1 to 0, and the pushed flag is reset so the finally block
            // will not pop a body for this handler.
            _jspx_tagIndex++;
            _jspx_tagPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is used as a plain tag, so asking to buffer its body is an error;
            // throwing here sends control to the catch block.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The head, the form and the closing BODY tag are written once per pass of this loop;
            // a handler returning EVAL_BODY_AGAIN from doAfterBody would make all of that, new
            // handlers included, render again.
            if (_jspx_eval_jato_useViewBean_0  != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm reads fields by position in the first form: elements
                    // 0 to 3 are taken as Name, Class Name, Classpath and Load Order. This matches
                    // the order of the four text fields below, so any form element added ahead of
                    // them shifts every check. The first two must be filled in, the first three
                    // may not hold blanks, and Load Order is checked as an integer only when its
                    // trimmed value is not blank.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Deploy Lifecycle Module</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredOne,\"Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Class Name!\"))\r\n\t\treturn false;\r\n\r\n        //4674875\r\n        if(!validateForWhiteSpaces(requiredOne,\"Name!\"))\r\n                 return false;\r\n\r\n        if(!validateForWhiteSpaces(requiredTwo,\"Class Name!\"))\r\n                 return false;\r\n\r\n        if(!validateForWhiteSpaces(theForm.elements[2],\"ClassPath!\"))\r\n                 return false;\r\n        var requiredInt=theForm.elements[3]; \r\n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Load Order\",false))\r\n                return false;\r\n        //4674875\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD> \r\n\r\n");
                    // The content tag named Body has an empty body here, so whatever it
                    // contributes comes from the handler's own start and end processing.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagIndex++;
                    _jspx_tagPushed[_jspx_tagIndex] = false;
                    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // The start result picks one of three paths. SKIP_BODY skips the body,
                    // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other
                    // value buffers it in a pushed body.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Pushing the body replaces out, and the flag is set at once, so if
                            // doInitBody or doAfterBody throws, the finally block pops this buffer
                            // before releasing the handler.
                            out = pageContext.pushBody();
                            _jspx_tagPushed[_jspx_tagIndex] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so each pass only asks the handler whether to repeat;
                        // it stops on the first result other than EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so the finally block cannot pop
                            // the same buffer a second time; out then points back to the enclosing
                            // writer.
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page right here. The return skips release and the index
                    // decrement, so the finally block releases this handler and the view bean
                    // below it, and nothing after this point, closing HTML included, is written.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After release the slot is popped; index returns to 0, so the form tag pushed
                    // next reuses slot 1.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagIndex--;
                    out.write("\r\n");
                    // Form handler under the view bean; every field, hidden and HasError tag below
                    // names it as parent, so their display fields come through the form.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("StartupClass");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // The submit hook calls validateForm, which ignores the argument and reads
                    // document.forms[0] instead, so it checks this form only while it is the first
                    // form in the page.
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_tagIndex++;
                    _jspx_tagPushed[_jspx_tagIndex] = false;
                    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the breadcrumb to the hidden charset input is the form body,
                    // repeated whole if the form handler's doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");
                            // The breadcrumb opens here and closes after the static instance name
                            // and the fixed trail text that follows it.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            // Writes the value of the InstanceName display field as the first part
                            // of the breadcrumb; it sits at index 2, the deepest slot.
                            StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_StaticTextField_0.setName("InstanceName");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_StaticTextField_0;
                            int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
                            // Field and hidden tags are plain tags, so each gets this guard
                            // against asking to buffer its body, unlike the two content tags,
                            // which may do so.
                            if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticTextField_0  != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-stop rule as the other tags: the return leaves indices 2,
                            // 1 and 0 for the finally block to release in that order.
                            if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_StaticTextField_0.release();
                            _jspx_tagIndex--;
                            // Finishes the breadcrumb, giving for example "server1: Applications:
                            // Lifecycle Modules: Deploy" when InstanceName shows server1.
                            out.write(": Applications: Lifecycle Modules: Deploy\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // Content tag named HasError, inside the form and with an empty body.
                            // It goes through the same three-way body handling as the Body tag
                            // above, using index 2 because the form holds index 1.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_tagPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagIndex--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write(" \r\n\r\n");
                            // Opens the five-column property table that the field rows, footer and
                            // button row fill, and that the Content-suffix markup closes.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Name is marked required with an asterisk, matching the first
                            // validateForm check; the label's for attribute pairs with the element
                            // id set on the field below.
                            out.write("\r\n<LABEL for=\"Name\">Name:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field bound to the Name display field; it becomes the first
                            // form element, which validateForm reads as elements[0].
                            TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
                            _jspx_th_jato_TextField_0.setPageContext(pageContext);
                            _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_TextField_0.setName("Name");
                            _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_0.setSize("20");
                            // Size and maximum length are passed as strings; the handler turns
                            // them into the input's width of 20 and limit of 512 characters.
                            _jspx_th_jato_TextField_0.setMaxLength("512");
                            _jspx_th_jato_TextField_0.setElementId("Name");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_TextField_0;
                            int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
                            if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextField_0.release();
                            _jspx_tagIndex--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n  \r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of StartupClassFields.jsp -->\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Class Name is also required, matching validateForm's second check on
                            // elements[1].
                            out.write("\r\n<LABEL for=\"Classname\">Class Name:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field for the Classname display field, the second form element,
                            // with the same 20-wide, 512-character limits as Name.
                            TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
                            _jspx_th_jato_TextField_1.setPageContext(pageContext);
                            _jspx_th_jato_TextField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_TextField_1.setName("Classname");
                            _jspx_th_jato_TextField_1.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_1.setSize("20");
                            _jspx_th_jato_TextField_1.setMaxLength("512");
                            _jspx_th_jato_TextField_1.setElementId("Classname");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_TextField_1;
                            int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
                            if (_jspx_eval_jato_TextField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextField_1.release();
                            _jspx_tagIndex--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Classpath has no required marker; validateForm only rejects it when
                            // it contains blanks.
                            out.write("\r\n<LABEL for=\"Classpath\">Classpath:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field for Classpath, the third form element, which validateForm
                            // checks as elements[2].
                            TextFieldTag _jspx_th_jato_TextField_2 = new TextFieldTag();
                            _jspx_th_jato_TextField_2.setPageContext(pageContext);
                            _jspx_th_jato_TextField_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_TextField_2.setName("Classpath");
                            _jspx_th_jato_TextField_2.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_2.setSize("20");
                            _jspx_th_jato_TextField_2.setMaxLength("512");
                            _jspx_th_jato_TextField_2.setElementId("Classpath");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_TextField_2;
                            int _jspx_eval_jato_TextField_2 = _jspx_th_jato_TextField_2.doStartTag();
                            if (_jspx_eval_jato_TextField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_TextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextField_2.release();
                            _jspx_tagIndex--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Load Order is optional; validateForm checks it as an integer only
                            // when it is not blank.
                            out.write("\r\n<LABEL for=\"LoadOrder\">Load Order:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field for LoadOrder, the fourth form element, read as
                            // elements[3]; it is 12 wide and capped at 12 characters, which bounds
                            // how long an integer can be typed.
                            TextFieldTag _jspx_th_jato_TextField_3 = new TextFieldTag();
                            _jspx_th_jato_TextField_3.setPageContext(pageContext);
                            _jspx_th_jato_TextField_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_TextField_3.setName("LoadOrder");
                            _jspx_th_jato_TextField_3.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_3.setSize("12");
                            _jspx_th_jato_TextField_3.setMaxLength("12");
                            _jspx_th_jato_TextField_3.setElementId("LoadOrder");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_TextField_3;
                            int _jspx_eval_jato_TextField_3 = _jspx_th_jato_TextField_3.doStartTag();
                            if (_jspx_eval_jato_TextField_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_TextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_TextField_3.release();
                            _jspx_tagIndex--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"FatalFailure\">Fatal Failure:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Check box bound to the FatalFailure display field; it follows the
                            // four text fields, so it does not shift the positions validateForm
                            // uses.
                            CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
                            _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_CheckBox_0.setName("FatalFailure");
                            _jspx_th_jato_CheckBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBox_0.setElementId("FatalFailure");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_CheckBox_0;
                            int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
                            if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_CheckBox_0.release();
                            _jspx_tagIndex--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Enable\">Lifecycle Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Check box bound to the Enable display field, labelled Lifecycle
                            // Enabled; the label's for attribute matches the element id set below.
                            CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
                            _jspx_th_jato_CheckBox_1.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_CheckBox_1.setName("Enable");
                            _jspx_th_jato_CheckBox_1.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBox_1.setElementId("Enable");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_CheckBox_1;
                            int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
                            if (_jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBox_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_CheckBox_1.release();
                            _jspx_tagIndex--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n     \r\n<!-- end of StartupClassFields.jsp -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write("\r\n\r\n");
                            // Hidden field for the helpLink display field; it has no element id,
                            // and it is the last tag handler inside the form.
                            HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
                            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_Hidden_0.setName("helpLink");
                            _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
                            _jspx_tagIndex++;
                            _jspx_tagPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_Hidden_0;
                            int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
                            if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Hidden_0.release();
                            _jspx_tagIndex--;
                            out.write("\r\n \r\n");
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
                            // The OK and Cancel buttons are plain links to script functions rather
                            // than submit buttons, so they are the path by which the form is sent
                            // or left.
                            out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write(" \r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
                            out.write("\r\n");
                            // The legend explains the asterisk used on the Name and Class Name
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                            out.write("\r\n \r\n");
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Fixed hidden field that sends the page charset, UTF-8, with the
                            // form, matching the response content type set at the start.
                            out.write("\r\n \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // When the form ends, the index drops back to 0, leaving only the view bean on
                    // the stack.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tagIndex--;
                    out.write("\r\n</BODY>\r\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // After the view bean's end tag, the stack is empty; index -1 leaves the finally loop
            // nothing to release unless a tag stopped the page early.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagIndex--;
            // Written only when no tag returned SKIP_PAGE, since every such return leaves the
            // method before this line.
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Buffered partial markup is thrown away, so the error output does not follow a
            // half-drawn form; if the buffer was already flushed, that part has reached the
            // client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling goes through the page context; if the failure came before the context
            // existed, such as in _jspx_init, the Throwable is not passed on from this block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release any handlers still open and pop their pushed bodies
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                // Only content tags can set this flag, and only while their body is pushed, so
                // just those buffers are popped before their handler is released.
                if (_jspx_tagPushed[_jspx_tagIndex]) {
                    pageContext.popBody();
                }
                // Walks from the deepest open handler down to the root; for example, an exception
                // thrown from a text field's doStartTag releases index 2 (the field), then 1 (the
                // form), then 0 (the view bean).
                _jspx_tagStack[_jspx_tagIndex].release();
            }
            // The page context goes back to the factory last, after any pushed bodies on it have
            // been popped; if the factory was never obtained, there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders the HTML page that starts creating a new connection pool. The page has a head with
 * inline scripts that check required fields, clear the inputs and submit the form. Below it is a
 * POST form with an instance-name heading, an error-content slot, the pool name field, a
 * global-transaction checkbox, a database-vendor list, a hidden help link and
 * Back/Next/Reset/Cancel buttons. All output comes from _jspService, which writes fixed markup
 * and, at each dynamic spot, runs one custom tag handler through the standard tag life cycle. A
 * view-bean tag wraps the page and the form tag wraps every field, so open tags nest at most three
 * deep. A counter and two arrays of that size track the open tags, so the finally block can
 * release any that an early return or an exception leaves open.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the connection-pool creation page; the container calls _jspService once per request,
 * and every per-request value lives in that method's locals, so only the static init flag is
 * shared between requests.
 */
public class _CreateConnPool_jsp extends HttpJspBase {


    /**
     * Text the container reports as the servlet description; it is a fixed string and does not
     * depend on the request.
     */
    public String getServletInfo() {
        return "CreateConnPool";
    }

    /**
     * Static, so one flag is shared by every instance of this class; it turns true after the first
     * request has run _jspx_init, and later requests skip both the lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time init hook run under the lock in _jspService before the first page is written; its
     * body is empty, so today that first pass only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass. It runs the tags in the order view bean, form, then each
     * field inside the form, and returns early if any tag's doEndTag asks to skip the rest of the
     * page. Failures are routed to the page context's exception handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Factory and page context are declared before the try block so the catch and finally
        // blocks can see whether they were ever obtained; both stay null if a failure comes first.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Replaced by a BodyContent writer while a buffering tag body is open, and restored
        // afterwards, so writes always go to the innermost open body.
        JspWriter out = null;
        // Index of the innermost open tag in the two arrays below; -1 means no tag is open, and in
        // that case the cleanup loop in finally does nothing.
        int __jspx__tag_count = -1;
        // Size 3 matches the deepest nesting on this page: index 0 is the view-bean tag, 1 is the
        // form and 2 is whichever field tag is open. Nesting a tag one level deeper would push the
        // counter to 3 and fail with an array index error.
        boolean[] __jspx__pushedNestedBody = new boolean[3];
        // Holds the handler at each open depth so that finally can call release on it if
        // processing stops before the normal release call.
        Tag[] __jspx__nestedTags = new Tag[3];


        try {
            // The outer check keeps the common path lock-free; the second check inside the lock
            // stops a thread that waited on the lock from running init again after another thread
            // finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session-backed context with an 8192-byte output buffer that
            // flushes automatically when full. This buffer lets the catch block discard partial
            // output that has not been sent yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Fixed markup is written straight to the page writer between tag calls, so the order
            // of writes and tag calls here is the order of the HTML the browser receives.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // The root tag of the page; its class name attribute selects the view bean that the
            // nested form and field tags work against, and the form below gets it as parent.
            UseViewBeanTag _jspx__th_jato_005fuseViewBean_005f0 = new UseViewBeanTag();

            _jspx__th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
            _jspx__th_jato_005fuseViewBean_005f0.setParent(null);
            _jspx__th_jato_005fuseViewBean_005f0.setClassName("com.meltatra.ias.admin.server.gui.jato.CreateConnPoolViewBean");
            // Push step shared by every tag below: raise the depth, mark that no body buffer is
            // pushed yet, and record the handler. This happens before doStartTag, so a failure
            // inside doStartTag still leaves the handler for finally to release.
            __jspx__tag_count++;
            __jspx__pushedNestedBody[__jspx__tag_count] = false;
            __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fuseViewBean_005f0;
            int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx__th_jato_005fuseViewBean_005f0.doStartTag();

            // This handler is driven as a simple tag without a body buffer, so a buffered result
            // is rejected with an exception that the catch block passes to the page's error
            // handling.
            if (_jspx_eval_jato_005fuseViewBean_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Everything inside this loop is the view-bean tag's body; SKIP_BODY from doStartTag
            // leaves out the head, the scripts and the whole form, and only the closing HTML tag
            // is written.
            if (_jspx_eval_jato_005fuseViewBean_005f0 != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm compares element names against the
                    // CreateConnPool.Name and CreateConnPool.DbVendor strings, so a change that
                    // alters how those fields are named on the page stops the required checks.
                    // resetButtonClicked works by position: it clears elements[0] as text,
                    // unchecks elements[1] and sets elements[2] back to its first option. It
                    // therefore depends on the Name, TranType and DbVendor fields below staying
                    // the first three form elements in that order. nextButtonClicked submits only
                    // when validation passes.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Connection Pool</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script>\r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        //var requiredOne=theForm.elements[0];\r\n        //var requiredTwo=theForm.elements[2];\r\n\r\n        var jndiName = \"CreateConnPool.Name\";\r\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\r\n        \r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == jndiName) {\r\n                if (!validRequired(theForm.elements[i],\"JNDI Name!\"))\r\n                        return false;\r\n            }\r\n\r\n            if(theForm.elements[i].name == dbaseVendor) {\r\n                if (!validRequired(theForm.elements[i],\"Database Vendor!\"))\r\n                        return false;\r\n            }\r\n        }\r\n\r\n\t\r\n\treturn true;\r\n}\r\nfunction resetButtonClicked(){\r\n    var theForm = document.forms[0];\r\n\tvar name = theForm.elements[0];\r\n\tvar gtx = theForm.elements[1];\r\n\tvar dv =theForm.elements[2];\r\n\t name.value = \"\";\r\n\t dv.selectedIndex = 0;\r\n\t gtx.checked = false;\r\n}\r\nfunction nextButtonClicked()\r\n{\r\nif(validateForm()){\r\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\r\n    document.CreateConnPool.submit();\r\n    return false;\r\n}\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\r\n\r\n");

        FormTag _jspx__th_jato_005fform_005f0 = new FormTag();

        _jspx__th_jato_005fform_005f0.setPageContext(pageContext);
        // The form is nested in the view-bean tag, so that tag is passed in as its parent; each
        // field tag below takes the form as its parent in the same way.
        _jspx__th_jato_005fform_005f0.setParent((Tag) _jspx__th_jato_005fuseViewBean_005f0);
        // The name CreateConnPool must match the document.CreateConnPool reference that the inline
        // Next script uses to set the action and submit.
        _jspx__th_jato_005fform_005f0.setName("CreateConnPool");
        _jspx__th_jato_005fform_005f0.setMethod("POST");
        // validateForm ignores the argument and reads document.forms[0], so it checks this form
        // only while this is the first form on the page.
        _jspx__th_jato_005fform_005f0.setOnSubmit("return validateForm(this)");
        __jspx__tag_count++;
        __jspx__pushedNestedBody[__jspx__tag_count] = false;
        __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fform_005f0;
        int _jspx_eval_jato_005fform_005f0 = _jspx__th_jato_005fform_005f0.doStartTag();

        if (_jspx_eval_jato_005fform_005f0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The form body runs from here to the hidden charset input; if doStartTag returns
        // SKIP_BODY, none of the fields or buttons are written.
        if (_jspx_eval_jato_005fform_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                out.write("\r\n");

                // Writes the InstanceName value at the start of the breadcrumb; the fixed text
                // written after it completes the heading trail.
                StaticTextFieldTag _jspx__th_jato_005fstaticTextField_005f0 = new StaticTextFieldTag();

                _jspx__th_jato_005fstaticTextField_005f0.setPageContext(pageContext);
                _jspx__th_jato_005fstaticTextField_005f0.setParent((Tag) _jspx__th_jato_005fform_005f0);
                _jspx__th_jato_005fstaticTextField_005f0.setName("InstanceName");
                __jspx__tag_count++;
                __jspx__pushedNestedBody[__jspx__tag_count] = false;
                __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fstaticTextField_005f0;
                int _jspx_eval_jato_005fstaticTextField_005f0 = _jspx__th_jato_005fstaticTextField_005f0.doStartTag();

                if (_jspx_eval_jato_005fstaticTextField_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Field tags have an empty body here, so this loop only calls doAfterBody again
                // for as long as the handler returns EVAL_BODY_AGAIN.
                if (_jspx_eval_jato_005fstaticTextField_005f0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx__th_jato_005fstaticTextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE ends the request at once; the counter is not lowered first, so finally
                // releases this handler together with the form and view-bean handlers still open.
                if (_jspx__th_jato_005fstaticTextField_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Normal pop: release the handler, then lower the depth so finally will not
                // release it a second time.
                _jspx__th_jato_005fstaticTextField_005f0.release();
                __jspx__tag_count--;
                out.write(": JDBC: Connection Pools: New\r\n");
                out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                // Unlike the field tags, this content tag may ask for a buffered body, so it is
                // the only tag here that pushes a BodyContent.
                ContentTag _jspx__th_jato_005fcontent_005f0 = new ContentTag();

                _jspx__th_jato_005fcontent_005f0.setPageContext(pageContext);
                _jspx__th_jato_005fcontent_005f0.setParent((Tag) _jspx__th_jato_005fform_005f0);
                _jspx__th_jato_005fcontent_005f0.setName("HasError");
                __jspx__tag_count++;
                __jspx__pushedNestedBody[__jspx__tag_count] = false;
                __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fcontent_005f0;
                int _jspx_eval_jato_005fcontent_005f0 = _jspx__th_jato_005fcontent_005f0.doStartTag();

                // Three cases: SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE runs the body
                // straight into the current writer, and any other result, such as
                // EVAL_BODY_BUFFERED, redirects output into a pushed body buffer.
                if (_jspx_eval_jato_005fcontent_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_005fcontent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // The flag is set right after the push so that an exception in
                        // setBodyContent, doInitBody or doAfterBody still makes finally pop this
                        // buffer.
                        __jspx__pushedNestedBody[__jspx__tag_count] = true;
                        _jspx__th_jato_005fcontent_005f0.setBodyContent((BodyContent) out);
                        _jspx__th_jato_005fcontent_005f0.doInitBody();
                    }
                    do {
                    } while (_jspx__th_jato_005fcontent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_005fcontent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        // The flag is cleared before the pop so that finally cannot pop the same
                        // buffer a second time; after popBody, out points at the enclosing writer
                        // again.
                        __jspx__pushedNestedBody[__jspx__tag_count] = false;
                        out = pageContext.popBody();
                    }
                }
                // doEndTag runs after the buffer has been popped, whether or not a body was
                // buffered.
                if (_jspx__th_jato_005fcontent_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx__th_jato_005fcontent_005f0.release();
                __jspx__tag_count--;
                out.write("\r\n<!-- end of Content-prefix -->");
                out.write("\r\n");
                out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                out.write("\r\nGeneral\r\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                out.write("\r\n\r\n<!-- Start of fields -->\r\n<tr>\r\n  <td colspan=5>\r\n    <div class=\"help-text\">Enter the Connection Pool name, select a Database Vendor, and click Next. Properties for the selected Database Vendor will be displayed</div>\r\n  </td>\r\n</tr>\r\n\r\n");
                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                // The label's for value matches the element id given to the Name text field below,
                // which links the label to that input; the asterisk marks the field as required,
                // matching the check in validateForm.
                out.write("\r\n<LABEL for=\"Name\">Name:");
                out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\r\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                out.write("\r\n");

                TextFieldTag _jspx__th_jato_005ftextField_005f0 = new TextFieldTag();

                _jspx__th_jato_005ftextField_005f0.setPageContext(pageContext);
                _jspx__th_jato_005ftextField_005f0.setParent((Tag) _jspx__th_jato_005fform_005f0);
                _jspx__th_jato_005ftextField_005f0.setName("Name");
                // Size and maximum length are passed as strings; the input shows 40 characters and
                // accepts up to 512.
                _jspx__th_jato_005ftextField_005f0.setSize("40");
                _jspx__th_jato_005ftextField_005f0.setMaxLength("512");
                _jspx__th_jato_005ftextField_005f0.setElementId("Name");
                __jspx__tag_count++;
                __jspx__pushedNestedBody[__jspx__tag_count] = false;
                __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005ftextField_005f0;
                int _jspx_eval_jato_005ftextField_005f0 = _jspx__th_jato_005ftextField_005f0.doStartTag();

                if (_jspx_eval_jato_005ftextField_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_005ftextField_005f0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx__th_jato_005ftextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx__th_jato_005ftextField_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx__th_jato_005ftextField_005f0.release();
                __jspx__tag_count--;
                out.write("\r\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                // This label's for value matches the checkbox's element id
                // Distributed_Transaction_Required, set on the TranType tag below.
                out.write("\r\n<LABEL for=\"Distributed_Transaction_Required\">Global Transaction Support:</LABEL>\r\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                out.write("\r\n");

                CheckBoxTag _jspx__th_jato_005fcheckBox_005f0 = new CheckBoxTag();

                _jspx__th_jato_005fcheckBox_005f0.setPageContext(pageContext);
                _jspx__th_jato_005fcheckBox_005f0.setParent((Tag) _jspx__th_jato_005fform_005f0);
                // TranType is the second form element, which resetButtonClicked unchecks through
                // elements[1].
                _jspx__th_jato_005fcheckBox_005f0.setName("TranType");
                _jspx__th_jato_005fcheckBox_005f0.setElementId("Distributed_Transaction_Required");
                __jspx__tag_count++;
                __jspx__pushedNestedBody[__jspx__tag_count] = false;
                __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fcheckBox_005f0;
                int _jspx_eval_jato_005fcheckBox_005f0 = _jspx__th_jato_005fcheckBox_005f0.doStartTag();

                if (_jspx_eval_jato_005fcheckBox_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_005fcheckBox_005f0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx__th_jato_005fcheckBox_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx__th_jato_005fcheckBox_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx__th_jato_005fcheckBox_005f0.release();
                __jspx__tag_count--;
                // Enabled is plain text placed after the checkbox inside the same cell.
                out.write("Enabled\r\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                // Db_Vendor matches the element id given to the DbVendor combo box below; like
                // Name, it is marked required.
                out.write("\r\n<LABEL for=\"Db_Vendor\">Database Vendor:</LABEL>");
                out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("\r\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                out.write("\r\n");

                ComboBoxTag _jspx__th_jato_005fcomboBox_005f0 = new ComboBoxTag();

                _jspx__th_jato_005fcomboBox_005f0.setPageContext(pageContext);
                _jspx__th_jato_005fcomboBox_005f0.setParent((Tag) _jspx__th_jato_005fform_005f0);
                // DbVendor is the third form element, so resetButtonClicked returns its selection
                // to the first option through elements[2].
                _jspx__th_jato_005fcomboBox_005f0.setName("DbVendor");
                _jspx__th_jato_005fcomboBox_005f0.setElementId("Db_Vendor");
                __jspx__tag_count++;
                __jspx__pushedNestedBody[__jspx__tag_count] = false;
                __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fcomboBox_005f0;
                int _jspx_eval_jato_005fcomboBox_005f0 = _jspx__th_jato_005fcomboBox_005f0.doStartTag();

                if (_jspx_eval_jato_005fcomboBox_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_005fcomboBox_005f0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx__th_jato_005fcomboBox_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx__th_jato_005fcomboBox_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx__th_jato_005fcomboBox_005f0.release();
                __jspx__tag_count--;
                out.write(" \r\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                out.write("\r\n\r\n<!-- End of Fields -->\r\n\r\n");
                out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                out.write("\r\n\r\n\r\n");

                // Hidden helpLink field with display events turned on; it is written after the
                // fields, so it does not shift the first three element positions that the reset
                // script uses.
                HiddenTag _jspx__th_jato_005fhidden_005f0 = new HiddenTag();

                _jspx__th_jato_005fhidden_005f0.setPageContext(pageContext);
                _jspx__th_jato_005fhidden_005f0.setParent((Tag) _jspx__th_jato_005fform_005f0);
                _jspx__th_jato_005fhidden_005f0.setName("helpLink");
                _jspx__th_jato_005fhidden_005f0.setFireDisplayEvents("true");
                __jspx__tag_count++;
                __jspx__pushedNestedBody[__jspx__tag_count] = false;
                __jspx__nestedTags[__jspx__tag_count] = _jspx__th_jato_005fhidden_005f0;
                int _jspx_eval_jato_005fhidden_005f0 = _jspx__th_jato_005fhidden_005f0.doStartTag();

                if (_jspx_eval_jato_005fhidden_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_005fhidden_005f0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx__th_jato_005fhidden_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx__th_jato_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx__th_jato_005fhidden_005f0.release();
                __jspx__tag_count--;
                out.write("\r\n\r\n");
                out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                out.write(" \r\n<tr>\r\n<td>\r\n");
                // The Back button is written in the disabled frame with no link around it, so only
                // Next starts an action in this group.
                out.write("<!-- start of DisabledBackNext.jsp -->\r\n\r\n");
                out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
                out.write("\r\n\r\n  ");
                out.write("<!-- start of DisabledActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\" nowrap>\r\n                        <div class=\"button-link-disabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of DisabledActionButton-prefix -->\r\n");
                out.write("\r\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Back&nbsp;</a>\r\n  ");
                out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                out.write("\r\n  ");
                out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                // Next goes through nextButtonClicked, which submits only when validateForm
                // returns true; the form's onSubmit check applies to a normal submit only.
                out.write("\r\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;Next<img\r\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"next\"></a>\r\n  ");
                out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
                out.write("\r\n\r\n<!-- end of DisabledBackNext.jsp -->\r\n");
                out.write("\r\n</td>\r\n<td align=\"right\">\r\n");
                out.write("<!-- start of OkCancel.jsp -->\r\n\r\n");
                out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
                out.write("\r\n\r\n  ");
                out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                // Reset runs resetButtonClicked in the browser and sends nothing to the server.
                out.write("\r\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                out.write("\r\n  ");
                out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
                out.write("\r\n\r\n<!-- end of OkCancel.jsp -->\r\n");
                out.write("\r\n</td>\r\n</tr>\r\n");
                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                out.write("\r\n");
                out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                out.write("\r\n\r\n");
                out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
                // This hidden input sends the page charset with the form, matching the UTF-8 set
                // on the response content type.
                out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                // The form body finishes here; EVAL_BODY_AGAIN from doAfterBody writes the whole
                // form body once more, and any other value leaves the loop.
                int evalDoAfterBody = _jspx__th_jato_005fform_005f0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form's end tag runs after its last body pass; SKIP_PAGE returns with the form still
        // counted as open, so finally releases it.
        if (_jspx__th_jato_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx__th_jato_005fform_005f0.release();
        __jspx__tag_count--;
        // Closing body markup sits inside the view-bean tag's body, so it is only written when
        // that tag evaluated its body.
        out.write("\r\n</BODY>\r\n");
                    // EVAL_BODY_AGAIN would repeat the entire view-bean body, head and form
                    // included; any other value ends the loop.
                    int evalDoAfterBody = _jspx__th_jato_005fuseViewBean_005f0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }

        // The root tag closes last; on the normal path the counter returns to -1 here, which
        // leaves finally nothing to release.
        if (_jspx__th_jato_005fuseViewBean_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx__th_jato_005fuseViewBean_005f0.release();
        __jspx__tag_count--;
        // Only the closing HTML tag is written outside every custom tag.
        out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
        // Output still in the 8192-byte buffer is discarded so that a failed page does not send
        // half-written HTML; data already flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // The throwable is handed to the page context's exception handling; if the failure came
        // before a page context existed, this step is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs after normal completion, an early return or an exception. It walks from the
        // innermost open tag outwards, first popping any body buffer that tag pushed and then
        // releasing its handler, so outer tags are released after inner ones.
        for (; __jspx__tag_count >= 0; __jspx__tag_count--) {
            if (__jspx__pushedNestedBody[__jspx__tag_count])
                pageContext.popBody();
            __jspx__nestedTags[__jspx__tag_count].release();
        }
        // The page context is returned to the factory last, after all tag cleanup, because popBody
        // above still uses it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

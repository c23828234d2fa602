/*
 * Renders the edit page for one user of a file realm: a breadcrumb heading, a User Id row, two
 * password inputs, a group list input, a hidden help link and OK, Reset and Cancel buttons, all
 * inside a POST form. The single service method writes fixed markup to the page writer and, at
 * each dynamic spot, drives one tag handler through setPageContext, setParent, doStartTag,
 * doAfterBody, doEndTag and release, in that order. Open handlers are tracked on two small local
 * stacks, opentags and pushbodies, indexed by curTag. The finally block uses them to release
 * whatever is still open after an early return or an exception. The view bean tag encloses every
 * other tag, so each handler's parent chain leads back to it.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.PasswordTag;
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
 * Servlet for the edit-user page; all request handling happens in _jspService, which the
 * HttpJspBase superclass calls for each request.
 */
public class _EditFileRealmUser_jsp extends HttpJspBase {

    /**
     * Fixed descriptive string reported to the servlet container; it does not change per request.
     */
    public String getServletInfo() {
        return "EditFileRealmUser";
    }

    /**
     * Static, so it is shared by every instance of this servlet class and set once for the life of
     * the class. It guards the one-time call to _jspx_init in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook run before the first request is rendered. Its body is empty, so the
     * guarded call in _jspService currently has no effect beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Tag handlers are created fresh per request and kept
     * in locals, so concurrent requests share no handler state. Any Throwable is routed to the
     * page context's error handling rather than thrown to the caller, and the finally block always
     * returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure; each is tested or used only when it was assigned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of currently open tag handlers. Its size of 3 matches the deepest nesting on this
        // page: view bean at index 0, form at index 1, a field tag at index 2. Adding one more
        // nesting level without enlarging this array and pushbodies would throw
        // ArrayIndexOutOfBoundsException.
        Tag opentags[] = new Tag[3];
        // Parallel to opentags: true at an index only while that tag's output is redirected into a
        // pushed BodyContent, so the finally block knows it must pop the body before releasing the
        // tag.
        boolean pushbodies[] = new boolean[3];
        // Invariant: entries 0..curTag of opentags are open and not yet released. Each tag
        // increments it just before doStartTag and decrements it only after release, so a tag
        // stays in the finally block's range until it has been released.
        int curTag = -1; // current nesting level, -1 means no tag open

        try {
            // Checked once outside the lock so the common case does not synchronize, and again
            // inside so that two first requests arriving together run _jspx_init only once.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset applies to
            // every byte written afterwards; the form also posts admingui_charset with the same
            // value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page, a session is needed, an 8192-character output buffer
            // and autoflush on. Because output is buffered, the catch block can discard partly
            // written markup when a failure happens before the buffer is flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // Outermost handler; it is created with no parent, and every later tag takes it,
            // directly or through the form, as its ancestor.
            UseViewBeanTag _jspx_th_jato_useViewBean0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean0.setParent(null);
            _jspx_th_jato_useViewBean0.setClassName("com.meltatra.ias.admin.server.gui.jato.FileRealmUserViewBean");
            // Push pattern repeated for every tag: advance curTag, mark no pushed body, record the
            // handler, and only then call doStartTag, so the finally block can release the tag
            // even if doStartTag itself throws.
            curTag++;
            pushbodies[curTag] = false;
            opentags[curTag] =  _jspx_th_jato_useViewBean0;
            int _jspx_eval_jato_useViewBean0 = _jspx_th_jato_useViewBean0.doStartTag();
            // This handler is treated as a plain Tag, which has no body-content buffer to give it.
            // A buffered-body result therefore cannot be honoured and is reported as a
            // JspTagException, which the catch block passes to the page context.
            if (_jspx_eval_jato_useViewBean0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY makes the page body run. The do-while repeats the
            // whole head, form and closing markup for as long as doAfterBody returns
            // EVAL_BODY_TAG, so a handler that asks for a repeat gets the page emitted twice.
            if (_jspx_eval_jato_useViewBean0 != Tag.SKIP_BODY) {
                do {
                    // Head section. validateForm reads elements[1] and elements[2] of the first
                    // form as the two password inputs and passes them to validPassword, so an
                    // input added earlier in the form would shift these indexes. backButtonClicked
                    // points the form action at the form's own name under ../module1/ with a Back
                    // parameter and then submits.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit User</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var passwd1=theForm.elements[1];\r\n        var passwd2=theForm.elements[2];\r\n\r\n\tif (!validPassword(passwd1,passwd2))\r\n            return false;\r\n\r\n\treturn true;\r\n}\r\n\r\nfunction backButtonClicked() {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");

                    // Content tag named Body. It is the only tag kind here that may buffer its
                    // body, so it has no EVAL_BODY_TAG check; with no markup between its start and
                    // end, it writes nothing of its own.
                    ContentTag _jspx_th_jato_content0 = new ContentTag();
                    _jspx_th_jato_content0.setPageContext(pageContext);
                    // Parent is read from opentags before curTag is advanced, so it is the view
                    // bean tag at index 0.
                    _jspx_th_jato_content0.setParent( opentags[curTag] );
                    _jspx_th_jato_content0.setName("Body");
                    curTag++;
                    pushbodies[curTag] = false;
                    opentags[curTag] =  _jspx_th_jato_content0;
                    int _jspx_eval_jato_content0 = _jspx_th_jato_content0.doStartTag();
                    // Three outcomes: SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE
                    // writes any body directly to the current writer; any other value buffers the
                    // body in a BodyContent.
                    if (_jspx_eval_jato_content0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody swaps the page writer for a new BodyContent; out is
                            // reassigned, so all writes until the matching popBody go into the
                            // buffer instead of the response.
                            out = pageContext.pushBody();
                            // Set immediately after the push so that an exception in
                            // setBodyContent or doInitBody still makes the finally block pop this
                            // body before releasing the tag.
                            pushbodies[curTag] = true;
                            _jspx_th_jato_content0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content0.doInitBody();
                        }
                        // Empty loop: the body has no markup, so the handler only gets the chance
                        // to repeat until it returns something other than EVAL_BODY_TAG.
                        while (_jspx_th_jato_content0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_jato_content0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so the finally block cannot pop
                            // the same body a second time if popBody or a later step throws.
                            pushbodies[curTag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page here. The return skips the release and decrement
                    // below, so the finally block releases this tag and the view bean tag, then
                    // frees the page context; nothing after this point is written.
                    if (_jspx_th_jato_content0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                    }
                    // Release precedes curTag-- so the finally block still covers this tag if
                    // release throws.
                    _jspx_th_jato_content0.release();
                    curTag--;
                    out.write("\r\n");

                    // Form handler, parented to the view bean tag. On submit it returns the result
                    // of validateForm, so a false result from the password check stops submission.
                    FormTag _jspx_th_jato_form0 = new FormTag();
                    _jspx_th_jato_form0.setPageContext(pageContext);
                    _jspx_th_jato_form0.setParent( opentags[curTag] );
                    // Form name used by backButtonClicked to build the Cancel action and by the
                    // handler for this form.
                    _jspx_th_jato_form0.setName("FileRealmUser");
                    _jspx_th_jato_form0.setMethod("POST");
                    _jspx_th_jato_form0.setOnSubmit("return validateForm(this)");
                    curTag++;
                    pushbodies[curTag] = false;
                    opentags[curTag] =  _jspx_th_jato_form0;
                    int _jspx_eval_jato_form0 = _jspx_th_jato_form0.doStartTag();
                    if (_jspx_eval_jato_form0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Same body loop as the view bean tag: the whole form body, from breadcrumb to
                    // charset field, is written again on each EVAL_BODY_TAG from the form's
                    // doAfterBody.
                    if (_jspx_eval_jato_form0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n\r\n");
                            // Opens the breadcrumb table and cell; the two static fields below
                            // fill it and the Heading-suffix markup closes it.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");

                            // First static field, InstanceName, printed as the first breadcrumb
                            // item. Its parent is the form at index 1, and it sits at index 2
                            // while open.
                            StaticTextFieldTag _jspx_th_jato_staticTextField0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField0.setParent( opentags[curTag] );
                            _jspx_th_jato_staticTextField0.setName("InstanceName");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_staticTextField0;
                            int _jspx_eval_jato_staticTextField0 = _jspx_th_jato_staticTextField0.doStartTag();
                            if (_jspx_eval_jato_staticTextField0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Static fields are not body tags; any non-skip start result only lets
                            // doAfterBody ask for repeats, since there is no body markup to write.
                            if (_jspx_eval_jato_staticTextField0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticTextField0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // Same early stop as the other tags: the finally block releases this
                            // field, the form and the view bean tag in that order.
                            if (_jspx_th_jato_staticTextField0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_staticTextField0.release();
                            curTag--;
                            // Separator text between the instance name and the user name in the
                            // breadcrumb trail.
                            out.write(": Security: Realms: file: Manage Users: ");

                            // Second static field in the breadcrumb; it shows the same
                            // UserNameStatic field that fills the User Id row further down.
                            StaticTextFieldTag _jspx_th_jato_staticTextField1 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField1.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField1.setParent( opentags[curTag] );
                            _jspx_th_jato_staticTextField1.setName("UserNameStatic");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_staticTextField1;
                            int _jspx_eval_jato_staticTextField1 = _jspx_th_jato_staticTextField1.doStartTag();
                            if (_jspx_eval_jato_staticTextField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticTextField1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticTextField1.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_staticTextField1.release();
                            curTag--;
                            out.write("\r\n");
                            // Closes the breadcrumb markup opened before the InstanceName field;
                            // after this, out is again the plain page writer.
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                            // Content tag named HasError, placed at the start of the content area
                            // and handled like the Body content tag: it may print directly,
                            // buffer, or skip.
                            ContentTag _jspx_th_jato_content1 = new ContentTag();
                            _jspx_th_jato_content1.setPageContext(pageContext);
                            _jspx_th_jato_content1.setParent( opentags[curTag] );
                            _jspx_th_jato_content1.setName("HasError");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_content1;
                            int _jspx_eval_jato_content1 = _jspx_th_jato_content1.doStartTag();
                            if (_jspx_eval_jato_content1 != Tag.SKIP_BODY) {
                                // Same buffering rule as the Body content tag: only results other
                                // than SKIP_BODY and EVAL_BODY_INCLUDE push a BodyContent.
                                if (_jspx_eval_jato_content1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushbodies[curTag] = true;
                                    _jspx_th_jato_content1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content1.doInitBody();
                                }
                                while (_jspx_th_jato_content1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_jato_content1 != Tag.EVAL_BODY_INCLUDE) {
                                    pushbodies[curTag] = false;
                                    // out returns to the page writer here, so the property table
                                    // that follows is written straight to the response.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content1.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_content1.release();
                            curTag--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens the property table used by every label and field row down to
                            // Content-suffix; rows span five columns.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");

                            // Hidden field UserNameHidden, written inside the label cell of the
                            // User Id row just before the label text.
                            HiddenTag _jspx_th_jato_hiddenField0 = new HiddenTag();
                            _jspx_th_jato_hiddenField0.setPageContext(pageContext);
                            _jspx_th_jato_hiddenField0.setParent( opentags[curTag] );
                            _jspx_th_jato_hiddenField0.setName("UserNameHidden");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_hiddenField0;
                            int _jspx_eval_jato_hiddenField0 = _jspx_th_jato_hiddenField0.doStartTag();
                            if (_jspx_eval_jato_hiddenField0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hiddenField0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hiddenField0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_hiddenField0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_hiddenField0.release();
                            curTag--;
                            // The User Id label and separator cell; the user name itself is
                            // printed by the static field in the next cell, so it cannot be
                            // edited.
                            out.write("\r\nUser Id:\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Third static field, again UserNameStatic, placed in the field cell
                            // of the User Id row.
                            StaticTextFieldTag _jspx_th_jato_staticTextField2 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField2.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField2.setParent( opentags[curTag] );
                            _jspx_th_jato_staticTextField2.setName("UserNameStatic");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_staticTextField2;
                            int _jspx_eval_jato_staticTextField2 = _jspx_th_jato_staticTextField2.doStartTag();
                            if (_jspx_eval_jato_staticTextField2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField2 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticTextField2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticTextField2.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_staticTextField2.release();
                            curTag--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n  ");
                            out.write("<!-- start of FileRealmUserFields.jsp -->\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Password label row; the asterisk span marks it as required, matching
                            // the note in the PropertiesRequired row.
                            out.write("\r\n<LABEL for=\"Password\">Password:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // First password input: display size 20, maximum length 512, element
                            // id Password. Attribute values are handed to the handler as strings,
                            // including the "true" for display events.
                            PasswordTag _jspx_th_jato_passwordField0 = new PasswordTag();
                            _jspx_th_jato_passwordField0.setPageContext(pageContext);
                            _jspx_th_jato_passwordField0.setParent( opentags[curTag] );
                            _jspx_th_jato_passwordField0.setName("Password");
                            _jspx_th_jato_passwordField0.setFireDisplayEvents("true");
                            _jspx_th_jato_passwordField0.setSize("20");
                            _jspx_th_jato_passwordField0.setMaxLength("512");
                            _jspx_th_jato_passwordField0.setElementId("Password");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_passwordField0;
                            int _jspx_eval_jato_passwordField0 = _jspx_th_jato_passwordField0.doStartTag();
                            if (_jspx_eval_jato_passwordField0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_passwordField0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_passwordField0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_passwordField0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_passwordField0.release();
                            curTag--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n        \r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Retype Password label row; like the first, its label targets the
                            // element id Password.
                            out.write("\r\n<LABEL for=\"Password\">Retype Password:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Second password input, set up with the same name, size, maximum
                            // length and element id as the first. validateForm compares the two by
                            // position in the form, not by name or id.
                            PasswordTag _jspx_th_jato_passwordField1 = new PasswordTag();
                            _jspx_th_jato_passwordField1.setPageContext(pageContext);
                            _jspx_th_jato_passwordField1.setParent( opentags[curTag] );
                            _jspx_th_jato_passwordField1.setName("Password");
                            _jspx_th_jato_passwordField1.setFireDisplayEvents("true");
                            _jspx_th_jato_passwordField1.setSize("20");
                            _jspx_th_jato_passwordField1.setMaxLength("512");
                            _jspx_th_jato_passwordField1.setElementId("Password");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_passwordField1;
                            int _jspx_eval_jato_passwordField1 = _jspx_th_jato_passwordField1.doStartTag();
                            if (_jspx_eval_jato_passwordField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_passwordField1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_passwordField1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_passwordField1.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_passwordField1.release();
                            curTag--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // Group List label row; its label targets the GroupList element id set
                            // on the text field below.
                            out.write("\r\n<LABEL for=\"GroupList\">Group List:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Group list input: size 30, maximum length 512. The help row below
                            // tells the user to separate group names with commas, so one string
                            // may hold several groups.
                            TextFieldTag _jspx_th_jato_textField0 = new TextFieldTag();
                            _jspx_th_jato_textField0.setPageContext(pageContext);
                            _jspx_th_jato_textField0.setParent( opentags[curTag] );
                            _jspx_th_jato_textField0.setName("GroupList");
                            _jspx_th_jato_textField0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField0.setSize("30");
                            _jspx_th_jato_textField0.setMaxLength("512");
                            _jspx_th_jato_textField0.setElementId("GroupList");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_textField0;
                            int _jspx_eval_jato_textField0 = _jspx_th_jato_textField0.doStartTag();
                            if (_jspx_eval_jato_textField0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_textField0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_textField0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_textField0.release();
                            curTag--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            // Help text row with an empty label cell; it shares the same label,
                            // separator and field column layout as the input rows.
                            out.write("\r\n<font size=\"-1\">Specify the groups to which this user belongs. Use a comma to separate multiple group names.</font>\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n<!-- end of AclFields.jsp -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            // Spacer row that ends the field rows before the hidden help link and
                            // the footer.
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write("\r\n\r\n\r\n");

                            // Hidden field helpLink, with display events on, written after the
                            // property rows and before the footer and buttons.
                            HiddenTag _jspx_th_jato_hiddenField1 = new HiddenTag();
                            _jspx_th_jato_hiddenField1.setPageContext(pageContext);
                            _jspx_th_jato_hiddenField1.setParent( opentags[curTag] );
                            _jspx_th_jato_hiddenField1.setName("helpLink");
                            _jspx_th_jato_hiddenField1.setFireDisplayEvents("true");
                            curTag++;
                            pushbodies[curTag] = false;
                            opentags[curTag] =  _jspx_th_jato_hiddenField1;
                            int _jspx_eval_jato_hiddenField1 = _jspx_th_jato_hiddenField1.doStartTag();
                            if (_jspx_eval_jato_hiddenField1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hiddenField1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hiddenField1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_hiddenField1.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            _jspx_th_jato_hiddenField1.release();
                            curTag--;
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n\r\n\r\n");
                            // Opens the right-aligned button row; the three buttons that follow
                            // each have their own framed table.
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // OK button: a link that calls saveButtonClicked. Calling a script
                            // directly does not trigger the form's onsubmit.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Reset button: a link that calls revertButtonClicked.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
                            // Cancel button: calls backButtonClicked from the head script, which
                            // submits the form to its Back action rather than going through
                            // validateForm.
                            out.write("\r\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                            out.write("\r\n  \r\n");
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Last markup inside the form: closes the content table and div, then
                            // posts the character set the page was written in, as a hidden field.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_form0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end; SKIP_PAGE returns early with the form and view bean tag left for
                    // the finally block to release.
                    if (_jspx_th_jato_form0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                    }
                    _jspx_th_jato_form0.release();
                    curTag--;
                    // Closes the body after the form, still inside the view bean tag's repeat
                    // loop.
                    out.write("\r\n</BODY>\r\n");
                } while (_jspx_th_jato_useViewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // View bean end tag; the return on SKIP_PAGE omits the closing HTML tag below.
            if (_jspx_th_jato_useViewBean0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
            }
            // After this release and decrement curTag is back to -1, so on a normal finish the
            // finally loop finds nothing left open.
            _jspx_th_jato_useViewBean0.release();
            curTag--;
            // Closing HTML tag, written only when every tag finished without SKIP_PAGE.
            out.write("\r\n</HTML>\r\n");
        } catch( Throwable ex ) {
            // Clears any output still in the buffer so the error page is not mixed with partial
            // markup. Output already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context handles the failure, for example by forwarding to an error page or
            // rethrowing; with no page context yet, the exception is dropped here.
            if (pageContext != null) pageContext.handlePageException(ex);
        } finally {
            // release any tags still open, popping their body content first
            for (; curTag >= 0; curTag--) {
                // Walks from the innermost open tag outwards. A pushed body is popped before its
                // tag is released, so out is back to the enclosing writer at each level.
                if (pushbodies[curTag]) {
                    pageContext.popBody();
                }
                // Every entry still in range was stored before its doStartTag, so none is null
                // here.
                opentags[curTag].release();
            }
            // Always runs once per request, after the tags are released, so the page context goes
            // back to its factory even after an error or SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

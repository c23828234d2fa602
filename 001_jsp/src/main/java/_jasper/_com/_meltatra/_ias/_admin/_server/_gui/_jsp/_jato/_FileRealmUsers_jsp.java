/*
 * Renders an HTML page that lists the users of a file realm, as its breadcrumb text says, with New
 * and Delete buttons, a user table and a Close button. It does this by writing fixed markup and
 * driving a chain of custom JSP tag handlers from _jspService. Each tag is created, given the page
 * context and its parent, pushed on _jspx_tagstack, run through doStartTag, an optional body loop
 * and doEndTag, then released and popped. When a tag asks for a buffered body, the writer is
 * swapped with pushBody and the matching _jspx_push_body_state slot is set, so the finally block
 * can undo both if rendering stops early. A local emptyFlag, set when the EmptyTable content body
 * runs, switches between the empty layout and the full table layout.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
* This generated servlet is what actually services the requests for
* JSP pages.
*/
public class _FileRealmUsers_jsp extends HttpJspBase {
/**
* Method to provide a basic description of what this servlet does.
*
* @return  a String containing the description 
*/
	public String getServletInfo() {
		// Returns a fixed label; nothing in it depends on request, session or page state.
		return "FileRealmUsers";
	}

// Initialize page-level state...
	private static boolean _jspx_inited = false;

	/**
	 * Runs from the guarded block at the top of _jspService before _jspx_inited is set to true;
	 * its body is empty, so that first-request step does nothing beyond flipping the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

/**
* The JSP processing code for the "service" life-cycle phase
* of the JSP page object.
*
* @param request  The servlet request we are processing
* @param response  The servlet response we are creating
*
* @exception  IOException  if an input/output error occurs
* @exception  ServletException if a servlet-specified error occurs
*/
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

// Initialize references to frequently-used objects.
		JspFactory _jspx_factory = null;
		// Starts as null so the catch and finally blocks can tell whether getPageContext was ever
		// reached before they call handlePageException or releasePageContext on it.
		PageContext pageContext = null;
		Object page = this;
		// Reassigned on every pushBody and popBody below, so it always names the writer currently
		// receiving output; writes made while a body is pushed go into that tag's BodyContent
		// rather than to the response.
		JspWriter out = null;
		// Index of the innermost tag still open, with -1 meaning none; every push pre-increments
		// it and every normal close decrements it, so the finally loop knows exactly which tags to
		// release.
		int _jspx_stack = -1;
		// Slot i is true only while the tag at _jspx_tagstack[i] has a pushed BodyContent. The
		// deepest nesting is UseViewBean (0), Form (1), UseTiledView (2), HyperLinkRowSelect (3)
		// and the DisplayName text field (4), so five slots are exactly enough; one more level of
		// nesting inside the row link would index past the end.
		boolean[]  _jspx_push_body_state = new boolean[5];
		// Parallel to _jspx_push_body_state and indexed by _jspx_stack; holds the open tags so
		// they can be released in reverse order if the page stops part way through.
		Tag[]  _jspx_tagstack = new Tag[5];
		// Every Throwable from rendering lands in the catch below, and the finally block runs
		// whether the page completes, returns on SKIP_PAGE, or fails.
		try {
			// Double-checked test of the static flag: the unsynchronized read skips the lock on
			// later requests, and the second read inside the lock stops two first requests from
			// both running _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The factory is kept in a local so the finally block can hand the page context back
			// to the same factory that issued it.
			_jspx_factory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are created so the UTF-8 charset is fixed
			// before any body text is written.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page, a session is required, an 8192-character buffer and
			// auto-flush on. With auto-flush, once more than 8192 characters have been written the
			// start of the page is already sent, and the clearBuffer in the catch block can only
			// discard what is still buffered.
			pageContext = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The top-level page writer; the tag code below may temporarily replace this reference
			// with a BodyContent and restore it on popBody.
			out = pageContext.getOut();

			// Markup before the view bean tag goes straight to the page writer, because no tag is
			// open yet.
			out.write("<html>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");

            // ViewBean
            UseViewBeanTag _jspx_th_UseViewBean_0 = new UseViewBeanTag();
            // Outermost tag: every other tag below has it, or a tag nested under it, as parent, so
            // it must be opened first and closed last.
            _jspx_th_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_UseViewBean_0.setParent(null);
            // The view bean named here is what the child tags look up by name (Body, helpLink,
            // InstanceName, TiledView and so on) when they render.
            _jspx_th_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.FileRealmUsersViewBean");
            // Asks the view bean tag to fire display events for its child fields; the text written
            // here does not depend on that setting.
            _jspx_th_UseViewBean_0.setFireChildDisplayEvents("true");
            // Pushes at index 0 of both stacks, since _jspx_stack starts at -1.
            _jspx_tagstack[++_jspx_stack] = _jspx_th_UseViewBean_0;
            // False because this tag is not a BodyTag and no body is pushed for it; the flag stays
            // false for its whole life.
            _jspx_push_body_state[_jspx_stack] = false;
            // Returns SKIP_BODY to omit the whole page body, or EVAL_BODY_INCLUDE to write it
            // straight to the current writer.
            int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
            // A handler that does not implement BodyTag cannot have a body buffered for it, so a
            // buffering request is rejected with JspTagException instead of being honoured.
            if (_jspx_eval_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // When the start tag returns SKIP_BODY, everything up to the closing html text is
            // skipped and only doEndTag runs.
            if (_jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
                // The body repeats for as long as doAfterBody returns BodyTag.EVAL_BODY_TAG, which
                // has the same value as IterationTag.EVAL_BODY_AGAIN; a tag that returns SKIP_BODY
                // renders it once.
                do {
                    // start the body of the viewbean tag
                    out.write(" \r\n\r\n<head>\r\n<title>Users</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"User\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\nfunction backButtonClicked() {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");

                    // Content
                    ContentTag _jspx_th_Content_0 = new ContentTag();
                    // This content tag is a BodyTag, so unlike the view bean it may ask for its
                    // body to be buffered.
                    _jspx_th_Content_0.setPageContext(pageContext);
                    // The parent link lets the content tag find the enclosing view bean tag and so
                    // its view bean.
                    _jspx_th_Content_0.setParent(_jspx_th_UseViewBean_0);
                    // Selects the view bean's content element named Body; its body here is empty,
                    // so only what the tag writes itself appears.
                    _jspx_th_Content_0.setName("Body");
                    // Takes index 1 while the view bean tag is at 0.
                    _jspx_tagstack[++_jspx_stack] = _jspx_th_Content_0;
                    _jspx_push_body_state[_jspx_stack] = false;
                    int _jspx_eval_Content_0 = _jspx_th_Content_0.doStartTag();
                    // SKIP_BODY skips both the buffer setup and the body loop; doEndTag still runs
                    // afterwards.
                    if (_jspx_eval_Content_0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag
                        // wants a buffered body, so a BodyContent is created for it.
                        if (_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent layered over the current writer,
                            // and all writes until the matching popBody go into it.
                            out = pageContext.pushBody();
                            // Set right after the push so that if doInitBody or the body throws,
                            // the finally loop still pops this BodyContent and restores the
                            // enclosing writer.
                            _jspx_push_body_state[_jspx_stack] = true;
                            // The handler must receive its BodyContent before doInitBody, which is
                            // the first call allowed to use it.
                            _jspx_th_Content_0.setBodyContent((BodyContent)out);
                            // Called once, only when a body was pushed, before the first pass
                            // through the body.
                            _jspx_th_Content_0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody; the loop ends
                        // when the tag stops returning EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // Pops only in the case where a body was pushed above, keeping pushes and
                        // pops paired.
                        if (_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before the pop so that an exception thrown by doEndTag later
                            // cannot make the finally loop pop this body a second time.
                            _jspx_push_body_state[_jspx_stack] = false;
                            // popBody restores the writer that was current before the push and
                            // returns it, so out again points at the page or enclosing body.
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once with this tag and its ancestors
                    // still on the stack; the finally loop then releases them in reverse order.
                    if (_jspx_th_Content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Releases handler state only after doEndTag; this handler instance is not
                    // reused for any other tag.
                    _jspx_th_Content_0.release();
                    // Popping returns the stack to index 0, the view bean, so the next sibling tag
                    // reuses index 1.
                    _jspx_stack--;

                    // Written to whatever out is now: the page writer, since every body pushed
                    // above has been popped.
                    out.write("\r\n\r\n");

                    // Form
                    FormTag _jspx_th_Form_0 = new FormTag();
                    // Form tag, a child of the view bean; every field tag below up to the closing
                    // input has this form, or a tag inside it, as parent.
                    _jspx_th_Form_0.setPageContext(pageContext);
                    _jspx_th_Form_0.setParent(_jspx_th_UseViewBean_0);
                    // The form's name is read by backButtonClicked in the head script, which
                    // builds the Close request URL from document.forms[0].name.
                    _jspx_th_Form_0.setName("FileRealmUsers");
                    // POST, so selected check boxes and hidden fields travel in the request body
                    // when the form is submitted.
                    _jspx_th_Form_0.setMethod("POST");
                    // Index 1, under the view bean at 0.
                    _jspx_tagstack[++_jspx_stack] = _jspx_th_Form_0;
                    _jspx_push_body_state[_jspx_stack] = false;
                    // FormTag is not a BodyTag, so its body, if evaluated, is written straight
                    // into the current writer.
                    int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
                    // Same guard as for the view bean: a buffered-body request from a non-BodyTag
                    // handler is rejected.
                    if (_jspx_eval_Form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // When the form tag skips its body, none of the buttons, table or closing
                    // markup below is written, but the closing body text after the form still is.
                    if (_jspx_eval_Form_0 != Tag.SKIP_BODY) {
                        // Everything from here to the charset hidden input is the form body,
                        // repeated while doAfterBody returns EVAL_BODY_TAG.
                        do {
                            // start the body of the form tag
                            out.write("\r\n");

                            // Hidden
                            HiddenTag _jspx_th_Hidden_1 = new HiddenTag();
                            // Hidden field whose value comes from the view bean's helpLink
                            // element; it renders inside the form so it is submitted with it.
                            _jspx_th_Hidden_1.setPageContext(pageContext);
                            _jspx_th_Hidden_1.setParent(_jspx_th_Form_0);
                            _jspx_th_Hidden_1.setName("helpLink");
                            // Display events are requested for this field only; the other field
                            // tags keep the default.
                            _jspx_th_Hidden_1.setFireDisplayEvents("true");
                            // Index 2 while the form is at 1; popped back to 1 below before the
                            // next sibling tag.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_Hidden_1;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // HiddenTag has no body content here; the loop below only exists to
                            // honour a repeat request from doAfterBody.
                            int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
                            // Guards against a buffering request from a handler that cannot take a
                            // BodyContent.
                            if (_jspx_eval_Hidden_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The empty loop still calls doAfterBody at least once when the body
                            // is not skipped, as the tag protocol requires.
                            if (_jspx_eval_Hidden_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE stops the page with the hidden tag still on the stack at
                            // index 2, for the finally loop to release.
                            if (_jspx_th_Hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Released only after a normal doEndTag; on the return path above the
                            // finally loop releases it instead.
                            _jspx_th_Hidden_1.release();
                            // Back to index 1, the form.
                            _jspx_stack--;

                            out.write("\r\n\r\n\r\n");
                            // Opens the breadcrumb table cell that the InstanceName field and the
                            // fixed breadcrumb text are written into.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");

                            // StaticTextField
                            StaticTextFieldTag _jspx_th_StaticTextField_2 = new StaticTextFieldTag();
                            // Text field whose value is the view bean's InstanceName element,
                            // shown as the first breadcrumb entry.
                            _jspx_th_StaticTextField_2.setPageContext(pageContext);
                            _jspx_th_StaticTextField_2.setParent(_jspx_th_Form_0);
                            _jspx_th_StaticTextField_2.setName("InstanceName");
                            // Index 2 again; the hidden tag that used this slot has been released
                            // and popped.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_StaticTextField_2;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // The value is written by the tag itself; nothing is placed between
                            // its start and end.
                            int _jspx_eval_StaticTextField_2 = _jspx_th_StaticTextField_2.doStartTag();
                            // Rejects a buffering request, as for the other non-BodyTag handlers.
                            if (_jspx_eval_StaticTextField_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // Empty body; only doAfterBody is called while it asks to repeat.
                            if (_jspx_eval_StaticTextField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Return path on SKIP_PAGE leaves this tag for the finally loop.
                            if (_jspx_th_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Released after a normal end, then popped.
                            _jspx_th_StaticTextField_2.release();
                            // Back to index 1 before the breadcrumb suffix is written.
                            _jspx_stack--;

                            // Completes the breadcrumb after the instance name, so the line reads
                            // as the instance name followed by this fixed path.
                            out.write(": Security: Realms: file: Manage Users\r\n");
                            // Closes the breadcrumb cell, row and table opened before the
                            // InstanceName field.
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the content-layout div, closed again by the Content-suffix
                            // markup at the end of the form body.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                            // ContentDisplay
                            ContentTag _jspx_th_ContentDisplay_3 = new ContentTag();
                            // Content tag for the view bean's HasError element, written just
                            // inside the content div and before the buttons.
                            _jspx_th_ContentDisplay_3.setPageContext(pageContext);
                            _jspx_th_ContentDisplay_3.setParent(_jspx_th_Form_0);
                            // Whether anything appears depends on what the tag renders for
                            // HasError; its body here is empty.
                            _jspx_th_ContentDisplay_3.setName("HasError");
                            // Index 2, under the form.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_ContentDisplay_3;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // May return SKIP_BODY, EVAL_BODY_INCLUDE, or a buffering request
                            // handled by the branch below.
                            int _jspx_eval_ContentDisplay_3 = _jspx_th_ContentDisplay_3.doStartTag();
                            // Skipping the body still leaves doEndTag to run below.
                            if (_jspx_eval_ContentDisplay_3 != Tag.SKIP_BODY) {
                                // Buffering case: a BodyContent is pushed and recorded exactly as
                                // for the Body content tag.
                                if (_jspx_eval_ContentDisplay_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // Output written while this body is pushed goes to the tag's
                                    // BodyContent.
                                    out = pageContext.pushBody();
                                    // Recorded at index 2 so the finally loop can pop this body if
                                    // an exception follows.
                                    _jspx_push_body_state[_jspx_stack] = true;
                                    // Handed to the tag before doInitBody, which may use it.
                                    _jspx_th_ContentDisplay_3.setBodyContent((BodyContent)out);
                                    // Runs once, only when a body was pushed.
                                    _jspx_th_ContentDisplay_3.doInitBody();
                                }
                                // Empty body; the loop just gives the tag its doAfterBody calls.
                                do {
                                } while (_jspx_th_ContentDisplay_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops only what this tag pushed.
                                if (_jspx_eval_ContentDisplay_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop so the finally loop never pops it
                                    // twice.
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Restores the form-level writer.
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves indices 0 to 2 on the stack for the finally loop.
                            if (_jspx_th_ContentDisplay_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Release after a normal end.
                            _jspx_th_ContentDisplay_3.release();
                            // Back to index 1.
                            _jspx_stack--;

                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens the outer button table; it is closed by the first
                            // Button-table-suffix markup after the mini-button row.
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            // Spacer row that puts vertical space above the mini-button row.
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the row and inner table holding the New and Delete mini
                            // buttons; closed by MiniButtonsRow-suffix.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\r\n");
                            // set to 1 when the EmptyTable content is displayed
                            int emptyFlag = 0;
                            // emptyFlag, declared just above, is read after the EmptyTable tag in
                            // four places: the enabled Delete button, the select-all header cells,
                            // the per-row check box and the no-users message.
                            out.write("\r\n  ");
                            // Enabled frame for the New button, always written whether or not the
                            // table is empty.
                            out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                            out.write("\r\n  ");

                            // HyperLink
                            HrefTag _jspx_th_HyperLink_4 = new HrefTag();
                            // Link tag for the view bean's Add element, rendered inside the
                            // enabled mini-button frame.
                            _jspx_th_HyperLink_4.setPageContext(pageContext);
                            _jspx_th_HyperLink_4.setParent(_jspx_th_Form_0);
                            _jspx_th_HyperLink_4.setName("Add");
                            // Style class passed to the link, matching the class of the fixed
                            // Delete link written later.
                            _jspx_th_HyperLink_4.setStyleClass("mini-button-link");
                            // Index 2, under the form.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_HyperLink_4;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // HrefTag is handled as a BodyTag, so it may ask for its label to be
                            // buffered.
                            int _jspx_eval_HyperLink_4 = _jspx_th_HyperLink_4.doStartTag();
                            // When the body is skipped, the link label text below is not written.
                            if (_jspx_eval_HyperLink_4 != Tag.SKIP_BODY) {
                                // Buffering case: the label is collected in a BodyContent for the
                                // tag to use.
                                if (_jspx_eval_HyperLink_4 != Tag.EVAL_BODY_INCLUDE) {
                                    // The label write below goes into this BodyContent rather than
                                    // to the page.
                                    out = pageContext.pushBody();
                                    // Recorded so the finally loop can pop it on failure.
                                    _jspx_push_body_state[_jspx_stack] = true;
                                    // Given to the tag before doInitBody.
                                    _jspx_th_HyperLink_4.setBodyContent((BodyContent)out);
                                    // Runs once, only when a body was pushed.
                                    _jspx_th_HyperLink_4.doInitBody();
                                }
                                // Each pass writes the label once; a tag that repeats its body
                                // would get the label once per pass.
                                do {
									// The label, padded with non-breaking spaces, goes to
									// whichever writer out names at this point.
									out.write("&nbsp;New...&nbsp;");
                                } while (_jspx_th_HyperLink_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops only the body pushed above.
                                if (_jspx_eval_HyperLink_4 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop so the finally loop does not repeat
                                    // it.
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Restores the form-level writer.
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves the link tag on the stack for the finally loop.
                            if (_jspx_th_HyperLink_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Release after a normal end.
                            _jspx_th_HyperLink_4.release();
                            // Back to index 1.
                            _jspx_stack--;

                            out.write("\r\n  ");
                            // Closes the New button's frame tables and cell.
                            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                            out.write("\r\n\r\n  ");
                            // Spacer cell between the New button and the Delete button that
                            // follows.
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write(" \r\n\r\n");

                            // EmptyDisplay
                            ContentTag _jspx_th_EmptyDisplay_5 = new ContentTag();
                            // Content tag for the view bean's EmptyTable element; whether its body
                            // runs decides emptyFlag.
                            _jspx_th_EmptyDisplay_5.setPageContext(pageContext);
                            _jspx_th_EmptyDisplay_5.setParent(_jspx_th_Form_0);
                            // If the tag evaluates this body, the disabled Delete button is
                            // written and emptyFlag becomes 1.
                            _jspx_th_EmptyDisplay_5.setName("EmptyTable");
                            // Index 2, under the form.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_EmptyDisplay_5;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // SKIP_BODY here leaves emptyFlag at 0, which selects the full layout
                            // with check boxes and an enabled Delete link.
                            int _jspx_eval_EmptyDisplay_5 = _jspx_th_EmptyDisplay_5.doStartTag();
                            // Only a non-skipped body sets emptyFlag, so the flag follows the
                            // tag's start decision.
                            if (_jspx_eval_EmptyDisplay_5 != Tag.SKIP_BODY) {
                                // Buffering case, handled as for the other content tags.
                                if (_jspx_eval_EmptyDisplay_5 != Tag.EVAL_BODY_INCLUDE) {
                                    // Writes in the body below, including the disabled Delete
                                    // button, go into this BodyContent while it is pushed.
                                    out = pageContext.pushBody();
                                    // Recorded so the finally loop can pop it if the body throws.
                                    _jspx_push_body_state[_jspx_stack] = true;
                                    // Given to the tag before doInitBody.
                                    _jspx_th_EmptyDisplay_5.setBodyContent((BodyContent)out);
                                    // Runs once, only when a body was pushed.
                                    _jspx_th_EmptyDisplay_5.doInitBody();
                                }
                                // One pass per evaluation; repeating only rewrites the disabled
                                // button, since emptyFlag stays 1.
                                do {
                                    // Each write here goes into the pushed BodyContent when the
                                    // tag buffers, otherwise straight to the page.
                                    out.write("\r\n");
                                    // Set on the Java side as the body runs, independent of what
                                    // the tag later does with the buffered text; every later
                                    // branch reads this value.
                                    emptyFlag = 1;
                                    out.write("\r\n  ");
                                    // Disabled frame classes, so in the empty case Delete is shown
                                    // greyed out and is plain text rather than a link.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                                    // The Delete label as text, with no link, in the empty case.
                                    out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                                    // Ends the body of the EmptyTable tag.
                                    out.write("\r\n");
                                } while (_jspx_th_EmptyDisplay_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops only the body pushed above.
                                if (_jspx_eval_EmptyDisplay_5 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop so it cannot be popped twice.
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Restores the form-level writer.
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves this tag for the finally loop.
                            if (_jspx_th_EmptyDisplay_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Release after a normal end.
                            _jspx_th_EmptyDisplay_5.release();
                            // Back to index 1.
                            _jspx_stack--;

                            // From here the layout depends on emptyFlag; for example, a list with
                            // two users leaves it at 0 and takes the enabled branches below.
                            out.write("\r\n\r\n");
                            // Enabled Delete is written only when the EmptyTable body did not run,
                            // so exactly one Delete button, enabled or disabled, appears.
                            if (emptyFlag == 0) {
                                out.write("\r\n  ");
                                // Enabled frame, the same markup as the New button's frame.
                                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                                // The link calls deleteButtonClicked in the browser; that function
                                // is not defined in this page's inline script.
                                out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
                                // Closes the enabled Delete frame.
                                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                                out.write("\r\n");
                            }
                            out.write("\r\n\r\n");
                            // Closes the mini-button inner table and its row.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            // Closes the button table opened at the Button-table-prefix.
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write("  \r\n\r\n");
                            // Opens the properties table that holds the user table and the error
                            // row.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            // Opens the user table frame and starts the header row with a leading
                            // spacer column.
                            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
                            out.write("\r\n");
                            // Select and deselect controls and a spacer header appear only when
                            // rows will carry check boxes, so header and data columns stay
                            // aligned; with emptyFlag 1 both are left out.
                            if (emptyFlag == 0) {
                                out.write("\r\n");
                                // The links call checkAll and uncheckAll on the first form; like
                                // deleteButtonClicked they are not defined in the inline script.
                                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                                // Spacer header matching the spacer cell written after each row's
                                // check box.
                                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
                            }
                            // User Id and Group List headers with spacers, written in both
                            // layouts.
                            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">User Id</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Group List</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n\r\n");
                            // Ends the header row and opens the first data row.
                            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
                            // Marks the start of the per-row markup written by the tiled view
                            // body.
                            out.write("\r\n\r\n<!-- table loop -->\r\n  ");

                            // UseTiledView
                            UseTiledViewTag _jspx_th_UseTiledView_7 = new UseTiledViewTag();
                            // Tiled view tag over the view bean's TiledView child; its body
                            // renders one table row per pass.
                            _jspx_th_UseTiledView_7.setPageContext(pageContext);
                            _jspx_th_UseTiledView_7.setParent(_jspx_th_Form_0);
                            // The child view is looked up by this name within the enclosing view
                            // bean.
                            _jspx_th_UseTiledView_7.setName("TiledView");
                            // Type of the child view, a separate class whose code is not in this
                            // page.
                            _jspx_th_UseTiledView_7.setType("com.meltatra.ias.admin.server.gui.jsp.jato.FileRealmUserTiledView");
                            // Index 2, under the form; row tags inside it take index 3 and the
                            // text field inside the row link takes index 4.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_UseTiledView_7;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // SKIP_BODY writes no data rows, though the surrounding table markup
                            // is still written.
                            int _jspx_eval_UseTiledView_7 = _jspx_th_UseTiledView_7.doStartTag();
                            // No rows and no row tags are created when the body is skipped.
                            if (_jspx_eval_UseTiledView_7 != Tag.SKIP_BODY) {
                                // Buffering case: all row markup for every pass goes into one
                                // BodyContent.
                                if (_jspx_eval_UseTiledView_7 != Tag.EVAL_BODY_INCLUDE) {
                                    // Writes from every row pass go into this BodyContent while it
                                    // is pushed.
                                    out = pageContext.pushBody();
                                    // Recorded at index 2 so a failure in any row still pops this
                                    // body.
                                    _jspx_push_body_state[_jspx_stack] = true;
                                    // Given to the tag before doInitBody.
                                    _jspx_th_UseTiledView_7.setBodyContent((BodyContent)out);
                                    // Runs once before the first row, only when a body was pushed.
                                    _jspx_th_UseTiledView_7.doInitBody();
                                }
                                // One pass per row: the tag returns EVAL_BODY_TAG from doAfterBody
                                // while more rows remain. With three users the body runs three
                                // times, each pass creating fresh Hidden, CheckBox, link and text
                                // field handlers.
                                do {
									// Leading whitespace for each row; the row's tr element was
									// opened by the header markup or the previous row's separator.
									out.write("\r\n\t");

                                    // Hidden
                                    HiddenTag _jspx_th_Hidden_8 = new HiddenTag();
                                    // Hidden field for the current row's Hidden element, so each
                                    // row submits its own value with the form.
                                    _jspx_th_Hidden_8.setPageContext(pageContext);
                                    // Its parent is the tiled view, so the field reads the current
                                    // row's value.
                                    _jspx_th_Hidden_8.setParent(_jspx_th_UseTiledView_7);
                                    // The same field name is used on every pass; the tiled view
                                    // supplies the per-row value.
                                    _jspx_th_Hidden_8.setName("Hidden");
                                    // Index 3 while the tiled view is at 2.
                                    _jspx_tagstack[++_jspx_stack] = _jspx_th_Hidden_8;
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Non-BodyTag handler; its result is only checked for
                                    // SKIP_BODY and the rejected buffering request.
                                    int _jspx_eval_Hidden_8 = _jspx_th_Hidden_8.doStartTag();
                                    // Rejects a buffering request, as for the other hidden field.
                                    if (_jspx_eval_Hidden_8 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    // Empty body, driven only by doAfterBody.
                                    if (_jspx_eval_Hidden_8 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_Hidden_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // SKIP_PAGE inside a row leaves indices 0 to 3 open; the
                                    // finally loop releases the hidden tag, the tiled view
                                    // (popping its body if pushed), the form and the view bean.
                                    if (_jspx_th_Hidden_8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Released once per row after a normal end.
                                    _jspx_th_Hidden_8.release();
                                    // Back to index 2, the tiled view.
                                    _jspx_stack--;

                                    // Spacer cell matching the leading spacer header column.
                                    out.write("\r\n    <td>&nbsp;</td>\r\n");
                                    // The check box cell and its spacer are written only in the
                                    // full layout, matching the select-all header cells written
                                    // under the same test.
                                    if (emptyFlag == 0) {
                                        // Opens the centred cell that holds the check box.
                                        out.write("\r\n    <td align=\"center\"><div class=\"table-normal-text\">");

                                        // CheckBox
                                        CheckBoxTag _jspx_th_CheckBox_9 = new CheckBoxTag();
                                        // Check box for the current row's Select element; ticked
                                        // rows are submitted with the form.
                                        _jspx_th_CheckBox_9.setPageContext(pageContext);
                                        // Its parent is the tiled view, so it binds to the current
                                        // row.
                                        _jspx_th_CheckBox_9.setParent(_jspx_th_UseTiledView_7);
                                        // The same name on every row; the tiled view supplies the
                                        // row context.
                                        _jspx_th_CheckBox_9.setName("Select");
                                        // Index 3, under the tiled view.
                                        _jspx_tagstack[++_jspx_stack] = _jspx_th_CheckBox_9;
                                        _jspx_push_body_state[_jspx_stack] = false;
                                        // Non-BodyTag handler, so no body buffer is pushed for it.
                                        int _jspx_eval_CheckBox_9 = _jspx_th_CheckBox_9.doStartTag();
                                        // Rejects a buffering request, as for the other
                                        // non-BodyTag handlers.
                                        if (_jspx_eval_CheckBox_9 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        // Empty body; only doAfterBody is called.
                                        if (_jspx_eval_CheckBox_9 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CheckBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        // SKIP_PAGE leaves the check box and its ancestors for the
                                        // finally loop.
                                        if (_jspx_th_CheckBox_9.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        // Released after a normal end, once per row.
                                        _jspx_th_CheckBox_9.release();
                                        // Back to index 2.
                                        _jspx_stack--;

                                        // Closes the check box cell and adds the spacer cell
                                        // matching the spacer header after the select controls.
                                        out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
                                    }
                                    // Opens the User Id cell, marked as the row header.
                                    out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // HyperLinkRowSelect
                                    HrefTag _jspx_th_HyperLinkRowSelect_10 = new HrefTag();
                                    // Link tag for the current row's HrefLink element; the display
                                    // name below is its label.
                                    _jspx_th_HyperLinkRowSelect_10.setPageContext(pageContext);
                                    // Its parent is the tiled view, so the link carries the
                                    // current row's context.
                                    _jspx_th_HyperLinkRowSelect_10.setParent(_jspx_th_UseTiledView_7);
                                    _jspx_th_HyperLinkRowSelect_10.setName("HrefLink");
                                    // Index 3 while the tiled view is at 2.
                                    _jspx_tagstack[++_jspx_stack] = _jspx_th_HyperLinkRowSelect_10;
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Handled as a BodyTag, so the display name may be buffered as
                                    // the link's label.
                                    int _jspx_eval_HyperLinkRowSelect_10 = _jspx_th_HyperLinkRowSelect_10.doStartTag();
                                    // When the body is skipped, the user's display name is not
                                    // written at all.
                                    if (_jspx_eval_HyperLinkRowSelect_10 != Tag.SKIP_BODY) {
                                        // Buffering case: the display name is collected into this
                                        // tag's BodyContent.
                                        if (_jspx_eval_HyperLinkRowSelect_10 != Tag.EVAL_BODY_INCLUDE) {
                                            // The text field's output below goes into this
                                            // BodyContent while it is pushed.
                                            out = pageContext.pushBody();
                                            // Recorded at index 3, so a failure inside the label
                                            // still pops this body.
                                            _jspx_push_body_state[_jspx_stack] = true;
                                            // Given to the tag before doInitBody.
                                            _jspx_th_HyperLinkRowSelect_10.setBodyContent((BodyContent)out);
                                            // Runs once, only when a body was pushed.
                                            _jspx_th_HyperLinkRowSelect_10.doInitBody();
                                        }
                                        // Each pass renders the display name field; a repeating
                                        // link would render it again.
                                        do {
                                            // StaticTextField
                                            StaticTextFieldTag _jspx_th_StaticTextField_11 = new StaticTextFieldTag();
                                            // This text field is nested inside the link, the
                                            // deepest point of the page at stack index 4.
                                            _jspx_th_StaticTextField_11.setPageContext(pageContext);
                                            // Its parent is the link tag rather than the tiled
                                            // view.
                                            _jspx_th_StaticTextField_11.setParent(_jspx_th_HyperLinkRowSelect_10);
                                            // Value taken from the current row's DisplayName
                                            // element.
                                            _jspx_th_StaticTextField_11.setName("DisplayName");
                                            // Escaping is requested for the display name text.
                                            _jspx_th_StaticTextField_11.setEscape("true");
                                            // Index 4, the last slot of both five-element stacks.
                                            _jspx_tagstack[++_jspx_stack] = _jspx_th_StaticTextField_11;
                                            _jspx_push_body_state[_jspx_stack] = false;
                                            // Non-BodyTag handler, written straight into the
                                            // link's body or the current writer.
                                            int _jspx_eval_StaticTextField_11 = _jspx_th_StaticTextField_11.doStartTag();
                                            // Rejects a buffering request, as for the other text
                                            // fields.
                                            if (_jspx_eval_StaticTextField_11 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            // Empty body; only doAfterBody is called.
                                            if (_jspx_eval_StaticTextField_11 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_StaticTextField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            // SKIP_PAGE here leaves indices 0 to 4 open, and the
                                            // finally loop releases all five, popping the link's
                                            // and the tiled view's bodies where they were pushed.
                                            if (_jspx_th_StaticTextField_11.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            // Released after a normal end.
                                            _jspx_th_StaticTextField_11.release();
                                            // Back to index 3, the link.
                                            _jspx_stack--;
                                        } while (_jspx_th_HyperLinkRowSelect_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Pops only the body the link pushed.
                                        if (_jspx_eval_HyperLinkRowSelect_10 != Tag.EVAL_BODY_INCLUDE) {
                                            // Cleared before the pop so the finally loop cannot
                                            // pop it again.
                                            _jspx_push_body_state[_jspx_stack] = false;
                                            // Restores the tiled view's writer, its BodyContent or
                                            // the page writer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // SKIP_PAGE leaves the link and its ancestors for the finally
                                    // loop.
                                    if (_jspx_th_HyperLinkRowSelect_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Released after a normal end, once per row.
                                    _jspx_th_HyperLinkRowSelect_10.release();
                                    // Back to index 2.
                                    _jspx_stack--;

                                    // Closes the User Id cell, adds a spacer cell and opens the
                                    // Group List cell.
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

                                    // StaticTextField
                                    StaticTextFieldTag _jspx_th_StaticTextField_12 = new StaticTextFieldTag();
                                    // Text field for the current row's GroupList element.
                                    _jspx_th_StaticTextField_12.setPageContext(pageContext);
                                    // Its parent is the tiled view, so it binds to the current
                                    // row.
                                    _jspx_th_StaticTextField_12.setParent(_jspx_th_UseTiledView_7);
                                    _jspx_th_StaticTextField_12.setName("GroupList");
                                    // Escaping is requested for the group list field, as for the
                                    // display name; the other text fields keep the tag's default.
                                    _jspx_th_StaticTextField_12.setEscape("true");
                                    // Index 3 under the tiled view.
                                    _jspx_tagstack[++_jspx_stack] = _jspx_th_StaticTextField_12;
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Non-BodyTag handler, written straight into the current
                                    // writer.
                                    int _jspx_eval_StaticTextField_12 = _jspx_th_StaticTextField_12.doStartTag();
                                    // Rejects a buffering request, as for the other text fields.
                                    if (_jspx_eval_StaticTextField_12 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    // Empty body; only doAfterBody is called.
                                    if (_jspx_eval_StaticTextField_12 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_StaticTextField_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    // SKIP_PAGE leaves this field and its ancestors for the
                                    // finally loop.
                                    if (_jspx_th_StaticTextField_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Released after a normal end.
                                    _jspx_th_StaticTextField_12.release();
                                    // Back to index 2, ready for the tiled view's doAfterBody.
                                    _jspx_stack--;

                                    // Closes the Group List cell and adds the trailing spacer
                                    // cell.
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
                                    // Ends this row, writes a separator row spanning 15 columns
                                    // and opens the next row, so every row pass leaves one tr open
                                    // for the next row or for the closing markup.
                                    out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                                    // Trailing whitespace before the tiled view decides whether to
                                    // repeat.
                                    out.write("\r\n  ");
                                } while (_jspx_th_UseTiledView_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops only the body the tiled view pushed, once all rows are
                                // done.
                                if (_jspx_eval_UseTiledView_7 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop so the finally loop does not pop it
                                    // again.
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Restores the form-level writer.
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves the tiled view, the form and the view bean for the
                            // finally loop.
                            if (_jspx_th_UseTiledView_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Released after all rows and doEndTag.
                            _jspx_th_UseTiledView_7.release();
                            // Back to index 1, the form.
                            _jspx_stack--;

                            // Written after the row loop, into the row left open by the header or
                            // the last separator.
                            out.write("\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
                            // The message appears only in the empty layout, the same case that
                            // shows the disabled Delete button.
                            if (emptyFlag != 0) {
                                out.write("\r\n");
                                // Centred cell spanning 15 columns, the same width as the
                                // separator rows.
                                out.write("<!-- start of EmptyTable-col8-prefix -->\r\n            <td colspan=15 align=\"center\">No \r\n<!-- end of EmptyTable-col8-prefix -->\r\n");
                                // The noun is written on its own between the fixed prefix and
                                // suffix, giving the line No Users have been created.
                                out.write("Users");
                                // Closes the message cell.
                                out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
                                out.write("\r\n");
                            }
                            out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
                            // Closes the open row and the user table frames, then adds an empty
                            // spacer row inside the properties table.
                            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

                            // ContentDisplay
                            ContentTag _jspx_th_ContentDisplay_13 = new ContentTag();
                            // Content tag for the view bean's HasTableError element, placed inside
                            // the properties table after the user table.
                            _jspx_th_ContentDisplay_13.setPageContext(pageContext);
                            _jspx_th_ContentDisplay_13.setParent(_jspx_th_Form_0);
                            // Whether anything appears depends on what the tag renders for
                            // HasTableError; its body here is empty.
                            _jspx_th_ContentDisplay_13.setName("HasTableError");
                            // Index 2, under the form.
                            _jspx_tagstack[++_jspx_stack] = _jspx_th_ContentDisplay_13;
                            _jspx_push_body_state[_jspx_stack] = false;
                            // May skip, include, or ask for a buffered body.
                            int _jspx_eval_ContentDisplay_13 = _jspx_th_ContentDisplay_13.doStartTag();
                            // Skipping still runs doEndTag below.
                            if (_jspx_eval_ContentDisplay_13 != Tag.SKIP_BODY) {
                                // Buffering case, as for the other content tags.
                                if (_jspx_eval_ContentDisplay_13 != Tag.EVAL_BODY_INCLUDE) {
                                    // A BodyContent is pushed over the form-level writer.
                                    out = pageContext.pushBody();
                                    // Recorded so the finally loop can pop it on failure.
                                    _jspx_push_body_state[_jspx_stack] = true;
                                    // Given to the tag before doInitBody.
                                    _jspx_th_ContentDisplay_13.setBodyContent((BodyContent)out);
                                    // Runs once, only when a body was pushed.
                                    _jspx_th_ContentDisplay_13.doInitBody();
                                }
                                // Empty body; the loop just calls doAfterBody.
                                do {
                                } while (_jspx_th_ContentDisplay_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops only what this tag pushed.
                                if (_jspx_eval_ContentDisplay_13 != Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before the pop.
                                    _jspx_push_body_state[_jspx_stack] = false;
                                    // Restores the form-level writer.
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE leaves this tag for the finally loop.
                            if (_jspx_th_ContentDisplay_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Released after a normal end.
                            _jspx_th_ContentDisplay_13.release();
                            // Back to index 1 for the rest of the form body.
                            _jspx_stack--;

                            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
                            out.write("\r\n\r\n");
                            // Closes the properties table opened before the user table.
                            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\r\n\r\n");
                            // Opens a second button table for the footer and the Close button.
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write("\r\n");
                            // Separator line and spacer rows between the user table and the bottom
                            // button row.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
                            // Opens the right-aligned row and table holding the Close button.
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            // Enabled button frame for Close.
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Close calls backButtonClicked from the head script, which points the
                            // form action at a URL built from the form's name with a Back
                            // parameter and submits it.
                            out.write("\r\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Close&nbsp;</a>\r\n  ");
                            // Closes the Close button's frame tables and cell.
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            // Closes the bottom button row and its inner table.
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write(" \r\n");
                            // Closes the second button table.
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write(" \r\n\r\n");
                            // Closes the content-layout div opened before the HasError tag.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Submitted with the form on every post, declaring the UTF-8 charset
                            // that the response content type also uses.
                            out.write("\r\n \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // SKIP_PAGE leaves the form and the view bean for the finally loop.
                    if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Released after a normal end.
                    _jspx_th_Form_0.release();
                    // Back to index 0, the view bean.
                    _jspx_stack--;

                    // Closing body tag, written inside the view bean's body but outside the form.
                    out.write("\r\n</body>\r\n");
                } while (_jspx_th_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE returns before the closing html text, with the view bean still at index 0
            // for the finally loop.
            if (_jspx_th_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The last tag released on the normal path.
            _jspx_th_UseViewBean_0.release();
            // Leaves _jspx_stack at -1, so the finally loop has nothing to release after a normal
            // run.
            _jspx_stack--;

			// Written only when no tag stopped the page with SKIP_PAGE.
			out.write(" \r\n</html>\r\n");
		} catch (Throwable t) {
			// Discards only output not yet flushed; with the 8192-character buffer and auto-flush,
			// text already sent stays in the response. A buffer size of 0 means nothing is held,
			// so clearing is skipped.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Skipped when the failure came before getPageContext returned, since there is then no
			// page context to report through.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally {
			// release every tag still open, popping the bodies they pushed
			for (; _jspx_stack >= 0; _jspx_stack--) {
				// Pops a body only where the tag's flag is still set, that is where it was pushed
				// and not yet popped by the normal path.
				if (_jspx_push_body_state[_jspx_stack])
					out = pageContext.popBody();
				// Releases the open tag after its body is popped, innermost first, matching the
				// order the normal path uses.
				_jspx_tagstack[_jspx_stack].release();
			}
			// Null when getDefaultFactory was never reached, in which case there is no page
			// context to release.
			if (_jspx_factory != null) {
				// Returns the page context to the factory that issued it, whether the page
				// finished, stopped on SKIP_PAGE or failed.
				_jspx_factory.releasePageContext(pageContext);
			}
		}
	}
}

/*
 * Serves an HTML page for editing a mail session resource. It writes fixed markup and inline
 * script in document order, and hands the live parts of the page to tag handlers from a view-bean
 * tag library. A view-bean handler wraps the whole document. Inside it sit a named content region
 * and a POST form, and the form's handlers emit the name headings, the required Host, User and
 * From text fields, the optional text fields, two checkboxes and two hidden handlers. Every
 * handler goes through the same sequence: page context, parent, attributes, push onto a small
 * local stack, start, body loop, end, release and pop. The stack arrays and index are shared by
 * all blocks in the service method, so the finally clause can release whatever an early return or
 * an exception left open.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request work all happens in _jspService, which the base class calls for each
 * request. No per-request state is kept in fields; the only field is the one-time setup flag.
 */
public class _EditJavaMailResource_jsp extends HttpJspBase {

    /**
     * Public and argument-free so the servlet container can instantiate it. No setup happens here;
     * one-time setup runs lazily on the first request through _jspx_init.
     */
    public _EditJavaMailResource_jsp() {
    }

    /**
     * Static flag guarding one-time setup, so it is shared by every instance of this class. It is
     * read without locking first and is only set inside the synchronized block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for one-time page setup, run before the first request writes any output. Its body is
     * empty, so the guarded step in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returned through the standard servlet info call. Nothing in this class reads it, so changing
     * it does not affect the rendered page.
     */
    public String getServletInfo() {
	return "EditJavaMailResource";
    }

    /**
     * Renders the whole page for one request. Output goes through the page-context writer, which
     * is swapped for a body buffer while a content handler captures its body and restored
     * afterwards. A handler returning SKIP_PAGE from doEndTag ends the method at once, and the
     * finally block then releases that handler and every enclosing one. Any throwable is caught,
     * unflushed output is discarded, and the throwable is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// Kept null until obtained, so the finally block can tell whether there is a page context to
	// give back to a factory.
	JspFactory _jspxFactory = null;
	// Null until the factory returns one. An exception thrown before it is assigned still lands in
	// the catch block, which checks it before use.
	PageContext pageContext = null;
	// Current writer. It starts as the page writer and points at a pushed body buffer while a
	// content handler's body is being evaluated.
	JspWriter out = null;
	// stack of open tag handlers, released on normal exit, skipped page or error
	int tagIndex = -1;
	// Per-slot flag telling whether the handler in that slot still has a pushed body buffer, so
	// cleanup pops exactly the buffers left open.
	boolean[] bodyPushed = new boolean[3];
	// Three slots are enough because nesting here is at most three deep: the view bean in slot 0,
	// a content or form handler in slot 1, and a handler inside the form in slot 2. A deeper
	// nesting level would index past the end of these arrays and throw
	// ArrayIndexOutOfBoundsException, so the size must grow with the depth.
	Tag[] tagStack = new Tag[3];


	// Everything that writes output or runs handlers sits inside this try, so any handler still on
	// the stack when an error occurs is reached by the finally loop.
	try {
	    // The unlocked check lets every request after the first skip the monitor once setup has
	    // run.
	    if (!_jspx_inited) {
		// Locks on this servlet instance, so concurrent first requests on the same instance wait
		// for one another.
		synchronized (this) {
		    // Checked again under the lock: a thread that waited while another thread ran the
		    // setup sees the flag set and skips the setup.
		    if (!_jspx_inited) {
			_jspx_init();
			// Set only after _jspx_init returns. If setup throws, the flag stays false and the
			// next request tries again.
			_jspx_inited = true;
		    }
		}
	    }
	    // The same factory hands out the page context here and takes it back in the finally block.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context opens its writer, because the servlet API applies a response
	    // charset only if it is set before the writer is obtained. UTF-8 here matches the
	    // admingui_charset hidden input written at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are an empty error page URL, session participation on, an 8192-byte buffer
	    // and autoflush on. Output is therefore flushed to the client each time 8192 bytes
	    // accumulate, and once a flush has happened the catch block can no longer take back that
	    // part of the page.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // The buffered page writer. Every out.write below goes here except while a content handler
	    // has a body buffer pushed.
	    out = pageContext.getOut();

	    // Markup written before the view-bean handler starts is always sent, even if that handler
	    // skips its body or the rest of the page.
	    out.write("<HTML>\r\n\r\n");
	    out.write("\r\n");
	    out.write("\r\n");
	    //  com.meltatra.jato:useViewBean
	    UseViewBeanTag _jspx_th_com_meltatra_jato_useViewBean_0 = new UseViewBeanTag();
	    // Outermost handler. A null parent marks it as the root, and the content and form handlers
	    // below name it as their parent.
	    _jspx_th_com_meltatra_jato_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_com_meltatra_jato_useViewBean_0.setParent(null);
	    // The view bean is named by a string rather than a class reference, so the compiler does
	    // not check this literal against any class.
	    _jspx_th_com_meltatra_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailViewBean");
	    // Push onto the handler stack, taking tagIndex from -1 to 0. The push comes before
	    // doStartTag, so a throw from doStartTag still leaves the handler where the finally loop
	    // will release it.
	    tagIndex++;
	    // Each slot's flag is reset on push because the slot may have been used by an earlier
	    // handler that has since been popped.
	    bodyPushed[tagIndex] = false;
	    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_useViewBean_0;
	    // The start result decides whether the body between this handler's start and end runs at
	    // all.
	    int _jspx_eval_com_meltatra_jato_useViewBean_0 = _jspx_th_com_meltatra_jato_useViewBean_0.doStartTag();
	    // EVAL_BODY_TAG asks for a buffered body, and this block does no buffering for this
	    // handler. The result is treated as an error instead of writing the body unbuffered.
	    if (_jspx_eval_com_meltatra_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Any result other than SKIP_BODY runs the body straight into the current writer. The
	    // do-while repeats it each time doAfterBody answers EVAL_BODY_AGAIN, so the head, form and
	    // closing body markup can be emitted more than once.
	    if (_jspx_eval_com_meltatra_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		    // The inline validateForm reads controls 1, 2 and 3 of document.forms[0] by position
		    // and passes messages naming Host, User and From, matching the three starred fields
		    // below. Adding or reordering controls ahead of them therefore changes which controls
		    // are checked. The function declares no parameter, so the form argument passed from
		    // the form's onSubmit attribute is not used, and it assumes this form is the first on
		    // the page.
		    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit Java Mail Session</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!-- \r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredFive=theForm.elements[1];\r\n        var requiredSix=theForm.elements[2];\r\n        var requiredSeven=theForm.elements[3];\r\n\tif (!validRequired(requiredFive,\"Host!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredSix,\"User!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredSeven,\"From!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
		    //  com.meltatra.jato:content
		    ContentTag _jspx_th_com_meltatra_jato_content_0 = new ContentTag();
		    // Content handlers get the same page context as every other handler, so a pushed body
		    // buffer belongs to the same writer stack.
		    _jspx_th_com_meltatra_jato_content_0.setPageContext(pageContext);
		    // The parent is the view-bean handler, which this handler can reach through getParent.
		    _jspx_th_com_meltatra_jato_content_0.setParent(_jspx_th_com_meltatra_jato_useViewBean_0);
		    // Names the content region this handler controls. A second content handler further
		    // down uses the name HasError.
		    _jspx_th_com_meltatra_jato_content_0.setName("Body");
		    // Takes slot 1 while the view bean holds slot 0.
		    tagIndex++;
		    bodyPushed[tagIndex] = false;
		    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_content_0;
		    // Unlike the other handlers, this result may ask for buffering, so no EVAL_BODY_TAG
		    // check comes before it.
		    int _jspx_eval_com_meltatra_jato_content_0 = _jspx_th_com_meltatra_jato_content_0.doStartTag();
		    if (_jspx_eval_com_meltatra_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation. A
			// fresh body buffer is pushed, becomes the current writer, and is given to the handler
			// before doInitBody.
			if (_jspx_eval_com_meltatra_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    // The flag is set right after the push, so an exception in setBodyContent or
			    // doInitBody still lets the finally loop pop this buffer.
			    bodyPushed[tagIndex] = true;
			    // The cast holds because pushBody returns a BodyContent, which is also a JspWriter
			    // and so fits in out.
			    _jspx_th_com_meltatra_jato_content_0.setBodyContent((BodyContent) out);
			    // doInitBody runs only in the buffered case, after the handler already holds the
			    // buffer it will read.
			    _jspx_th_com_meltatra_jato_content_0.doInitBody();
			}
			// The body is empty, so the loop only drives doAfterBody, repeating while the handler
			// answers EVAL_BODY_AGAIN.
			do {
			} while (_jspx_th_com_meltatra_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The buffer is popped only in the buffered case, mirroring the push above.
			if (_jspx_eval_com_meltatra_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    // The flag is cleared before popBody, so the finally loop never pops the same
			    // buffer a second time.
			    bodyPushed[tagIndex] = false;
			    // popBody returns the enclosing writer, which puts out back on the page writer for
			    // the writes that follow.
			    out = pageContext.popBody();
			}
		    }
		    // SKIP_PAGE abandons the rest of the page. Returning here skips both the release and
		    // the decrement, so the finally loop releases this handler from slot 1 and then the
		    // view bean from slot 0.
		    if (_jspx_th_com_meltatra_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		    // Each handler is a fresh instance, so once released it is not touched again; release
		    // always comes after doEndTag.
		    _jspx_th_com_meltatra_jato_content_0.release();
		    // Pop back to slot 0, leaving the view bean on top of the stack.
		    tagIndex--;
		    out.write("\r\n");
		    //  com.meltatra.jato:form
		    FormTag _jspx_th_com_meltatra_jato_form_0 = new FormTag();
		    // The form handler wraps every field on the page. Each field handler below names this
		    // form, not the view bean, as its parent.
		    _jspx_th_com_meltatra_jato_form_0.setPageContext(pageContext);
		    _jspx_th_com_meltatra_jato_form_0.setParent(_jspx_th_com_meltatra_jato_useViewBean_0);
		    // The form name and POST method go to the form handler, which owns the form element's
		    // output.
		    _jspx_th_com_meltatra_jato_form_0.setName("JavaMail");
		    _jspx_th_com_meltatra_jato_form_0.setMethod("POST");
		    // Calls the validateForm script from the head block. In a browser, a false return from
		    // onsubmit cancels that submission.
		    _jspx_th_com_meltatra_jato_form_0.setOnSubmit("return validateForm(this)");
		    // Slot 1 again, which is free because the Body content handler was popped above.
		    tagIndex++;
		    bodyPushed[tagIndex] = false;
		    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_form_0;
		    // The form's start result controls the whole form body, including every field and both
		    // button rows.
		    int _jspx_eval_com_meltatra_jato_form_0 = _jspx_th_com_meltatra_jato_form_0.doStartTag();
		    // Rejected for the same reason as for the view bean: this block gives the form no body
		    // buffer.
		    if (_jspx_eval_com_meltatra_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_com_meltatra_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The form body loop. Everything up to the admingui_charset input repeats while the
			// form's doAfterBody answers EVAL_BODY_AGAIN.
			do {
			    out.write("\r\n\r\n");
			    // Opens the breadcrumb table. Its cell, row and table are closed by the heading
			    // suffix markup after the two static fields.
			    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:staticTextField
			    StaticTextFieldTag _jspx_th_com_meltatra_jato_staticTextField_0 = new StaticTextFieldTag();
			    // First of the handlers nested inside the form. Each one takes slot 2 and gives it
			    // back before the next one starts.
			    _jspx_th_com_meltatra_jato_staticTextField_0.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_staticTextField_0.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // InstanceName appears only in this heading. JndiNameStatic is rendered three
			    // times: right after it, in the General section and in the Properties sentence.
			    _jspx_th_com_meltatra_jato_staticTextField_0.setName("InstanceName");
			    // Slot 2: view bean at 0, form at 1 and this field at 2, so all three slots are in
			    // use.
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_staticTextField_0;
			    // Field handler results follow the view-bean rules: EVAL_BODY_TAG is rejected and
			    // any other non-SKIP_BODY result runs the empty body loop.
			    int _jspx_eval_com_meltatra_jato_staticTextField_0 = _jspx_th_com_meltatra_jato_staticTextField_0.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    // The body is empty, so evaluating it only means calling doAfterBody until it
			    // stops answering EVAL_BODY_AGAIN.
			    if (_jspx_eval_com_meltatra_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // A return here leaves tagIndex at 2, so the finally loop releases this field,
			    // then the form, then the view bean.
			    if (_jspx_th_com_meltatra_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_staticTextField_0.release();
			    // Back to slot 1, so the form is again the top of the stack.
			    tagIndex--;
			    // Literal separator between the two static fields in the breadcrumb line.
			    out.write(": Java Mail Sessions: ");
			    //  com.meltatra.jato:staticTextField
			    StaticTextFieldTag _jspx_th_com_meltatra_jato_staticTextField_1 = new StaticTextFieldTag();
			    _jspx_th_com_meltatra_jato_staticTextField_1.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_staticTextField_1.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Each use of the JndiNameStatic name gets its own handler instance, set up and
			    // released independently.
			    _jspx_th_com_meltatra_jato_staticTextField_1.setName("JndiNameStatic");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_staticTextField_1;
			    int _jspx_eval_com_meltatra_jato_staticTextField_1 = _jspx_th_com_meltatra_jato_staticTextField_1.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_staticTextField_1.release();
			    tagIndex--;
			    out.write("\r\n");
			    // Closes the breadcrumb cell, row and table opened before the InstanceName field.
			    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
			    out.write("\r\n\r\n");
			    // Opens the content-layout div, which the Content-suffix markup near the end of
			    // the form body closes.
			    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
			    //  com.meltatra.jato:content
			    ContentTag _jspx_th_com_meltatra_jato_content_1 = new ContentTag();
			    _jspx_th_com_meltatra_jato_content_1.setPageContext(pageContext);
			    // This content handler is nested in the form, so it takes slot 2 and names the
			    // form as its parent.
			    _jspx_th_com_meltatra_jato_content_1.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // The HasError region sits at the top of the content area, before the properties
			    // table is opened.
			    _jspx_th_com_meltatra_jato_content_1.setName("HasError");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_content_1;
			    // Same push and pop sequence as the Body content handler, but in slot 2. If an
			    // exception occurs while this buffer is pushed, finally pops it before releasing
			    // the form and the view bean.
			    int _jspx_eval_com_meltatra_jato_content_1 = _jspx_th_com_meltatra_jato_content_1.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_com_meltatra_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    // The pushed buffer captures anything written in this handler's body, keeping
				    // it out of the page writer until the handler decides what to emit.
				    out = pageContext.pushBody();
				    bodyPushed[tagIndex] = true;
				    _jspx_th_com_meltatra_jato_content_1.setBodyContent((BodyContent) out);
				    _jspx_th_com_meltatra_jato_content_1.doInitBody();
				}
				do {
				} while (_jspx_th_com_meltatra_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Only a buffered evaluation pushed a buffer, so only that case pops one.
				if (_jspx_eval_com_meltatra_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    bodyPushed[tagIndex] = false;
				    out = pageContext.popBody();
				}
			    }
			    // On SKIP_PAGE here the flag in slot 2 was already cleared by the pop above, so
			    // the finally loop only releases handlers and pops nothing.
			    if (_jspx_th_com_meltatra_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    // Released and popped before the hidden handler reuses slot 2.
			    _jspx_th_com_meltatra_jato_content_1.release();
			    tagIndex--;
			    out.write("\r\n<!-- end of Content-prefix -->");
			    out.write("\r\n\r\n");
			    //  com.meltatra.jato:hidden
			    HiddenTag _jspx_th_com_meltatra_jato_hidden_0 = new HiddenTag();
			    // Hidden handler placed before the properties table opens.
			    _jspx_th_com_meltatra_jato_hidden_0.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_hidden_0.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // JndiNameHidden has no display-event setting, unlike the helpLink hidden handler
			    // near the end of the form.
			    _jspx_th_com_meltatra_jato_hidden_0.setName("JndiNameHidden");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_hidden_0;
			    int _jspx_eval_com_meltatra_jato_hidden_0 = _jspx_th_com_meltatra_jato_hidden_0.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // As with every field handler, SKIP_PAGE from here leaves three handlers for the
			    // finally loop to release.
			    if (_jspx_th_com_meltatra_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_hidden_0.release();
			    tagIndex--;
			    out.write("\r\n\r\n");
			    // Opens the five-column properties table that the Content-suffix markup closes.
			    // Its first spacer row spans all five columns.
			    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
			    out.write("\r\n\r\n");
			    // Top copy of the Save and Reset row. The same markup is repeated after the
			    // properties footer, so both ends of the form carry the buttons.
			    out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
			    // The button cell spans four columns and leaves the fifth as a margin, matching
			    // the table's five-column layout.
			    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
			    out.write("\r\n\r\n  ");
			    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
			    // Save and Reset are javascript links rather than submit buttons, so what they do
			    // depends entirely on the saveButtonClicked and revertButtonClicked script
			    // functions.
			    out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
			    out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
			    out.write("\r\n\r\n  ");
			    // Spacer cell between the two buttons, 10 pixels wide.
			    out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
			    out.write("\r\n\r\n  ");
			    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
			    // Reset calls revertButtonClicked. This pair of links appears again in the bottom
			    // button row.
			    out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
			    out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
			    out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
			    out.write("\r\n\r\n");
			    // Section heading General. Every section title is written as prefix, label text,
			    // separator line and suffix markup, and the same four parts repeat for Advanced
			    // and Properties.
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
			    out.write("\r\nGeneral\r\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
			    out.write("\r\n\r\n");
			    // Starts one label-and-field row. Each row writes the label cell, a 20-pixel
			    // separator cell, the field cell, the field handler's output and the end-row
			    // markup, filling the five columns.
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // The JNDI Name row is read-only: its value cell shows JndiNameStatic instead of
			    // an editable field.
			    out.write("\r\nJNDI Name:\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:staticTextField
			    StaticTextFieldTag _jspx_th_com_meltatra_jato_staticTextField_2 = new StaticTextFieldTag();
			    // Second JndiNameStatic use, as the value cell of the JNDI Name row.
			    _jspx_th_com_meltatra_jato_staticTextField_2.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_staticTextField_2.setParent(_jspx_th_com_meltatra_jato_form_0);
			    _jspx_th_com_meltatra_jato_staticTextField_2.setName("JndiNameStatic");
			    // Slot 2 again, freed when the hidden handler was popped.
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_staticTextField_2;
			    int _jspx_eval_com_meltatra_jato_staticTextField_2 = _jspx_th_com_meltatra_jato_staticTextField_2.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_staticTextField_2.release();
			    tagIndex--;
			    out.write("\r\n");
			    // Ends the row with a 40-pixel spacer cell and an empty fifth cell, completing the
			    // five columns.
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    // A 10-pixel spacer row goes between every pair of property rows.
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n\r\n  ");
			    // Marks the start of the editable fields block, which runs through the Debug row.
			    out.write("<!-- start of JavaMailResourceFields.jsp -->\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // The Host label carries an asterisk span marking it required. Its for value
			    // matches the element id set on the field handler below, and validateForm checks
			    // this field under the message Host.
			    out.write("\r\n<LABEL for=\"Host\">Mail Host:");
			    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_0 = new TextFieldTag();
			    // Handler for the first required text field. Like the other text fields it is a
			    // child of the form and uses slot 2.
			    _jspx_th_com_meltatra_jato_textField_0.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_0.setParent(_jspx_th_com_meltatra_jato_form_0);
			    _jspx_th_com_meltatra_jato_textField_0.setName("Host");
			    // Size and maximum length are passed as strings: 40 visible characters and at most
			    // 512. All eight text fields on this page use the same pair.
			    _jspx_th_com_meltatra_jato_textField_0.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_0.setMaxLength("512");
			    // The element id equals the field name, so the label's for attribute above points
			    // at this control.
			    _jspx_th_com_meltatra_jato_textField_0.setElementId("Host");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_0;
			    // The form stays at slot 1 throughout, while each field handler in turn occupies
			    // slot 2.
			    int _jspx_eval_com_meltatra_jato_textField_0 = _jspx_th_com_meltatra_jato_textField_0.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // An early return here follows the same cleanup path as the static fields: finally
			    // releases slots 2, 1 and 0 in that order.
			    if (_jspx_th_com_meltatra_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    // Released before the next label is written, so slot 2 is free for the User field.
			    _jspx_th_com_meltatra_jato_textField_0.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Second required field, starred here and checked by validateForm under the
			    // message User.
			    out.write("\r\n<LABEL for=\"User\">Default User:");
			    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_1 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_1.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_1.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Name and element id are both User, matching the label's for value.
			    _jspx_th_com_meltatra_jato_textField_1.setName("User");
			    _jspx_th_com_meltatra_jato_textField_1.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_1.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_1.setElementId("User");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_1;
			    // Same start handling as the Host field: EVAL_BODY_TAG throws JspTagException, and
			    // SKIP_BODY skips the empty loop.
			    int _jspx_eval_com_meltatra_jato_textField_1 = _jspx_th_com_meltatra_jato_textField_1.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_1.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Third required field. The label calls it the default return address, and
			    // validateForm checks it under the message From.
			    out.write("\r\n<LABEL for=\"From\">Default Return Address:");
			    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_2 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_2.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_2.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Name and element id are both From, tying this control to the label above.
			    _jspx_th_com_meltatra_jato_textField_2.setName("From");
			    _jspx_th_com_meltatra_jato_textField_2.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_2.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_2.setElementId("From");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_2;
			    // Start of the last required field. The three required controls are checked only
			    // by the client script, not by anything in this method.
			    int _jspx_eval_com_meltatra_jato_textField_2 = _jspx_th_com_meltatra_jato_textField_2.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_2.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Description has no asterisk and is not one of the three controls validateForm
			    // checks.
			    out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_3 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_3.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_3.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Same size and length limits as the required fields, even though this field is
			    // optional.
			    _jspx_th_com_meltatra_jato_textField_3.setName("Description");
			    _jspx_th_com_meltatra_jato_textField_3.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_3.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_3.setElementId("Description");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_3;
			    // Start result for Description, handled exactly like the other text fields.
			    int _jspx_eval_com_meltatra_jato_textField_3 = _jspx_th_com_meltatra_jato_textField_3.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_3.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // The Enabled checkbox row ends the General section.
			    out.write("\r\n<LABEL for=\"Enabled\">Java Mail Session Enabled:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:checkBox
			    CheckBoxTag _jspx_th_com_meltatra_jato_checkBox_0 = new CheckBoxTag();
			    // Checkbox handlers follow the same lifecycle as the text fields and also take
			    // slot 2 under the form.
			    _jspx_th_com_meltatra_jato_checkBox_0.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_checkBox_0.setParent(_jspx_th_com_meltatra_jato_form_0);
			    _jspx_th_com_meltatra_jato_checkBox_0.setName("Enabled");
			    // Display events are turned on only for this checkbox and for the helpLink hidden
			    // handler. The Debug checkbox leaves the setting unset.
			    _jspx_th_com_meltatra_jato_checkBox_0.setFireDisplayEvents("true");
			    // Element id Enabled matches the label's for attribute.
			    _jspx_th_com_meltatra_jato_checkBox_0.setElementId("Enabled");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_checkBox_0;
			    int _jspx_eval_com_meltatra_jato_checkBox_0 = _jspx_th_com_meltatra_jato_checkBox_0.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // A SKIP_PAGE return here drops the whole Advanced section and both lower button
			    // rows, and finally still releases three handlers.
			    if (_jspx_th_com_meltatra_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_checkBox_0.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
			    // Advanced section: store and transport protocol text fields and the Debug
			    // checkbox, none of them starred or checked by validateForm.
			    out.write("\r\nAdvanced\r\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Store protocol row; the label's for value and the field's element id are both
			    // StoreProtocol.
			    out.write("\r\n<LABEL for=\"StoreProtocol\">Store Protocol:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_4 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_4.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_4.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Same 40 and 512 limits as the General fields.
			    _jspx_th_com_meltatra_jato_textField_4.setName("StoreProtocol");
			    _jspx_th_com_meltatra_jato_textField_4.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_4.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_4.setElementId("StoreProtocol");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_4;
			    // Start result for StoreProtocol; the empty-body loop and EVAL_BODY_TAG rejection
			    // are the same as for every field.
			    int _jspx_eval_com_meltatra_jato_textField_4 = _jspx_th_com_meltatra_jato_textField_4.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_4.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Store protocol class row, paired with the StoreProtocol row above.
			    out.write("\r\n<LABEL for=\"StoreProtocolClass\">Store Protocol Class:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_5 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_5.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_5.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Name and element id both StoreProtocolClass.
			    _jspx_th_com_meltatra_jato_textField_5.setName("StoreProtocolClass");
			    _jspx_th_com_meltatra_jato_textField_5.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_5.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_5.setElementId("StoreProtocolClass");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_5;
			    int _jspx_eval_com_meltatra_jato_textField_5 = _jspx_th_com_meltatra_jato_textField_5.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_5.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Transport protocol row, the first of the transport pair.
			    out.write("\r\n<LABEL for=\"TransportProtocol\">Transport Protocol:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_6 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_6.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_6.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Name and element id both TransportProtocol.
			    _jspx_th_com_meltatra_jato_textField_6.setName("TransportProtocol");
			    _jspx_th_com_meltatra_jato_textField_6.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_6.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_6.setElementId("TransportProtocol");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_6;
			    // Start result for TransportProtocol, handled like the other fields in slot 2.
			    int _jspx_eval_com_meltatra_jato_textField_6 = _jspx_th_com_meltatra_jato_textField_6.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_6.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // The text fields keep the order the page presents them in. Here the label for
			    // value matches the element id set below.
			    out.write("\r\n<LABEL for=\"TransportProtocolClass\">Transport Protocol Class:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:textField
			    TextFieldTag _jspx_th_com_meltatra_jato_textField_7 = new TextFieldTag();
			    _jspx_th_com_meltatra_jato_textField_7.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_textField_7.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Name and element id both TransportProtocolClass.
			    _jspx_th_com_meltatra_jato_textField_7.setName("TransportProtocolClass");
			    _jspx_th_com_meltatra_jato_textField_7.setSize("40");
			    _jspx_th_com_meltatra_jato_textField_7.setMaxLength("512");
			    _jspx_th_com_meltatra_jato_textField_7.setElementId("TransportProtocolClass");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_textField_7;
			    int _jspx_eval_com_meltatra_jato_textField_7 = _jspx_th_com_meltatra_jato_textField_7.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_textField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_textField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // On SKIP_PAGE the remaining rows, the Properties section and the bottom buttons
			    // are not written.
			    if (_jspx_th_com_meltatra_jato_textField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_textField_7.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    // Debug Enabled row, the last row of the fields block.
			    out.write("\r\n<LABEL for=\"Debug\">Debug Enabled:</LABEL>\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n");
			    //  com.meltatra.jato:checkBox
			    CheckBoxTag _jspx_th_com_meltatra_jato_checkBox_1 = new CheckBoxTag();
			    _jspx_th_com_meltatra_jato_checkBox_1.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_checkBox_1.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Debug has no setFireDisplayEvents call, unlike Enabled, so it keeps whatever
			    // default the handler has.
			    _jspx_th_com_meltatra_jato_checkBox_1.setName("Debug");
			    _jspx_th_com_meltatra_jato_checkBox_1.setElementId("Debug");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_checkBox_1;
			    int _jspx_eval_com_meltatra_jato_checkBox_1 = _jspx_th_com_meltatra_jato_checkBox_1.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // Ending the page here still leaves the properties table and content div unclosed
			    // in the output, since their closing markup comes later.
			    if (_jspx_th_com_meltatra_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_checkBox_1.release();
			    tagIndex--;
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    // Closes the fields block that began with the JavaMailResourceFields marker before
			    // the Host row.
			    out.write("\r\n\r\n<!-- end of JavaMailResourceFields.jsp -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
			    // Properties section: one sentence that names the session, and a button that opens
			    // further properties.
			    out.write("\r\nProperties\r\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
			    out.write("\r\n");
			    // This row's label cell spans three columns instead of one, so the sentence, which
			    // ends with the JNDI name from the static field below, runs across the label,
			    // separator and field columns.
			    out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
			    out.write("\r\nJava Mail Session, ");
			    //  com.meltatra.jato:staticTextField
			    StaticTextFieldTag _jspx_th_com_meltatra_jato_staticTextField_3 = new StaticTextFieldTag();
			    _jspx_th_com_meltatra_jato_staticTextField_3.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_staticTextField_3.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // Third JndiNameStatic use, completing the sentence with the session's name.
			    _jspx_th_com_meltatra_jato_staticTextField_3.setName("JndiNameStatic");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_staticTextField_3;
			    // Start result for the sentence's static field; the same slot-2 lifecycle applies.
			    int _jspx_eval_com_meltatra_jato_staticTextField_3 = _jspx_th_com_meltatra_jato_staticTextField_3.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_meltatra_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_staticTextField_3.release();
			    tagIndex--;
			    // Closes the div that the editlabel markup opened before the sentence.
			    out.write("\r\n</div>\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
			    out.write("\r\n\r\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
			    out.write("\r\n");
			    // Properties... is a small link calling editPropsButtonClicked. It sits in the
			    // label cell, and the field cell of this row gets only a non-breaking space.
			    out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
			    out.write("\r\n");
			    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
			    out.write("\r\n&nbsp;\r\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
			    out.write(" \r\n\r\n");
			    // Blank row closing the property grid before the helpLink handler and the footer.
			    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
			    out.write("\r\n\r\n \r\n");
			    //  com.meltatra.jato:hidden
			    HiddenTag _jspx_th_com_meltatra_jato_hidden_1 = new HiddenTag();
			    // The last handler nested in the form. After its release the stack holds only the
			    // form and the view bean.
			    _jspx_th_com_meltatra_jato_hidden_1.setPageContext(pageContext);
			    _jspx_th_com_meltatra_jato_hidden_1.setParent(_jspx_th_com_meltatra_jato_form_0);
			    // The helpLink hidden handler turns display events on. It sits after the property
			    // rows, still inside the properties table.
			    _jspx_th_com_meltatra_jato_hidden_1.setName("helpLink");
			    _jspx_th_com_meltatra_jato_hidden_1.setFireDisplayEvents("true");
			    tagIndex++;
			    bodyPushed[tagIndex] = false;
			    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_hidden_1;
			    int _jspx_eval_com_meltatra_jato_hidden_1 = _jspx_th_com_meltatra_jato_hidden_1.doStartTag();
			    if (_jspx_eval_com_meltatra_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_com_meltatra_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_meltatra_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // The last SKIP_PAGE check inside the form body. Returning here skips the footer,
			    // the bottom buttons and the charset input.
			    if (_jspx_th_com_meltatra_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			    _jspx_th_com_meltatra_jato_hidden_1.release();
			    tagIndex--;
			    out.write("\r\n \r\n");
			    // Separator line and spacer that close the properties area, followed by the bottom
			    // copy of the Save and Reset row.
			    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
			    out.write("\r\n");
			    // Bottom copy of the button row, identical in markup to the top one.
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
			    out.write("\r\n");
			    // Footnote explaining the asterisk used on the Host, User and From labels.
			    out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
			    out.write("\r\n\r\n\r\n");
			    // Closes the properties table opened by Properties-prefix and the content-layout
			    // div opened by Content-prefix.
			    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
			    // Plain hidden input written as literal HTML, still inside the form body, so it is
			    // posted along with the fields. Its value matches the charset set on the response.
			    out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
			} while (_jspx_th_com_meltatra_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    // On SKIP_PAGE from the form, tagIndex is 1, so finally releases the form and then the
		    // view bean.
		    if (_jspx_th_com_meltatra_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		    _jspx_th_com_meltatra_jato_form_0.release();
		    // Pops the form, leaving only the view bean at slot 0.
		    tagIndex--;
		    // Written after the form ends but still inside the view-bean body loop, so it repeats
		    // with that loop.
		    out.write("\r\n</BODY>\r\n");
		} while (_jspx_th_com_meltatra_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // The outermost end. SKIP_PAGE here only skips the closing HTML line, and finally releases
	    // the view bean from slot 0.
	    if (_jspx_th_com_meltatra_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	    // After this release tagIndex goes back to -1, so on the normal path the finally loop does
	    // nothing.
	    _jspx_th_com_meltatra_jato_useViewBean_0.release();
	    tagIndex--;
	    // Closing markup, written only when the view-bean handler did not end the page.
	    out.write("\r\n</HTML>\r\n");
	} catch (Throwable t) {
	    // Discards buffered but unflushed output, so error handling does not follow a partial
	    // page. With autoflush on, anything already flushed in 8192-byte chunks has been sent and
	    // stays sent, and a zero buffer size leaves nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passes the throwable to the page context, which was created with an empty error page
	    // URL.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // release tags still open after a skipped page or an error
	    for (; tagIndex >= 0; tagIndex--) {
		// Buffers are popped before release, innermost slot first, so each pop restores the writer
		// of the enclosing level.
		if (bodyPushed[tagIndex])
		    pageContext.popBody();
		// Each slot from tagIndex down to 0 holds a handler that was pushed but not released,
		// because the normal path always releases and decrements together. For example, a throw
		// from the Host field's doStartTag leaves tagIndex at 2, and this loop releases the Host
		// field, the form and the view bean.
		tagStack[tagIndex].release();
	    }
	    // Returns the page context to the factory that supplied it. This is skipped when no
	    // factory was obtained, in which case no page context exists either.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

/*
 * Renders the HTML edit page for one external JNDI resource: a head with an inline validation
 * script, then a POST form whose dynamic parts come from tag handlers nested under one view bean
 * tag. _jspService writes fixed markup to the page writer. At each dynamic spot it runs a tag
 * handler through setPageContext, setParent, doStartTag, the body loop, doEndTag and release. Open
 * handlers are kept on a small stack of arrays with a depth counter. A SKIP_PAGE return or any
 * throwable therefore still leaves every started handler released and every pushed body popped in
 * the finally block. Nesting is fixed at three levels: the view bean, then the form or a content
 * tag, then the field tags.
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
 * Servlet for the page. HttpJspBase dispatches each request to _jspService, and the only field is
 * the shared static init flag, so no per-request state lives in fields.
 */
public class _EditJndiResource_jsp extends HttpJspBase {

    /**
     * Returns a fixed page name as the servlet description, independent of any request.
     */
    public  String getServletInfo() {
        return "EditJndiResource";
    }

    /**
     * Static, so it is shared by every instance. It is set once after _jspx_init has run and is
     * read without a lock on the fast path in _jspService.
     */
    private static boolean _jspx_inited = false;
    /**
     * Called from _jspService while the flag is still false. Its body is empty, so it sets up
     * nothing and throws nothing.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders one request from top to bottom. Every return path, including the early returns on
     * SKIP_PAGE, passes through the finally block. That block is the only place where handlers
     * still on the stack are released and the page context is handed back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

	// Declared null outside the try so the catch and finally blocks can test which objects were
	// obtained before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out          = null;
	// tag handlers still open, with whether each pushed a body; released on any exit
	Tag[] _jspx_tags        = new Tag[3];
	// Both arrays have three slots because nesting never goes deeper than three: the view bean at
	// index 0, the form or Body content tag at 1, and the field tags or HasError at 2. A tag
	// nested one level deeper would run past the arrays.
	boolean[] _jspx_pushed  = new boolean[3];
	// -1 means no handler is open. Each start raises the counter before storing the handler, and
	// each normal close lowers it after release, so the finally loop sees exactly the handlers not
	// yet released.
	int _jspx_depth         = -1;
	// Holds the latest doStartTag result. Body tags read it a second time after their body loop to
	// decide whether a body was pushed and must now be popped.
	int _jspx_eval;

	try {
	    // The unlocked check lets later requests skip the lock. The check is repeated inside the
	    // lock so a thread that waited there does not call _jspx_init again after another thread
	    // has finished it.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
		        _jspx_init();
		        _jspx_inited = true;
		    }
		}
	    }
	    // If obtaining the factory throws, both the factory and the page context stay null.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are obtained, so the writer encodes output as
	    // UTF-8. This matches the admingui_charset hidden field written at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are: no error page URL, a session joined, an 8192-character buffer and
	    // auto-flush on. With auto-flush, output beyond the buffer is sent as it is written, so
	    // the catch block can only clear what is still buffered.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    // These three results are discarded; only the writer from getOut is kept for rendering.
	    pageContext.getServletContext();
            pageContext.getServletConfig();
                pageContext.getSession();
            out = pageContext.getOut();

out.write("<HTML>\r\n\r\n");
out.write("\r\n");
out.write("\r\n");
// Outermost handler. The Body content tag and the form name it as parent directly, and all field
// tags reach it through the form. Its body holds the whole head and form.
UseViewBeanTag viewBeanTag=new UseViewBeanTag();
viewBeanTag.setPageContext(pageContext);
viewBeanTag.setParent(null);
// The class is given only as a string literal, so renaming that class is not caught at compile
// time.
viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.JndiViewBean");
// Push order: raise the depth, mark no body pushed, record the handler, and only then call
// doStartTag. A throw from doStartTag therefore still leaves the handler on the stack for the
// finally block to release.
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=viewBeanTag;
_jspx_eval=viewBeanTag.doStartTag();
// UseViewBeanTag is driven as a plain Tag, so a request for a buffered body cannot be honoured. It
// becomes a JspTagException, which the catch block passes to handlePageException.
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// SKIP_BODY leaves out the entire head and form; only doEndTag runs, and then the closing HTML tag
// is written.
if (_jspx_eval!=Tag.SKIP_BODY) {
// The body is written once, then repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
// repetition creates fresh child handlers, and the depth counter is back to 0 when the loop
// condition is tested.
do {
// The head carries an inline validateForm that checks form elements at positions 1, 2 and 3
// through validRequired from iasadmin.js, returning false at the first failure. Reordering or
// inserting inputs in the form shifts which fields those indexes reach.
out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit External Resource</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n        var requiredThree=theForm.elements[2];\r\n        var requiredFour=theForm.elements[3];\r\n\r\n\tif (!validRequired(requiredTwo,\"Resource Type!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredThree,\"JNDI Lookup!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredFour,\"Factory Class!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
// Body content tag. Unlike the form and field tags, a start result asking for a buffered body is
// honoured here.
ContentTag bodyContentTag = new ContentTag();
bodyContentTag.setPageContext(pageContext);
bodyContentTag.setParent(viewBeanTag);
bodyContentTag.setName("Body");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=bodyContentTag;
_jspx_eval=bodyContentTag.doStartTag();
if (_jspx_eval!=Tag.SKIP_BODY) {
// Any non-skip result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, redirects out into
// a new BodyContent. The pushed flag is set right after, so the finally block can pop the body if
// doInitBody or doAfterBody throws.
if (_jspx_eval!=Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_pushed[_jspx_depth]=true;
bodyContentTag.setBodyContent((BodyContent) out);
bodyContentTag.doInitBody();
}
// The tag has no literal body, so each pass writes nothing. doAfterBody is still called at least
// once, and again while it returns EVAL_BODY_AGAIN.
while (bodyContentTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
if (_jspx_eval!=Tag.EVAL_BODY_INCLUDE) {
// The flag is cleared before popBody, so if popBody throws, the finally block does not pop the
// same body a second time. After the pop, out points back at the enclosing writer.
_jspx_pushed[_jspx_depth]=false;
out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns with this handler still at depth 1 and the view bean at 0. The
// finally block releases both, innermost first.
if (bodyContentTag.doEndTag()==Tag.SKIP_PAGE) return ;
// Release and decrement happen only on the normal path, which keeps the stack equal to the set of
// handlers not yet released.
bodyContentTag.release();
_jspx_depth--;
out.write("\r\n");
// The form handler takes depth 1, the slot the Body tag just vacated. Every field tag below names
// it as parent.
FormTag formTag=new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(viewBeanTag);
formTag.setName("Jndi");
formTag.setMethod("POST");
// A false return from validateForm cancels the browser submit, so a POST is sent only when the
// three indexed elements pass validRequired.
formTag.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=formTag;
_jspx_eval=formTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// On SKIP_BODY no field or table markup is written inside the form; only doEndTag runs.
if (_jspx_eval!=Tag.SKIP_BODY) {
do {
out.write("\r\n\r\n");
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
// First of four StaticTextFieldTag uses: InstanceName here, then JndiNameStatic in the breadcrumb,
// the JNDI Name row and the Properties note. One variable is reused for each new handler; this
// works because each handler is released and popped before the next one is created.
StaticTextFieldTag staticTextFieldTag=new StaticTextFieldTag();
staticTextFieldTag.setPageContext(pageContext);
staticTextFieldTag.setParent(formTag);
staticTextFieldTag.setName("InstanceName");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=staticTextFieldTag;
_jspx_eval=staticTextFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Non-body handler: a non-skip start result only leads to doAfterBody calls, with nothing written
// between them.
if (_jspx_eval!=Tag.SKIP_BODY) {
while (staticTextFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
// An early return here leaves depth at 2, and the finally loop releases this handler, then the
// form, then the view bean.
if (staticTextFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
staticTextFieldTag.release();
_jspx_depth--;
out.write(": JNDI: External Resources: ");
staticTextFieldTag=new StaticTextFieldTag();
staticTextFieldTag.setPageContext(pageContext);
staticTextFieldTag.setParent(formTag);
staticTextFieldTag.setName("JndiNameStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=staticTextFieldTag;
_jspx_eval=staticTextFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (staticTextFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (staticTextFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
staticTextFieldTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
// Content tag HasError at depth 2 under the form, placed at the top of the content area. Like the
// Body tag, it may buffer its empty body.
ContentTag hasErrorTag=new ContentTag();
hasErrorTag.setPageContext(pageContext);
hasErrorTag.setParent(formTag);
hasErrorTag.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=hasErrorTag;
_jspx_eval=hasErrorTag.doStartTag();
if (_jspx_eval!=Tag.SKIP_BODY) {
if (_jspx_eval!=Tag.EVAL_BODY_INCLUDE) {
// pushed[2] is set so that a failure inside doInitBody or the loop still gets this body popped in
// the finally block before the form and view bean are released.
out = pageContext.pushBody();
_jspx_pushed[_jspx_depth]=true;
hasErrorTag.setBodyContent((BodyContent) out);
hasErrorTag.doInitBody();
}
while (hasErrorTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
if (_jspx_eval!=Tag.EVAL_BODY_INCLUDE) {
_jspx_pushed[_jspx_depth]=false;
out = pageContext.popBody();
}
}
// SKIP_PAGE here leaves hasErrorTag at depth 2 for the finally loop. Any body it pushed was
// already popped, and its flag cleared, just above.
if (hasErrorTag.doEndTag()==Tag.SKIP_PAGE) return ;
hasErrorTag.release();
_jspx_depth--;
out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
// JndiNameHidden is started after the heading and before the editable rows. Any element it outputs
// therefore precedes them in the form's element order, which validateForm indexes.
HiddenTag hiddenTag=new HiddenTag();
hiddenTag.setPageContext(pageContext);
hiddenTag.setParent(formTag);
hiddenTag.setName("JndiNameHidden");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=hiddenTag;
_jspx_eval=hiddenTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (hiddenTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (hiddenTag.doEndTag()==Tag.SKIP_PAGE) return ;
hiddenTag.release();
_jspx_depth--;
out.write("\r\n\r\n\r\n");
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\nJNDI Name:\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// The JNDI Name row shows the name read-only through the same JndiNameStatic field used in the
// breadcrumb; this page has no editable text field for it.
staticTextFieldTag=new StaticTextFieldTag();
staticTextFieldTag.setPageContext(pageContext);
staticTextFieldTag.setParent(formTag);
staticTextFieldTag.setName("JndiNameStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=staticTextFieldTag;
_jspx_eval=staticTextFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (staticTextFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (staticTextFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
staticTextFieldTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n\r\n  ");
// Start of the four text rows and the checkbox row. The required marker span appears only on the
// first three, matching the three messages in validateForm.
out.write("<!-- start of JndiResourceFields.jsp -->\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
// This for value matches the string passed to setElementId on the field tag below. The two are
// kept in step by hand, and likewise for JNDI_Lookup, FactoryClass, Description and Enable.
out.write("\r\n<LABEL for=\"Resource_Type\">Resource Type:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// All four text fields share size 40 and maximum length 512, passed as strings; only the name and
// element id differ.
TextFieldTag textFieldTag=new TextFieldTag();
textFieldTag.setPageContext(pageContext);
textFieldTag.setParent(formTag);
textFieldTag.setName("ResourceType");
textFieldTag.setSize("40");
textFieldTag.setMaxLength("512");
textFieldTag.setElementId("Resource_Type");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=textFieldTag;
_jspx_eval=textFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (textFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (textFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
textFieldTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n \r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"JNDI_Lookup\">JNDI Lookup:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write(" \r\n");
// The ResourceType handler has already been released, so the variable is reused for a new
// JndiLookup instance.
textFieldTag=new TextFieldTag();
textFieldTag.setPageContext(pageContext);
textFieldTag.setParent(formTag);
textFieldTag.setName("JndiLookup");
textFieldTag.setSize("40");
textFieldTag.setMaxLength("512");
textFieldTag.setElementId("JNDI_Lookup");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=textFieldTag;
_jspx_eval=textFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (textFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (textFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
textFieldTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write(" \r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"FactoryClass\">Factoryclass:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
textFieldTag=new TextFieldTag();
textFieldTag.setPageContext(pageContext);
textFieldTag.setParent(formTag);
textFieldTag.setName("FactoryClass");
textFieldTag.setSize("40");
textFieldTag.setMaxLength("512");
textFieldTag.setElementId("FactoryClass");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=textFieldTag;
_jspx_eval=textFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (textFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (textFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
textFieldTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Description has no required marker and no message of its own in validateForm, whose three
// messages name only Resource Type, JNDI Lookup and Factory Class.
textFieldTag=new TextFieldTag();
textFieldTag.setPageContext(pageContext);
textFieldTag.setParent(formTag);
textFieldTag.setName("Description");
textFieldTag.setSize("40");
textFieldTag.setMaxLength("512");
textFieldTag.setElementId("Description");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=textFieldTag;
_jspx_eval=textFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (textFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (textFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
textFieldTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Enable\">External Resource Enabled:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
// Checkbox for Enable. Display events are switched on through setFireDisplayEvents, which, like
// the other attribute setters here, takes a string.
CheckBoxTag enableTag=new CheckBoxTag();
enableTag.setPageContext(pageContext);
enableTag.setParent(formTag);
enableTag.setName("Enable");
enableTag.setFireDisplayEvents("true");
enableTag.setElementId("Enable");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=enableTag;
_jspx_eval=enableTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (enableTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (enableTag.doEndTag()==Tag.SKIP_PAGE) return ;
enableTag.release();
_jspx_depth--;
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n<!-- end of JndiResourceFields.jsp -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
out.write("\r\nProperties\r\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
out.write("\r\n");
// This text runs straight into the JndiNameStatic value written below, so the note ends with that
// field's value.
out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
out.write("\r\nExternal Resource, ");
staticTextFieldTag=new StaticTextFieldTag();
staticTextFieldTag.setPageContext(pageContext);
staticTextFieldTag.setParent(formTag);
staticTextFieldTag.setName("JndiNameStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=staticTextFieldTag;
_jspx_eval=staticTextFieldTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (staticTextFieldTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (staticTextFieldTag.doEndTag()==Tag.SKIP_PAGE) return ;
staticTextFieldTag.release();
_jspx_depth--;
out.write("\r\n</div>\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n");
// The Properties button is plain markup calling editPropsButtonClicked; no tag handler is
// involved.
out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
out.write("\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n&nbsp;\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write(" \r\n\r\n");
out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
out.write("\r\n\r\n");
// Second hidden field, helpLink, with display events enabled. It is the last handler opened inside
// the form.
hiddenTag=new HiddenTag();
hiddenTag.setPageContext(pageContext);
hiddenTag.setParent(formTag);
hiddenTag.setName("helpLink");
hiddenTag.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth]=false;
_jspx_tags[_jspx_depth]=hiddenTag;
_jspx_eval=hiddenTag.doStartTag();
if (_jspx_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval!=Tag.SKIP_BODY) {
while (hiddenTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) {
}
}
if (hiddenTag.doEndTag()==Tag.SKIP_PAGE) return ;
hiddenTag.release();
_jspx_depth--;
out.write("\r\n \r\n");
out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
out.write("\r\n");
// Save and Reset are links that call saveButtonClicked and revertButtonClicked in script. Nothing
// in this markup submits the form directly, so submission depends on those functions.
out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
out.write("\r\n");
out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
out.write("\r\n \r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
out.write("\r\n\r\n");
// Charset marker written as a literal input inside the form body, so it is posted with the fields
// and written again on each pass of the form loop.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
// Ends the form body pass unless the form returns EVAL_BODY_AGAIN, in which case every row is
// written again.
if (formTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
// SKIP_PAGE here returns with depth 1, and the finally loop releases the form, then the view bean.
if (formTag.doEndTag()==Tag.SKIP_PAGE) return ;
formTag.release();
_jspx_depth--;
// The closing BODY tag is written inside the view bean's body, so it is repeated too if that loop
// runs again.
out.write("\r\n</BODY>\r\n");
if (viewBeanTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
// After this point depth is back to -1, so on a normal finish the finally loop does nothing and
// only the page context is released.
if (viewBeanTag.doEndTag()==Tag.SKIP_PAGE) return ;
viewBeanTag.release();
_jspx_depth--;
out.write("\r\n</HTML>\r\n");

        } catch (Throwable t) {
            // Drops output still held in the buffer before error handling starts. Anything already
            // sent by auto-flush stays with the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the throwable is reported. If no page context was
            // obtained, the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, innermost first. Example: a throw from hasErrorTag's
            // doAfterBody leaves depth 2 with pushed[2] true. The loop pops that body, restoring
            // out, then releases hasErrorTag, formTag and viewBeanTag.
            while (_jspx_depth >= 0) {
                // Pop before release, so out is restored to each enclosing writer in the reverse
                // order the bodies were pushed.
                if (_jspx_pushed[_jspx_depth])
                    out = pageContext.popBody();
                // Every slot up to the current depth holds a handler, because each slot is filled
                // right after depth is raised and before doStartTag is called.
                _jspx_tags[_jspx_depth].release();
                _jspx_depth--;
            }
            // The page context is handed back last, after every tag body has been popped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}

/*
 * Renders an HTML page for a domain: fixed markup is written straight to the page writer, and a
 * view-bean tag wraps tag handlers bound by name to the fields "Body", "helpform", "helpLink",
 * "Name", "HasError" and "Root". _jspService takes each handler through the tag lifecycle in
 * order: doStartTag, an optional pushed body, a doAfterBody loop, doEndTag, then release. Open
 * handlers and their body-pushed flags sit on a small per-request stack. If an exception or a
 * SKIP_PAGE return leaves the method early, the finally block uses that stack to release what is
 * still open. A static flag, checked under a lock, guards a one-time init hook.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole response is built in _jspService; its only field is the static init flag,
 * and every tag handler is created per request.
 */
public class _Domain_jsp extends HttpJspBase {

    /**
     * Shared by all instances of the class; read both before and after taking the lock on this
     * instance, so concurrent first requests to one instance do not both run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, called from _jspService at most once per instance before any
     * output is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Fixed description string reported to the container.
     */
    public String getServletInfo() {
        return "Domain";
    }

    /**
     * Handles one request by writing the page to the writer from the page context; handlers nest
     * as view bean, then form, then hidden field.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// tags that are still open, and whether each one has pushed a body, so they can be released on exit
	int _jspx_tagIndex = -1;
	// Three slots match the deepest nesting: view bean at index 0, form at 1, hidden field at 2;
	// every other handler only reaches index 1.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];


  // The try covers all work, so any Throwable goes to the catch for error handling and the finally
  // always releases open tags and the page context.
  try {
    // Unlocked check first so later requests skip the lock; the second check inside the lock stops
    // a waiting thread from running init again.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // The factory is kept in a local so the finally block can hand the page context back to it; it
    // stays null if the failure comes before this line.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer are obtained so the UTF-8 charset applies to all
    // output, which matches the admingui_charset hidden field written in the form.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, session required, an 8192-byte output buffer and auto-flush
    // on; the buffer is what the catch block can clear.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();


    out.write("<html>\r\n \r\n");
    out.write("\r\n");
    out.write("\r\n");
	// Class name handed to the outermost tag, which looks up the view bean used by every nested
	// field tag.
	String _jspx_url0 = "com.meltatra.ias.admin.server.gui.jato.DomainViewBean";
{
	// Outermost handler with a null parent; each other handler names it as parent, directly or
	// through the form, so field names are resolved against its bean.
	UseViewBeanTag _jspx_th_viewBean_0 = new UseViewBeanTag();
	_jspx_th_viewBean_0.setPageContext(pageContext);
	_jspx_th_viewBean_0.setParent(null);
	_jspx_th_viewBean_0.setClassName(_jspx_url0);
	_jspx_th_viewBean_0.setFireChildDisplayEvents("true");
	// Index and stack are updated before doStartTag, so if doStartTag throws, the finally block
	// still releases this handler.
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_viewBean_0;
	int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
	// This handler gets no BodyContent, so a buffered-body result cannot be honoured and is turned
	// into an exception.
	if (_jspx_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The body is written straight to out and repeats while doAfterBody returns EVAL_BODY_AGAIN;
	// SKIP_BODY omits the whole page section below.
	if (_jspx_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write(" \r\n\r\n<head>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<title>Domain</title>\r\n</head>\r\n\r\n");
	String _jspx_url1 = "Body";
{
	// Unlike the other handlers, ContentTag may ask for a buffered body, so it is the only kind
	// that pushes a BodyContent.
	ContentTag _jspx_th_content_0 = new ContentTag();
	_jspx_th_content_0.setPageContext(pageContext);
	_jspx_th_content_0.setParent(_jspx_th_viewBean_0);
	_jspx_th_content_0.setName(_jspx_url1);
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_content_0;
	int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
	if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a buffer; out then points at
		// it, and the flag tells the finally block to pop it if something fails.
		if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagIndex] = true;
			_jspx_th_content_0.setBodyContent((BodyContent)out);
			_jspx_th_content_0.doInitBody();
		}
		// The tag body is empty, so the loop only calls doAfterBody until the handler stops asking
		// for another pass.
		do {
		} while (_jspx_th_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// The flag is cleared before popBody so the finally block cannot pop the same body twice;
		// popping restores out to the enclosing writer.
		if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			out = pageContext.popBody();
		}
	}
	// On SKIP_PAGE the method returns without release; the finally block then releases it, since
	// the index still counts it. For example, index 1 releases this handler and then the view bean
	// at index 0.
	if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	// Release comes before the decrement so a handler is never both released here and left on the
	// stack.
	_jspx_th_content_0.release();
	_jspx_tagIndex--;
}
		out.write("\r\n\r\n");
	String _jspx_url2 = "helpform";
{
	// The form sits directly under the view bean and becomes the parent of the hidden-field
	// handler.
	FormTag _jspx_th_form_0 = new FormTag();
	_jspx_th_form_0.setPageContext(pageContext);
	_jspx_th_form_0.setParent(_jspx_th_viewBean_0);
	_jspx_th_form_0.setName(_jspx_url2);
	_jspx_th_form_0.setMethod("post");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_form_0;
	int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
	if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
		out.write("\r\n");
	String _jspx_url3 = "helpLink";
{
	// Deepest handler, at stack index 2, with the form as its parent.
	HiddenTag _jspx_th_hidden_0 = new HiddenTag();
	_jspx_th_hidden_0.setPageContext(pageContext);
	_jspx_th_hidden_0.setParent(_jspx_th_form_0);
	_jspx_th_hidden_0.setName(_jspx_url3);
	_jspx_th_hidden_0.setFireDisplayEvents("true");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_hidden_0;
	int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
	if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_hidden_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_hidden_0.release();
	_jspx_tagIndex--;
}
		// Plain hidden input written after the hidden-field tag, still inside the form body, so it
		// is repeated if the form asks for another body pass.
		out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	} while (_jspx_th_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The form is released only after its nested hidden handler is gone, keeping the stack in
	// last-in, first-out order.
	if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_form_0.release();
	_jspx_tagIndex--;
}
		out.write("\r\n\r\n");
		// Breadcrumb heading; the bean's "Name" value is rendered between the prefix and suffix
		// markup.
		out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
		out.write("\r\n");
	// "Name" is rendered twice: once here in the heading, and again as the value in the properties
	// row below.
	String _jspx_url4 = "Name";
{
	StaticTextFieldTag _jspx_th_pstatic_0 = new StaticTextFieldTag();
	_jspx_th_pstatic_0.setPageContext(pageContext);
	_jspx_th_pstatic_0.setParent(_jspx_th_viewBean_0);
	_jspx_th_pstatic_0.setName(_jspx_url4);
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_pstatic_0;
	int _jspx_eval_pstatic_0 = _jspx_th_pstatic_0.doStartTag();
	if (_jspx_eval_pstatic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_pstatic_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_pstatic_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_pstatic_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_pstatic_0.release();
	_jspx_tagIndex--;
}
		out.write("\r\n");
		out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
	// Same buffered-body handling as the "Body" content tag, applied to the "HasError" content.
	String _jspx_url5 = "HasError";
{
	ContentTag _jspx_th_content_1 = new ContentTag();
	_jspx_th_content_1.setPageContext(pageContext);
	_jspx_th_content_1.setParent(_jspx_th_viewBean_0);
	_jspx_th_content_1.setName(_jspx_url5);
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_content_1;
	int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
	if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagIndex] = true;
			_jspx_th_content_1.setBodyContent((BodyContent)out);
			_jspx_th_content_1.doInitBody();
		}
		do {
		} while (_jspx_th_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_content_1.release();
	_jspx_tagIndex--;
}
		out.write("\r\n<!-- end of Content-prefix -->");
		out.write("\r\n\r\n\r\n");
		// Opens the properties table; each row has five cells: label, 20-pixel spacer, value,
		// 40-pixel spacer and a blank cell, matching colspan 5 in the spacer rows.
		out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		// Fixed label text; only the value cell is filled from the bean.
		out.write("\r\nName:\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n");
	String _jspx_url6 = "Name";
{
	// Fills the value cell of the Name row, under the view bean like the heading's field.
	StaticTextFieldTag _jspx_th_pstatic_1 = new StaticTextFieldTag();
	_jspx_th_pstatic_1.setPageContext(pageContext);
	_jspx_th_pstatic_1.setParent(_jspx_th_viewBean_0);
	_jspx_th_pstatic_1.setName(_jspx_url6);
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_pstatic_1;
	int _jspx_eval_pstatic_1 = _jspx_th_pstatic_1.doStartTag();
	if (_jspx_eval_pstatic_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_pstatic_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_pstatic_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_pstatic_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_pstatic_1.release();
	_jspx_tagIndex--;
}
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
		// Second properties row, same layout as the Name row.
		out.write("\r\nRoot:\r\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
		out.write("\r\n");
	String _jspx_url7 = "Root";
{
	// Fills the value cell of the Root row from the bean's "Root" field.
	StaticTextFieldTag _jspx_th_pstatic_2 = new StaticTextFieldTag();
	_jspx_th_pstatic_2.setPageContext(pageContext);
	_jspx_th_pstatic_2.setParent(_jspx_th_viewBean_0);
	_jspx_th_pstatic_2.setName(_jspx_url7);
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = _jspx_th_pstatic_2;
	int _jspx_eval_pstatic_2 = _jspx_th_pstatic_2.doStartTag();
	if (_jspx_eval_pstatic_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_pstatic_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_pstatic_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_pstatic_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_pstatic_2.release();
	_jspx_tagIndex--;
}
		out.write("\r\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n\r\n\r\n");
		// Closes the properties table before the button table that follows.
		out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
		out.write("\r\n\r\n");
		out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
		out.write("\r\n");
		out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
		out.write("\r\n");
		out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
		// Written inside the view bean's body loop, so it repeats with the rest of the body on
		// every pass that doAfterBody requests.
		out.write("\r\n\r\n</body>\r\n");
	} while (_jspx_th_viewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// A SKIP_PAGE here returns before the closing html is written; the finally block releases the
	// view bean.
	if (_jspx_th_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_viewBean_0.release();
	_jspx_tagIndex--;
}
    // Written once, after the view bean is released, and only when no handler returned SKIP_PAGE.
    out.write(" \r\n</html>\r\n");
  } catch (Throwable t) {
    // Discards output still in the buffer so error output is not mixed with a half-written page;
    // output already flushed cannot be taken back.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // pageContext is null only when the failure came before getPageContext, and then there is no
    // page-level handler to pass the Throwable to.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // release the tags left open, innermost first, popping any body they pushed
    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
      // pageContext is non-null whenever the index is at least 0, because handlers are only pushed
      // after the page context exists.
      if (_jspx_bodyPushed[_jspx_tagIndex])
        pageContext.popBody();
      // Released innermost first, after its body is popped, so out's writer stack unwinds in the
      // same order it was built.
      _jspx_tagStack[_jspx_tagIndex].release();
    }
    // Runs on normal completion, on a SKIP_PAGE return and after an exception; the null check
    // covers a failure before the factory was fetched.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}

/*
 * Renders the JVM general settings form as UTF-8 HTML. _jspService writes fixed markup and drives
 * a fixed sequence of custom tag handlers through the start, body, after-body, end and release
 * calls. A view-bean tag wraps the whole page, and inside it sit a Content tag and a form tag; the
 * form tag wraps another Content tag, three text fields, a checkbox and a hidden field. A
 * three-slot stack records which handlers are open and whether each has pushed a body buffer, so
 * the finally block can pop buffers and release any handler left open by an early return or an
 * exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The container reaches the page through HttpJspBase, which calls _jspService for each request;
 * the only state outside a request is the static init flag shared by every instance.
 */
public class _JVMGeneral_jsp
    extends HttpJspBase {

    /**
     * Returns the fixed descriptive string the container may report for this servlet.
     */
    public String getServletInfo() {
        return "JVMGeneral";
    }

    /**
     * Static, so one flag covers every instance of this class loaded by the same class loader; it
     * becomes true once _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from the guarded block at the top of _jspService before the flag is set; its body is
     * empty, so the guard's only effect is flipping the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell which of them were obtained
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
	

	// -1 marks a stack slot whose tag pushed a body that still has to be popped
	int[] _jspx__tagFlagLast = new int[3];
	// Stack of open handlers, parallel to _jspx__tagFlagLast. Its size of 3 matches the deepest
	// nesting on this page: view bean in slot 0, form in slot 1 and one form child in slot 2;
	// nesting one level deeper would index past the arrays.
	Tag[] _jspx__tags = new Tag[3];
	// Number of open handlers; a push stores at the current value and then increments, and each
	// normal exit decrements it after release.
	int _jspx__tagStackTop = 0;

        try {
            // The first request runs _jspx_init; later requests see the flag already set and skip
            // the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again inside the lock so a thread that waited there does not repeat
                    // init after another thread already finished it.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, the page joins an HTTP session, and output uses an 8192-character
            // auto-flushing buffer, so the catch block can still discard output that has not yet
            // been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned whenever a body buffer is pushed or popped, so each later write
            // goes to whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

	    // Outermost handler with no parent: the head, the form and the closing body tag are all
	    // written inside its body loop.
	    UseViewBeanTag _jspx_th_use_005fview_005fbean_005f0 = new UseViewBeanTag();
	    _jspx_th_use_005fview_005fbean_005f0.setPageContext(pageContext);
	    _jspx_th_use_005fview_005fbean_005f0.setParent(null);
	    _jspx_th_use_005fview_005fbean_005f0.setClassName("com.meltatra.ias.admin.server.gui.jato.JVMGeneralViewBean");
	    _jspx_th_use_005fview_005fbean_005f0.setFireChildDisplayEvents("true");
	    // Occupies slot 0 for the whole page.
	    _jspx__tags[_jspx__tagStackTop++] = _jspx_th_use_005fview_005fbean_005f0;
	    int _jspx_eval_use_005fview_005fbean_005f0 = _jspx_th_use_005fview_005fbean_005f0.doStartTag();
	    // The view-bean handler is driven as a plain Tag, so a buffered-body result is rejected
	    // with JspTagException instead of being given a BodyContent.
	    if (_jspx_eval_use_005fview_005fbean_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // SKIP_BODY leaves the head and the form out of the response. Any other result runs the
	    // loop below, which repeats the entire body while doAfterBody returns EVAL_BODY_AGAIN.
	    if (_jspx_eval_use_005fview_005fbean_005f0 != Tag.SKIP_BODY) {
	    do {
            // The inline validateForm reads elements[0] of the first form in the document and
            // ignores the argument passed by onSubmit. Whichever input the form renders first is
            // therefore the one treated as required. The label markup below marks Java Home as
            // that field.
            out.write(" \r\n\r\n<head>\r\n<title>JVM General Settings</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n\tif (!validRequired(requiredOne,\"Java Home!\"))\r\n\t\treturn false;\r\n\r\n\treturn true;\r\n}\r\n//-->\r\n</script>  \r\n</head>\r\n \r\n");

	  
	// This Content handler, named Body, sits in slot 1 under the view bean; unlike the plain tags,
	// it is driven as a BodyTag with its own buffer.
	ContentTag _jspx_th_Content_005f1 = new ContentTag();
	_jspx_th_Content_005f1.setPageContext(pageContext);
	_jspx_th_Content_005f1.setParent(_jspx_th_use_005fview_005fbean_005f0);
	_jspx_th_Content_005f1.setName("Body");
	_jspx__tags[_jspx__tagStackTop++] = _jspx_th_Content_005f1;
	int _jspx_eval_Content_005f1 = _jspx_th_Content_005f1.doStartTag();
	if (_jspx_eval_Content_005f1 != Tag.SKIP_BODY) {
	    // A result other than SKIP_BODY and EVAL_BODY_INCLUDE replaces out with a fresh
	    // BodyContent handed to the tag. The slot flag becomes -1 right after the push, so if
	    // doInitBody or doAfterBody throws, the finally block pops this buffer.
	    if (_jspx_eval_Content_005f1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx__tagFlagLast[_jspx__tagStackTop - 1] = -1;
		_jspx_th_Content_005f1.setBodyContent((BodyContent) out);
		_jspx_th_Content_005f1.doInitBody();
	    }
	    // The tag has no body content on this page, so the loop only calls doAfterBody, and calls
	    // it again each time it returns EVAL_BODY_AGAIN.
	    do {
	    } while (_jspx_th_Content_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_Content_005f1 != Tag.EVAL_BODY_INCLUDE) {
		// The flag changes to -2 before popBody, so the finally block never pops this buffer a
		// second time, even if popBody itself throws.
		_jspx__tagFlagLast[_jspx__tagStackTop - 1] = -2;
		out = pageContext.popBody();
	    }
	}
	    // doEndTag runs after out is restored, so anything the tag writes at the end goes to the
	    // enclosing writer. SKIP_PAGE returns at once, without the release and decrement below;
	    // the finally block then releases this handler and the view bean beneath it.
	    if (_jspx_th_Content_005f1.doEndTag() == Tag.SKIP_PAGE) {
		    return;
	    }
	_jspx_th_Content_005f1.release();
	// After a normal exit, slot 1's flag is left at -2 or 0 and never -1, so the form tag that
	// reuses this slot is not treated as holding a buffer.
	_jspx__tagStackTop--;

            out.write("\r\n");

	  
	  // The form handler takes slot 1 under the view bean, and every field handler below names it
	  // as parent. Its onSubmit calls the validateForm function written in the head.
	  FormTag _jspx_th_form_005f2 = new FormTag();
	  _jspx_th_form_005f2.setPageContext(pageContext);
	  _jspx_th_form_005f2.setParent(_jspx_th_use_005fview_005fbean_005f0);
	  _jspx_th_form_005f2.setName("JVMGeneral");
	  _jspx_th_form_005f2.setOnSubmit("return validateForm(this)");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_form_005f2;
	  int _jspx_eval_form_005f2 = _jspx_th_form_005f2.doStartTag();
	  if (_jspx_eval_form_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
	  // As with the view bean, the whole form body runs again each time doAfterBody returns
	  // EVAL_BODY_AGAIN, including the creation of fresh child handlers.
	  if (_jspx_eval_form_005f2 != Tag.SKIP_BODY) {
	    do {
            out.write("\r\n");
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

	  
	  // This Content handler, named HasError, sits in slot 2 under the form and follows the same
	  // push, loop and pop sequence as the Body handler. Its buffer nests inside whatever writer
	  // is current.
	  ContentTag _jspx_th_Content_005f3 = new ContentTag();
	  _jspx_th_Content_005f3.setPageContext(pageContext);
	  _jspx_th_Content_005f3.setParent(_jspx_th_form_005f2);
	  _jspx_th_Content_005f3.setName("HasError");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_Content_005f3;
	  int _jspx_eval_Content_005f3 = _jspx_th_Content_005f3.doStartTag();
	  if (_jspx_eval_Content_005f3 != Tag.SKIP_BODY) {
	  if (_jspx_eval_Content_005f3 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx__tagFlagLast[_jspx__tagStackTop - 1] = -1;
	    _jspx_th_Content_005f3.setBodyContent((BodyContent) out);
	    _jspx_th_Content_005f3.doInitBody();
	  }
	    do {
	    } while (_jspx_th_Content_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  if (_jspx_eval_Content_005f3 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx__tagFlagLast[_jspx__tagStackTop - 1] = -2;
	    out = pageContext.popBody();
	  }
	  }
	    // With the view bean, form and this handler open, a SKIP_PAGE return leaves the stack top
	    // at 3, and the finally loop releases slots 2, 1 and 0 in that order.
	    if (_jspx_th_Content_005f3.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }
	  _jspx_th_Content_005f3.release();
	  _jspx__tagStackTop--;

            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            // The for value matches the element id given to the Java Home text field below, and
            // the asterisk span marks that field as required. Changing either side breaks the
            // pairing of label and input.
            out.write("\r\n<LABEL for=\"Java_Home\">Java Home:");
            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

	  
	  // Text field in slot 2. The name is passed to the tag, and the element id is what the
	  // label's for attribute points at. The size is passed as the string 60.
	  TextFieldTag _jspx_th_text_005ffield_005f4 = new TextFieldTag();
	  _jspx_th_text_005ffield_005f4.setPageContext(pageContext);
	  _jspx_th_text_005ffield_005f4.setParent(_jspx_th_form_005f2);
	  _jspx_th_text_005ffield_005f4.setName("JavaHome");
	  _jspx_th_text_005ffield_005f4.setSize("60");
	  _jspx_th_text_005ffield_005f4.setElementId("Java_Home");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_text_005ffield_005f4;
	  int _jspx_eval_text_005ffield_005f4 = _jspx_th_text_005ffield_005f4.doStartTag();
	  // Field handlers are plain tags, rejected here like the others if they ask for a buffered
	  // body.
	  if (_jspx_eval_text_005ffield_005f4 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
	  if (_jspx_eval_text_005ffield_005f4 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_text_005ffield_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	    // A SKIP_PAGE return here leaves this field, the form and the view bean counted on the
	    // stack, so the finally block releases all three.
	    if (_jspx_th_text_005ffield_005f4.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }
	  _jspx_th_text_005ffield_005f4.release();
	  // Each child drops the count back to 2, so the next child reuses slot 2. The three-slot
	  // stack relies on each child closing before the next one opens.
	  _jspx__tagStackTop--;

            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            // Matches the checkbox's element id DebugEnabled; this pair has no underscore, unlike
            // the text-field ids.
            out.write("\r\n<LABEL for=\"DebugEnabled\">Debug Enabled:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

	  
	  // Checkbox in slot 2. Its name and element id are the same string.
	  CheckBoxTag _jspx_th_checkbox_005f5 = new CheckBoxTag();
	  _jspx_th_checkbox_005f5.setPageContext(pageContext);
	  _jspx_th_checkbox_005f5.setParent(_jspx_th_form_005f2);
	  _jspx_th_checkbox_005f5.setName("DebugEnabled");
	  _jspx_th_checkbox_005f5.setElementId("DebugEnabled");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_checkbox_005f5;
	  int _jspx_eval_checkbox_005f5 = _jspx_th_checkbox_005f5.doStartTag();
	  if (_jspx_eval_checkbox_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
	  if (_jspx_eval_checkbox_005f5 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_checkbox_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	    if (_jspx_th_checkbox_005f5.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }
	  _jspx_th_checkbox_005f5.release();
	  _jspx__tagStackTop--;

            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            // Points at the element id Debug_Options on the text field below, whose name is
            // DebugOptions.
            out.write("\r\n<LABEL for=\"Debug_Options\">Debug Options:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

	  
	  // Text field in slot 2 with size 60, paired with the Debug Options label by its element id.
	  TextFieldTag _jspx_th_text_005ffield_005f6 = new TextFieldTag();
	  _jspx_th_text_005ffield_005f6.setPageContext(pageContext);
	  _jspx_th_text_005ffield_005f6.setParent(_jspx_th_form_005f2);
	  _jspx_th_text_005ffield_005f6.setName("DebugOptions");
	  _jspx_th_text_005ffield_005f6.setSize("60");
	  _jspx_th_text_005ffield_005f6.setElementId("Debug_Options");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_text_005ffield_005f6;
	  int _jspx_eval_text_005ffield_005f6 = _jspx_th_text_005ffield_005f6.doStartTag();
	  if (_jspx_eval_text_005ffield_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
	  if (_jspx_eval_text_005ffield_005f6 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_text_005ffield_005f6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	    if (_jspx_th_text_005ffield_005f6.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }
	  _jspx_th_text_005ffield_005f6.release();
	  _jspx__tagStackTop--;

            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            // Points at the element id Rmic_Options on the text field below.
            out.write("\r\n<LABEL for=\"Rmic_Options\">rmic Options:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");

	  
	  // Last text field, again in slot 2 with size 60 under the form.
	  TextFieldTag _jspx_th_text_005ffield_005f7 = new TextFieldTag();
	  _jspx_th_text_005ffield_005f7.setPageContext(pageContext);
	  _jspx_th_text_005ffield_005f7.setParent(_jspx_th_form_005f2);
	  _jspx_th_text_005ffield_005f7.setName("RmicOptions");
	  _jspx_th_text_005ffield_005f7.setSize("60");
	  _jspx_th_text_005ffield_005f7.setElementId("Rmic_Options");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_text_005ffield_005f7;
	  int _jspx_eval_text_005ffield_005f7 = _jspx_th_text_005ffield_005f7.doStartTag();
	  if (_jspx_eval_text_005ffield_005f7 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
	  if (_jspx_eval_text_005ffield_005f7 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_text_005ffield_005f7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	    if (_jspx_th_text_005ffield_005f7.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }
	  _jspx_th_text_005ffield_005f7.release();
	  _jspx__tagStackTop--;

            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");

	  
	  // Hidden field named helpLink in slot 2, written after the property rows and before the
	  // table closes. The display-event setting is passed as the string true.
	  HiddenTag _jspx_th_hidden_005f8 = new HiddenTag();
	  _jspx_th_hidden_005f8.setPageContext(pageContext);
	  _jspx_th_hidden_005f8.setParent(_jspx_th_form_005f2);
	  _jspx_th_hidden_005f8.setName("helpLink");
	  _jspx_th_hidden_005f8.setFireDisplayEvents("true");
	  _jspx__tags[_jspx__tagStackTop++] = _jspx_th_hidden_005f8;
	  int _jspx_eval_hidden_005f8 = _jspx_th_hidden_005f8.doStartTag();
	  if (_jspx_eval_hidden_005f8 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
	  if (_jspx_eval_hidden_005f8 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_hidden_005f8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
	    if (_jspx_th_hidden_005f8.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }
	  _jspx_th_hidden_005f8.release();
	  _jspx__tagStackTop--;

            out.write("\r\n\r\n");
            // Closes the properties table opened by the Properties-prefix markup. The button table
            // that follows is a separate table inside the form.
            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
            out.write("\r\n\r\n");
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
            out.write("\r\n");
            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            // Save and Reset are anchors that call script functions rather than submit inputs.
            // Both are wrapped in the same Button-prefix and Button-suffix markup.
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
            out.write("  \r\n");
            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n    \r\n   \r\n");
            out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
            // Written inside the form body, so the charset field is part of the form. Its UTF-8
            // value matches the content type set at the start.
            out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	    // Reached only after the full form body is written. EVAL_BODY_AGAIN re-enters the loop and
	    // writes the body once more; any other value ends it.
	    int evalDoAfterBody = _jspx_th_form_005f2.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	      break;
	  } while (true);
	  }
	  // SKIP_PAGE leaves the form and the view bean on the stack for the finally block to release.
	  if (_jspx_th_form_005f2.doEndTag() == Tag.SKIP_PAGE)
	    return;
	  _jspx_th_form_005f2.release();
	  // The count is back to 1, with only the view bean open.
	  _jspx__tagStackTop--;

            // Still inside the view bean's body, so a SKIP_BODY from that tag also omits this
            // closing body tag.
            out.write("\r\n</body>\r\n");
            int evalDoAfterBody = _jspx_th_use_005fview_005fbean_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          }
	  // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE; a match returns before the
	  // closing html tag is written.
	  if (_jspx_th_use_005fview_005fbean_005f0.doEndTag() == BodyTag.SKIP_PAGE)
	    return;
          _jspx_th_use_005fview_005fbean_005f0.release();
          // The count is now 0, so after a normal finish the finally loop releases nothing.
          _jspx__tagStackTop--;

            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
	    // Discards output still held in the buffer so the error handling does not start after a
	    // partial page. A zero buffer size means an unbuffered writer, which has nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passes the throwable to the page context for error handling rather than rethrowing it
	    // from here.
	    if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	    // Walks the stack from the top down so inner handlers are released before their parents,
	    // and pops any buffer flagged -1 first so out returns to the enclosing writer. Example: an
	    // exception inside the HasError body after its push leaves the top at 3 and slot 2 at -1,
	    // so that buffer is popped, then slots 2, 1 and 0 are released.
	    for (int _jspx_i = _jspx__tagStackTop - 1; _jspx_i >= 0; _jspx_i--) {
		if (_jspx__tagFlagLast[_jspx_i] == -1) {
		    out = pageContext.popBody();
		}
		_jspx__tags[_jspx_i].release();
	    }
            // Done last because the loop above may still use pageContext to pop buffers.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}

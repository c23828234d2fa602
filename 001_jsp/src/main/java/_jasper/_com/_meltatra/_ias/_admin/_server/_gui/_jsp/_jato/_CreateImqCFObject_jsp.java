/*
 * Renders an HTML page with a POST form for entering a new JMS connection factory object: a JNDI
 * name, a type chosen from a combo box, host and port attribute pairs, OK and Cancel links, and a
 * hidden help-link field. _jspService writes fixed markup straight to the page writer and
 * interleaves it with custom tag handlers. Each handler is given the page context, its parent tag
 * and its attributes, then driven through doStartTag, doAfterBody and doEndTag. A view-bean tag
 * wraps the whole body and a form tag is the parent of every field tag, so handlers nest at most
 * three deep. Every started handler is recorded in a small stack, with a flag for any pushed body
 * buffer, so the finally block can pop buffers and release whatever an early return or an
 * exception left open.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
 * Serves requests through HttpJspBase, which hands each one to _jspService; the only field is the
 * static init flag, so no per-request state is kept on the instance.
 */
public class _CreateImqCFObject_jsp
    extends HttpJspBase
{

    /**
     * Static, so it is shared by every instance of the class; it is read once without a lock and
     * set only after _jspx_init has returned inside the synchronized block in _jspService.
     */
    private static boolean _jspx_inited;

    public String getServletInfo()
    {
        return "CreateImqCFObject";
    }

    /**
     * Does nothing at present, but it runs on the first request that finds _jspx_inited false,
     * before any output is written, so setup placed here happens ahead of the first render.
     */
    public final void _jspx_init()
    	throws JspException
    {
    }

    /**
     * Handles one request by obtaining a page context, writing the page through its writer and
     * running each tag handler in document order. Handlers are started, run and released
     * innermost-first, matching their nesting in the markup. Any Throwable is caught once at the
     * end, and the finally block releases leftover handlers and the page context no matter how the
     * method leaves.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        java.lang.Object[] initializedTagHandlers;
        // Sized 3 because handlers nest at most three deep: the view bean in slot 0, the form or
        // the first content tag in slot 1, and a field tag or the second content tag in slot 2.
        // bodyPushed has the same size, one flag per slot. A deeper nested tag would need larger
        // arrays, or the ++index store would throw ArrayIndexOutOfBoundsException.
        initializedTagHandlers = new java.lang.Object[3];
        // true where the handler at that index pushed a body content that is still on the stack
        boolean[] bodyPushed = new boolean[3];
        // -1 means no handler is open. Each start stores at ++index, and each release stores null
        // and then decrements, so the finally loop from this index down to 0 sees only handlers
        // that were not yet released.
        int initializedTagHandlersIndex = -1;
        
        
        try 
        {
            // Double-checked: the unlocked test skips the lock on most requests, and the second
            // test inside the lock stops two threads that both saw false from each running
            // _jspx_init on this instance.
            if(!_jspx_inited) {
	        	synchronized(this) {
 		            if(!_jspx_inited) {
		        	_jspx_init();
		        	_jspx_inited = true;
			    }
		        }
            }
            
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist; the hidden admingui_charset field
            // at the end of the form repeats the same UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session support on, an 8192-byte output buffer and
            // autoflush on, so output is held in the buffer until it fills or the page ends.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The servlet context, config and session are fetched but their return values are not
            // kept; only the writer from the next call is used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned when a ContentTag pushes or pops a body buffer, so every write
            // must go through this variable rather than a copy of the first writer.
            out = pageContext.getOut();
                
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            
            // View-bean tag with no parent; it encloses everything from the HEAD to </BODY>, so
            // every later handler descends from it.
            UseViewBeanTag _jspx_th_p_UseViewBeanTag_1 = null;
            _jspx_th_p_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_p_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_p_UseViewBeanTag_1.setParent(null);
            // The bean class is named by a string, so renaming or moving that class is not caught
            // when this page is compiled.
            _jspx_th_p_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqCFObjectViewBean");
            // Recorded before doStartTag so that, if the start throws, the finally block still
            // releases this handler.
            initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_UseViewBeanTag_1;
            bodyPushed[initializedTagHandlersIndex] = false;
            int _jspx_eval__jspx_th_p_UseViewBeanTag_1 = _jspx_th_p_UseViewBeanTag_1.doStartTag();
            // Only BodyTag handlers may return EVAL_BODY_TAG, because only they can take a pushed
            // BodyContent; this handler gets no buffer, so that result is turned into a
            // JspTagException.
            if(_jspx_eval__jspx_th_p_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
		 throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
             }
             if(_jspx_eval__jspx_th_p_UseViewBeanTag_1 != Tag.SKIP_BODY) {
	         // Each time doAfterBody returns EVAL_BODY_TAG the whole body is written again, HEAD
	         // and form included; with any other result it is written once.
	         do {
	             // The inline validateForm reads theForm.elements[0] and [1] by position as the
	             // JNDI name and the type, so those two controls must stay the first two elements
	             // of the first form on the page. validRequired is loaded from
	             // ../html/iasadmin.js.
	             out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create JMS Connection Factory Object</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Type!\",true))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
			 // First ContentTag, named Body, parented by the view bean; it takes slot 1 and is
			 // released before the form reuses that slot.
			 ContentTag _jspx_th_f_ContentTag_2 =  new ContentTag();
			 _jspx_th_f_ContentTag_2.setPageContext(pageContext);
			 _jspx_th_f_ContentTag_2.setParent(_jspx_th_p_UseViewBeanTag_1);
			 _jspx_th_f_ContentTag_2.setName("Body");
			 initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_f_ContentTag_2;
			 bodyPushed[initializedTagHandlersIndex] = false;
			 int _jspx_eval__jspx_th_f_ContentTag_2 = _jspx_th_f_ContentTag_2.doStartTag();
			 // ContentTag may ask for a body buffer, so it has no EVAL_BODY_TAG guard. Any start
			 // result other than SKIP_BODY or EVAL_BODY_INCLUDE switches out to a new BodyContent
			 // that the tag receives before doInitBody.
			 if(_jspx_eval__jspx_th_f_ContentTag_2 != Tag.SKIP_BODY) {
			     if(_jspx_eval__jspx_th_f_ContentTag_2!= Tag.EVAL_BODY_INCLUDE) {
			         out = pageContext.pushBody();
			         // Flagged right after the push, so that if setBodyContent or doInitBody
			         // throws, the finally block still pops this buffer.
			         bodyPushed[initializedTagHandlersIndex] = true;
			         _jspx_th_f_ContentTag_2.setBodyContent((BodyContent)out);
			         _jspx_th_f_ContentTag_2.doInitBody();
			     }
			     // The tag body holds no markup, so each pass only asks doAfterBody whether to
			     // repeat.
			     do {
			     } while (_jspx_th_f_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			     if(_jspx_eval__jspx_th_f_ContentTag_2!= Tag.EVAL_BODY_INCLUDE) {
			         // Cleared before popBody so the finally block cannot pop the same buffer a
			         // second time; popBody returns the enclosing writer, which out must be reset
			         // to before the next write.
			         bodyPushed[initializedTagHandlersIndex] = false;
			         out = pageContext.popBody();
			     }
			 }
		   // SKIP_PAGE ends the request at once: the return leads to the finally block, which
		   // releases the handlers still recorded, here this content tag and the view bean, and
		   // then the page context.
		   if (_jspx_th_f_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) return;
		   _jspx_th_f_ContentTag_2.release();
                 	 // Release, then null and decrement: the index goes from 1 back to 0, so the
                 	 // form started next reuses slot 1.
                 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
			         out.write("\r\n");
			         
	FormTag _jspx_th_p_FormTag_3 = null;
	_jspx_th_p_FormTag_3 = new FormTag();
	_jspx_th_p_FormTag_3.setPageContext(pageContext);
	_jspx_th_p_FormTag_3.setParent(_jspx_th_p_UseViewBeanTag_1);
	_jspx_th_p_FormTag_3.setName("ImqCFObject");
	_jspx_th_p_FormTag_3.setMethod("POST");
	// The submit handler returns false when validateForm finds a required field empty, which stops
	// the browser from posting the form.
	_jspx_th_p_FormTag_3.setOnSubmit("return validateForm(this)");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_FormTag_3;
	bodyPushed[initializedTagHandlersIndex] = false;
	// The form sits in slot 1 under the view bean in slot 0, so each field tag inside it takes
	// slot 2 in turn and frees it before the next one starts.
	int _jspx_eval__jspx_th_p_FormTag_3 = _jspx_th_p_FormTag_3.doStartTag();
	if(_jspx_eval__jspx_th_p_FormTag_3 == BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }
	 if(_jspx_eval__jspx_th_p_FormTag_3 != Tag.SKIP_BODY) {
	     // The whole form body, with every field tag in it, is written again each time the form's
	     // doAfterBody returns EVAL_BODY_TAG.
	     do {
	         out.write("\r\n\r\n");
	         out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
	         out.write("\r\n");
	         
	// Renders the InstanceName value in front of the fixed breadcrumb text written after it.
	StaticTextFieldTag _jspx_th_p_StaticTextFieldTag_4 = null;
	_jspx_th_p_StaticTextFieldTag_4 = new StaticTextFieldTag();
	_jspx_th_p_StaticTextFieldTag_4.setPageContext(pageContext);
	_jspx_th_p_StaticTextFieldTag_4.setParent(_jspx_th_p_FormTag_3);
	_jspx_th_p_StaticTextFieldTag_4.setName("InstanceName");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_StaticTextFieldTag_4;
	bodyPushed[initializedTagHandlersIndex] = false;
	int _jspx_eval__jspx_th_p_StaticTextFieldTag_4 = _jspx_th_p_StaticTextFieldTag_4.doStartTag();
	if(_jspx_eval__jspx_th_p_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }
	 if(_jspx_eval__jspx_th_p_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
	     do {
	     } while (_jspx_th_p_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	 }
	   // Same ending as every simple field tag below: the whole page stops on SKIP_PAGE, otherwise
	   // the handler is released and slot 2 is freed.
	   if (_jspx_th_p_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) return;
	   _jspx_th_p_StaticTextFieldTag_4.release();
	 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         // Together with the InstanceName value this forms a breadcrumb such as an instance
	         // name followed by : JMS: Connection Factories: New.
	         out.write(": JMS: Connection Factories: New\r\n");
	         out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
	         
	// Second ContentTag, named HasError, parented by the form rather than the view bean; it takes
	// slot 2 and uses the same push and pop of a body buffer as the Body tag.
	ContentTag _jspx_th_f_ContentTag_5 = new ContentTag();
	_jspx_th_f_ContentTag_5.setPageContext(pageContext);
	_jspx_th_f_ContentTag_5.setParent(_jspx_th_p_FormTag_3);
	_jspx_th_f_ContentTag_5.setName("HasError");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_f_ContentTag_5;
	bodyPushed[initializedTagHandlersIndex] = false;
	int _jspx_eval__jspx_th_f_ContentTag_5 = _jspx_th_f_ContentTag_5.doStartTag();
	if(_jspx_eval__jspx_th_f_ContentTag_5 != Tag.SKIP_BODY) {
	    if(_jspx_eval__jspx_th_f_ContentTag_5!= Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        // Same ordering reason as for the Body tag: the flag must be set before setBodyContent
	        // or doInitBody can throw.
	        bodyPushed[initializedTagHandlersIndex] = true;
	        _jspx_th_f_ContentTag_5.setBodyContent((BodyContent)out);
	        _jspx_th_f_ContentTag_5.doInitBody();
	    }
	    do {
	    } while (_jspx_th_f_ContentTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if(_jspx_eval__jspx_th_f_ContentTag_5!= Tag.EVAL_BODY_INCLUDE) {
	        // Cleared before the pop, as for the Body tag, so the finally block will not pop this
	        // buffer again.
	        bodyPushed[initializedTagHandlersIndex] = false;
	        out = pageContext.popBody();
	    }
	}
	if (_jspx_th_f_ContentTag_5.doEndTag() == Tag.SKIP_PAGE) return;
	_jspx_th_f_ContentTag_5.release();
  	initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write("\r\n<!-- end of Content-prefix -->");
	         out.write("\r\n  \r\n");
	         out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
	         out.write("\r\n    \r\n");
	         out.write("<!-- start of ImqCFObjectFields.jsp -->\r\n \r\n");
	         out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	         // The for value must equal the elementId given to the Name text field below, so the
	         // label points at that input.
	         out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
	         out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
	         out.write("<LABEL>\r\n");
	         out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	         out.write("\r\n");
	         out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	         out.write("\r\n");
	         
	// First control of the form, and so theForm.elements[0] in validateForm; it is checked as the
	// required JNDI name.
	TextFieldTag _jspx_th_p_TextFieldTag_6 = null;
	_jspx_th_p_TextFieldTag_6 = new TextFieldTag();
	_jspx_th_p_TextFieldTag_6.setPageContext(pageContext);
	_jspx_th_p_TextFieldTag_6.setParent(_jspx_th_p_FormTag_3);
	_jspx_th_p_TextFieldTag_6.setName("Name");
	// Size and maxLength are passed as strings; this field shows 20 characters and accepts up to
	// 512.
	_jspx_th_p_TextFieldTag_6.setSize("20");
	_jspx_th_p_TextFieldTag_6.setMaxLength("512");
	_jspx_th_p_TextFieldTag_6.setElementId("JNDI_Name");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_TextFieldTag_6;
	bodyPushed[initializedTagHandlersIndex] = false;
	int _jspx_eval__jspx_th_p_TextFieldTag_6 = _jspx_th_p_TextFieldTag_6.doStartTag();
	if(_jspx_eval__jspx_th_p_TextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }
	 if(_jspx_eval__jspx_th_p_TextFieldTag_6 != Tag.SKIP_BODY) {
	     do {
	     } while (_jspx_th_p_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	 }
	   if (_jspx_th_p_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) return;
	   _jspx_th_p_TextFieldTag_6.release();
	 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write("\r\n");
	         out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	         // Matches the elementId Object_Type set on the Type combo box below.
	         out.write("\r\n<LABEL for=\"Object_Type\">Type:");
	         out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
	         out.write("<LABEL>\r\n");
	         out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	         out.write("\r\n");
	         out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	         out.write("\r\n");
	         
	// Second control of the form, read as theForm.elements[1] in validateForm, where validRequired
	// gets an extra true argument.
	ComboBoxTag _jspx_th_p_ComboBoxTag_7 = null;
	_jspx_th_p_ComboBoxTag_7 = new ComboBoxTag();
	_jspx_th_p_ComboBoxTag_7.setPageContext(pageContext);
	_jspx_th_p_ComboBoxTag_7.setParent(_jspx_th_p_FormTag_3);
	_jspx_th_p_ComboBoxTag_7.setName("Type");
	_jspx_th_p_ComboBoxTag_7.setElementId("Object_Type");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_ComboBoxTag_7;
	bodyPushed[initializedTagHandlersIndex] = false;
	int _jspx_eval__jspx_th_p_ComboBoxTag_7 = _jspx_th_p_ComboBoxTag_7.doStartTag();
	if(_jspx_eval__jspx_th_p_ComboBoxTag_7 == BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }
	 if(_jspx_eval__jspx_th_p_ComboBoxTag_7 != Tag.SKIP_BODY) {
	     do {
	     } while (_jspx_th_p_ComboBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	 }
	   if (_jspx_th_p_ComboBoxTag_7.doEndTag() == Tag.SKIP_PAGE) return;
	   _jspx_th_p_ComboBoxTag_7.release();
	 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write("\r\n");
	         out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	         // The label text here comes from the AttributeNameHost tag instead of fixed markup,
	         // and the for value matches the elementId of the AttributeValueHost field.
	         out.write("\r\n<LABEL for=\"Object_Attributes\">");
	         
	StaticTextFieldTag _jspx_th_p_StaticTextFieldTag_8 = null;
	_jspx_th_p_StaticTextFieldTag_8 = new StaticTextFieldTag();
	_jspx_th_p_StaticTextFieldTag_8.setPageContext(pageContext);
	_jspx_th_p_StaticTextFieldTag_8.setParent(_jspx_th_p_FormTag_3);
	_jspx_th_p_StaticTextFieldTag_8.setName("AttributeNameHost");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_StaticTextFieldTag_8;
	bodyPushed[initializedTagHandlersIndex] = false;
	int _jspx_eval__jspx_th_p_StaticTextFieldTag_8 = _jspx_th_p_StaticTextFieldTag_8.doStartTag();
	if(_jspx_eval__jspx_th_p_StaticTextFieldTag_8 == BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }
	 if(_jspx_eval__jspx_th_p_StaticTextFieldTag_8 != Tag.SKIP_BODY) {
	     do {
	     } while (_jspx_th_p_StaticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	 }
	   if (_jspx_th_p_StaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) return;
	   _jspx_th_p_StaticTextFieldTag_8.release();
	 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write(":<LABEL>\r\n");
	         out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	         out.write("\r\n");
	         out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	         out.write("\r\n");
	         
	// Host value field, 20 wide and up to 512 characters like the JNDI name.
	TextFieldTag _jspx_th_p_TextFieldTag_9 = null;
	_jspx_th_p_TextFieldTag_9 = new TextFieldTag();
	_jspx_th_p_TextFieldTag_9.setPageContext(pageContext);
	_jspx_th_p_TextFieldTag_9.setParent(_jspx_th_p_FormTag_3);
	_jspx_th_p_TextFieldTag_9.setName("AttributeValueHost");
	_jspx_th_p_TextFieldTag_9.setSize("20");
	_jspx_th_p_TextFieldTag_9.setMaxLength("512");
	_jspx_th_p_TextFieldTag_9.setElementId("Object_Attributes");
	initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_TextFieldTag_9;
	bodyPushed[initializedTagHandlersIndex] = false;
	int _jspx_eval__jspx_th_p_TextFieldTag_9 = _jspx_th_p_TextFieldTag_9.doStartTag();
	if(_jspx_eval__jspx_th_p_TextFieldTag_9 == BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }
	 if(_jspx_eval__jspx_th_p_TextFieldTag_9 != Tag.SKIP_BODY) {
	     do {
	     } while (_jspx_th_p_TextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	 }
	   if (_jspx_th_p_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) return;
	   _jspx_th_p_TextFieldTag_9.release();
	 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write("\r\n");
	         out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	         out.write("  \r\n\r\n");
	         out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	         // This label also targets Object_Attributes, the elementId that the
	         // AttributeValuePort field sets below.
	         out.write("\r\n<LABEL for=\"Object_Attributes\">");
	         
StaticTextFieldTag _jspx_th_p_StaticTextFieldTag_10 = null;
_jspx_th_p_StaticTextFieldTag_10 = new StaticTextFieldTag();
_jspx_th_p_StaticTextFieldTag_10.setPageContext(pageContext);
_jspx_th_p_StaticTextFieldTag_10.setParent(_jspx_th_p_FormTag_3);
_jspx_th_p_StaticTextFieldTag_10.setName("AttributeNamePort");
initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_StaticTextFieldTag_10;
bodyPushed[initializedTagHandlersIndex] = false;
int _jspx_eval__jspx_th_p_StaticTextFieldTag_10 = _jspx_th_p_StaticTextFieldTag_10.doStartTag();
if(_jspx_eval__jspx_th_p_StaticTextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 }
 if(_jspx_eval__jspx_th_p_StaticTextFieldTag_10 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_p_StaticTextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 }
   if (_jspx_th_p_StaticTextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) return;
   _jspx_th_p_StaticTextFieldTag_10.release();
 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write(":<LABEL>\r\n");
	         out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	         out.write("\r\n");
	         out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	         out.write("\r\n");
	         
TextFieldTag _jspx_th_p_TextFieldTag_11 = null;
_jspx_th_p_TextFieldTag_11 = new TextFieldTag();
_jspx_th_p_TextFieldTag_11.setPageContext(pageContext);
_jspx_th_p_TextFieldTag_11.setParent(_jspx_th_p_FormTag_3);
_jspx_th_p_TextFieldTag_11.setName("AttributeValuePort");
// The port field is narrower: 12 characters shown and at most 12 accepted.
_jspx_th_p_TextFieldTag_11.setSize("12");
_jspx_th_p_TextFieldTag_11.setMaxLength("12");
_jspx_th_p_TextFieldTag_11.setElementId("Object_Attributes");
initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_TextFieldTag_11;
bodyPushed[initializedTagHandlersIndex] = false;
int _jspx_eval__jspx_th_p_TextFieldTag_11 = _jspx_th_p_TextFieldTag_11.doStartTag();
if(_jspx_eval__jspx_th_p_TextFieldTag_11 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 }
 if(_jspx_eval__jspx_th_p_TextFieldTag_11 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_p_TextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 }
   if (_jspx_th_p_TextFieldTag_11.doEndTag() == Tag.SKIP_PAGE) return;
   _jspx_th_p_TextFieldTag_11.release();
 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write("\r\n");
	         out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	         out.write(" \r\n \r\n<!-- end of ImqCFObjectFields.jsp -->");
	         out.write("\r\n\r\n     \r\n");
	         out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
	         out.write("\r\n\r\n");
	         
// Last tag handler in the form; after it only fixed markup is written before the form closes.
HiddenTag _jspx_th_p_HiddenTag_12 = null;
_jspx_th_p_HiddenTag_12 = new HiddenTag();
_jspx_th_p_HiddenTag_12.setPageContext(pageContext);
_jspx_th_p_HiddenTag_12.setParent(_jspx_th_p_FormTag_3);
_jspx_th_p_HiddenTag_12.setName("helpLink");
// Tag attributes are all set as strings here, so this flag is passed as "true" rather than a
// boolean.
_jspx_th_p_HiddenTag_12.setFireDisplayEvents("true");
initializedTagHandlers[++initializedTagHandlersIndex] = _jspx_th_p_HiddenTag_12;
bodyPushed[initializedTagHandlersIndex] = false;
int _jspx_eval__jspx_th_p_HiddenTag_12 = _jspx_th_p_HiddenTag_12.doStartTag();
if(_jspx_eval__jspx_th_p_HiddenTag_12 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 }
 if(_jspx_eval__jspx_th_p_HiddenTag_12 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_p_HiddenTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 }
   if (_jspx_th_p_HiddenTag_12.doEndTag() == Tag.SKIP_PAGE) return;
   _jspx_th_p_HiddenTag_12.release();
 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         out.write("\r\n\r\n");
	         out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
	         out.write("\r\n");
	         out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
	         out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
	         out.write("\r\n\r\n  ");
	         out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
	         // OK and Cancel are links that call okButtonClicked and cancelButtonClicked in the
	         // browser; they are not submit buttons.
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
	         out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
	         out.write("\r\n\r\n");
	         out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
	         // Ends the form body; the value matches the UTF-8 charset set on the response.
	         out.write(" \r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	     } while (_jspx_th_p_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	 }
	   // After the form's end tag the view bean in slot 0 is the only handler left open.
	   if (_jspx_th_p_FormTag_3.doEndTag() == Tag.SKIP_PAGE) return;
	   _jspx_th_p_FormTag_3.release();
	 	 initializedTagHandlers[initializedTagHandlersIndex--] = null;
	         // </BODY> is written inside the view bean's body, so it repeats whenever that body
	         // repeats; </HTML> is written only after the view bean ends.
	         out.write("\r\n</BODY>\r\n");
	         } while (_jspx_th_p_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	     }
	     // SKIP_PAGE here returns before </HTML> is written; the finally block then releases the
	     // view bean.
	     if (_jspx_th_p_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) return;
	     _jspx_th_p_UseViewBeanTag_1.release();
 	     // Index goes from 0 back to -1, so the finally loop has nothing left to release after a
 	     // full run.
 	     initializedTagHandlers[initializedTagHandlersIndex--] = null;
	     out.write("\r\n</HTML>\r\n");
	     
        }
        catch(Throwable t) {
	        // Buffered output not yet flushed is dropped so error handling does not follow half a
	        // page; anything already flushed by autoflush stays sent. An unbuffered writer reports
	        // size 0 and is left alone.
	        if(out != null && out.getBufferSize() != 0) 
	    	    out.clearBuffer();
	        // The Throwable is passed to the page context's page-exception handling; if the page
	        // context was never obtained it is not passed on.
	        if (pageContext != null)
	    	    pageContext.handlePageException(t);
    	} finally {
    	    // Runs after a normal end, a SKIP_PAGE return or an exception. After an exception
    	    // inside a field tag the index may be 2, so the field, the form and the view bean are
    	    // released in that order, innermost first.
    	    for(int i = initializedTagHandlersIndex; i >= 0; i--) {
   		// Pops any buffer a ContentTag left open, so the page context is back at its base writer
   		// before the handler is released.
   		if(bodyPushed[i]) {
     		    pageContext.popBody();
                }
    	        ((Tag)initializedTagHandlers[i]).release();
    	    }
            // Null when the exception came before the factory was obtained; otherwise the page
            // context is handed back to the factory.
            if(_jspxFactory != null)
            	_jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Starts the flag false when the class loads, so the first request runs _jspx_init.
     */
    static
    {
        _jspx_inited = false;
    }
}

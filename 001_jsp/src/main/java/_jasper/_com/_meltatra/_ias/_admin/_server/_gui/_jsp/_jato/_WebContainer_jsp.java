/*
 * Renders the Web Container properties page as HTML. It writes fixed markup and drives a nested
 * series of custom tag handlers: a view bean, a form, and the fields and content regions inside
 * them. _jspService runs each handler through the tag lifecycle in page order: set context and
 * parent, doStartTag, the body loop, doEndTag, then release. Every started handler is kept on a
 * small stack, so the finally block can release whatever is still open after an early return or an
 * error. The one-time init check uses the static _jspx_inited flag, which is shared across all
 * requests.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.html.HiddenTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page through HttpJspBase, which calls _jspService for each request. The only field is
 * the static init flag, so concurrent requests share no other state here.
 */
public class _WebContainer_jsp extends HttpJspBase {

    public _WebContainer_jsp() {
    }

    /**
     * Returns a fixed description string to the container; it does not vary per request.
     */
    public String getServletInfo() {
	return "WebContainer";
    }

    /**
     * Runs once, before the first request is served, under the lock in _jspService. The body is
     * empty, so the flag only records that this step has happened.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. While a content tag buffers its body, out is swapped
     * for a BodyContent and restored afterwards, so every write after a pop reaches the enclosing
     * writer. Any Throwable is passed to the page context's error handling after the pending
     * buffer is dropped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

	// Declared outside the try so catch and finally can see them. They stay null if setup fails
	// early, which the null checks in catch and finally rely on.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;

	// stack of started tag handlers, with a flag per entry telling whether it pushed a body
	int _jspx_tagIndex = -1;
	// Three slots are enough because nesting here is at most three deep: useViewBean at index 0,
	// the form at 1, and a field or content tag at 2. A tag nested one level deeper would overrun
	// both arrays.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tags = new Tag[3];

	try {
	    // Double-checked test. The outer read skips the lock once the flag is set; the inner read
	    // stops a thread that waited on the lock from running init a second time.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are created, so the UTF-8 charset applies to all
	    // output.
	    response.setContentType("text/html; charset=UTF-8");
	    // Creates the context with a session and an 8192-byte buffer that flushes automatically
	    // when full. It must be handed back in finally, which happens only when the factory was
	    // obtained.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<html>\r\n\r\n");
	    out.write("\r\n");
	    out.write("\r\n");
      
    // start of UseViewBeanTag
	com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
	// Each handler receives the page context and its enclosing handler before doStartTag. A null
	// parent marks this as the outermost tag.
	_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	_jspx_th_jato_useViewBean_0.setParent(null);
	// Gives the handler the view bean class to work with. The body below then looks up an object
	// under the name viewBean in page scope.
	_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.WebContainerViewBean");
	// Pushes the handler onto the stack before doStartTag, so finally still releases it if
	// doStartTag throws. Here the index goes from -1 to 0.
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
	int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // evaluate body
	if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	// SKIP_BODY leaves out the entire page body. Any other result renders it, and the do-while
	// repeats it while doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	    out.write("\r\n");
	    out.write("\r\n");
	    com.meltatra.ias.admin.server.gui.jato.WebContainerViewBean viewBean=null;
	    // Scope 1 is PageContext.PAGE_SCOPE. If nothing is stored under viewBean, the body ends
	    // with InstantiationException, which the catch below hands to error handling; an object of
	    // another type fails the cast instead.
	    if(null == (viewBean=(com.meltatra.ias.admin.server.gui.jato.WebContainerViewBean) pageContext.getAttribute("viewBean",1)))
	        throw new java.lang.InstantiationException("bean viewBean "+" not found within scope ");


	    out.write("\r\n\r\n<head>\r\n<title>Web Container Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n\r\n");
	    // start of ContentTag
	    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
	    _jspx_th_jato_content_1.setPageContext(pageContext);
	    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
	    // Names this content region Body; its body in the page is empty.
	    _jspx_th_jato_content_1.setName("Body");
	    _jspx_tagIndex++;
	    _jspx_bodyPushed[_jspx_tagIndex] = false;
	    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_1;
	    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
	    // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes straight to out. Any
	    // other result means buffered evaluation, handled next.
	    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Swaps out for a fresh BodyContent and sets the flag, so finally can pop it if an
		    // error occurs before the matching pop below.
		    out = pageContext.pushBody();
		    _jspx_bodyPushed[_jspx_tagIndex] = true;
		    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    _jspx_th_jato_content_1.doInitBody();
		}
	    
		// The body has no content, so each pass only asks doAfterBody whether to repeat.
		do {
		} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Pops only in the buffered case, mirroring the push above. The flag is cleared first so
		// finally does not pop a second time.
		if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    _jspx_bodyPushed[_jspx_tagIndex] = false;
		    out = pageContext.popBody();
		}
	    }
	    // SKIP_PAGE ends the page at once. The return skips release and the decrement and leaves
	    // the index at 1, so finally releases this tag and then the view bean tag at index 0.
	    if (_jspx_th_jato_content_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    // end of ContentTag
            _jspx_th_jato_content_1.release();
	    // Back to index 0, so the next sibling, the form, reuses slot 1.
	    _jspx_tagIndex--;
	    out.write("\r\n");
	    // start of FormTag
	    com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
	    _jspx_th_jato_form_0.setPageContext(pageContext);
	    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
	    // The form is named WebContainer. Every tag between here and the form's end takes it as
	    // parent, so they sit at index 2.
	    _jspx_th_jato_form_0.setName("WebContainer");
	    _jspx_tagIndex++;
	    _jspx_bodyPushed[_jspx_tagIndex] = false;
	    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
	    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
	    // Only a BodyTag may ask for buffered evaluation, so that result from this handler is
	    // rejected with an exception.
	    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	    // Everything up to the hidden charset input is the form body. It is written once, and
	    // again each time doAfterBody returns EVAL_BODY_AGAIN.
	    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    out.write("\r\n");
	    // start of child component HiddenTag
	    HiddenTag _jspx_th__ff_HiddenField_0 = new HiddenTag();
	    _jspx_th__ff_HiddenField_0.setPageContext(pageContext);
	    _jspx_th__ff_HiddenField_0.setParent(_jspx_th_jato_form_0);
	    _jspx_th__ff_HiddenField_0.setName("helpLink");
	    // Tag attributes are passed as strings here, so the flag is given as the text true.
	    _jspx_th__ff_HiddenField_0.setFireDisplayEvents("true");
	    // Deepest point of the stack: the index becomes 2, which uses the last of the three slots.
	    _jspx_tagIndex++;
	    _jspx_bodyPushed[_jspx_tagIndex] = false;
	    _jspx_tags[_jspx_tagIndex] = _jspx_th__ff_HiddenField_0;
	    int _jspx_eval__ff_HiddenField_0 = _jspx_th__ff_HiddenField_0.doStartTag();
	    if (_jspx_eval__ff_HiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	    if (_jspx_eval__ff_HiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th__ff_HiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // An early return here leaves the index at 2, so finally releases the hidden field, then
	    // the form, then the view bean, innermost first.
	    if (_jspx_th__ff_HiddenField_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    // end of child component HiddenTag
            _jspx_th__ff_HiddenField_0.release();
	    _jspx_tagIndex--;
	    out.write("\r\n\r\n");
	    // Opens the breadcrumb heading. The instance name tag and the trail text below fill it
	    // before the suffix closes the table.
	    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
	    out.write("\r\n");
		    // start of StaticTextFieldTag
		    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
		    _jspx_th_jato_staticText_0.setPageContext(pageContext);
		    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
		    // InstanceName is rendered as the first part of the heading, just before the fixed ":
		    // Containers: Web" text.
		    _jspx_th_jato_staticText_0.setName("InstanceName");
		    _jspx_tagIndex++;
		    _jspx_bodyPushed[_jspx_tagIndex] = false;
		    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_0;
		    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
		    if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
			throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		    if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
			} while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_staticText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		    }
		    // end of StaticTextFieldTag
                    _jspx_th_jato_staticText_0.release();
		    // Decrementing here frees slot 2 for the content tag that follows.
		    _jspx_tagIndex--;
		    out.write(": Containers: Web\r\n");
	    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
	    // start of ContentTag
	    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
	    _jspx_th_jato_content_2.setPageContext(pageContext);
	    _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
	    // Second content region, named HasError. It uses the same push and pop steps as Body, but
	    // its parent is the form, so it occupies index 2.
	    _jspx_th_jato_content_2.setName("HasError");
	    _jspx_tagIndex++;
	    _jspx_bodyPushed[_jspx_tagIndex] = false;
	    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_2;
	    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
	    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_bodyPushed[_jspx_tagIndex] = true;
		    _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    _jspx_th_jato_content_2.doInitBody();
		}
	    
		do {
		} while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    _jspx_bodyPushed[_jspx_tagIndex] = false;
		    out = pageContext.popBody();
		}
	    }
	    // SKIP_PAGE here returns with the index at 2; finally then releases this content tag, the
	    // form and the view bean.
	    if (_jspx_th_jato_content_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    // end of ContentTag
            _jspx_th_jato_content_2.release();
	    _jspx_tagIndex--;
	    out.write("\r\n<!-- end of Content-prefix -->");
	    out.write("\r\n\r\n\r\n");
	    // Opens the properties table, which stays open until the Content-suffix markup closes it
	    // near the end of the form body.
	    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
	    out.write("\r\nGeneral\r\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	    // The label's for value, Log_Level, matches the element id given to the combo box below,
	    // which ties the label to the drop-down.
	    out.write("\r\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	    out.write("\r\n");
	    // start of ComboBoxTag
	    com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_combo_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
	    _jspx_th_jato_combo_0.setPageContext(pageContext);
	    _jspx_th_jato_combo_0.setParent(_jspx_th_jato_form_0);
	    // LogLevel names the field the combo box renders. setElementId supplies the HTML id that
	    // the label above points at.
	    _jspx_th_jato_combo_0.setName("LogLevel");
	    _jspx_th_jato_combo_0.setElementId("Log_Level");
	    _jspx_tagIndex++;
	    _jspx_bodyPushed[_jspx_tagIndex] = false;
	    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_combo_0;
	    int _jspx_eval_jato_combo_0 = _jspx_th_jato_combo_0.doStartTag();
	    if (_jspx_eval_jato_combo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	    if (_jspx_eval_jato_combo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_jato_combo_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_combo_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    // end of ComboBoxTag
            _jspx_th_jato_combo_0.release();
	    // Frees slot 2 again; the remaining form body up to the charset input is plain markup with
	    // no more tags.
	    _jspx_tagIndex--;
	    out.write("\r\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
	    out.write("\r\nProperties\r\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
	    out.write("\r\nWeb Container\r\n</div>\r\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
	    out.write("\r\n");
	    // The Properties button runs editPropsButtonClicked, which the inline script in the head
	    // does not define.
	    out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
	    out.write("\r\n&nbsp;\r\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
	    out.write(" \r\n \r\n");
	    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
	    out.write(" \r\n\r\n");
	    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
	    out.write("\r\n");
	    // Button row with Save and Reset links that call saveButtonClicked and
	    // revertButtonClicked; neither is defined in the inline script.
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
	    out.write("\r\n\r\n\r\n");
	    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
	    // Sends the charset name with the form, matching the UTF-8 content type set at the start
	    // of the request.
	    out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	    } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Same early-exit rule as the other tags: a return here leaves the index at 1 for finally
	    // to unwind.
	    if (_jspx_th_jato_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    // end of FormTag
            _jspx_th_jato_form_0.release();
	    // Back to index 0; only the view bean tag remains open.
	    _jspx_tagIndex--;
	    out.write("\r\n</body>\r\n");

}	while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	// SKIP_PAGE from the outermost tag returns with the index at 0, so finally still releases this
	// handler.
	if (_jspx_th_jato_useViewBean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	// end of UseViewBeanTag
        _jspx_th_jato_useViewBean_0.release();
	// The index reaches -1, so on normal completion the cleanup loop in finally has nothing to
	// release.
	_jspx_tagIndex--;
	out.write(" \r\n</html>\r\n");

    } catch (Throwable t) {
	// Discards output still waiting in the buffer, so error handling does not follow partial
	// markup. A zero-size buffer has nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// Skipped when the context was never created, since there is no context to handle the error.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// release every tag handler still open, popping bodies it pushed
	for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
	    // A set flag means out still points at a BodyContent. Popping restores the enclosing
	    // writer before the handler is released.
	    if (_jspx_bodyPushed[_jspx_tagIndex])
		out=pageContext.popBody();
	    // Releases handlers from the top of the stack down, so each child goes before its parent.
	    _jspx_tags[_jspx_tagIndex].release();
	}
	// Hands the page context and its writer back to the factory. This is skipped when setup failed
	// before the factory was obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Static, so one flag serves every instance of this class; init runs once for the loaded
     * class, not once per instance.
     */
    private static boolean _jspx_inited = false;
}

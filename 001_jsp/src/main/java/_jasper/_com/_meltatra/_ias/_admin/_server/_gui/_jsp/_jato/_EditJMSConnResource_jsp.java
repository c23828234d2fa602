/*
 * Renders the HTML edit page for a JMS connection factory resource: a head with a validation
 * script, a breadcrumb, a properties table with JNDI name, Type, Description and Enabled rows, a
 * Properties button, and Save and Reset buttons. All output comes from _jspService, which
 * interleaves literal HTML writes with custom tag handlers nested as view bean, then form, then
 * field tags. Each handler is driven the same way: set its page context, parent and attributes,
 * push it on a local stack, call doStartTag, loop its body on doAfterBody, call doEndTag, then
 * release and pop it. The stack arrays and index are shared with the finally block, which releases
 * whatever is still open after an exception or an early SKIP_PAGE return.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; getServletInfo reports the page name "EditJMSConnResource", and all
 * request handling happens in _jspService.
 */
public class _EditJMSConnResource_jsp
    extends HttpJspBase {public String getServletInfo() {return "EditJMSConnResource";}
    /**
     * Static flag read and set by the first-request guard in _jspService, so the init hook runs
     * before the flag turns true and later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

  /**
   * Does nothing; the first-request guard still calls it before setting _jspx_inited, so any setup
   * added here runs before the first page is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request; any Throwable goes through the catch to the page
   * context, and the finally block always unwinds open tags and returns the page context to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, 
                               HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers; released (and their bodies popped) in the finally block
    int _jspx_tag_top = -1;
    // Both arrays hold three entries because the deepest nesting here is three (view bean, form,
    // field tag, at indexes 0 to 2); a tag nested one level deeper would index past the end.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {

      // The unsynchronized read skips the lock on later requests, and the second check inside the
      // lock keeps two first requests from both running _jspx_init.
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
      // Arguments are: no error page URL, a session needed, an 8192-byte buffer and autoflush on;
      // because the output is buffered, the catch block can discard partial HTML before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so it always points at the writer
      // for the innermost buffered body.
      out = pageContext.getOut();

      // The HTML opening tag is written before the view bean tag runs, so it appears even when
      // that tag skips its body.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

UseViewBeanTag _jspx_th_UseViewBean_4 = new UseViewBeanTag();
_jspx_th_UseViewBean_4.setPageContext(pageContext);
_jspx_th_UseViewBean_4.setParent(null);
// This is the outermost handler; the Body content tag and the form are parented to it, and every
// field tag is parented to the form.
_jspx_th_UseViewBean_4.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSConnResourceViewBean");
// Bump the index and record the handler before doStartTag, so a failure inside doStartTag still
// leaves the handler on the stack for the finally block to release.
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_UseViewBean_4;
int _jspx_eval_UseViewBean_4 = _jspx_th_UseViewBean_4.doStartTag();
// UseViewBeanTag is treated as a plain tag, so a buffered-body result is rejected with
// JspTagException rather than handled without a BodyContent.
if (_jspx_eval_UseViewBean_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY writes the body once, and it repeats for as long as doAfterBody
// returns EVAL_BODY_AGAIN.
if (_jspx_eval_UseViewBean_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // The inline validateForm checks only the first two elements of the first form on the page,
    // labelled as JNDI Name and Type, so the order in which inputs are rendered inside the form
    // decides which fields are required.
    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit JMS Connection Resource</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Type!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");

ContentTag _jspx_th_Content_2 = new ContentTag();
_jspx_th_Content_2.setPageContext(pageContext);
_jspx_th_Content_2.setParent((Tag) _jspx_th_UseViewBean_4);
_jspx_th_Content_2.setName("Body");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_Content_2;
// ContentTag may ask for a buffered body, so unlike the other tags, any result other than
// SKIP_BODY or EVAL_BODY_INCLUDE leads to a BodyContent being pushed.
int _jspx_eval_Content_2 = _jspx_th_Content_2.doStartTag();
if (_jspx_eval_Content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // pushBody gives the handler its own buffer; the flag set next tells the finally block to pop
    // it if anything fails before the normal pop.
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_top] = true;
    _jspx_th_Content_2.setBodyContent((BodyContent)out);
    _jspx_th_Content_2.doInitBody();
  }
  // The JSP body of this content tag is empty, so the loop only asks doAfterBody whether to
  // repeat; any output comes from the handler itself.
  do {
  } while (_jspx_th_Content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Clear the flag before popping so the finally block never pops the same body a second time.
    _jspx_body_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
// SKIP_PAGE returns at once without releasing this handler; the finally block releases it and the
// two beneath it, for example stack indexes 1 and 0 here.
if (_jspx_th_Content_2.doEndTag() == Tag.SKIP_PAGE)
  return;
// Release and pop only on the normal path, so after this tag closes the stack again holds only the
// view bean, at index 0.
_jspx_th_Content_2.release();
_jspx_tag_top--;
    out.write("\r\n");

FormTag _jspx_th_Form_1 = new FormTag();
_jspx_th_Form_1.setPageContext(pageContext);
_jspx_th_Form_1.setParent((Tag) _jspx_th_UseViewBean_4);
_jspx_th_Form_1.setName("JMSConnResource");
_jspx_th_Form_1.setMethod("POST");
// The form's submit runs validateForm, and a false return from it stops the submit.
_jspx_th_Form_1.setOnSubmit("return validateForm(this)");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_Form_1;
int _jspx_eval_Form_1 = _jspx_th_Form_1.doStartTag();
if (_jspx_eval_Form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_Form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\r\n\r\n");
    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
    out.write("\r\n");

// The breadcrumb is two static fields joined by the literal at the next write, giving text such as
// an instance name followed by ": JMS: Connection Factories: " and the JNDI name.
StaticTextFieldTag _jspx_th_StaticText_4 = new StaticTextFieldTag();
_jspx_th_StaticText_4.setPageContext(pageContext);
_jspx_th_StaticText_4.setParent((Tag) _jspx_th_Form_1);
_jspx_th_StaticText_4.setName("InstanceName");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_StaticText_4;
int _jspx_eval_StaticText_4 = _jspx_th_StaticText_4.doStartTag();
if (_jspx_eval_StaticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Same empty-body pattern as every field tag here: no JSP body, only the doAfterBody repeat check.
if (_jspx_eval_StaticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// If doEndTag returns SKIP_PAGE at this point the stack index is 2 (view bean, form, this field),
// and the finally block releases all three in that order.
if (_jspx_th_StaticText_4.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_StaticText_4.release();
_jspx_tag_top--;
    out.write(": JMS: Connection Factories: ");

StaticTextFieldTag _jspx_th_StaticText_5 = new StaticTextFieldTag();
_jspx_th_StaticText_5.setPageContext(pageContext);
_jspx_th_StaticText_5.setParent((Tag) _jspx_th_Form_1);
_jspx_th_StaticText_5.setName("JndiNameStatic");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_StaticText_5;
int _jspx_eval_StaticText_5 = _jspx_th_StaticText_5.doStartTag();
if (_jspx_eval_StaticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticText_5.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_StaticText_5.release();
_jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

// Second content tag, named HasError and parented to the form; it reuses the buffered-body steps
// used for the Body content tag, including the pushed flag.
ContentTag _jspx_th_Content_3 = new ContentTag();
_jspx_th_Content_3.setPageContext(pageContext);
_jspx_th_Content_3.setParent((Tag) _jspx_th_Form_1);
_jspx_th_Content_3.setName("HasError");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_Content_3;
int _jspx_eval_Content_3 = _jspx_th_Content_3.doStartTag();
if (_jspx_eval_Content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_body_pushed[_jspx_tag_top] = true;
    _jspx_th_Content_3.setBodyContent((BodyContent)out);
    _jspx_th_Content_3.doInitBody();
  }
  do {
  } while (_jspx_th_Content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_body_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th_Content_3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_Content_3.release();
_jspx_tag_top--;
    out.write("\r\n<!-- end of Content-prefix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n    \r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n \r\n");

// Hidden field for the JNDI name inside the form; in the row below the name is shown only through
// a static-text tag.
HiddenTag _jspx_th_Hidden_7 = new HiddenTag();
_jspx_th_Hidden_7.setPageContext(pageContext);
_jspx_th_Hidden_7.setParent((Tag) _jspx_th_Form_1);
_jspx_th_Hidden_7.setName("JndiNameHidden");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_Hidden_7;
int _jspx_eval_Hidden_7 = _jspx_th_Hidden_7.doStartTag();
if (_jspx_eval_Hidden_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_Hidden_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_Hidden_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_Hidden_7.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_Hidden_7.release();
_jspx_tag_top--;
    out.write("\r\nJNDI Name:\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

// The same JndiNameStatic field is rendered again in the JNDI Name row; it appears three times on
// the page through separate handler instances.
StaticTextFieldTag _jspx_th_StaticText_6 = new StaticTextFieldTag();
_jspx_th_StaticText_6.setPageContext(pageContext);
_jspx_th_StaticText_6.setParent((Tag) _jspx_th_Form_1);
_jspx_th_StaticText_6.setName("JndiNameStatic");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_StaticText_6;
int _jspx_eval_StaticText_6 = _jspx_th_StaticText_6.doStartTag();
if (_jspx_eval_StaticText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticText_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticText_6.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_StaticText_6.release();
_jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n    \r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // The label's for attribute matches the element id given to the Type combo box below; the
    // asterisk marks the field as required, matching the second required element in validateForm.
    out.write("\r\n<LABEL for=\"Object_Type\">Type:");
    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("<LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

// Type selector named ResType; its element id must stay "Object_Type" for the label above to point
// at it.
ComboBoxTag _jspx_th_ComboBox_0 = new ComboBoxTag();
_jspx_th_ComboBox_0.setPageContext(pageContext);
_jspx_th_ComboBox_0.setParent((Tag) _jspx_th_Form_1);
_jspx_th_ComboBox_0.setName("ResType");
_jspx_th_ComboBox_0.setElementId("Object_Type");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_ComboBox_0;
int _jspx_eval_ComboBox_0 = _jspx_th_ComboBox_0.doStartTag();
if (_jspx_eval_ComboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_ComboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_ComboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_ComboBox_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_ComboBox_0.release();
_jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n \r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // The label targets "Desc", the element id given to the Description text field below.
    out.write("\r\n<LABEL for=\"Desc\">Description:<LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

TextFieldTag _jspx_th_TextField_6 = new TextFieldTag();
_jspx_th_TextField_6.setPageContext(pageContext);
_jspx_th_TextField_6.setParent((Tag) _jspx_th_Form_1);
_jspx_th_TextField_6.setName("Description");
// Size and maximum length are passed as strings, 40 and 512; the handler turns them into the
// rendered field's attributes.
_jspx_th_TextField_6.setSize("40");
_jspx_th_TextField_6.setMaxLength("512");
_jspx_th_TextField_6.setElementId("Desc");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_TextField_6;
int _jspx_eval_TextField_6 = _jspx_th_TextField_6.doStartTag();
if (_jspx_eval_TextField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_TextField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextField_6.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_TextField_6.release();
_jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // The label targets "Enabled", the element id set on the checkbox below.
    out.write("\r\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

CheckBoxTag _jspx_th_CheckBox_6 = new CheckBoxTag();
_jspx_th_CheckBox_6.setPageContext(pageContext);
_jspx_th_CheckBox_6.setParent((Tag) _jspx_th_Form_1);
_jspx_th_CheckBox_6.setName("Enabled");
// Display events are switched on by passing the string "true" rather than a boolean.
_jspx_th_CheckBox_6.setFireDisplayEvents("true");
_jspx_th_CheckBox_6.setElementId("Enabled");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_CheckBox_6;
int _jspx_eval_CheckBox_6 = _jspx_th_CheckBox_6.doStartTag();
if (_jspx_eval_CheckBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CheckBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_CheckBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_CheckBox_6.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_CheckBox_6.release();
_jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n     \r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    out.write("\r\nProperties\r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n");
    // The text of this row ends with the JNDI name, so it reads as a prompt naming the resource
    // being edited.
    out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
    out.write("\r\nConnection Factory Resource, ");

// Third rendering of JndiNameStatic, this time inside the edit-label text.
StaticTextFieldTag _jspx_th_StaticText_7 = new StaticTextFieldTag();
_jspx_th_StaticText_7.setPageContext(pageContext);
_jspx_th_StaticText_7.setParent((Tag) _jspx_th_Form_1);
_jspx_th_StaticText_7.setName("JndiNameStatic");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_StaticText_7;
int _jspx_eval_StaticText_7 = _jspx_th_StaticText_7.doStartTag();
if (_jspx_eval_StaticText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticText_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticText_7.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_StaticText_7.release();
_jspx_tag_top--;
    out.write("\r\n</div>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n");
    // The Properties button runs editPropsButtonClicked(), which the inline script shown above
    // does not define.
    out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n&nbsp;\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
    out.write("\r\n\r\n");

// Hidden helpLink field with display events on; like every field tag it must stay inside the form
// to be sent with it.
HiddenTag _jspx_th_Hidden_8 = new HiddenTag();
_jspx_th_Hidden_8.setPageContext(pageContext);
_jspx_th_Hidden_8.setParent((Tag) _jspx_th_Form_1);
_jspx_th_Hidden_8.setName("helpLink");
_jspx_th_Hidden_8.setFireDisplayEvents("true");
_jspx_tag_top++;
_jspx_body_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th_Hidden_8;
int _jspx_eval_Hidden_8 = _jspx_th_Hidden_8.doStartTag();
if (_jspx_eval_Hidden_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_Hidden_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_Hidden_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_Hidden_8.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_Hidden_8.release();
_jspx_tag_top--;
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
    out.write("\r\n");
    out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
    // The Save and Reset buttons are links running saveButtonClicked() and revertButtonClicked(),
    // not submit inputs.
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
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
    // The charset hidden input matches the UTF-8 content type set on the response and is written
    // last inside the form body, so it goes out with every submit.
    out.write("  \r\n  \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
  } while (_jspx_th_Form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Closing the form leaves only the view bean open; a SKIP_PAGE here lets the finally block release
// the form at index 1 and the view bean at index 0.
if (_jspx_th_Form_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_Form_1.release();
_jspx_tag_top--;
    // This write is still inside the view bean's body loop, so it is repeated if that tag asks to
    // evaluate its body again.
    out.write("\r\n</BODY>\r\n");
  } while (_jspx_th_UseViewBean_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Closing the outermost tag empties the stack after the decrement below, leaving nothing for the
// finally loop to release.
if (_jspx_th_UseViewBean_4.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_UseViewBean_4.release();
_jspx_tag_top--;
      // Written after the view bean closes, so like the opening tag it is output even when that
      // tag skips its body.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Discard buffered page output only when there is a buffer, so the error handling does not
      // follow half-written HTML.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If creating the page context failed, pageContext is still null and handlePageException is
      // never reached.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Release every tag handler still open, popping any body it pushed
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        // Pop a pushed body first so out goes back to the enclosing writer before the handler that
        // owned that body is released.
        if (_jspx_body_pushed[_jspx_tag_top])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_top].release();
      }
      // Return the page context to the factory only if the factory was obtained; nothing may use
      // pageContext after this call.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }

  }
}

/*
 * Renders an HTML form page, served as a servlet, for creating a new authentication database entry
 * with an ID, a database, a base DN and certificate maps. The single service method writes fixed
 * HTML chunks to the page writer and, between them, drives each custom tag handler through the
 * same lifecycle: set page context, parent and attributes, record it as open, run doStartTag, any
 * body loop and doEndTag, then release it and drop the record. The view bean tag is outermost, the
 * form tag sits inside it, and the content, static text, text field and hidden tags sit inside
 * those. Two small arrays record which tags are open and whether each has swapped the writer for a
 * body buffer. The finally block reads those arrays to release whatever is still open after an
 * exception or an early return.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class whose service method the container calls once per request; it keeps no per-request
 * state in fields, only in locals of that method.
 */
public class _CreateAuthDb_jsp extends HttpJspBase  { 
  /**
   * Returns a fixed short description of the servlet, with no request data involved.
   */
  public String getServletInfo() { 
      return "CreateAuthDb"; 
  } 

  /**
   * Static, so it is shared by every instance of this class in the class loader; it starts false
   * and is set true once, after the first successful call to the init hook.
   */
  private static boolean _jspx_inited = false; 

  /**
   * Empty one-time setup hook; the service method guards it with the static flag so it runs at
   * most once per loaded class.
   */
  public final void _jspx_init() throws JspException { 
  } 

  /**
   * Writes the whole page for one request; each tag is opened and closed in document order, and
   * any tag still open when control leaves (exception or SKIP_PAGE) is released by the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws IOException, ServletException { 

    JspFactory      _jspxFactory        = null;
    PageContext     pageContext         = null;
    JspWriter       out                 = null;

    _CreateAuthDb_jsp _jsp_resource_ref = this;

    // stack of open tags, and whether each one pushed a body
    int _jspx_curTag = -1; 
    // Both arrays hold three slots because nesting never goes deeper than three: view bean at
    // index 0, form at 1, and a field, static text or hidden tag at 2 (the Body content tag sits
    // at 1). A fourth level of nesting would overflow them with an ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_g = new boolean[3]; 
    // Parallel to the flag array: slot i holds the tag currently open at depth i, so the finally
    // block can release it without knowing which tag it was.
    Tag[] _jspx_actual_tag_instances_g = new Tag[3]; 

    try {

      // Unsynchronized check first so later requests skip the lock once init has run.
      if (!_jspx_inited) {
        synchronized(this) {
        // Checked again under the lock, because two first requests can both pass the outer test;
        // only the first to get the lock calls the init hook.
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
        }
      }

      _jspxFactory        = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained and before any output, so the UTF-8
      // charset applies to everything written below.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments are: no error page URL (empty string), a session is required, an 8192-byte
      // output buffer, and autoflush on, so output beyond 8192 bytes is sent early and can no
      // longer be cleared.
      pageContext         = _jspxFactory.getPageContext (this,request,response,"" ,true, 8192,true);
      pageContext.getServletContext(); 
      pageContext.getServletConfig(); 
      pageContext.getSession(); 
      // This writer is replaced by a BodyContent while a buffering content tag runs, and restored
      // when it pops.
      out                 = pageContext.getOut(); 

      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
    
  // Outermost tag, so its parent is null; every later tag is its child or grandchild, and its body
  // is the whole rest of the page.
  UseViewBeanTag _jspx_BS_UseViewBeanTag = new UseViewBeanTag();
  _jspx_BS_UseViewBeanTag.setPageContext(pageContext); 
  _jspx_BS_UseViewBeanTag.setParent(null); 
  _jspx_BS_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthDbViewBean"); 
  // Opening a tag always takes these three steps in this order: bump the depth, mark that no body
  // buffer is pushed yet, and store the instance, so an exception in doStartTag still leaves it
  // recorded for release.
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_UseViewBeanTag; 
  int retValue_BS_UseViewBean = _jspx_BS_UseViewBeanTag.doStartTag();
  // This tag type gets no body buffer from this page, so a buffered-body return value cannot be
  // served and is rejected with an exception.
  if (retValue_BS_UseViewBean == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  // Any return other than SKIP_BODY runs the body; the do-while then repeats the body for as long
  // as doAfterBody returns EVAL_BODY_AGAIN.
  if (retValue_BS_UseViewBean != Tag.SKIP_BODY) {
  // The body is the rest of the page, from the head section, whose inline script defines
  // validateForm, down to the closing body markup.
  do {
  // Start of tag body
  out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Acl</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredOne,\"Id!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredTwo,\"Database!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
    
  // Content tag named Body with an empty body; unlike the other tags, its return value may ask for
  // a body buffer, handled below.
  ContentTag _jspx_BS_ContentTag = new ContentTag();
  _jspx_BS_ContentTag.setPageContext(pageContext); 
  _jspx_BS_ContentTag.setParent(_jspx_BS_UseViewBeanTag); 
  _jspx_BS_ContentTag.setName("Body"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_ContentTag; 
  int retValue_BS_Content = _jspx_BS_ContentTag.doStartTag();
  if (retValue_BS_Content != Tag.SKIP_BODY) {
      // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body buffered: the writer
      // is swapped for a pushed BodyContent handed to the tag, and the flag records that the
      // buffer must be popped.
      if (retValue_BS_Content != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody(); 
        // Set right after the push so, if setBodyContent or doInitBody throws, the finally block
        // still pops this buffer before releasing the tag.
        _jspx_body_g[_jspx_curTag] = true;
        _jspx_BS_ContentTag.setBodyContent((BodyContent)out);
        _jspx_BS_ContentTag.doInitBody();
      }
      // The body is empty, so each pass only asks the tag whether to repeat; a tag that keeps
      // returning EVAL_BODY_AGAIN loops forever.
      while (_jspx_BS_ContentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
      }
      if (retValue_BS_Content != Tag.EVAL_BODY_INCLUDE) {
        // Flag cleared before popping so the finally block never pops this buffer a second time;
        // popBody restores the enclosing writer.
        _jspx_body_g[_jspx_curTag] = false;
        out = pageContext.popBody();
      }
  } 
  // SKIP_PAGE ends the request at once; the depth is not lowered, so the finally block releases
  // this tag and both of its open ancestors.
  if (_jspx_BS_ContentTag.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  // Normal close: release the handler, then drop its record so the finally block no longer sees
  // it.
  _jspx_BS_ContentTag.release(); 
  _jspx_curTag--; 
  out.write("\r\n");
    
  // Form tag under the view bean; its onSubmit calls validateForm, which requires values in form
  // elements 0 and 1. That relies on the Id and DataBase inputs being the form's first two
  // elements, so reordering fields or adding an earlier input changes which values are required.
  FormTag _jspx_BS_FormTag = new FormTag();
  _jspx_BS_FormTag.setPageContext(pageContext); 
  _jspx_BS_FormTag.setParent(_jspx_BS_UseViewBeanTag); 
  _jspx_BS_FormTag.setName("AuthDb"); 
  _jspx_BS_FormTag.setMethod("POST"); 
  _jspx_BS_FormTag.setOnSubmit("return validateForm(this)"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_FormTag; 
  int retValue_BS_Form = _jspx_BS_FormTag.doStartTag();
  if (retValue_BS_Form == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_Form != Tag.SKIP_BODY) {
  do {
  // Start of tag body
  out.write("\r\n\r\n");
  // Start of the breadcrumb heading; its table and div are closed only after the second static
  // text field and its trailing text.
  out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
  out.write("\r\n");
    
  // Opened at depth 2, the last array slot, with the form as parent; it shows the value named
  // InstanceName as the first part of the breadcrumb.
  StaticTextFieldTag _jspx_BS_StaticTextFieldTag = new StaticTextFieldTag();
  _jspx_BS_StaticTextFieldTag.setPageContext(pageContext); 
  _jspx_BS_StaticTextFieldTag.setParent(_jspx_BS_FormTag); 
  _jspx_BS_StaticTextFieldTag.setName("InstanceName"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_StaticTextFieldTag; 
  int retValue_BS_StaticTextField = _jspx_BS_StaticTextFieldTag.doStartTag();
  if (retValue_BS_StaticTextField == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  // Nothing is written between doAfterBody calls because this tag has no body; the loop only
  // honours EVAL_BODY_AGAIN.
  if (retValue_BS_StaticTextField != Tag.SKIP_BODY) {
  do {
      retValue_BS_StaticTextField = _jspx_BS_StaticTextFieldTag.doAfterBody();
  } while (retValue_BS_StaticTextField == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_StaticTextFieldTag.release(); 
  _jspx_curTag--; 
  // Fixed breadcrumb text between the two dynamic names; the page reads "<instance>: HTTP Server:
  // Virtual Servers: <virtual server>: Authentication Database: New".
  out.write(": HTTP Server: Virtual Servers: ");
    
  // Same lifecycle as the first static field, reusing depth slot 2, which was freed when that
  // field closed.
  StaticTextFieldTag _jspx_BS_StaticTextFieldTag0 = new StaticTextFieldTag();
  _jspx_BS_StaticTextFieldTag0.setPageContext(pageContext); 
  _jspx_BS_StaticTextFieldTag0.setParent(_jspx_BS_FormTag); 
  _jspx_BS_StaticTextFieldTag0.setName("VSName"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_StaticTextFieldTag0; 
  int retValue_BS_StaticTextField0 = _jspx_BS_StaticTextFieldTag0.doStartTag();
  if (retValue_BS_StaticTextField0 == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_StaticTextField0 != Tag.SKIP_BODY) {
  do {
      retValue_BS_StaticTextField0 = _jspx_BS_StaticTextFieldTag0.doAfterBody();
  } while (retValue_BS_StaticTextField0 == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_StaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_StaticTextFieldTag0.release(); 
  _jspx_curTag--; 
  out.write(": Authentication Database: New\r\n");
  out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
    
  // Content tag named HasError, handled exactly like the Body content tag: it may buffer its empty
  // body, and output depends on the tag alone.
  ContentTag _jspx_BS_ContentTag0 = new ContentTag();
  _jspx_BS_ContentTag0.setPageContext(pageContext); 
  _jspx_BS_ContentTag0.setParent(_jspx_BS_FormTag); 
  _jspx_BS_ContentTag0.setName("HasError"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_ContentTag0; 
  int retValue_BS_Content0 = _jspx_BS_ContentTag0.doStartTag();
  if (retValue_BS_Content0 != Tag.SKIP_BODY) {
      if (retValue_BS_Content0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody(); 
        _jspx_body_g[_jspx_curTag] = true;
        _jspx_BS_ContentTag0.setBodyContent((BodyContent)out);
        _jspx_BS_ContentTag0.doInitBody();
      }
      while (_jspx_BS_ContentTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
      }
      if (retValue_BS_Content0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_body_g[_jspx_curTag] = false;
        out = pageContext.popBody();
      }
  } 
  if (_jspx_BS_ContentTag0.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_ContentTag0.release(); 
  _jspx_curTag--; 
  out.write("\r\n<!-- end of Content-prefix -->");
  out.write("\r\n\r\n\r\n\r\n");
  // Opens the properties table that holds every label and field row below; it is closed in the
  // content suffix near the end of the form body.
  out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
  out.write("\r\n\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n \r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  // The label's for attribute matches the element id given to the text field below, and the
  // required marker matches the first check in validateForm.
  out.write("\r\n<LABEL for=\"Id\">ID:");
  out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");
    
  // Required ID input. Size and maximum length are passed as strings ("20" and "512"), and the
  // element id equals the name so the label above points at it.
  TextFieldTag _jspx_BS_TextFieldTag = new TextFieldTag();
  _jspx_BS_TextFieldTag.setPageContext(pageContext); 
  _jspx_BS_TextFieldTag.setParent(_jspx_BS_FormTag); 
  _jspx_BS_TextFieldTag.setName("Id"); 
  _jspx_BS_TextFieldTag.setFireDisplayEvents("true"); 
  _jspx_BS_TextFieldTag.setSize("20"); 
  _jspx_BS_TextFieldTag.setMaxLength("512"); 
  _jspx_BS_TextFieldTag.setElementId("Id"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_TextFieldTag; 
  int retValue_BS_TextField = _jspx_BS_TextFieldTag.doStartTag();
  if (retValue_BS_TextField == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_TextField != Tag.SKIP_BODY) {
  do {
      retValue_BS_TextField = _jspx_BS_TextFieldTag.doAfterBody();
  } while (retValue_BS_TextField == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_TextFieldTag.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_TextFieldTag.release(); 
  _jspx_curTag--; 
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n\r\n\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n\r\n\r\n  ");
  out.write("<!-- start of AclFields.jsp -->\r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  // Second required field; the label's for value must stay equal to the element id set on the
  // DataBase text field.
  out.write("\r\n<LABEL for=\"DataBase\">Database:");
  out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");
    
  // Required database input, configured like the ID field; it is the second element that
  // validateForm checks.
  TextFieldTag _jspx_BS_TextFieldTag0 = new TextFieldTag();
  _jspx_BS_TextFieldTag0.setPageContext(pageContext); 
  _jspx_BS_TextFieldTag0.setParent(_jspx_BS_FormTag); 
  _jspx_BS_TextFieldTag0.setName("DataBase"); 
  _jspx_BS_TextFieldTag0.setFireDisplayEvents("true"); 
  _jspx_BS_TextFieldTag0.setSize("20"); 
  _jspx_BS_TextFieldTag0.setMaxLength("512"); 
  _jspx_BS_TextFieldTag0.setElementId("DataBase"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_TextFieldTag0; 
  int retValue_BS_TextField0 = _jspx_BS_TextFieldTag0.doStartTag();
  if (retValue_BS_TextField0 == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_TextField0 != Tag.SKIP_BODY) {
  do {
      retValue_BS_TextField0 = _jspx_BS_TextFieldTag0.doAfterBody();
  } while (retValue_BS_TextField0 == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_TextFieldTag0.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_TextFieldTag0.release(); 
  _jspx_curTag--; 
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n\r\n \r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  // No required marker here, and validateForm checks neither this field nor the certificate maps
  // field.
  out.write("\r\n<LABEL for=\"BaseDN\">Basedn:</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");
    
  // Base DN input, same size and length settings as the other text fields.
  TextFieldTag _jspx_BS_TextFieldTag1 = new TextFieldTag();
  _jspx_BS_TextFieldTag1.setPageContext(pageContext); 
  _jspx_BS_TextFieldTag1.setParent(_jspx_BS_FormTag); 
  _jspx_BS_TextFieldTag1.setName("BaseDN"); 
  _jspx_BS_TextFieldTag1.setFireDisplayEvents("true"); 
  _jspx_BS_TextFieldTag1.setSize("20"); 
  _jspx_BS_TextFieldTag1.setMaxLength("512"); 
  _jspx_BS_TextFieldTag1.setElementId("BaseDN"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_TextFieldTag1; 
  int retValue_BS_TextField1 = _jspx_BS_TextFieldTag1.doStartTag();
  if (retValue_BS_TextField1 == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_TextField1 != Tag.SKIP_BODY) {
  do {
      retValue_BS_TextField1 = _jspx_BS_TextFieldTag1.doAfterBody();
  } while (retValue_BS_TextField1 == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_TextFieldTag1.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_TextFieldTag1.release(); 
  _jspx_curTag--; 
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n        \r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  out.write("\r\n<LABEL for=\"CertMaps\">Certificate Maps:</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");
    
  // Certificate maps input, the last text field; like every field tag it reuses depth slot 2.
  TextFieldTag _jspx_BS_TextFieldTag2 = new TextFieldTag();
  _jspx_BS_TextFieldTag2.setPageContext(pageContext); 
  _jspx_BS_TextFieldTag2.setParent(_jspx_BS_FormTag); 
  _jspx_BS_TextFieldTag2.setName("CertMaps"); 
  _jspx_BS_TextFieldTag2.setFireDisplayEvents("true"); 
  _jspx_BS_TextFieldTag2.setSize("20"); 
  _jspx_BS_TextFieldTag2.setMaxLength("512"); 
  _jspx_BS_TextFieldTag2.setElementId("CertMaps"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_TextFieldTag2; 
  int retValue_BS_TextField2 = _jspx_BS_TextFieldTag2.doStartTag();
  if (retValue_BS_TextField2 == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_TextField2 != Tag.SKIP_BODY) {
  do {
      retValue_BS_TextField2 = _jspx_BS_TextFieldTag2.doAfterBody();
  } while (retValue_BS_TextField2 == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_TextFieldTag2.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_TextFieldTag2.release(); 
  _jspx_curTag--; 
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n<!-- end of AclFields.jsp -->\r\n");
  out.write("\r\n\r\n\r\n");
  out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
  out.write("\r\n\r\n\r\n");
    
  // Hidden field named helpLink, with display events turned on like the text fields; it is the
  // last tag opened inside the form.
  HiddenTag _jspx_BS_HiddenTag = new HiddenTag();
  _jspx_BS_HiddenTag.setPageContext(pageContext); 
  _jspx_BS_HiddenTag.setParent(_jspx_BS_FormTag); 
  _jspx_BS_HiddenTag.setName("helpLink"); 
  _jspx_BS_HiddenTag.setFireDisplayEvents("true"); 
  _jspx_curTag++; 
  _jspx_body_g[_jspx_curTag] = false; 
  _jspx_actual_tag_instances_g[_jspx_curTag] = _jspx_BS_HiddenTag; 
  int retValue_BS_Hidden = _jspx_BS_HiddenTag.doStartTag();
  if (retValue_BS_Hidden == BodyTag.EVAL_BODY_TAG) { 
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } 
  if (retValue_BS_Hidden != Tag.SKIP_BODY) {
  do {
      retValue_BS_Hidden = _jspx_BS_HiddenTag.doAfterBody();
  } while (retValue_BS_Hidden == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_BS_HiddenTag.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_HiddenTag.release(); 
  _jspx_curTag--; 
  out.write("\r\n\r\n");
  out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
  out.write("\r\n");
  out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
  out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
  out.write("\r\n\r\n  ");
  out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
  // The OK and Cancel links call okButtonClicked and cancelButtonClicked; the inline script at the
  // top of the page defines only validateForm.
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
  out.write("\r\n");
  out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
  // Posts the charset name with the form, matching the UTF-8 content type set before any output.
  out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
  // End of tag body 
  retValue_BS_Form = _jspx_BS_FormTag.doAfterBody();
  } while (retValue_BS_Form == IterationTag.EVAL_BODY_AGAIN);
  }
  // The form closes only after its whole body, including the button rows, has been written;
  // SKIP_PAGE here leaves the form and view bean records for the finally block.
  if (_jspx_BS_FormTag.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_FormTag.release(); 
  _jspx_curTag--; 
  // Closing body markup is written inside the view bean tag's body, after the form.
  out.write("\r\n</BODY>\r\n");
  // End of tag body 
  retValue_BS_UseViewBean = _jspx_BS_UseViewBeanTag.doAfterBody();
  } while (retValue_BS_UseViewBean == IterationTag.EVAL_BODY_AGAIN);
  }
  // Last tag to close; after its release the depth is back to -1, so the finally loop does nothing
  // on a normal run.
  if (_jspx_BS_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) { 
    return; 
  } 
  _jspx_BS_UseViewBeanTag.release(); 
  _jspx_curTag--; 
  out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
        // Discards output still held in the buffer so an error response is not mixed with a
        // partial page; with the 8192-byte autoflush buffer, anything already flushed has been
        // sent and stays sent.
        if (out != null && out.getBufferSize () != 0)
            out.clearBuffer(); 
        // The exception goes to the page context's handler; if the page context was never
        // obtained, the throwable is dropped at this point.
        if (pageContext != null) pageContext.handlePageException(t); 
    } 
  finally { 
	  // release any tags still open, then the page context
	  while (_jspx_curTag >= 0) { 
	    // Unwinds innermost first. Example: if the InstanceName field's doStartTag throws, the
	    // depth is 2, so the static text field, then the form, then the view bean are released,
	    // and a buffer is popped only for a slot whose flag is still set.
	    if (_jspx_body_g[_jspx_curTag])
	      out = pageContext.popBody(); 
	    _jspx_actual_tag_instances_g[_jspx_curTag].release();
     _jspx_curTag--;
	  } 
    // Returns the page context to the factory on every path, including early returns on SKIP_PAGE,
    // as long as the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
  } 
  } //end of _jspService 

} //end of _CreateAuthDb_jsp

/*
 * Renders an HTML page with a POST form for entering a new external JNDI resource. The form has
 * required name, resource type, lookup and factory class text fields, an optional description, an
 * enabled checkbox, a hidden help link field, and OK and Cancel links. _jspService does all the
 * work: it gets a PageContext from the default JspFactory, writes fixed markup straight to out,
 * and mixes in custom tag handlers nested under a UseViewBeanTag that names JndiViewBean and a
 * FormTag. Each handler gets doStartTag, then doAfterBody while its body is evaluated, then
 * doEndTag and release. A depth counter and two parallel arrays record which handlers are
 * mid-evaluation, so the finally block can pop bodies and release them after an exception or a
 * SKIP_PAGE return.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Request handler for the page. All per-request state lives in _jspService locals, so the only
 * field shared across requests is the static init flag.
 */
public class _CreateJndiResource_jsp extends org.apache.jasper.runtime.HttpJspBase 
{
   /**
    * Returns the page name as the servlet's info text.
    */
   public String getServletInfo() 
   {
      return "CreateJndiResource";
   }

   /**
    * Set once _jspx_init has run. Because it is static, every instance of this class sees it, and
    * _jspService tests it twice so init runs a single time.
    */
   private static boolean _jspx_inited = false;


   /**
    * Empty: the page declares no initialization work, so the guarded call in _jspService does
    * nothing except let the flag be set.
    */
   public final void _jspx_init() throws org.apache.jasper.runtime.JspException 
   {
   }

   /**
    * Writes the whole page for one request, running static markup and tag handler calls in
    * document order. An early return happens only when a handler's doEndTag answers SKIP_PAGE. In
    * that case, and on any Throwable, the finally block releases the tags the depth counter still
    * marks open and returns the page context to the factory.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException 
    {

        // Declared before the try and set to null so the catch and finally blocks can test whether
        // the factory, context and writer were ever obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tags still open, so they can be released when the page is left early
        int _jspx_tagDepth = -1;
        // Slot i holds the tag opened at nesting level i. The deepest nesting here is three
        // levels: UseViewBeanTag at 0, FormTag or the Body ContentTag at 1, a field tag at 2.
        // Indices 0 to 2 therefore fit exactly, and a deeper tag would need larger arrays.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_openTags = new Tag[3];

        try {
            // The unsynchronized test skips the lock once init has run. The second test inside the
            // lock stops two concurrent first requests from both calling _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist so the charset is fixed before any
            // output. The UTF-8 here matches the hidden admingui_charset field written near the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. The buffer size matters to the catch block. If a tag fails after 3000
            // characters were written, all 3000 are still buffered and get cleared. After 10000
            // characters, at least one full 8192-character buffer has already been flushed to the
            // client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through this variable. A ContentTag that buffers its body
            // swaps it for a BodyContent, and it is restored afterwards.
            out = pageContext.getOut();

            
            out.write("<HTML>\r\n\r\n");
out.write("\r\n");
out.write("\r\n\r\n");
{
  // Outermost handler with no parent tag. Every other handler on the page sits inside its body, so
  // its evaluation brackets the head script and the whole form.
  com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag0 = new com.meltatra.jato.taglib.UseViewBeanTag();
  _jspx_th_UseViewBeanTag0.setPageContext(pageContext);
  _jspx_th_UseViewBeanTag0.setParent(null);
  _jspx_th_UseViewBeanTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.JndiViewBean");
  _jspx_th_UseViewBeanTag0.setFireChildDisplayEvents("true");
  // Each tag takes the same three steps before doStartTag: raise the depth, clear its pushed flag,
  // and record it in the open-tag array. From this point a failure inside the tag leaves it for
  // the finally block to release.
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_openTags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag0;
  int _jspx_eval_UseViewBeanTag0 = _jspx_th_UseViewBeanTag0.doStartTag();
  // This handler's body runs without buffering, so a buffered-body answer is rejected with
  // JspTagException. The catch block then passes that exception to the page context.
  if (_jspx_eval_UseViewBeanTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // Any answer other than SKIP_BODY runs the body in place. The loop writes the whole body again
  // each time doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_UseViewBeanTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // validateForm ignores its argument, reads document.forms[0] and checks elements 0 to 3 by
      // position, in the order JNDI Name, Resource Type, JNDI Lookup, Factory Class. Placing
      // another input before these fields, or another form before this one, changes which fields
      // get checked. The validRequired helper it calls is not defined in this inline script.
      out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create External Resource</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n        var requiredThree=theForm.elements[2];\r\n        var requiredFour=theForm.elements[3];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Resource Type!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredThree,\"JNDI Lookup!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredFour,\"Factory Class!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
      // ContentTag named Body, a child of the view bean tag, is opened and closed here with an
      // empty body before the form starts.
      com.meltatra.jato.taglib.ContentTag _jspx_th_content0 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_content0.setPageContext(pageContext);
      _jspx_th_content0.setParent(_jspx_th_UseViewBeanTag0);
      _jspx_th_content0.setName("Body");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_content0;
      int _jspx_eval_content0 = _jspx_th_content0.doStartTag();
      if (_jspx_eval_content0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Unlike the other handlers, ContentTag may ask for a buffered body. Any answer other than
        // SKIP_BODY or EVAL_BODY_INCLUDE pushes a new BodyContent, hands it to the tag and calls
        // doInitBody.
        if (_jspx_eval_content0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Marked right after the push, so if doInitBody or doAfterBody throws, the finally block
          // pops this body before releasing the tag.
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_content0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_content0.doInitBody();
        }
        // The body is empty, so each pass writes nothing; only the answer from doAfterBody decides
        // whether to repeat.
        do {
        } while (_jspx_th_content0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_content0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody so the finally block never pops the same body
          // twice. popBody hands back the enclosing writer, which is stored in out again.
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the request here. The return leaves the depth unchanged, so the finally
      // block still releases this tag and every enclosing one, innermost first.
      if (_jspx_th_content0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // On the normal path the tag is released here and dropped from the open set, so the finally
      // loop will not release it again.
      _jspx_th_content0.release();
      _jspx_tagDepth--;
      out.write("\r\n");
      {
  // Child of the view bean tag. All property rows, the hidden help field and the buttons are
  // written inside its body.
  com.meltatra.jato.taglib.html.FormTag _jspx_th_form0 = new com.meltatra.jato.taglib.html.FormTag();
  _jspx_th_form0.setPageContext(pageContext);
  _jspx_th_form0.setParent(_jspx_th_UseViewBeanTag0);
  _jspx_th_form0.setName("Jndi");
  _jspx_th_form0.setMethod("POST");
  // The submit hook returns the validator's result, so a false answer stops the browser from
  // submitting.
  _jspx_th_form0.setOnSubmit("return validateForm(this)");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_openTags[_jspx_tagDepth] = _jspx_th_form0;
  int _jspx_eval_form0 = _jspx_th_form0.doStartTag();
  if (_jspx_eval_form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // Same repeat rule as the outer tag. If doAfterBody at the end of this body answers
  // EVAL_BODY_AGAIN, the entire form contents, fields and buttons included, are written again.
  if (_jspx_eval_form0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n\r\n");
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write("\r\n");
      // Puts the InstanceName field's value into the breadcrumb heading just opened, ahead of the
      // fixed trail text written after it.
      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_staticTextField0.setPageContext(pageContext);
      _jspx_th_staticTextField0.setParent(_jspx_th_form0);
      _jspx_th_staticTextField0.setName("InstanceName");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_staticTextField0;
      int _jspx_eval_staticTextField0 = _jspx_th_staticTextField0.doStartTag();
      if (_jspx_eval_staticTextField0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Field tags have empty bodies, so this loop only asks doAfterBody again. Whatever the field
      // renders comes from its doStartTag or doEndTag.
      if (_jspx_eval_staticTextField0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_staticTextField0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_staticTextField0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_staticTextField0.release();
      _jspx_tagDepth--;
      out.write(": JNDI: External Resources: New\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
      // ContentTag named HasError, a child of the form, is evaluated like the Body tag above: it
      // may buffer, its body is empty, then doEndTag runs.
      com.meltatra.jato.taglib.ContentTag _jspx_th_content1 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_content1.setPageContext(pageContext);
      _jspx_th_content1.setParent(_jspx_th_form0);
      _jspx_th_content1.setName("HasError");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_content1;
      int _jspx_eval_content1 = _jspx_th_content1.doStartTag();
      if (_jspx_eval_content1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_content1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_content1.doInitBody();
        }
        do {
        } while (_jspx_th_content1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_content1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_content1.release();
      _jspx_tagDepth--;
      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n");
      // Opens the five-column property table. Each row is a label cell, a 20-pixel spacer, a field
      // cell, a 40-pixel spacer and a blank cell, with a 10-pixel-high spacer row between rows.
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Each label's for attribute matches the elementId given to the field tag in the same row,
      // here JNDI_Name, which ties the label to its input.
      out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
      out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // First required field. Its input is 20 characters wide while the other text fields are 40,
      // and all of them accept up to 512 characters.
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_textField0 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_textField0.setPageContext(pageContext);
      _jspx_th_textField0.setParent(_jspx_th_form0);
      _jspx_th_textField0.setName("JndiName");
      _jspx_th_textField0.setSize("20");
      _jspx_th_textField0.setMaxLength("512");
      _jspx_th_textField0.setElementId("JNDI_Name");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_textField0;
      int _jspx_eval_textField0 = _jspx_th_textField0.doStartTag();
      if (_jspx_eval_textField0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_textField0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_textField0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_textField0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_textField0.release();
      _jspx_tagDepth--;
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n \r\n  ");
      // Rows from here to the end-of-fields marker hold the resource fields: type, lookup, factory
      // class, description and the enabled checkbox.
      out.write("<!-- start of JndiResourceFields.jsp -->\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Resource_Type\">Resource Type:");
      out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // Second required field, the second element validateForm checks by position.
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_textField1 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_textField1.setPageContext(pageContext);
      _jspx_th_textField1.setParent(_jspx_th_form0);
      _jspx_th_textField1.setName("ResourceType");
      _jspx_th_textField1.setSize("40");
      _jspx_th_textField1.setMaxLength("512");
      _jspx_th_textField1.setElementId("Resource_Type");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_textField1;
      int _jspx_eval_textField1 = _jspx_th_textField1.doStartTag();
      if (_jspx_eval_textField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_textField1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_textField1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_textField1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_textField1.release();
      _jspx_tagDepth--;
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
      // Third required field, checked third by validateForm.
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_textField2 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_textField2.setPageContext(pageContext);
      _jspx_th_textField2.setParent(_jspx_th_form0);
      _jspx_th_textField2.setName("JndiLookup");
      _jspx_th_textField2.setSize("40");
      _jspx_th_textField2.setMaxLength("512");
      _jspx_th_textField2.setElementId("JNDI_Lookup");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_textField2;
      int _jspx_eval_textField2 = _jspx_th_textField2.doStartTag();
      if (_jspx_eval_textField2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_textField2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_textField2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_textField2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_textField2.release();
      _jspx_tagDepth--;
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write(" \r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // The label reads Factoryclass while the validator message says Factory Class; both refer to
      // this row.
      out.write("\r\n<LABEL for=\"FactoryClass\">Factoryclass:");
      out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // Fourth required field and the last element the validator tests.
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_textField3 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_textField3.setPageContext(pageContext);
      _jspx_th_textField3.setParent(_jspx_th_form0);
      _jspx_th_textField3.setName("FactoryClass");
      _jspx_th_textField3.setSize("40");
      _jspx_th_textField3.setMaxLength("512");
      _jspx_th_textField3.setElementId("FactoryClass");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_textField3;
      int _jspx_eval_textField3 = _jspx_th_textField3.doStartTag();
      if (_jspx_eval_textField3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_textField3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_textField3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_textField3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_textField3.release();
      _jspx_tagDepth--;
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Optional: this row has no required marker and is not among the four elements the validator
      // checks.
      out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_textField4 = new com.meltatra.jato.taglib.html.TextFieldTag();
      _jspx_th_textField4.setPageContext(pageContext);
      _jspx_th_textField4.setParent(_jspx_th_form0);
      _jspx_th_textField4.setName("Description");
      _jspx_th_textField4.setSize("40");
      _jspx_th_textField4.setMaxLength("512");
      _jspx_th_textField4.setElementId("Description");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_textField4;
      int _jspx_eval_textField4 = _jspx_th_textField4.doStartTag();
      if (_jspx_eval_textField4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_textField4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_textField4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_textField4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_textField4.release();
      _jspx_tagDepth--;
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
      // Checkbox named Enable. Like the view bean and hidden tags, it receives fireDisplayEvents
      // as the string "true".
      com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_checkBox0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
      _jspx_th_checkBox0.setPageContext(pageContext);
      _jspx_th_checkBox0.setParent(_jspx_th_form0);
      _jspx_th_checkBox0.setName("Enable");
      _jspx_th_checkBox0.setFireDisplayEvents("true");
      _jspx_th_checkBox0.setElementId("Enable");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_checkBox0;
      int _jspx_eval_checkBox0 = _jspx_th_checkBox0.doStartTag();
      if (_jspx_eval_checkBox0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_checkBox0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_checkBox0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_checkBox0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_checkBox0.release();
      _jspx_tagDepth--;
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n<!-- end of JndiResourceFields.jsp -->\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
      out.write("\r\n\r\n\r\n");
      // Hidden helpLink field written inside the form, so its value is posted with the other
      // fields.
      com.meltatra.jato.taglib.html.HiddenTag _jspx_th_hidden0 = new com.meltatra.jato.taglib.html.HiddenTag();
      _jspx_th_hidden0.setPageContext(pageContext);
      _jspx_th_hidden0.setParent(_jspx_th_form0);
      _jspx_th_hidden0.setName("helpLink");
      _jspx_th_hidden0.setFireDisplayEvents("true");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_hidden0;
      int _jspx_eval_hidden0 = _jspx_th_hidden0.doStartTag();
      if (_jspx_eval_hidden0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_hidden0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
        } while (_jspx_th_hidden0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_hidden0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_hidden0.release();
      _jspx_tagDepth--;
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
      out.write("\r\n");
      // OK and Cancel are script links, not submit inputs. The functions they call are not defined
      // in this page's inline script.
      out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
      out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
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
      out.write("\r\n\r\n");
      out.write("<!-- end of OkCancelButtons.jsp -->\r\n");
      out.write("\r\n");
      // Footnote for the asterisk shown on the four required labels.
      out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
      // Posted with the form and carries the same UTF-8 charset name as the response content type.
      out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      // End of one pass over the form body: stop unless the handler asks for the body again.
      int evalDoAfterBody = _jspx_th_form0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // A SKIP_PAGE answer here returns with depth 1, so the finally block releases the form and then
  // the view bean tag.
  if (_jspx_th_form0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_form0.release();
  // Depth is back to 0, with only the view bean tag still open.
  _jspx_tagDepth--;
}
      // Written inside the view bean tag's body, so a repeated body repeats this closing tag too.
      out.write("\r\n</BODY> \r\n");
      int evalDoAfterBody = _jspx_th_UseViewBeanTag0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE here returns before the closing HTML tag is written; the finally block still
  // releases this tag.
  if (_jspx_th_UseViewBeanTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Depth returns to -1, so on the normal path the finally loop has nothing to release.
  _jspx_th_UseViewBeanTag0.release();
  _jspx_tagDepth--;
}
      // Reached only when every tag closed without a SKIP_PAGE answer.
      out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Discards unflushed output so error handling starts from an empty buffer. A writer
            // with a zero-size buffer holds nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // The Throwable goes to the page context instead of being rethrown. If the context was
            // never obtained, nothing further is done with it.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Walks from the innermost open tag outward. For example, an exception from a text
            // field's doStartTag leaves depth 2, so the field, then the form, then the view bean
            // tag are released.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // A body pushed by a ContentTag is popped before that tag is released, which
                // restores the page context's writer to the enclosing one.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_openTags[_jspx_tagDepth].release();
            }
            // Runs after the tag loop because releasing tags and popping bodies still use the page
            // context.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}

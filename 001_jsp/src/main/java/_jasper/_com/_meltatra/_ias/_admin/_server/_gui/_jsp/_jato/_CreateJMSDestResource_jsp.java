/*
 * Serves an HTML page titled Create JMS Destination Resource, holding a POST form with fields for
 * JNDI name, type, description and an enabled flag, plus OK and Cancel links. Fixed markup goes
 * straight to the response writer, while custom tags tied to a view bean class render the instance
 * name and each input. Each tag is created, given the page context and parent, started, run
 * through its body loop, ended and released in strict nesting order. The view bean tag encloses
 * the Body content tag and the form, and the form encloses the HasError content tag and the
 * fields. An index and two small arrays record which tags are open and which have a buffered body,
 * so the finally block can pop buffers and release tags after an early SKIP_PAGE return or an
 * exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class whose one service method streams the whole page per request. The only state kept
 * across requests is the static init flag below.
 */
public class _CreateJMSDestResource_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Returns the fixed text reported to the container as this servlet's description. It does not
   * vary with request or state.
   */
  public String getServletInfo() {
    return "CreateJMSDestResource";
  }

  /**
   * Because it is static, all instances share it. It turns true once _jspx_init has run and is
   * never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time init hook, run before the first request is served. Its body is empty, so the guard in
   * _jspService does no work beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Set to null before the try so the catch and finally blocks can tell which of factory,
    // context and writer were obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tags still open; whatever is left here is released when the page ends
    int _jspx_tagDepth = -1;
    // Runs parallel to the tag stack: slot i is true while the tag at depth i has a BodyContent
    // pushed, which tells the finally block to pop it. Three slots suffice because nesting never
    // passes depth 2: view bean at 0, a content tag or the form at 1, and a field or content tag
    // inside the form at 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];
    try {

      // Check, lock on this instance, then check again. Only the first thread through runs
      // _jspx_init, and later requests skip the lock once the flag reads true.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory hands out the page context here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the response charset is UTF-8, the same value the
      // hidden admingui_charset field sends back with the form.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for an HTTP session, an 8192-byte output buffer and automatic flushing when that
      // buffer fills. Every tag below is given this same context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The three results are discarded; the page writes only through the writer fetched next.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is swapped for a BodyContent while a content tag buffers its body and restored by
      // popBody, so each write goes to whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Outermost tag, naming the view bean class whose fields the nested tags render. Page
      // context, then parent, then attributes are set before doStartTag, the order the JSP tag
      // contract requires, and every tag below follows it.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      // Each tag is pushed before doStartTag, so if the start call or anything nested throws, the
      // finally block still finds and releases it. The flag slot is reset because an earlier tag
      // at the same depth may have left it set.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is driven as a plain tag with no body buffering. A start return of
      // EVAL_BODY_TAG cannot be honoured, so it fails the request with a JspTagException that the
      // catch block passes on. The same check follows each plain tag below.
      if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY renders the body. The do-while reruns the whole head,
      // content and form section, with fresh tag instances, each time doAfterBody answers
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do {
          // The validateForm script reads the first form in the document rather than the argument
          // onSubmit passes. It requires that form's first two elements to be filled and returns
          // false, stopping the submit, if validRequired rejects either.
          out.write("\r\n\r\n<HEAD> \r\n<TITLE>Create JMS Destination Resource</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Type!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->  \r\n</script>\r\n</HEAD>\r\n\r\n");
          // Content tag named Body, driven as a body tag: it may ask for its body to be buffered,
          // though the body here is empty.
          ContentTag _jspx_th_ContentTag_6 = new ContentTag();
          _jspx_th_ContentTag_6.setPageContext(pageContext);
          _jspx_th_ContentTag_6.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_6.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_6;
          int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
          if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result swaps
            // in a new BodyContent, marks the slot so the finally block can undo it, and hands the
            // buffer to the tag before doInitBody.
            if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_6.doInitBody();
            }
            // The body is empty, so the loop only gives the tag its doAfterBody calls until it
            // stops returning EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_ContentTag_6.doAfterBody() == _jspx_th_ContentTag_6.EVAL_BODY_AGAIN);
            // Uses the same test as the push above, so a pop happens exactly when a push did. The
            // flag is cleared first so the finally block cannot pop this body a second time.
            if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once. The tag is not released here, but it is still on
          // the stack with its depth counted, so the finally block releases it and every enclosing
          // tag.
          if (_jspx_th_ContentTag_6.doEndTag() == _jspx_th_ContentTag_6.SKIP_PAGE) 
            return;
          // Release comes before the depth drops, so each tag is released exactly once: either
          // here or by the finally block, never both.
          _jspx_th_ContentTag_6.release();
          _jspx_tagDepth--;
          out.write("\r\n");
          // Form tag named JMSDestResource that posts back with POST. Its onSubmit runs the
          // validateForm script from the head, and every field tag below has it as parent.
          FormTag _jspx_th_FormTag_7 = new FormTag();
          _jspx_th_FormTag_7.setPageContext(pageContext);
          _jspx_th_FormTag_7.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_7.setName("JMSDestResource");
          _jspx_th_FormTag_7.setMethod("POST");
          _jspx_th_FormTag_7.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_7;
          int _jspx_eval_FormTag_7 = _jspx_th_FormTag_7.doStartTag();
          if (_jspx_eval_FormTag_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_7 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              // Breadcrumb heading: the static text tag writes the instance name, and the literal
              // after it ends the trail with New.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              // Static text bound to InstanceName, opened at depth 2 inside the form and handled
              // like the other plain tags.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_41 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_41.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_41.setParent(_jspx_th_FormTag_7);
              _jspx_th_StaticTextFieldTag_41.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_41;
              int _jspx_eval_StaticTextFieldTag_41 = _jspx_th_StaticTextFieldTag_41.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_41 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_41 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_41.doAfterBody() == _jspx_th_StaticTextFieldTag_41.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_41.doEndTag() == _jspx_th_StaticTextFieldTag_41.SKIP_PAGE) 
                return;
              _jspx_th_StaticTextFieldTag_41.release();
              _jspx_tagDepth--;
              out.write(": JMS: Destination Resources: New\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              // Content tag named HasError, using the same buffering steps as the Body content
              // tag. Whatever it emits lands just inside the content layout div, before the
              // property table.
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_7);
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == _jspx_th_ContentTag_1.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == _jspx_th_ContentTag_1.SKIP_PAGE) 
                return;
              _jspx_th_ContentTag_1.release();
              _jspx_tagDepth--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n    \r\n    ");
              // Each field row below repeats the same blocks in order: label cell, separator
              // spacer, field cell holding the tag, row end, then a between-rows spacer.
              out.write("<!-- start of JMSResourceFields.jsp -->\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The for value must equal the element id set on the JndiName text field below, or
              // the label no longer points at that input. Type, Description and Resource Enabled
              // are paired with their ids the same way.
              out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // JNDI name input, 20 characters wide and accepting at most 512. The values are
              // passed as strings, as tag attributes are.
              TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
              _jspx_th_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_7);
              _jspx_th_TextFieldTag_3.setName("JndiName");
              _jspx_th_TextFieldTag_3.setSize("20");
              _jspx_th_TextFieldTag_3.setMaxLength("512");
              _jspx_th_TextFieldTag_3.setElementId("JNDI_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_3;
              int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
              if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_3.doAfterBody() == _jspx_th_TextFieldTag_3.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_3.doEndTag() == _jspx_th_TextFieldTag_3.SKIP_PAGE) 
                return;
              _jspx_th_TextFieldTag_3.release();
              _jspx_tagDepth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The asterisk span marks Type as required in the display, as for JNDI Name.
              out.write("\r\n<LABEL for=\"Object_Type\">Type:");
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // Combo box bound to ResType. No options are written in this page, so its choices
              // come from the tag and view bean.
              ComboBoxTag _jspx_th_ComboBoxTag_4 = new ComboBoxTag();
              _jspx_th_ComboBoxTag_4.setPageContext(pageContext);
              _jspx_th_ComboBoxTag_4.setParent(_jspx_th_FormTag_7);
              _jspx_th_ComboBoxTag_4.setName("ResType");
              _jspx_th_ComboBoxTag_4.setElementId("Object_Type");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ComboBoxTag_4;
              int _jspx_eval_ComboBoxTag_4 = _jspx_th_ComboBoxTag_4.doStartTag();
              if (_jspx_eval_ComboBoxTag_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ComboBoxTag_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_ComboBoxTag_4.doAfterBody() == _jspx_th_ComboBoxTag_4.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_ComboBoxTag_4.doEndTag() == _jspx_th_ComboBoxTag_4.SKIP_PAGE) 
                return;
              _jspx_th_ComboBoxTag_4.release();
              _jspx_tagDepth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n \r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // Unlike the rows above, the Description row carries no required marker.
              out.write("\r\n<LABEL for=\"Desc\">Description:<LABEL> \r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // Description input, twice as wide as the JNDI name field (40 against 20), with the
              // same 512-character limit.
              TextFieldTag _jspx_th_TextFieldTag_5 = new TextFieldTag();
              _jspx_th_TextFieldTag_5.setPageContext(pageContext);
              _jspx_th_TextFieldTag_5.setParent(_jspx_th_FormTag_7);
              _jspx_th_TextFieldTag_5.setName("Description");
              _jspx_th_TextFieldTag_5.setSize("40");
              _jspx_th_TextFieldTag_5.setMaxLength("512");
              _jspx_th_TextFieldTag_5.setElementId("Desc");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_5;
              int _jspx_eval_TextFieldTag_5 = _jspx_th_TextFieldTag_5.doStartTag();
              if (_jspx_eval_TextFieldTag_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_5 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_5.doAfterBody() == _jspx_th_TextFieldTag_5.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_5.doEndTag() == _jspx_th_TextFieldTag_5.SKIP_PAGE) 
                return;
              _jspx_th_TextFieldTag_5.release();
              _jspx_tagDepth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // Checkbox bound to Enabled. Unlike the text fields, it has fire-display-events set
              // to true, as does the hidden helpLink field.
              CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
              _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_7);
              _jspx_th_CheckBoxTag_2.setName("Enabled");
              _jspx_th_CheckBoxTag_2.setFireDisplayEvents("true");
              _jspx_th_CheckBoxTag_2.setElementId("Enabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBoxTag_2;
              int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
              if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBoxTag_2.doAfterBody() == _jspx_th_CheckBoxTag_2.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_CheckBoxTag_2.doEndTag() == _jspx_th_CheckBoxTag_2.SKIP_PAGE) 
                return;
              _jspx_th_CheckBoxTag_2.release();
              _jspx_tagDepth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- end of JMSResourceFields.jsp -->\r\n ");
              out.write("\r\n\r\n");
              // Hidden field bound to helpLink, written after the property rows and before the
              // footer and buttons.
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_7);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == _jspx_th_HiddenTag_1.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == _jspx_th_HiddenTag_1.SKIP_PAGE) 
                return;
              _jspx_th_HiddenTag_1.release();
              _jspx_tagDepth--;
              out.write("   \r\n     \r\n");
              out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
              out.write("\r\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
              out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              // OK and Cancel are links that run script functions rather than form submit buttons.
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
              out.write("\r\n \r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // This hidden charset field sits inside the form body, so it is posted with every
              // submit of this form.
              out.write("  \r\n  \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_FormTag_7.doAfterBody() == _jspx_th_FormTag_7.EVAL_BODY_AGAIN);
          }
          // When the form body loop ends, doEndTag gets the same SKIP_PAGE check as the inner
          // tags. On a normal finish the form is released and depth drops back to 0.
          if (_jspx_th_FormTag_7.doEndTag() == _jspx_th_FormTag_7.SKIP_PAGE) 
            return;
          _jspx_th_FormTag_7.release();
          _jspx_tagDepth--;
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == _jspx_th_UseViewBeanTag_1.EVAL_BODY_AGAIN);
      }
      // Last end check, at depth 0. Once the tag is released, depth returns to -1 and the finally
      // loop has nothing left to release.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == _jspx_th_UseViewBeanTag_1.SKIP_PAGE) 
        return;
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tagDepth--;
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Output that is buffered but not yet sent is discarded, so a partial page does not precede
      // the error handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context for the JSP error handling. This needs a context,
      // hence the null test.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward: a pushed body is popped first, restoring the
      // outer writer, then the tag is released. For example, a SKIP_PAGE from the HasError content
      // tag leaves depth at 2, so it, the form and the view bean tag are released in that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory last, after the tags that referenced it are
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

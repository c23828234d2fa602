/*
 * Renders an HTML admin page with a form for creating a new server instance. The form has a
 * required name field, a required integer port field and, on hosts whose file separator is not a
 * backslash, a run-as-user field. The service method writes fixed markup and drives a tree of
 * custom tag handlers: a view-bean tag encloses everything, and a form tag encloses the fields.
 * Each handler is pushed onto a small local stack when started and popped after release. If a tag
 * ends the page early or any throwable escapes, the finally block walks that stack to pop pending
 * bodies and release the handlers.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.File;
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

public class _createInstance_jsp extends HttpJspBase {
        /**
         * Static, so the check below is shared by every instance of this class; it is read without
         * a lock first and checked again inside the lock.
         */
        private static boolean _jspx_inited = false;

    /**
     * Init hook run from the guarded block in the service method before the first page context is
     * requested; it has no body here.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Handles each request; emits markup and tag output in document order into the page context's
   * writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
        // Held as null until obtained so the catch and finally blocks can skip anything that was
        // never set up.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

// Tag Handler declarations
    UseViewBeanTag _tag0 = null;
    ContentTag _tag1 = null;
    FormTag _tag2 = null;
    ContentTag _tag3 = null;
    TextFieldTag _tag4 = null;
    TextFieldTag _tag5 = null;
    TextFieldTag _tag6 = null;
    HiddenTag _tag7 = null;
// end

    // Stack of open tag handlers; a set flag means that tag pushed a body onto the page context
    int _jspx_push_top = -1;
    // Three slots fit the deepest nesting on this page: the view-bean tag at index 0, the form tag
    // at 1, and a content, text or hidden tag at 2.
    boolean[] _jspx_push_body = new boolean[3];
    Tag[] _jspx_push_tags = new Tag[3];

    try {

      // The flag is tested again inside the synchronized block, so threads that waited on the lock
      // do not call the init hook again after another thread finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the page is sent as UTF-8, which
      // matches the charset hidden field written inside the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give an error page URL, request that a session be available, and ask for an
      // 8192-character auto-flushing output buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

        out.write("<HTML>\r\n\r\n\r\n\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n\r\n");


      //  iplanet:useViewBean
      _tag0 = new UseViewBeanTag();
      _tag0.setPageContext(pageContext);
      _tag0.setParent(null);
      // The class name tells the tag which view bean backs this page; the nested tags below
      // receive this tag or the form tag as their parent.
      _tag0.setClassName("com.meltatra.ias.admin.server.gui.jato.CreateInstanceViewBean");
      // The push sequence (bump top, clear the body flag, record the handler) is mirrored by
      // release and decrement after the end tag; the finally block relies on every slot up to top
      // holding a live handler.
      _jspx_push_top++;
      _jspx_push_body[_jspx_push_top] = false;
      _jspx_push_tags[_jspx_push_top] = _tag0;
      int _jspx_eval0 = _tag0.doStartTag();
      // This path writes the body straight to out and never pushes a BodyContent, so a request to
      // buffer the body cannot be honoured; the throw becomes a page exception in the catch block.
      if (_jspx_eval0 == BodyTag.EVAL_BODY_TAG)
         throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The do/while runs the whole enclosed page once, then asks doAfterBody; a result of
      // EVAL_BODY_TAG emits the full head, form and fields again.
      if (_jspx_eval0 != Tag.SKIP_BODY) {
	do {

        // The script's validateForm reads document.forms[0] and treats its first element as the
        // required instance name and its second as an integer port; placing other inputs before
        // those fields changes what it checks.
        out.write("\r\n\r\n\r\n\r\n<HEAD>\r\n\r\n<title>Create New Instance</title>\r\n\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n\r\n<script Language=\"JavaScript\">\r\n\r\n<!--\r\n\r\n function validateForm()\r\n\r\n{\r\n\r\n       var theForm=document.forms[0];\r\n\r\n\t// Customize for required form fields\r\n\r\n \r\n\r\n        var requiredOne=theForm.elements[0];\r\n\r\n        var requiredTwo=theForm.elements[1];\r\n\r\n\tif (!validRequired(requiredOne,\"Instance Name!\"))\r\n\r\n\t\treturn false;\r\n\r\n\r\n\r\n\tif (!validInt(requiredTwo,\"Port!\",true))\r\n\r\n\t\treturn false;\r\n\r\n\t\r\n\r\n\treturn true;\r\n\r\n}\r\n\r\n//-->\r\n\r\n</script>\r\n\r\n</HEAD>\r\n\r\n\r\n\r\n");


        //  iplanet:content
        _tag1 = new ContentTag();
        _tag1.setPageContext(pageContext);
        // Parent is the view-bean tag, so this content block sits outside the form.
        _tag1.setParent(_tag0);
        _tag1.setName("Body");
        _jspx_push_top++;
        _jspx_push_body[_jspx_push_top] = false;
        _jspx_push_tags[_jspx_push_top] = _tag1;
        int _jspx_eval1 = _tag1.doStartTag();
        // EVAL_BODY_INCLUDE lets body output go straight to the current writer; any other non-skip
        // result gets a pushed BodyContent that the tag can buffer and later write or discard.
        if (_jspx_eval1 != Tag.SKIP_BODY) {
          if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Marked before init, so if doInitBody or doAfterBody throws, the finally loop still
            // pops this body and restores the outer writer.
            _jspx_push_body[_jspx_push_top] = true;
            _tag1.setBodyContent((BodyContent) out);
            _tag1.doInitBody();
          }
          // The body between start and end is empty, so each repeat only asks the tag again until
          // it stops returning EVAL_BODY_TAG.
          while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popping so the finally loop does not pop the same body a
            // second time.
            _jspx_push_body[_jspx_push_top] = false;
            out = pageContext.popBody();
          }
        }
        // Returning here skips the release and decrement, leaving this handler and the view-bean
        // tag on the stack; the finally loop releases both (top is 1 at this point, so slots 1 and
        // 0).
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        _tag1.release();
        _jspx_push_top--;

        out.write("\r\n\r\n");


        //  iplanet:form
        _tag2 = new FormTag();
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_tag0);
        _tag2.setName("CreateInstance");
        _tag2.setMethod("POST");
        // Submitting through a submit event calls validateForm; the script ignores the passed form
        // and reads forms[0] itself.
        _tag2.setOnSubmit("return validateForm(this)");
        _jspx_push_top++;
        _jspx_push_body[_jspx_push_top] = false;
        _jspx_push_tags[_jspx_push_top] = _tag2;
        int _jspx_eval2 = _tag2.doStartTag();
        if (_jspx_eval2 == BodyTag.EVAL_BODY_TAG)
           throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval2 != Tag.SKIP_BODY) {
	  do {

        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
        out.write("\r\n\r\nApplication Server Instances: New\r\n\r\n");
        out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");


          //  iplanet:content
          _tag3 = new ContentTag();
          _tag3.setPageContext(pageContext);
          // Nested inside the form, so whatever the HasError block emits lands at the top of the
          // content area after the heading.
          _tag3.setParent(_tag2);
          _tag3.setName("HasError");
          // Top goes from 1 to 2 here; every child of the form uses slot 2, which is why the stack
          // holds three entries.
          _jspx_push_top++;
          _jspx_push_body[_jspx_push_top] = false;
          _jspx_push_tags[_jspx_push_top] = _tag3;
          int _jspx_eval3 = _tag3.doStartTag();
          if (_jspx_eval3 != Tag.SKIP_BODY) {
            // Same buffered-body handling as the Body content tag: push, flag, init, loop, clear
            // flag, pop.
            if (_jspx_eval3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body[_jspx_push_top] = true;
              _tag3.setBodyContent((BodyContent) out);
              _tag3.doInitBody();
            }
            while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval3 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[_jspx_push_top] = false;
              out = pageContext.popBody();
            }
          }
          // Early return with top at 2: the finally loop releases this handler, then the form,
          // then the view-bean tag.
          if (_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          _tag3.release();
          _jspx_push_top--;

        out.write("\r\n<!-- end of Content-prefix -->");
        out.write("\r\n\r\n \r\n\r\n");
        out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n\r\n<LABEL for=\"Instance_Name\">Instance Name:");
        out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\r\n\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n\r\n");


            //  iplanet:textField
            _tag4 = new TextFieldTag();
            _tag4.setPageContext(pageContext);
            _tag4.setParent(_tag2);
            _tag4.setName("InstanceName");
            _tag4.setFireDisplayEvents("true");
            _tag4.setSize("20");
            _tag4.setMaxLength("512");
            // The element id matches the LABEL for="Instance_Name" written above, which ties the
            // label to this input.
            _tag4.setElementId("Instance_Name");
            _jspx_push_top++;
            _jspx_push_body[_jspx_push_top] = false;
            _jspx_push_tags[_jspx_push_top] = _tag4;
            int _jspx_eval4 = _tag4.doStartTag();
            if (_jspx_eval4 == BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Text fields take no body; if start does not skip, doAfterBody is polled until it
            // stops asking for repetition, with nothing written between calls.
            if (_jspx_eval4 != Tag.SKIP_BODY) {
              while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            // Each field handler is released and popped before the next markup, so slot 2 is free
            // again for the next child of the form.
            if (_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            _tag4.release();
            _jspx_push_top--;


        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n\r\n<LABEL for=\"Port\">HTTP Port:");
        out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL> \r\n\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n\r\n");


            //  iplanet:textField
            _tag5 = new TextFieldTag();
            _tag5.setPageContext(pageContext);
            _tag5.setParent(_tag2);
            _tag5.setName("Port");
            _tag5.setFireDisplayEvents("true");
            _tag5.setSize("12");
            _tag5.setMaxLength("12");
            // The id matches the LABEL for="Port" above; the 12-character cap limits input length,
            // while the script check decides whether the value is an integer.
            _tag5.setElementId("Port");
            _jspx_push_top++;
            _jspx_push_body[_jspx_push_top] = false;
            _jspx_push_tags[_jspx_push_top] = _tag5;
            int _jspx_eval5 = _tag5.doStartTag();
            if (_jspx_eval5 == BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval5 != Tag.SKIP_BODY) {
              while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag5.doEndTag() == Tag.SKIP_PAGE) return;
            _tag5.release();
            _jspx_push_top--;


        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n\r\n\r\n");

        // The "run as user" row is only shown on non-Windows hosts
        if (File.separatorChar != '\\') {
        // This row is inside the separator check, so on backslash-separator hosts neither the
        // label nor the RunAsUser input is written and the form carries no such field.
        out.write("\r\n\r\n    ");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n    ");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n\r\n    <LABEL for=\"RunAsUser\">Run as user:</LABEL> \r\n\r\n    ");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n\r\n    ");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n\r\n    ");


            //  iplanet:textField
            _tag6 = new TextFieldTag();
            _tag6.setPageContext(pageContext);
            _tag6.setParent(_tag2);
            _tag6.setName("RunAsUser");
            _tag6.setFireDisplayEvents("true");
            _tag6.setSize("20");
            _tag6.setMaxLength("512");
            // Matches the LABEL for="RunAsUser" written inside the same conditional row.
            _tag6.setElementId("RunAsUser");
            _jspx_push_top++;
            _jspx_push_body[_jspx_push_top] = false;
            _jspx_push_tags[_jspx_push_top] = _tag6;
            int _jspx_eval6 = _tag6.doStartTag();
            if (_jspx_eval6 == BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval6 != Tag.SKIP_BODY) {
              while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag6.doEndTag() == Tag.SKIP_PAGE) return;
            _tag6.release();
            _jspx_push_top--;


        out.write("\r\n\r\n    ");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        }
        out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
        out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
        out.write("\r\n\r\n\r\n\r\n");


            //  iplanet:hidden
            _tag7 = new HiddenTag();
            _tag7.setPageContext(pageContext);
            _tag7.setParent(_tag2);
            // Hidden field named helpLink; it has no size or id, only the display-event flag like
            // the visible fields.
            _tag7.setName("helpLink");
            _tag7.setFireDisplayEvents("true");
            _jspx_push_top++;
            _jspx_push_body[_jspx_push_top] = false;
            _jspx_push_tags[_jspx_push_top] = _tag7;
            // The hidden tag follows the same no-body rule as the text fields, so an EVAL_BODY_TAG
            // result is rejected the same way.
            int _jspx_eval7 = _tag7.doStartTag();
            if (_jspx_eval7 == BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval7 != Tag.SKIP_BODY) {
              while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag7.doEndTag() == Tag.SKIP_PAGE) return;
            _tag7.release();
            _jspx_push_top--;


        out.write("\r\n\r\n\r\n\r\n");
        out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
        out.write("\r\n\r\n");
        out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
        out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
        out.write("\r\n\r\n  ");
        out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
        // OK and Cancel are anchor links that call script functions instead of submit inputs, so
        // clicking them does not submit the form by itself.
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
        out.write("\r\n\r\n<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
        out.write("\r\n\r\n \r\n\r\n");
        out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
        out.write("\r\n\r\n\r\n\r\n");
        // Written inside the form body, so it is posted with the fields and states the UTF-8
        // encoding set on the response.
        out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n\r\n");
	     // Asked after the whole form body has been written; EVAL_BODY_TAG repeats the heading,
	     // every row and fresh field handlers, and any other value leaves the loop.
	     int evalDoAfterBody = _tag2.doAfterBody();
	     if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
		break;
	  } while (true);
        }
        // The end tag runs after the body loop; SKIP_PAGE returns with the form at slot 1 and the
        // view-bean tag at slot 0 still to be released by the finally loop.
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        _tag2.release();
        _jspx_push_top--;


        out.write("\r\n\r\n</BODY> \r\n\r\n");
	     // Same repeat test for the outermost tag; a repeat writes the script head, content block
	     // and form a second time.
	     int evalDoAfterBody = _tag0.doAfterBody();
	     if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
		break;
	  } while (true);
        }
      // After this release and decrement top is back to -1, so on the normal path the finally loop
      // has nothing to unwind.
      if (_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      _tag0.release();
      _jspx_push_top--;


        // Written after the view-bean tag has ended, so this closing markup is outside every tag
        // handler.
        out.write("\r\n\r\n</HTML>\r\n");


    } catch( Throwable t ) {
      // Discards output still buffered so the error handling does not follow a half-written page;
      // a zero-size writer has nothing to clear. If the failure came inside a pushed body, out is
      // that BodyContent at this point.
      if( out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context, which deals with it according to the error page
      // setting given when the context was created.
      if( pageContext != null ) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. Example: a throw from the HasError body
      // after pushBody leaves top at 2 with its flag set, so that body is popped and the handler
      // released, then the form at 1 and the view-bean tag at 0.
      for (; _jspx_push_top >= 0; _jspx_push_top--) {
        if (_jspx_push_body[_jspx_push_top])
          out = pageContext.popBody();
        _jspx_push_tags[_jspx_push_top].release();
      }
      // Runs after the tag stack is empty so no handler still refers to a page context that has
      // gone back to the factory.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the short page name as the servlet's descriptive text.
   */
  public String getServletInfo() {
    return "createInstance";
  }

}

/*
 * Renders an HTML admin page for editing one ACL: it reads the instance and acl request
 * parameters, builds a URL-encoded link to an ACL input page, and writes fixed markup interleaved
 * with custom tag handlers that render form fields bound to the AclViewBean class. Control runs
 * through the single _jspService method. Each handler is configured, pushed onto a small tag
 * stack, driven through doStartTag, doAfterBody and doEndTag, then released and popped. The tag
 * stack, the body-pushed flags and the current writer out are shared state, which the finally
 * block reads to pop buffers and release any handler still open when a tag ends the page early or
 * an exception escapes.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the ACL edit page; all request work happens in _jspService, and the only other state
 * is the static init flag.
 */
public class _EditAcl_jsp extends HttpJspBase {
    /**
     * Returns the page name, which the servlet container can report as this servlet's description.
     */
    public String getServletInfo() {
	return "EditAcl";
    }

    /**
     * Set to true after _jspx_init has run once, so later requests skip both the check inside the
     * lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, called from _jspService under a lock before the first request is
     * served; it currently does nothing, so the init flag only guards an empty call.
     */
    public final void _jspx_init() throws JspException {
    }

/**
 * Handles one request by writing the whole page; tag handlers and pushed body buffers are tracked
 * so that the finally block can undo them on any exit, including an early return when a tag
 * answers SKIP_PAGE.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
{
// Kept null until the factory is fetched, so the finally block releases the page context only when
// a factory was obtained.
JspFactory _jspxFactory = null;
javax.servlet.jsp.PageContext pageContext = null;
// The writer is reassigned while a ContentTag body is buffered, so every write goes to whichever
// writer is current at that moment.
javax.servlet.jsp.JspWriter out = null;
_EditAcl_jsp _jspx_page = this;
// Open tag handlers and whether each pushed a body, released on any exit
int _jspx_tagDepth = -1;
// Three slots cover the deepest nesting on this page: useViewBean at index 0, the form at 1, and a
// field tag inside the form at 2. Adding a deeper tag needs larger arrays, or the push overflows
// the array.
boolean[] _jspx_bodyPushed = new boolean[3];
Tag[] _jspx_tagStack = new Tag[3];
try {
  // The flag is checked once before taking the lock and again inside it, so a thread that waited
  // on the lock does not repeat the init after another thread has finished it.
  if (!_jspx_inited) {
    synchronized (this) {
      if (!_jspx_inited) {
        _jspx_init();
        _jspx_inited = true;
      }
    }
  }
  _jspxFactory = JspFactory.getDefaultFactory();
  // The content type and charset are set before the writer is obtained, so the UTF-8 encoding
  // applies to everything written below.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments are this servlet, the request and response, an empty error page URL, a session
  // requested, an 8192-byte buffer and autoflush on, so output is buffered in 8 KB chunks and
  // flushed when the buffer fills.
  pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  out = pageContext.getOut();
  out.write("<HTML>\r\n\r\n");
  out.write("\r\n");
  out.write("\r\n");
  // The outer tag is given the view bean class name as a string; every later field tag on the page
  // is nested under it, directly or through the form.
  com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  _jspx_th_jato_useViewBean_0.setParent(null);
  _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AclViewBean");
  // The handler is pushed before doStartTag so that, if doStartTag throws, the finally loop still
  // finds and releases it. The depth moves from -1 to 0 here.
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
  // The tag's answer decides whether its body runs: SKIP_BODY skips it, EVAL_BODY_TAG is rejected
  // for a non-body handler, and any other value runs the body loop below.
  int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
  if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The body, which holds the rest of the page, runs at least once and is repeated as long as
    // doAfterBody returns EVAL_BODY_TAG.
    do {
      // Writes the head, including an include of a shared script and an inline validateForm
      // function that hands the form's second element and the text File! to validRequired.
      out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit AclFactory</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n\r\n\tif (!validRequired(requiredTwo,\"File!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
      String instance = null;
      // Either parameter is null when the request does not carry it.
      instance = request.getParameter("instance");
      out.write("\r\n");
      String acl = null;
      acl = request.getParameter("acl");
      out.write("\r\n");
      String editUrl = null;
      // String.valueOf turns a missing parameter into the text null before encoding, and
      // URLEncoder turns spaces into plus signs. For example, instance server1 and acl my acl give
      // /instance-server1/aclinput?acl=my+acl.
      editUrl = (((("/instance-" + URLEncoder.encode(String.valueOf(instance), "UTF-8")) + "/aclinput?acl=") + URLEncoder.encode(String.valueOf(acl), "UTF-8")));
      out.write("\r\n\r\n");
      // The content tag named Body is nested directly under the view bean tag. Its body is empty,
      // so only the tag's own start and end calls produce any effect.
      com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_content_0.setName("Body");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered, so a new BodyContent replaces out and is handed to the handler before
        // doInitBody.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The flag is set right after the push, so if setBodyContent or doInitBody throws, the
          // finally loop pops the buffer and restores the page writer.
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_0.doInitBody();
        }
        // The empty loop still calls doAfterBody once, and again for as long as it returns
        // EVAL_BODY_TAG.
        do {
        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // The flag is cleared before the pop, so the finally loop will not pop this buffer a
        // second time; out then points back at the enclosing writer.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns without releasing or popping. The handler stays on the
      // stack at the current depth, so the finally loop releases it together with every enclosing
      // handler.
      if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release comes before the depth is lowered. If release throws, the handler is still on the
      // stack and the finally loop reaches it again.
      _jspx_th_jato_content_0.release();
      _jspx_tagDepth--;
      out.write("\r\n");
      // Opens a POST form named Acl whose submit handler is set to return submitForm(). Every
      // field tag until the form closes takes this form as its parent, which puts them at depth 2.
      com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("Acl");
      _jspx_th_jato_form_0.setMethod("POST");
      _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      // Same guard as for the outer tag: a handler that is not a BodyTag may not ask for a
      // buffered body.
      if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The form body runs at least once and is repeated as long as the form's doAfterBody returns
      // EVAL_BODY_TAG, so each repetition writes every field and block of markup again.
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n");
          // Opens the breadcrumb table, which the two static text fields and the fixed text
          // written between them then fill in.
          out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
          out.write("\r\n");
          // Renders the InstanceName field as static text in the breadcrumb line, ahead of the
          // fixed text that follows it.
          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticText_0.setPageContext(pageContext);
          _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_staticText_0.setName("InstanceName");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_0;
          int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
          if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Each field tag follows the same sequence: start, an empty body loop, end with a
          // possible SKIP_PAGE return, then release and pop back to depth 1.
          if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_staticText_0.release();
          _jspx_tagDepth--;
          // Fixed text between the two breadcrumb fields: the instance name comes before it, and
          // the IdStatic value comes after it.
          out.write(": HTTP Server: ACLs: ");
          // Second breadcrumb field; it renders IdStatic, which is also rendered again below in
          // the Id row.
          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticText_1.setPageContext(pageContext);
          _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_staticText_1.setName("IdStatic");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_1;
          int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
          if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_staticText_1.release();
          _jspx_tagDepth--;
          out.write("\r\n");
          out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
          // The content tag named HasError sits inside the content layout div, before the
          // properties table opens. It uses the same buffered-body handling as the Body content
          // tag.
          com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_content_1.setName("HasError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same buffering rule as for the Body content tag; the depth here is 2, so this
            // handler's flag uses the last slot of the arrays.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_content_1.release();
          _jspx_tagDepth--;
          out.write("\r\n<!-- end of Content-prefix -->");
          out.write("\r\n\r\n");
          // Opens the properties table that the Id row, the File row, the edit-link row and the
          // button row all share; it is closed only in the content suffix.
          out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\n");
          // The IdHidden field is written inside the Id label cell, so the id travels with the
          // POST even though the visible value is static text.
          com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_0.setPageContext(pageContext);
          _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_0.setName("IdHidden");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
          int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
          if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_hidden_0.release();
          _jspx_tagDepth--;
          out.write("\r\nId:\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          // Renders IdStatic a second time, this time in the value cell of the Id row. Both uses
          // bind the same field name to their own handler instance.
          com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticText_2.setPageContext(pageContext);
          _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_staticText_2.setName("IdStatic");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_2;
          int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
          if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_staticText_2.release();
          _jspx_tagDepth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n\r\n  ");
          // The File row begins here: a label whose for attribute matches the element id given to
          // the text field below, followed by a required-field marker.
          out.write("<!-- start of AclFields.jsp -->\r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\n<LABEL for=\"File\">File:");
          out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
          out.write("</LABEL>\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          // Editable File text field, 40 characters wide, with display events turned on; the label
          // written above refers to it by its element id.
          com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_0.setPageContext(pageContext);
          _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_0.setName("File");
          _jspx_th_jato_textField_0.setFireDisplayEvents("true");
          _jspx_th_jato_textField_0.setSize("40");
          _jspx_th_jato_textField_0.setElementId("File");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
          int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
          if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_textField_0.release();
          _jspx_tagDepth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write(" \r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n      \r\n<!-- end of AclFields.jsp -->\r\n");
          out.write("\r\n\r\n\r\n");
          out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
          out.write("\r\nACL File\r\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-minilabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\n<!-- Properties-minilabel.html -->\r\n\r\n");
          // Heading text for the row that holds the edit link written below.
          out.write("\r\nClick button to edit ACL File\r\n</div>\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
          // The link target is the URL built from the request parameters above, printed exactly as
          // it was encoded.
          out.write("\r\n<a href=");
          out.print(editUrl);
          out.write(" class=\"mini-button-link\">&nbsp;Edit ACL File...&nbsp;</a>\r\n");
          out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n&nbsp; \r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          // The hidden helpLink field, with display events turned on, is written after the
          // edit-link row and before the properties footer.
          com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_1.setPageContext(pageContext);
          _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_1.setName("helpLink");
          _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
          int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
          if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // As with every field tag, a SKIP_PAGE answer here leaves this handler, the form and the
          // view bean tag on the stack, and the finally loop releases all three.
          if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_hidden_1.release();
          _jspx_tagDepth--;
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
          out.write("\r\n\r\n");
          out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
          out.write("\r\n");
          // Save and Reset are plain links that call script functions which this page itself does
          // not define.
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
          out.write("\r\n");
          out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
          // The hidden charset field matches the UTF-8 content type set for the response, and it
          // is the last thing written inside the form body.
          out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // A SKIP_PAGE answer from the form's end tag returns with depths 0 and 1 still occupied, so
      // the finally loop releases both handlers.
      if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_form_0.release();
      _jspx_tagDepth--;
      // Written after the form closes but still inside the view bean tag's body loop.
      out.write("\r\n</BODY>\r\n");
    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  }
  // The outer tag ends last; after its release the depth goes back to -1, so on a normal exit the
  // finally loop has nothing left to release.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_useViewBean_0.release();
  _jspx_tagDepth--;
  out.write("\r\n</HTML>\r\n");
} catch (Throwable t) {
  // A writer with a buffer may still hold part of the page, which is discarded so that the error
  // output does not follow half-written markup.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  // Passes the throwable to the page context; with an empty error page URL this follows the
  // container's default error handling.
  if (pageContext != null)
    pageContext.handlePageException(t);
} finally {
  // Unwinds from the innermost open handler outward, popping any buffer that handler pushed before
  // releasing it, so out ends up pointing back at the page writer.
  for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
    if (_jspx_bodyPushed[_jspx_tagDepth])
      out = pageContext.popBody();
    _jspx_tagStack[_jspx_tagDepth].release();
  }
  // The page context is handed back to the factory last, after every pushed buffer has been popped
  // from it.
  if (_jspxFactory != null)
    _jspxFactory.releasePageContext(pageContext);
}
}
}

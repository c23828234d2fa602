/*
 * Serves an HTML page holding a form to create a user: a user id field, a password typed twice, a
 * comma-separated group list, a hidden helpLink value and OK/Cancel links, after a breadcrumb
 * heading and a client-side validation script. The single request method _jspService writes fixed
 * markup straight to the page's JspWriter and interleaves it with custom tag handlers that render
 * the dynamic parts. Each handler goes through the standard JSP tag protocol in nesting order: a
 * view-bean tag wraps everything, a form tag sits inside it, and the field tags sit inside the
 * form. Open handlers are kept on a small local stack, so the finally block can pop buffered
 * bodies and release handlers when rendering stops early through an exception or a SKIP_PAGE
 * result. The only state shared across requests is a static flag that gates a one-time init call.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.PasswordTag;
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
 * HttpJspBase routes each request to _jspService below, so this class keeps no per-request data in
 * fields and every local handler object lives for one request only.
 */
public class _CreateFileRealmUser_jsp extends HttpJspBase
{

/**
 * Returns the fixed page name that the servlet container reports for this servlet.
 */
public String getServletInfo() { return "CreateFileRealmUser"; }

    /**
     * Static, so one flag covers every instance of this class in the class loader and is set after
     * the first request that reaches the init block.
     */
    static private boolean _jspx_inited = false;

    /**
     * Runs before the first request is served, under the check in _jspService, and does nothing
     * here, so one-time setup code added here runs once rather than per request.
     */
    final public void _jspx_init() throws JspException {
  }

    /**
     * Builds a page context, streams the page in document order and hands each custom tag handler
     * its start, body and end calls, then frees whatever is still open in the finally block. A
     * handler's doEndTag returning SKIP_PAGE ends the method at once, and the finally block still
     * runs the cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

      // Open tag handlers, innermost at index top; _jspx_bodyPushed[i] is true while that handler has a pushed body.
      int ntags = 3;
      // Stack pointer into handlers and _jspx_bodyPushed: -1 means no handler is open. The deepest
      // nesting here is three, which is why ntags is 3; for example, while the UserName text field
      // runs, index 0 holds the view-bean tag, index 1 the form tag and index 2 the field, so top
      // is 2. Adding a deeper tag level means raising ntags, or the next push overruns the arrays.
      int top = -1;
      boolean[] _jspx_bodyPushed = new boolean[ntags];
      Tag[] handlers = new Tag[ntags];

	try {

          // The flag is checked again inside the lock, so two requests arriving together do not
          // both call _jspx_init; later requests skip the lock entirely once the flag is true.
          if (!_jspx_inited) {
            synchronized (this) {
              if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
              }
            }
          }
          // The factory supplies the page context here and takes it back in the finally block; it
          // stays null if this line fails, which is why the release there checks it.
          _jspxFactory = JspFactory.getDefaultFactory();
          // Set before the page context and writer are obtained, so that the UTF-8 charset takes
          // effect before any output is written; the hidden admingui_charset field near the end of
          // the form declares the same encoding.
          response.setContentType("text/html; charset=UTF-8");
          // The arguments ask for an HTTP session, an 8192-character output buffer and automatic
          // flushing when that buffer fills. The buffer size matters to the catch block, which can
          // only clear output that has not been flushed yet.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          			"", true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // out is reassigned while a tag body is buffered and restored afterwards, so every write
          // in this method goes to whichever writer is current at that point.
          out = pageContext.getOut();

          out.write("<HTML>\r\n\r\n");
          out.write("\r\n");
          out.write("\r\n");
          // Outermost handler: it has no parent tag, and it receives its view bean class only as a
          // string, so renaming that class requires editing this literal.
          UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
          _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
          _jspx_th_jato_useViewBean_1.setParent(null);
          _jspx_th_jato_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.FileRealmUserViewBean");
          // Pushing onto the stack before doStartTag means that if the start call throws, the
          // finally block still releases this handler.
          top++;
          _jspx_bodyPushed[top] = false;
          handlers[top] = _jspx_th_jato_useViewBean_1;
          int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
          // This handler does not take buffered body content, so a start result asking for it is
          // turned into a JspTagException, which the catch block passes on to handlePageException.
          if (_jspx_eval_jato_useViewBean_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Any result other than SKIP_BODY writes the body straight to the current writer. The
          // do-while writes it once and repeats it for as long as doAfterBody returns
          // EVAL_BODY_TAG, building new inner handlers on each pass.
          if (_jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY) {
            do {
              // The inline validateForm reads form fields by position: elements[0] must be
              // non-empty, and elements[1] and elements[2] go to validPassword. It ignores the
              // argument passed to it in onSubmit and always uses document.forms[0], so the form
              // below must stay the first form on the page.
              out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create User</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n\r\n\tif (!validRequired(requiredOne,\"Username!\"))\r\n\t\treturn false;\r\n\r\n        var passwd1=theForm.elements[1];\r\n        var passwd2=theForm.elements[2];\r\n\t\r\n        if (!validPassword(passwd1,passwd2))\r\n\t\treturn false;\r\n\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
              // Unlike the leaf tags, this handler takes buffered body content (setBodyContent and
              // doInitBody are called on it below). Its parent is the view-bean tag, not the form.
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_1);
              _jspx_th_jato_content_1.setName("Body");
              top++;
              _jspx_bodyPushed[top] = false;
              handlers[top] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              // There are three outcomes. SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE runs the
              // body against the current writer. Any other value buffers the body in a pushed
              // BodyContent for the handler to use.
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, out is the BodyContent. Setting the flag right after
                  // the push lets the finally block pop it if doInitBody or doAfterBody throws.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[top] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                // The tag body in the page is empty, so each pass writes nothing, and doAfterBody
                // is called until it returns something other than EVAL_BODY_TAG.
                while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                // Pops only when the body was pushed above. The flag is cleared first so that the
                // finally block never pops the same body twice, and out goes back to the enclosing
                // writer.
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[top] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the method returns before release and top--, so this handler and
              // every outer one are still on the stack and are released by the finally block.
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released, then popped off the stack. From here on the finally block no longer
              // treats this handler as open.
              _jspx_th_jato_content_1.release();
              top--;
              out.write("\r\n");
              // The form handler is parented by the view-bean tag and is itself the parent of
              // every field handler below, so they are nested within it in the output it produces.
              FormTag _jspx_th_jato_form_1 = new FormTag();
              _jspx_th_jato_form_1.setPageContext(pageContext);
              _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_1);
              _jspx_th_jato_form_1.setName("FileRealmUser");
              _jspx_th_jato_form_1.setMethod("POST");
              // The submit handler runs validateForm, and a false result from it stops the form
              // from being sent.
              _jspx_th_jato_form_1.setOnSubmit("return validateForm(this)");
              top++;
              _jspx_bodyPushed[top] = false;
              handlers[top] = _jspx_th_jato_form_1;
              // Same start-result rule as the view-bean tag: this handler does not take buffered
              // body content, so EVAL_BODY_TAG is rejected with an exception.
              int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
              if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The whole form content is written directly inside this do-while, repeated only
              // while the form's doAfterBody returns EVAL_BODY_TAG.
              if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
                do {
      out.write("\r\n\r\n");
      // Opens the breadcrumb table; the InstanceName text and the fixed trail written after it go
      // into the same breadcrumb div.
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write("\r\n");
      // A leaf handler whose output goes at the start of the breadcrumb, before the fixed trail
      // text.
      StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
      _jspx_th_jato_staticText_1.setPageContext(pageContext);
      _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_staticText_1.setName("InstanceName");
      top++;
      _jspx_bodyPushed[top] = false;
      handlers[top] = _jspx_th_jato_staticText_1;
      int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
      if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
        // The tag has no body in the page, yet doAfterBody is still called when the start result
        // is not SKIP_BODY, so the handler sees the full protocol.
        while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_staticText_1.release();
      top--;
      // Fixed tail of the breadcrumb, written right after whatever the InstanceName handler
      // produced.
      out.write(": Security: Realms: file: Manage Users: New\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
      out.write("\r\n\r\n");
				out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // A second buffered-body handler using the same push, loop and pop
                            // sequence as the Body tag above, but parented by the form. Its output
                            // goes inside the content-layout div, before the properties table
                            // begins.
                            ContentTag _jspx_th_jato_hasError_1 = new ContentTag();
                            _jspx_th_jato_hasError_1.setPageContext(pageContext);
                            _jspx_th_jato_hasError_1.setParent(_jspx_th_jato_form_1);
                            _jspx_th_jato_hasError_1.setName("HasError");
                            top++;
                            _jspx_bodyPushed[top] = false;
                            handlers[top] = _jspx_th_jato_hasError_1;
                            int _jspx_eval_jato_hasError_1 = _jspx_th_jato_hasError_1.doStartTag();
                            if (_jspx_eval_jato_hasError_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_jato_hasError_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[top] = true;
                                _jspx_th_jato_hasError_1.setBodyContent((BodyContent) out);
                                _jspx_th_jato_hasError_1.doInitBody();
                              }
                              while (_jspx_th_jato_hasError_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                              }
                              if (_jspx_eval_jato_hasError_1 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[top] = false;
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_jato_hasError_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_jato_hasError_1.release();
                            top--;
      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n");
				out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n \r\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"UserName\">User Id:");
				out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\r\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // First input row. The size, maxlength and element id are passed as strings, and the element
      // id matches the LABEL for value written just above it.
      TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
      _jspx_th_jato_textField_1.setPageContext(pageContext);
      _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_textField_1.setName("UserName");
      _jspx_th_jato_textField_1.setFireDisplayEvents("true");
      _jspx_th_jato_textField_1.setSize("20");
      // Limits the input to 512 characters on the page. The validateForm script checks only that
      // this field is filled, not its length.
      _jspx_th_jato_textField_1.setMaxLength("512");
      _jspx_th_jato_textField_1.setElementId("UserName");
      top++;
      _jspx_bodyPushed[top] = false;
      handlers[top] = _jspx_th_jato_textField_1;
      int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
      if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_textField_1.release();
      top--;
      out.write("\r\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n<font size=\"-1\">Specify the userid used to authenticate application access.</font>\r\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n  ");
				out.write("<!-- start of FileRealmUserFields.jsp -->\r\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Password\">Password:");
				out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\r\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // First password row, the field that validateForm takes as elements[1] provided nothing
      // rendered earlier in the form produces an input element.
      PasswordTag _jspx_th_jato_passwordField_1 = new PasswordTag();
      _jspx_th_jato_passwordField_1.setPageContext(pageContext);
      _jspx_th_jato_passwordField_1.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_passwordField_1.setName("Password");
      _jspx_th_jato_passwordField_1.setFireDisplayEvents("true");
      _jspx_th_jato_passwordField_1.setSize("20");
      _jspx_th_jato_passwordField_1.setMaxLength("512");
      _jspx_th_jato_passwordField_1.setElementId("Password");
      top++;
      _jspx_bodyPushed[top] = false;
      handlers[top] = _jspx_th_jato_passwordField_1;
      int _jspx_eval_jato_passwordField_1 = _jspx_th_jato_passwordField_1.doStartTag();
      if (_jspx_eval_jato_passwordField_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_passwordField_1 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_passwordField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_passwordField_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_passwordField_1.release();
      top--;
      out.write("\r\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n        \r\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Password\">Retype Password:");
				out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\r\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // Confirmation row, compared by validPassword as elements[2] under the same condition as the
      // previous field. It uses the same name and element id attributes as the first password
      // field.
      PasswordTag _jspx_th_jato_passwordField_2 = new PasswordTag();
      _jspx_th_jato_passwordField_2.setPageContext(pageContext);
      _jspx_th_jato_passwordField_2.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_passwordField_2.setName("Password");
      _jspx_th_jato_passwordField_2.setFireDisplayEvents("true");
      _jspx_th_jato_passwordField_2.setSize("20");
      _jspx_th_jato_passwordField_2.setMaxLength("512");
      _jspx_th_jato_passwordField_2.setElementId("Password");
      top++;
      _jspx_bodyPushed[top] = false;
      handlers[top] = _jspx_th_jato_passwordField_2;
      int _jspx_eval_jato_passwordField_2 = _jspx_th_jato_passwordField_2.doStartTag();
      if (_jspx_eval_jato_passwordField_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_passwordField_2 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_passwordField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_passwordField_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_passwordField_2.release();
      top--;
      out.write("\r\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"GroupList\">Group List:</LABEL>\r\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
      // Group row, wider than the other fields (size 30 against 20). The help text written after
      // it tells the user to separate group names with commas, and validateForm does not check
      // this field.
      TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
      _jspx_th_jato_textField_2.setPageContext(pageContext);
      _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_textField_2.setName("GroupList");
      _jspx_th_jato_textField_2.setFireDisplayEvents("true");
      _jspx_th_jato_textField_2.setSize("30");
      _jspx_th_jato_textField_2.setMaxLength("512");
      _jspx_th_jato_textField_2.setElementId("GroupList");
      top++;
      _jspx_bodyPushed[top] = false;
      handlers[top] = _jspx_th_jato_textField_2;
      int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
      if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_textField_2.release();
      top--;
      out.write("\r\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
			out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n<font size=\"-1\">Specify the groups to which this user belongs. Use a comma to separate multiple group names.</font>\r\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n<!-- end of AclFields.jsp -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
      out.write("\r\n\r\n");
      // Hidden value carried with the form. It goes through the same non-body protocol as the
      // visible fields, with display events enabled.
      HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
      _jspx_th_jato_hidden_1.setPageContext(pageContext);
      _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_hidden_1.setName("helpLink");
      _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
      top++;
      _jspx_bodyPushed[top] = false;
      handlers[top] = _jspx_th_jato_hidden_1;
      int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
      if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
        while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
      }
      if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_hidden_1.release();
      top--;
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
      out.write("\r\n");
      // Static OK and Cancel links follow. okButtonClicked and cancelButtonClicked are not defined
      // in the inline script in the HEAD above.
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
      out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
      out.write("\r\n");
      // Explains the asterisk markers written next to the three required labels.
      out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
      out.write("\r\n");
				out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
      // Last output inside the form body, so the charset value is sent along with the submitted
      // fields, matching the UTF-8 content type set at the start.
      out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the form tag after its body loop. A SKIP_PAGE result returns with the form
              // and view-bean handlers left for the finally block.
              if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // After this pop top is 0 again, leaving only the view-bean tag open.
              _jspx_th_jato_form_1.release();
              top--;
              // Closing BODY markup is written inside the view-bean body, so it repeats along with
              // the rest of the body if that loop repeats.
              out.write("\r\n</BODY>\r\n");
            } while (_jspx_th_jato_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // End of the outermost handler; after the release below top goes back to -1, so the
          // finally loop finds nothing left to clean up on a normal run.
          if (_jspx_th_jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_useViewBean_1.release();
          top--;
          // Written after the view-bean tag has closed, so this is the only markup outside every
          // handler apart from the opening HTML lines.
          out.write("\r\n</HTML>\r\n");

      } catch (Throwable t) {
        // Discards output still in the buffer so that error output does not mix with half a page;
        // anything already flushed by autoFlush has reached the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure, including a JspTagException raised by the start-result checks above,
        // to the page context; if the failure happened before the page context existed, nothing is
        // reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Pop any bodies still pushed and release the handlers left open.
        for (; top >= 0; top--) {
          // Walks down from the innermost open handler, so nested bodies are popped in the reverse
          // of their push order before each handler is released.
          if (_jspx_bodyPushed[top])
            pageContext.popBody();
          handlers[top].release();
        }
        // Runs on every exit, including the early SKIP_PAGE returns, and returns the page context
        // and its writers to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
}

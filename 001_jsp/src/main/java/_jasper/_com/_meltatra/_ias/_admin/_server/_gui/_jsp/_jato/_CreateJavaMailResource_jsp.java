/*
 * Serves an HTML page with a POST form for creating a mail session resource: a JNDI name, mail
 * host, default user, return address, description, an enabled checkbox, and advanced store and
 * transport protocol settings with a debug checkbox. _jspService writes fixed HTML and drives
 * custom tag handlers nested up to three deep: the view-bean tag outermost, the form inside it,
 * and the fields inside the form. Each handler goes through the same order of calls:
 * setPageContext, setParent, attribute setters, doStartTag, a doAfterBody loop, doEndTag and
 * release. Two local arrays record every open handler and any body it pushed, so the finally block
 * can release them after an error or an early return.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The servlet container reaches _jspService through HttpJspBase, once per request. Every piece of
 * per-request state is a local variable, so concurrent requests share only the static init flag.
 */
public class _CreateJavaMailResource_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Returns a fixed page label that servlet containers can show as the servlet's description.
   */
  public String getServletInfo() {
    return "CreateJavaMailResource";
  }

  /**
   * Static, so the one-time init runs once per loaded class rather than once per servlet instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time hook called on the first request, before any output is written.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response in one pass: it gets a page context, writes HTML, and runs every tag
   * handler in document order. On a normal end, on an early SKIP_PAGE return, or on any Throwable,
   * the finally block releases open handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the finally block releases a page context only if the factory was actually
    // obtained.
    JspFactory _jspxFactory = null;
    // Stays null if getPageContext never ran; the catch block checks for that before calling
    // handlePageException.
    PageContext pageContext = null;
    // Reassigned by pushBody and popBody, so at any moment it is the writer for the innermost
    // buffered tag body or else the page writer.
    JspWriter out = null;
    // open tag handlers and whether each one pushed a body; unwound on every exit
    int _jspx_depth = -1;
    // Length 3 matches the deepest nesting here. The view-bean tag sits at index 0, the form and
    // the Body content tag at index 1, and each field tag at index 2. A tag nested one level
    // deeper would push _jspx_depth to 3 and overflow both arrays.
    boolean[] _jspx_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
      // Checks the flag outside the lock so later requests skip synchronization; the second check
      // inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Gets the container's JspFactory, which creates and later reclaims the PageContext for this
      // request.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the content type before the page context and writer exist, so the UTF-8 charset
      // applies to all output. It matches the admingui_charset hidden field written near the end
      // of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Passes no error page URL, joins the HTTP session, and asks for an 8192-character buffer
      // with autoflush on. Output over 8 KB is therefore sent to the client while the page is
      // still running.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page-level writer; every literal write below goes through out, whatever writer it
      // currently refers to.
      out = pageContext.getOut();
        // Plain markup written before the first tag handler starts; it goes straight to the page
        // buffer.
        out.write("<HTML>\r\n\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n");
      //  jato:useViewBean _jspx_th_jato_0
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      // Outermost handler, so its parent is null. Every other handler on the page has it or the
      // form as its parent, and its body holds all remaining page content up to </BODY>.
      _jspx_th_jato_0.setPageContext(pageContext);
      _jspx_th_jato_0.setParent( null);
      // Names the view bean class that this tag is given as a string attribute.
      _jspx_th_jato_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailViewBean");
      // Passed as the string "true", like every other boolean or numeric attribute on this page.
      _jspx_th_jato_0.setFireChildDisplayEvents("true");
      // Registers the handler at depth 0 before doStartTag runs, so an exception thrown by
      // doStartTag still leaves it in the stack for the finally block to release.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_jato_0;
      // The return value picks the path. SKIP_BODY (0) jumps to doEndTag, EVAL_BODY_INCLUDE (1)
      // runs the body into the current writer, and EVAL_BODY_TAG (2) is refused below.
      int _jspx_eval_jato_0 = _jspx_th_jato_0.doStartTag();
      // Buffered bodies are handled only for the content tags, which get setBodyContent. A return
      // of 2 from this handler has no buffer prepared, so it aborts the page through the catch
      // block.
      if (_jspx_eval_jato_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When the tag skips its body, none of the head, form or fields are written and the output
      // is just the prelude plus the closing </HTML>.
      if (_jspx_eval_jato_0 != Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns 2, the same value IterationTag uses for
        // EVAL_BODY_AGAIN, so the head and whole form could be written more than once in one
        // response.
        do {
                    // Head section. validateForm calls validRequired, which is loaded from
                    // ../html/iasadmin.js, for the first four form elements and stops at the first
                    // failure, returning false to cancel submission.
                    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Java Mail Session</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm() \r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredFive=theForm.elements[1];\r\n        var requiredSix=theForm.elements[2];\r\n        var requiredSeven=theForm.elements[3];\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredFive,\"Host!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredSix,\"User!\"))\r\n\t\treturn false;\r\n\tif (!validRequired(requiredSeven,\"From!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n  \r\n");
        //  jato:content _jspx_th_jato_1
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_1 = new com.meltatra.jato.taglib.ContentTag();
        // Named Body and child of the view-bean tag; it opens at depth 1 and closes before the
        // form starts.
        _jspx_th_jato_1.setPageContext(pageContext);
        _jspx_th_jato_1.setParent(_jspx_th_jato_0);
        _jspx_th_jato_1.setName("Body");
        _jspx_depth++;
        _jspx_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_jato_1;
        // Content tags may ask for a buffered body, so unlike the other handlers a return of 2 is
        // allowed here.
        int _jspx_eval_jato_1 = _jspx_th_jato_1.doStartTag();
        if (_jspx_eval_jato_1 != Tag.SKIP_BODY) {
          // Any result other than 0 or 1 means buffering. For example, a return of 2 passes both
          // checks, so a fresh BodyContent is pushed and handed to the tag.
          if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new BodyContent and makes it the current writer, so literal
            // writes go into the tag's buffer until popBody.
            out = pageContext.pushBody();
            // Set right after the push so that, if doInitBody or doAfterBody throws, the finally
            // block pops this body before releasing the tag.
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_jato_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // Called once, after setBodyContent and before the first body pass, as the BodyTag
            // contract requires.
            _jspx_th_jato_1.doInitBody();
          }
          // The body is empty, so each pass only asks doAfterBody whether to run again; the tag
          // itself decides what its buffer produces.
          do {
          } while (_jspx_th_jato_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // Undoes the push only on the buffered path. The flag is cleared first so the finally
          // block cannot pop the same body twice.
          if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the request at once. The tag is still at the current depth, so the
        // finally block releases it and every enclosing handler.
        if (_jspx_th_jato_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release comes before the depth drops, so a tag is off the cleanup stack only once it has
        // been fully released.
        _jspx_th_jato_1.release();
        _jspx_depth--;
                        // Written after Body closes and before the form, as a child of the
                        // view-bean tag's body.
                        out.write("\r\n");
          //  jatohtml:form _jspx_th_jatohtml_0
          com.meltatra.jato.taglib.html.FormTag _jspx_th_jatohtml_0 = new com.meltatra.jato.taglib.html.FormTag();
          // Form handler at depth 1, child of the view-bean tag. Every field, button row and
          // hidden input below is written inside its body.
          _jspx_th_jatohtml_0.setPageContext(pageContext);
          _jspx_th_jatohtml_0.setParent(_jspx_th_jato_0);
          _jspx_th_jatohtml_0.setName("JavaMail");
          // POST keeps the form values out of the URL.
          _jspx_th_jatohtml_0.setMethod("POST");
          // validateForm takes elements by position 0 to 3 and labels them JNDI Name, Host, User
          // and From, the order in which those four fields are written below. Moving a field or
          // putting another input ahead of them changes which element each check sees.
          _jspx_th_jatohtml_0.setOnSubmit("return validateForm(this)");
          // Depth goes from 0 to 1; the field handlers opened inside this body will take index 2.
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_0;
          // Same contract as the view-bean tag: 0 skips the whole form body, 1 runs it into the
          // current writer, and 2 is refused.
          int _jspx_eval_jatohtml_0 = _jspx_th_jatohtml_0.doStartTag();
          if (_jspx_eval_jatohtml_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // If the form tag skips its body, the page keeps the head and closing tags but has no
          // fields or buttons.
          if (_jspx_eval_jatohtml_0 != Tag.SKIP_BODY) {
            do {
                                out.write("\r\n\r\n");
                                // Opens the breadcrumb heading table; the cell is closed by the
                                // Heading-suffix markup after the instance name.
                                out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:staticTextField _jspx_th_jatohtml_1
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              // Shows the InstanceName value inside the breadcrumb cell, as a child of the form.
              _jspx_th_jatohtml_1.setPageContext(pageContext);
              _jspx_th_jatohtml_1.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_1.setName("InstanceName");
              // Depth is now 2, the last free array slot: index 0 holds the view-bean tag, 1 the
              // form, and 2 this field.
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_1;
              // A field tag returning 2 is rejected, just as for the outer tags, because no body
              // buffer is set up for it.
              int _jspx_eval_jatohtml_1 = _jspx_th_jatohtml_1.doStartTag();
              if (_jspx_eval_jatohtml_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Field tags have empty bodies, so this loop only lets doAfterBody ask for another
              // pass.
              if (_jspx_eval_jatohtml_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Each field tag can end the page with SKIP_PAGE; the finally block then releases
              // the three handlers still open at indexes 2, 1 and 0.
              if (_jspx_th_jatohtml_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Frees this field handler before the next one is created; each field uses its own
              // fresh handler instance.
              _jspx_th_jatohtml_1.release();
              _jspx_depth--;
                                // Literal text after the instance name finishes the heading line,
                                // for example "server1: Java Mail Sessions: New".
                                out.write(": Java Mail Sessions: New\r\n");
                                out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                                out.write("\r\n\r\n");
                                // Opens the content-layout div; it is closed only by the
                                // Content-suffix markup at the end of the form body.
                                out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              //  jato:content _jspx_th_jato_2
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_2 = new com.meltatra.jato.taglib.ContentTag();
              // HasError content tag, child of the form, with the same optional buffering as Body
              // but at depth 2.
              _jspx_th_jato_2.setPageContext(pageContext);
              _jspx_th_jato_2.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jato_2.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_2;
              // As with Body, a return of 2 here means buffering, not an error.
              int _jspx_eval_jato_2 = _jspx_th_jato_2.doStartTag();
              if (_jspx_eval_jato_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_2 != Tag.EVAL_BODY_INCLUDE) {
                  // Redirects out into a new BodyContent for this tag; literal writes stay out of
                  // the page until popBody.
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_2.doInitBody();
                }
                // Empty body, so whatever this tag contributes comes from the tag itself, not from
                // page text.
                do {
                } while (_jspx_th_jato_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_2 != Tag.EVAL_BODY_INCLUDE) {
                  // Cleared before popBody so the finally block does not pop this body again.
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE here returns with the form and view-bean tags still open; the finally
              // block releases them.
              if (_jspx_th_jato_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_2.release();
              _jspx_depth--;
                                // Closes the content-prefix section marker after the HasError
                                // output.
                                out.write("\r\n<!-- end of Content-prefix -->");
                                out.write("\r\n\r\n");
                                // Opens the five-column properties table that holds the buttons,
                                // section titles and field rows; Content-suffix closes it.
                                out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                                out.write("\r\n \r\n");
                                // First of two identical OK and Cancel rows, one above and one
                                // below the fields.
                                out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                                out.write("\r\n\r\n  ");
                                out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                                // The OK link runs okButtonClicked in the browser; the form's
                                // onSubmit check applies to a submit, not to this link directly.
                                out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
                                out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                                out.write("\r\n\r\n  ");
                                out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                                out.write(" \r\n\r\n  ");
                                out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                                // The Cancel link runs cancelButtonClicked in the browser.
                                out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                                out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                                out.write("\r\n\r\n");
                                // Closes the button table and its row, returning to the
                                // five-column properties table.
                                out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                                out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
                                out.write("\r\n\r\n");
                                // Starts the General section title row; the section holds JNDI
                                // name, host, user, return address, description and enabled.
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                                out.write("\r\nGeneral\r\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // The label's for value must match the field's elementId below,
                                // Jndi_Name, not the field name JndiName, or clicking the label
                                // will not focus the input.
                                out.write("\r\n<LABEL for=\"Jndi_Name\">JNDI Name:");
                                // The asterisk marks one of the four fields that validateForm
                                // checks in the browser.
                                out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("  \r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_3
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // First input of the form and position 0 for validateForm, checked as JNDI Name.
              _jspx_th_jatohtml_3.setPageContext(pageContext);
              _jspx_th_jatohtml_3.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_3.setName("JndiName");
              // Display width of 20 characters, narrower than the 40 used for every other text
              // field on this page.
              _jspx_th_jatohtml_3.setSize("20");
              // Each text field here caps input at 512 characters in the browser.
              _jspx_th_jatohtml_3.setMaxLength("512");
              // This id is the target of the Jndi_Name label above.
              _jspx_th_jatohtml_3.setElementId("Jndi_Name");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_3;
              // Same start-tag checks as every other field handler: 2 is refused and 0 skips the
              // empty body.
              int _jspx_eval_jatohtml_3 = _jspx_th_jatohtml_3.doStartTag();
              if (_jspx_eval_jatohtml_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // An early SKIP_PAGE here leaves this handler at index 2 for the finally block to
              // release.
              if (_jspx_th_jatohtml_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_3.release();
              // Depth returns to 1, the form, before the next field is opened at index 2.
              _jspx_depth--;
                                out.write("\r\n");
                                // Closes the field cell and row; each field row has the same
                                // label, separator, field and end-row pieces.
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                // A 10-pixel spacer row between property rows.
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n\r\n  ");
                                // Marker for the block of mail-specific fields that follows the
                                // JNDI name.
                                out.write("<!-- start of JavaMailResourceFields.jsp -->\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the mail host input, whose elementId is Host.
                                out.write("\r\n<LABEL for=\"Host\">Mail Host:");
                                out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_4
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_4 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Second input and position 1 for validateForm, checked as Host.
              _jspx_th_jatohtml_4.setPageContext(pageContext);
              _jspx_th_jatohtml_4.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_4.setName("Host");
              _jspx_th_jatohtml_4.setSize("40");
              _jspx_th_jatohtml_4.setMaxLength("512");
              _jspx_th_jatohtml_4.setElementId("Host");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_4;
              int _jspx_eval_jatohtml_4 = _jspx_th_jatohtml_4.doStartTag();
              if (_jspx_eval_jatohtml_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // SKIP_PAGE from the host field ends the page with the form and view-bean tags still
              // open; the finally block releases them.
              if (_jspx_th_jatohtml_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_4.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the default user input, whose elementId is User.
                                out.write("\r\n<LABEL for=\"User\">Default User:");
                                out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_5
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_5 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Third input and position 2 for validateForm, checked as User.
              _jspx_th_jatohtml_5.setPageContext(pageContext);
              _jspx_th_jatohtml_5.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_5.setName("User");
              _jspx_th_jatohtml_5.setSize("40");
              _jspx_th_jatohtml_5.setMaxLength("512");
              _jspx_th_jatohtml_5.setElementId("User");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_5;
              int _jspx_eval_jatohtml_5 = _jspx_th_jatohtml_5.doStartTag();
              if (_jspx_eval_jatohtml_5 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_5 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_5.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the return address input, whose elementId is From.
                                out.write("\r\n<LABEL for=\"From\">Default Return Address:");
                                out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_6
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_6 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Fourth input and position 3 for validateForm, checked as From; it is the last
              // field the script requires.
              _jspx_th_jatohtml_6.setPageContext(pageContext);
              _jspx_th_jatohtml_6.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_6.setName("From");
              _jspx_th_jatohtml_6.setSize("40");
              _jspx_th_jatohtml_6.setMaxLength("512");
              _jspx_th_jatohtml_6.setElementId("From");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_6;
              int _jspx_eval_jatohtml_6 = _jspx_th_jatohtml_6.doStartTag();
              if (_jspx_eval_jatohtml_6 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_6 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_6.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // No required marker; Description is not among the four elements
                                // validateForm checks, so it may be left empty in the browser.
                                out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_7
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_7 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Optional text field with the same size and length limits as the other wide fields.
              _jspx_th_jatohtml_7.setPageContext(pageContext);
              _jspx_th_jatohtml_7.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_7.setName("Description");
              _jspx_th_jatohtml_7.setSize("40");
              _jspx_th_jatohtml_7.setMaxLength("512");
              _jspx_th_jatohtml_7.setElementId("Description");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_7;
              int _jspx_eval_jatohtml_7 = _jspx_th_jatohtml_7.doStartTag();
              if (_jspx_eval_jatohtml_7 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_7 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jatohtml_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_7.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the checkbox whose elementId is Enabled.
                                out.write("\r\n<LABEL for=\"Enabled\">Java Mail Session Enabled:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:checkbox _jspx_th_jatohtml_8
              com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jatohtml_8 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              // Checkbox for whether the session is enabled, child of the form at depth 2.
              _jspx_th_jatohtml_8.setPageContext(pageContext);
              _jspx_th_jatohtml_8.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_8.setName("Enabled");
              // Sets the display-events attribute to "true"; the Debug checkbox below does not set
              // it.
              _jspx_th_jatohtml_8.setFireDisplayEvents("true");
              _jspx_th_jatohtml_8.setElementId("Enabled");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_8;
              int _jspx_eval_jatohtml_8 = _jspx_th_jatohtml_8.doStartTag();
              // A checkbox handler returning 2 is refused the same way as the text fields.
              if (_jspx_eval_jatohtml_8 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_8 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_8.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                                // Starts the Advanced section; none of its fields carry the
                                // required marker or are checked by validateForm.
                                out.write("\r\nAdvanced\r\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the StoreProtocol input.
                                out.write("\r\n<LABEL for=\"StoreProtocol\">Store Protocol:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_9
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_9 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Optional text field for the store protocol, with the standard 40-character width
              // and 512-character limit.
              _jspx_th_jatohtml_9.setPageContext(pageContext);
              _jspx_th_jatohtml_9.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_9.setName("StoreProtocol");
              _jspx_th_jatohtml_9.setSize("40");
              _jspx_th_jatohtml_9.setMaxLength("512");
              _jspx_th_jatohtml_9.setElementId("StoreProtocol");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_9;
              int _jspx_eval_jatohtml_9 = _jspx_th_jatohtml_9.doStartTag();
              if (_jspx_eval_jatohtml_9 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_9 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_9.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the StoreProtocolClass input.
                                out.write("\r\n<LABEL for=\"StoreProtocolClass\">Store Protocol Class:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_10
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_10 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Optional text field for the store protocol class.
              _jspx_th_jatohtml_10.setPageContext(pageContext);
              _jspx_th_jatohtml_10.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_10.setName("StoreProtocolClass");
              _jspx_th_jatohtml_10.setSize("40");
              _jspx_th_jatohtml_10.setMaxLength("512");
              _jspx_th_jatohtml_10.setElementId("StoreProtocolClass");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_10;
              int _jspx_eval_jatohtml_10 = _jspx_th_jatohtml_10.doStartTag();
              if (_jspx_eval_jatohtml_10 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_10 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_10.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the TransportProtocol input.
                                out.write("\r\n<LABEL for=\"TransportProtocol\">Transport Protocol:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_11
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_11 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Optional text field for the transport protocol.
              _jspx_th_jatohtml_11.setPageContext(pageContext);
              _jspx_th_jatohtml_11.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_11.setName("TransportProtocol");
              _jspx_th_jatohtml_11.setSize("40");
              _jspx_th_jatohtml_11.setMaxLength("512");
              _jspx_th_jatohtml_11.setElementId("TransportProtocol");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_11;
              int _jspx_eval_jatohtml_11 = _jspx_th_jatohtml_11.doStartTag();
              if (_jspx_eval_jatohtml_11 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_11 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_11.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the TransportProtocolClass input.
                                out.write("\r\n<LABEL for=\"TransportProtocolClass\">Transport Protocol Class:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:textField _jspx_th_jatohtml_12
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jatohtml_12 = new com.meltatra.jato.taglib.html.TextFieldTag();
              // Optional text field for the transport protocol class.
              _jspx_th_jatohtml_12.setPageContext(pageContext);
              _jspx_th_jatohtml_12.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_12.setName("TransportProtocolClass");
              _jspx_th_jatohtml_12.setSize("40");
              _jspx_th_jatohtml_12.setMaxLength("512");
              _jspx_th_jatohtml_12.setElementId("TransportProtocolClass");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_12;
              int _jspx_eval_jatohtml_12 = _jspx_th_jatohtml_12.doStartTag();
              if (_jspx_eval_jatohtml_12 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_12 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_12.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                                out.write("\r\n\r\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                                // Label for the Debug checkbox.
                                out.write("\r\n<LABEL for=\"Debug\">Debug Enabled:</LABEL>\r\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                                out.write("\r\n");
                                out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                                out.write("\r\n");
              //  jatohtml:checkbox _jspx_th_jatohtml_13
              com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jatohtml_13 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              // Debug checkbox; unlike Enabled it sets no display-events attribute.
              _jspx_th_jatohtml_13.setPageContext(pageContext);
              _jspx_th_jatohtml_13.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_13.setName("Debug");
              _jspx_th_jatohtml_13.setElementId("Debug");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_13;
              int _jspx_eval_jatohtml_13 = _jspx_th_jatohtml_13.doStartTag();
              if (_jspx_eval_jatohtml_13 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_13 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the other fields.
              if (_jspx_th_jatohtml_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_13.release();
              _jspx_depth--;
                                out.write("\r\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                                // Ends the mail-specific field block; no between-rows spacer
                                // follows the last field row.
                                out.write("\r\n\r\n<!-- end of JavaMailResourceFields.jsp -->\r\n");
                                out.write("\r\n\r\n");
              //  jatohtml:hidden _jspx_th_jatohtml_14
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jatohtml_14 = new com.meltatra.jato.taglib.html.HiddenTag();
              // Hidden field named helpLink with display events turned on, written inside the form
              // so it is posted with the rest.
              _jspx_th_jatohtml_14.setPageContext(pageContext);
              _jspx_th_jatohtml_14.setParent(_jspx_th_jatohtml_0);
              _jspx_th_jatohtml_14.setName("helpLink");
              _jspx_th_jatohtml_14.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jatohtml_14;
              int _jspx_eval_jatohtml_14 = _jspx_th_jatohtml_14.doStartTag();
              if (_jspx_eval_jatohtml_14 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jatohtml_14 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-return path as the visible fields.
              if (_jspx_th_jatohtml_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jatohtml_14.release();
              // Depth returns to 1; no further tag handlers are opened inside the form body.
              _jspx_depth--;
                                out.write("\r\n\r\n");
                                // Empty row closing the property rows before the footer separator.
                                out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                                out.write("\r\n \r\n");
                                // Separator line and a 20-pixel spacer under the fields.
                                out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                                out.write("\r\n");
                                // Second OK and Cancel row, the same markup as the first, so both
                                // rows call the same two browser functions.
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
                                // Legend explaining the asterisk on the four required fields.
                                out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                                out.write("\r\n \r\n");
                                // Closes the properties table and the content-layout div opened
                                // before the HasError tag.
                                out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                                // Posts admingui_charset=UTF-8 with the form, matching the page's
                                // response charset.
                                out.write(" \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jatohtml_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's doEndTag can end the page with SKIP_PAGE; the form is still at index 1, so
          // the finally block releases it and the view-bean tag.
          if (_jspx_th_jatohtml_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jatohtml_0.release();
          // Depth is back to 0, leaving only the view-bean tag open.
          _jspx_depth--;
                        // Closing body tag, written inside the view-bean tag's body after the form
                        // has closed.
                        out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_jato_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The last tag to end. Returning SKIP_PAGE here only drops the closing </HTML>, since the
      // tag is still at index 0 for the finally block.
      if (_jspx_th_jato_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_0.release();
      // Depth is back to -1, so on a normal finish the cleanup loop in finally has nothing to
      // release.
      _jspx_depth--;
          // Final write; it happens only if no handler returned SKIP_PAGE.
          out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // The catch block runs before the finally block pops bodies, so out may still be a tag's
      // BodyContent rather than the page writer. clearBuffer discards only what has not been
      // flushed; with an 8192-character buffer and autoflush, earlier output may already have
      // reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the error to the container's page exception handling. The error page URL is empty,
      // so what the client sees depends on the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. For example, a SKIP_PAGE return from a
      // field at depth 2 releases indexes 2, 1 and 0 in that order, then leaves _jspx_depth at -1.
      while (_jspx_depth >= 0) {
        // Pops a body only for a content tag that was interrupted between pushBody and popBody,
        // which restores the enclosing writer.
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        // Called for every handler still registered, including one whose doStartTag or doEndTag
        // threw.
        _jspx_tags[_jspx_depth].release();
        _jspx_depth--;
      }
      // Returns the page context to the factory last, after all handlers that use it have been
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Renders, for one request, the HTML properties page for log service settings. The page holds a
 * form bound to a LogServiceViewBean, with a text field for the log file, a combo box for the
 * default log level, several checkboxes, and Save and Reset links. _jspService writes fixed HTML
 * and calls tag handlers in between, in page order. Each handler goes onto a three-slot array
 * stack before doStartTag and comes off after release, and the finally block releases whatever is
 * still on it, first popping any body writer that handler pushed. The view bean tag encloses the
 * head and the form, and the field tags name the form tag as parent. The Create console row is
 * written only where the file separator is a backslash.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.LogServiceViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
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

/**
 * Servlet whose only per-request work is _jspService, which HttpJspBase calls for each request. It
 * keeps no per-request state in fields: all handlers, writers and the tag stack are locals, so
 * concurrent requests on one instance do not share them. The one field is the static init flag.
 */
public class _LogService_jsp extends HttpJspBase {



  /**
   * Returns a fixed description string to the container; nothing in rendering reads it.
   */
  public String getServletInfo() {
    return "LogService";
  }

    /**
     * Static, so one flag is shared by every instance loaded from this class. It is set to true
     * once, after _jspx_init returns, and nothing resets it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, reached only through the guarded check at the top of _jspService. Its
     * body is empty, so on the first request the only effect is that the flag is raised.
     */
    public final void _jspx_init() throws JspException {
    }
      /**
       * Builds the full response. Steps in order: the init check, obtaining the page context and
       * writer, then literal HTML interleaved with tag handlers. Every handler follows the same
       * protocol: setPageContext, setParent, its attributes, push on the stack, doStartTag, an
       * optional body loop, doEndTag, release, pop. If any doEndTag returns SKIP_PAGE, the method
       * returns at once and the finally block releases the handlers still open.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These three start as null outside the try so the catch and finally blocks can test which of
    // them were actually obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers; whatever is still open is released in finally
    int _jspx_tag_depth = -1;
    // _jspx_tags[d] is the handler open at depth d, and _jspx_body_pushed[d] says whether it
    // pushed a body writer; depth starts at -1, meaning nothing is open. Three slots fit the
    // deepest nesting here: view bean at 0, Body or form at 1, hidden, HasError or field tags at
    // 2. Nesting one more tag inside a field would index 3 and throw
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
      // Unsynchronized first test so that, once the flag is up, requests skip the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          // Re-tested inside the lock so a thread that waited on this instance's monitor does not
          // run _jspx_init again after another thread finished it.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the UTF-8 charset applies to the writer; it matches the
      // admingui_charset hidden field the form sends back.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, an empty error page URL, a session
      // required, an 8192-character buffer, and autoflush on. With autoflush, output past 8192
      // characters is sent to the client, and after that the catch block can no longer take it
      // back.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // The return values of these three calls are discarded; nothing below reads the servlet
      // context, config or session directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out always names the innermost writer; pushBody and popBody below reassign it, so literal
      // writes land in whichever buffer is current.
      out = pageContext.getOut();

      // Written before the view bean tag starts, so if that tag skips its body, the response is
      // just the html open and close tags with blank lines.
      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
          // UseViewbean: LogService
          UseViewBeanTag _jspx_th_UseViewbean_LogService_0 = new UseViewBeanTag();
          // Page context and parent must be set before doStartTag. This root handler has no
          // parent, and the Body and form handlers below name it as theirs.
          _jspx_th_UseViewbean_LogService_0.setPageContext(pageContext);
          _jspx_th_UseViewbean_LogService_0.setParent(null);
          // Start of UseViewbeanTag properties
          // Set the viewbean class name
          _jspx_th_UseViewbean_LogService_0.setClassName("com.meltatra.ias.admin.server.gui.jato.LogServiceViewBean");
          // Set the fireChildEvents flag
          _jspx_th_UseViewbean_LogService_0.setFireChildDisplayEvents("true");
          // End of UseViewbeanTag properties
          _jspx_tag_depth++;
          // Pushed before doStartTag, so if doStartTag throws, the finally loop still releases
          // this handler. Depth goes from -1 to 0 here.
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewbean_LogService_0;
          // The return code decides whether the head and form are written at all.
          int _jspx_eval_UseViewbean_LogService_0 = _jspx_th_UseViewbean_LogService_0.doStartTag();
          // This handler never gets a body content writer, so a buffered-body request cannot be
          // honoured. The JspTagException goes to the catch block, and the finally block releases
          // the handler.
          if (_jspx_eval_UseViewbean_LogService_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Any code other than SKIP_BODY writes the head and form directly to out; the do-while
          // writes them again each time doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_UseViewbean_LogService_0 != Tag.SKIP_BODY) {
            do {
      out.write(" \r\n\r\n");
      out.write("\r\n");
            LogServiceViewBean viewBean = null;
            // Read from page scope only, after the view bean tag has started; nothing else in this
            // method sets the attribute.
            viewBean = (LogServiceViewBean)
                pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
            // A missing bean throws InstantiationException, which the catch Throwable block hands
            // to handlePageException; the head and form are then not written.
            if (viewBean == null)
              throw new InstantiationException("bean viewBean  not found within scope ");
      // Writes the head: the page title, the shared iasadmin.js script, and an inline script that
      // defines validateForm.
      out.write("\r\n\r\n<head>\r\n<title>Log Service Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n--> \r\n</script></head>\r\n\r\n");
                // start of Body
                ContentTag _jspx_th_Body_ContentTag_0 = new ContentTag();
                // ContentTag named Body, with the view bean handler as parent; it occupies depth 1
                // until it is released.
                _jspx_th_Body_ContentTag_0.setPageContext(pageContext);
                _jspx_th_Body_ContentTag_0.setParent(_jspx_th_UseViewbean_LogService_0);
                // Set the reference name
                _jspx_th_Body_ContentTag_0.setName("Body");
                // Depth goes 0 to 1; the flag starts false because no body writer has been pushed
                // yet.
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_Body_ContentTag_0;
                // There are three outcomes: SKIP_BODY writes nothing; EVAL_BODY_INCLUDE uses out
                // as is; any other code buffers the body in a pushed writer.
                int _jspx_eval_Body_ContentTag_0 = _jspx_th_Body_ContentTag_0.doStartTag();
                if (_jspx_eval_Body_ContentTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_Body_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns a new BodyContent and makes it the page's current writer,
                    // so out is reassigned to keep literal writes going into it.
                    out = pageContext.pushBody();
                    // Marked right after the push, so if doInitBody or doAfterBody throws, the
                    // finally block pops this writer before releasing the handler.
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_Body_ContentTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_Body_ContentTag_0.doInitBody();
                  }
                  // The body is empty, so the loop only calls doAfterBody until it stops asking
                  // for another pass; the pushed buffer holds only what the handler itself writes.
                  do {
                  } while (_jspx_th_Body_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_Body_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody so the finally block does not pop this
                    // writer a second time; popBody restores the enclosing writer into out.
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                // If SKIP_PAGE comes back, the method returns with depth still 1, so the finally
                // block releases Body and then the view bean handler.
                if (_jspx_th_Body_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Released before the pop; depth drops from 1 back to 0.
                _jspx_th_Body_ContentTag_0.release();
                _jspx_tag_depth--;
                // end of Body
      out.write("\r\n");
                    // start of LogService form
                    FormTag _jspx_th_Properties_FormTag_0 = new FormTag();
                    // Form handler named LogService, child of the view bean handler. Every field
                    // handler below gives this form as its parent.
                    _jspx_th_Properties_FormTag_0.setPageContext(pageContext);
                    _jspx_th_Properties_FormTag_0.setParent(_jspx_th_UseViewbean_LogService_0);
                    _jspx_th_Properties_FormTag_0.setName("LogService");
                    // Reuses slot 1, which Body freed; depth goes 0 to 1.
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_Properties_FormTag_0;
                    int _jspx_eval_Properties_FormTag_0 = _jspx_th_Properties_FormTag_0.doStartTag();
                    // Same guard as for the view bean tag: this handler is never given a body
                    // writer, so a buffered result cannot be served.
                    if (_jspx_eval_Properties_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_Properties_FormTag_0 != Tag.SKIP_BODY) {
                      // The form body covers the help link, the property rows, the buttons and the
                      // charset field, and it is written again on each EVAL_BODY_AGAIN.
                      do {
      out.write("\r\n");
                                          // start of helpLink
                                          HiddenTag _jspx_th_helpLink_HiddenTag_0 = new HiddenTag();
                                          // Hidden helpLink field at depth 2, under the form.
                                          _jspx_th_helpLink_HiddenTag_0.setPageContext(pageContext);
                                          _jspx_th_helpLink_HiddenTag_0.setParent(_jspx_th_Properties_FormTag_0);
                                          // Start of HiddenTag properties
                                          // ID Property
                                          _jspx_th_helpLink_HiddenTag_0.setName("helpLink");
                                          // Display event
                                          _jspx_th_helpLink_HiddenTag_0.setFireDisplayEvents("true");
                                          // End of HiddenTag properties
                                          _jspx_tag_depth++;
                                          // Depth goes 1 to 2, the deepest slot the arrays hold.
                                          _jspx_body_pushed[_jspx_tag_depth] = false;
                                          _jspx_tags[_jspx_tag_depth] = _jspx_th_helpLink_HiddenTag_0;
                                          int _jspx_eval_helpLink_HiddenTag_0 = _jspx_th_helpLink_HiddenTag_0.doStartTag();
                                          // A buffered result is rejected because no body writer
                                          // is set on this handler.
                                          if (_jspx_eval_helpLink_HiddenTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          // The tag has no body text; the loop only gives
                                          // doAfterBody its calls.
                                          if (_jspx_eval_helpLink_HiddenTag_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_helpLink_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          // SKIP_PAGE returns with depth 2, so the finally block
                                          // releases this field, the form and the view bean
                                          // handler, in that order.
                                          if (_jspx_th_helpLink_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          // Depth drops from 2 back to 1, leaving slot 2 free for
                                          // the next tag.
                                          _jspx_th_helpLink_HiddenTag_0.release();
                                          _jspx_tag_depth--;
                                          // end of helpLink
      out.write("\r\n");
      // Opens the content-layout div; it is closed by the Content-table-suffix fragment after the
      // buttons.
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                                          // start of HasError
                                          ContentTag _jspx_th_HasError_ContentTag_0 = new ContentTag();
                                          // HasError is a ContentTag at depth 2 under the form,
                                          // handled like Body: its output may be buffered in a
                                          // pushed writer.
                                          _jspx_th_HasError_ContentTag_0.setPageContext(pageContext);
                                          _jspx_th_HasError_ContentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                                          // Set the reference name
                                          _jspx_th_HasError_ContentTag_0.setName("HasError");
                                          // Depth goes 1 to 2; the flag starts false until a
                                          // writer is actually pushed.
                                          _jspx_tag_depth++;
                                          _jspx_body_pushed[_jspx_tag_depth] = false;
                                          _jspx_tags[_jspx_tag_depth] = _jspx_th_HasError_ContentTag_0;
                                          int _jspx_eval_HasError_ContentTag_0 = _jspx_th_HasError_ContentTag_0.doStartTag();
                                          // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means a
                                          // buffered body, which needs a pushed writer.
                                          if (_jspx_eval_HasError_ContentTag_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_HasError_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                              // out now points at the new BodyContent, and the
                                              // flag is raised at once so the finally block can
                                              // pop it on an exception.
                                              out = pageContext.pushBody();
                                              _jspx_body_pushed[_jspx_tag_depth] = true;
                                              _jspx_th_HasError_ContentTag_0.setBodyContent((BodyContent) out);
                                              _jspx_th_HasError_ContentTag_0.doInitBody();
                                            }
                                            // The body is empty, so only doAfterBody runs, once
                                            // per EVAL_BODY_AGAIN.
                                            do {
                                            } while (_jspx_th_HasError_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_HasError_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                              // The flag is cleared first so a failure in popBody
                                              // does not lead the finally block to pop again; out
                                              // goes back to the form's writer.
                                              _jspx_body_pushed[_jspx_tag_depth] = false;
                                              out = pageContext.popBody();
                                            }
                                          }
                                          // On SKIP_PAGE, depth is still 2, so HasError, the form
                                          // and the view bean handler are released by the finally
                                          // block.
                                          if (_jspx_th_HasError_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          // Release, then depth drops from 2 back to 1.
                                          _jspx_th_HasError_ContentTag_0.release();
                                          _jspx_tag_depth--;
                                          // end of HasError
      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n\r\n");
      // Opens the properties table. Each row below has five cells: label, a 20 px spacer, the
      // field, a 40 px spacer and a blank cell; the table is closed by the table-suffix fragment.
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      // A spacer row 10 px high, spanning all five columns, written between property rows.
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n\r\n");
      // The label fragment opens the row, the label cell and its div; the separator fragment two
      // writes later closes both.
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n<LABEL for=\"Log_File\">Log File:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      // Opens the field cell; the endRow fragment after the component closes it and the row.
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of File 
                 TextFieldTag _jspx_th_File_ComponentTag_0 = new TextFieldTag();
                 // Text field File under the form. The setters below give it a 30-character
                 // display width, a 512-character input limit and element id Log_File, the target
                 // of the Log File label above.
                 _jspx_th_File_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_File_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of TextFieldTag properties
                 // ID Property
                 _jspx_th_File_ComponentTag_0.setName("File");
                 // Size property
                 _jspx_th_File_ComponentTag_0.setSize("30");
                 // MaxLength property
                 _jspx_th_File_ComponentTag_0.setMaxLength("512");
                 // Element id
                 _jspx_th_File_ComponentTag_0.setElementId("Log_File");
                 // End of TextFieldTag properties
                 _jspx_tag_depth++;
                 // Depth goes 1 to 2 for the text field.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_File_ComponentTag_0;
                 int _jspx_eval_File_ComponentTag_0 = _jspx_th_File_ComponentTag_0.doStartTag();
                 // The text field is never given a body writer, so a buffered result is refused.
                 if (_jspx_eval_File_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 // There is no body text, so only doAfterBody is called.
                 if (_jspx_eval_File_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_File_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE leaves depth at 2, and the finally block releases the text field, the
                 // form and the view bean handler.
                 if (_jspx_th_File_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_File_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of File 
      out.write("\r\n");
      // Closes the field cell, adds the 40 px spacer and the blank fifth cell, and ends the row.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Label for Log_Level, the element id given to the LogLevel combo box.
      out.write("\r\n<LABEL for=\"Log_Level\">Default Log Level:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of LogLevel 
                 ComboBoxTag _jspx_th_LogLevel_ComponentTag_0 = new ComboBoxTag();
                 // Combo box LogLevel under the form. No options are listed here, so whatever the
                 // select offers comes from the handler.
                 _jspx_th_LogLevel_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_LogLevel_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of ComboBoxTag properties
                 // ID Property
                 _jspx_th_LogLevel_ComponentTag_0.setName("LogLevel");
                 // Element id
                 _jspx_th_LogLevel_ComponentTag_0.setElementId("Log_Level");
                 // End of ComboBoxTag properties
                 _jspx_tag_depth++;
                 // Depth goes 1 to 2 for the combo box.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_LogLevel_ComponentTag_0;
                 int _jspx_eval_LogLevel_ComponentTag_0 = _jspx_th_LogLevel_ComponentTag_0.doStartTag();
                 // The combo box is never given a body writer, so a buffered result is refused.
                 if (_jspx_eval_LogLevel_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_LogLevel_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_LogLevel_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE here leaves the combo box, the form and the view bean handler for the
                 // finally block.
                 if (_jspx_th_LogLevel_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_LogLevel_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of LogLevel 
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Label for StandardOut, the same id the checkbox below is given.
      out.write("\r\n<LABEL for=\"StandardOut\">Log stdout content to event log:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of StandardOut 
                 CheckBoxTag _jspx_th_StandardOut_ComponentTag_0 = new CheckBoxTag();
                 // Checkbox StandardOut under the form, at depth 2 while open.
                 _jspx_th_StandardOut_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_StandardOut_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of CheckBoxTag properties
                 // ID Property
                 _jspx_th_StandardOut_ComponentTag_0.setName("StandardOut");
                 // Element id
                 _jspx_th_StandardOut_ComponentTag_0.setElementId("StandardOut");
                 // End of CheckBoxTag properties
                 _jspx_tag_depth++;
                 // Slot 2 holds this checkbox until it is released.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_StandardOut_ComponentTag_0;
                 int _jspx_eval_StandardOut_ComponentTag_0 = _jspx_th_StandardOut_ComponentTag_0.doStartTag();
                 // The checkbox is never given a body writer, so a buffered result is refused.
                 if (_jspx_eval_StandardOut_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_StandardOut_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_StandardOut_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE returns with three handlers still open, and the finally block
                 // releases them.
                 if (_jspx_th_StandardOut_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_StandardOut_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of StandardOut 
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Label for StandardError, matching the checkbox element id below.
      out.write("\r\n<LABEL for=\"StandardError\">Log stderr content to event log:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of StandardError 
                 CheckBoxTag _jspx_th_StandardError_ComponentTag_0 = new CheckBoxTag();
                 // Checkbox StandardError under the form, at depth 2 while open.
                 _jspx_th_StandardError_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_StandardError_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of CheckBoxTag properties
                 // ID Property
                 _jspx_th_StandardError_ComponentTag_0.setName("StandardError");
                 // Element id
                 _jspx_th_StandardError_ComponentTag_0.setElementId("StandardError");
                 // End of CheckBoxTag properties
                 _jspx_tag_depth++;
                 // Slot 2 holds this checkbox until it is released.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_StandardError_ComponentTag_0;
                 int _jspx_eval_StandardError_ComponentTag_0 = _jspx_th_StandardError_ComponentTag_0.doStartTag();
                 if (_jspx_eval_StandardError_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_StandardError_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_StandardError_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE returns with three handlers still open, and the finally block
                 // releases them.
                 if (_jspx_th_StandardError_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_StandardError_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of StandardError 
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Echo to stderr row: label, separator and field cell, then the checkbox.
      out.write("\r\n<LABEL for=\"EchoToStandardErr\">Echo to stderr:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of EchoToStandardError 
                 CheckBoxTag _jspx_th_EchoToStandardError_ComponentTag_0 = new CheckBoxTag();
                 // Checkbox EchoToStandardError under the form, at depth 2 while open.
                 _jspx_th_EchoToStandardError_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_EchoToStandardError_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of CheckBoxTag properties
                 // ID Property
                 _jspx_th_EchoToStandardError_ComponentTag_0.setName("EchoToStandardError");
                 // Element id
                 _jspx_th_EchoToStandardError_ComponentTag_0.setElementId("EchoToStandardError");
                 // End of CheckBoxTag properties
                 _jspx_tag_depth++;
                 // Slot 2 holds this checkbox until it is released.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_EchoToStandardError_ComponentTag_0;
                 int _jspx_eval_EchoToStandardError_ComponentTag_0 = _jspx_th_EchoToStandardError_ComponentTag_0.doStartTag();
                 if (_jspx_eval_EchoToStandardError_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_EchoToStandardError_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_EchoToStandardError_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE returns with three handlers still open, and the finally block
                 // releases them.
                 if (_jspx_th_EchoToStandardError_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_EchoToStandardError_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of EchoToStandardError 
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
  // A backslash separator is the Windows file separator, so on Windows this row is written;
  // elsewhere the whole row, its spacer and the CreateConsole handler are all skipped. The test
  // runs per request, but its result is fixed for a JVM.
  if ( File.separatorChar == '\\') {
      out.write("\r\n    ");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      out.write("\r\n    <LABEL for=\"CreateConsole\">Create console:</LABEL>\r\n    ");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n    ");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n    ");
                 // start of CreateConsole 
                 CheckBoxTag _jspx_th_CreateConsole_ComponentTag_0 = new CheckBoxTag();
                 // Checkbox CreateConsole, created only inside this branch, under the form at
                 // depth 2.
                 _jspx_th_CreateConsole_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_CreateConsole_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of CheckBoxTag properties
                 // ID Property
                 _jspx_th_CreateConsole_ComponentTag_0.setName("CreateConsole");
                 // Element id
                 _jspx_th_CreateConsole_ComponentTag_0.setElementId("CreateConsole");
                 // End of CheckBoxTag properties
                 _jspx_tag_depth++;
                 // Slot 2 is used for this checkbox only when the branch runs.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_CreateConsole_ComponentTag_0;
                 int _jspx_eval_CreateConsole_ComponentTag_0 = _jspx_th_CreateConsole_ComponentTag_0.doStartTag();
                 if (_jspx_eval_CreateConsole_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_CreateConsole_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_CreateConsole_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE inside the branch is handled the same as elsewhere: the finally block
                 // releases the three open handlers.
                 if (_jspx_th_CreateConsole_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1 before the branch ends.
                 _jspx_th_CreateConsole_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of CreateConsole 
      out.write("\r\n    ");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n    ");
      // The spacer row sits inside the branch, so skipping the row also skips its spacer and the
      // spacing between the other rows stays even.
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n");
  }
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Label for the virtual server id checkbox row.
      out.write("\r\n<LABEL for=\"LogVSId\">Log virtual server id:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of LogVSID 
                 CheckBoxTag _jspx_th_LogVSID_ComponentTag_0 = new CheckBoxTag();
                 // Checkbox LogVSID under the form, at depth 2 while open.
                 _jspx_th_LogVSID_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_LogVSID_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of CheckBoxTag properties
                 // ID Property
                 _jspx_th_LogVSID_ComponentTag_0.setName("LogVSID");
                 // Element id
                 _jspx_th_LogVSID_ComponentTag_0.setElementId("LogVSID");
                 // End of CheckBoxTag properties
                 _jspx_tag_depth++;
                 // Slot 2 holds this checkbox until it is released.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_LogVSID_ComponentTag_0;
                 int _jspx_eval_LogVSID_ComponentTag_0 = _jspx_th_LogVSID_ComponentTag_0.doStartTag();
                 if (_jspx_eval_LogVSID_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_LogVSID_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_LogVSID_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE returns with three handlers still open, and the finally block
                 // releases them.
                 if (_jspx_th_LogVSID_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_LogVSID_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of LogVSID 
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
      // Label for UseSystemLogging, matching the checkbox element id below.
      out.write("\r\n<LABEL for=\"UseSystemLogging\">Write to system log:</LABEL>\r\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");
                 // start of UseSystemLogging 
                 CheckBoxTag _jspx_th_UseSystemLogging_ComponentTag_0 = new CheckBoxTag();
                 // Checkbox UseSystemLogging under the form; the last field before the table
                 // closes.
                 _jspx_th_UseSystemLogging_ComponentTag_0.setPageContext(pageContext);
                 _jspx_th_UseSystemLogging_ComponentTag_0.setParent(_jspx_th_Properties_FormTag_0);
                 // Start of CheckBoxTag properties
                 // ID Property
                 _jspx_th_UseSystemLogging_ComponentTag_0.setName("UseSystemLogging");
                 // Element id
                 _jspx_th_UseSystemLogging_ComponentTag_0.setElementId("UseSystemLogging");
                 // End of CheckBoxTag properties
                 _jspx_tag_depth++;
                 // Slot 2 holds this checkbox until it is released.
                 _jspx_body_pushed[_jspx_tag_depth] = false;
                 _jspx_tags[_jspx_tag_depth] = _jspx_th_UseSystemLogging_ComponentTag_0;
                 int _jspx_eval_UseSystemLogging_ComponentTag_0 = _jspx_th_UseSystemLogging_ComponentTag_0.doStartTag();
                 if (_jspx_eval_UseSystemLogging_ComponentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                 if (_jspx_eval_UseSystemLogging_ComponentTag_0 != Tag.SKIP_BODY) {
                   do {
                   } while (_jspx_th_UseSystemLogging_ComponentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 }
                 // SKIP_PAGE returns with three handlers still open, and the finally block
                 // releases them.
                 if (_jspx_th_UseSystemLogging_ComponentTag_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                 // Release, then back to depth 1.
                 _jspx_th_UseSystemLogging_ComponentTag_0.release();
                 _jspx_tag_depth--;
                 // end of UseSystemLogging 
      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
      out.write("\r\n\r\n\r\n");
      // The last row splits its five columns as four plus one, then the properties table is
      // closed.
      out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
      out.write("\r\n\r\n");
      // Opens a second table, 95% wide, that holds the footer rule and the buttons.
      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n");
      // A one-pixel separator row across four columns, then a 20 px gap row.
      out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
      out.write("\r\n");
      out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
      // Opens a nested table in the right-aligned cell that holds the two buttons side by side.
      out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
      // The Save link calls saveButtonClicked in the browser, resolved by name at click time among
      // the scripts loaded in the head.
      out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
      out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
      out.write("\r\n\r\n  ");
      // A spacer cell between the Save and Reset buttons.
      out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
      // The Reset link calls revertButtonClicked, resolved by name in the browser in the same way.
      out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
      out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
      out.write("\r\n\r\n");
      // Closes the nested button table and its row.
      out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
      out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
      out.write(" \r\n");
      // Closes the button table opened by the Button-table-prefix fragment.
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("\r\n    \r\n   \r\n");
      // Closes the content-layout div opened before HasError.
      out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
      // Written inside the form body, so this charset field is submitted with the form; it matches
      // the content type set at the start.
      out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                      } while (_jspx_th_Properties_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE returns with depth 1, and the finally block releases the form and
                    // then the view bean handler.
                    if (_jspx_th_Properties_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Release, then depth drops from 1 to 0.
                    _jspx_th_Properties_FormTag_0.release();
                    _jspx_tag_depth--;
                    // end of LogService form
      out.write("\r\n</body>\r\n");
                } while (_jspx_th_UseViewbean_LogService_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          // If SKIP_PAGE comes back, the closing html tag below is not written.
          if (_jspx_th_UseViewbean_LogService_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Depth returns to -1, so on a normal finish the finally loop releases nothing.
          _jspx_th_UseViewbean_LogService_0.release();
          _jspx_tag_depth--;
      // Closes the html element opened before the view bean tag.
      out.write(" \r\n</html>\r\n");
    } catch (Throwable t) {
      // Throws away buffered output not yet sent. A buffer size of zero means nothing is held back
      // to clear, and with autoflush, text already flushed past 8192 characters stays sent.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // handlePageException decides the error response for the throwable, using this page context.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open handler down to the root. For example, if a checkbox's
      // doStartTag throws at depth 2, the checkbox, then the form, then the view bean handler are
      // released, and depth ends at -1.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_body_pushed[_jspx_tag_depth]) {
          // A pushed writer is popped before its handler is released, so the page writer is
          // restored level by level.
          pageContext.popBody();
        }
        // Every slot from 0 up to the current depth was filled before its handler started, so no
        // entry visited here is null.
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Returns the page context to the same factory on every path, including the early SKIP_PAGE
      // returns and the exception path.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

}

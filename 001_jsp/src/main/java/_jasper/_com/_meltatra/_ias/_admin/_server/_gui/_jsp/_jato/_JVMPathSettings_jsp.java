/*
 * Renders the JVM path settings admin page as HTML: a form with three text areas (classpath
 * suffix, native library path prefix and suffix), a checkbox for ignoring the environment
 * classpath, a hidden help link, and two identical Save/Reset button rows. _jspService gets a
 * PageContext from the default JspFactory, writes static markup, and runs each custom tag handler
 * through its start, body and end calls, all nested under a view-bean tag, with the form fields
 * nested under a form tag. A fixed-size array stack records which handlers are open and whether
 * each has pushed a body buffer. The finally block uses that stack to pop and release whatever is
 * still open after an early return or an exception. A doEndTag result of SKIP_PAGE from any
 * handler ends the request at once.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.TextAreaTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Served through HttpJspBase, which hands each request to _jspService; apart from the one-time
 * init flag, all state lives in locals of that method, so concurrent requests share nothing else
 * here.
 */
public class _JVMPathSettings_jsp extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of this class; it is read and set only by the
   * check-lock-check block at the top of _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time init step in _jspService does nothing beyond flipping the
   * flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns a fixed description string for Servlet.getServletInfo.
   */
  public String getServletInfo() {
    return "JVMPathSettings";
  }

  /**
   * Handles one request: sets up the page context and writer, emits the page, and on any Throwable
   * clears unflushed output and passes the error to the page context; the finally block always
   * unwinds the tag stack and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure, e.g. out and pageContext are tested before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


      // open tag handlers and whether each one has pushed a body
    boolean _jspx_alreadyDo[] = new boolean[3];
    // Capacity 3 matches the deepest nesting on this page: view bean at index 0, form or Body
    // content tag at 1, and a tag inside the form at 2; another nesting level would need larger
    // arrays, otherwise the push throws ArrayIndexOutOfBoundsException.
    Tag[] _jspx_th_tagStack = new Tag[3];
    // -1 means empty; every push increments before storing, and every normal close decrements only
    // after release, so the index always points at the innermost open handler.
    int _jspx_th_tagStack_top = -1;


    try {
      // The first test skips the lock once initialized; the second test inside synchronized(this)
      // stops two threads that both passed the first test from both running init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
             _jspx_init();
            // Set only after _jspx_init returns, so if init throws, the flag stays false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so that output is encoded as UTF-8,
      // the same charset the form reports in its hidden admingui_charset field.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, an empty error page URL, session
      // participation on, an 8192-character output buffer, and autoflush on, so a full buffer is
      // flushed to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is later swapped to a BodyContent by pushBody and restored by popBody; every write
      // goes through this variable, so text always lands in the writer that is current at that
      // moment.
      out = pageContext.getOut();

      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

    // Outermost handler: parent is null and it takes stack slot 0; its body covers everything from
    // the head section through the closing body tag.
    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_0.setParent(null);
    // The view bean class is named as a string, so renaming or moving that class is not caught at
    // compile time and shows up only when the page runs.
    _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
    _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
    // Push pattern used for every handler: raise the top index, clear its pushed-body flag, store
    // the handler, and only then call doStartTag, so the finally loop can release it even if
    // doStartTag throws.
    _jspx_th_tagStack_top++;
    _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
    _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_UseViewBeanTag_0;
    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
    // BodyTag.EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED (2); a handler that is not a
    // BodyTag has no setBodyContent, so a buffered body cannot be given to it and the page fails
    // with JspTagException, which the catch block hands to the page context.
    if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }

    // Any other non-skip result (EVAL_BODY_INCLUDE) writes the body straight to out, and the body
    // is repeated while doAfterBody returns 2, the value IterationTag calls EVAL_BODY_AGAIN.
    if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\r\n<head>\r\n<title>JVM Path Settings</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n        var requiredOne=theForm.elements[0];\r\n\treturn true;\r\n}\r\n//-->\r\n</script>  \r\n</head>\r\n \r\n");
      {
        // Content tag named "Body", a child of the view bean at slot 1; unlike the other handlers,
        // it is driven as a BodyTag, so a buffered result from doStartTag is accepted here.
        ContentTag _jspx_th_ContentTag_0 = new ContentTag();
        _jspx_th_ContentTag_0.setPageContext(pageContext);
        _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
        _jspx_th_ContentTag_0.setName("Body");
        _jspx_th_tagStack_top++;
        _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
        _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_ContentTag_0;
        int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
        if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffering: a new
          // BodyContent is pushed, out is switched to it, and the slot's flag is set so that the
          // finally loop pops it if anything throws before the matching pop.
          if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_alreadyDo[_jspx_th_tagStack_top] = true;
            // Per the BodyTag contract, setBodyContent and doInitBody must run after pushBody and
            // before the body is evaluated.
            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_0.doInitBody();
          }
          // The tag has no body text, so this loop only calls doAfterBody until it stops returning
          // EVAL_BODY_BUFFERED; whatever the handler emits goes to the pushed buffer or to out.
          do {
          } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          // The flag is cleared before popBody, so the finally loop never pops this buffer a
          // second time, even if popBody itself throws.
          if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
            out = pageContext.popBody();
          }
        }
        // doEndTag runs with out restored to the enclosing writer; a SKIP_PAGE result returns
        // immediately without release or decrement, which leaves that cleanup to the finally loop.
        if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release, then decrement, so on the normal path the stack returns to exactly the depth it
        // had before this tag opened.
        _jspx_th_ContentTag_0.release();
        _jspx_th_tagStack_top--;
      }
      out.write("\r\n");
      {
        // Form handler at slot 1 under the view bean; every field handler below names it as
        // parent, and its body holds all form content up to the hidden charset input.
        FormTag _jspx_th_FormTag_0 = new FormTag();
        _jspx_th_FormTag_0.setPageContext(pageContext);
        _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
        _jspx_th_FormTag_0.setName("JVMPathSettings");
        // The onsubmit attribute calls validateForm from the inline script in the head section, so
        // that function name and this string must stay in step.
        _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
        _jspx_th_tagStack_top++;
        _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
        _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_FormTag_0;
        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
        if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        // The form body is written directly to out; if FormTag.doAfterBody returns
        // EVAL_BODY_BUFFERED, the whole body, nested handlers included, is emitted again.
        if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
            {
              // "HasError" content tag at slot 2, the deepest point on the stack; it uses the same
              // buffered-body handling as the Body content tag.
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_th_tagStack_top++;
              _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
              _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_ContentTag_1;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_alreadyDo[_jspx_th_tagStack_top] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_1.release();
              _jspx_th_tagStack_top--;
            }
            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n\r\n");
            // Opens a 95%-wide button table that is closed later by the Button-table-suffix block;
            // the rows written in between must keep the tags balanced.
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
            // First Save/Reset row; the same markup is repeated after the properties table, so a
            // change to one button row usually needs the same change in the other.
            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            // The Save link calls the browser-side saveButtonClicked function instead of
            // submitting the form directly, and the Reset link below calls revertButtonClicked in
            // the same way.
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
            out.write("  \r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n ");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n\r\n");
            // Opens the properties table: each property row is a label cell, a 20px spacer cell, a
            // field cell, a 40px spacer cell and an empty cell, five columns that match the
            // colspan="5" spacer rows between properties.
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
            // The label's for value must equal the element id given to the text area handler below
            // ("Class_PathSuffix") for the label to be linked to the field.
            out.write("\r\n<LABEL for=\"Class_PathSuffix\">Classpath Suffix:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            {
              // Field pattern used by every handler inside the form: FormTag as parent, push,
              // doStartTag with EVAL_BODY_TAG rejected, repeat doAfterBody, doEndTag, then release
              // and pop.
              TextAreaTag _jspx_th_TextAreaTag_0 = new TextAreaTag();
              _jspx_th_TextAreaTag_0.setPageContext(pageContext);
              _jspx_th_TextAreaTag_0.setParent(_jspx_th_FormTag_0);
              // The name "ClassPathSuffix" and the element id "Class_PathSuffix" are set
              // separately and differ; the label matches the element id, not the name.
              _jspx_th_TextAreaTag_0.setName("ClassPathSuffix");
              // Rows, columns and wrap are passed as strings, here 5 rows by 60 columns with
              // virtual wrapping.
              _jspx_th_TextAreaTag_0.setRows("5");
              _jspx_th_TextAreaTag_0.setCols("60");
              _jspx_th_TextAreaTag_0.setWrap("virtual");
              _jspx_th_TextAreaTag_0.setElementId("Class_PathSuffix");
              _jspx_th_tagStack_top++;
              _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
              _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_TextAreaTag_0;
              int _jspx_eval_TextAreaTag_0 = _jspx_th_TextAreaTag_0.doStartTag();
              if (_jspx_eval_TextAreaTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // No body text, so only doAfterBody is called, repeating while it returns
              // EVAL_BODY_BUFFERED.
              if (_jspx_eval_TextAreaTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextAreaTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              // On SKIP_PAGE the handler stays on the stack at slot 2 and is released by the
              // finally loop along with the form and view bean handlers.
              if (_jspx_th_TextAreaTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextAreaTag_0.release();
              _jspx_th_tagStack_top--;
            }
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Environment_ClassPath_Ignored\">Ignore Env. Classpath:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            {
              // Checkbox handler under the form; its element id "Environment_ClassPath_Ignored"
              // matches the label written just above.
              CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
              _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
              // The name "EnvClassPathIgnored" differs from the element id, and only the element
              // id is tied to the label.
              _jspx_th_CheckBoxTag_0.setName("EnvClassPathIgnored");
              _jspx_th_CheckBoxTag_0.setElementId("Environment_ClassPath_Ignored");
              _jspx_th_tagStack_top++;
              _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
              _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_CheckBoxTag_0;
              int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_CheckBoxTag_0.release();
              _jspx_th_tagStack_top--;
            }
            out.write(" \r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Native_Library_Prefix\">Native Lib. Path Prefix:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            {
              // Second text area, the same 5-by-60 virtual-wrap layout as the classpath field,
              // with element id "Native_Library_Prefix" matching its label.
              TextAreaTag _jspx_th_TextAreaTag_1 = new TextAreaTag();
              _jspx_th_TextAreaTag_1.setPageContext(pageContext);
              _jspx_th_TextAreaTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextAreaTag_1.setName("NativeLibraryPathPrefix");
              _jspx_th_TextAreaTag_1.setRows("5");
              _jspx_th_TextAreaTag_1.setCols("60");
              _jspx_th_TextAreaTag_1.setWrap("virtual");
              _jspx_th_TextAreaTag_1.setElementId("Native_Library_Prefix");
              _jspx_th_tagStack_top++;
              _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
              _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_TextAreaTag_1;
              int _jspx_eval_TextAreaTag_1 = _jspx_th_TextAreaTag_1.doStartTag();
              if (_jspx_eval_TextAreaTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_TextAreaTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextAreaTag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (_jspx_th_TextAreaTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextAreaTag_1.release();
              _jspx_th_tagStack_top--;
            }
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Native_Library_PathSuffix\">Native Lib. Path Suffix:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            {
              // Third text area with the same layout; element id "Native_Library_PathSuffix"
              // matches its label.
              TextAreaTag _jspx_th_TextAreaTag_2 = new TextAreaTag();
              _jspx_th_TextAreaTag_2.setPageContext(pageContext);
              _jspx_th_TextAreaTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextAreaTag_2.setName("NativeLibraryPathSuffix");
              _jspx_th_TextAreaTag_2.setRows("5");
              _jspx_th_TextAreaTag_2.setCols("60");
              _jspx_th_TextAreaTag_2.setWrap("virtual");
              _jspx_th_TextAreaTag_2.setElementId("Native_Library_PathSuffix");
              _jspx_th_tagStack_top++;
              _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
              _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_TextAreaTag_2;
              int _jspx_eval_TextAreaTag_2 = _jspx_th_TextAreaTag_2.doStartTag();
              if (_jspx_eval_TextAreaTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_TextAreaTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextAreaTag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (_jspx_th_TextAreaTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextAreaTag_2.release();
              _jspx_th_tagStack_top--;
            }
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            {
              // Hidden field named "helpLink" under the form; it is placed after the last property
              // row and before the table suffix, so it is not inside any label or field cell.
              HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
              _jspx_th_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_0.setName("helpLink");
              _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
              _jspx_th_tagStack_top++;
              _jspx_alreadyDo[_jspx_th_tagStack_top] = false;
              _jspx_th_tagStack[_jspx_th_tagStack_top] = _jspx_th_HiddenTag_0;
              int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
              if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag_0.release();
              _jspx_th_tagStack_top--;
            }
            out.write("\r\n\r\n");
            // Closes the properties table opened by the Properties-prefix block, adding one final
            // row of five cells.
            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
            out.write("\r\n\r\n");
            // Opens the second button table, which holds the footer separator and the second
            // Save/Reset row, and is closed by the Button-table-suffix block below.
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
            out.write("\r\n");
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
            out.write(" \r\n");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n    \r\n   \r\n");
            out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
            // Written as literal HTML rather than through a tag handler; because it sits inside
            // the form body, the UTF-8 charset value is sent with every submit, matching the
            // response content type.
            out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
          } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // Ends the form; a SKIP_PAGE result skips the closing body and html markup and leaves
        // slots 0 and 1 for the finally loop.
        if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_FormTag_0.release();
        _jspx_th_tagStack_top--;
      }
      // Written inside the view bean's body loop, so if that loop repeats, the closing body tag is
      // written again along with the rest of the body.
      out.write("\r\n</body>\r\n");
      } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Ends the view bean tag; SKIP_PAGE skips the closing html markup, and the handler is released
    // by the finally loop instead.
    if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_UseViewBeanTag_0.release();
    // After this decrement the index is back to -1, so on a normal run the finally loop has
    // nothing left to release.
    _jspx_th_tagStack_top--;

      out.write(" \r\n</html>\r\n");
    } catch (Throwable ex) {
      // Discards output still held in the buffer so that error output does not follow partial
      // HTML; with autoflush and an 8192-character buffer, anything already flushed has reached
      // the client and cannot be cleared.
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // The throwable goes to the page context for error handling; if setup failed before
      // pageContext was set, this block does nothing further with it.
      if (pageContext != null)
        pageContext.handlePageException(ex);
    } finally {
      // pop any pushed bodies and release handlers still open
      while (_jspx_th_tagStack_top >= 0) {
        // The flag is true only for a content tag whose buffer was pushed and not yet popped;
        // popping first restores out to the enclosing writer before that handler is released.
        if (_jspx_alreadyDo[_jspx_th_tagStack_top]) {
          out = pageContext.popBody();
        }
        // Unwinds from the innermost handler outward; e.g. a SKIP_PAGE return from the HasError
        // content tag leaves the top at 2, and the loop releases that tag, then the form, then the
        // view bean.
        _jspx_th_tagStack[_jspx_th_tagStack_top].release();
        _jspx_th_tagStack_top--;
      }
      // The page context is returned to the factory only after every open handler has been
      // released; it is skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Renders an HTML page with Start, Restart, Stop, Delete and Apply Changes buttons, a debug-mode
 * checkbox, and labeled rows for instance name, host, HTTP ports, status, configuration directory
 * and install version. _jspService writes fixed markup straight to the page writer and, between
 * those writes, drives a JSP custom tag handler for each dynamic piece. Every handler is nested
 * inside one UseViewBeanTag whose body is almost the whole page. Each handler goes through the
 * same order: page context and parent, a push onto a small depth stack, doStartTag, an optional
 * buffered body, a doAfterBody loop, doEndTag and release. The finally block walks that stack, so
 * handlers still open after an exception or an early SKIP_PAGE return are still released and their
 * pushed bodies popped.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet form of the page: the container reaches _jspService through HttpJspBase once per
 * request. All per-request state lives in locals of that method; the only field is the static init
 * flag.
 */
public class _InstanceIndex_jsp extends HttpJspBase {

  /**
   * Returns the page name as the servlet's description string.
   */
  public String getServletInfo() {
    return "InstanceIndex";
  }

  /**
   * Static, so one flag covers every instance of this class. It is set to true only after
   * _jspx_init returns, and it lets later requests skip the lock in _jspService.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  /**
   * Streams the page for one request. Output goes through out, which is replaced by a BodyContent
   * buffer while a body-buffering tag is open and restored when that tag's body ends. Handlers are
   * tracked in the depth stack so they can be cleaned up on any exit. Exceptions are passed to the
   * page context's error handling instead of escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure. For example, if getPageContext throws, out and pageContext stay null, and both the
    // clear and the release are skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers, released on every exit; _jspx_bodyPushed marks those with a pushed body
    int _jspx_depth = -1;
    // Depth -1 means no handler is open. Three slots are enough because the deepest nesting here
    // is three handlers: the view bean tag (depth 0), a form tag (depth 1), and the hidden field
    // or checkbox inside it (depth 2).
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Parallel to _jspx_bodyPushed: the slot at the current depth holds the handler that the
    // finally loop must release if the method leaves early.
    Tag[] _jspx_tags = new Tag[3];

    try {
      // The flag is checked once without the lock and again inside it, so only the first requests
      // pay for synchronization. A request that finds the flag already true goes straight to
      // rendering.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory supplies the page context here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains a writer, because a
      // charset set after the writer exists no longer applies to it. The hidden admingui_charset
      // inputs in both forms repeat the same UTF-8 value.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // autoflush. The buffer holds back the start of the page, so the catch block can clear
      // output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on every write uses the current value of out. That value changes between
      // pushBody and popBody, so body text of buffering tags lands in their BodyContent and not in
      // the response.
      out = pageContext.getOut();

      // This markup is written before the view bean tag starts, so it is emitted even if that tag
      // skips its body.
      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  startTag
      UseViewBeanTag _jspx_th__xmlns_jato_1 = new UseViewBeanTag();
      // Outermost handler: its parent is null, and every later top-level handler names it as
      // parent. The class name and the display-events switch are passed as plain strings, exactly
      // as written.
      _jspx_th__xmlns_jato_1.setPageContext(pageContext);
      _jspx_th__xmlns_jato_1.setParent(null);
      _jspx_th__xmlns_jato_1.setClassName("com.meltatra.ias.admin.server.gui.jato.InstanceIndexViewBean");
      _jspx_th__xmlns_jato_1.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag runs. If doStartTag throws, the finally loop still
      // finds it at depth 0 and releases it.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_1;
      int _jspx_eval__xmlns_jato_1 = _jspx_th__xmlns_jato_1.doStartTag();
      // This handler is driven as a plain Tag. A start result of EVAL_BODY_TAG would ask for a
      // BodyContent that it cannot be given, so the page fails with JspTagException instead of
      // rendering wrongly.
      if (_jspx_eval__xmlns_jato_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // With any result other than SKIP_BODY, the whole page body is written directly to out. The
      // body is written again each time doAfterBody returns EVAL_BODY_TAG. For example, one
      // EVAL_BODY_TAG followed by SKIP_BODY emits the body twice.
      if (_jspx_eval__xmlns_jato_1 != Tag.SKIP_BODY) {
        do {
          // Head and client script. startButtonClicked reads the checked state of element 0 of the
          // form named DebugModeForm and sends it as DebugMode in the start request to the frame
          // named content; a ticked box yields DebugMode=true. deleteButtonClicked navigates with
          // the remove parameter only when validateForm returns true, which happens only when
          // confirmSubmit approves the prompt.
          out.write(" \r\n\r\n\r\n<head>\r\n<title>InstanceIndex</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script LANGUAGE=\"JavaScript\">\r\n<!-- \r\n\r\nfunction deleteButtonClicked() {\r\n\tif(validateForm())\r\n\t{\r\n  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\r\n                return false;\r\n        }\r\n}\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete instance?\"))  \r\n                return false;\r\n\treturn true; \r\n}\r\n\r\nfunction startButtonClicked()\r\n{\r\n    var debugMode = document.DebugModeForm.elements[0].checked;\r\n    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\r\n    return false;\r\n}\r\n// -->\r\n</script>\r\n</head>\r\n\r\n");
          //  startTag
          ContentTag _jspx_th__xmlns_jato_2 = new ContentTag();
          // Content handler named "Body", parented to the view bean tag. It is the first of four
          // name-only content handlers that share this body protocol.
          _jspx_th__xmlns_jato_2.setPageContext(pageContext);
          _jspx_th__xmlns_jato_2.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_2.setName("Body");
          // Pushed at depth 1, with no body pushed yet. The flag is reset here because the slot
          // may still hold true from an earlier handler at the same depth.
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_2;
          int _jspx_eval__xmlns_jato_2 = _jspx_th__xmlns_jato_2.doStartTag();
          // There are three cases for the start result. SKIP_BODY skips the body,
          // EVAL_BODY_INCLUDE evaluates it straight into the current out, and any other value
          // evaluates it into a fresh BodyContent that the handler receives.
          if (_jspx_eval__xmlns_jato_2 != Tag.SKIP_BODY) {
            if (_jspx_eval__xmlns_jato_2 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody both returns the new BodyContent and makes it the page's current writer,
              // so out is reassigned to match. The tag protocol needs setBodyContent and then
              // doInitBody to run before the body is evaluated for the first time.
              out = pageContext.pushBody();
              // The flag is set right after the push, so an exception from doInitBody or
              // doAfterBody still lets the finally loop pop this buffer.
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th__xmlns_jato_2.setBodyContent((BodyContent) out);
              _jspx_th__xmlns_jato_2.doInitBody();
            }
            // The body is empty, so the loop only calls doAfterBody until the handler stops
            // returning EVAL_BODY_TAG. Because the body writes nothing, any output for this name
            // can only come from the handler itself.
            do {
            } while (_jspx_th__xmlns_jato_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval__xmlns_jato_2 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally loop cannot pop the same buffer
              // a second time. popBody returns the enclosing writer, which becomes out again.
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // doEndTag runs after the buffer is popped. A SKIP_PAGE result abandons the rest of the
          // page at once. The depth is left unchanged, so the finally loop releases this handler
          // and the view bean tag beneath it.
          if (_jspx_th__xmlns_jato_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the decrement. If the handler were released after the decrement,
          // a later failure would leave it off the stack; if the decrement were left out, the
          // finally loop would release it twice.
          _jspx_th__xmlns_jato_2.release();
          _jspx_depth--;
          out.write("\r\n");
          //  startTag
          FormTag _jspx_th__xmlns_jato_html_3 = new FormTag();
          // Form handler for "helpform", posted by method "post". It is driven as a plain Tag,
          // like the view bean tag, so it may not ask for a buffered body.
          _jspx_th__xmlns_jato_html_3.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_3.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_3.setName("helpform");
          _jspx_th__xmlns_jato_html_3.setMethod("post");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_3;
          int _jspx_eval__xmlns_jato_html_3 = _jspx_th__xmlns_jato_html_3.doStartTag();
          if (_jspx_eval__xmlns_jato_html_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form's body is written straight to out and holds the nested hidden-field handler
          // and a hidden charset input. It is repeated while doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval__xmlns_jato_html_3 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              //  startTag
              HiddenTag _jspx_th__xmlns_jato_html_4 = new HiddenTag();
              // This handler's parent is the form handler, not the view bean tag, following the
              // nesting of the markup. Its push takes the depth to 2, the deepest point of the
              // page.
              _jspx_th__xmlns_jato_html_4.setPageContext(pageContext);
              _jspx_th__xmlns_jato_html_4.setParent(_jspx_th__xmlns_jato_html_3);
              _jspx_th__xmlns_jato_html_4.setName("helpLink");
              // The display-events switch is passed as the string "true", as the view bean tag
              // does with its child switch.
              _jspx_th__xmlns_jato_html_4.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_4;
              int _jspx_eval__xmlns_jato_html_4 = _jspx_th__xmlns_jato_html_4.doStartTag();
              if (_jspx_eval__xmlns_jato_html_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The empty body loop only polls doAfterBody. A plain Tag that returns
              // EVAL_BODY_INCLUDE gets no body output here.
              if (_jspx_eval__xmlns_jato_html_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th__xmlns_jato_html_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // If SKIP_PAGE is returned here, the depth stays at 2. The finally loop then
              // releases the hidden-field, form and view bean handlers in that order.
              if (_jspx_th__xmlns_jato_html_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th__xmlns_jato_html_4.release();
              _jspx_depth--;
              // A literal hidden input inside the form carries the UTF-8 charset name alongside
              // whatever the hidden-field handler wrote.
              out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th__xmlns_jato_html_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end tag runs after its body loop. The form is released and popped back to
          // depth 0 only on a normal end.
          if (_jspx_th__xmlns_jato_html_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_3.release();
          _jspx_depth--;
          out.write("\r\n\r\n");
          // This opens the content-layout div, which stays open until the Content-table-suffix
          // write near the end of the page body.
          out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
          //  startTag
          ContentTag _jspx_th__xmlns_jato_5 = new ContentTag();
          // Content handler named "HasError". Its protocol is the same as the "Body" handler: an
          // empty body and an optional BodyContent that is pushed and then popped before doEndTag.
          _jspx_th__xmlns_jato_5.setPageContext(pageContext);
          _jspx_th__xmlns_jato_5.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_5.setName("HasError");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_5;
          // Text this handler produces appears between the Content-prefix comments, inside the
          // layout div.
          int _jspx_eval__xmlns_jato_5 = _jspx_th__xmlns_jato_5.doStartTag();
          if (_jspx_eval__xmlns_jato_5 != Tag.SKIP_BODY) {
            if (_jspx_eval__xmlns_jato_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th__xmlns_jato_5.setBodyContent((BodyContent) out);
              _jspx_th__xmlns_jato_5.doInitBody();
            }
            do {
            } while (_jspx_th__xmlns_jato_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval__xmlns_jato_5 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th__xmlns_jato_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_5.release();
          _jspx_depth--;
          out.write("\r\n<!-- end of Content-prefix -->");
          out.write("\r\n");
          //  startTag
          ContentTag _jspx_th__xmlns_jato_6 = new ContentTag();
          // Content handler named "HasInfo", placed right after the error block and before the
          // button table.
          _jspx_th__xmlns_jato_6.setPageContext(pageContext);
          _jspx_th__xmlns_jato_6.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_6.setName("HasInfo");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_6;
          int _jspx_eval__xmlns_jato_6 = _jspx_th__xmlns_jato_6.doStartTag();
          if (_jspx_eval__xmlns_jato_6 != Tag.SKIP_BODY) {
            if (_jspx_eval__xmlns_jato_6 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th__xmlns_jato_6.setBodyContent((BodyContent) out);
              _jspx_th__xmlns_jato_6.doInitBody();
            }
            do {
            } while (_jspx_th__xmlns_jato_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval__xmlns_jato_6 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th__xmlns_jato_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_6.release();
          _jspx_depth--;
          out.write("\r\n");
          // This opens the button table: four columns plus a narrow fifth column. It is closed by
          // the first Button-table-suffix write after the debug-mode row.
          out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n");
          // This opens a row whose right-aligned cell holds a nested table of mini buttons. The
          // first MiniButtonsRow-suffix closes it.
          out.write("<!-- start of MiniButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsRow-prefix -->");
          out.write("\r\n\r\n  ");
          out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
          // Start is a plain anchor that calls startButtonClicked and not a tag handler. The start
          // request, including the debug flag, is built entirely in the browser script.
          out.write("\r\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;Start&nbsp;</a>\r\n  ");
          out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
          out.write("\r\n\r\n");
          // The Restart button and its leading spacer are emitted only when the platform file
          // separator is not a backslash. For example, with '/' the row reads Start, Restart,
          // Stop, Delete, Apply Changes; with '\\' it reads Start, Stop, Delete, Apply Changes.
          if (File.separatorChar != '\\') {
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
            out.write(" \r\n\r\n  ");
            out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
            out.write("\r\n  ");
            //  startTag
            HrefTag _jspx_th__xmlns_jato_html_7 = new HrefTag();
            // Link handler named "restart" with the button-link style. Unlike the content
            // handlers, it has a body, the visible label, which is either buffered for the handler
            // or written straight to the page depending on the start result.
            _jspx_th__xmlns_jato_html_7.setPageContext(pageContext);
            _jspx_th__xmlns_jato_html_7.setParent(_jspx_th__xmlns_jato_1);
            _jspx_th__xmlns_jato_html_7.setName("restart");
            _jspx_th__xmlns_jato_html_7.setStyleClass("button-link");
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_7;
            int _jspx_eval__xmlns_jato_html_7 = _jspx_th__xmlns_jato_html_7.doStartTag();
            if (_jspx_eval__xmlns_jato_html_7 != Tag.SKIP_BODY) {
              if (_jspx_eval__xmlns_jato_html_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_depth] = true;
                _jspx_th__xmlns_jato_html_7.setBodyContent((BodyContent) out);
                _jspx_th__xmlns_jato_html_7.doInitBody();
              }
              do {
                // The label is written on every pass of the loop. If doAfterBody asks for another
                // evaluation, the label is added to the buffer again.
                out.write("&nbsp;Restart&nbsp;");
              } while (_jspx_th__xmlns_jato_html_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval__xmlns_jato_html_7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE here leaves depth 1 on the stack, so the finally loop releases this link
            // handler and the view bean tag, and pops the link's body first if it is still
            // flagged.
            if (_jspx_th__xmlns_jato_html_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th__xmlns_jato_html_7.release();
            _jspx_depth--;
            out.write("\r\n  ");
            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
            out.write("\r\n");
          }
          out.write("\r\n\r\n  ");
          out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
          out.write(" \r\n\r\n  ");
          out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
          out.write("\r\n  ");
          //  startTag
          HrefTag _jspx_th__xmlns_jato_html_8 = new HrefTag();
          // Link handler named "stop". It is shown on every platform and built the same way as the
          // restart link.
          _jspx_th__xmlns_jato_html_8.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_8.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_8.setName("stop");
          _jspx_th__xmlns_jato_html_8.setStyleClass("button-link");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_8;
          int _jspx_eval__xmlns_jato_html_8 = _jspx_th__xmlns_jato_html_8.doStartTag();
          if (_jspx_eval__xmlns_jato_html_8 != Tag.SKIP_BODY) {
            if (_jspx_eval__xmlns_jato_html_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th__xmlns_jato_html_8.setBodyContent((BodyContent) out);
              _jspx_th__xmlns_jato_html_8.doInitBody();
            }
            do {
              // The visible Stop label, written into the current out and therefore into the
              // BodyContent when the handler asked for buffering.
              out.write("&nbsp;Stop&nbsp;");
            } while (_jspx_th__xmlns_jato_html_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval__xmlns_jato_html_8 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // The end tag is evaluated only after out has been restored, so anything the handler
          // writes from its buffer goes to the enclosing page writer.
          if (_jspx_th__xmlns_jato_html_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_8.release();
          _jspx_depth--;
          out.write("\r\n  ");
          out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
          out.write("\r\n\r\n  ");
          out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
          out.write(" \r\n\r\n  ");
          out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
          // Delete is another plain anchor. Its script shows the confirmation prompt and sends the
          // remove request only after approval, so the server is never asked to delete without it.
          out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
          out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
          out.write("\r\n\r\n  ");
          out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
          out.write(" \r\n\r\n  ");
          out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
          out.write("\r\n  ");
          //  startTag
          HrefTag _jspx_th__xmlns_jato_html_9 = new HrefTag();
          // Link handler named "reconfigure", whose visible label is "Apply Changes". It is the
          // last button in the first row.
          _jspx_th__xmlns_jato_html_9.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_9.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_9.setName("reconfigure");
          _jspx_th__xmlns_jato_html_9.setStyleClass("button-link");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_9;
          int _jspx_eval__xmlns_jato_html_9 = _jspx_th__xmlns_jato_html_9.doStartTag();
          if (_jspx_eval__xmlns_jato_html_9 != Tag.SKIP_BODY) {
            if (_jspx_eval__xmlns_jato_html_9 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th__xmlns_jato_html_9.setBodyContent((BodyContent) out);
              _jspx_th__xmlns_jato_html_9.doInitBody();
            }
            do {
              out.write("&nbsp;Apply Changes&nbsp;");
            } while (_jspx_th__xmlns_jato_html_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval__xmlns_jato_html_9 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th__xmlns_jato_html_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_9.release();
          _jspx_depth--;
          out.write("\r\n  ");
          out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
          out.write("\r\n\r\n");
          // This closes the nested button table, its cell and the first button row opened by the
          // MiniButtonsRow-prefix write above.
          out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
          out.write("\r\n\r\n");
          // A second button row starts. This one holds the debug-mode form in a single cell
          // instead of buttons.
          out.write("<!-- start of MiniButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsRow-prefix -->");
          out.write("\r\n\r\n<td>\r\n");
          //  startTag
          FormTag _jspx_th__xmlns_jato_html_10 = new FormTag();
          // Form handler named "DebugModeForm", with no method set, unlike helpform. The client
          // script reads this form's elements by that name, and the checkbox is the first field
          // written by this form's body.
          _jspx_th__xmlns_jato_html_10.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_10.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_10.setName("DebugModeForm");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_10;
          int _jspx_eval__xmlns_jato_html_10 = _jspx_th__xmlns_jato_html_10.doStartTag();
          if (_jspx_eval__xmlns_jato_html_10 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__xmlns_jato_html_10 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              // The label follows the same separator test as the Restart button. With '/' it
              // offers "Start or Restart", and with '\\' only "Start", because Restart is not
              // offered there.
              if (File.separatorChar != '\\') {
                out.write("\r\n<br>Start or Restart in Debug Mode:\r\n");
              } else {
                out.write("\r\n<br>Start in Debug Mode:\r\n");
              }
              out.write("\r\n");
              //  startTag
              CheckBoxTag _jspx_th__xmlns_jato_html_11 = new CheckBoxTag();
              // Checkbox handler named "debugEnabled", parented to the debug-mode form. Its push
              // takes the depth to 2, filling the last slot of both arrays.
              _jspx_th__xmlns_jato_html_11.setPageContext(pageContext);
              _jspx_th__xmlns_jato_html_11.setParent(_jspx_th__xmlns_jato_html_10);
              _jspx_th__xmlns_jato_html_11.setName("debugEnabled");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_11;
              int _jspx_eval__xmlns_jato_html_11 = _jspx_th__xmlns_jato_html_11.doStartTag();
              if (_jspx_eval__xmlns_jato_html_11 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval__xmlns_jato_html_11 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th__xmlns_jato_html_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE result here leaves depth 2, so the finally loop unwinds the checkbox,
              // the form and the view bean tag.
              if (_jspx_th__xmlns_jato_html_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th__xmlns_jato_html_11.release();
              _jspx_depth--;
              // The debug-mode form also carries the hidden UTF-8 charset input after its
              // checkbox.
              out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th__xmlns_jato_html_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // After the release, the depth falls back to 0, so only the view bean tag remains open
          // for the property rows.
          _jspx_th__xmlns_jato_html_10.release();
          _jspx_depth--;
          out.write("\r\n</td>\r\n\r\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
          out.write("\r\n\r\n");
          // This closes the button table opened by the first Button-table-prefix write.
          out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
          // This opens the properties table at 80% width and a full-width label cell for the
          // configuration notice. The Properties-table-suffix write closes the table.
          out.write("\r\n\r\n<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n    <td colspan=\"5\"> \r\n       <div class=\"properties-level3-label-text\">\r\n");
          //  startTag
          ContentTag _jspx_th__xmlns_jato_12 = new ContentTag();
          // Content handler named "ConfigActionNeeded", placed inside the label div of the first
          // properties row.
          _jspx_th__xmlns_jato_12.setPageContext(pageContext);
          _jspx_th__xmlns_jato_12.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_12.setName("ConfigActionNeeded");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_12;
          int _jspx_eval__xmlns_jato_12 = _jspx_th__xmlns_jato_12.doStartTag();
          if (_jspx_eval__xmlns_jato_12 != Tag.SKIP_BODY) {
            if (_jspx_eval__xmlns_jato_12 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th__xmlns_jato_12.setBodyContent((BodyContent) out);
              _jspx_th__xmlns_jato_12.doInitBody();
            }
            do {
            } while (_jspx_th__xmlns_jato_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval__xmlns_jato_12 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th__xmlns_jato_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_12.release();
          _jspx_depth--;
          out.write("\r\n        </div>\r\n    </td>\r\n</tr>\r\n\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n");
          // Each property row has the same shape: a label cell, a 20-pixel separator cell, an
          // opened field cell, a static text handler, and then an end-row fragment that closes the
          // field cell and adds a 40-pixel spacer.
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\nInstance Name:\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          //  startTag
          StaticTextFieldTag _jspx_th__xmlns_jato_html_13 = new StaticTextFieldTag();
          // Static text handler named "InstanceName", parented to the view bean tag. It is driven
          // as a plain Tag, so a request for a buffered body stops the page with JspTagException.
          _jspx_th__xmlns_jato_html_13.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_13.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_13.setName("InstanceName");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_13;
          int _jspx_eval__xmlns_jato_html_13 = _jspx_th__xmlns_jato_html_13.doStartTag();
          if (_jspx_eval__xmlns_jato_html_13 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The body is empty, so the loop only polls doAfterBody. The field's value can only come
          // from the handler's own output.
          if (_jspx_eval__xmlns_jato_html_13 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th__xmlns_jato_html_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_13.release();
          _jspx_depth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\nHost Name:\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          //  startTag
          StaticTextFieldTag _jspx_th__xmlns_jato_html_14 = new StaticTextFieldTag();
          // Static text handler named "host" for the Host Name row. It follows the same plain-tag
          // protocol as the InstanceName field.
          _jspx_th__xmlns_jato_html_14.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_14.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_14.setName("host");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_14;
          int _jspx_eval__xmlns_jato_html_14 = _jspx_th__xmlns_jato_html_14.doStartTag();
          if (_jspx_eval__xmlns_jato_html_14 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__xmlns_jato_html_14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th__xmlns_jato_html_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_14.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_14.release();
          _jspx_depth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          // The HTTP Port(s) label is written inline with a nowrap cell instead of through the
          // shared label fragment. The separator and field cells that follow are the same as in
          // the other rows.
          out.write("\r\n\r\n<!--%@ include file=\"Properties-label.html\" %-->\r\n      <tr> \r\n        <td nowrap> \r\n          <div class=\"properties-level3-label-text\"> HTTP Port(s):\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          //  startTag
          StaticTextFieldTag _jspx_th__xmlns_jato_html_15 = new StaticTextFieldTag();
          // Static text handler named "port", filling the HTTP Port(s) field cell.
          _jspx_th__xmlns_jato_html_15.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_15.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_15.setName("port");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_15;
          int _jspx_eval__xmlns_jato_html_15 = _jspx_th__xmlns_jato_html_15.doStartTag();
          if (_jspx_eval__xmlns_jato_html_15 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__xmlns_jato_html_15 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th__xmlns_jato_html_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_15.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_15.release();
          _jspx_depth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n\r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\nStatus:\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          //  startTag
          StaticTextFieldTag _jspx_th__xmlns_jato_html_16 = new StaticTextFieldTag();
          // Static text handler named "status", shown in the Status row.
          _jspx_th__xmlns_jato_html_16.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_16.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_16.setName("status");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_16;
          int _jspx_eval__xmlns_jato_html_16 = _jspx_th__xmlns_jato_html_16.doStartTag();
          if (_jspx_eval__xmlns_jato_html_16 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__xmlns_jato_html_16 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th__xmlns_jato_html_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_16.release();
          _jspx_depth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\nConfiguration Directory:\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          //  startTag
          StaticTextFieldTag _jspx_th__xmlns_jato_html_17 = new StaticTextFieldTag();
          // Static text handler named "location". Its row is labeled Configuration Directory.
          _jspx_th__xmlns_jato_html_17.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_17.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_17.setName("location");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_17;
          int _jspx_eval__xmlns_jato_html_17 = _jspx_th__xmlns_jato_html_17.doStartTag();
          if (_jspx_eval__xmlns_jato_html_17 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__xmlns_jato_html_17 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th__xmlns_jato_html_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_17.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_17.release();
          _jspx_depth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
          out.write("\r\n   \r\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
          out.write("\r\nInstall Version:\r\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
          out.write("\r\n");
          //  startTag
          StaticTextFieldTag _jspx_th__xmlns_jato_html_18 = new StaticTextFieldTag();
          // Static text handler named "version" for the Install Version row, the last property
          // row.
          _jspx_th__xmlns_jato_html_18.setPageContext(pageContext);
          _jspx_th__xmlns_jato_html_18.setParent(_jspx_th__xmlns_jato_1);
          _jspx_th__xmlns_jato_html_18.setName("version");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th__xmlns_jato_html_18;
          int _jspx_eval__xmlns_jato_html_18 = _jspx_th__xmlns_jato_html_18.doStartTag();
          if (_jspx_eval__xmlns_jato_html_18 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__xmlns_jato_html_18 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th__xmlns_jato_html_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th__xmlns_jato_html_18.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th__xmlns_jato_html_18.release();
          _jspx_depth--;
          out.write("\r\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
          out.write("\r\n\r\n");
          // This closes the properties table with a blank five-cell row.
          out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
          out.write("\r\n\r\n\r\n");
          // A second button table carries only the properties footer: a one-pixel separator row
          // and a 20-pixel spacer row, with no buttons.
          out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
          out.write("\r\n");
          out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
          out.write("\r\n");
          out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
          out.write("\r\n   \r\n");
          // This closes the content-layout div opened after the helpform form.
          out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
          out.write("\r\n\r\n</body>\r\n");
        } while (_jspx_th__xmlns_jato_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean tag's end runs once its body loop finishes. A SKIP_PAGE result returns
      // before the closing html tag is written, and the finally loop then releases this handler.
      if (_jspx_th__xmlns_jato_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After this decrement, the depth is back to -1, so on a normal end the finally loop has
      // nothing left to release.
      _jspx_th__xmlns_jato_1.release();
      _jspx_depth--;
      // The closing html tag is written outside the view bean tag, just as the opening tag was
      // written before it.
      out.write(" \r\n</html>\r\n");

    } catch (Throwable t) {
      // Output still in the 8192-character buffer is discarded, so an error page does not follow a
      // half-written page. Text already sent by autoflush cannot be taken back. If the failure
      // happened while a body was pushed, out is that BodyContent, and its buffer is the one
      // cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context hands the throwable to its error handling. If the context was never
      // obtained, nothing is reported from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This unwinds from the deepest open handler downward. For example, if the checkbox's
      // doStartTag throws, the depth is 2, and the loop releases the checkbox, then DebugModeForm,
      // then the view bean tag. None of them had a body pushed, so nothing is popped.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth]) {
          // A body still flagged at this depth is popped before its handler is released, matching
          // the order of a normal finish and restoring the page context's writer stack.
          pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // The page context goes back to the factory on every exit, including the early SKIP_PAGE
      // returns. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

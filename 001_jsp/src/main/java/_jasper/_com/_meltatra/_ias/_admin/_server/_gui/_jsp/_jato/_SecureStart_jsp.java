/*
 * Renders an HTML page for starting a server instance in secure mode, where the user enters
 * passwords and presses Start or Cancel. The page is built by writing fixed markup to the page
 * writer and driving a chain of nested custom tags: a view-bean tag wraps everything, and inside
 * it are a content tag, a POST form with hidden fields, and a tiled view that repeats a
 * label-and-password row. Every open tag is pushed onto a small stack of handlers and body flags,
 * and popped and released once its end tag has run. The finally block uses that stack to release
 * whatever is still open after an early return or an exception, popping any buffered body first.
 * Tags must be started, have their bodies evaluated and be ended in exact nesting order, because
 * the writer `out` is swapped whenever a buffered body is pushed or popped.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.PasswordTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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

public class _SecureStart_jsp
        extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this page class; once set, later requests skip
   * the initialization block in _jspService.
   */
  private static boolean _jspx_inited = false;
  /**
   * Initialization hook that runs once, before the flag is set; it has no body here.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description "SecureStart" for this servlet.
   */
  public String getServletInfo() {
    return "SecureStart";
  }
  /**
   * Handles one request by writing the whole page, running each tag's start, body and end
   * callbacks in nesting order, and routing any Throwable to the page context's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Index of the innermost open tag in the two arrays below; -1 means no tag is open, and in
    // that case the cleanup loop in finally does nothing.
    int _jspx_opentags = -1;
    // Both arrays hold 4 slots because the deepest nesting is view bean (0), form (1), tiled view
    // (2), then static text or password (3); any deeper nesting added to the page needs larger
    // arrays. A true flag marks a tag whose body was pushed, so that cleanup pops it.
    boolean[] _jspx_bodyflags = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // Double-checked flag: the unsynchronized test avoids locking on every request, and the
      // second test inside the lock stops a second thread from repeating initialization.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");

      // Requests a page context with session support, an 8192-byte buffer and auto-flush; all page
      // output goes through the writer it provides.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
      // The returned objects are not kept; only `out` is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("\r\n");


      out.write("\r\n");


      // <jato:useViewBean className="com.meltatra.ias.admin.server.gui.jato.SecureStartViewBean"> 
      UseViewBeanTag __jsp_taghandler_1 = new UseViewBeanTag();
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setClassName("com.meltatra.ias.admin.server.gui.jato.SecureStartViewBean");
      // The index is incremented before the slot is written, so the slot at _jspx_opentags always
      // holds the innermost handler that cleanup may need to release.
      _jspx_opentags++;
      _jspx_bodyflags[_jspx_opentags] = false;
      _jspx_tags[_jspx_opentags] = __jsp_taghandler_1;
      int _jspx_eval_1 = __jsp_taghandler_1.doStartTag();
      // This handler is not run as a body tag, so a request for buffered body content cannot be
      // honoured and fails the page.
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // do-while: the body is written at least once after a non-skip start, then repeated for as
      // long as doAfterBody asks for another pass.
      if (_jspx_eval_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Start instance in secure mode</TITLE>\r\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n\r\nfunction startButtonClicked() {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Start=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n}\r\n\r\n-->\r\n</script>\r\n</HEAD>\r\n\r\n");


          // <jato:content name="Body"/> 
          ContentTag __jsp_taghandler_2 = new ContentTag();
          __jsp_taghandler_2.setPageContext(pageContext);
          // The parent is the view-bean handler, which encloses every top-level tag on the page.
          __jsp_taghandler_2.setParent(__jsp_taghandler_1);
          __jsp_taghandler_2.setName("Body");
          _jspx_opentags++;
          _jspx_bodyflags[_jspx_opentags] = false;
          _jspx_tags[_jspx_opentags] = __jsp_taghandler_2;
          int _jspx_eval_2 = __jsp_taghandler_2.doStartTag();
          if (_jspx_eval_2 != Tag.SKIP_BODY) {
            // buffered body: output goes to a pushed BodyContent until the tag is done
            if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyflags[_jspx_opentags] = true;
              __jsp_taghandler_2.setBodyContent((BodyContent) out);
              __jsp_taghandler_2.doInitBody();
            }
            // This tag has no body text, so only the doAfterBody callback is repeated; unlike the
            // form and tiled view, it uses while, not do-while.
            while (__jsp_taghandler_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
            // The body is popped before doEndTag so that the end tag sees the enclosing writer
            // again; the flag is cleared first so the finally block does not pop it a second time.
            if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyflags[_jspx_opentags] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns before release and before the counter is decremented,
          // so the finally loop still releases this handler and every enclosing one.
          if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) return;
          __jsp_taghandler_2.release();
          _jspx_opentags--;

          out.write("\r\nSecurity is enabled for this server instance. Please enter password to start the server in secure mode\r\n");


          // <jato:form name="SecureStart" method="POST" onSubmit="return false"> 
          FormTag __jsp_taghandler_3 = new FormTag();
          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(__jsp_taghandler_1);
          __jsp_taghandler_3.setName("SecureStart");
          __jsp_taghandler_3.setMethod("POST");
          // onSubmit returning false blocks ordinary submission. The Start link submits through
          // startButtonClicked in the head script, which rewrites the form action with a Start
          // parameter and calls form.submit(), and browsers do not fire onsubmit for that call.
          __jsp_taghandler_3.setOnSubmit("return false");
          _jspx_opentags++;
          _jspx_bodyflags[_jspx_opentags] = false;
          _jspx_tags[_jspx_opentags] = __jsp_taghandler_3;
          int _jspx_eval_3 = __jsp_taghandler_3.doStartTag();
          if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_3 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");


              // <jato:hidden name="helpLink" fireDisplayEvents="true"/> 
              HiddenTag __jsp_taghandler_4 = new HiddenTag();
              __jsp_taghandler_4.setPageContext(pageContext);
              // Nested under the form handler rather than the view bean, so the hidden field is
              // emitted inside the form.
              __jsp_taghandler_4.setParent(__jsp_taghandler_3);
              __jsp_taghandler_4.setName("helpLink");
              __jsp_taghandler_4.setFireDisplayEvents("true");
              _jspx_opentags++;
              _jspx_bodyflags[_jspx_opentags] = false;
              _jspx_tags[_jspx_opentags] = __jsp_taghandler_4;
              int _jspx_eval_4 = __jsp_taghandler_4.doStartTag();
              if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_4 != Tag.SKIP_BODY) {
                while (__jsp_taghandler_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_taghandler_4.release();
              _jspx_opentags--;

              out.write("\r\n\r\n");

              // Fixed markup that opens the button-row table; the prefix and suffix fragments
              // written around each link must stay paired or the nested tables will not close.
              out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
              out.write("\r\n  ");

              out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Start&nbsp;&nbsp;&nbsp;</a>\r\n  ");

              out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
              out.write("\r\n\r\n  ");

              out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;Cancel&nbsp;&nbsp;</a>\r\n  ");

              out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
              out.write("\r\n");

              out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");

              out.write("\r\n\r\n");

              // Opens the outer table that the Table-suffix block further down closes after the
              // tiled rows.
              out.write("<!-- start of Table-title -->\r\n\r\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\r\n<!-- end of Table-title -->\r\n");

              out.write("\r\n");

              out.write("<!-- start of Table-headings -->\r\n  <tr> \r\n    <td>&nbsp;</td>\r\n    <td width=100%> \r\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n        <tr> \r\n          <td> \r\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n              <tr class=\"header-row\">\r\n<!-- end of Table-headings -->\r\n");

              out.write("\r\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\r\n<th scope=\"col\"><div class=\"table-header-text\"></div></th>\r\n");

              out.write("<!-- start of Table-first-datarow -->\r\n\t      </tr>\r\n              <tr valign=top> \r\n<!-- end of Table-first-datarow -->\r\n");

              out.write("\r\n\r\n");


              // <jato:tiledView name="Passwords" type="com.meltatra.ias.admin.server.gui.jsp.jato.SecureStartTiledView"> 
              UseTiledViewTag __jsp_taghandler_5 = new UseTiledViewTag();
              __jsp_taghandler_5.setPageContext(pageContext);
              __jsp_taghandler_5.setParent(__jsp_taghandler_3);
              __jsp_taghandler_5.setName("Passwords");
              __jsp_taghandler_5.setType("com.meltatra.ias.admin.server.gui.jsp.jato.SecureStartTiledView");
              _jspx_opentags++;
              _jspx_bodyflags[_jspx_opentags] = false;
              _jspx_tags[_jspx_opentags] = __jsp_taghandler_5;
              int _jspx_eval_5 = __jsp_taghandler_5.doStartTag();
              // The tiled view may buffer its body like the content tag. Each do-while pass writes
              // one row of label and password input, and doAfterBody returning EVAL_BODY_TAG
              // requests another row; for example, two passes produce two password rows.
              if (_jspx_eval_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyflags[_jspx_opentags] = true;
                  __jsp_taghandler_5.setBodyContent((BodyContent) out);
                  __jsp_taghandler_5.doInitBody();
                }
                do {
                  out.write("\r\n<td align=\"left\">Password for ");


                  // <jato:staticText name="Name"/> 
                  StaticTextFieldTag __jsp_taghandler_6 = new StaticTextFieldTag();
                  __jsp_taghandler_6.setPageContext(pageContext);
                  // Parent is the tiled view, so the Name field is looked up through the tiled
                  // view's handler for each row.
                  __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                  __jsp_taghandler_6.setName("Name");
                  _jspx_opentags++;
                  _jspx_bodyflags[_jspx_opentags] = false;
                  _jspx_tags[_jspx_opentags] = __jsp_taghandler_6;
                  int _jspx_eval_6 = __jsp_taghandler_6.doStartTag();
                  if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_6 != Tag.SKIP_BODY) {
                    while (__jsp_taghandler_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  // At this point the counter is 3, the deepest slot; an early return here leaves
                  // slots 0 to 3 for the finally loop to release.
                  if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_taghandler_6.release();
                  _jspx_opentags--;

                  out.write("</td>\r\n<td align=\"left\">");


                  // <jato:password name="Password" size="40"/> 
                  PasswordTag __jsp_taghandler_7 = new PasswordTag();
                  __jsp_taghandler_7.setPageContext(pageContext);
                  __jsp_taghandler_7.setParent(__jsp_taghandler_5);
                  __jsp_taghandler_7.setName("Password");
                  // The size is passed as the string "40" and is the value used to render the
                  // input's width.
                  __jsp_taghandler_7.setSize("40");
                  _jspx_opentags++;
                  _jspx_bodyflags[_jspx_opentags] = false;
                  _jspx_tags[_jspx_opentags] = __jsp_taghandler_7;
                  int _jspx_eval_7 = __jsp_taghandler_7.doStartTag();
                  if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_7 != Tag.SKIP_BODY) {
                    while (__jsp_taghandler_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) return;
                  __jsp_taghandler_7.release();
                  _jspx_opentags--;

                  out.write("</td>\r\n</tr><tr>\r\n");
                } while (__jsp_taghandler_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // By now both child tags have been released and the counter is back at the tiled
                // view's slot, so the flag cleared here is the tiled view's own.
                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyflags[_jspx_opentags] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_taghandler_5.release();
              _jspx_opentags--;

              out.write("\r\n\r\n");

              out.write("<!-- start of Table-suffix -->\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n    <!-- right margin -->\r\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\r\n  </tr>\r\n</table>\r\n<!-- end of Table-suffix -->\r\n");

              out.write("\r\n\r\n");


              // <jato:hidden name="DebugStart" fireDisplayEvents="true"/> 
              HiddenTag __jsp_taghandler_8 = new HiddenTag();
              __jsp_taghandler_8.setPageContext(pageContext);
              // Like helpLink, this hidden field is a direct child of the form, not of the tiled
              // view, so it is emitted once and not per row.
              __jsp_taghandler_8.setParent(__jsp_taghandler_3);
              __jsp_taghandler_8.setName("DebugStart");
              __jsp_taghandler_8.setFireDisplayEvents("true");
              _jspx_opentags++;
              _jspx_bodyflags[_jspx_opentags] = false;
              _jspx_tags[_jspx_opentags] = __jsp_taghandler_8;
              int _jspx_eval_8 = __jsp_taghandler_8.doStartTag();
              if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_8 != Tag.SKIP_BODY) {
                while (__jsp_taghandler_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) return;
              __jsp_taghandler_8.release();
              _jspx_opentags--;

              // A plain hidden input written after the tag-driven fields, telling the receiving
              // side that the form is UTF-8, which matches the content type set at the start.
              out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (__jsp_taghandler_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ending the form after all its children have been released keeps the stack consistent:
          // the counter returns to 1 before the decrement, then to 0.
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;
          __jsp_taghandler_3.release();
          _jspx_opentags--;

          out.write("\r\n</body>\r\n");
        } while (__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After the view bean ends and is released, the counter returns to -1, so on a normal finish
      // the finally loop releases nothing.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;
      __jsp_taghandler_1.release();
      _jspx_opentags--;

      // Written after the outermost tag closes, so it goes to the page writer directly rather than
      // into any tag's body.
      out.write(" \r\n</html>\r\n");
    } catch (Throwable t) {
      // Discards buffered but unflushed page output before the exception is handed to the page
      // context, so partial markup is not sent ahead of the error handling.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release whatever tags are still open, unwinding any pushed bodies
      for (; _jspx_opentags >= 0; _jspx_opentags--) {
        // Buffered bodies are popped from innermost to outermost so that `out` is restored step by
        // step. For example, if the password tag fails while the tiled view buffers, the flags are
        // [false,false,true,false]: slot 3 is released, slot 2 is popped and released, then slots
        // 1 and 0 are released.
        if (_jspx_bodyflags[_jspx_opentags]) out = pageContext.popBody();
        _jspx_tags[_jspx_opentags].release();
      }
      // Guarded because the factory is still null if a failure happens before it is fetched;
      // otherwise the page context is always handed back, even after SKIP_PAGE or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}

/*
 * Renders the admin GUI page that lists JDBC entries by driving a fixed tree of JATO tag handlers
 * from one service method. Static markup is written straight to the current writer. Each tag
 * handler is created, given the page context and its enclosing handler as parent, started, looped
 * over its body while doAfterBody asks for more, then ended and released. Handlers whose start
 * code asks for a buffered body get a pushed BodyContent as the writer, so their body output
 * collects there until the matching pop. A shared index and two parallel arrays record which
 * handlers are open and which pushed a buffer, so the finally block can unwind whatever is still
 * open after an early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase dispatches each request to _jspService. The only field is the static init flag, so
 * everything else lives in locals of a single request.
 */
public class _JDBCList_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Returns a fixed descriptive string to the container and reads no request data.
   */
  public String getServletInfo() {
    return "JDBCList";
  }

  /**
   * Static, so all instances share it. It is set only after _jspx_init returns, which lets later
   * requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time init step in _jspService does nothing beyond setting the flag. Any
   * one-time page setup placed here runs before that flag turns true.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers, released (and their pushed bodies popped) on exit
    int _jspx_tagStackIndex = -1;
    // Five slots fit the deepest nesting reached here: UseViewBean at index 0, Form at 1,
    // UseTiledView at 2, HrefLink at 3 and the DisplayName StaticTextField at 4. Adding one more
    // nested level makes the index reach 5 and throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyContentPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];

    try {
      if (!_jspx_inited) {
        synchronized (this) {
          // The flag is checked again under the lock so two first requests racing on this instance
          // call _jspx_init once. The outer check keeps later requests from taking the lock at
          // all.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are created, so output is
      // encoded as UTF-8. This matches the admin charset hidden field written inside the form.
      response.setContentType("text/html; charset=UTF-8");
      // Per the JspFactory contract the arguments mean no error page URL, a session is needed, an
      // 8192-byte output buffer and auto-flush on. The catch block relies on this buffer being
      // nonzero before it clears output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body buffer is pushed or popped, so every later write goes to
      // whichever writer is current.
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");

      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_w2_UseViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_w2_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_w2_UseViewBean_0.setParent(null);
      _jspx_th_w2_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JDBCListViewBean");
      // The flag is cleared before the handler is stored, so the finally loop never pops a buffer
      // this tag did not push, even if doStartTag throws.
      _jspx_tagStackIndex++;
      _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_UseViewBean_0;
      int _jspx_eval_w2_UseViewBean_0 = _jspx_th_w2_UseViewBean_0.doStartTag();
      // UseViewBean is driven as a plain Tag, so a buffered-body code from it is rejected with an
      // exception instead of being given a buffer.
      if (_jspx_eval_w2_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When doAfterBody returns EVAL_BODY_BUFFERED, the whole page from the html head down to the
      // closing body tag is written again. With SKIP_BODY only the trailing closing html tag is
      // written.
      if (_jspx_eval_w2_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \r\n\r\n<html>\r\n<head>\r\n<title>JDBC List</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</head>\r\n\r\n");

          com.meltatra.jato.taglib.ContentTag _jspx_th_w2_Content_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_w2_Content_0.setPageContext(pageContext);
          _jspx_th_w2_Content_0.setParent(_jspx_th_w2_UseViewBean_0);
          _jspx_th_w2_Content_0.setName("Body");
          _jspx_tagStackIndex++;
          _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_Content_0;
          int _jspx_eval_w2_Content_0 = _jspx_th_w2_Content_0.doStartTag();
          if (_jspx_eval_w2_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE sends the body straight to the enclosing writer. Any other
            // non-skip code gets a fresh buffer, and the tag can use or discard it in doEndTag.
            if (_jspx_eval_w2_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push, so if setBodyContent or doInitBody throws,
              // the finally loop pops this buffer.
              _jspx_bodyContentPushed[_jspx_tagStackIndex] = true;
              _jspx_th_w2_Content_0.setBodyContent((BodyContent) out);
              _jspx_th_w2_Content_0.doInitBody();
            }
            // No markup sits between this Content tag's open and close. The loop only lets the tag
            // run doAfterBody until it stops returning EVAL_BODY_BUFFERED.
            do {
            } while (_jspx_th_w2_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            if (_jspx_eval_w2_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared together with the pop, so the finally loop does not pop this
              // level a second time.
              _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here leaves this tag at the top of the stack, because the index has not been
          // decremented. The finally loop then releases it and every enclosing tag.
          if (_jspx_th_w2_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release and decrement run only on the normal path, keeping the index equal to the
          // depth of tags still open.
          _jspx_th_w2_Content_0.release();
          _jspx_tagStackIndex--;

          out.write("\r\n\r\n");

          com.meltatra.jato.taglib.html.FormTag _jspx_th_w2_Form_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_w2_Form_0.setPageContext(pageContext);
          _jspx_th_w2_Form_0.setParent(_jspx_th_w2_UseViewBean_0);
          _jspx_th_w2_Form_0.setName("Datasource");
          _jspx_th_w2_Form_0.setMethod("POST");
          _jspx_tagStackIndex++;
          _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_Form_0;
          int _jspx_eval_w2_Form_0 = _jspx_th_w2_Form_0.doStartTag();
          if (_jspx_eval_w2_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_w2_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");

              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_w2_HiddenField_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_w2_HiddenField_0.setPageContext(pageContext);
              // Parent links mirror the nesting. Hidden, text, content and tiled-view tags inside
              // the form all get the form handler as parent.
              _jspx_th_w2_HiddenField_0.setParent(_jspx_th_w2_Form_0);
              _jspx_th_w2_HiddenField_0.setName("helpLink");
              _jspx_th_w2_HiddenField_0.setFireDisplayEvents("true");
              _jspx_tagStackIndex++;
              _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_HiddenField_0;
              int _jspx_eval_w2_HiddenField_0 = _jspx_th_w2_HiddenField_0.doStartTag();
              if (_jspx_eval_w2_HiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_w2_HiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_w2_HiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (_jspx_th_w2_HiddenField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_w2_HiddenField_0.release();
              _jspx_tagStackIndex--;

              out.write("\r\n\r\n");
              // This heading table is closed after the InstanceName text and the literal ": JDBC".
              // For example, an instance named server1 renders as "server1: JDBC".
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");

              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_w2_StaticTextField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_w2_StaticTextField_0.setPageContext(pageContext);
              _jspx_th_w2_StaticTextField_0.setParent(_jspx_th_w2_Form_0);
              _jspx_th_w2_StaticTextField_0.setName("InstanceName");
              _jspx_tagStackIndex++;
              _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_StaticTextField_0;
              int _jspx_eval_w2_StaticTextField_0 = _jspx_th_w2_StaticTextField_0.doStartTag();
              if (_jspx_eval_w2_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_w2_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_w2_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (_jspx_th_w2_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_w2_StaticTextField_0.release();
              _jspx_tagStackIndex--;

              out.write(": JDBC\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              // The content-layout div opened here is closed in the Content-suffix markup after
              // the tiled table.
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

              com.meltatra.jato.taglib.ContentTag _jspx_th_w2_Content_1 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_w2_Content_1.setPageContext(pageContext);
              _jspx_th_w2_Content_1.setParent(_jspx_th_w2_Form_0);
              _jspx_th_w2_Content_1.setName("HasError");
              _jspx_tagStackIndex++;
              _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_Content_1;
              int _jspx_eval_w2_Content_1 = _jspx_th_w2_Content_1.doStartTag();
              if (_jspx_eval_w2_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_w2_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyContentPushed[_jspx_tagStackIndex] = true;
                  _jspx_th_w2_Content_1.setBodyContent((BodyContent) out);
                  _jspx_th_w2_Content_1.doInitBody();
                }
                do {
                } while (_jspx_th_w2_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_w2_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_w2_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_w2_Content_1.release();
              _jspx_tagStackIndex--;

              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n<br>\r\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n");

              com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_w2_UseTiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
              _jspx_th_w2_UseTiledView_0.setPageContext(pageContext);
              _jspx_th_w2_UseTiledView_0.setParent(_jspx_th_w2_Form_0);
              _jspx_th_w2_UseTiledView_0.setName("TiledView");
              _jspx_th_w2_UseTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
              _jspx_tagStackIndex++;
              _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_UseTiledView_0;
              int _jspx_eval_w2_UseTiledView_0 = _jspx_th_w2_UseTiledView_0.doStartTag();
              // Because the row markup below lives inside this tag's body, it lands in the pushed
              // buffer rather than directly on the page unless the start code was
              // EVAL_BODY_INCLUDE.
              if (_jspx_eval_w2_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_w2_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyContentPushed[_jspx_tagStackIndex] = true;
                  _jspx_th_w2_UseTiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_w2_UseTiledView_0.doInitBody();
                }
                // One table row is written per pass. If doAfterBody returns EVAL_BODY_BUFFERED
                // three times and then any other code, the body runs four times and four rows
                // accumulate.
                do {
                  out.write("\r\n<tr>\r\n  <td width=\"3%\">&nbsp;</td>\r\n  <td scope=\"row\"><div class=\"table-normal-text\">\r\n    ");

                  com.meltatra.jato.taglib.html.HrefTag _jspx_th_w2_HrefLink_0 = new com.meltatra.jato.taglib.html.HrefTag();
                  _jspx_th_w2_HrefLink_0.setPageContext(pageContext);
                  // With the tiled view as parent, the link and the DisplayName text nested in it
                  // can find the enclosing handler through getParent.
                  _jspx_th_w2_HrefLink_0.setParent(_jspx_th_w2_UseTiledView_0);
                  _jspx_th_w2_HrefLink_0.setName("HrefLink");
                  _jspx_tagStackIndex++;
                  _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_HrefLink_0;
                  int _jspx_eval_w2_HrefLink_0 = _jspx_th_w2_HrefLink_0.doStartTag();
                  if (_jspx_eval_w2_HrefLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_w2_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // This buffer is pushed on top of the tiled view's buffer. The pops below
                      // run in reverse order, HrefLink first and then UseTiledView.
                      out = pageContext.pushBody();
                      _jspx_bodyContentPushed[_jspx_tagStackIndex] = true;
                      _jspx_th_w2_HrefLink_0.setBodyContent((BodyContent) out);
                      _jspx_th_w2_HrefLink_0.doInitBody();
                    }
                    do {
                      out.write("\r\n      ");

                      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_w2_StaticTextField_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_w2_StaticTextField_1.setPageContext(pageContext);
                      _jspx_th_w2_StaticTextField_1.setParent(_jspx_th_w2_HrefLink_0);
                      _jspx_th_w2_StaticTextField_1.setName("DisplayName");
                      _jspx_th_w2_StaticTextField_1.setEscape("true");
                      _jspx_tagStackIndex++;
                      _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
                      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_w2_StaticTextField_1;
                      int _jspx_eval_w2_StaticTextField_1 = _jspx_th_w2_StaticTextField_1.doStartTag();
                      // StaticTextField is driven as a plain Tag here too, so its start code may
                      // not ask for a buffered body.
                      if (_jspx_eval_w2_StaticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_w2_StaticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_w2_StaticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      if (_jspx_th_w2_StaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_w2_StaticTextField_1.release();
                      _jspx_tagStackIndex--;

                      out.write("\r\n    ");
                    } while (_jspx_th_w2_HrefLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    if (_jspx_eval_w2_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
                      // Popping restores out to the tiled view's buffer, so the row's closing cell
                      // markup goes into the tiled view body.
                      out = pageContext.popBody();
                    }
                  }
                  // An early return here leaves HrefLink at index 3 above the tiled view at 2.
                  // Both still have pushed buffers flagged, so the finally loop pops both.
                  if (_jspx_th_w2_HrefLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_w2_HrefLink_0.release();
                  _jspx_tagStackIndex--;

                  out.write("</div>\r\n  </td>\r\n</tr>\r\n");
                } while (_jspx_th_w2_UseTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_w2_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyContentPushed[_jspx_tagStackIndex] = false;
                  // Popping restores out to the writer that was current before the tiled view
                  // started, here the page writer itself.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_w2_UseTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_w2_UseTiledView_0.release();
              _jspx_tagStackIndex--;

              out.write("\r\n</table>\r\n\r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // The charset hidden field is written inside the form body, so it is posted along
              // with the form fields.
              out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_w2_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
          if (_jspx_th_w2_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_w2_Form_0.release();
          _jspx_tagStackIndex--;

          out.write("\r\n</body>\r\n");
        } while (_jspx_th_w2_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      // On the normal path this is the last open tag. After its release the index returns to -1,
      // so the finally loop does no work.
      if (_jspx_th_w2_UseViewBean_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_w2_UseViewBean_0 .release();
      _jspx_tagStackIndex--;

      // Written even when UseViewBean skipped its body, so the page always ends with this closing
      // tag unless a tag returned SKIP_PAGE.
      out.write(" \r\n</html>\r\n");
    } catch (Throwable t) {
      // Buffered but unsent page output is discarded before the exception is handed on, so partial
      // page content does not precede the error handling output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException receives any Throwable, including errors raised while tags were
      // nested. When no page context exists yet, the throwable goes no further than this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward, popping a buffer before releasing its tag so
      // out is back on the enclosing writer. For example, an exception in DisplayName at index 4
      // releases it, pops and releases HrefLink and then UseTiledView, and finally releases Form
      // and UseViewBean.
      for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
        if (_jspx_bodyContentPushed[_jspx_tagStackIndex])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagStackIndex].release();
      }
      // Returns the page context to the factory. This is skipped only when getDefaultFactory was
      // never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

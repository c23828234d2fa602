/*
 * Renders, for each request, an HTML admin page listing persistence managers, with a heading, New
 * and Delete buttons, a table of rows and a message shown when the table is empty. The container
 * calls _jspService once per request. It runs a one-time init, gets a page context and writer,
 * then walks a fixed nest of tag handlers (view bean, form, fields, content blocks, tiled rows).
 * Each handler goes through start, optional body, end and release. A depth counter and two arrays,
 * shared with the finally block, track open handlers so anything left open by an early return or
 * exception is released there. The local flag isTableEmpty, set only inside the EmptyTable body,
 * decides which Delete button, which header columns, which row columns and whether the empty
 * message are written.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
 * Servlet for a JSP page; HttpJspBase dispatches each request to _jspService, so all per-request
 * state lives in that method's locals rather than in fields.
 */
public class _PersistenceManagers_jsp extends HttpJspBase {
	

  /**
   * Returns a fixed description string for the servlet; it does not vary per instance or request.
   */
  public String getServletInfo()
  {
    return "PersistenceManagers";
  }

  /**
   * Static, so it is shared by every instance of this class; it becomes true only after _jspx_init
   * has returned, so an init that throws leaves it false and the next request tries again.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time init hook run before the first request's output; it has no body, so the guarded block
   * in _jspService only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }



  /**
   * Writes the whole page to the response in document order; tag handler results (SKIP_BODY,
   * EVAL_BODY_AGAIN, SKIP_PAGE) decide which blocks run, how often they repeat and whether the
   * page stops early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // These three start as null so the catch and finally blocks can tell how far setup got: out is
    // checked before clearing, pageContext before handling the exception, and the factory before
    // releasing the page context.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers (innermost last) and whether each has a pushed body; whatever is left is released in finally
    int _jspx_tagDepth = -1;
    // Five slots cover the deepest nesting on this page: view bean (0), form (1), tiled view (2),
    // HrefLink (3) and the DisplayName field inside it (4); nesting a tag one level deeper would
    // need larger arrays or the index would run past the end.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];


    try {
      // The unsynchronized check skips the lock once init is done; the second check inside the
      // lock stops two first requests that race here from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory supplies the page context here and takes it back in finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before any output is written for the UTF-8 charset to reach
      // the response header; the hidden admingui_charset field near the end of the form repeats
      // UTF-8 to match.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on; with auto-flush, output beyond 8192 bytes is sent early and can no longer be cleared
      // in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped, so each write goes to whichever
      // writer is current: the page writer or a tag's BodyContent.
      out = pageContext.getOut();

      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Outermost handler; its parent is null because nothing encloses it, and every later tag is
      // nested, directly or indirectly, under it, so its body carries the head, the form and the
      // closing body tag.
      com.meltatra.jato.taglib.UseViewBeanTag _jsp_useViewBeanTag_1 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jsp_useViewBeanTag_1.setPageContext(pageContext);
      _jsp_useViewBeanTag_1.setParent(null);
      _jsp_useViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.PersistenceManagersViewBean");
      _jsp_useViewBeanTag_1.setFireChildDisplayEvents("true");
      // Each tag opens with the same three steps: raise the depth, clear the body flag (a slot may
      // hold true from an earlier sibling at the same depth) and record the handler, so the
      // finally block can unwind it if anything below fails.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jsp_useViewBeanTag_1;
      // The return value picks the path: SKIP_BODY skips straight to doEndTag, and any other value
      // runs the body loop at least once.
      int _jsp_eval_useViewBeanTag_1 = _jsp_useViewBeanTag_1.doStartTag();

      if (_jsp_eval_useViewBeanTag_1 != BodyTag.SKIP_BODY) {
        // This handler is treated as a plain Tag, which has no way to receive a BodyContent, so
        // asking for a buffered body is rejected; the JspTagException reaches the catch block like
        // any other failure.
        if (_jsp_eval_useViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body is written again for each EVAL_BODY_AGAIN from doAfterBody; for this outer tag
        // that would repeat the head, form and closing body tag.
        do {
          // The inline validateForm script requires at least one checkbox to be ticked and then
          // asks for confirmation before a delete is submitted.
          out.write(" \r\n \r\n<head>\r\n<title>Persistence Managers</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"Persistence Manager\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n//-->\r\n</script>\r\n \r\n</head>\r\n \r\n");
          // Content block named Body with an empty body, so anything it adds comes from the
          // handler itself rather than from page text.
          com.meltatra.jato.taglib.ContentTag _jsp_contentTag_2 = new com.meltatra.jato.taglib.ContentTag();
          _jsp_contentTag_2.setPageContext(pageContext);
          _jsp_contentTag_2.setParent(_jsp_useViewBeanTag_1);
          _jsp_contentTag_2.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jsp_contentTag_2;
          int _jsp_eval_contentTag_2 = _jsp_contentTag_2.doStartTag();

          if (_jsp_eval_contentTag_2 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
            // buffered: a BodyContent is pushed and out now points into it, and setBodyContent and
            // doInitBody must be called in that order before the body first runs.
            if (_jsp_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marked as pushed so that, if anything fails before the matching pop, the finally
              // block pops this body before releasing the handler.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jsp_contentTag_2.setBodyContent((BodyContent)out);
              _jsp_contentTag_2.doInitBody();
            }
            // Empty body, but the loop still gives the handler its doAfterBody call and the chance
            // to repeat.
            do {

            } while (_jsp_contentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jsp_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally block cannot pop the same body a
              // second time; popBody hands back the enclosing writer, which becomes out again.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once without releasing this handler or lowering the
          // depth; the finally block then releases it and every enclosing handler and pops any
          // pushed bodies.
          if (_jsp_contentTag_2.doEndTag()==Tag.SKIP_PAGE)  {
              return;
          }
          // Normal close: release first, then lower the depth so the finally loop no longer sees
          // this slot.
          _jsp_contentTag_2.release();
          _jspx_tagDepth--;
          out.write("\r\n\r\n");
          // Form handler named PersistenceManagers using POST; its body spans everything from the
          // helpLink field through the hidden charset input, and all the table tags use it or the
          // tiled view as parent.
          com.meltatra.jato.taglib.html.FormTag _jsp_FormTag_3 = new com.meltatra.jato.taglib.html.FormTag();
          _jsp_FormTag_3.setPageContext(pageContext);
          _jsp_FormTag_3.setParent(_jsp_useViewBeanTag_1);
          _jsp_FormTag_3.setName("PersistenceManagers");
          _jsp_FormTag_3.setMethod("POST");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jsp_FormTag_3;
          int _jsp_eval_FormTag_3 = _jsp_FormTag_3.doStartTag();

          if (_jsp_eval_FormTag_3 != BodyTag.SKIP_BODY) {
            if (_jsp_eval_FormTag_3 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
              out.write("\r\n");
              // Hidden field helpLink, with display events turned on; like every non-body tag here
              // its body is empty, so the handler alone decides what is written.
              com.meltatra.jato.taglib.html.HiddenTag _jsp_htag_4 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jsp_htag_4.setPageContext(pageContext);
              _jsp_htag_4.setParent(_jsp_FormTag_3);
              _jsp_htag_4.setName("helpLink");
              _jsp_htag_4.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_htag_4;
              int _jsp_eval_htag_4 = _jsp_htag_4.doStartTag();

              if (_jsp_eval_htag_4 != BodyTag.SKIP_BODY) {
                if (_jsp_eval_htag_4 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                do {

                } while (_jsp_htag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_htag_4.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_htag_4.release();
              _jspx_tagDepth--;
              out.write("\r\n\r\n\r\n");
              // Opens the breadcrumb heading; it is closed by the suffix written after the
              // instance name.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              // InstanceName value is written into the breadcrumb, directly followed by the text
              // ": Persistence Managers".
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jsp_staticfieldtag_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jsp_staticfieldtag_5.setPageContext(pageContext);
              _jsp_staticfieldtag_5.setParent(_jsp_FormTag_3);
              _jsp_staticfieldtag_5.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_staticfieldtag_5;
              int _jsp_eval_staticfieldtag_5 = _jsp_staticfieldtag_5.doStartTag();

              if (_jsp_eval_staticfieldtag_5 != BodyTag.SKIP_BODY) {
                if (_jsp_eval_staticfieldtag_5 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                do {

                } while (_jsp_staticfieldtag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_staticfieldtag_5.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_staticfieldtag_5.release();
              _jspx_tagDepth--;
              out.write(": Persistence Managers \r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              // Content block HasError sits between the content prefix and the button table; its
              // body is empty, so only the handler writes anything.
              com.meltatra.jato.taglib.ContentTag _jsp_contentTag_6 = new com.meltatra.jato.taglib.ContentTag();
              _jsp_contentTag_6.setPageContext(pageContext);
              _jsp_contentTag_6.setParent(_jsp_FormTag_3);
              _jsp_contentTag_6.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_contentTag_6;
              int _jsp_eval_contentTag_6 = _jsp_contentTag_6.doStartTag();

              if (_jsp_eval_contentTag_6 != Tag.SKIP_BODY) {
                if (_jsp_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jsp_contentTag_6.setBodyContent((BodyContent)out);
                  _jsp_contentTag_6.doInitBody();
                }
                do {

                } while (_jsp_contentTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jsp_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jsp_contentTag_6.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_contentTag_6.release();
              _jspx_tagDepth--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              // Opens the button table that holds the New and Delete buttons; it is closed by the
              // Button-table suffix after the Delete button.
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\r\n");
              // Set to 1 when the EmptyTable content is rendered
              int isTableEmpty = 0;
              out.write("\r\n  ");
              // Enabled button frame wrapped around the New link; the matching suffix is written
              // after the link closes.
              out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
              out.write("\r\n  ");
              // Link named Add styled as a mini button; its body text is the visible label.
              com.meltatra.jato.taglib.html.HrefTag _jsp_htag_8 = new com.meltatra.jato.taglib.html.HrefTag();
              _jsp_htag_8.setPageContext(pageContext);
              _jsp_htag_8.setParent(_jsp_FormTag_3);
              _jsp_htag_8.setName("Add");
              _jsp_htag_8.setStyleClass("mini-button-link");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_htag_8;
              int _jsp_eval_htag_8 = _jsp_htag_8.doStartTag();

              if (_jsp_eval_htag_8 != Tag.SKIP_BODY) {
                // When buffered, the label text goes into a BodyContent and the handler decides
                // how much of it reaches the page; with EVAL_BODY_INCLUDE it is written straight
                // to the page writer.
                if (_jsp_eval_htag_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jsp_htag_8.setBodyContent((BodyContent)out);
                  _jsp_htag_8.doInitBody();
                }
                do {
                  out.write("&nbsp;New...&nbsp;");
                } while (_jsp_htag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jsp_eval_htag_8 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jsp_htag_8.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_htag_8.release();
              _jspx_tagDepth--;
              out.write("\r\n  ");
              out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write(" \r\n");
              // Content block EmptyTable: its body holds the disabled Delete button and runs only
              // when doStartTag returns something other than SKIP_BODY.
              com.meltatra.jato.taglib.ContentTag _jsp_contentTag_9 = new com.meltatra.jato.taglib.ContentTag();
              _jsp_contentTag_9.setPageContext(pageContext);
              _jsp_contentTag_9.setParent(_jsp_FormTag_3);
              _jsp_contentTag_9.setName("EmptyTable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_contentTag_9;
              int _jsp_eval_contentTag_9 = _jsp_contentTag_9.doStartTag();

              if (_jsp_eval_contentTag_9 != Tag.SKIP_BODY) {
                if (_jsp_eval_contentTag_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jsp_contentTag_9.setBodyContent((BodyContent)out);
                  _jsp_contentTag_9.doInitBody();
                }
                do {
                  out.write("\r\n");
                  // The flag records that the body ran, not that its output appeared: if the body
                  // is buffered and the handler drops it, isTableEmpty is still 1 and later blocks
                  // act as if the table were empty.
                  isTableEmpty = 1;
                  out.write("\r\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                  // Disabled Delete has no link around it, so it cannot trigger a delete.
                  out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n");
                } while (_jsp_contentTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jsp_eval_contentTag_9 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jsp_contentTag_9.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_contentTag_9.release();
              _jspx_tagDepth--;
              out.write("\r\n\r\n");
              // When the EmptyTable body did not run, the enabled Delete button is written
              // instead, linking to deleteButtonClicked(); when it did run, only the disabled one
              // from inside that body exists.
              if (isTableEmpty == 0) {
                out.write("\r\n  ");
                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                out.write("\r\n");
              }
              out.write("\r\n\r\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("  \r\n\r\n");
              // Opens the properties table that holds the list; it is closed in the TableList
              // suffix together with the table frame.
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
              out.write("\r\n");
              // The select-all and deselect-all header plus a spacer add two columns only for a
              // non-empty table, matching the checkbox cell and its spacer added to each row at
              // the isTableEmpty check in the row loop.
              if (isTableEmpty == 0) {
                out.write("\r\n");
                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
              }
              // With the two extra columns the header has 9 cells (spacer, select, spacer, JNDI
              // Name, spacer, Description, spacer, Status, spacer); without them it has 7.
              out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n \r\n");
              out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
              out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");
              // Tiled view handler for the rows; its body writes one table row per pass and
              // repeats while doAfterBody returns EVAL_BODY_AGAIN.
              com.meltatra.jato.taglib.UseTiledViewTag _jsp_UseTiledViewTag_13 = new com.meltatra.jato.taglib.UseTiledViewTag();
              _jsp_UseTiledViewTag_13.setPageContext(pageContext);
              _jsp_UseTiledViewTag_13.setParent(_jsp_FormTag_3);
              _jsp_UseTiledViewTag_13.setName("TiledView");
              _jsp_UseTiledViewTag_13.setType("com.meltatra.ias.admin.server.gui.jsp.jato.PersistenceManagerTiledView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_UseTiledViewTag_13;
              int _jsp_eval_UseTiledViewTag_13 = _jsp_UseTiledViewTag_13.doStartTag();

              if (_jsp_eval_UseTiledViewTag_13 != BodyTag.SKIP_BODY) {
                // When buffered, one BodyContent is pushed before the first row and popped after
                // the last, so all rows build up in it and the handler decides what reaches the
                // page.
                if (_jsp_eval_UseTiledViewTag_13 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jsp_UseTiledViewTag_13.setBodyContent((BodyContent)out);
                  _jsp_UseTiledViewTag_13.doInitBody();
                }
                do {
                  out.write("\r\n\r\n\t\t");
                  // A new HiddenTag is created on every pass and released before the next, so each
                  // row gets its own handler at the same depth slot.
                  com.meltatra.jato.taglib.html.HiddenTag _jsp_htag_14 = new com.meltatra.jato.taglib.html.HiddenTag();
                  _jsp_htag_14.setPageContext(pageContext);
                  _jsp_htag_14.setParent(_jsp_UseTiledViewTag_13);
                  _jsp_htag_14.setName("Hidden");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jsp_htag_14;
                  int _jsp_eval_htag_14 = _jsp_htag_14.doStartTag();

                  if (_jsp_eval_htag_14 != BodyTag.SKIP_BODY) {
                    if (_jsp_eval_htag_14 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {

                    } while (_jsp_htag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsp_htag_14.doEndTag()==Tag.SKIP_PAGE)  {
                      return;
                  }
                  _jsp_htag_14.release();
                  _jspx_tagDepth--;
                  out.write("\r\n    <td>&nbsp;</td>\r\n");
                  // The checkbox cell and its spacer are added only when the table is not empty,
                  // keeping each row in line with the header columns.
                  if (isTableEmpty == 0) {
                    out.write("\r\n    <td><div class=\"table-normal-text\">");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jsp_ctag_16 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                    _jsp_ctag_16.setPageContext(pageContext);
                    _jsp_ctag_16.setParent(_jsp_UseTiledViewTag_13);
                    _jsp_ctag_16.setName("Select");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jsp_ctag_16;
                    int _jsp_eval_ctag_16 = _jsp_ctag_16.doStartTag();

                    if (_jsp_eval_ctag_16 != BodyTag.SKIP_BODY) {
                      if (_jsp_eval_ctag_16 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      do {

                      } while (_jsp_ctag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_ctag_16.doEndTag()==Tag.SKIP_PAGE)  {
                        return;
                    }
                    _jsp_ctag_16.release();
                    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
                  }
                  out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Link named HrefLink whose body is the DisplayName field; nesting depth reaches
                  // 4 while that field is open.
                  com.meltatra.jato.taglib.html.HrefTag _jsp_htag_17 = new com.meltatra.jato.taglib.html.HrefTag();
                  _jsp_htag_17.setPageContext(pageContext);
                  _jsp_htag_17.setParent(_jsp_UseTiledViewTag_13);
                  _jsp_htag_17.setName("HrefLink");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jsp_htag_17;
                  int _jsp_eval_htag_17 = _jsp_htag_17.doStartTag();

                  if (_jsp_eval_htag_17 != Tag.SKIP_BODY) {
                    if (_jsp_eval_htag_17 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jsp_htag_17.setBodyContent((BodyContent)out);
                      _jsp_htag_17.doInitBody();
                    }
                    do {
                      // The DisplayName field is created on each pass of the link body and takes
                      // the link as parent, so its text ends up inside the link's content.
                      com.meltatra.jato.taglib.html.StaticTextFieldTag _jsp_staticfieldtag_18 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                      _jsp_staticfieldtag_18.setPageContext(pageContext);
                      _jsp_staticfieldtag_18.setParent(_jsp_htag_17);
                      _jsp_staticfieldtag_18.setName("DisplayName");
                      _jsp_staticfieldtag_18.setEscape("true");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jsp_staticfieldtag_18;
                      int _jsp_eval_staticfieldtag_18 = _jsp_staticfieldtag_18.doStartTag();

                      if (_jsp_eval_staticfieldtag_18 != BodyTag.SKIP_BODY) {
                        if (_jsp_eval_staticfieldtag_18 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        do {

                        } while (_jsp_staticfieldtag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jsp_staticfieldtag_18.doEndTag()==Tag.SKIP_PAGE)  {
                          return;
                      }
                      _jsp_staticfieldtag_18.release();
                      _jspx_tagDepth--;
                    } while (_jsp_htag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jsp_eval_htag_17 != Tag.EVAL_BODY_INCLUDE) {
                      // Pops the link's body after all of its passes; any output has already been
                      // written into it by the nested field.
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jsp_htag_17.doEndTag()==Tag.SKIP_PAGE)  {
                      return;
                  }
                  _jsp_htag_17.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                  // Description, like DisplayName above, is a per-row field of the tiled view.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jsp_staticfieldtag_19 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jsp_staticfieldtag_19.setPageContext(pageContext);
                  _jsp_staticfieldtag_19.setParent(_jsp_UseTiledViewTag_13);
                  _jsp_staticfieldtag_19.setName("Description");
                  // Escaping is turned on for Description and Enable, so their values are written
                  // with markup characters escaped. DisplayName has the same setting.
                  _jsp_staticfieldtag_19.setEscape("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jsp_staticfieldtag_19;
                  int _jsp_eval_staticfieldtag_19 = _jsp_staticfieldtag_19.doStartTag();

                  if (_jsp_eval_staticfieldtag_19 != BodyTag.SKIP_BODY) {
                    if (_jsp_eval_staticfieldtag_19 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {

                    } while (_jsp_staticfieldtag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsp_staticfieldtag_19.doEndTag()==Tag.SKIP_PAGE)  {
                      return;
                  }
                  _jsp_staticfieldtag_19.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                  // Enable field fills the last data cell of the row.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jsp_staticfieldtag_20 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jsp_staticfieldtag_20.setPageContext(pageContext);
                  _jsp_staticfieldtag_20.setParent(_jsp_UseTiledViewTag_13);
                  _jsp_staticfieldtag_20.setName("Enable");
                  _jsp_staticfieldtag_20.setEscape("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jsp_staticfieldtag_20;
                  int _jsp_eval_staticfieldtag_20 = _jsp_staticfieldtag_20.doStartTag();

                  if (_jsp_eval_staticfieldtag_20 != BodyTag.SKIP_BODY) {
                    if (_jsp_eval_staticfieldtag_20 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    do {

                    } while (_jsp_staticfieldtag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsp_staticfieldtag_20.doEndTag()==Tag.SKIP_PAGE)  {
                      return;
                  }
                  _jsp_staticfieldtag_20.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
                  // The separator spans 9 columns, the column count when the checkbox columns are
                  // present.
                  out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                  out.write("\r\n  ");
                } while (_jsp_UseTiledViewTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the rows buffer, if one was pushed, after the last pass, restoring the
                // form's writer.
                if (_jsp_eval_UseTiledViewTag_13 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE from the tiled view ends the request here; the finally block releases
              // it along with the form and view bean.
              if (_jsp_UseTiledViewTag_13.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_UseTiledViewTag_13.release();
              _jspx_tagDepth--;
              out.write("\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
              // The message row spans 7 columns: the 9 header columns minus the two checkbox
              // columns left out when isTableEmpty is 1.
              if (isTableEmpty != 0) {
                out.write("\r\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n<!-- end of EmptyTable-col7-prefix -->\r\n");
                out.write("Persistence Managers");
                out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
                out.write("\r\n");
              }
              out.write("\r\n<!-- End of of empty table message -->\r\n\r\n\r\n");
              out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
              // Content block HasTableError follows the list; its body is empty, so only the
              // handler writes anything.
              com.meltatra.jato.taglib.ContentTag _jsp_contentTag_23 = new com.meltatra.jato.taglib.ContentTag();
              _jsp_contentTag_23.setPageContext(pageContext);
              _jsp_contentTag_23.setParent(_jsp_FormTag_3);
              _jsp_contentTag_23.setName("HasTableError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jsp_contentTag_23;
              int _jsp_eval_contentTag_23 = _jsp_contentTag_23.doStartTag();

              if (_jsp_eval_contentTag_23 != Tag.SKIP_BODY) {
                if (_jsp_eval_contentTag_23 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jsp_contentTag_23.setBodyContent((BodyContent)out);
                  _jsp_contentTag_23.doInitBody();
                }
                do {

                } while (_jsp_contentTag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jsp_eval_contentTag_23 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jsp_contentTag_23.doEndTag()==Tag.SKIP_PAGE)  {
                  return;
              }
              _jsp_contentTag_23.release();
              _jspx_tagDepth--;
              out.write("\r\n<!-- end of TableList-suffix --> \r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // Hidden form input carrying the page charset, matching the UTF-8 content type set
              // at the top.
              out.write("\r\n\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jsp_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Form end tag; SKIP_PAGE returns early and leaves the form and view bean for the
          // finally loop.
          if (_jsp_FormTag_3.doEndTag()==Tag.SKIP_PAGE)  {
              return;
          }
          _jsp_FormTag_3.release();
          _jspx_tagDepth--;
          out.write("\r\n</body>\r\n");
        } while (_jsp_useViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Last end tag; after it the depth is back to -1, so on a normal run the finally loop has
      // nothing to unwind.
      if (_jsp_useViewBeanTag_1.doEndTag()==Tag.SKIP_PAGE)  {
          return;
      }
      _jsp_useViewBeanTag_1.release();
      _jspx_tagDepth--;
      out.write(" \r\n</html>\r\n");
    } catch (Throwable t) {
      // Drops any output still buffered so partial markup is not sent with the error response; out
      // may still be a pushed BodyContent here, because pushed bodies are popped only in finally.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The exception is passed to the page context for handling only when one was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds innermost first, popping a pushed body before releasing its handler; for example,
      // a failure inside DisplayName leaves depth at 4, so slots 4 down to 0 are released and the
      // link's body, plus the rows buffer if one was pushed, are popped.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory that issued it; skipped when the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

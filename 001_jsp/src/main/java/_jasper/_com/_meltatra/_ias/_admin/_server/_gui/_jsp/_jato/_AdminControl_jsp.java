/*
 * Renders the admin server control page for one request. It writes fixed HTML around a chain of
 * custom tags, all nested under one outer view-bean tag whose body holds most of the page. The
 * page shows a Stop link, an Apply Changes link and read-only fields for instance name, HTTP port,
 * configuration directory and install version. Each tag goes through setPageContext, setParent,
 * its attribute setters, doStartTag, an optional body loop, doEndTag and release, in that order. A
 * small stack of open tags and pushed-body flags is shared with the finally block, so an early
 * return or exception still releases the tags left open and restores the writer.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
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

/**
 * Each request runs through _jspService, which HttpJspBase calls from its service method; the only
 * state kept between requests is the static init flag.
 */
public class _AdminControl_jsp extends HttpJspBase  {

    /**
     * Short description handed to the container; it gives the page name and nothing else.
     */
    public String getServletInfo() {
        return "AdminControl";
    }

    /**
     * Static, so it is shared by every instance of the class; once it is true, later requests skip
     * the init block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time hook run before the first request renders; its body is empty, so the first request
     * only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request in document order. Output goes through out, which is
     * swapped for a body buffer while a buffering tag runs and swapped back afterwards. If any
     * tag's doEndTag returns SKIP_PAGE, the method returns at once and the rest of the page is not
     * written. Errors go to the catch block, and the finally block releases the open tags and the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
    response)
        throws IOException, ServletException {
        // Kept null until set, so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags started but not yet released, and whether each one pushed a body
        int __jspx_tag_depth = -1;
        // A depth of -1 means no tag is open. This array runs parallel to __jspx_tags: index i is
        // true while tag i has replaced out with a BodyContent buffer, so cleanup knows to call
        // popBody before releasing that tag.
        boolean[] __jspx_body_pushed = new boolean[3];
        // Open tags indexed by depth. The deepest nesting is three (view bean, form, hidden
        // field), which fills indexes 0, 1 and 2; nesting any tag one level deeper would overflow
        // both arrays.
        Tag[] __jspx_tags = new Tag[3];

        try {
          if (!_jspx_inited) {
              synchronized (this) {
                  if (!_jspx_inited) {
                      _jspx_init();
                      _jspx_inited = true;
                  }
              }
          }
          _jspxFactory = JspFactory.getDefaultFactory();
          // Set before the page context and writer are obtained, so the charset applies to all
          // output; the hidden admingui_charset field later posts the same UTF-8 value back.
          response.setContentType("text/html; charset=UTF-8");
          // Requests a context that takes part in the session and has an 8192-character output
          // buffer that flushes itself when full; this context supplies out and the body-buffer
          // stack.
          pageContext = _jspxFactory.getPageContext(this, request, response,
      			"",true,8192,true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // Page-level writer. The tag sequences below reassign out on pushBody and popBody, so
          // each write goes to whichever writer is current at that point.
          out = pageContext.getOut();

          // Opening markup is written before the view bean tag starts, so it appears even if that
          // tag skips its body.
          out.write("<html>\r\n \r\n");
          out.write("\r\n");
          out.write("\r\n");

          // Outer tag for the page, whose class name attribute picks the view bean. Every later
          // tag takes either this tag or the form as its parent and carries a name such as
          // InstanceName or port.
          UseViewBeanTag __jato_useViewBean_0 = new UseViewBeanTag();
          __jato_useViewBean_0.setPageContext(pageContext);
          __jato_useViewBean_0.setParent(null);
          __jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AdminControlViewBean");
          __jato_useViewBean_0.setFireChildDisplayEvents("true");
          // Push pattern used for every tag: bump the depth, clear the body flag, record the
          // handler, then call doStartTag. Because of this order, a throw from doStartTag still
          // leaves the tag registered for release in finally. Here the depth goes from -1 to 0.
          __jspx_tag_depth++;
          __jspx_body_pushed[__jspx_tag_depth] = false;
          __jspx_tags[__jspx_tag_depth] = __jato_useViewBean_0;
          int __jspx_eval_jato_useViewBean_0 = __jato_useViewBean_0.doStartTag();
          // This handler is driven as a plain Tag with no body buffer. EVAL_BODY_TAG asks for such
          // a buffer, so it is rejected with an exception instead of being treated like
          // EVAL_BODY_INCLUDE.
          if (__jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Any result other than SKIP_BODY writes the body straight to out; a doAfterBody that
          // returns EVAL_BODY_AGAIN would write the whole remaining page a second time.
          if (__jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
              do {
                  // Head section. stopButtonClicked asks for confirmation through confirmSubmit,
                  // loaded from iasadmin.js. If the user refuses, it reloads AdminControl.
                  // Otherwise it points the first form on the page at AdminControl with the stop
                  // parameter and submits it. It returns false on both paths.
                  out.write(" \r\n\r\n<head>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\"> \r\n<!--\r\nfunction stopButtonClicked() {\r\n    if (!confirmSubmit(\"Are you sure you want to stop the Admin Server?\")) {\r\n        document.location='../module1/AdminControl';\r\n        return false;\r\n    }\r\n    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n}\r\n//--> \r\n</script>\r\n<title>Admin Control</title>\r\n</head>\r\n\r\n");

                  // Content tag named Body, at depth 1, with nothing between its start and end;
                  // anything it adds to the page comes from the tag itself.
                  ContentTag __jato_body_0 = new ContentTag();
                  __jato_body_0.setPageContext(pageContext);
                  __jato_body_0.setParent(__jato_useViewBean_0);
                  __jato_body_0.setName("Body");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_body_0;
                  int __jspx_eval_jato_body_0 = __jato_body_0.doStartTag();
                  // Body-capable handler: SKIP_BODY bypasses the body and EVAL_BODY_INCLUDE writes
                  // it directly. Any other result gets a BodyContent buffer from pushBody,
                  // followed by doInitBody.
                  if (__jspx_eval_jato_body_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          // The flag is set right after the push, before setBodyContent or
                          // doInitBody can throw, so cleanup pops the buffer even if those calls
                          // fail.
                          __jspx_body_pushed[__jspx_tag_depth] = true;
                          __jato_body_0.setBodyContent((BodyContent) out);
                          __jato_body_0.doInitBody();
                      }
                      // The body is empty, so this loop only lets the tag ask for repeat passes
                      // through doAfterBody.
                      do {
                      } while (__jato_body_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (__jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
                          // The flag is cleared before popBody, so the finally block cannot pop
                          // the same buffer a second time.
                          __jspx_body_pushed[__jspx_tag_depth] = false;
                          out = pageContext.popBody();
                      }
                  }
                  // SKIP_PAGE ends the request here. The tag is still at depth 1 and unreleased,
                  // so the finally block releases it and then the view bean tag.
                  if (__jato_body_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  // Release comes before the depth drop. After the drop, cleanup no longer visits
                  // this slot, and the next sibling tag reuses it.
                  __jato_body_0.release();
                  __jspx_tag_depth--;
                  out.write("\r\n\r\n");

                  // Form named helpform that posts with method post; its body holds the hidden
                  // helpLink tag and a fixed hidden charset input.
                  FormTag __jato_form_0 = new FormTag();
                  __jato_form_0.setPageContext(pageContext);
                  __jato_form_0.setParent(__jato_useViewBean_0);
                  __jato_form_0.setName("helpform");
                  __jato_form_0.setMethod("post");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_form_0;
                  int __jspx_eval_jato_form_0 = __jato_form_0.doStartTag();
                  if (__jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                      do {
                          out.write("\r\n");
                          HiddenTag __jato_hidden_0 = new HiddenTag();
                          __jato_hidden_0.setPageContext(pageContext);
                          __jato_hidden_0.setParent(__jato_form_0);
                          __jato_hidden_0.setName("helpLink");
                          __jato_hidden_0.setFireDisplayEvents("true");
                          // The depth reaches 2 here, the last slot of the size-3 arrays.
                          __jspx_tag_depth++;
                          __jspx_body_pushed[__jspx_tag_depth] = false;
                          __jspx_tags[__jspx_tag_depth] = __jato_hidden_0;
                          int __jspx_eval_jato_hidden_0 = __jato_hidden_0.doStartTag();
                          if (__jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (__jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                              do {
                              } while (__jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // A SKIP_PAGE here returns with the depth at 2, so finally releases the
                          // hidden tag, the form and the view bean tag, in that order.
                          if (__jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          __jato_hidden_0.release();
                          __jspx_tag_depth--;
                          // Fixed hidden input written after the helpLink tag. It sits inside the
                          // form body, so it is written again if the form's doAfterBody asks for
                          // another pass.
                          out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                      } while (__jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_form_0.release();
                  __jspx_tag_depth--;
                  out.write("\r\n\r\n");
                  // Opens the content-layout div, which is closed near the end of the view bean
                  // body.
                  out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                  // Content tag named HasError, at depth 1, run through the same buffered-body
                  // sequence as Body with an empty body.
                  ContentTag __jato_content_0 = new ContentTag();
                  __jato_content_0.setPageContext(pageContext);
                  __jato_content_0.setParent(__jato_useViewBean_0);
                  __jato_content_0.setName("HasError");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_content_0;
                  int __jspx_eval_jato_content_0 = __jato_content_0.doStartTag();
                  if (__jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          __jspx_body_pushed[__jspx_tag_depth] = true;
                          __jato_content_0.setBodyContent((BodyContent) out);
                          __jato_content_0.doInitBody();
                      }
                      do {
                      } while (__jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (__jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                          __jspx_body_pushed[__jspx_tag_depth] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (__jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_content_0.release();
                  __jspx_tag_depth--;
                  out.write("\r\n<!-- end of Content-prefix -->");
                  out.write("\r\n");

                  // Same sequence as HasError, for the content tag named HasInfo.
                  ContentTag __jato_content_1 = new ContentTag();
                  __jato_content_1.setPageContext(pageContext);
                  __jato_content_1.setParent(__jato_useViewBean_0);
                  __jato_content_1.setName("HasInfo");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_content_1;
                  int __jspx_eval_jato_content_1 = __jato_content_1.doStartTag();
                  if (__jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                      if (__jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          __jspx_body_pushed[__jspx_tag_depth] = true;
                          __jato_content_1.setBodyContent((BodyContent) out);
                          __jato_content_1.doInitBody();
                      }
                      do {
                      } while (__jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (__jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                          __jspx_body_pushed[__jspx_tag_depth] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (__jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_content_1.release();
                  __jspx_tag_depth--;
                  out.write("\r\n\r\n");
                  // Start of a button table; the rows below place the Stop and Apply Changes
                  // buttons side by side with a spacer cell between them.
                  out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of MiniButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsRow-prefix -->");
                  out.write("\r\n\r\n\r\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                  // Stop is a plain link, not a tag, that runs stopButtonClicked from the head
                  // script; its target comes from that script and not from the view bean.
                  out.write("\r\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;Stop&nbsp;</a>\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n  ");
                  out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                  out.write(" \r\n\r\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                  out.write("\r\n  ");

                  // Apply Changes link named apply. Unlike the content tags, its body has text.
                  // That text lands in the BodyContent buffer when the tag asks for buffering, or
                  // goes directly into the page on EVAL_BODY_INCLUDE.
                  HrefTag __jato_href_0 = new HrefTag();
                  __jato_href_0.setPageContext(pageContext);
                  __jato_href_0.setParent(__jato_useViewBean_0);
                  __jato_href_0.setName("apply");
                  __jato_href_0.setStyleClass("mini-button-link");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_href_0;
                  int __jspx_eval_jato_href_0 = __jato_href_0.doStartTag();
                  if (__jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          __jspx_body_pushed[__jspx_tag_depth] = true;
                          __jato_href_0.setBodyContent((BodyContent) out);
                          __jato_href_0.doInitBody();
                      }
                      do {
                          // Written once per pass; if doAfterBody returns EVAL_BODY_AGAIN, the
                          // text is written again into the same writer.
                          out.write("&nbsp;Apply Changes&nbsp;");
                      } while (__jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (__jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                          __jspx_body_pushed[__jspx_tag_depth] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (__jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_href_0.release();
                  __jspx_tag_depth--;
                  out.write("\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                  // Properties area: a label cell for the ConfigActionNeeded content tag, followed
                  // by a grid of four label and value rows.
                  out.write("\r\n\r\n<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n    <td colspan=\"5\"> \r\n       <div class=\"properties-level3-label-text\">\r\n");

                  // Content tag named ConfigActionNeeded, using the same buffered-body sequence
                  // with an empty body.
                  ContentTag __jato_content_2 = new ContentTag();
                  __jato_content_2.setPageContext(pageContext);
                  __jato_content_2.setParent(__jato_useViewBean_0);
                  __jato_content_2.setName("ConfigActionNeeded");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_content_2;
                  int __jspx_eval_jato_content_2 = __jato_content_2.doStartTag();
                  if (__jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                      if (__jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          __jspx_body_pushed[__jspx_tag_depth] = true;
                          __jato_content_2.setBodyContent((BodyContent) out);
                          __jato_content_2.doInitBody();
                      }
                      do {
                      } while (__jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (__jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                          __jspx_body_pushed[__jspx_tag_depth] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (__jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_content_2.release();
                  __jspx_tag_depth--;
                  out.write("\r\n        </div>\r\n    </td>\r\n</tr>\r\n\r\n");
                  out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Each grid row repeats one pattern: spacer row, label text, separator cell,
                  // opening field cell, a static text field tag, then the row end. Adding a row
                  // means copying all of these writes in the same order.
                  out.write("\r\nInstance Name:\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  // Read-only value for the Instance Name row, from the tag named InstanceName.
                  // Static text field tags are driven as plain tags like the hidden field, so
                  // EVAL_BODY_TAG is rejected.
                  StaticTextFieldTag __jato_staticTextField_0 = new StaticTextFieldTag();
                  __jato_staticTextField_0.setPageContext(pageContext);
                  __jato_staticTextField_0.setParent(__jato_useViewBean_0);
                  __jato_staticTextField_0.setName("InstanceName");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_staticTextField_0;
                  int __jspx_eval_jato_staticTextField_0 = __jato_staticTextField_0.doStartTag();
                  if (__jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                      do {
                      } while (__jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_staticTextField_0.release();
                  __jspx_tag_depth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\nHTTP Port:\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  // HTTP Port value, from the static text field tag named port, using the same
                  // plain-tag sequence.
                  StaticTextFieldTag __jato_staticTextField_1 = new StaticTextFieldTag();
                  __jato_staticTextField_1.setPageContext(pageContext);
                  __jato_staticTextField_1.setParent(__jato_useViewBean_0);
                  __jato_staticTextField_1.setName("port");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_staticTextField_1;
                  int __jspx_eval_jato_staticTextField_1 = __jato_staticTextField_1.doStartTag();
                  if (__jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                      do {
                      } while (__jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_staticTextField_1.release();
                  __jspx_tag_depth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\nConfiguration Directory:\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  // Configuration Directory value, from the static text field tag named location.
                  StaticTextFieldTag __jato_staticTextField_2 = new StaticTextFieldTag();
                  __jato_staticTextField_2.setPageContext(pageContext);
                  __jato_staticTextField_2.setParent(__jato_useViewBean_0);
                  __jato_staticTextField_2.setName("location");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_staticTextField_2;
                  int __jspx_eval_jato_staticTextField_2 = __jato_staticTextField_2.doStartTag();
                  if (__jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                      do {
                      } while (__jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_staticTextField_2.release();
                  __jspx_tag_depth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\nInstall Version:\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  // Install Version value, from the static text field tag named version.
                  StaticTextFieldTag __jato_staticTextField_3 = new StaticTextFieldTag();
                  __jato_staticTextField_3.setPageContext(pageContext);
                  __jato_staticTextField_3.setParent(__jato_useViewBean_0);
                  __jato_staticTextField_3.setName("version");
                  __jspx_tag_depth++;
                  __jspx_body_pushed[__jspx_tag_depth] = false;
                  __jspx_tags[__jspx_tag_depth] = __jato_staticTextField_3;
                  int __jspx_eval_jato_staticTextField_3 = __jato_staticTextField_3.doStartTag();
                  if (__jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
                      do {
                      } while (__jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  __jato_staticTextField_3.release();
                  __jspx_tag_depth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  // Closes the properties grid table that holds the four rows above.
                  out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                  out.write("\r\n\r\n");
                  // Footer button table, which holds only separator and spacer rows and no
                  // buttons.
                  out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                  out.write("\r\n");
                  out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  // Closes the content-layout div opened before the HasError tag.
                  out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
                  out.write("\r\n\r\n</body>\r\n");
              } while (__jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // End of the view bean tag at depth 0; a SKIP_PAGE result returns before the closing
          // html markup is written.
          if (__jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          // The depth goes back to -1, so on a normal finish the finally loop has nothing left to
          // release.
          __jato_useViewBean_0.release();
          __jspx_tag_depth--;
          // Written outside the view bean body, so it appears even when that tag skipped its body.
          out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Drops output still held in the buffer, so the partial page does not come before the
            // error handling; with a zero-size buffer the output has already gone out and nothing
            // is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which deals with it according to the page's
            // error settings.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the deepest open tag to the outermost, popping any body buffer a tag
            // still holds before releasing it. For example, a throw inside the Apply Changes body
            // while its buffer is pushed leaves the depth at 1 with the flag true. The loop pops
            // that buffer and releases the href tag, then releases the view bean tag at depth 0.
            for (; __jspx_tag_depth >= 0; __jspx_tag_depth--) {
                if (__jspx_body_pushed[__jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                __jspx_tags[__jspx_tag_depth].release();
            }
            // Returns the page context to the factory last, after the tag cleanup that still
            // needed popBody; it is skipped if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders the administration page that lists deployed EJB modules and offers Deploy, Undeploy,
 * Enable and Disable actions. _jspService writes fixed HTML and embedded JavaScript to the page
 * writer, and between those writes it creates tag handlers, links each to its enclosing handler
 * with setParent, and starts, repeats and ends them in page order. A stack of open handlers and
 * pushed-body flags, indexed by a depth counter, lets the finally block release every handler
 * still open and restore the writer after an early return or an exception. A local flag, set only
 * inside the EmptyTable content body, chooses between the populated layout and the empty layout
 * for the buttons, the selection column, the rows and the no-modules message.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served through HttpJspBase, which routes each request to _jspService; the class holds no
 * per-request state in fields, only the one-time initialisation flag.
 */
public class _DeployEJBModules_jsp extends HttpJspBase
    {
  /**
   * Returns a fixed label for the container to report; it has no effect on what the page renders.
   */
  public String getServletInfo()
  {
    return "DeployEJBModules";
  }

  /**
   * Becomes true once _jspx_init has run. It is static, so every instance of this class shares it,
   * and _jspService reads it again inside the lock so that two first requests do not both run the
   * initialiser.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs once, under the lock in _jspService, before the first request is rendered; its body is
   * empty, so the flag that guards it only records that the step took place.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Serves one request: obtains a page context and writer, streams the whole page, and in finally
   * unwinds open tag handlers and returns the page context, whichever path ends the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // These start as null before the try so that the catch and finally blocks can test them when
    // setup fails part way, for example if getPageContext throws before out is assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers and whether each pushed a body, so they can be unwound on any exit
    Tag[] _jspx_tags = new Tag[5];
    // Five slots cover the deepest nesting the page reaches: view bean at index 0, form at 1,
    // tiled view at 2, href link at 3 and the DisplayName text field at 4.
    boolean[] _jspx_pushed = new boolean[5];
    // -1 means no handler is open; each tag raises depth before storing itself, so the first
    // handler lands at index 0, and the finally loop stops once depth falls back below 0.
    int _jspx_depth = -1;

    try {
      // The unsynchronised read lets later requests skip the lock, and the second read inside the
      // lock stops a concurrent first request from running _jspx_init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory hands out the PageContext here and takes it back in finally; if this
      // call is never reached the factory stays null and finally skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output so the response declares UTF-8; the form later posts
      // admingui_charset with the same value.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, the buffer holds 8192 characters and auto-flush
      // is on; output stays in that buffer until it fills, which is what lets the catch block
      // still discard output that was never sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The context, config and session lookups return values that are not kept; only the writer
      // from getOut is used from here on.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned each time a body is pushed or popped, so every write below goes to
      // whichever writer or body buffer is innermost at that moment.
      out = pageContext.getOut();

      out.write("<HTML> \r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Outermost handler, given the view bean class name and a null parent; every later handler
      // reaches it through the chain of setParent calls that starts here.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_viewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_viewBean_0.setPageContext(pageContext);
      _jspx_th_viewBean_0.setParent(null);
      _jspx_th_viewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
      // Order used for every tag: raise depth, clear the pushed flag, record the handler, then
      // call doStartTag, so a handler that throws from doStartTag is already registered and still
      // gets released in finally.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_viewBean_0;
      int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
      // The handler is driven as a plain Tag, so a request for a buffered body cannot be met; it
      // becomes a JspTagException, which the catch block passes on to the page context.
      if (_jspx_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The do-while writes the whole page body at least once and repeats it only while
      // doAfterBody returns EVAL_BODY_AGAIN; every tag with a body below uses the same loop.
      if (_jspx_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Each click handler points the deployConfig form at DeployEJBModules with its own
          // command parameter (Enable, Disable, Delete or Add) followed by an empty
          // jato.pageSession value, then submits it and returns false so the link is not also
          // followed.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Deployment Configuration</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!-- \r\n\r\nfunction enableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=");
          out.write("';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction disableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=");
          // Undeploy sends the Delete command and goes through validateForm, which adds a
          // confirmation prompt to the checkbox test; Deploy sends Add with no test at all, since
          // adding a module needs no selection.
          out.write("';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction undeployButtonClicked() {\r\n  if (validateForm()) {\r\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSess");
          out.write("ion=';\r\n     document.deployConfig.submit();\r\n     return false;\r\n  }\r\n}\r\n\r\nfunction deployButtonClicked() {\r\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=");
          // validateForm and validateSelectBox both read document.forms[0], so they expect
          // deployConfig to be the page's first form; a false return from either stops the submit.
          out.write("';\r\n  document.deployConfig.submit();\r\n  return false;\r\n  }\r\n\r\nfunction validateForm()\r\n{ \r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"EJB Module\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(");
          out.write("\"Are you sure you want to Undeploy?\"))  \r\n                return false;\r\n\treturn true;  \r\n}\r\n\r\nfunction validateSelectBox()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"EJB Module\"))\r\n\t\treturn false;\r\n\r\n\treturn true; \r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
          // The ContentTag named Body has an empty body, so any markup it contributes comes from
          // the handler's own start and end methods.
          com.meltatra.jato.taglib.ContentTag _jspx_th_jato_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_jato_0.setPageContext(pageContext);
          _jspx_th_jato_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_viewBean_0);
          _jspx_th_jato_0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_0;
          int _jspx_eval_jato_0 = _jspx_th_jato_0.doStartTag();
          if (_jspx_eval_jato_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
            // buffered: out is swapped for a new BodyContent, the pushed flag is set, and the
            // handler gets the buffer before doInitBody.
            if (_jspx_eval_jato_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_jato_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_0.doInitBody();
            }
            // The body is empty, so each pass only lets doAfterBody decide whether to run again.
            do {
            } while (_jspx_th_jato_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so that the finally block never pops the same
            // buffer a second time.
            if (_jspx_eval_jato_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response at once. Depth is not lowered first, so finally releases
          // this handler as well as every enclosing one: here that is index 1, then the view bean
          // at index 0.
          if (_jspx_th_jato_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Released and removed from the stack only after a normal end, which keeps the array and
          // depth in step for the next handler stored at the same index.
          _jspx_th_jato_0.release();
          _jspx_depth--;
          out.write("\r\n\r\n");
          // Form named deployConfig that posts; the JavaScript above replaces its action before
          // each submit, so the target depends on which button was clicked.
          com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_viewBean_0);
          _jspx_th_jato_form_0.setName("deployConfig");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              // The attribute is passed as the text "true"; every handler attribute on this page
              // is set from a string.
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Same early-exit rule as every handler: SKIP_PAGE returns with depth still pointing
              // at this tag, leaving the release to the finally loop.
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_depth--;
              out.write("\r\n\r\n");
              // Breadcrumb heading: the InstanceName value is written into it, ahead of the fixed
              // ": Applications: EJB Modules" text.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_0.setPageContext(pageContext);
              _jspx_th_jato_staticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
              _jspx_th_jato_staticText_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_0;
              int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
              if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticText_0.release();
              _jspx_depth--;
              out.write(": Applications: EJB Modules\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              // The HasError content tag sits in the content layout ahead of the button table; its
              // body is empty, so what it shows depends entirely on the handler.
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_0.setPageContext(pageContext);
              _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
              _jspx_th_jato_content_0.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_0.release();
              _jspx_depth--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n\r\n");
              // Opens the outer button table that the mini-button row, written next, fills; it is
              // closed by the Button-table-suffix further down.
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\r\n");

      // Starts false and becomes true only if the EmptyTable body below actually runs; the button
      // set, the select column, the per-row checkbox and the empty message all read it later.
      boolean needEmptyRow = false;

              out.write("\r\n  ");
              out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
              // Deploy is written enabled before the EmptyTable check, so it appears in both
              // layouts.
              out.write("\r\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\r\n  ");
              out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write(" \r\n");
              // EmptyTable's body runs only when its doStartTag does not return SKIP_BODY; running
              // it both writes the disabled button set and records the empty state.
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("EmptyTable");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                  out.write("\r\n");

              // Set inside the body, so it turns true even when the handler buffers the body and
              // later drops that output; later checks follow whether the body ran, not whether its
              // markup reached the page.
              needEmptyRow = true;

                  out.write("\r\n  ");
                  // Disabled buttons are plain text with no link, so Undeploy, Enable and Disable
                  // cannot be clicked in the empty layout.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\r\n  &nbsp;Undeploy&nbsp;\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                  out.write(" \r\n\r\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\r\n  &nbsp;Enable&nbsp;\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                  out.write(" \r\n\r\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\r\n  &nbsp;Disable&nbsp;\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n");
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // As with every handler, SKIP_PAGE from EmptyTable returns before the rest of the
              // page; if the body was pushed it was already popped just above.
              if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_depth--;
              out.write("\r\n\r\n");
              // Enabled Undeploy, Enable and Disable links are written only when the empty branch
              // did not run, so the enabled and disabled sets never both appear.
              if (needEmptyRow == false) {
                out.write("\r\n  ");
                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                out.write("\r\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Undeploy&nbsp;</a>\r\n  ");
                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                out.write("\r\n\r\n  ");
                out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                out.write(" \r\n\r\n  ");
                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                out.write("\r\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Enable&nbsp;</a>\r\n  ");
                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                out.write("\r\n\r\n  ");
                out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                out.write(" \r\n\r\n  ");
                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                out.write("\r\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Disable&nbsp;</a>\r\n  ");
                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                out.write("\r\n");
              }
              out.write("\r\n\r\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("  \r\n\r\n");
              // A second table starts here to hold the module list; it is closed by the
              // TableList-suffix after the rows.
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              // The header row opens with a 10-pixel spacer column; the remaining header cells are
              // added below depending on the layout.
              out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
              out.write("\r\n");
              // The select-all column and its spacer exist only when rows can be selected. The
              // header then has 9 cells (spacer, select, spacer, name, spacer, location, spacer,
              // status, spacer); in the empty layout it has 7.
              if (needEmptyRow == false) {
                out.write("\r\n");
                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
              }
              out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
              // Ends the header row and opens the first data row, which the tiled view's first
              // pass fills.
              out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
              out.write("\r\n\r\n<!-- table loop -->\r\n\r\n  ");
              // The tiled view is typed as DeployEJBModuleTiledView; each pass of its body writes
              // one row of cells, and the body runs again while doAfterBody returns
              // EVAL_BODY_AGAIN.
              com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_1 = new com.meltatra.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_1.setPageContext(pageContext);
              _jspx_th_jato_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
              _jspx_th_jato_1.setName("TiledView");
              _jspx_th_jato_1.setType("jatosample.module1.DeployEJBModuleTiledView");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_1;
              int _jspx_eval_jato_1 = _jspx_th_jato_1.doStartTag();
              if (_jspx_eval_jato_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_1.doInitBody();
                }
                do {
                  out.write("\r\n\r\n  ");
                  // Every handler in the loop is created anew on each pass and released before the
                  // pass ends, so no handler object is shared between rows.
                  com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  _jspx_th_jato_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_1);
                  _jspx_th_jato_hidden_1.setName("Hidden");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
                  int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hidden_1.release();
                  _jspx_depth--;
                  // The leading blank cell lines up with the header's first spacer column.
                  out.write("\r\n    <td>&nbsp;</td>\r\n");
                  // The checkbox cell and its spacer match the select column in the header: with
                  // them a row has 9 cells, without them 7, the same counts as the header in each
                  // layout.
                  if (needEmptyRow == false) {
                    out.write("\r\n    <td><div class=\"table-normal-text\">");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_1);
                    // One Select checkbox per row, written only in the populated layout.
                    _jspx_th_jato_checkBox_0.setName("Select");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                    if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_checkBox_0.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
                  }
                  out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // The href handler may buffer its body; the DisplayName text is written inside
                  // it, so when buffered the handler receives the name as body content instead of
                  // it going straight to the page.
                  com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.meltatra.jato.taglib.html.HrefTag();
                  _jspx_th_jato_href_0.setPageContext(pageContext);
                  _jspx_th_jato_href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_1);
                  _jspx_th_jato_href_0.setName("HrefLink");
                  _jspx_th_jato_href_0.setFireDisplayEvents("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_href_0;
                  int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                  if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_pushed[_jspx_depth] = true;
                      _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                      _jspx_th_jato_href_0.doInitBody();
                    }
                    do {
                      // Nested one level deeper than any other handler, at depth 4, the last slot
                      // of the five-element stack; a deeper tag here would overrun the arrays.
                      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticText_1.setPageContext(pageContext);
                      _jspx_th_jato_staticText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_href_0);
                      _jspx_th_jato_staticText_1.setName("DisplayName");
                      // The escape attribute is passed as the text "true", as with the other
                      // string attributes.
                      _jspx_th_jato_staticText_1.setEscape("true");
                      _jspx_depth++;
                      _jspx_pushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
                      int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                      if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_staticText_1.release();
                      _jspx_depth--;
                    } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // The href ends only after its nested text field has been released and the body
                  // buffer, if any, popped, so depth is back at 3 when doEndTag runs.
                  if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_href_0.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                  // Location field fills the Location column, two cells after the name.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_2.setPageContext(pageContext);
                  _jspx_th_jato_staticText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_1);
                  _jspx_th_jato_staticText_2.setName("Location");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
                  int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                  if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticText_2.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                  // The field named Enable fills the Status column.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_3.setPageContext(pageContext);
                  _jspx_th_jato_staticText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_1);
                  _jspx_th_jato_staticText_3.setName("Enable");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_3;
                  int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                  if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticText_3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n     ");
                  // Closes the current row, adds a separator row spanning 9 columns and opens the
                  // next row, so after the last pass one row is left open for the empty message or
                  // the closing suffix.
                  out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                  out.write("\r\n\r\n\t");
                } while (_jspx_th_jato_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Only a pushed body is popped; with EVAL_BODY_INCLUDE the rows were written
                // straight to the page writer and nothing needs undoing.
                if (_jspx_eval_jato_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE return here leaves depth at 2, so finally releases the tiled view, the
              // form and the view bean, in that order.
              if (_jspx_th_jato_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_1.release();
              _jspx_depth--;
              out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
              // Written only in the empty layout, as one cell with colspan 7 that spans the seven
              // header cells written without the select column, inside the row left open by the
              // loop.
              if (needEmptyRow == true) {
                out.write("\r\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n<!-- end of EmptyTable-col7-prefix -->\r\n");
                out.write("EJB Modules");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\r\n have been deployed.</td>\r\n<!-- end of EmptyTable-deployed-suffix -->\r\n");
                out.write("\r\n");
              }
              out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");
              // Closes the open row and both list tables, then adds an empty row as vertical space
              // before the HasTableError content.
              out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
              // HasTableError comes after the list, so whatever the handler shows appears below
              // the rows.
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
              _jspx_th_jato_content_2.setName("HasTableError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_2.release();
              _jspx_depth--;
              // Ends the list suffix; the Content-suffix after it closes the outer table and the
              // content-layout div opened before HasError.
              out.write("\r\n<!-- end of TableList-suffix --> \r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // The hidden admingui_charset field posts UTF-8 with every submit, matching the
              // response content type set at the start.
              out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form ends only after every nested handler has been released, so depth is back at 1
          // here.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          _jspx_depth--;
          // Written outside the form but inside the view bean's body, so it is repeated if the
          // view bean asks for another pass.
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The closing HTML below is written only when the view bean's end tag returns normally;
      // SKIP_PAGE leaves it off.
      if (_jspx_th_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // After this decrement depth is -1 again, so the finally loop has nothing left to release on
      // a normal run.
      _jspx_th_viewBean_0.release();
      _jspx_depth--;
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Unsent buffered output is discarded first, so an error response does not follow a partial
      // page; with a buffer size of 0 there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is reported through the page context only when one was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost handler still open outward: for an exception in DisplayName at
      // depth 4 it releases index 4, then pops the href buffer if index 3 pushed one and releases
      // the href, and so on down to the view bean at index 0.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // The buffer is popped before release so that out points back at the enclosing writer as
        // each level is removed.
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory, after all handlers have been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Renders the enterprise-application deployment page as HTML by writing fixed markup and driving a
 * nested set of tag handlers: a view-bean tag encloses a form, and the form encloses a heading, a
 * row of action buttons and a table whose rows come from a tiled-view tag. A local flag, set only
 * when the EmptyTable content tag evaluates its body, decides three things: whether the buttons
 * are links or greyed text, whether the table has selection columns, and whether a "no
 * applications" message appears. The open handlers are tracked on a small local stack. The finally
 * block uses that stack to release every handler and restore every pushed writer on any exit. The
 * embedded script turns button clicks into POSTs of the form with an action-specific query
 * parameter.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * A single servlet instance serves all requests for the page, and HttpJspBase routes each request
 * to _jspService. No per-request state is kept in fields, only in locals of that method.
 */
public class _DeployEARApplications_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class. It flips to true once, right after
   * _jspx_init has run, and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook called from _jspService before the first render. The body is empty, so the
   * guard around it only costs a flag check on later requests.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns a fixed descriptive string for the servlet container. It does not depend on request or
   * configuration.
   */
  public String getServletInfo() {
    return "DeployEARApplications";
  }

  /**
   * Builds the whole response in one pass. It obtains a PageContext, writes template text, and for
   * each tag calls setPageContext, setParent, the attribute setters, doStartTag, the body loop,
   * doEndTag and release, in that order. The handler is pushed on the local stack before
   * doStartTag and popped after release, so an exception or a SKIP_PAGE return at any point leaves
   * the stack describing exactly which handlers the finally block must still clean up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Kept null until the factory is fetched, so the finally block can tell whether a PageContext
    // was obtained and must be handed back with releasePageContext.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // tag handlers still open, and whether each one pushed a body; released on any exit
    int _jspx_tagDepth = -1;
    // Five slots match the deepest nesting on the page. Within a table row the view bean is at
    // index 0, the form at 1, the tiled view at 2, the href link at 3 and the DisplayName static
    // text at 4. A new level of nested tags would overflow these arrays.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];


    try {
      // The flag is checked again inside the lock. Two threads that both saw false before either
      // got the lock therefore cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context or writer exist, so
      // they apply to all output that follows. This matches the hidden admingui_charset field
      // written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The empty string means no error page URL, true requests a session, 8192 is the output
      // buffer size in characters, and the final true turns on autoflush. Only output still inside
      // that 8192-character buffer can later be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This variable is reassigned whenever a body tag pushes or pops a BodyContent. Every write
      // below therefore goes to whichever writer is current at that point, either the page writer
      // or an enclosing tag's buffer.
      out = pageContext.getOut();

      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  viewBean
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_viewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_viewBean_0.setPageContext(pageContext);
      _jspx_th_viewBean_0.setParent(null);
      _jspx_th_viewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
      // The standard push: raise the depth, mark no body pushed yet, and record the handler before
      // doStartTag runs. If doStartTag throws, the finally block still finds and releases this
      // handler.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_viewBean_0;
      int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
      // This handler is driven as a plain Tag, so its body is written straight to the current
      // writer with no BodyContent buffer. A return of EVAL_BODY_TAG asks for buffering that this
      // path cannot give, and it is rejected as an error instead of being treated like
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The page head and everything under it sit inside this loop. If doAfterBody returned
        // EVAL_BODY_TAG, the whole head, form and table would be written again. Any value other
        // than SKIP_BODY from doStartTag enters the body once.
        do {
          // The script sets the form action to the same page with one of the Enable, Disable,
          // Delete or Add parameters and submits it. Enable and Disable need at least one checked
          // row. Undeploy also asks for confirmation. Deploy submits with no check. The checks use
          // helpers loaded from ../html/iasadmin.js.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE> Enterprise Applications</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!-- \r\n\r\nfunction enableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n \r\nfunction disableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction undeployButtonClicked() {\r\n  if (validateForm()) {\r\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\r\n     document.deployConfig.submit();\r\n     return false;\r\n  }\r\n}\r\n\r\nfunction deployButtonClicked() {\r\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\r\n  document.deployConfig.submit();\r\n  return false;\r\n  }\r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"Enterprise Application\"))\r\n\t\treturn false;\r\n        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n\r\nfunction validateSelectBox()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"Enterprise Application\"))\r\n\t\treturn false;\r\n\r\n\treturn true; \r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
          //  jato:content
          com.meltatra.jato.taglib.ContentTag _jspx_th_jato_body_1 = new com.meltatra.jato.taglib.ContentTag();
          // The Body content tag has no template content between its start and end, so whatever it
          // contributes comes only from the handler itself. It is a sibling of the form under the
          // view bean, not its parent.
          _jspx_th_jato_body_1.setPageContext(pageContext);
          _jspx_th_jato_body_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_viewBean_0);
          _jspx_th_jato_body_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_body_1;
          int _jspx_eval_jato_body_1 = _jspx_th_jato_body_1.doStartTag();
          // Body tags have three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the
          // body straight to the current writer. Any other value causes buffering: pushBody swaps
          // out for a new BodyContent, and the handler receives it through setBodyContent before
          // doInitBody.
          if (_jspx_eval_jato_body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_body_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set only after pushBody has replaced the writer. The finally block
              // will then pop exactly the bodies that were really pushed.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_body_1.doInitBody();
            }
            // The loop body is empty, but doAfterBody is still called at least once. The handler
            // decides whether to repeat.
            do {
            } while (_jspx_th_jato_body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_body_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody. If popBody throws, the finally block will not
              // pop the same body a second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // When a handler asks to skip the rest of the page, the method returns at once without
          // releasing that handler or lowering the depth. The finally block then releases it and
          // every enclosing handler, popping any bodies still marked as pushed.
          if (_jspx_th_jato_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The handler is released only after doEndTag, and then it comes off the local stack.
          // The next tag at this level reuses the same index.
          _jspx_th_jato_body_1.release();
          _jspx_tagDepth--;
          out.write("\r\n\r\n");
          //  jato:form
          com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_2 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_jato_form_2.setPageContext(pageContext);
          _jspx_th_jato_form_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_viewBean_0);
          // The form name must stay deployConfig, because the script's button functions address
          // the form as document.deployConfig. The validators use document.forms[0], so this form
          // must also remain the first form on the page.
          _jspx_th_jato_form_2.setName("deployConfig");
          _jspx_th_jato_form_2.setMethod("POST");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_2;
          int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
          if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              //  jato:hidden
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_3.setPageContext(pageContext);
              _jspx_th_jato_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_2);
              // The helpLink hidden field is the first child of the form. Its display-event
              // attribute is set as the string "true", not as a boolean.
              _jspx_th_jato_hidden_3.setName("helpLink");
              _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_3;
              int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
              if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_3.release();
              _jspx_tagDepth--;
              out.write("\r\n\r\n");
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              //  jato:staticText
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_4.setPageContext(pageContext);
              _jspx_th_jato_staticText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_2);
              // The instance name field fills the breadcrumb cell. The text ": Applications:
              // Enterprise" follows it directly.
              _jspx_th_jato_staticText_4.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_4;
              int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
              if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_4.release();
              _jspx_tagDepth--;
              out.write(": Applications: Enterprise\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              //  jato:content
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_5.setPageContext(pageContext);
              _jspx_th_jato_content_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_2);
              // The HasError content tag sits at the top of the content area, ahead of the
              // buttons. Any text it emits comes from the handler alone, since its body is empty.
              _jspx_th_jato_content_5.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_5;
              int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
              if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_5.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_5.release();
              _jspx_tagDepth--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\r\n");
	      // This flag is declared inside the form body loop, so each pass starts at false. It
	      // becomes true only when the EmptyTable tag evaluates its body. The buttons, the header
	      // and the row loop below all read it after that point.
	      boolean emptyFlag = false;
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
              // The Deploy link is written unconditionally, before the EmptyTable check. Deploying
              // is therefore offered whether or not any applications exist.
              out.write("\r\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\r\n  ");
              out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write(" \r\n");
              //  jato:content
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_6 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_6.setPageContext(pageContext);
              _jspx_th_jato_content_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_2);
              // The EmptyTable tag's doStartTag return value is what selects the empty layout.
              // SKIP_BODY leaves the flag false and the enabled buttons are written later. Any
              // other value runs the body below once or more.
              _jspx_th_jato_content_6.setName("EmptyTable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_6;
              int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
              if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_6.doInitBody();
                }
                do {
                  out.write("\r\n");
	   // This assignment lives inside the EmptyTable body, so it runs only when that body is
	   // evaluated. If the body is buffered in a BodyContent, the flag is still set even though
	   // the disabled buttons written next go into that buffer.
	   emptyFlag = true;
                  out.write("\r\n  ");
                  // In the empty case Undeploy, Enable and Disable appear as plain text inside
                  // disabled frames with no links. With no rows there is nothing to select.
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
                } while (_jspx_th_jato_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_6.release();
              _jspx_tagDepth--;
              out.write("\r\n\r\n");
              // When the table is not empty, the three actions are written as links to the script
              // functions that validate the selection and submit. They take the place of the
              // disabled versions above, so exactly one set of the three buttons appears.
              if (!emptyFlag) {
                out.write("\r\n  ");
                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                out.write("\r\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Undeploy&nbsp;</a>\r\n  ");
                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                out.write("\r\n\r\n  ");
                out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                out.write(" \r\n \r\n  ");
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
              out.write("\r\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("  \r\n\r\n");
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
              out.write("\r\n");
              // The select-all and deselect-all header plus a spacer header are added only when
              // rows can carry checkboxes. That keeps the header column count equal to the data
              // row count in both cases.
              if (!emptyFlag) {
                out.write("\r\n");
                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
              }
              // Example for the non-empty case: one leading spacer header, plus two select
              // headers, plus these eight (four titles and four spacers) gives 11 columns. In the
              // empty case the same count gives 9. These numbers match colspan 11 on the row
              // separator and colspan 9 on the empty message.
              out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Virtual Servers</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
              out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
              out.write(" \r\n\r\n \r\n<!-- table loop -->\r\n\r\n  ");
              //  jato:useTiledView
              com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_7 = new com.meltatra.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_useTiledView_7.setPageContext(pageContext);
              _jspx_th_jato_useTiledView_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_2);
              // The tiled view named TiledView drives the table loop. The type attribute names the
              // class to use for the rows. Every field tag inside the loop uses this handler as
              // its parent, so each field resolves against the current row.
              _jspx_th_jato_useTiledView_7.setName("TiledView");
              _jspx_th_jato_useTiledView_7.setType("com.meltatra.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_7;
              int _jspx_eval_jato_useTiledView_7 = _jspx_th_jato_useTiledView_7.doStartTag();
              if (_jspx_eval_jato_useTiledView_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useTiledView_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_useTiledView_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_useTiledView_7.doInitBody();
                }
                // Each pass of this loop writes one data row and then a separator row. The tiled
                // view's doAfterBody decides whether another pass follows. If it evaluates the
                // body zero times, the table has headers only.
                do {
                  out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
                  // The checkbox and the spacer after it are written only in the non-empty layout,
                  // which keeps the row at 11 cells to match the header.
                  if (!emptyFlag) {
                    out.write("\r\n    <td><div class=\"table-normal-text\">");
                    //  jato:checkBox
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_8 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_7);
                    // Every row uses the same field name, Select. The script helpers that check,
                    // uncheck or validate the boxes work on the form as a whole, not on individual
                    // names.
                    _jspx_th_jato_checkBox_8.setName("Select");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_8;
                    int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                    if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_checkBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_checkBox_8.release();
                    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n");
                  }
                  out.write("\r\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                  //  jato:hrefLink
                  com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_hrefLink_9 = new com.meltatra.jato.taglib.html.HrefTag();
                  _jspx_th_jato_hrefLink_9.setPageContext(pageContext);
                  _jspx_th_jato_hrefLink_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_7);
                  // The href link wraps the DisplayName text, so the application name becomes the
                  // link. Because this tag may buffer its body, the nested static text can be
                  // written into the link's BodyContent rather than the page.
                  _jspx_th_jato_hrefLink_9.setName("HrefLink");
                  _jspx_th_jato_hrefLink_9.setFireDisplayEvents("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hrefLink_9;
                  int _jspx_eval_jato_hrefLink_9 = _jspx_th_jato_hrefLink_9.doStartTag();
                  if (_jspx_eval_jato_hrefLink_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_hrefLink_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_hrefLink_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_hrefLink_9.doInitBody();
                    }
                    do {
                      //  jato:staticText
                      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_10 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticText_10.setPageContext(pageContext);
                      _jspx_th_jato_staticText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_hrefLink_9);
                      _jspx_th_jato_staticText_10.setName("DisplayName");
                      // DisplayName is the only field in the row with an escape attribute.
                      // Location, Enable and VirtualServer are written without one.
                      _jspx_th_jato_staticText_10.setEscape("true");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_10;
                      int _jspx_eval_jato_staticText_10 = _jspx_th_jato_staticText_10.doStartTag();
                      if (_jspx_eval_jato_staticText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_staticText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_staticText_10.release();
                      _jspx_tagDepth--;
                    } while (_jspx_th_jato_hrefLink_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_hrefLink_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_hrefLink_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hrefLink_9.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td>\r\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n  <td><div class=\"table-normal-text\">");
                  //  jato:staticText
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_11 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_11.setPageContext(pageContext);
                  _jspx_th_jato_staticText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_7);
                  // The location, status and virtual-server cells follow the same pattern. Each is
                  // a static text tag under the tiled view, followed by a non-breaking space and a
                  // spacer cell, in the order of the header titles.
                  _jspx_th_jato_staticText_11.setName("Location");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_11;
                  int _jspx_eval_jato_staticText_11 = _jspx_th_jato_staticText_11.doStartTag();
                  if (_jspx_eval_jato_staticText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_staticText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_11.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td>\r\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n  <td><div class=\"table-normal-text\">");
                  //  jato:staticText
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_12 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_12.setPageContext(pageContext);
                  _jspx_th_jato_staticText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_7);
                  // The field named Enable fills the Status column.
                  _jspx_th_jato_staticText_12.setName("Enable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_12;
                  int _jspx_eval_jato_staticText_12 = _jspx_th_jato_staticText_12.doStartTag();
                  if (_jspx_eval_jato_staticText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_staticText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_12.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td>\r\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n  <td><div class=\"table-normal-text\">");
                  //  jato:staticText
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_13 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_13.setPageContext(pageContext);
                  _jspx_th_jato_staticText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_7);
                  _jspx_th_jato_staticText_13.setName("VirtualServer");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_13;
                  int _jspx_eval_jato_staticText_13 = _jspx_th_jato_staticText_13.doStartTag();
                  if (_jspx_eval_jato_staticText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_staticText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_13.release();
                  _jspx_tagDepth--;
                  out.write("&nbsp;</div></td> \r\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n     ");
                  //  jato:hidden
                  com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_14 = new com.meltatra.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_hidden_14.setPageContext(pageContext);
                  _jspx_th_jato_hidden_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useTiledView_7);
                  // A hidden field is written once per row, after the visible cells and inside the
                  // same table row. Each submitted row therefore carries its own hidden value.
                  _jspx_th_jato_hidden_14.setName("Hidden");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_14;
                  int _jspx_eval_jato_hidden_14 = _jspx_th_jato_hidden_14.doStartTag();
                  if (_jspx_eval_jato_hidden_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_14.release();
                  _jspx_tagDepth--;
                  out.write("\r\n\r\n    ");
                  // The separator row spans 11 columns, which matches the full non-empty layout.
                  // Its marker comments close the current row, insert a one-pixel line and open
                  // the next row for the following pass.
                  out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                  out.write("\r\n\r\n\t");
                } while (_jspx_th_jato_useTiledView_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_useTiledView_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_useTiledView_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_useTiledView_7.release();
              _jspx_tagDepth--;
              out.write("\r\n\r\n<!-- end of table loop -->\r\n \r\n<!-- Start of empty table message  -->  \r\n");
              // The message spans nine columns, the width of the table when the selection columns
              // are left out. It is written only in the empty layout.
              if (emptyFlag) {
                out.write("\r\n");
                out.write("<!-- start of EmptyTable-col9-prefix -->\r\n            <td colspan=9 align=\"center\">No \r\n<!-- end of EmptyTable-col9-prefix -->\r\n");
                out.write("Enterprise Apps");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\r\n have been deployed.</td>\r\n<!-- end of EmptyTable-deployed-suffix -->\r\n");
                out.write("\r\n");
              }
              out.write(" \r\n<!-- End of of empty table message --> \r\n\r\n");
              out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
              //  jato:content
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_15 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_15.setPageContext(pageContext);
              _jspx_th_jato_content_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_2);
              // The HasTableError content tag comes after the table has closed, inside the suffix
              // rows. Its output, if any, appears below the list.
              _jspx_th_jato_content_15.setName("HasTableError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_15;
              int _jspx_eval_jato_content_15 = _jspx_th_jato_content_15.doStartTag();
              if (_jspx_eval_jato_content_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_15.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_15.release();
              _jspx_tagDepth--;
              out.write("\r\n<!-- end of TableList-suffix --> \r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // The hidden field tells the receiving side that the form was encoded as UTF-8,
              // matching the content type set at the start. It is written on every pass of the
              // form body.
              out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // As with the other tags, a SKIP_PAGE from the form's end tag leaves the form and the
          // view bean for the finally block to release.
          if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_2.release();
          _jspx_tagDepth--;
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // The view bean is the outermost handler. After its release the depth returns to -1, so the
      // finally loop has nothing left to do on a normal exit.
      if (_jspx_th_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_viewBean_0.release();
      _jspx_tagDepth--;
      // The closing HTML tag is the only output written after every handler has been released. It
      // goes to the page writer, because every pushed body has been popped by now.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Output still in the 8192-character buffer is discarded, so a half-rendered page is not
      // sent along with the error. Anything already flushed by autoflush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, the exception is dropped here.
      // Otherwise the page context passes it on to the container's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The loop unwinds from the innermost open handler outward, popping a body only where its
      // flag is still true. Example: the DisplayName text throws at depth 4 while the link and
      // tiled view buffer their bodies. Index 4 is released, index 3 is popped and released, index
      // 2 is popped and released, and indexes 1 and 0 are released.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory only if the factory was obtained. This runs
      // after the handlers are released, because their pops still need the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Renders the web-application deployment page as HTML through _jspService, which handles each
 * request. It writes static markup and drives a fixed nesting of tag handlers: a view-bean tag
 * wraps a form tag, and the form holds content, static-text, hidden and checkbox tags, plus a
 * tiled-view tag that writes one table row per pass. A local boolean, empty, is set inside the
 * EmptyTable content body. Later markup reads it to choose between disabled and enabled action
 * buttons, to show or hide the selection columns, and to add a no-applications message. Each open
 * tag is kept on a small local stack with a pushed-writer flag, so the finally block can unwind
 * whatever an early return or exception leaves open.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * Holds no per-request state in fields, so a single instance can serve concurrent requests. All
 * request work happens in locals of _jspService.
 */
public class _DeployWebApplications_jsp extends HttpJspBase
    {
      /**
       * Returns the fixed page label and reads no request or state.
       */
      public String getServletInfo()
{ return "DeployWebApplications";}


      /**
       * Static, so it is shared by every instance of this class. Only the guarded block at the top
       * of _jspService reads or sets it.
       */
      private static boolean _jspx_inited = false;

      /**
       * Has an empty body. It runs once, before the first request completes its setup, under the
       * lock in _jspService.
       */
      public final void _jspx_init() throws JspException {
      }


      /**
       * Writes the whole page to the response in document order, opening and closing tag handlers
       * as it goes. Output can stop early when any doEndTag returns SKIP_PAGE, and any Throwable
       * goes to the page context's exception handling.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null before the try so that the catch and finally blocks can test them
        // when setup fails part way.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String  _value = null;
        // Stack of open tags; whatever is still open is released on exit
        int tagIndex = -1;
        // Five slots cover the deepest nesting on this page. The view bean is at 0, the form at 1,
        // the tiled view at 2, the href at 3 and the display-name text inside the href at 4.
        // Nesting a tag any deeper would need larger arrays.
        boolean[] bodyPushed = new boolean[5];
        Tag[] tagStack = new Tag[5];
        try {

          // Checks the flag both outside and inside the lock on this servlet instance. Only the
          // first requests pay for synchronization, and _jspx_init runs once per class load.
          if (!_jspx_inited) {
            synchronized (this) {
              if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
              }
            }
          }
          _jspxFactory = JspFactory.getDefaultFactory();
          // Sets the UTF-8 content type before the page context and its writer are created, so the
          // charset applies to everything written. The hidden admingui_charset field near the end
          // of the form declares the same encoding.
          response.setContentType("text/html; charset=UTF-8");
          // The page joins the session because of the first true, buffers 8192 bytes because of
          // the size argument, and flushes automatically when that buffer fills because of the
          // last true.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          			"", true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          // Starts as the page writer. The method reassigns it to a BodyContent on every pushBody
          // and restores it on every popBody, so later writes always go to the innermost open
          // buffer.
          out = pageContext.getOut();
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
  // Begin: Tag Invocation Descriptor: [useViewBean]
  UseViewBeanTag __UseViewBeanTag = new UseViewBeanTag();
  // Top-level tag, so its parent is null. The other tags below reach it through their parent
  // chain, and the class name tells the handler which view bean to use.
  __UseViewBeanTag.setPageContext(pageContext);
  __UseViewBeanTag.setParent(null);
  __UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
  // Each tag is recorded on the stack before its doStartTag runs. That way a throw from doStartTag
  // still leaves the handler where the finally loop will release it.
  tagIndex++;
  bodyPushed[tagIndex] = false;
  tagStack[tagIndex] = __UseViewBeanTag;
  int __UseViewBeanTag_indexID = __UseViewBeanTag.doStartTag();
      // This handler is driven only through the Tag interface, so a buffered-body result cannot be
      // honoured and is rejected with an exception.
      if (__UseViewBeanTag_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // On SKIP_BODY, everything down to the view bean's doEndTag is left out. The page then holds
      // only the opening HTML tag, a few line breaks and the closing HTML tag.
      if (__UseViewBeanTag_indexID != Tag.SKIP_BODY) {
        do {
          // Head and script block. enableButtonClicked and disableButtonClicked run
          // validateCheckBoxes on the first form before they submit. undeployButtonClicked also
          // asks confirmSubmit first. deployButtonClicked submits at once. Each function posts
          // deployConfig with a query parameter that names the event.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Deployment Configuration</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--  \r\n\r\nfunction enableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction disableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction undeployButtonClicked() {\r\n  if (validateForm()) {\r\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\r\n     document.deployConfig.submit();\r\n     return false;\r\n  }\r\n}\r\n\r\nfunction deployButtonClicked() {\r\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\r\n  document.deployConfig.submit();\r\n  return false;\r\n  }\r\n \r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"Web Application\"))\r\n\t\treturn false;\r\n        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \r\n                return false;\r\n\treturn true; \r\n}\r\n\r\nfunction validateSelectBox()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"Web Application\"))\r\n\t\treturn false;\r\n\r\n\treturn true; \r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
      // Begin: Tag Invocation Descriptor: [useContent]
      ContentTag __ContentTag = new ContentTag();
      __ContentTag.setPageContext(pageContext);
      // The parent is the view-bean tag, so the handler can find the enclosing view through
      // getParent.
      __ContentTag.setParent(__UseViewBeanTag);
      __ContentTag.setName("Body");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __ContentTag;
      int __ContentTag_indexID = __ContentTag.doStartTag();
      // Follows the BodyTag contract. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other value pushes a BodyContent, and the handler
      // itself decides whether that buffered text reaches the page.
      if (__ContentTag_indexID != Tag.SKIP_BODY) {
        if (__ContentTag_indexID != Tag.EVAL_BODY_INCLUDE) {
          // out must be reassigned here, or the body would bypass the buffer the handler was
          // given. Setting bodyPushed lets the finally loop pop this writer if an exception comes
          // before the matching popBody.
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          __ContentTag.setBodyContent((BodyContent) out);
          __ContentTag.doInitBody();
        }
        // The body has no markup, so each pass only asks the handler through doAfterBody whether
        // to repeat. The loop stops on any result other than EVAL_BODY_TAG.
        do {
        } while (__ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // The flag is cleared before popBody so the finally loop cannot pop the same writer a
        // second time.
        if (__ContentTag_indexID != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      // Returning here skips the release and decrement below. The tag stays on the stack, and the
      // finally loop releases it together with its open ancestors.
      if (__ContentTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release and decrement run only after a normal end, which keeps tagIndex pointing at the
      // innermost tag still open.
      __ContentTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [useContent]

      out.write("\r\n\r\n");
      // Begin: Tag Invocation Descriptor: [form]
      FormTag __FormTag = new FormTag();
      __FormTag.setPageContext(pageContext);
      __FormTag.setParent(__UseViewBeanTag);
      // document.deployConfig in the head script refers to this name, so renaming the form breaks
      // all four button handlers.
      __FormTag.setName("deployConfig");
      __FormTag.setMethod("POST");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __FormTag;
      int __FormTag_indexID = __FormTag.doStartTag();
      if (__FormTag_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The form body holds all remaining page content up to the hidden charset input, so its
      // doAfterBody can repeat that entire block.
      if (__FormTag_indexID != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
      // Begin: Tag Invocation Descriptor: [hiddenField]
      HiddenTag __HiddenTag = new HiddenTag();
      __HiddenTag.setPageContext(pageContext);
      __HiddenTag.setParent(__FormTag);
      __HiddenTag.setName("helpLink");
      // The display-events flag goes to the handler as the string "true", not a boolean.
      __HiddenTag.setFireDisplayEvents("true");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __HiddenTag;
      int __HiddenTag_indexID = __HiddenTag.doStartTag();
      if (__HiddenTag_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__HiddenTag_indexID != Tag.SKIP_BODY) {
        do {
        } while (__HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__HiddenTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __HiddenTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [hiddenField]
      
      out.write("\r\n\r\n");
      // Opens the breadcrumb heading. The InstanceName text and the fixed ": Applications: Web"
      // label fill the heading before the suffix closes it.
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write(" \r\n");
      // Begin: Tag Invocation Descriptor: [staticText]
      StaticTextFieldTag __StaticTextFieldTag = new StaticTextFieldTag();
      __StaticTextFieldTag.setPageContext(pageContext);
      __StaticTextFieldTag.setParent(__FormTag);
      // The parent is the form tag rather than the view bean, so the lookup for this field starts
      // at the form.
      __StaticTextFieldTag.setName("InstanceName");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __StaticTextFieldTag;
      int __StaticTextFieldTag_indexID = __StaticTextFieldTag.doStartTag();
      if (__StaticTextFieldTag_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__StaticTextFieldTag_indexID != Tag.SKIP_BODY) {
        do {
        } while (__StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __StaticTextFieldTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [staticText]
      
      out.write(": Applications: Web\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
      // Begin: Tag Invocation Descriptor: [useContent]
      ContentTag __ContentTag2 = new ContentTag();
      __ContentTag2.setPageContext(pageContext);
      __ContentTag2.setParent(__FormTag);
      // This tag has no body markup on the page, so anything it adds comes from the handler. Its
      // parent is the form.
      __ContentTag2.setName("HasError");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __ContentTag2;
      int __ContentTag2_indexID = __ContentTag2.doStartTag();
      if (__ContentTag2_indexID != Tag.SKIP_BODY) {
        if (__ContentTag2_indexID != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          __ContentTag2.setBodyContent((BodyContent) out);
          __ContentTag2.doInitBody();
        }
        do {
        } while (__ContentTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__ContentTag2_indexID != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (__ContentTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __ContentTag2.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [useContent]

      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n\r\n");
      // Opens the outer button table. The rows that follow hold the mini-button row, which is
      // closed later by the MiniButtonsRow and Button-table suffixes.
      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
      out.write("\r\n");
 // Stays false unless the EmptyTable body below runs. Every later branch on the page that depends
 // on whether any applications are listed reads this flag.
 boolean empty = false; 
      out.write("\r\n  ");
      out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
      // The Deploy link is written whatever the value of empty, so deploying stays possible when
      // the list is empty.
      out.write("\r\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\r\n  ");
      out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
      out.write(" \r\n");
      // Begin: Tag Invocation Descriptor: [useContent]
      ContentTag __ContentTag3 = new ContentTag();
      __ContentTag3.setPageContext(pageContext);
      __ContentTag3.setParent(__FormTag);
      // Its body sets empty and writes disabled Undeploy, Enable and Disable buttons. The enabled
      // versions are written further down only when this body never ran.
      __ContentTag3.setName("EmptyTable");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __ContentTag3;
      int __ContentTag3_indexID = __ContentTag3.doStartTag();
      // If the handler returns SKIP_BODY, the Java statements in the body never execute, and empty
      // keeps its false value.
      if (__ContentTag3_indexID != Tag.SKIP_BODY) {
        if (__ContentTag3_indexID != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          __ContentTag3.setBodyContent((BodyContent) out);
          __ContentTag3.doInitBody();
        }
        do {
      out.write("\r\n");
 // This assignment runs whenever the body runs, even when the body text goes into a pushed
 // BodyContent that the handler might not write out. The flag can therefore be true while the
 // disabled buttons are hidden.
 empty = true; 
      out.write("\r\n  ");
      // Disabled buttons use the disabled frame classes and plain text with no link, so clicking
      // them calls none of the script functions.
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
        } while (__ContentTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // Restores the enclosing form-level writer once the last body pass is done.
        if (__ContentTag3_indexID != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      // An early return here leaves the tag on the stack for the finally loop, the same as at
      // every other SKIP_PAGE check.
      if (__ContentTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __ContentTag3.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [useContent]
      
      out.write("\r\n\r\n");
 // The enabled set is written only when empty is false, which means the EmptyTable body never ran.
 // The two button sets therefore never appear on the page together.
 if(!empty) {
      out.write("\r\n  ");
      out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
      // Each enabled link calls its head-script function, which checks for a selected box before
      // changing the form action and submitting.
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
      out.write("\r\n");
      // Closes the mini-button row and its inner table, with a spacer cell in the last column.
      out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("  \r\n\r\n");
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n\r\n");
      // Opens the framed table and its header row, starting with a 10-pixel spacer header cell.
      out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
      out.write("\r\n");
 // Adds the select-all header and a spacer only when the list is not empty. The header then has 13
 // cells instead of 11: the leading spacer, these 2 cells, and 10 name and spacer cells.
 if(!empty) {
      out.write("\r\n");
      // The select-all and deselect-all links call checkAll and uncheckAll on document.forms[0],
      // the only form written by this page.
      out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
      out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
 } 
      // Five labelled columns alternate with spacer cells. The Status label is filled per row from
      // the field named Enable.
      out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Context Root</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n   <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Virtual Servers</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
      // Closes the header row and opens the first data row, which the tiled view's body fills.
      out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
      out.write(" \r\n\r\n<!-- table loop -->\r\n\r\n  ");
      // Begin: Tag Invocation Descriptor: [useTiledView]
      UseTiledViewTag __UseTiledViewTag = new UseTiledViewTag();
      __UseTiledViewTag.setPageContext(pageContext);
      __UseTiledViewTag.setParent(__FormTag);
      __UseTiledViewTag.setName("TiledView");
      // The handler receives the type string exactly as written.
      __UseTiledViewTag.setType("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __UseTiledViewTag;
      int __UseTiledViewTag_indexID = __UseTiledViewTag.doStartTag();
      // Each pass through this body writes the cells of one data row and then the between-rows
      // separator. The tiled-view handler sets the number of passes through its doAfterBody
      // results.
      if (__UseTiledViewTag_indexID != Tag.SKIP_BODY) {
        if (__UseTiledViewTag_indexID != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          __UseTiledViewTag.setBodyContent((BodyContent) out);
          __UseTiledViewTag.doInitBody();
        }
        do {
      out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
 // Writes the checkbox cell and its spacer under the same condition as the header's selection
 // columns, so each data row has the same number of cells as the header.
 if(!empty) { 
      out.write("\r\n    <td><div class=\"table-normal-text\">");
      // Begin: Tag Invocation Descriptor: [useSelectCheckbox]
      CheckBoxTag __CheckBoxTag = new CheckBoxTag();
      __CheckBoxTag.setPageContext(pageContext);
      __CheckBoxTag.setParent(__UseTiledViewTag);
      // The checkbox's parent is the tiled view, so each pass binds it to the current row.
      __CheckBoxTag.setName("Select");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __CheckBoxTag;
      int __CheckBoxTag_indexID = __CheckBoxTag.doStartTag();
      if (__CheckBoxTag_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__CheckBoxTag_indexID != Tag.SKIP_BODY) {
        do {
        } while (__CheckBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __CheckBoxTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [useSelectCheckbox]
      
      out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n");
 } 
      out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">\r\n        ");
      // Begin: Tag Invocation Descriptor: [href]
      HrefTag __HrefTag = new HrefTag();
      __HrefTag.setPageContext(pageContext);
      __HrefTag.setParent(__UseTiledViewTag);
      // The link's body is the display-name text. When the handler asks for a buffered body, that
      // text is collected in the href's BodyContent rather than written directly.
      __HrefTag.setName("HrefLink");
      __HrefTag.setFireDisplayEvents("true");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __HrefTag;
      int __HrefTag_indexID = __HrefTag.doStartTag();
      // Opens a second pushed writer inside the tiled view's one. The finally loop pops any open
      // writers innermost first, using the bodyPushed flags.
      if (__HrefTag_indexID != Tag.SKIP_BODY) {
        if (__HrefTag_indexID != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          __HrefTag.setBodyContent((BodyContent) out);
          __HrefTag.doInitBody();
        }
        do {
      // Begin: Tag Invocation Descriptor: [staticText]
      StaticTextFieldTag __StaticTextFieldTag2 = new StaticTextFieldTag();
      __StaticTextFieldTag2.setPageContext(pageContext);
      // The parent is the href tag, not the tiled view, so this text's lookup starts at the link.
      __StaticTextFieldTag2.setParent(__HrefTag);
      __StaticTextFieldTag2.setName("DisplayName");
      // Among the static-text tags on this page, escape is set only here. The other text fields
      // keep whatever the handler does without the setting.
      __StaticTextFieldTag2.setEscape("true");
      // The stack is at its deepest here: tagIndex goes from 3 to 4, the last of the five slots.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __StaticTextFieldTag2;
      int __StaticTextFieldTag2_indexID = __StaticTextFieldTag2.doStartTag();
      if (__StaticTextFieldTag2_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__StaticTextFieldTag2_indexID != Tag.SKIP_BODY) {
        do {
        } while (__StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __StaticTextFieldTag2.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [staticText]
      
        } while (__HrefTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__HrefTag_indexID != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          // Hands output back to the tiled view's writer before the link's doEndTag runs.
          out = pageContext.popBody();
        }
      }
      if (__HrefTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __HrefTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [href]
      
      out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");
      // Begin: Tag Invocation Descriptor: [staticText]
      StaticTextFieldTag __StaticTextFieldTag3 = new StaticTextFieldTag();
      __StaticTextFieldTag3.setPageContext(pageContext);
      __StaticTextFieldTag3.setParent(__UseTiledViewTag);
      // Fills the Context Root column.
      __StaticTextFieldTag3.setName("ContextRoot");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __StaticTextFieldTag3;
      int __StaticTextFieldTag3_indexID = __StaticTextFieldTag3.doStartTag();
      if (__StaticTextFieldTag3_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__StaticTextFieldTag3_indexID != Tag.SKIP_BODY) {
        do {
        } while (__StaticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __StaticTextFieldTag3.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [staticText]
      
      out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");
      // Begin: Tag Invocation Descriptor: [staticText]
      StaticTextFieldTag __StaticTextFieldTag4 = new StaticTextFieldTag();
      __StaticTextFieldTag4.setPageContext(pageContext);
      __StaticTextFieldTag4.setParent(__UseTiledViewTag);
      // Fills the Location column.
      __StaticTextFieldTag4.setName("Location");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __StaticTextFieldTag4;
      int __StaticTextFieldTag4_indexID = __StaticTextFieldTag4.doStartTag();
      if (__StaticTextFieldTag4_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__StaticTextFieldTag4_indexID != Tag.SKIP_BODY) {
        do {
        } while (__StaticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__StaticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __StaticTextFieldTag4.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [staticText]
      
      out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");
      // Begin: Tag Invocation Descriptor: [staticText]
      StaticTextFieldTag __StaticTextFieldTag5 = new StaticTextFieldTag();
      __StaticTextFieldTag5.setPageContext(pageContext);
      __StaticTextFieldTag5.setParent(__UseTiledViewTag);
      // Fills the Status column. The field name differs from the header label.
      __StaticTextFieldTag5.setName("Enable");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __StaticTextFieldTag5;
      int __StaticTextFieldTag5_indexID = __StaticTextFieldTag5.doStartTag();
      if (__StaticTextFieldTag5_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__StaticTextFieldTag5_indexID != Tag.SKIP_BODY) {
        do {
        } while (__StaticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__StaticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __StaticTextFieldTag5.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [staticText]
      
      out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");
      // Begin: Tag Invocation Descriptor: [staticText]
      StaticTextFieldTag __StaticTextFieldTag6 = new StaticTextFieldTag();
      __StaticTextFieldTag6.setPageContext(pageContext);
      __StaticTextFieldTag6.setParent(__UseTiledViewTag);
      // Fills the Virtual Servers column, the last labelled cell before the trailing spacer.
      __StaticTextFieldTag6.setName("VirtualServer");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __StaticTextFieldTag6;
      int __StaticTextFieldTag6_indexID = __StaticTextFieldTag6.doStartTag();
      if (__StaticTextFieldTag6_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__StaticTextFieldTag6_indexID != Tag.SKIP_BODY) {
        do {
        } while (__StaticTextFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__StaticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __StaticTextFieldTag6.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [staticText]
      
      out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n    ");
      // Begin: Tag Invocation Descriptor: [hiddenField]
      HiddenTag __HiddenTag2 = new HiddenTag();
      __HiddenTag2.setPageContext(pageContext);
      __HiddenTag2.setParent(__UseTiledViewTag);
      // A per-row hidden input outside any visible cell, written after the row's last spacer.
      __HiddenTag2.setName("Hidden");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __HiddenTag2;
      int __HiddenTag2_indexID = __HiddenTag2.doStartTag();
      if (__HiddenTag2_indexID == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__HiddenTag2_indexID != Tag.SKIP_BODY) {
        do {
        } while (__HiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__HiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __HiddenTag2.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [hiddenField]
      
      out.write("\r\n\r\n    ");
      // Closes the current data row, adds a one-pixel separator row spanning 15 columns, and opens
      // the next row. After the final pass that last row stays open until the TableList suffix
      // closes it.
      out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
      out.write("\r\n\r\n\t");
        } while (__UseTiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__UseTiledViewTag_indexID != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          // Restores the form-level writer once the tiled view has finished repeating.
          out = pageContext.popBody();
        }
      }
      if (__UseTiledViewTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __UseTiledViewTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [useTiledView]
      
      out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
 // The message cell spans 11 columns, matching the 11 header cells present when the selection
 // columns are left out.
 if(empty) { 
      out.write("\r\n");
      out.write("<!-- start of EmptyTable-col11-prefix -->\r\n            <td colspan=11 align=\"center\">No \r\n<!-- end of EmptyTable-col11-prefix -->\r\n");
      out.write("Web Apps");
      out.write("<!-- start of EmptyTable-deployed-suffix -->\r\n have been deployed.</td>\r\n<!-- end of EmptyTable-deployed-suffix -->\r\n");
      out.write("\r\n");
 } 
      out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");
      // Closes the data row and the nested tables, then adds an empty spacer row before any
      // table-level error content.
      out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
      // Begin: Tag Invocation Descriptor: [useContent]
      ContentTag __ContentTag4 = new ContentTag();
      __ContentTag4.setPageContext(pageContext);
      __ContentTag4.setParent(__FormTag);
      // Handler-only content with no body markup, placed after the table.
      __ContentTag4.setName("HasTableError");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __ContentTag4;
      int __ContentTag4_indexID = __ContentTag4.doStartTag();
      if (__ContentTag4_indexID != Tag.SKIP_BODY) {
        if (__ContentTag4_indexID != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          __ContentTag4.setBodyContent((BodyContent) out);
          __ContentTag4.doInitBody();
        }
        do {
        } while (__ContentTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (__ContentTag4_indexID != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (__ContentTag4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __ContentTag4.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [useContent]

      out.write("\r\n<!-- end of TableList-suffix --> \r\n");
      out.write("\r\n \r\n");
      // Closes the properties table and the content-layout div opened before HasError.
      out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
      // Submitted with the form so the receiving side can see the UTF-8 charset that the content
      // type set.
      out.write("\r\n \r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        } while (__FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the form. A normal end releases it and drops it from the stack.
      if (__FormTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      __FormTag.release();
      tagIndex--;
      // End: Tag Invocation Descriptor: [form]
      
      out.write("\r\n</BODY>\r\n");
        } while (__UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Ends the outermost tag. After this, only the closing HTML markup remains to be written.
    if (__UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    __UseViewBeanTag.release();
    tagIndex--;
      // End: Tag Invocation Descriptor: [useViewBean]
      
      out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
          // Discards buffered output that has not been sent, so a partial page does not run into
          // the error output. Writers with no buffer are left alone.
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          // The throwable goes to the page context only when setup reached that point. A failure
          // before getPageContext goes no further than this catch.
          if (pageContext != null) {
            pageContext.handlePageException(t);
          }
        } finally {
          // Unwinds whatever tags are still open, from the innermost outward. The loop runs after
          // a normal end with tagIndex at -1, after an early SKIP_PAGE return, and after an
          // exception.
          for (; tagIndex >= 0; tagIndex--) {
            // Pops this tag's pushed writer before releasing the tag, so out returns to the
            // enclosing writer.
            if (bodyPushed[tagIndex]) {
              out = pageContext.popBody();
            }
            tagStack[tagIndex].release();
          }
          // Returns the page context to the factory. This is skipped only when the factory was
          // never obtained.
          if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
          }
        }
    }
  }

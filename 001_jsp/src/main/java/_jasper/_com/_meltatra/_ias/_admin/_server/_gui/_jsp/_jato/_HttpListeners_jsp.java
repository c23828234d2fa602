/*
 * Renders the admin page that lists HTTP listeners as an HTML table inside a POST form, with New
 * and Delete mini-buttons and a client-side delete confirmation script. A single service method
 * writes literal markup and drives a chain of custom tag handlers through their start, body and
 * end calls. It keeps every open handler on a small fixed-size stack so that an exception or an
 * early page stop can release them innermost first. The view-bean tag wraps everything, the form
 * tag holds the heading, buttons and table, and a tiled-view tag repeats its body once per data
 * row while its field tags write each cell. A one-element flag set inside the OneRow content
 * decides afterwards whether the live Delete link and the per-row checkbox columns are written.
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
 * Servlet for the listeners page; HttpJspBase routes each request to _jspService, which keeps all
 * per-request state in locals, so the only state shared between requests is the static
 * initialization flag.
 */
public class _HttpListeners_jsp extends HttpJspBase {


    /**
     * Returned to the container as this servlet's description string.
     */
    public String getServletInfo() {
        return ( "HttpListeners" );
    }


    /**
     * Runs from the guarded block at the top of _jspService before _jspx_inited is set; its body
     * is empty, so that guard ends up only setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Static, so it is shared by every instance of this class loaded by the same class loader;
     * once it is true, requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;


    // Service methods

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {


	// Declare and set local JSP content variables.

	JspFactory factory = null;
	// Declared before the try so the catch and finally blocks can test and release it; it stays
	// null if setup fails before assignment, which the null checks there rely on.
	PageContext pageContext = null;
	// Starts as the page writer and is reassigned to each pushed body buffer and back again on
	// pop, so every out.write lands in whichever tag body is currently open.
	JspWriter out = null;

        // Tag helper variables
        int __jspx_depth = -1;
        // Per stack level, true while that level's tag has a pushed body buffer, so the finally
        // block knows to pop it. Five slots fit the deepest nesting here: view bean 0, form 1,
        // tiled view 2, HrefLink 3, DisplayName 4. One more nesting level would push
        // ++__jspx_depth to 5 and throw ArrayIndexOutOfBoundsException.
        boolean[] __jspx_push = new boolean[5];
        // Handlers that have been started but not yet released, indexed by __jspx_depth, which
        // begins at -1 for an empty stack; each tag block pushes at ++depth and pops with depth--
        // only after release.
        Tag[] __jspx_tagstack = new Tag[5];


	// Everything from initialization to the closing html tag runs inside this try, so any
	// Throwable, including one thrown by a tag handler, reaches the catch, and the tag stack is
	// unwound in finally.
	try {


	    // Checked once without the lock and again inside it, so two first requests racing on this
	    // instance do not both run _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    factory = JspFactory.getDefaultFactory();

	    // Set before the page context and its writer exist and before any output, so the response
	    // declares UTF-8, matching the admingui_charset hidden field written at the end of the
	    // form.
	    response.setContentType("text/html; charset=UTF-8");

	    // The last three arguments request a session (true), a buffer of 8192 bytes, and autoflush
	    // (true), so output is held up to 8 KB at a time and flushed when full instead of raising
	    // a buffer overflow error.
	    pageContext = factory.getPageContext(this, request, response,
		"", true, 8192, true);

	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();


	    // Begin content of JSP.

      out.write("<html>\r\n \r\n");
      out.write("\r\n");
      out.write("\r\n");
      // begin [non-caching] UseViewBean_1
      UseViewBeanTag UseViewBean_1 = new UseViewBeanTag();

      // Outermost handler: a null parent makes it the root of the tag tree, and every later tag is
      // given a parent from the chain that starts here.
      UseViewBean_1.setPageContext(pageContext);
      UseViewBean_1.setParent((Tag)null);
      UseViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpListenersViewBean");
      UseViewBean_1.setFireChildDisplayEvents("true");

      // Push pattern repeated for every tag: bump the depth, mark no buffered body yet, record the
      // handler, then start it. Because the handler is recorded before doStartTag, a throw from
      // doStartTag still leaves it on the stack for finally to release.
      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = UseViewBean_1;
      int __jspx_th_UseViewBean_1_initial = UseViewBean_1.doStartTag();

      // EVAL_BODY_TAG is the buffered-body return code; a handler that does not implement BodyTag
      // cannot receive a BodyContent, so that return is turned into an exception rather than
      // treated as an include.
      if (__jspx_th_UseViewBean_1_initial == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // For a plain Tag, any result other than SKIP_BODY writes the body straight to the current
      // out; the do-while writes it once and repeats only while doAfterBody asks again.
      if (__jspx_th_UseViewBean_1_initial != Tag.SKIP_BODY) {
      do {
      // Writes the head, including a script whose delete handler runs validateForm, which requires
      // the checkbox check and a confirmation, then posts the HttpListener form to the Delete
      // action; when validation fails it sends the browser back to the plain listeners page
      // instead.
      out.write(" \r\n\r\n<head>\r\n<title>HTTP Listeners</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!-- \r\nfunction deleteButtonClicked() {\r\n\tif(validateForm())\r\n\t{\r\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\r\n  \t\tdocument.HttpListener.submit();\r\n                return false;\r\n\t}\r\n        document.location='../module1/HttpListeners';\r\n  }\r\nfunction validateForm()\r\n{\r\n\ttheForm = document.forms[0]; \r\n\tmesg\t= \"HTTP Listeners\";\t \r\n        if (!validateCheckBoxesTwo(theForm,mesg))  \r\n                return false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete HTTP Listener?\"))  \r\n                return false;\r\n                     \r\n\treturn true; \r\n}\r\n//-->\r\n</script>\r\n\r\n</head>\r\n \r\n");
      // begin [non-caching] taglib.jato.Body__HttpListeners
      ContentTag Body__HttpListeners = new ContentTag();

      Body__HttpListeners.setPageContext(pageContext);
      Body__HttpListeners.setParent((Tag)UseViewBean_1);
      Body__HttpListeners.setName("Body");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = Body__HttpListeners;
      int __jspx_th_Body__HttpListeners_initial = Body__HttpListeners.doStartTag();

      // Body-tag protocol: SKIP_BODY skips the loop, EVAL_BODY_INCLUDE writes the body directly to
      // out, and any other value gets a fresh BodyContent pushed before the first pass.
      if (__jspx_th_Body__HttpListeners_initial != Tag.SKIP_BODY) {
      if (__jspx_th_Body__HttpListeners_initial != Tag.EVAL_BODY_INCLUDE) {
          // pushBody also makes the buffer the page context's current writer, so nested handlers
          // writing through the page context land in it; the flag is set right after, so an
          // exception from here on makes finally pop this buffer.
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          Body__HttpListeners.setBodyContent((BodyContent)out);
          Body__HttpListeners.doInitBody();
      }
      // This content tag has an empty body, so the loop only gives doAfterBody the chance to
      // repeat; any visible output comes from the handler's own start, after-body and end calls.
      do {
      } while (Body__HttpListeners.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // The flag is cleared before the pop so finally never pops the same buffer twice, and out is
      // restored to the enclosing writer for the writes that follow.
      if (__jspx_th_Body__HttpListeners_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      // SKIP_PAGE ends the page at once; returning here leaves this tag on the stack because depth
      // has not been decremented yet, so finally releases it together with the tags around it.
      if (Body__HttpListeners.doEndTag() == Tag.SKIP_PAGE)
          return;
      // Released only after doEndTag and before the depth drops; a new handler object is built for
      // each use, so no handler carries state from one use to the next.
      Body__HttpListeners.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n\r\n");
      // begin [non-caching] taglib.jato.HttpListener
      FormTag HttpListener = new FormTag();

      HttpListener.setPageContext(pageContext);
      HttpListener.setParent((Tag)UseViewBean_1);
      // The delete script addresses this form as document.HttpListener, so this name and the
      // script's reference have to change together.
      HttpListener.setName("HttpListener");
      // POST keeps the checked rows and hidden fields out of the URL; the delete script's submit
      // uses this method with its own action query string.
      HttpListener.setMethod("POST");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = HttpListener;
      int __jspx_th_HttpListener_initial = HttpListener.doStartTag();

      if (__jspx_th_HttpListener_initial == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if (__jspx_th_HttpListener_initial != Tag.SKIP_BODY) {
      do {
      out.write("\r\n");
      // begin [non-caching] taglib.jato.helpLink
      HiddenTag helpLink = new HiddenTag();

      helpLink.setPageContext(pageContext);
      helpLink.setParent((Tag)HttpListener);
      helpLink.setName("helpLink");
      // The display-event flag is passed as the string "true", as the other boolean tag attributes
      // on this page are.
      helpLink.setFireDisplayEvents("true");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = helpLink;
      int __jspx_th_helpLink_initial = helpLink.doStartTag();

      if (__jspx_th_helpLink_initial == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if (__jspx_th_helpLink_initial != Tag.SKIP_BODY) {
      do {
      } while (helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      if (helpLink.doEndTag() == Tag.SKIP_PAGE)
          return;
      helpLink.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n\r\n\r\n");
      // Opens the breadcrumb table and cell that the Heading-suffix markup below closes, so the
      // heading reads as the instance name followed by ": HTTP Server: HTTP Listeners".
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write("\r\n");
      // begin [non-caching] taglib.jato.InstanceName
      StaticTextFieldTag InstanceName = new StaticTextFieldTag();

      InstanceName.setPageContext(pageContext);
      InstanceName.setParent((Tag)HttpListener);
      // Writes the instance name inside the breadcrumb; it has no body, so only its start and end
      // calls produce output.
      InstanceName.setName("InstanceName");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = InstanceName;
      int __jspx_th_InstanceName_initial = InstanceName.doStartTag();

      if (__jspx_th_InstanceName_initial == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if (__jspx_th_InstanceName_initial != Tag.SKIP_BODY) {
      do {
      } while (InstanceName.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      if (InstanceName.doEndTag() == Tag.SKIP_PAGE)
          return;
      InstanceName.release();
      __jspx_depth--;
      // end [non-caching]

      out.write(": HTTP Server: HTTP Listeners\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
      out.write("\r\n\r\n");
      // Opens the content-layout div, which stays open around the buttons and table until the
      // Content-suffix markup closes it after the form fields.
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
      // begin [non-caching] taglib.jato.Content_HasError
      ContentTag Content_HasError = new ContentTag();

      Content_HasError.setPageContext(pageContext);
      Content_HasError.setParent((Tag)HttpListener);
      // HasError content is placed inside the content div, above the button table, so any message
      // it writes appears before the New and Delete buttons.
      Content_HasError.setName("HasError");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = Content_HasError;
      int __jspx_th_Content_HasError_initial = Content_HasError.doStartTag();

      if (__jspx_th_Content_HasError_initial != Tag.SKIP_BODY) {
      if (__jspx_th_Content_HasError_initial != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          Content_HasError.setBodyContent((BodyContent)out);
          Content_HasError.doInitBody();
      }
      do {
      } while (Content_HasError.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (__jspx_th_Content_HasError_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      if (Content_HasError.doEndTag() == Tag.SKIP_PAGE)
          return;
      Content_HasError.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n");
      // Opens the button table that holds the mini-button row and is closed by the
      // Button-table-suffix markup after both Delete variants.
      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
      out.write("\r\n");
      // set while the OneRow content is shown; hides the delete link and the select column
      boolean var_fragment[] = new boolean[1];

      // Starts false so that if OneRow skips its body, the live Delete link and the selection
      // columns are written below.
      var_fragment[0] = false;
      out.write("\r\n  ");
      // Enabled-style frame for the New button; the same prefix is repeated later for the live
      // Delete button so both look alike.
      out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
      out.write("\r\n  ");
      // begin [non-caching] taglib.jato.Add
      HrefTag Add = new HrefTag();

      Add.setPageContext(pageContext);
      Add.setParent((Tag)HttpListener);
      Add.setName("Add");
      // The style class goes on the link the handler writes, matching the class used on the
      // hand-written Delete link.
      Add.setStyleClass("mini-button-link");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = Add;
      int __jspx_th_Add_initial = Add.doStartTag();

      if (__jspx_th_Add_initial != Tag.SKIP_BODY) {
      if (__jspx_th_Add_initial != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          Add.setBodyContent((BodyContent)out);
          Add.doInitBody();
      }
      do {
      // The link label; when the handler asks for a buffered body this text goes into the
      // BodyContent and shows only if the handler writes that buffer out.
      out.write("&nbsp;New...&nbsp;");
      } while (Add.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (__jspx_th_Add_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      if (Add.doEndTag() == Tag.SKIP_PAGE)
          return;
      Add.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n  ");
      out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
      out.write(" \r\n");
      // begin [non-caching] taglib.jato.HttpListener_OneRow
      ContentTag HttpListener_OneRow = new ContentTag();

      HttpListener_OneRow.setPageContext(pageContext);
      HttpListener_OneRow.setParent((Tag)HttpListener);
      // OneRow content is tested only for whether its body runs; its body both marks the flag and
      // writes the disabled Delete button.
      HttpListener_OneRow.setName("OneRow");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = HttpListener_OneRow;
      int __jspx_th_HttpListener_OneRow_initial = HttpListener_OneRow.doStartTag();

      if (__jspx_th_HttpListener_OneRow_initial != Tag.SKIP_BODY) {
      if (__jspx_th_HttpListener_OneRow_initial != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          HttpListener_OneRow.setBodyContent((BodyContent)out);
          HttpListener_OneRow.doInitBody();
      }
      do {
      out.write("\r\n");
      // Reached only when doStartTag did not return SKIP_BODY, so the flag records that the OneRow
      // body was evaluated even if its buffered text is later not emitted.
      var_fragment[0] = true;
      out.write("\r\n  ");
      // Disabled-style frame with the Delete label as plain text and no link, so no delete can be
      // triggered from this button.
      out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
      out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
      out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
      out.write("\r\n");
      } while (HttpListener_OneRow.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (__jspx_th_HttpListener_OneRow_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      if (HttpListener_OneRow.doEndTag() == Tag.SKIP_PAGE)
          return;
      HttpListener_OneRow.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n\r\n\r\n");
      // Read after OneRow has closed; false means its body never ran, so the enabled Delete button
      // calling deleteButtonClicked is written here.
      if (!var_fragment[0]) {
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
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
      // Opens the table frame and the header row with a leading 10-pixel spacer cell that lines up
      // with the leading blank cell of each data row.
      out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
      out.write("\r\n");
      // With the flag false, these two extra header cells match the checkbox cell and its spacer
      // in each data row, giving 15 columns: the leading spacer, these two, then six value columns
      // each followed by a spacer.
      if (!var_fragment[0]) {
      out.write("\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
      }
      out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Address</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Server Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Security</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
      // Closes the header row and opens the first data row, which the tiled view's first pass
      // fills.
      out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
      out.write("\r\n\r\n<!-- table loop -->\r\n\r\n  ");
      // begin [non-caching] taglib.jato.TiledView
      UseTiledViewTag TiledView = new UseTiledViewTag();

      TiledView.setPageContext(pageContext);
      TiledView.setParent((Tag)HttpListener);
      TiledView.setName("TiledView");
      // The tiled view's type is given as a class-name string; the body below is the template
      // written for each row.
      TiledView.setType("com.meltatra.ias.admin.server.gui.jsp.jato.HttpListenerTiledView");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = TiledView;
      int __jspx_th_TiledView_initial = TiledView.doStartTag();

      // Each pass of this loop writes one table row; doAfterBody returning EVAL_BODY_TAG asks for
      // another pass, so the row count is decided by the handler, and no rows are written when
      // doStartTag returns SKIP_BODY.
      if (__jspx_th_TiledView_initial != Tag.SKIP_BODY) {
      if (__jspx_th_TiledView_initial != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          TiledView.setBodyContent((BodyContent)out);
          TiledView.doInitBody();
      }
      do {

		out.write("\r\n\r\n\t\t");
		// begin [non-caching] taglib.jato.Hidden__HttpListenerTiledView
		HiddenTag Hidden__HttpListenerTiledView = new HiddenTag();

		Hidden__HttpListenerTiledView.setPageContext(pageContext);
		Hidden__HttpListenerTiledView.setParent((Tag)TiledView);
		// Each row begins with a hidden field named Hidden, written before the row's leading blank
		// cell.
		Hidden__HttpListenerTiledView.setName("Hidden");

		// Inside the tiled view the stack stands at depth 2, so each cell tag sits at index 3 and
		// pops back to 2 before the next; fresh handlers are built on every row.
		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = Hidden__HttpListenerTiledView;
		int __jspx_th_Hidden__HttpListenerTiledView_initial = Hidden__HttpListenerTiledView.doStartTag();

		if (__jspx_th_Hidden__HttpListenerTiledView_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_Hidden__HttpListenerTiledView_initial != Tag.SKIP_BODY) {
		    do {
		    } while (Hidden__HttpListenerTiledView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (Hidden__HttpListenerTiledView.doEndTag() == Tag.SKIP_PAGE)
		    return;
		Hidden__HttpListenerTiledView.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("\r\n    <td>&nbsp;</td>\r\n");
		// The same per-request flag as the header: with it false, each row gets the checkbox cell
		// and a spacer, keeping the row aligned with the two extra header cells.
		if (!var_fragment[0]) {
		out.write("\r\n    <td><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.Select
		CheckBoxTag Select = new CheckBoxTag();

		Select.setPageContext(pageContext);
		// The parent is the tiled view, not the surrounding if block, because a plain Java
		// conditional is not a tag.
		Select.setParent((Tag)TiledView);
		Select.setName("Select");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = Select;
		int __jspx_th_Select_initial = Select.doStartTag();

		if (__jspx_th_Select_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_Select_initial != Tag.SKIP_BODY) {
		    do {
		    } while (Select.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (Select.doEndTag() == Tag.SKIP_PAGE)
		    return;
		Select.release();
		__jspx_depth--;
		// end [non-caching]
		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
		}
		// The name cell carries scope row, marking it as the header cell of its row.
		out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.HrefLink
		HrefTag HrefLink = new HrefTag();

		HrefLink.setPageContext(pageContext);
		HrefLink.setParent((Tag)TiledView);
		HrefLink.setName("HrefLink");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = HrefLink;
		int __jspx_th_HrefLink_initial = HrefLink.doStartTag();

		if (__jspx_th_HrefLink_initial != Tag.SKIP_BODY) {
		if (__jspx_th_HrefLink_initial != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    __jspx_push[__jspx_depth] = true;

		    HrefLink.setBodyContent((BodyContent)out);
		    HrefLink.doInitBody();
		}
		// DisplayName is nested in the link body; when the link buffers, the name text goes into
		// that buffer, and the stack reaches its deepest index, 4, here.
		do {
			// begin [non-caching] taglib.jato.DisplayName
			StaticTextFieldTag DisplayName = new StaticTextFieldTag();

			DisplayName.setPageContext(pageContext);
			DisplayName.setParent((Tag)HrefLink);
			DisplayName.setName("DisplayName");
			// Escaping is requested as a string attribute, so the handler is asked to escape the
			// listener name before it is written.
			DisplayName.setEscape("true");

			__jspx_push[++__jspx_depth] = false;
			__jspx_tagstack[__jspx_depth] = DisplayName;
			int __jspx_th_DisplayName_initial = DisplayName.doStartTag();

			if (__jspx_th_DisplayName_initial == BodyTag.EVAL_BODY_TAG)
			    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

			if (__jspx_th_DisplayName_initial != Tag.SKIP_BODY) {
			    do {
			    } while (DisplayName.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}

			if (DisplayName.doEndTag() == Tag.SKIP_PAGE)
			    return;
			DisplayName.release();
			__jspx_depth--;
			// end [non-caching]
		} while (HrefLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (__jspx_th_HrefLink_initial != Tag.EVAL_BODY_INCLUDE) {
		    __jspx_push[__jspx_depth] = false;
		    out = pageContext.popBody();
		}
		}

		if (HrefLink.doEndTag() == Tag.SKIP_PAGE)
		    return;
		HrefLink.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.Address
		StaticTextFieldTag Address = new StaticTextFieldTag();

		Address.setPageContext(pageContext);
		Address.setParent((Tag)TiledView);
		Address.setName("Address");
		// Escaping is set on Address, Port, Enable, ServerName and SecurityEnable, as it is
		// on DisplayName.
		Address.setEscape("true");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = Address;
		int __jspx_th_Address_initial = Address.doStartTag();

		if (__jspx_th_Address_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_Address_initial != Tag.SKIP_BODY) {
		    do {
		    } while (Address.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (Address.doEndTag() == Tag.SKIP_PAGE)
		    return;
		Address.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.Port
		StaticTextFieldTag Port = new StaticTextFieldTag();

		Port.setPageContext(pageContext);
		Port.setParent((Tag)TiledView);
		Port.setName("Port");
		Port.setEscape("true");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = Port;
		int __jspx_th_Port_initial = Port.doStartTag();

		if (__jspx_th_Port_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_Port_initial != Tag.SKIP_BODY) {
		    do {
		    } while (Port.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (Port.doEndTag() == Tag.SKIP_PAGE)
		    return;
		Port.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.Enable
		StaticTextFieldTag Enable = new StaticTextFieldTag();

		// Enable fills the column headed Status.
		Enable.setPageContext(pageContext);
		Enable.setParent((Tag)TiledView);
		Enable.setName("Enable");
		Enable.setEscape("true");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = Enable;
		int __jspx_th_Enable_initial = Enable.doStartTag();

		if (__jspx_th_Enable_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_Enable_initial != Tag.SKIP_BODY) {
		    do {
		    } while (Enable.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (Enable.doEndTag() == Tag.SKIP_PAGE)
		    return;
		Enable.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.ServerName
		StaticTextFieldTag ServerName = new StaticTextFieldTag();

		ServerName.setPageContext(pageContext);
		ServerName.setParent((Tag)TiledView);
		ServerName.setName("ServerName");
		ServerName.setEscape("true");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = ServerName;
		int __jspx_th_ServerName_initial = ServerName.doStartTag();

		if (__jspx_th_ServerName_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_ServerName_initial != Tag.SKIP_BODY) {
		    do {
		    } while (ServerName.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (ServerName.doEndTag() == Tag.SKIP_PAGE)
		    return;
		ServerName.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
		// begin [non-caching] taglib.jato.SecurityEnable
		StaticTextFieldTag SecurityEnable = new StaticTextFieldTag();

		// SecurityEnable fills the column headed Security, the last value column before the
		// trailing spacer.
		SecurityEnable.setPageContext(pageContext);
		SecurityEnable.setParent((Tag)TiledView);
		SecurityEnable.setName("SecurityEnable");
		SecurityEnable.setEscape("true");

		__jspx_push[++__jspx_depth] = false;
		__jspx_tagstack[__jspx_depth] = SecurityEnable;
		int __jspx_th_SecurityEnable_initial = SecurityEnable.doStartTag();

		if (__jspx_th_SecurityEnable_initial == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (__jspx_th_SecurityEnable_initial != Tag.SKIP_BODY) {
		    do {
		    } while (SecurityEnable.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}

		if (SecurityEnable.doEndTag() == Tag.SKIP_PAGE)
		    return;
		SecurityEnable.release();
		__jspx_depth--;
		// end [non-caching]

		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
		// Closes the current row, writes a one-pixel separator spanning all 15 columns and opens
		// the next row; after the last pass that open row is closed by the TableList-suffix
		// markup.
		out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
		out.write("\r\n\r\n  ");
      } while (TiledView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (__jspx_th_TiledView_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      if (TiledView.doEndTag() == Tag.SKIP_PAGE)
          return;
      TiledView.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
      // begin [non-caching] taglib.jato.HttpListener_EmptyTable
      ContentTag HttpListener_EmptyTable = new ContentTag();

      // EmptyTable content sits after the row loop, inside the row the last separator left open.
      HttpListener_EmptyTable.setPageContext(pageContext);
      HttpListener_EmptyTable.setParent((Tag)HttpListener);
      HttpListener_EmptyTable.setName("EmptyTable");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = HttpListener_EmptyTable;
      int __jspx_th_HttpListener_EmptyTable_initial = HttpListener_EmptyTable.doStartTag();

      if (__jspx_th_HttpListener_EmptyTable_initial != Tag.SKIP_BODY) {
      if (__jspx_th_HttpListener_EmptyTable_initial != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          HttpListener_EmptyTable.setBodyContent((BodyContent)out);
          HttpListener_EmptyTable.doInitBody();
      }
      do {
      out.write("\r\n");
      // The empty-table message cell spans all 15 columns so it centres across the whole table.
      out.write("<!-- start of EmptyTable-col8-prefix -->\r\n            <td colspan=15 align=\"center\">No \r\n<!-- end of EmptyTable-col8-prefix -->\r\n");
      out.write("HTTP Listeners");
      out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
      out.write("\r\n");
      } while (HttpListener_EmptyTable.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (__jspx_th_HttpListener_EmptyTable_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      if (HttpListener_EmptyTable.doEndTag() == Tag.SKIP_PAGE)
          return;
      HttpListener_EmptyTable.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
      // Closes the open row, the inner and outer tables and the properties row, then adds an empty
      // row for spacing before HasTableError output.
      out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
      // begin [non-caching] taglib.jato.HttpListener_HasTableError
      ContentTag HttpListener_HasTableError = new ContentTag();

      HttpListener_HasTableError.setPageContext(pageContext);
      HttpListener_HasTableError.setParent((Tag)HttpListener);
      // HasTableError content follows the table, so any table-level error appears below the list.
      HttpListener_HasTableError.setName("HasTableError");

      __jspx_push[++__jspx_depth] = false;
      __jspx_tagstack[__jspx_depth] = HttpListener_HasTableError;
      int __jspx_th_HttpListener_HasTableError_initial = HttpListener_HasTableError.doStartTag();

      if (__jspx_th_HttpListener_HasTableError_initial != Tag.SKIP_BODY) {
      if (__jspx_th_HttpListener_HasTableError_initial != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __jspx_push[__jspx_depth] = true;

          HttpListener_HasTableError.setBodyContent((BodyContent)out);
          HttpListener_HasTableError.doInitBody();
      }
      do {
      } while (HttpListener_HasTableError.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (__jspx_th_HttpListener_HasTableError_initial != Tag.EVAL_BODY_INCLUDE) {
          __jspx_push[__jspx_depth] = false;
          out = pageContext.popBody();
      }
      }

      if (HttpListener_HasTableError.doEndTag() == Tag.SKIP_PAGE)
          return;
      HttpListener_HasTableError.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n<!-- end of TableList-suffix --> \r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
      // Written last in the form body, so the charset name is posted together with the checkboxes
      // and hidden fields.
      out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      } while (HttpListener.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      // The form ends after all table markup, so every checkbox and hidden field above belongs to
      // it.
      if (HttpListener.doEndTag() == Tag.SKIP_PAGE)
          return;
      HttpListener.release();
      __jspx_depth--;
      // end [non-caching]

      out.write("\r\n</body>\r\n");
      } while (UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      // The view bean closes last; its SKIP_PAGE return would skip only the closing html markup.
      if (UseViewBean_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      UseViewBean_1.release();
      __jspx_depth--;
      // end [non-caching] UseViewBean_1

      out.write(" \r\n</html>\r\n");
	} catch( Throwable __ex ) {
	    // Discards buffered output not yet flushed, so error handling starts from an empty buffer;
	    // the size check skips the call when the writer has no buffer. With autoflush on, output
	    // already flushed has reached the client and cannot be cleared.
	    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	    // Throwable is caught, so errors as well as exceptions are handed to the page context's
	    // error handling.
	    if (pageContext != null) pageContext.handlePageException(__ex);
	} finally {
	    // release whatever tags are still open, innermost first
	    for (int __i = __jspx_depth; __i >= 0; __i--) {
	        // On normal completion depth is back to -1 and the loop does nothing. After an
	        // exception or SKIP_PAGE return it walks down from the innermost tag: a failure in
	        // DisplayName at index 4 pops HrefLink's and TiledView's buffers if they were pushed
	        // and releases indexes 4 to 0.
	        if (__jspx_push[__i])
	            pageContext.popBody();
	        __jspx_tagstack[__i].release();
	    }
	    // Returned to the factory last, after every tag and body buffer tied to this page context
	    // has been released; the null check covers a failure before the factory was assigned.
	    if (factory != null) factory.releasePageContext(pageContext);
	}
    }
}

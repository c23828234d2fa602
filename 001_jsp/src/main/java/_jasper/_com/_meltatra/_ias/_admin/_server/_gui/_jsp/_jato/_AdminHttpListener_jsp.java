/*
 * Renders the admin page for editing an HTTP listener as one servlet method: _jspService writes
 * fixed HTML and hands each form control to a tag handler. The handlers nest under a view-bean tag
 * and a form tag, and the SSL fields also nest under a container-view tag. Every handler goes
 * through the same steps: setPageContext, setParent, attribute setters, doStartTag, an optional
 * body loop driven by doAfterBody, doEndTag and release. Two local arrays form a stack of open
 * handlers, plus a flag per handler saying whether it pushed a body buffer, so the finally block
 * can unwind whatever is still open after an early return or an exception. The head carries an
 * inline validateForm script that the form's onSubmit calls and that finds controls by position
 * and by qualified name, so the order and names of the tags below are part of its contract.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseContainerViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
 * The jsp page compiled to servlet
 */
public class _AdminHttpListener_jsp extends HttpJspBase
{

  /**
   * Returns a fixed label the container can show for this servlet. It plays no part in producing
   * the page.
   */
  public String getServletInfo() {
    return "AdminHttpListener";
  }

  /**
   * Static, so every request shares it. It becomes true once _jspx_init has run, and from then on
   * the double-checked block in _jspService costs only a field read. Nothing here ever sets it
   * back to false.
   */
  private static boolean _jspx_inited = false;

  /**
   * Start-up hook called from the guarded block at the top of _jspService, before any page context
   * or output exists. Its body is empty, so at present the guard only flips _jspx_inited. Anything
   * added here may throw JspException, which reaches the catch block of _jspService before any
   * page context exists.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the whole response for one request in a single pass. It sets up the page context,
   * writes markup and drives each tag handler in document order, inside a try/catch/finally that
   * clears buffered output on failure and releases any handlers still open. Handlers are created
   * fresh on every call and held in locals, so concurrent requests share nothing except the static
   * init flag. Early exits happen only through the SKIP_PAGE checks after each doEndTag, and those
   * returns still pass through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until assigned, so the finally block can tell whether a factory was obtained and a
    // page context must be handed back.
    JspFactory _jspxFactory = null;
    // Stays null if anything before getPageContext fails. The catch block tests it before
    // delegating the exception.
    PageContext pageContext = null;
    // Current writer. It is the page's JspWriter except while a content tag has pushed a body;
    // then it is that BodyContent until popBody hands back the enclosing writer.
    JspWriter out = null;

    // stack of the currently open tags and whether each one pushed a body
    int jspTagStackTop = -1;
    // An entry is true while the handler at the same index in jspTagStack still has an unpopped
    // BodyContent, so the finally block knows to call popBody before releasing it. Both arrays
    // hold four entries, which is exactly the deepest nesting below: view bean at 0, form at 1,
    // container view at 2 and a checkbox inside it at 3. A tag nested one level deeper, without
    // larger arrays, would throw ArrayIndexOutOfBoundsException on its push.
    boolean[] jspBodyStack = new boolean[4];
    // Holds the open handlers in nesting order, with jspTagStackTop as the index of the innermost
    // one (-1 when none is open). Each block below pushes its handler before doStartTag and pops
    // it only after release, so an exception or a SKIP_PAGE return at any step leaves it here for
    // the finally block.
    Tag[] jspTagStack = new Tag[4];

    try {
      // The unsynchronized read lets later requests skip the lock. The second read inside the lock
      // stops two first requests that both saw false from each calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            // The init call comes before the flag is set, so if it throws, the flag stays false
            // and a later request runs the hook again.
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Obtains the container's page-context factory. The same factory must later receive the page
      // context back, which the finally block does.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the response is encoded as
      // UTF-8 from its first byte. The hidden admingui_charset input written at the end of the
      // form names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and the response, the error page URL,
      // whether the page takes part in a session, a buffer of 8192 characters, and auto-flush.
      // With auto-flush on, output beyond the buffer is sent to the client as the buffer fills.
      // That limits how much the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through out, so out must be reassigned whenever a body is pushed or
      // popped. Otherwise markup would land in the wrong buffer.
      out = pageContext.getOut();

      // Plain markup goes straight to the page buffer. The view-bean tag opened next wraps the
      // head and the form, and </HTML> is written only after that tag ends.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // Outermost handler, created anew for this request. setClassName names the view bean class
      // by its fully qualified name. The Body content tag and the form tag below take this handler
      // as their parent.
      UseViewBeanTag jspx_th_iplanet_jato_UseViewBeanTag = new UseViewBeanTag();
      jspx_th_iplanet_jato_UseViewBeanTag.setPageContext(pageContext);
      // Null parent marks this as the root of the handler tree. Every other handler in the page
      // reaches it through its chain of parents.
      jspx_th_iplanet_jato_UseViewBeanTag.setParent(null);
      jspx_th_iplanet_jato_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
      // Pushes the handler at index 0 with no body buffer before doStartTag. An exception thrown
      // by doStartTag therefore still gets this handler released in the finally block.
      jspTagStackTop++;
      jspBodyStack[jspTagStackTop] = false;
      jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_UseViewBeanTag;
      // The start result decides whether the head and the whole form are rendered. SKIP_BODY goes
      // straight to doEndTag, so the page would then be only <HTML> and </HTML>.
      int _jspx_eval_iplanet_jato_UseViewBeanTag = jspx_th_iplanet_jato_UseViewBeanTag.doStartTag();
      // This handler is driven as a plain tag without body buffering, so a start result of
      // EVAL_BODY_TAG, which asks for a pushed body, is refused with a JspTagException. The catch
      // block then clears the buffer and passes the exception to the page context.
      if (_jspx_eval_iplanet_jato_UseViewBeanTag == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The do/while runs the body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_TAG, whose value equals IterationTag.EVAL_BODY_AGAIN. Each repeat re-creates
      // every nested handler and writes the head and form again.
      if (_jspx_eval_iplanet_jato_UseViewBeanTag != Tag.SKIP_BODY) {
        do {
          // Writes the head, the shared script include and an inline validateForm that reads
          // document.forms[0] by position. Element 0 must be filled, element 1 must be an integer
          // passing validPort, and element 2 must be filled. When element 4 is checked, element 5
          // needs a certificate nickname and one SSL2, SSL3 or TLS option must be on. The SSL loop
          // matches full names such as AdminHttpListener.SSLContainerView.SSL2Enable, built from
          // the form, container view and checkbox names below. Moving inputs or renaming these
          // breaks the checks.
          out.write("\r\n \r\n<HEAD>\r\n<TITLE>Admin HTTP Listener</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\"> \r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[0];\r\n        var requiredThree=theForm.elements[1];\r\n        var requiredFour=theForm.elements[2];\r\n        var requiredFive=theForm.elements[4];\r\n        var requiredSix=theForm.elements[5];\r\n\r\n\tif (!validRequired(requiredTwo,\"Address!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validInt(requiredThree,\"Port!\"))\r\n\t\treturn false;\r\n\r\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\r\n\t// whether it lies in the range 1-65535\r\n\r\n\tif (!validPort(requiredThree))\r\n\t\treturn false;\r\n\r\n\t// End 4681962\r\n\r\n\tif (!validRequired(requiredFour,\"Server!\"))\r\n\t\treturn false;\r\n                \r\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\r\n            alert(\"Certificate NickName has to be selected, if security is enabled\");\r\n            requiredSix.focus();\r\n            return false;\r\n        }\r\n\t\r\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\r\n            alert(\"For security to be enabled, At least one of the following must be selected\"+\r\n                    \"\\n SSL2 Enabled \\n SSL3 Enabled \\n TLS Enabled\");\r\n            requiredFive.focus();\r\n            return false;\r\n        }\r\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\r\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\r\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\r\n\r\n        if(requiredFive.checked) {\r\n            for(i = 0; i < theForm.length; i++) {\r\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\r\n                    if(!checkSSL2Ciphers(theForm)) {\r\n                        alert(\"You have chosen to enable SSL2, please select at least one SSL2 Ciphers\");\r\n                        theForm.elements[i].focus();\r\n                        return false;\r\n                    }\r\n                }\r\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\r\n                    if(!checkSSL3TLSCiphers(theForm)) {\r\n                        alert(\"You have chosen to enable SSL3, please select at least one SSL3/TLS Ciphers\");\r\n                        theForm.elements[i].focus();\r\n                        return false;\r\n                    }\r\n                }\r\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\r\n                    if(!checkSSL3TLSCiphers(theForm)) {\r\n                       alert(\"You have chosen to enable TLS, please select at least one SSL3/TLS Ciphers\");\r\n                        theForm.elements[i].focus();\r\n                        return false;\r\n                    }\r\n                }\r\n            }\r\n       }\r\n\treturn true;\r\n}\r\n\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");

          //  ContentTag for slot Body
          ContentTag jspx_th_iplanet_jato_ContentTag = new ContentTag();
          // Content handler for the slot named Body, child of the view-bean tag and pushed at
          // index 1. Unlike the plain handlers, it may ask for buffered body output, so the code
          // below supports pushBody. The page supplies no markup inside it.
          jspx_th_iplanet_jato_ContentTag.setPageContext(pageContext);
          jspx_th_iplanet_jato_ContentTag.setParent(jspx_th_iplanet_jato_UseViewBeanTag);
          // The slot name is the only attribute set on this content handler. The HasError slot
          // inside the form uses the same class with a different name.
          jspx_th_iplanet_jato_ContentTag.setName("Body");
          // Index 1 is free here because the view-bean tag occupies only index 0 at this point.
          jspTagStackTop++;
          jspBodyStack[jspTagStackTop] = false;
          jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_ContentTag;
          // Called after the handler is on the stack and has its page context and parent, the
          // order every block in this page keeps.
          int _jspx_eval_iplanet_jato_ContentTag = jspx_th_iplanet_jato_ContentTag.doStartTag();
          // Three outcomes from doStartTag. SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE runs it
          // straight into the current writer, and any other value runs it into a fresh
          // BodyContent.
          if (_jspx_eval_iplanet_jato_ContentTag != Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_ContentTag != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent layered over the current writer and makes it
              // the page context's out. The flag on the next line records this, so that if
              // setBodyContent or doInitBody throws, the finally block still pops the buffer.
              out = pageContext.pushBody();
              jspBodyStack[jspTagStackTop] = true;
              // The cast holds because pushBody returns a BodyContent. The handler must receive
              // the buffer before doInitBody, which may already write into it.
              jspx_th_iplanet_jato_ContentTag.setBodyContent((BodyContent) out);
              // doInitBody runs once, before the first pass of the body, and only on the buffered
              // path.
              jspx_th_iplanet_jato_ContentTag.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody until it returns something
            // other than EVAL_BODY_TAG. A handler that always returned that value would keep the
            // loop from ending.
            do {
            } while (jspx_th_iplanet_jato_ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Restores the writer only when a body was pushed. The flag is cleared first, so a
            // popBody that throws is not popped a second time by the finally block.
            if (_jspx_eval_iplanet_jato_ContentTag != Tag.EVAL_BODY_INCLUDE) {
              jspBodyStack[jspTagStackTop] = false;
              // popBody brings back the view bean's writer, so the form markup that follows goes
              // to the page buffer again.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from doEndTag ends the response at once. The return skips this handler's
          // release and pop, leaving it at index 1 and the view bean at index 0, and the finally
          // block releases both, innermost first.
          if (jspx_th_iplanet_jato_ContentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // release runs only after doEndTag returns normally. jspTagStackTop then drops back to
          // 0, so the form handler can take index 1.
          jspx_th_iplanet_jato_ContentTag.release();
          jspTagStackTop--;

          out.write("\r\n");

          //  FormTag
          FormTag jspx_th_iplanet_jato_html_FormTag = new FormTag();
          // Form handler under the view-bean tag, pushed at index 1. Every field handler below
          // names it or the container view as parent, so it must be created first and ended last.
          jspx_th_iplanet_jato_html_FormTag.setPageContext(pageContext);
          jspx_th_iplanet_jato_html_FormTag.setParent(jspx_th_iplanet_jato_UseViewBeanTag);
          // AdminHttpListener is the first segment of the qualified control names the inline
          // script compares against. Renaming the form therefore needs the same change in the
          // script strings.
          jspx_th_iplanet_jato_html_FormTag.setName("AdminHttpListener");
          // Values are posted in the request body rather than the query string.
          jspx_th_iplanet_jato_html_FormTag.setMethod("POST");
          // The onSubmit handler returns validateForm's result, so a false result stops the
          // browser's submission. validateForm reads document.forms[0], so this form must remain
          // the first form on the page.
          jspx_th_iplanet_jato_html_FormTag.setOnSubmit("return validateForm(this)");
          // Index 1 is free again, because the Body content tag was released and popped before
          // this point.
          jspTagStackTop++;
          jspBodyStack[jspTagStackTop] = false;
          jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_FormTag;
          int _jspx_eval_iplanet_jato_html_FormTag = jspx_th_iplanet_jato_html_FormTag.doStartTag();
          // The form handler gets the same refusal as the view-bean handler: it cannot ask for a
          // pushed body.
          if (_jspx_eval_iplanet_jato_html_FormTag == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The body writes every field row of the page. A repeat requested by doAfterBody would
          // write all rows again and create new handlers for each field.
          if (_jspx_eval_iplanet_jato_html_FormTag != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              // Opens the content-layout div. The Content-suffix written near the end of the form
              // closes it, together with the properties table opened just after.
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

              //  ContentTag for slot HasError
              ContentTag jspx_th_iplanet_jato_ContentTag_1 = new ContentTag();
              // Content handler for the HasError slot, child of the form and pushed at index 2. It
              // uses the same buffered-or-included handling as the Body slot, and the page gives
              // it no markup of its own.
              jspx_th_iplanet_jato_ContentTag_1.setPageContext(pageContext);
              jspx_th_iplanet_jato_ContentTag_1.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_ContentTag_1.setName("HasError");
              // Index 2 here, one deeper than the Body slot, since the form now sits at 1.
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_ContentTag_1;
              int _jspx_eval_iplanet_jato_ContentTag_1 = jspx_th_iplanet_jato_ContentTag_1.doStartTag();
              // The same three-way choice as for the Body slot: skip, include directly, or buffer.
              if (_jspx_eval_iplanet_jato_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  // From here until popBody every write would go into this handler's buffer. The
                  // loop below writes nothing, so only the handler's own output can reach it.
                  out = pageContext.pushBody();
                  // Recorded right after the push, so an exception in the two calls that follow
                  // still triggers popBody in the finally block.
                  jspBodyStack[jspTagStackTop] = true;
                  jspx_th_iplanet_jato_ContentTag_1.setBodyContent((BodyContent) out);
                  // Called only when a buffer was pushed. On the EVAL_BODY_INCLUDE path neither
                  // setBodyContent nor doInitBody runs.
                  jspx_th_iplanet_jato_ContentTag_1.doInitBody();
                }
                // Again an empty body. The loop exists only to honour repeat requests from
                // doAfterBody.
                do {
                } while (jspx_th_iplanet_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // The same order as in the Body slot: clear the flag, then pop, then continue with
                // out pointing at the form's writer.
                if (_jspx_eval_iplanet_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  jspBodyStack[jspTagStackTop] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE, the handlers at indexes 2, 1 and 0 (this one, the form and the view
              // bean) are left for the finally block to release.
              if (jspx_th_iplanet_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Normal path: release the handler and pop back to the form at index 1.
              jspx_th_iplanet_jato_ContentTag_1.release();
              jspTagStackTop--;

              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              // Opens the five-column properties table used by every row that follows. Each row
              // fills five cells, either label, spacer, field, spacer and blank, or a colspan of
              // four plus one. The table is closed by the Content-suffix near the end of the form.
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              // Spacer row spanning all five columns. The same block separates most field rows in
              // the page.
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
              // First of two identical Save/Reset button rows, placed above the fields. The second
              // copy is written after the footer. Both use a four-column cell followed by one
              // spare cell.
              out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
              out.write("\r\n\r\n  ");
              // Each button is a one-cell table in a frame table. Its closing tags come from the
              // Button-suffix written two writes later.
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              // The Save anchor calls saveButtonClicked() in the browser. It is a link rather than
              // a submit input, so any submission happens only through that function.
              out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n  ");
              // Narrow spacer cell between the Save and Reset buttons.
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              // Reset calls revertButtonClicked() the same way, through a link.
              out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n");
              // Closes the button table and the row that holds it.
              out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
              out.write(" \r\n\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              // Title text for the general listener fields, placed between the section-title
              // prefix and line fragments.
              out.write("\r\nGeneral\r\n");
              // Draws the thin separator under the section title, across the four content columns
              // plus the spare column.
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write(" \r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // Plain label text. Unlike the editable fields, this row has no LABEL element.
              out.write("\r\nId:\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  StaticTextFieldTag
              StaticTextFieldTag jspx_th_iplanet_jato_html_StaticTextFieldTag = new StaticTextFieldTag();
              // Static-text handler for IdStatic, under the form and at index 2. No element id or
              // size is set for it, and the Id row above carries no LABEL element pointing at it.
              jspx_th_iplanet_jato_html_StaticTextFieldTag.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_StaticTextFieldTag.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_StaticTextFieldTag.setName("IdStatic");
              // Pushed before doStartTag like every other handler, so a failure inside it is
              // cleaned up by the finally block.
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_StaticTextFieldTag;
              int _jspx_eval_iplanet_jato_html_StaticTextFieldTag = jspx_th_iplanet_jato_html_StaticTextFieldTag.doStartTag();
              // The same guard as for every non-body handler: a request for a pushed body is
              // rejected before any body runs.
              if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Nothing is placed inside this tag, so the loop only lets doAfterBody ask for
              // repeats.
              if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Each field block ends the same way: a SKIP_PAGE result stops the page; otherwise
              // the handler is released and popped, so the next sibling reuses index 2.
              if (jspx_th_iplanet_jato_html_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_StaticTextFieldTag.release();
              jspTagStackTop--;

              out.write("\r\n");
              // Closes the field cell and adds the two trailing cells, completing the five-cell
              // row.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n\r\n\r\n  ");
              // Marks the start of the shared listener field rows. The label, separator, field and
              // end-row fragments that follow repeat for each field.
              out.write("<!-- start of HttpListenerFields.jsp -->\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Address\">IP Address:");
              // Red asterisk that marks the field as required. The legend written near the bottom
              // of the form explains it.
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  TextFieldTag
              TextFieldTag jspx_th_iplanet_jato_html_TextFieldTag = new TextFieldTag();
              // Text field for Address under the form, at index 2. The sizing attributes are
              // passed as strings for the handler to interpret.
              jspx_th_iplanet_jato_html_TextFieldTag.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_TextFieldTag.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_TextFieldTag.setName("Address");
              // Turns on display events for this field. Every editable field except the cipher
              // checkboxes and the certificate combo box sets this to true.
              jspx_th_iplanet_jato_html_TextFieldTag.setFireDisplayEvents("true");
              // The box is 20 characters wide, and input is capped at 512 characters by the
              // maxLength on the next line.
              jspx_th_iplanet_jato_html_TextFieldTag.setSize("20");
              jspx_th_iplanet_jato_html_TextFieldTag.setMaxLength("512");
              // The element id is Address. Label elements reach their controls through such ids,
              // while validateForm finds controls by position or by qualified name.
              jspx_th_iplanet_jato_html_TextFieldTag.setElementId("Address");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_TextFieldTag;
              int _jspx_eval_iplanet_jato_html_TextFieldTag = jspx_th_iplanet_jato_html_TextFieldTag.doStartTag();
              // Plain text handler: a request for a pushed body ends the page with a
              // JspTagException.
              if (_jspx_eval_iplanet_jato_html_TextFieldTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_TextFieldTag != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_TextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE result here leaves the Address handler at index 2, along with the form
              // and the view bean, for the finally block.
              if (jspx_th_iplanet_jato_html_TextFieldTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Released and popped, so index 2 is free for the Port field.
              jspx_th_iplanet_jato_html_TextFieldTag.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n \r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Port\">Port:");
              // Another required marker, matching the legend at the bottom of the form.
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  TextFieldTag
              TextFieldTag jspx_th_iplanet_jato_html_TextFieldTag_1 = new TextFieldTag();
              // Port text field, under the form and at index 2. It follows the same life cycle as
              // Address.
              jspx_th_iplanet_jato_html_TextFieldTag_1.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_TextFieldTag_1.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_TextFieldTag_1.setName("Port");
              jspx_th_iplanet_jato_html_TextFieldTag_1.setFireDisplayEvents("true");
              // The box is 12 columns wide and input is capped at 12 characters. The cap only
              // limits typing; whether the value is an integer in range is left to validInt and
              // validPort in validateForm.
              jspx_th_iplanet_jato_html_TextFieldTag_1.setSize("12");
              jspx_th_iplanet_jato_html_TextFieldTag_1.setMaxLength("12");
              // The element id Port matches the for attribute of its label.
              jspx_th_iplanet_jato_html_TextFieldTag_1.setElementId("Port");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_TextFieldTag_1;
              int _jspx_eval_iplanet_jato_html_TextFieldTag_1 = jspx_th_iplanet_jato_html_TextFieldTag_1.doStartTag();
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The usual end-of-tag check: stop the page on SKIP_PAGE, otherwise release and free
              // the slot.
              if (jspx_th_iplanet_jato_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_TextFieldTag_1.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"ServerName\">Return Server Name:");
              // A required marker again. The server name row is the third starred row.
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  TextFieldTag
              TextFieldTag jspx_th_iplanet_jato_html_TextFieldTag_2 = new TextFieldTag();
              // ServerName text field under the form, at index 2.
              jspx_th_iplanet_jato_html_TextFieldTag_2.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_TextFieldTag_2.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_TextFieldTag_2.setName("ServerName");
              jspx_th_iplanet_jato_html_TextFieldTag_2.setFireDisplayEvents("true");
              // Width 20 like Address, but no maxLength is set here, unlike Address and Port.
              jspx_th_iplanet_jato_html_TextFieldTag_2.setSize("20");
              // The element id ServerName matches the for attribute of its label.
              jspx_th_iplanet_jato_html_TextFieldTag_2.setElementId("ServerName");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_TextFieldTag_2;
              int _jspx_eval_iplanet_jato_html_TextFieldTag_2 = jspx_th_iplanet_jato_html_TextFieldTag_2.doStartTag();
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The same SKIP_PAGE and release pattern, keeping the stack balanced before the
              // combo box.
              if (jspx_th_iplanet_jato_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_TextFieldTag_2.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"VirtualServer\">Default Virtual Server:");
              // The fourth required marker, on the default virtual server row.
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  ComboBoxTag
              ComboBoxTag jspx_th_iplanet_jato_html_ComboBoxTag = new ComboBoxTag();
              // Combo box for VirtualServer under the form, at index 2. No option values are set
              // in this page, so the handler alone decides which entries it renders.
              jspx_th_iplanet_jato_html_ComboBoxTag.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_ComboBoxTag.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_ComboBoxTag.setName("VirtualServer");
              // Display events on, as for the text fields. The element id on the next line matches
              // the label's for attribute.
              jspx_th_iplanet_jato_html_ComboBoxTag.setFireDisplayEvents("true");
              jspx_th_iplanet_jato_html_ComboBoxTag.setElementId("VirtualServer");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_ComboBoxTag;
              int _jspx_eval_iplanet_jato_html_ComboBoxTag = jspx_th_iplanet_jato_html_ComboBoxTag.doStartTag();
              if (_jspx_eval_iplanet_jato_html_ComboBoxTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_ComboBoxTag != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_ComboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // After the combo box ends, the stack is back to the form at index 1.
              if (jspx_th_iplanet_jato_html_ComboBoxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_ComboBoxTag.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              // Title text for the SSL/TLS group, written inside the same section-title fragments
              // as General.
              out.write("\r\n SSL/TLS Settings\r\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // Label for the master security checkbox. This row has no required marker.
              out.write("\r\n<LABEL for=\"SecurityEnable\">SSL/TLS Enabled:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  CheckBoxTag
              CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag = new CheckBoxTag();
              // SecurityEnable checkbox, parented to the form rather than to the container view
              // below, so it is not one of the SSLContainerView fields.
              jspx_th_iplanet_jato_html_CheckBoxTag.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_CheckBoxTag.setParent(jspx_th_iplanet_jato_html_FormTag);
              // The name has no container-view prefix, which is why the script's loop never
              // compares against it.
              jspx_th_iplanet_jato_html_CheckBoxTag.setName("SecurityEnable");
              jspx_th_iplanet_jato_html_CheckBoxTag.setFireDisplayEvents("true");
              jspx_th_iplanet_jato_html_CheckBoxTag.setElementId("SecurityEnable");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag;
              int _jspx_eval_iplanet_jato_html_CheckBoxTag = jspx_th_iplanet_jato_html_CheckBoxTag.doStartTag();
              if (_jspx_eval_iplanet_jato_html_CheckBoxTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_CheckBoxTag != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_CheckBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the security checkbox. Index 2 is then free for the container view.
              if (jspx_th_iplanet_jato_html_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_CheckBoxTag.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              // Marks the start of the SSL fields group inside the form body.
              out.write("<!-- start of SSLFields.jsp -->\r\n");

              //  UseContainerViewTag
              UseContainerViewTag jspx_th_iplanet_jato_UseContainerViewTag = new UseContainerViewTag();
              // Container-view handler named SSLContainerView, child of the form and pushed at
              // index 2. Every SSL control inside its body takes it as parent and sits at index 3,
              // the last free slot of the four-entry handler stack.
              jspx_th_iplanet_jato_UseContainerViewTag.setPageContext(pageContext);
              jspx_th_iplanet_jato_UseContainerViewTag.setParent(jspx_th_iplanet_jato_html_FormTag);
              // SSLContainerView is the middle segment of the qualified names the inline script
              // builds for SSL2Enable, SSL3Enable and TLSEnable.
              jspx_th_iplanet_jato_UseContainerViewTag.setName("SSLContainerView");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_UseContainerViewTag;
              int _jspx_eval_iplanet_jato_UseContainerViewTag = jspx_th_iplanet_jato_UseContainerViewTag.doStartTag();
              // Like the form, this handler is not allowed to ask for a pushed body.
              if (_jspx_eval_iplanet_jato_UseContainerViewTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The whole SSL block, from certificate nickname to client authentication, is the
              // body of this tag. SKIP_BODY from doStartTag omits all of it, and a repeat writes
              // it all again with new handlers.
              if (_jspx_eval_iplanet_jato_UseContainerViewTag != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Label row for the certificate nickname. As with the other SSL rows, no
                  // required marker is shown, although the script demands a value when security is
                  // checked.
                  out.write("\r\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  //  ComboBoxTag
                  ComboBoxTag jspx_th_iplanet_jato_html_ComboBoxTag_1 = new ComboBoxTag();
                  // Certificate nickname combo box at index 3, child of the container view. Unlike
                  // the other combo box, it sets no display-events value.
                  jspx_th_iplanet_jato_html_ComboBoxTag_1.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_ComboBoxTag_1.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_ComboBoxTag_1.setName("CertName");
                  jspx_th_iplanet_jato_html_ComboBoxTag_1.setElementId("CertName");
                  // Index 3 is the top of the four-slot arrays, so nothing inside these SSL
                  // controls may open another tag.
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_ComboBoxTag_1;
                  int _jspx_eval_iplanet_jato_html_ComboBoxTag_1 = jspx_th_iplanet_jato_html_ComboBoxTag_1.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_ComboBoxTag_1 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // On SKIP_PAGE, four handlers remain (the combo box, container view, form and
                  // view bean) and the finally block releases all of them.
                  if (jspx_th_iplanet_jato_html_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_ComboBoxTag_1.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_1 = new CheckBoxTag();
                  // SSL2Enable checkbox, a child of the container view. Its qualified name is what
                  // the inline script compares with its ssl2field string.
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.setName("SSL2Enable");
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.setFireDisplayEvents("true");
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.setElementId("SSL2Enable");
                  // The browser calls checkSSL2 with the checkbox itself on every click,
                  // separately from the checks done at submit time.
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.setOnClick("checkSSL2(this)");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_1;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_1 = jspx_th_iplanet_jato_html_CheckBoxTag_1.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // The SKIP_PAGE and release steps as before, freeing index 3 for the cipher
                  // grid.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_1.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  // The label is aligned to the top because the cipher cell holds a grid of
                  // several rows.
                  out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n\r\n");
                  // Opens a nested table inside the field cell. Cipher checkboxes are laid out two
                  // per row, each in a nowrap cell, with a 20-pixel spacer cell between the pair.
                  // The seven SSL2 ciphers give rows rc4 and rc4export, rc2 and rc2export, idea
                  // and des, and desede3 alone.
                  out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_2 = new CheckBoxTag();
                  // Cipher checkbox rc4. Its name and label are the same string, and none of the
                  // cipher boxes set an element id or display events.
                  jspx_th_iplanet_jato_html_CheckBoxTag_2.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_2.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // The control name is rc4 under SSLContainerView. checkSSL2Ciphers in the script
                  // inspects the cipher boxes; which names it looks for is decided by that script.
                  jspx_th_iplanet_jato_html_CheckBoxTag_2.setName("rc4");
                  jspx_th_iplanet_jato_html_CheckBoxTag_2.setLabel("rc4");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_2;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_2 = jspx_th_iplanet_jato_html_CheckBoxTag_2.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_2 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // After release and pop, index 3 is free for the next cipher in the grid.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_2.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  // Closes this cipher's cell. The spacer cell that follows sits between the two
                  // checkboxes of one row.
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_3 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_3.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_3.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rc4export completes the first row of the SSL2 grid.
                  jspx_th_iplanet_jato_html_CheckBoxTag_3.setName("rc4export");
                  jspx_th_iplanet_jato_html_CheckBoxTag_3.setLabel("rc4export");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_3;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_3 = jspx_th_iplanet_jato_html_CheckBoxTag_3.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_3 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_3.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  // Ends the current two-cell row and opens the next one. This end and start pair
                  // is written after every second cipher.
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write(" \r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_4 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_4.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_4.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rc2 starts the second row of the SSL2 grid.
                  jspx_th_iplanet_jato_html_CheckBoxTag_4.setName("rc2");
                  jspx_th_iplanet_jato_html_CheckBoxTag_4.setLabel("rc2");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_4;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_4 = jspx_th_iplanet_jato_html_CheckBoxTag_4.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_4 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_4 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_4.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_5 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_5.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_5.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rc2export completes the second row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_5.setName("rc2export");
                  jspx_th_iplanet_jato_html_CheckBoxTag_5.setLabel("rc2export");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_5;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_5 = jspx_th_iplanet_jato_html_CheckBoxTag_5.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_5 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_5 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_5.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  // Row break before the third pair of SSL2 ciphers.
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_6 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_6.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_6.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // idea opens the third row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_6.setName("idea");
                  jspx_th_iplanet_jato_html_CheckBoxTag_6.setLabel("idea");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_6;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_6 = jspx_th_iplanet_jato_html_CheckBoxTag_6.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_6 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_6.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_7 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_7.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_7.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // des completes the third row. A row break follows before the last cipher.
                  jspx_th_iplanet_jato_html_CheckBoxTag_7.setName("des");
                  jspx_th_iplanet_jato_html_CheckBoxTag_7.setLabel("des");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_7;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_7 = jspx_th_iplanet_jato_html_CheckBoxTag_7.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_7 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_7 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_7.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_8 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_8.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_8.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // desede3 is the seventh SSL2 cipher and sits alone in the last row, so no
                  // spacer cell follows it.
                  jspx_th_iplanet_jato_html_CheckBoxTag_8.setName("desede3");
                  jspx_th_iplanet_jato_html_CheckBoxTag_8.setLabel("desede3");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_8;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_8 = jspx_th_iplanet_jato_html_CheckBoxTag_8.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_8 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_8 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Last SSL2 cipher ended. Index 3 is free for SSL3Enable.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_8.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Label for the SSL3 switch, which the script pairs with the SSL3/TLS cipher
                  // list.
                  out.write("\r\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_9 = new CheckBoxTag();
                  // SSL3Enable checkbox at index 3. Its qualified name matches the script's
                  // ssl3field string.
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.setName("SSL3Enable");
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.setFireDisplayEvents("true");
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.setElementId("SSL3Enable");
                  // The browser calls checkSSL3 with the checkbox on each click. At submit time,
                  // if security is on and this box is checked, validateForm requires at least one
                  // SSL3/TLS cipher.
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.setOnClick("checkSSL3(this)");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_9;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_9 = jspx_th_iplanet_jato_html_CheckBoxTag_9.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_9 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_9 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends SSL3Enable. The stack returns to the container view at index 2.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_9.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_10 = new CheckBoxTag();
                  // TLSEnable checkbox at index 3. Its qualified name matches the script's
                  // tlsfield string.
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.setName("TLSEnable");
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.setFireDisplayEvents("true");
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.setElementId("TLSEnable");
                  // The browser calls checkTLS on click. At submit, TLS uses the same SSL3/TLS
                  // cipher test as SSL3.
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.setOnClick("checkTLS(this)");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_10;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_10 = jspx_th_iplanet_jato_html_CheckBoxTag_10.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_10 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_10 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // The usual end check, then release, before the TLS rollback row.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_10.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_11 = new CheckBoxTag();
                  // TLSRollback checkbox under the container view, with display events on. Unlike
                  // the three protocol switches it has no onClick, and the script's name loop
                  // never refers to it.
                  jspx_th_iplanet_jato_html_CheckBoxTag_11.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_11.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_CheckBoxTag_11.setName("TLSRollback");
                  jspx_th_iplanet_jato_html_CheckBoxTag_11.setFireDisplayEvents("true");
                  jspx_th_iplanet_jato_html_CheckBoxTag_11.setElementId("TLSRollback");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_11;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_11 = jspx_th_iplanet_jato_html_CheckBoxTag_11.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_11 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_11 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends TLSRollback. Index 3 is free for the SSL3/TLS cipher grid.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_11.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                  // Top-aligned label for the SSL3/TLS cipher grid, which holds eight ciphers in
                  // four full rows of two.
                  out.write("\r\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n\r\n");
                  // A second nested checkbox table, laid out like the SSL2 grid.
                  out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_12 = new CheckBoxTag();
                  // rsa_rc4_128_md5 opens the first SSL3/TLS row. As in the SSL2 grid, name and
                  // label share one string.
                  jspx_th_iplanet_jato_html_CheckBoxTag_12.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_12.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_CheckBoxTag_12.setName("rsa_rc4_128_md5");
                  jspx_th_iplanet_jato_html_CheckBoxTag_12.setLabel("rsa_rc4_128_md5");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_12;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_12 = jspx_th_iplanet_jato_html_CheckBoxTag_12.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_12 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_12 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // SKIP_PAGE handling is identical for every cipher, so a stop inside the grid
                  // always leaves exactly four handlers open.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_12.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_13 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_13.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_13.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_3des_sha completes the first row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_13.setName("rsa_3des_sha");
                  jspx_th_iplanet_jato_html_CheckBoxTag_13.setLabel("rsa_3des_sha");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_13;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_13 = jspx_th_iplanet_jato_html_CheckBoxTag_13.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_13 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_13 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_13.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  // Row break after the first SSL3/TLS pair.
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_14 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_14.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_14.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_des_sha opens the second row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_14.setName("rsa_des_sha");
                  jspx_th_iplanet_jato_html_CheckBoxTag_14.setLabel("rsa_des_sha");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_14;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_14 = jspx_th_iplanet_jato_html_CheckBoxTag_14.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_14 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_14 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_14.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_15 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_15.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_15.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_rc4_40_md5 completes the second row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_15.setName("rsa_rc4_40_md5");
                  jspx_th_iplanet_jato_html_CheckBoxTag_15.setLabel("rsa_rc4_40_md5");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_15;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_15 = jspx_th_iplanet_jato_html_CheckBoxTag_15.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_15 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_15 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_15.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_16 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_16.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_16.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_rc2_40_md5 opens the third row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_16.setName("rsa_rc2_40_md5");
                  jspx_th_iplanet_jato_html_CheckBoxTag_16.setLabel("rsa_rc2_40_md5");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_16;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_16 = jspx_th_iplanet_jato_html_CheckBoxTag_16.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_16 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_16 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_16.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_17 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_17.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_17.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_null_md5 completes the third row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_17.setName("rsa_null_md5");
                  jspx_th_iplanet_jato_html_CheckBoxTag_17.setLabel("rsa_null_md5");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_17;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_17 = jspx_th_iplanet_jato_html_CheckBoxTag_17.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_17 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_17 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_17.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_18 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_18.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_18.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_des_56_sha opens the fourth row.
                  jspx_th_iplanet_jato_html_CheckBoxTag_18.setName("rsa_des_56_sha");
                  jspx_th_iplanet_jato_html_CheckBoxTag_18.setLabel("rsa_des_56_sha");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_18;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_18 = jspx_th_iplanet_jato_html_CheckBoxTag_18.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_18 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_18 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_18.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_19 = new CheckBoxTag();
                  jspx_th_iplanet_jato_html_CheckBoxTag_19.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_19.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  // rsa_rc4_56_sha completes the fourth and last row. With eight ciphers, every
                  // row has two cells.
                  jspx_th_iplanet_jato_html_CheckBoxTag_19.setName("rsa_rc4_56_sha");
                  jspx_th_iplanet_jato_html_CheckBoxTag_19.setLabel("rsa_rc4_56_sha");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_19;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_19 = jspx_th_iplanet_jato_html_CheckBoxTag_19.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_19 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_19 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // The last cipher is released, so the stack is back to the container view before
                  // the client authentication row.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_19.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Label for the last SSL setting inside the container view.
                  out.write("\r\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");

                  //  CheckBoxTag
                  CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_20 = new CheckBoxTag();
                  // ClientEnable checkbox, the last control inside the container view. It has
                  // display events on and no onClick.
                  jspx_th_iplanet_jato_html_CheckBoxTag_20.setPageContext(pageContext);
                  jspx_th_iplanet_jato_html_CheckBoxTag_20.setParent(jspx_th_iplanet_jato_UseContainerViewTag);
                  jspx_th_iplanet_jato_html_CheckBoxTag_20.setName("ClientEnable");
                  jspx_th_iplanet_jato_html_CheckBoxTag_20.setFireDisplayEvents("true");
                  jspx_th_iplanet_jato_html_CheckBoxTag_20.setElementId("ClientEnable");
                  jspTagStackTop++;
                  jspBodyStack[jspTagStackTop] = false;
                  jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_20;
                  int _jspx_eval_iplanet_jato_html_CheckBoxTag_20 = jspx_th_iplanet_jato_html_CheckBoxTag_20.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_20 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_CheckBoxTag_20 != Tag.SKIP_BODY) {
                    do {
                    } while (jspx_th_iplanet_jato_html_CheckBoxTag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // A SKIP_PAGE here would skip the rest of the SSL block and everything after it.
                  if (jspx_th_iplanet_jato_html_CheckBoxTag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspx_th_iplanet_jato_html_CheckBoxTag_20.release();
                  jspTagStackTop--;

                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  // After this write, doAfterBody on the container view decides whether the whole
                  // SSL block runs again.
                  out.write("\r\n");
                } while (jspx_th_iplanet_jato_UseContainerViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the container view. On SKIP_PAGE, the handlers at indexes 2, 1 and 0 remain
              // for the finally block.
              if (jspx_th_iplanet_jato_UseContainerViewTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Back to index 1, so the Advanced fields below are again siblings under the form.
              jspx_th_iplanet_jato_UseContainerViewTag.release();
              jspTagStackTop--;

              // Closes the SSL fields group in the markup.
              out.write("\r\n   \r\n<!-- end of SSLFields.jsp -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              // Title of the Advanced section. The fields after it are parented to the form, not
              // to the container view.
              out.write("\r\nAdvanced\r\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Family\">Family:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  TextFieldTag
              TextFieldTag jspx_th_iplanet_jato_html_TextFieldTag_3 = new TextFieldTag();
              // Family text field at index 2, under the form. It is sized like Address: 20 wide
              // with at most 512 characters.
              jspx_th_iplanet_jato_html_TextFieldTag_3.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_TextFieldTag_3.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_TextFieldTag_3.setName("Family");
              jspx_th_iplanet_jato_html_TextFieldTag_3.setFireDisplayEvents("true");
              jspx_th_iplanet_jato_html_TextFieldTag_3.setSize("20");
              jspx_th_iplanet_jato_html_TextFieldTag_3.setMaxLength("512");
              jspx_th_iplanet_jato_html_TextFieldTag_3.setElementId("Family");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_TextFieldTag_3;
              int _jspx_eval_iplanet_jato_html_TextFieldTag_3 = jspx_th_iplanet_jato_html_TextFieldTag_3.doStartTag();
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_3 != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The usual end check and release for Family.
              if (jspx_th_iplanet_jato_html_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_TextFieldTag_3.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"BlockEnable\">Blocking Enabled:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  CheckBoxTag
              CheckBoxTag jspx_th_iplanet_jato_html_CheckBoxTag_21 = new CheckBoxTag();
              // BlockEnable checkbox at index 2 under the form, with display events on and no
              // onClick.
              jspx_th_iplanet_jato_html_CheckBoxTag_21.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_CheckBoxTag_21.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_CheckBoxTag_21.setName("BlockEnable");
              jspx_th_iplanet_jato_html_CheckBoxTag_21.setFireDisplayEvents("true");
              jspx_th_iplanet_jato_html_CheckBoxTag_21.setElementId("BlockEnable");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_CheckBoxTag_21;
              int _jspx_eval_iplanet_jato_html_CheckBoxTag_21 = jspx_th_iplanet_jato_html_CheckBoxTag_21.doStartTag();
              if (_jspx_eval_iplanet_jato_html_CheckBoxTag_21 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_CheckBoxTag_21 != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_CheckBoxTag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends BlockEnable, freeing index 2 for the acceptor threads field.
              if (jspx_th_iplanet_jato_html_CheckBoxTag_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_CheckBoxTag_21.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"AccptThreads\">Acceptor Threads:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");

              //  TextFieldTag
              TextFieldTag jspx_th_iplanet_jato_html_TextFieldTag_4 = new TextFieldTag();
              // AccptThreads field at index 2, under the form.
              jspx_th_iplanet_jato_html_TextFieldTag_4.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_TextFieldTag_4.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_TextFieldTag_4.setName("AccptThreads");
              jspx_th_iplanet_jato_html_TextFieldTag_4.setFireDisplayEvents("true");
              // The box is 12 wide with at most 12 characters, like Port. These attributes limit
              // only width and length, not the characters typed.
              jspx_th_iplanet_jato_html_TextFieldTag_4.setSize("12");
              jspx_th_iplanet_jato_html_TextFieldTag_4.setMaxLength("12");
              jspx_th_iplanet_jato_html_TextFieldTag_4.setElementId("AccptThreads");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_TextFieldTag_4;
              int _jspx_eval_iplanet_jato_html_TextFieldTag_4 = jspx_th_iplanet_jato_html_TextFieldTag_4.doStartTag();
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_TextFieldTag_4 != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends AccptThreads, the last visible input of the listener fields.
              if (jspx_th_iplanet_jato_html_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_TextFieldTag_4.release();
              jspTagStackTop--;

              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              // Closes the shared listener field rows.
              out.write("\r\n      \r\n<!-- end of HttpListenerFields.jsp -->\r\n");
              out.write("\r\n\r\n");

              //  HiddenTag
              HiddenTag jspx_th_iplanet_jato_html_HiddenTag = new HiddenTag();
              // Hidden field helpLink under the form, with display events on. No value is set in
              // this page, so the handler supplies whatever it writes.
              jspx_th_iplanet_jato_html_HiddenTag.setPageContext(pageContext);
              jspx_th_iplanet_jato_html_HiddenTag.setParent(jspx_th_iplanet_jato_html_FormTag);
              jspx_th_iplanet_jato_html_HiddenTag.setName("helpLink");
              jspx_th_iplanet_jato_html_HiddenTag.setFireDisplayEvents("true");
              jspTagStackTop++;
              jspBodyStack[jspTagStackTop] = false;
              jspTagStack[jspTagStackTop] = jspx_th_iplanet_jato_html_HiddenTag;
              int _jspx_eval_iplanet_jato_html_HiddenTag = jspx_th_iplanet_jato_html_HiddenTag.doStartTag();
              if (_jspx_eval_iplanet_jato_html_HiddenTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_HiddenTag != Tag.SKIP_BODY) {
                do {
                } while (jspx_th_iplanet_jato_html_HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The hidden field is released, and the form is again the only open handler above
              // the view bean.
              if (jspx_th_iplanet_jato_html_HiddenTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspx_th_iplanet_jato_html_HiddenTag.release();
              jspTagStackTop--;

              out.write("\r\n\r\n\r\n");
              // Closes the field area with an empty five-cell row.
              out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
              out.write("\r\n\r\n");
              // Footer separator across the four content columns, then a taller spacer row before
              // the buttons.
              out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
              out.write("\r\n");
              // Second copy of the Save/Reset row, identical to the one above the fields.
              out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
              out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              // Save link again, calling the same browser function as the top copy.
              out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              // Reset link again, calling revertButtonClicked().
              out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
              out.write("\r\n");
              // Legend for the red asterisks shown beside the required labels above.
              out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
              out.write("\r\n  \r\n");
              // Closes the properties table and the content-layout div opened near the start of
              // the form.
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // Extra hidden input written as plain markup inside the form, so it is posted with
              // the other fields. It names the UTF-8 encoding set on the response.
              out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n \r\n\r\n");
            } while (jspx_th_iplanet_jato_html_FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form. On SKIP_PAGE, the form at index 1 and the view bean at index 0 are left
          // for the finally block.
          if (jspx_th_iplanet_jato_html_FormTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Back to index 0, where the view-bean tag is the only handler still open.
          jspx_th_iplanet_jato_html_FormTag.release();
          jspTagStackTop--;

          // Written inside the view-bean body, so a repeat of that body repeats this markup as
          // well.
          out.write("\r\n</BODY>\r\n");
        } while (jspx_th_iplanet_jato_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the outermost handler. After its release the stack top is -1, and the finally loop
      // has nothing to do.
      if (jspx_th_iplanet_jato_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      jspx_th_iplanet_jato_UseViewBeanTag.release();
      jspTagStackTop--;

      // Reached only on the normal path. An early SKIP_PAGE return leaves this closing tag out.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable ex) {
      // On any failure, discards output still held in the writer's buffer so the error handling
      // does not follow a half-written page; a buffer size of 0 means there is nothing to clear.
      // Output already flushed by auto-flush has been sent. If a content tag had pushed a body,
      // out is that BodyContent, so only its contents are cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the Throwable to the page context, which applies the container's error handling. If
      // the failure came before the page context existed, nothing is passed on.
      if (pageContext != null)
        pageContext.handlePageException(ex);
    } finally {
      // release the tags still open after an early return or an exception
      while (jspTagStackTop >= 0) {
        // Handlers that pushed a body are unwound with popBody first, which restores the enclosing
        // writer before the handler itself is released.
        if (jspBodyStack[jspTagStackTop])
          out = pageContext.popBody();
        // Releases from the innermost handler outward. For example, an exception in the rc4
        // checkbox's doStartTag leaves the top at 3, so this loop releases the checkbox, the
        // container view, the form and the view bean in that order and ends at -1.
        jspTagStack[jspTagStackTop].release();
        jspTagStackTop--;
      }
      // The page context goes back to the factory last, after every handler that refers to it has
      // been released. This is skipped when the factory was never obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}

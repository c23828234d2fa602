/*
 * Renders the admin page that creates an IIOP listener. The page is an HTML form with Id, Address
 * and Port text fields, a Listener Enabled checkbox, an SSL/TLS section, a hidden helpLink field
 * and OK/Cancel links. The SSL/TLS section holds a certificate combo box, protocol switches and
 * two cipher checkbox grids. Each request runs _jspService, which writes fixed markup straight to
 * the page writer and drives JATO tag handlers through start, body, end and release calls in
 * document order. Open handlers are tracked on a small local stack, so the finally block can
 * release them and pop any pushed body when the page ends early or fails.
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
 * Served through HttpJspBase, which calls _jspService for each request. The only shared state is
 * the static _jspx_inited flag. Every writer, page context and tag handler is created per request
 * in locals of _jspService, so concurrent requests never share them.
 */
public class _CreateIIOPListener_jsp extends HttpJspBase {


  /**
   * Returns a fixed page name that depends on no request data or state.
   */
  public String getServletInfo() {
    return "CreateIIOPListener";
  }

  /**
   * Static, so one flag covers every instance of this class in the JVM. It becomes true once the
   * first request has run _jspx_init, and nothing here ever resets it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook, run once under the guard in _jspService before the first request writes any
   * output. Anything added here must not depend on a particular request, because only the first
   * request triggers it.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the whole response in one pass: set the content type, get a page context and writer,
   * then write markup and run tag handlers nested exactly as the page is laid out. The finally
   * block then releases every still-open handler and the page context. If any handler's doEndTag
   * returns SKIP_PAGE, the method returns at once and the rest of the page is never written. Any
   * Throwable is routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. If the
    // factory or page context was never obtained, those blocks skip the calls that need them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers, released (and their bodies popped) when the page ends
    int tagIndex = -1;
    // Four slots match the deepest nesting on this page: UseViewBeanTag at index 0, FormTag at 1,
    // UseContainerViewTag at 2, and the combo box or a checkbox inside it at 3. So tagIndex never
    // exceeds 3. A tag nested one level deeper would need a fifth slot, or the push would throw
    // ArrayIndexOutOfBoundsException.
    boolean[] bodyPushed = new boolean[4];
    Tag[] tagStack = new Tag[4];


    try {
      // The flag is checked once outside the lock so later requests skip synchronization, then
      // again inside it so racing first requests call _jspx_init only once under the lock. The
      // lock is taken on this servlet instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory hands out the page context and later takes it back. The reference is
      // kept so the finally block can return the context even after an exception.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the header is in place before any byte is
      // written. UTF-8 here matches the admingui_charset hidden value the form posts back at the
      // end of the page.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the servlet, the request and response, an empty error page URL, true to
      // use an HTTP session, an 8192-character output buffer, and true for auto-flush. With
      // auto-flush, output past 8192 characters is flushed to the client instead of raising an
      // overflow. Text flushed that way can no longer be withdrawn by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
   			"", true, 8192, true);
      // None of these three results is stored, and nothing below reads them; only the writer
      // fetched next is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's buffered writer. It is swapped for a BodyContent while a
      // ContentTag body is pushed and restored by popBody, so each write lands in whichever writer
      // is current.
      out = pageContext.getOut();

      // The opening HTML is written outside every tag, so it appears even when the view bean tag
      // skips its body. The matching closing tag comes after the view bean block and is skipped if
      // any handler ends the page with SKIP_PAGE.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // useViewBean
      {
        // Outermost handler with a null parent. It is given the view bean class by name, and every
        // later handler on this page is its descendant. Its body holds the head, the whole form
        // and the closing BODY markup.
        UseViewBeanTag _jspx_th_com_meltatra_jato_UseViewBeanTag_0 = new UseViewBeanTag();
        _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setParent(null);
        _jspx_th_com_meltatra_jato_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPListenerViewBean");
        // Push pattern shared by every handler below: advance tagIndex, clear the body flag,
        // record the handler, and only then call doStartTag. If doStartTag throws, the handler is
        // already on the stack, so the finally block still releases it.
        tagIndex++;
        bodyPushed[tagIndex] = false;
        tagStack[tagIndex] = _jspx_th_com_meltatra_jato_UseViewBeanTag_0;
        int _jspx_eval_com_meltatra_jato_UseViewBeanTag_0 = _jspx_th_com_meltatra_jato_UseViewBeanTag_0.doStartTag();
        // EVAL_BODY_TAG asks for a buffered body, and no pushBody or setBodyContent is done for
        // this handler. That return value is therefore rejected with a JspTagException rather than
        // treated like EVAL_BODY_INCLUDE.
        if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG){
          throw new JspTagException("Since tag handler class "
          			+ "com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than SKIP_BODY writes the body straight to out. The do-while writes it
        // at least once, and repeats it, head and form included, for as long as doAfterBody
        // returns EVAL_BODY_TAG.
        if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
          do {
            // The inline validateForm reads document.forms[0] and picks its elements by position.
            // Element 0 (Id) and element 1 (Address) must pass validRequired; element 2 (Port)
            // must pass validInt and then validPort. The function ignores the argument the form
            // passes, so the form must stay the first form in the page. No control may be placed
            // before those three fields unless the indexes are updated. The helpers come from
            // ../html/iasadmin.js, loaded by the script tag just before.
            out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create IIOP Listener</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n        var requiredThree=theForm.elements[2];\r\n \r\n\tif (!validRequired(requiredOne,\"Id!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Address!\"))\r\n\t\treturn false;\r\n\r\n        if (!validInt(requiredThree,\"Port!\"))\r\n                return false;\r\n\r\n        if (!validPort(requiredThree))\r\n                return false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
            // displayDefaultBody
            {
              // ContentTag named Body, a child of the view bean handler, pushed at stack index 1.
              // FormTag later reuses that same index once this tag has been popped.
              ContentTag _jspx_th_com_meltatra_jato_ContentTag_0 = new ContentTag();
              _jspx_th_com_meltatra_jato_ContentTag_0.setPageContext(pageContext);
              _jspx_th_com_meltatra_jato_ContentTag_0.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_0);
              _jspx_th_com_meltatra_jato_ContentTag_0.setName("Body");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = _jspx_th_com_meltatra_jato_ContentTag_0;
              int _jspx_eval_com_meltatra_jato_ContentTag_0 = _jspx_th_com_meltatra_jato_ContentTag_0.doStartTag();
              // doStartTag can lead three ways. SKIP_BODY skips the body; EVAL_BODY_INCLUDE runs
              // it straight into out; any other value runs it into a fresh BodyContent. This page
              // gives the tag an empty body, so the buffer it receives gets no text from here.
              if (_jspx_eval_com_meltatra_jato_ContentTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_meltatra_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody returns a new BodyContent and makes it the current writer, and out is
                  // reassigned so writes inside the body would land there. The flag is set right
                  // after, so an exception from setBodyContent or doInitBody still makes finally
                  // pop this body.
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  _jspx_th_com_meltatra_jato_ContentTag_0.setBodyContent((BodyContent) out);
                  _jspx_th_com_meltatra_jato_ContentTag_0.doInitBody();
                }
                // There is no body text, so each pass only asks doAfterBody whether to repeat. A
                // handler that kept returning EVAL_BODY_TAG would keep the loop spinning here.
                do {
                } while (_jspx_th_com_meltatra_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Only the buffered case pushed a body, so only it pops. The flag is cleared
                // before popBody so the finally loop will not pop the same body again. out goes
                // back to the enclosing writer, which all later writes rely on.
                if (_jspx_eval_com_meltatra_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE stops the response here. The return skips both release and the
              // decrement, so this handler and its ancestors stay on the stack and the finally
              // loop releases each of them and returns the page context.
              if (_jspx_th_com_meltatra_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              // The handler is released before its stack entry is dropped. Once tagIndex is
              // decremented the finally loop no longer sees it, so it must already be released.
              _jspx_th_com_meltatra_jato_ContentTag_0.release();
              tagIndex--;
            }
            out.write("\r\n");
            // displayForm
            {
              // FormTag at stack index 1 under the view bean handler, named IIOPListener with
              // method POST and an onsubmit script. Everything up to the hidden charset input is
              // written inside its body.
              FormTag _jspx_th_com_meltatra_jato_html_FormTag_0 = new FormTag();
              _jspx_th_com_meltatra_jato_html_FormTag_0.setPageContext(pageContext);
              _jspx_th_com_meltatra_jato_html_FormTag_0.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_0);
              _jspx_th_com_meltatra_jato_html_FormTag_0.setName("IIOPListener");
              _jspx_th_com_meltatra_jato_html_FormTag_0.setMethod("POST");
              // The onsubmit string returns validateForm's result, so a false result cancels the
              // submit. The this argument is passed, but the function reads document.forms[0]
              // instead.
              _jspx_th_com_meltatra_jato_html_FormTag_0.setOnSubmit("return validateForm(this)");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_FormTag_0;
              int _jspx_eval_com_meltatra_jato_html_FormTag_0 = _jspx_th_com_meltatra_jato_html_FormTag_0.doStartTag();
              if (_jspx_eval_com_meltatra_jato_html_FormTag_0 == BodyTag.EVAL_BODY_TAG){
                throw new JspTagException("Since tag handler class "
                			+ "com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Same body rule as the view bean: the form body goes directly to out and repeats
              // while doAfterBody returns EVAL_BODY_TAG.
              if (_jspx_eval_com_meltatra_jato_html_FormTag_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n");
                  // The breadcrumb table opened here is closed by the heading suffix written after
                  // the instance name and the fixed listener heading text. The static text field
                  // must therefore stay between the two.
                  out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                  out.write("\r\n");
                  // displayStaticTextField
                  {
                    // Static text field bound to InstanceName, parent form, stack index 2. It has
                    // no body and prints inside the open breadcrumb cell.
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.setName("InstanceName");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0;
                    int _jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0 = _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_0.release();
                    tagIndex--;
                  }
                  // The fixed heading text continues the same breadcrumb cell right after the
                  // instance name.
                  out.write(": ORB: IIOP Listeners: New\r\n");
                  out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                  out.write("\r\n\r\n");
                  // The content-layout div opened here is closed by Content-suffix near the end of
                  // the form body, after the buttons and the required-field legend.
                  out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                  // displayErrorContent
                  {
                    // Second ContentTag, named HasError, parented by the form and pushed at index
                    // 2. It follows the same three-way body choice as the Body tag, again with an
                    // empty body.
                    ContentTag _jspx_th_com_meltatra_jato_ContentTag_1 = new ContentTag();
                    _jspx_th_com_meltatra_jato_ContentTag_1.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_ContentTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_ContentTag_1.setName("HasError");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_ContentTag_1;
                    int _jspx_eval_com_meltatra_jato_ContentTag_1 = _jspx_th_com_meltatra_jato_ContentTag_1.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_ContentTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_com_meltatra_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[tagIndex] = true;
                        _jspx_th_com_meltatra_jato_ContentTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_com_meltatra_jato_ContentTag_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_com_meltatra_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_com_meltatra_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[tagIndex] = false;
                        // Restores out to the form body's writer. The field markup that follows
                        // must not land in the HasError buffer.
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_com_meltatra_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_ContentTag_1.release();
                    tagIndex--;
                  }
                  out.write("\r\n<!-- end of Content-prefix -->");
                  out.write("\r\n\r\n");
                  // The properties table opened here holds every label and field row down to the
                  // buttons. Each row spans five columns, which is why the spacer rows use colspan
                  // 5.
                  out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Each label's for attribute must match the id set through setElementId on its
                  // field: Id here, then Address, Port, Enable and the SSL ids further down. The
                  // asterisk span marks the field as required.
                  out.write("\r\n<LABEL for=\"Id\">Id:");
                  out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  // displayTextField
                  {
                    // Text field bound to Id, parent form, stack index 2. Size 20 and maxLength
                    // 512 are passed as strings, like every attribute value set on these handlers.
                    TextFieldTag _jspx_th_com_meltatra_jato_html_TextFieldTag_0 = new TextFieldTag();
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setName("Id");
                    // setFireDisplayEvents gets the string true for Id, Address, Enable, the three
                    // protocol switches, TLSRollback, ClientEnable and helpLink. It is not set for
                    // Port, CertName or any cipher checkbox.
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setFireDisplayEvents("true");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setSize("20");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setMaxLength("512");
                    // The element id matches the for attribute of the Id label written above,
                    // which ties the caption to this field.
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.setElementId("Id");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_TextFieldTag_0;
                    int _jspx_eval_com_meltatra_jato_html_TextFieldTag_0 = _jspx_th_com_meltatra_jato_html_TextFieldTag_0.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_com_meltatra_jato_html_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_html_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_0.release();
                    tagIndex--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n\r\n  ");
                  // The Address row repeats the Id row's markup pattern (label, required marker,
                  // separator, field cell), so the two line up in the grid.
                  out.write("<!-- start of IIOPFields.jsp -->\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"Address\">Address:");
                  out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  // displayTextField
                  {
                    // Address text field, again size 20 and maxLength 512, parent form, stack
                    // index 2. It is element 1 for validateForm, so it must stay directly after
                    // the Id field.
                    TextFieldTag _jspx_th_com_meltatra_jato_html_TextFieldTag_1 = new TextFieldTag();
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setName("Address");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setFireDisplayEvents("true");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setSize("20");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setMaxLength("512");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setElementId("Address");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_TextFieldTag_1;
                    int _jspx_eval_com_meltatra_jato_html_TextFieldTag_1 = _jspx_th_com_meltatra_jato_html_TextFieldTag_1.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_com_meltatra_jato_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_1.release();
                    tagIndex--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // The Port label carries no required marker, yet validateForm rejects the submit
                  // unless element 2 passes validInt and validPort.
                  out.write("\r\n<LABEL for=\"Port\">Port:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  // displayTextField
                  {
                    // Port text field, size 12 and maxLength 12, parent form, stack index 2. As
                    // element 2 it is the value checked by validInt and validPort on submit.
                    TextFieldTag _jspx_th_com_meltatra_jato_html_TextFieldTag_2 = new TextFieldTag();
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.setName("Port");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.setSize("12");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.setMaxLength("12");
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.setElementId("Port");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_TextFieldTag_2;
                    int _jspx_eval_com_meltatra_jato_html_TextFieldTag_2 = _jspx_th_com_meltatra_jato_html_TextFieldTag_2.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_2 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_com_meltatra_jato_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_html_TextFieldTag_2.release();
                    tagIndex--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"Enable\">Listener Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  // displayCheckBox
                  {
                    // Listener Enabled checkbox bound to Enable, parent form, stack index 2. Its
                    // element id matches the label written just above.
                    CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_0 = new CheckBoxTag();
                    _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.setName("Enable");
                    _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.setFireDisplayEvents("true");
                    _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.setElementId("Enable");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_0;
                    int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_0 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_html_CheckBoxTag_0.release();
                    tagIndex--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  // The section title spans four columns plus a spacer column, keeping the
                  // five-column layout. The separator row after it draws the line under SSL/TLS
                  // Settings.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                  out.write("\r\n SSL/TLS Settings\r\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of SSLFields.jsp -->\r\n");
                  // displayDynamicContainer
                  {
                    // Container view handler named SSLContainerView, child of the form, pushed at
                    // index 2. Every SSL field below names it as parent instead of the form, so a
                    // field moved out of this block needs its parent changed too.
                    UseContainerViewTag _jspx_th_com_meltatra_jato_UseContainerViewTag_0 = new UseContainerViewTag();
                    _jspx_th_com_meltatra_jato_UseContainerViewTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_UseContainerViewTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_UseContainerViewTag_0.setName("SSLContainerView");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_UseContainerViewTag_0;
                    int _jspx_eval_com_meltatra_jato_UseContainerViewTag_0 = _jspx_th_com_meltatra_jato_UseContainerViewTag_0.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_UseContainerViewTag_0 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The whole SSL section, from the certificate row to the spacer after Client
                    // Authentication, is this handler's body. It is written directly to out,
                    // skipped on SKIP_BODY, and repeated while doAfterBody returns EVAL_BODY_TAG.
                    if (_jspx_eval_com_meltatra_jato_UseContainerViewTag_0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        // displayComboBox
                        {
                          // Certificate combo box bound to CertName, with element id CertName, at
                          // stack index 3, the deepest slot of the four-element stack.
                          ComboBoxTag _jspx_th_com_meltatra_jato_html_ComboBoxTag_0 = new ComboBoxTag();
                          _jspx_th_com_meltatra_jato_html_ComboBoxTag_0.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_ComboBoxTag_0.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_ComboBoxTag_0.setName("CertName");
                          _jspx_th_com_meltatra_jato_html_ComboBoxTag_0.setElementId("CertName");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_ComboBoxTag_0;
                          int _jspx_eval_com_meltatra_jato_html_ComboBoxTag_0 = _jspx_th_com_meltatra_jato_html_ComboBoxTag_0.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_ComboBoxTag_0 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_ComboBoxTag_0.release();
                          tagIndex--;
                        }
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
                        // displayCheckBox
                        {
                          // SSL2Enable checkbox with onclick checkSSL2(this). That function, like
                          // checkSSL3 and checkTLS below, is not defined in the inline script this
                          // page writes.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_1 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setName("SSL2Enable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setFireDisplayEvents("true");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setElementId("SSL2Enable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setOnClick("checkSSL2(this)");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_1;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_1 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        // An align-top label keeps the SSL2 Ciphers caption level with the first
                        // row of the cipher grid beside it.
                        out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n\r\n");
                        // Nested table for the SSL2 cipher grid. CheckBox-data-prefix opens a cell
                        // and CheckBox-data-suffix closes it. CheckBox-data-between adds a
                        // 20-pixel spacer cell, and CheckBox-data-endrow closes one row and opens
                        // the next.
                        out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          // The SSL2 cipher checkboxes set only a name and an equal label, with no
                          // element id and no display-event flag. Their parent is the container
                          // view, at stack index 3.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_2 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_2.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_2.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_2.setName("rc4");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_2.setLabel("rc4");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_2;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_2 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_2.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_2 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_2.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_3 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_3.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_3.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_3.setName("rc4export");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_3.setLabel("rc4export");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_3;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_3 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_3.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_3 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_3.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        // A row break follows every second cipher. rc4 and rc4export fill row one,
                        // rc2 and rc2export row two, idea and des row three, and desede3 sits
                        // alone on row four: seven checkboxes in all.
                        out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                        out.write(" \r\n\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_4 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_4.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_4.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_4.setName("rc2");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_4.setLabel("rc2");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_4;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_4 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_4.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_4 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_4 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_4.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_5 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_5.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_5.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_5.setName("rc2export");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_5.setLabel("rc2export");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_5;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_5 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_5.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_5 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_5 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_5.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_6 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_6.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_6.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_6.setName("idea");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_6.setLabel("idea");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_6;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_6 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_6.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_6 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_6 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_6.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_7 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_7.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_7.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_7.setName("des");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_7.setLabel("des");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_7;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_7 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_7.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_7 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_7 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_7.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          // desede3 is the last SSL2 cipher, and no between spacer follows it
                          // because no partner cell shares its row.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_8 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_8.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_8.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_8.setName("desede3");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_8.setLabel("desede3");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_8;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_8 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_8.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_8 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_8 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_8.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        // After the last SSL2 cell, CheckBox-suffix closes the open row and the
                        // nested table, and the grid-end markup after it closes the field cell.
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          // SSL3Enable checkbox with onclick checkSSL3(this), parent container,
                          // stack index 3. Its element id matches the SSL3Enable label.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_9 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.setName("SSL3Enable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.setFireDisplayEvents("true");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.setElementId("SSL3Enable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.setOnClick("checkSSL3(this)");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_9;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_9 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_9 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_9 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_9.release();
                          tagIndex--;
                        }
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
                        // displayCheckBox
                        {
                          // TLSEnable checkbox with onclick checkTLS(this). Unlike the three
                          // protocol switches, the TLSRollback checkbox below has no onclick.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_10 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.setName("TLSEnable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.setFireDisplayEvents("true");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.setElementId("TLSEnable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.setOnClick("checkTLS(this)");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_10;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_10 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_10 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_10 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_10.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_10.release();
                          tagIndex--;
                        }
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
                        // displayCheckBox
                        {
                          // TLSRollback checkbox, display events on, element id TLSRollback, stack
                          // index 3 under the container view.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_11 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.setName("TLSRollback");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.setFireDisplayEvents("true");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.setElementId("TLSRollback");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_11;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_11 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_11 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_11 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_11.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n\r\n");
                        // The SSL3/TLS cipher grid uses the same cell pattern as the SSL2 grid:
                        // eight checkboxes in four full rows of two. The pairs are rsa_rc4_128_md5
                        // with rsa_3des_sha, rsa_des_sha with rsa_rc4_40_md5, rsa_rc2_40_md5 with
                        // rsa_null_md5, and rsa_des_56_sha with rsa_rc4_56_sha.
                        out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          // Like the SSL2 ones, each SSL3/TLS cipher checkbox uses its name as its
                          // label and sets no element id.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_12 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_12.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_12.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_12.setName("rsa_rc4_128_md5");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_12.setLabel("rsa_rc4_128_md5");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_12;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_12 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_12.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_12 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_12 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_12.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_13 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_13.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_13.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_13.setName("rsa_3des_sha");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_13.setLabel("rsa_3des_sha");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_13;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_13 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_13.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_13 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_13 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_13.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_14 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_14.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_14.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_14.setName("rsa_des_sha");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_14.setLabel("rsa_des_sha");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_14;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_14 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_14.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_14 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_14 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_14.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_15 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_15.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_15.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_15.setName("rsa_rc4_40_md5");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_15.setLabel("rsa_rc4_40_md5");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_15;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_15 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_15.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_15 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_15 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_15.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_16 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_16.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_16.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_16.setName("rsa_rc2_40_md5");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_16.setLabel("rsa_rc2_40_md5");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_16;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_16 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_16.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_16 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_16 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_16.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_17 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_17.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_17.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_17.setName("rsa_null_md5");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_17.setLabel("rsa_null_md5");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_17;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_17 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_17.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_17 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_17 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_17.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_18 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_18.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_18.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_18.setName("rsa_des_56_sha");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_18.setLabel("rsa_des_56_sha");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_18;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_18 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_18.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_18 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_18 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_18.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          // rsa_rc4_56_sha is the second cell of the fourth row and the last
                          // cipher in the grid.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_19 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_19.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_19.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_19.setName("rsa_rc4_56_sha");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_19.setLabel("rsa_rc4_56_sha");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_19;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_19 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_19.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_19 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_19 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_19.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        // CheckBox-suffix closes the SSL3/TLS nested table, and the grid-end
                        // markup after it closes the field cell, as in the SSL2 grid.
                        out.write("<!-- start of CheckBox-suffix -->\r\n   </tr>\r\n </table>\r\n<!-- end of Checkbox-suffix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        // displayCheckBox
                        {
                          // Client Authentication checkbox bound to ClientEnable, display events
                          // on, element id matching its label. It is the last field inside the
                          // container view.
                          CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_20 = new CheckBoxTag();
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.setPageContext(pageContext);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.setParent(_jspx_th_com_meltatra_jato_UseContainerViewTag_0);
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.setName("ClientEnable");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.setFireDisplayEvents("true");
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.setElementId("ClientEnable");
                          tagIndex++;
                          bodyPushed[tagIndex] = false;
                          tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_CheckBoxTag_20;
                          int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_20 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.doStartTag();
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_20 == BodyTag.EVAL_BODY_TAG){
                            throw new JspTagException("Since tag handler class "
                            			+ "com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_20 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          _jspx_th_com_meltatra_jato_html_CheckBoxTag_20.release();
                          tagIndex--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        // End of one pass of the container body. If doAfterBody returns
                        // EVAL_BODY_TAG, the whole SSL section from its first spacer row is
                        // written again.
                        out.write("\r\n");
                      } while (_jspx_th_com_meltatra_jato_UseContainerViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Container end. SKIP_PAGE here returns with the container, form and view bean
                    // handlers still on the stack, for finally to release.
                    if (_jspx_th_com_meltatra_jato_UseContainerViewTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_UseContainerViewTag_0.release();
                    tagIndex--;
                  }
                  // End markers for the SSL and listener field sections; handlers after this point
                  // name the form as parent again.
                  out.write("\r\n   \r\n<!-- end of SSLFields.jsp -->\r\n");
                  out.write("\r\n\r\n<!-- end of IIOPListenerFields.jsp -->\r\n");
                  out.write("\r\n\r\n");
                  // displayHidden
                  {
                    // Hidden field bound to helpLink, parent form, stack index 2, display events
                    // on. It is the last field handler inside the form.
                    HiddenTag _jspx_th_com_meltatra_jato_html_HiddenTag_0 = new HiddenTag();
                    _jspx_th_com_meltatra_jato_html_HiddenTag_0.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_html_HiddenTag_0.setParent(_jspx_th_com_meltatra_jato_html_FormTag_0);
                    _jspx_th_com_meltatra_jato_html_HiddenTag_0.setName("helpLink");
                    _jspx_th_com_meltatra_jato_html_HiddenTag_0.setFireDisplayEvents("true");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = _jspx_th_com_meltatra_jato_html_HiddenTag_0;
                    int _jspx_eval_com_meltatra_jato_html_HiddenTag_0 = _jspx_th_com_meltatra_jato_html_HiddenTag_0.doStartTag();
                    if (_jspx_eval_com_meltatra_jato_html_HiddenTag_0 == BodyTag.EVAL_BODY_TAG){
                      throw new JspTagException("Since tag handler class "
                      			+ "com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_meltatra_jato_html_HiddenTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_com_meltatra_jato_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_com_meltatra_jato_html_HiddenTag_0.release();
                    tagIndex--;
                  }
                  out.write("\r\n\r\n\r\n");
                  // Properties-suffix writes an empty row of four columns plus one, ending the
                  // field rows before the footer.
                  out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                  out.write("\r\n\r\n");
                  // The footer closes the properties area with a separator row and a 20-pixel
                  // spacer row above the buttons.
                  out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                  out.write("\r\n");
                  out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
                  // The button row opened here holds OK and Cancel in a nested table,
                  // right-aligned across four columns, with a 10-pixel spacer cell between them.
                  // ButtonsRow-suffix closes it.
                  out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                  // OK is a link that calls okButtonClicked, not a submit control. That function
                  // is not defined in the inline script written above.
                  out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
                  out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                  out.write(" \r\n\r\n  ");
                  out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                  // Cancel calls cancelButtonClicked, which is also not defined in the inline
                  // script this page writes.
                  out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                  out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                  out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
                  out.write("  \r\n");
                  // Legend for the asterisk shown on the Id and Address labels.
                  out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                  out.write("\r\n     \r\n");
                  // Content-suffix closes the properties table and the content-layout div opened
                  // before the HasError block.
                  out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                  // The hidden charset field is inside the form body, so it is posted with the
                  // form. Its UTF-8 value matches the content type set on the response.
                  out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                } while (_jspx_th_com_meltatra_jato_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Form end. The form handler is released and popped only after its whole body, so
              // every field handler above ran while the form was on the stack.
              if (_jspx_th_com_meltatra_jato_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_th_com_meltatra_jato_html_FormTag_0.release();
              tagIndex--;
            }
            // The closing BODY tag is written inside the view bean body, so it repeats with that
            // body and is skipped along with it.
            out.write("\r\n</BODY>\r\n");
          } while (_jspx_th_com_meltatra_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // View bean end. SKIP_PAGE here returns before the closing HTML tag is written.
        if (_jspx_th_com_meltatra_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_com_meltatra_jato_UseViewBeanTag_0.release();
        // On a normal run tagIndex is back to -1 here, so the finally loop has nothing left to
        // release.
        tagIndex--;
      }
      // Written outside every handler; reached only when no doEndTag returned SKIP_PAGE and
      // nothing threw.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Throwable covers errors as well as exceptions. With a non-zero buffer, whatever is still
      // buffered is discarded so a partial page is not sent ahead of the error handling. Text
      // already flushed by auto-flush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException takes over reporting the failure. If the throw came before a page
      // context existed, nothing in this block reports it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. After a normal run tagIndex is -1 and the
      // loop body never runs. After SKIP_PAGE or an exception it releases every handler still
      // recorded; for a throw inside the rc4 checkbox it walks indexes 3, 2, 1, 0.
      for (; tagIndex >= 0; tagIndex--) {
        // A body is popped only where a ContentTag left its buffer pushed, which restores the page
        // writer before the context is released.
        if (bodyPushed[tagIndex])
          pageContext.popBody();
        // Every slot up to tagIndex holds a handler, because each push stores one before calling
        // doStartTag.
        tagStack[tagIndex].release();
      }
      // The page context goes back to the factory last, after all handlers are released. The
      // factory is null only when setup failed before it was fetched, and then nothing is
      // returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

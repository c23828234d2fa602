/*
 * Renders an HTML page for editing an IIOP listener: a form with the listener's Id, address, port
 * and enabled flag, then an SSL/TLS block with a certificate nickname, protocol switches, two
 * cipher checkbox grids and client authentication, then Properties, Save and Reset controls. Each
 * request runs `_jspService`, which writes fixed markup and drives a series of tag handlers
 * through the standard tag protocol: set page context and parent, set attributes, `doStartTag`,
 * repeat `doAfterBody`, `doEndTag`, `release`. A counter and two small arrays act as a stack of
 * open handlers. On an early return or an exception, the `finally` block uses that stack to pop
 * body writers and release whatever is still open.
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
 * The servlet base class calls `_jspService` once per request. The only field is a static flag, so
 * all per-request state lives in locals of that method, and concurrent requests never share tag
 * handlers or writers.
 */
public class _EditIIOPListener_jsp extends HttpJspBase {


  /**
   * Returns a fixed label for the container to report about this servlet. It reads no request or
   * configuration data.
   */
  public String getServletInfo()
  {
    return "EditIIOPListener";
  }

  /**
   * Static, so one flag serves every instance of this class in its class loader. It starts false
   * and is set to true once, after `_jspx_init` has run inside the locked re-check in
   * `_jspService`.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook, called at most once per flag lifetime, before the first request
   * builds its page context. Code added here runs with no writer or request scope available, so it
   * cannot produce output, and any exception it throws reaches the catch block of that first
   * request.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Builds the whole page for one request by writing literal markup in document order, with tag
   * handlers placed where the page has dynamic fields. Control only leaves early through a
   * `SKIP_PAGE` return or an exception, and in both cases the `finally` block releases the open
   * handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException
  {
    // These locals start as null before the try so that the catch and finally blocks can tell how
    // far setup got. For example, if obtaining the page context fails, `pageContext` stays null,
    // the catch skips `handlePageException`, and `finally` releases the context only if the
    // factory had been obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Open tags and whether each pushed a body, so they can be released on exit.
    int _jspx_tag_count = -1;
    // Four slots match the deepest nesting on this page: the view bean tag at 0, the form at 1,
    // the SSL container view at 2, and a combo box or checkbox inside it at 3. Nesting one level
    // deeper would push the counter to 4 and index past the end of both arrays, so both sizes must
    // grow with any added level.
    boolean[] _jspx_body_pushed = new boolean[4];
    Tag[] _jspx_bodyTags = new Tag[4];
    try {
      // Double-checked start-up: the unlocked test avoids taking the lock on every request, and
      // the re-test under the lock stops two first requests from both calling `_jspx_init`. The
      // flag is set only after init returns, so an init that throws is tried again on the next
      // request.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The content type and charset are set before the page context, and therefore its writer, is
      // created, so every later `out.write` is encoded as UTF-8. This matches the hidden
      // `admingui_charset` field written at the end of the form.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Once more than 8192 characters have been written, the buffer flushes to the
      // client, so an exception after that point can only discard the unflushed tail, not markup
      // already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns the request's session,
      // creating one if the client had none, before any view tag runs.
      session = pageContext.getSession();
      // This writer is the one that `pushBody` and `popBody` later swap in and out. Every literal
      // write goes to whichever writer `out` holds at that moment.
      out = pageContext.getOut();

      // The opening HTML tag is written outside the view bean tag, so it is emitted even if that
      // tag skips its body. The closing HTML tag at the end is likewise outside it.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // This is the root handler: a parent of null marks it as the outermost tag, and every other
      // handler on the page is nested, directly or indirectly, under it. The class name below is a
      // plain string resolved at run time, so renaming that view bean class gets no compile-time
      // check here.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPListenerViewBean");
      // The handler is recorded on the stack before `doStartTag` is called. If `doStartTag`
      // throws, the handler is still counted, and `finally` releases it along with anything
      // beneath it.
      _jspx_tag_count++;
      _jspx_body_pushed[_jspx_tag_count] = false;
      _jspx_bodyTags[_jspx_tag_count] = _jspx_th_UseViewBeanTag_0;
      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
      // The value 2 is the body-tag return (`EVAL_BODY_TAG`), which only a handler implementing
      // `BodyTag` may give. Any other non-zero value means "include the body directly", which is
      // what the loop below does.
      if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // A result of 0 skips the whole head and form, leaving only the HTML wrapper and the closing
      // BODY text outside this block. Otherwise the body is written straight to `out` and repeated
      // for as long as `doAfterBody` returns 2. Each repeat writes the head, the form and every
      // field again.
      if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // The inline `validateForm` picks its inputs by position in
          // `document.forms[0].elements`: index 1 must be non-empty, and index 2 must pass
          // `validInt` and `validPort`. Adding or moving any input that renders before the address
          // or port shifts those positions, so the script would check the wrong fields. It also
          // reads `forms[0]` rather than the argument passed from `onSubmit`.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit IIOP Listener Pool</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n\r\n\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\r\n \r\n\tif (!validRequired(requiredTwo,\"Address!\"))\r\n\t\treturn false;\r\n\r\n\t// Begin 4681962 - Admin_GUI: Port Number Validation.\r\n\t// Allowed range is 1-65535\r\n\r\n\tif (!validInt(requiredThree,\"Port!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validPort(requiredThree))\r\n\t\treturn false;\r\n\r\n\t// End 4681962\r\n\r\n\treturn true;\r\n}\r\n\r\n//-->\r\n</script>\r\n</HEAD> \r\n\r\n");
          // A content tag named "Body" at stack index 1, parented to the view bean and written
          // after the head, before the form. Unlike the field tags, it may ask for a buffered
          // body, so it goes through the `pushBody` path below.
          ContentTag _jspx_th_ContentTag_0 = new ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_ContentTag_0.setName("Body");
          _jspx_tag_count++;
          _jspx_body_pushed[_jspx_tag_count] = false;
          _jspx_bodyTags[_jspx_tag_count] = _jspx_th_ContentTag_0;
          int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          // There are three outcomes. 0 skips the body, 1 includes it directly into the current
          // writer, and anything else (the body-tag value) buffers it. In the buffered case,
          // `pushBody` returns a fresh `BodyContent` and makes it the current writer.
          // `setBodyContent` and `doInitBody` must both run before the first body pass, as the tag
          // protocol requires.
          if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marks this slot as owning a pushed writer. If anything throws before the matching
              // `popBody`, the `finally` loop sees the flag and pops it, which restores the
              // enclosing writer before release.
              _jspx_body_pushed[_jspx_tag_count] = true;
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            // The body between the content tags is empty, so each pass adds nothing to the buffer.
            // Only the handler's own `doAfterBody` result decides whether another pass happens.
            do {
            } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popping, so `finally` cannot pop the same writer twice.
            // `out` is restored to the enclosing writer before `doEndTag`, so the end tag and all
            // later literals go to the page again, not into the discarded buffer.
            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_count] = false;
              out = pageContext.popBody();
            }
          }
          // `SKIP_PAGE` stops the rest of the page: the method returns without writing the form or
          // the closing markup. The return still passes through `finally`, which releases this
          // handler at index 1 and the view bean at index 0, then the page context.
          if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // `release` comes before the decrement, so a handler whose `release` throws is still
          // counted, and `finally` releases it again.
          _jspx_th_ContentTag_0.release();
          _jspx_tag_count--;
          out.write("\r\n");
          // The form takes stack index 1, the slot the "Body" content tag just freed, and every
          // field tag below is its child. It posts back under the name "IIOPListener". Its
          // `onSubmit` returns the value of `validateForm`, so a false result cancels a normal
          // submit.
          FormTag _jspx_th_FormTag_0 = new FormTag();
          _jspx_th_FormTag_0.setPageContext(pageContext);
          _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_FormTag_0.setName("IIOPListener");
          _jspx_th_FormTag_0.setMethod("POST");
          _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
          _jspx_tag_count++;
          _jspx_body_pushed[_jspx_tag_count] = false;
          _jspx_bodyTags[_jspx_tag_count] = _jspx_th_FormTag_0;
          int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
          if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // The form handler gets the same guard as the view bean. As a plain tag, it may only
            // skip its body (0) or include it (1), and a body-tag return (2) fails the request
            // with this exception.
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The whole visible form, from the breadcrumb to the hidden charset input, is written
          // inside this loop. If `doAfterBody` returns 2, every field and button is rendered again
          // inside the same form element.
          if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              // The breadcrumb row is built from three pieces: this prefix, the instance name and
              // Id fields with the ": ORB: IIOP Listeners: " text between them, and the suffix
              // table close below.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              // The instance name field sits at stack index 2 under the form. It has no body
              // content, so its loop only calls `doAfterBody`. All of its output comes from the
              // handler's own start and end calls.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_StaticTextFieldTag_0;
              int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_0.release();
              _jspx_tag_count--;
              out.write(": ORB: IIOP Listeners: ");
              // First of three separate handlers bound to the name "IdStatic" (here, in the Id
              // row, and in the Properties note). Each is a new instance reading the same field,
              // so the same Id appears in the heading, the table row and the note text.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_1.setName("IdStatic");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_1.release();
              _jspx_tag_count--;
              out.write("\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              // The content layout div opened here is closed by the Content-suffix markup near the
              // end of the form. Every row between them, including the SSL/TLS block, sits inside
              // it.
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              // A content tag named "HasError" at index 2, parented to the form. It follows the
              // same buffered protocol as the "Body" tag, and its body is also empty. It sits just
              // before the property table, so any output it produces in its start or end calls
              // appears above the fields.
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_ContentTag_1;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_count] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_1.release();
              _jspx_tag_count--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              // The property table uses five columns, which is why the spacer rows use
              // `colspan="5"`. Each field row is made up of a label cell, a 20-pixel separator
              // cell, the field cell, a 40-pixel spacer cell and a filler cell. That adds up to
              // five cells from the label, separator and endRow pieces.
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n");
              // The hidden "IdHidden" field at index 2 is written before the Address input.
              // Whatever input it renders becomes part of the `form.elements` order that
              // `validateForm` counts on.
              HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
              _jspx_th_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_0.setName("IdHidden");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_HiddenTag_0;
              int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
              if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_0.release();
              _jspx_tag_count--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The Id row has no `LABEL` element, unlike Address and Port, because its value is
              // read-only static text, not an input a label could point to.
              out.write("\r\nId:\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_2.setName("IdStatic");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_StaticTextFieldTag_2;
              int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_2.release();
              _jspx_tag_count--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n\r\n  ");
              // From here to the "end of IIOPListenerFields" marker, the markup is the listener's
              // own fields. The address row is the only one marked with the required asterisk that
              // the legend at the bottom of the form explains.
              out.write("<!-- start of IIOPFields.jsp -->\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Address\">Address:");
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // The address input at index 2 sets its element id to "Address", matching the
              // label's `for="Address"`, so clicking the label focuses the input. Size 20 is the
              // visible width in characters, while `maxLength` 512 caps how much a user can type.
              // Both are passed as strings for the handler to convert.
              TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
              _jspx_th_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_0.setName("Address");
              _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_0.setSize("20");
              _jspx_th_TextFieldTag_0.setMaxLength("512");
              _jspx_th_TextFieldTag_0.setElementId("Address");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_TextFieldTag_0;
              int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
              if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_0.release();
              _jspx_tag_count--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The port label carries no asterisk, even though `validateForm` checks the port
              // input with `validInt` and `validPort` before allowing a submit.
              out.write("\r\n<LABEL for=\"Port\">Port:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // The port input is at index 2. A size and maximum length of 12 allow far more
              // digits than any port number needs, so the 1 to 65535 range is enforced only by
              // `validPort` in the page script, not by the field length. Unlike Address, it does
              // not set `fireDisplayEvents`.
              TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_1.setName("Port");
              _jspx_th_TextFieldTag_1.setSize("12");
              _jspx_th_TextFieldTag_1.setMaxLength("12");
              _jspx_th_TextFieldTag_1.setElementId("Port");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_TextFieldTag_1;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_1.release();
              _jspx_tag_count--;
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
              // The "Enable" checkbox at index 2 sets `fireDisplayEvents` like Address and uses
              // element id "Enable" to match its label. Checkboxes have no `onClick` here, unlike
              // the SSL protocol switches below.
              CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
              _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_CheckBoxTag_0.setName("Enable");
              _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
              _jspx_th_CheckBoxTag_0.setElementId("Enable");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_0;
              int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_CheckBoxTag_0.release();
              _jspx_tag_count--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              // Starts the SSL/TLS section with a title row spanning four columns, a one-pixel
              // separator line, then a 20-pixel spacer row, before the container view's fields.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              out.write("\r\n SSL/TLS Settings\r\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of SSLFields.jsp -->\r\n");
              // The container view "SSLContainerView" at index 2 is the only tag on this page that
              // has tag children. Its fields are parented to it rather than to the form, so an
              // ancestor search from them reaches this container view before it reaches the form.
              // It fills slot 2, so its children take slot 3, the last one in the arrays.
              UseContainerViewTag _jspx_th_UseContainerViewTag_0 = new UseContainerViewTag();
              _jspx_th_UseContainerViewTag_0.setPageContext(pageContext);
              _jspx_th_UseContainerViewTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_UseContainerViewTag_0.setName("SSLContainerView");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_UseContainerViewTag_0;
              int _jspx_eval_UseContainerViewTag_0 = _jspx_th_UseContainerViewTag_0.doStartTag();
              if (_jspx_eval_UseContainerViewTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The whole SSL/TLS block is this tag's body and is written straight to `out`. If
              // `doStartTag` returns 0, none of the SSL/TLS rows appear, and the page continues at
              // the "end of SSLFields" marker.
              if (_jspx_eval_UseContainerViewTag_0 != Tag.SKIP_BODY) {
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
                  // The certificate nickname combo box at index 3 is parented to the container
                  // view. Its element id "CertName" matches the label above, and any option list
                  // comes from the handler, not from this page.
                  ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                  _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_0.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_ComboBoxTag_0.setName("CertName");
                  _jspx_th_ComboBoxTag_0.setElementId("CertName");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_ComboBoxTag_0;
                  int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                  if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_ComboBoxTag_0.release();
                  _jspx_tag_count--;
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
                  // The SSL2 switch at index 3. Clicking it calls `checkSSL2` with the checkbox
                  // itself. The inline script in the head defines only `validateForm`, so this
                  // handler, like `checkSSL3` and `checkTLS`, has to come from the page's included
                  // script file.
                  CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_1.setName("SSL2Enable");
                  _jspx_th_CheckBoxTag_1.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_1.setElementId("SSL2Enable");
                  _jspx_th_CheckBoxTag_1.setOnClick("checkSSL2(this)");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_1;
                  int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                  if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_1.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
                  out.write("\r\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n\r\n");
                  // The SSL2 cipher choices sit in a table nested inside the field cell. Boxes are
                  // laid out two per row, with a 20-pixel spacer cell between them, and the
                  // data-endrow markup closes one row and opens the next. Traced below, seven
                  // boxes give four rows: rc4 and rc4export, rc2 and rc2export, idea and des, then
                  // desede3 alone.
                  out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  // Each cipher checkbox uses its field name as its label, so the visible text is
                  // the raw name, for example "rc4". These boxes set neither an element id nor
                  // `fireDisplayEvents`, unlike the protocol switches.
                  CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_2.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_2.setName("rc4");
                  _jspx_th_CheckBoxTag_2.setLabel("rc4");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_2;
                  int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                  if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_2.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_3 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_3.setName("rc4export");
                  _jspx_th_CheckBoxTag_3.setLabel("rc4export");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_3;
                  int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
                  if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_3.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  // This data-endrow piece ends the first row of the SSL2 grid after its second
                  // box. It writes `</tr>` then `<tr>`, so the next data-prefix cell starts a new
                  // row.
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write(" \r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_4 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_4.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_4.setName("rc2");
                  _jspx_th_CheckBoxTag_4.setLabel("rc2");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_4;
                  int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
                  if (_jspx_eval_CheckBoxTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_4.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_5 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_5.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_5.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_5.setName("rc2export");
                  _jspx_th_CheckBoxTag_5.setLabel("rc2export");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_5;
                  int _jspx_eval_CheckBoxTag_5 = _jspx_th_CheckBoxTag_5.doStartTag();
                  if (_jspx_eval_CheckBoxTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_5 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_5.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_6 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_6.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_6.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_6.setName("idea");
                  _jspx_th_CheckBoxTag_6.setLabel("idea");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_6;
                  int _jspx_eval_CheckBoxTag_6 = _jspx_th_CheckBoxTag_6.doStartTag();
                  if (_jspx_eval_CheckBoxTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_6 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_6.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_7 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_7.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_7.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_7.setName("des");
                  _jspx_th_CheckBoxTag_7.setLabel("des");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_7;
                  int _jspx_eval_CheckBoxTag_7 = _jspx_th_CheckBoxTag_7.doStartTag();
                  if (_jspx_eval_CheckBoxTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_7 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_7.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  // desede3 is the seventh and last SSL2 box. It is followed by no between spacer
                  // or endrow, so it stands alone in the fourth row before the grid's closing
                  // markup.
                  CheckBoxTag _jspx_th_CheckBoxTag_8 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_8.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_8.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_8.setName("desede3");
                  _jspx_th_CheckBoxTag_8.setLabel("desede3");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_8;
                  int _jspx_eval_CheckBoxTag_8 = _jspx_th_CheckBoxTag_8.doStartTag();
                  if (_jspx_eval_CheckBoxTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_8 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_8.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("\r\n\r\n");
                  // The CheckBox-suffix markup closes the last grid row and the nested cipher
                  // table opened by the CheckBox-prefix.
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
                  // The SSL3 switch at index 3. It calls `checkSSL3` on click, and like the other
                  // protocol switches it sets `fireDisplayEvents` and an element id matching its
                  // label.
                  CheckBoxTag _jspx_th_CheckBoxTag_9 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_9.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_9.setName("SSL3Enable");
                  _jspx_th_CheckBoxTag_9.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_9.setElementId("SSL3Enable");
                  _jspx_th_CheckBoxTag_9.setOnClick("checkSSL3(this)");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_9;
                  int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
                  if (_jspx_eval_CheckBoxTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_9.release();
                  _jspx_tag_count--;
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
                  // The TLS switch at index 3 calls `checkTLS` on click. The TLS Rollback box that
                  // follows has no click handler, so toggling it runs no script on the page.
                  CheckBoxTag _jspx_th_CheckBoxTag_10 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_10.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_10.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_10.setName("TLSEnable");
                  _jspx_th_CheckBoxTag_10.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_10.setElementId("TLSEnable");
                  _jspx_th_CheckBoxTag_10.setOnClick("checkTLS(this)");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_10;
                  int _jspx_eval_CheckBoxTag_10 = _jspx_th_CheckBoxTag_10.doStartTag();
                  if (_jspx_eval_CheckBoxTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_10 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_10.release();
                  _jspx_tag_count--;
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
                  CheckBoxTag _jspx_th_CheckBoxTag_11 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_11.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_11.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_11.setName("TLSRollback");
                  _jspx_th_CheckBoxTag_11.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_11.setElementId("TLSRollback");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_11;
                  int _jspx_eval_CheckBoxTag_11 = _jspx_th_CheckBoxTag_11.doStartTag();
                  if (_jspx_eval_CheckBoxTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_11 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_11.release();
                  _jspx_tag_count--;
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
                  // The SSL3/TLS cipher grid uses the same two-per-row layout. Its eight boxes
                  // fill four full rows: rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and
                  // rsa_rc4_40_md5, rsa_rc2_40_md5 and rsa_null_md5, then rsa_des_56_sha and
                  // rsa_rc4_56_sha.
                  out.write("<!-- start of CheckBox-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n<!-- end of Checkbox-prefix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  // The first SSL3/TLS cipher box at index 3. As in the SSL2 grid, its label text
                  // equals its field name, and the increment, release and decrement around it
                  // return the counter to 2 before the next box.
                  CheckBoxTag _jspx_th_CheckBoxTag_12 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_12.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_12.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_12.setName("rsa_rc4_128_md5");
                  _jspx_th_CheckBoxTag_12.setLabel("rsa_rc4_128_md5");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_12;
                  int _jspx_eval_CheckBoxTag_12 = _jspx_th_CheckBoxTag_12.doStartTag();
                  if (_jspx_eval_CheckBoxTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_12 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_12.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_13 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_13.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_13.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_13.setName("rsa_3des_sha");
                  _jspx_th_CheckBoxTag_13.setLabel("rsa_3des_sha");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_13;
                  int _jspx_eval_CheckBoxTag_13 = _jspx_th_CheckBoxTag_13.doStartTag();
                  if (_jspx_eval_CheckBoxTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_13 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_13.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_14 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_14.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_14.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_14.setName("rsa_des_sha");
                  _jspx_th_CheckBoxTag_14.setLabel("rsa_des_sha");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_14;
                  int _jspx_eval_CheckBoxTag_14 = _jspx_th_CheckBoxTag_14.doStartTag();
                  if (_jspx_eval_CheckBoxTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_14 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_14.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_15 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_15.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_15.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_15.setName("rsa_rc4_40_md5");
                  _jspx_th_CheckBoxTag_15.setLabel("rsa_rc4_40_md5");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_15;
                  int _jspx_eval_CheckBoxTag_15 = _jspx_th_CheckBoxTag_15.doStartTag();
                  if (_jspx_eval_CheckBoxTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_15 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_15.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_16 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_16.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_16.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_16.setName("rsa_rc2_40_md5");
                  _jspx_th_CheckBoxTag_16.setLabel("rsa_rc2_40_md5");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_16;
                  int _jspx_eval_CheckBoxTag_16 = _jspx_th_CheckBoxTag_16.doStartTag();
                  if (_jspx_eval_CheckBoxTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_16 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_16.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_17 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_17.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_17.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_17.setName("rsa_null_md5");
                  _jspx_th_CheckBoxTag_17.setLabel("rsa_null_md5");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_17;
                  int _jspx_eval_CheckBoxTag_17 = _jspx_th_CheckBoxTag_17.doStartTag();
                  if (_jspx_eval_CheckBoxTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_17 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_17.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\r\n   </tr>\r\n   <tr>\r\n<!-- end of Checkbox-data-endrow -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  CheckBoxTag _jspx_th_CheckBoxTag_18 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_18.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_18.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_18.setName("rsa_des_56_sha");
                  _jspx_th_CheckBoxTag_18.setLabel("rsa_des_56_sha");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_18;
                  int _jspx_eval_CheckBoxTag_18 = _jspx_th_CheckBoxTag_18.doStartTag();
                  if (_jspx_eval_CheckBoxTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_18 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_18.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\r\n </td>\r\n<!-- end of Checkbox-data-suffix -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-between -->\r\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Checkbox-data-between -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\r\n <td nowrap>\r\n<!-- end of Checkbox-data-prefix -->\r\n");
                  out.write("\r\n");
                  // The eighth and last SSL3/TLS cipher box completes the fourth row. The grid's
                  // closing markup follows directly, with no data-endrow opening an extra row.
                  CheckBoxTag _jspx_th_CheckBoxTag_19 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_19.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_19.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_19.setName("rsa_rc4_56_sha");
                  _jspx_th_CheckBoxTag_19.setLabel("rsa_rc4_56_sha");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_19;
                  int _jspx_eval_CheckBoxTag_19 = _jspx_th_CheckBoxTag_19.doStartTag();
                  if (_jspx_eval_CheckBoxTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_19 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_19.release();
                  _jspx_tag_count--;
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
                  out.write("\r\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  // The client authentication checkbox at index 3 is the last field inside the
                  // container view. After it, only a spacer row is written before `doAfterBody`
                  // decides whether the SSL/TLS block repeats.
                  CheckBoxTag _jspx_th_CheckBoxTag_20 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_20.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_20.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_20.setName("ClientEnable");
                  _jspx_th_CheckBoxTag_20.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_20.setElementId("ClientEnable");
                  _jspx_tag_count++;
                  _jspx_body_pushed[_jspx_tag_count] = false;
                  _jspx_bodyTags[_jspx_tag_count] = _jspx_th_CheckBoxTag_20;
                  int _jspx_eval_CheckBoxTag_20 = _jspx_th_CheckBoxTag_20.doStartTag();
                  if (_jspx_eval_CheckBoxTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_20 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_20.release();
                  _jspx_tag_count--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n");
                } while (_jspx_th_UseContainerViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // `SKIP_PAGE` from the container view returns with the form at index 1 and the view
              // bean at index 0 still open, and the container view itself still counted at 2.
              // `finally` releases all three, innermost first.
              if (_jspx_th_UseContainerViewTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_UseContainerViewTag_0.release();
              // This decrement brings the counter back to 1, the form. The rows that follow are
              // children of the form again, so new handlers take slot 2.
              _jspx_tag_count--;
              out.write("\r\n   \r\n<!-- end of SSLFields.jsp -->\r\n");
              out.write("\r\n\r\n<!-- end of IIOPListenerFields.jsp -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              out.write("\r\nProperties\r\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n");
              // The Properties note names the listener by rendering the Id a third time through a
              // fresh "IdStatic" handler, so the sentence reads "IIOP Listener, " followed by the
              // Id value.
              out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
              out.write("\r\nIIOP Listener, ");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_3.setName("IdStatic");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_StaticTextFieldTag_3;
              int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_3.release();
              _jspx_tag_count--;
              out.write("\r\n</div>\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n");
              // The Properties control is a link that calls `editPropsButtonClicked` in script,
              // not a form input, so it adds nothing to `form.elements` and does not shift the
              // positions `validateForm` relies on.
              out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n&nbsp;\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write(" \r\n \r\n");
              out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
              out.write(" \r\n\r\n");
              // The hidden "helpLink" field at index 2 sets `fireDisplayEvents`. It is written
              // after every visible field, so its position does not affect the element indexes the
              // validation script uses.
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tag_count++;
              _jspx_body_pushed[_jspx_tag_count] = false;
              _jspx_bodyTags[_jspx_tag_count] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_1.release();
              _jspx_tag_count--;
              out.write("\r\n \r\n");
              out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
              out.write("\r\n");
              out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
              // The Save and Reset buttons are links that call `saveButtonClicked` and
              // `revertButtonClicked`, not submit inputs. A script call to `form.submit()` does
              // not fire the form's `onsubmit` handler, so the address and port checks run on Save
              // only if the called function invokes `validateForm` itself.
              out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // This plain hidden input is written inside the form, so every POST carries the
              // charset name. It matches the UTF-8 content type set at the top of the method.
              out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Ends the form handler. A `SKIP_PAGE` result leaves the form at 1 and the view bean at
          // 0 for `finally` to release, and the closing BODY and HTML text is not written.
          if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_0.release();
          _jspx_tag_count--;
          // The closing BODY text is written inside the view bean loop, after the form, so it
          // repeats with each body pass and is skipped when the view bean skips its body.
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean handler ends last. When it returns normally and is released, the counter
      // drops back to -1, and the `finally` loop has nothing left to release.
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_0.release();
      _jspx_tag_count--;
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable _jspx_ex) {
      // Discards whatever is still in the buffer so the error handling does not append to
      // half-written markup. The size test skips an unbuffered writer. The current writer may be a
      // pushed body buffer if the error came from inside a content tag, in which case only that
      // buffer is cleared.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // The throwable goes to the page context for error handling. If the page context was never
      // created, this does nothing, and the request ends after `finally` with no error reported
      // from here.
      if (pageContext != null) pageContext.handlePageException(_jspx_ex);
    } finally {
      // Walks the stack from the innermost open handler outward. For example, an exception while
      // rendering "rc4" leaves the counter at 3, so the cipher box, the container view, the form
      // and the view bean are released in that order. After a normal finish, the counter is -1 and
      // the loop body does not run.
      for (; _jspx_tag_count >= 0; _jspx_tag_count--) {
        if (_jspx_body_pushed[_jspx_tag_count]) {
          // Pops only the writers this page pushed and did not pop, which can happen only for the
          // two content tags. This restores the page context's writer chain before each handler is
          // released.
          pageContext.popBody();
        }
        _jspx_bodyTags[_jspx_tag_count].release();
      }
      // The page context is released last, after every tag, because `popBody` in the loop above
      // still needs it. If the factory was never obtained, there is no context to return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

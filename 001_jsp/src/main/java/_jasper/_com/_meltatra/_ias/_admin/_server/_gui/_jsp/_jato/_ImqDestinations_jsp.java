/*
 * Renders the JMS destinations admin page as an HTML form by running a fixed sequence of custom
 * tag handlers from _jspService and writing literal markup between them. Each handler is created,
 * given the page context and its parent, recorded on a small array stack, run through doStartTag,
 * an optional body loop and doEndTag, then released and popped. The finally block releases
 * whatever is still on that stack after an early return or an exception. A handler that asks for a
 * buffered body gets a pushed BodyContent, which stands in for the shared out writer until its
 * body ends. A local flag set inside the EmptyTable handler's body decides which Delete button,
 * header columns, checkbox cells and empty-list message are written.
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
 * All per-request state is held in locals of _jspService, so concurrent requests share only the
 * static init flag below.
 */
public class _ImqDestinations_jsp extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of this class; it only gates the call to the empty
   * _jspx_init.
   */
  private static boolean _jspx_inited = false;
  /**
   * Has no body; it is the one-time setup step that _jspService calls before the first request is
   * served.
   */
  public final void _jspx_init() throws JspException {
  }
 public String getServletInfo() { return "ImqDestinations";
  }
 /**
  * Writes the whole page in document order, so the order of the tag blocks below is the order of
  * the HTML. Returning on SKIP_PAGE or throwing still runs the finally block, which unwinds the
  * tag stack.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure, for example a null _jspxFactory when getDefaultFactory was never reached.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Stack of open tag handlers, released on early exit or error
    int _jspx_tagDepth = -1;
    // Sized for the deepest nesting used here: view bean, then form, then tiled view, then a field
    // tag. That is depth 3, so indexes 0 to 3 are needed.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // Holds the handler open at each depth so the finally block can release it if that tag never
    // reaches its own release call.
    Tag[] _jspx_tagStack = new Tag[4];


  try {
    // The flag is tested again inside the lock, so a request that waited on the lock does not
    // repeat init once another request has set the flag.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
	  _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // The charset must be set before the writer is obtained through the page context, because the
    // servlet API fixes the writer's encoding when it is first handed out; it matches the
    // admingui_charset hidden field written near the end.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments per JspFactory: no error page URL, a session is required, an 8192-byte output
    // buffer, and autoflush on, so output past 8 KB may reach the client before an error occurs.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

    out.write("<html>\r\n\r\n");


    out.write("\r\n");


    out.write("\r\n");

// Outermost handler, so its parent is null; every other tag is nested under it, the form or the
// tiled view through setParent, and handlers can walk that chain with getParent.
UseViewBeanTag _jspx_useViewBeanTag0 = new UseViewBeanTag();
_jspx_useViewBeanTag0.setPageContext(pageContext);
_jspx_useViewBeanTag0.setParent(null);
_jspx_useViewBeanTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqDestinationsViewBean");
_jspx_useViewBeanTag0.setFireChildDisplayEvents("true");
// The handler is recorded on the stack before doStartTag, so if doStartTag throws, the finally
// block still releases it.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_useViewBeanTag0;
int _jspx_eval_UseViewBeanTag0 = _jspx_useViewBeanTag0.doStartTag();
// This handler gets no pushBody handling here, so a request for a buffered body is rejected with
// an exception. The catch below passes that exception to the page context, and finally releases
// the handlers still open.
if (_jspx_eval_UseViewBeanTag0 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Everything up to the closing html sits inside this loop, so if doAfterBody returned
// EVAL_BODY_AGAIN the head, the form and all nested tags would be written again, with fresh
// handler objects on each pass.
if (_jspx_eval_UseViewBeanTag0!=Tag.SKIP_BODY) {
  do {
    // Form-level validateForm requires at least one destination checkbox, through
    // validateCheckBoxes, and a delete confirmation, through confirmSubmit, before it returns
    // true. Both helpers come from the iasadmin.js script included just above.
    out.write(" \r\n\r\n<head>\r\n<title>JMS Destinations</title>\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\"> \r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"JMS Destination\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->       \r\n</script>\r\n</head>\r\n\r\n");

// Content tags may buffer their body, so unlike the plain field tags they get the pushBody/popBody
// handling and no EVAL_BODY_BUFFERED rejection.
ContentTag _jspx_contentTag0 = new ContentTag();
_jspx_contentTag0.setPageContext(pageContext);
_jspx_contentTag0.setParent(_jspx_useViewBeanTag0);
// The body of this content tag is empty, so any output it adds comes from its start and end
// callbacks alone.
_jspx_contentTag0.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_contentTag0;
int _jspx_eval_ContentTag0 = _jspx_contentTag0.doStartTag();
if (_jspx_eval_ContentTag0!=Tag.SKIP_BODY) {
  // Any start code other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. out is swapped for
  // the pushed BodyContent, and the flag lets finally pop it if an exception interrupts the body.
  if (_jspx_eval_ContentTag0!=Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_contentTag0.setBodyContent((BodyContent) out);
    _jspx_contentTag0.doInitBody();
  }
  // With an empty body, the loop still calls doAfterBody at least once before the end tag.
  do {
  } while (_jspx_contentTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Restoring out from popBody is required; otherwise every later write, including the rest of the
  // page, would go into this tag's buffer.
  if (_jspx_eval_ContentTag0!=Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
// An early return skips the release and pop below. The handler stays at the current depth, so the
// finally block releases it together with the view bean outside it.
if (_jspx_contentTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_contentTag0.release();
// Popped only after release, so the finally loop will not release this handler a second time.
_jspx_tagDepth--;

    out.write("\r\n");

// The form wraps all remaining page content and is a child of the view bean; the tags inside it
// take either the form or the tiled view as their parent.
FormTag _jspx_formTag0 = new FormTag();
_jspx_formTag0.setPageContext(pageContext);
_jspx_formTag0.setParent(_jspx_useViewBeanTag0);
_jspx_formTag0.setName("ImqDestinations");
_jspx_formTag0.setMethod("POST");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_formTag0;
int _jspx_eval_FormTag0 = _jspx_formTag0.doStartTag();
if (_jspx_eval_FormTag0 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_FormTag0!=Tag.SKIP_BODY) {
  do {
    out.write("\r\n");

// Hidden helpLink field with display events on; like every field tag here it has an empty body, so
// only doStartTag and doEndTag produce output.
HiddenTag _jspx_hiddenTag0 = new HiddenTag();
_jspx_hiddenTag0.setPageContext(pageContext);
_jspx_hiddenTag0.setParent(_jspx_formTag0);
_jspx_hiddenTag0.setName("helpLink");
_jspx_hiddenTag0.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_hiddenTag0;
int _jspx_eval_HiddenTag0 = _jspx_hiddenTag0.doStartTag();
if (_jspx_eval_HiddenTag0 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag0!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_hiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_hiddenTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_hiddenTag0.release();
_jspx_tagDepth--;

    out.write("\r\n\r\n");
    // Breadcrumb row: the InstanceName value below, followed by the fixed path text written after
    // it.
    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
    out.write("\r\n");

// InstanceName is the one displayed field here with no setEscape call, unlike statusMessage,
// DestinationName and Type.
StaticTextFieldTag _jspx_staticTextFieldTag0 = new StaticTextFieldTag();
_jspx_staticTextFieldTag0.setPageContext(pageContext);
_jspx_staticTextFieldTag0.setParent(_jspx_formTag0);
_jspx_staticTextFieldTag0.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextFieldTag0;
int _jspx_eval_StaticTextFieldTag0 = _jspx_staticTextFieldTag0.doStartTag();
if (_jspx_eval_StaticTextFieldTag0 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag0!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_staticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_staticTextFieldTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_staticTextFieldTag0.release();
_jspx_tagDepth--;

    out.write(" : JMS: Service: Physical Destinations\r\n");
    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

// HasError content tag, placed at the start of the content area; its body is empty, so its start
// and end callbacks alone decide what it writes.
ContentTag _jspx_contentTag1 = new ContentTag();
_jspx_contentTag1.setPageContext(pageContext);
_jspx_contentTag1.setParent(_jspx_formTag0);
_jspx_contentTag1.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_contentTag1;
int _jspx_eval_ContentTag1 = _jspx_contentTag1.doStartTag();
if (_jspx_eval_ContentTag1!=Tag.SKIP_BODY) {
  if (_jspx_eval_ContentTag1!=Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_contentTag1.setBodyContent((BodyContent) out);
    _jspx_contentTag1.doInitBody();
  }
  do {
  } while (_jspx_contentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag1!=Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_contentTag1.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_contentTag1.release();
_jspx_tagDepth--;
    out.write("\r\n<!-- end of Content-prefix -->");
    out.write("\r\n\r\n\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n<!-- where does this belong? -->\r\n");

// Status message line, written with escape set to true, between the button-table header rows and
// the mini-button row.
StaticTextFieldTag _jspx_staticTextFieldTag1 = new StaticTextFieldTag();
_jspx_staticTextFieldTag1.setPageContext(pageContext);
_jspx_staticTextFieldTag1.setParent(_jspx_formTag0);
_jspx_staticTextFieldTag1.setName("statusMessage");
_jspx_staticTextFieldTag1.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextFieldTag1;
int _jspx_eval_StaticTextFieldTag1 = _jspx_staticTextFieldTag1.doStartTag();
if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag1!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_staticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_staticTextFieldTag1.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_staticTextFieldTag1.release();
_jspx_tagDepth--;

    out.write("\r\n\r\n\r\n");
    out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
    out.write("\r\n");
// Zero means the list is treated as non-empty. It becomes 1 only if the EmptyTable tag's body
// runs, and it is read at four later points: the enabled Delete button, the select-all header
// cells, the per-row checkbox cell and the empty-list message.
int emptyTable = 0;
    out.write("\r\n  ");
    out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
    out.write("\r\n  ");

// The New... link uses the same push and pop handling as the content tags, because its body holds
// text that goes into the pushed buffer when one is requested.
HrefTag _jspx_hrefTag0 = new HrefTag();
_jspx_hrefTag0.setPageContext(pageContext);
_jspx_hrefTag0.setParent(_jspx_formTag0);
_jspx_hrefTag0.setName("Create");
_jspx_hrefTag0.setStyleClass("mini-button-link");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_hrefTag0;
int _jspx_eval_HrefTag0=_jspx_hrefTag0.doStartTag();
if (_jspx_eval_HrefTag0!=Tag.SKIP_BODY) {
  if (_jspx_eval_HrefTag0!=Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_hrefTag0.setBodyContent((BodyContent) out);
    _jspx_hrefTag0.doInitBody();
  }
  do {
    // When the body is buffered, this text goes to the handler's BodyContent rather than straight
    // to the page.
    out.write("&nbsp;&nbsp;New...&nbsp;&nbsp;");
  } while (_jspx_hrefTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_HrefTag0!=Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
// Same early-return rule as every tag here: the finally block releases this handler and the outer
// ones still open.
if (_jspx_hrefTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_hrefTag0.release();
_jspx_tagDepth--;
    out.write("\r\n  ");
    out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
    out.write(" \r\n");

// EmptyTable content tag: its start code is what decides whether the page is laid out as an empty
// list.
ContentTag _jspx_contentTag2 = new ContentTag();
_jspx_contentTag2.setPageContext(pageContext);
_jspx_contentTag2.setParent(_jspx_formTag0);
_jspx_contentTag2.setName("EmptyTable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_contentTag2;
int _jspx_eval_ContentTag2 = _jspx_contentTag2.doStartTag();
if (_jspx_eval_ContentTag2!=Tag.SKIP_BODY) {
  if (_jspx_eval_ContentTag2!=Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_contentTag2.setBodyContent((BodyContent) out);
    _jspx_contentTag2.doInitBody();
  }
  do {
    out.write("\r\n");
// A Java assignment, not buffered output, so it takes effect whenever this body is evaluated,
// whatever the handler later does with the disabled Delete markup it buffered.
emptyTable = 1;
    out.write("\r\n  ");
    out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
    out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
    out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
    out.write("\r\n");
  } while (_jspx_contentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag2!=Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_contentTag2.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_contentTag2.release();
_jspx_tagDepth--;
    out.write("\r\n\r\n");
// The enabled Delete link is written only on the non-empty path, and the disabled Delete markup
// only inside the EmptyTable body, so both variants hinge on the same evaluation.
if (emptyTable == 0) {
    out.write("\r\n  ");
    out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
    out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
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
// Adds two header cells, select/deselect-all and a spacer, only for a non-empty list. The header
// then has 7 cells, against 5 when the list is empty.
if (emptyTable == 0) {
    out.write("\r\n");
    out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
    out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
}
    out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Destination Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Resource Type</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n \r\n");
    out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
    out.write(" \r\n\r\n<!-- table loop -->\r\n\r\n  ");

// The tiled view's body holds the markup for one data row and is repeated while doAfterBody
// returns EVAL_BODY_AGAIN. Its fields use the tiled view as their parent.
UseTiledViewTag _jspx_useTiledViewTag0 = new UseTiledViewTag();
_jspx_useTiledViewTag0.setPageContext(pageContext);
_jspx_useTiledViewTag0.setParent(_jspx_formTag0);
_jspx_useTiledViewTag0.setName("ImqDestinationView");
_jspx_useTiledViewTag0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ImqDestinationTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_useTiledViewTag0;
int _jspx_eval_UseTiledViewTag0=_jspx_useTiledViewTag0.doStartTag();
if (_jspx_eval_UseTiledViewTag0!=Tag.SKIP_BODY) {
  // Pushed once before the loop and popped once after it, so every repetition of the row writes
  // into the same buffer.
  if (_jspx_eval_UseTiledViewTag0!=Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_useTiledViewTag0.setBodyContent((BodyContent) out);
    _jspx_useTiledViewTag0.doInitBody();
  }
  do {
    out.write("\r\n\r\n    ");

// Hidden name and type fields are written on every row whatever the value of emptyTable.
HiddenTag _jspx_hiddenTag1 = new HiddenTag();
_jspx_hiddenTag1.setPageContext(pageContext);
_jspx_hiddenTag1.setParent(_jspx_useTiledViewTag0);
_jspx_hiddenTag1.setName("HiddenName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_hiddenTag1;
int _jspx_eval_HiddenTag1 = _jspx_hiddenTag1.doStartTag();
if (_jspx_eval_HiddenTag1 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag1!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_hiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_hiddenTag1.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_hiddenTag1.release();
_jspx_tagDepth--;

    out.write("\r\n    ");

HiddenTag _jspx_hiddenTag2 = new HiddenTag();
_jspx_hiddenTag2.setPageContext(pageContext);
_jspx_hiddenTag2.setParent(_jspx_useTiledViewTag0);
_jspx_hiddenTag2.setName("HiddenType");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_hiddenTag2;
int _jspx_eval_HiddenTag2 = _jspx_hiddenTag2.doStartTag();
if (_jspx_eval_HiddenTag2 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag2!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_hiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_hiddenTag2.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_hiddenTag2.release();
_jspx_tagDepth--;

    out.write("\r\n    <td>&nbsp;</td>\r\n");
 // emptyTable was fixed before the loop, so every row makes the same choice. With 0, each row has
 // 7 cells to match the 7 header cells; with 1 it drops the checkbox and spacer cells, leaving 5.
 if (emptyTable == 0) {
    out.write("\r\n    <td><div class=\"table-normal-text\">");

// Select checkbox per row; these are the boxes validateForm checks before a delete submit.
CheckBoxTag _jspx_checkBoxTag0 = new CheckBoxTag();
_jspx_checkBoxTag0.setPageContext(pageContext);
_jspx_checkBoxTag0.setParent(_jspx_useTiledViewTag0);
_jspx_checkBoxTag0.setName("Select");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_checkBoxTag0;
int _jspx_eval_CheckBoxTag0 = _jspx_checkBoxTag0.doStartTag();
if (_jspx_eval_CheckBoxTag0 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_CheckBoxTag0!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_checkBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_checkBoxTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_checkBoxTag0.release();
_jspx_tagDepth--;

    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
}
    out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

// Name and Type cells are both written with escape set to true.
StaticTextFieldTag _jspx_staticTextFieldTag2 = new StaticTextFieldTag();
_jspx_staticTextFieldTag2.setPageContext(pageContext);
_jspx_staticTextFieldTag2.setParent(_jspx_useTiledViewTag0);
_jspx_staticTextFieldTag2.setName("DestinationName");
_jspx_staticTextFieldTag2.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextFieldTag2;
int _jspx_eval_StaticTextFieldTag2 = _jspx_staticTextFieldTag2.doStartTag();
if (_jspx_eval_StaticTextFieldTag2 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag2!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_staticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_staticTextFieldTag2.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_staticTextFieldTag2.release();
_jspx_tagDepth--;

    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

StaticTextFieldTag _jspx_staticTextFieldTag3 = new StaticTextFieldTag();
_jspx_staticTextFieldTag3.setPageContext(pageContext);
_jspx_staticTextFieldTag3.setParent(_jspx_useTiledViewTag0);
_jspx_staticTextFieldTag3.setName("Type");
_jspx_staticTextFieldTag3.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_staticTextFieldTag3;
int _jspx_eval_StaticTextFieldTag3 = _jspx_staticTextFieldTag3.doStartTag();
if (_jspx_eval_StaticTextFieldTag3 == BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag3!=Tag.SKIP_BODY) {
  do {
  } while (_jspx_staticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_staticTextFieldTag3.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_staticTextFieldTag3.release();
_jspx_tagDepth--;

    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n       ");
    // The separator row spans 7 columns, the width of the non-empty layout.
    out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
    out.write("\r\n\r\n  ");
  } while (_jspx_useTiledViewTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Popping here restores the form-level writer before the empty-list message and the table suffix
  // are written.
  if (_jspx_eval_UseTiledViewTag0!=Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_useTiledViewTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_useTiledViewTag0.release();
_jspx_tagDepth--;

    out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  --> \r\n");
// Written only when the EmptyTable body ran; colspan 5 matches the five header cells left when the
// select columns are omitted.
if (emptyTable != 0) {
    out.write("\r\n");
    out.write("<!-- start of EmptyTable-col5-prefix -->\r\n            <td colspan=5 align=\"center\">No \r\n<!-- end of EmptyTable-col5-prefix -->\r\n");
    out.write("Destinations");
    out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
    out.write("\r\n");
}
    out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
    out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

// HasTableError content tag, placed after the destination table and before the content suffix.
ContentTag _jspx_contentTag3 = new ContentTag();
_jspx_contentTag3.setPageContext(pageContext);
_jspx_contentTag3.setParent(_jspx_formTag0);
_jspx_contentTag3.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_contentTag3;
int _jspx_eval_ContentTag3 = _jspx_contentTag3.doStartTag();
if (_jspx_eval_ContentTag3!=Tag.SKIP_BODY) {
  if (_jspx_eval_ContentTag3!=Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_contentTag3.setBodyContent((BodyContent) out);
    _jspx_contentTag3.doInitBody();
  }
  do {
  } while (_jspx_contentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag3!=Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_contentTag3.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_contentTag3.release();
_jspx_tagDepth--;
    out.write("\r\n<!-- end of TableList-suffix --> \r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
    // Submitted with the form and carries the same charset as the response content type.
    out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
  } while (_jspx_formTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Reached only after every nested tag has finished, so the stack depth here is back to 1, the
// form.
if (_jspx_formTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_formTag0.release();
_jspx_tagDepth--;

    // Written once per pass of the view bean body loop, after the form has ended.
    out.write("\r\n</body>\r\n");
  } while (_jspx_useViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// On a normal run the stack depth reaches -1 after this block, so the finally loop has nothing
// left to release.
if (_jspx_useViewBeanTag0.doEndTag()==Tag.SKIP_PAGE) {
 return;
}
_jspx_useViewBeanTag0.release();
_jspx_tagDepth--;

    // Written outside the view bean tag, so it appears only when its doEndTag does not skip the
    // rest of the page.
    out.write(" \r\n</html>\r\n");
  } catch (Throwable t) {
    // Discards the unflushed part of the page before error handling; content already flushed by
    // autoflush cannot be taken back, and with a zero-size buffer there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context is null only if the failure happened before getPageContext returned.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open tag outward. For example, a SKIP_PAGE return from the Select
    // checkbox leaves depth 3, and the loop then releases the checkbox, the tiled view (popping
    // its body if pushed), the form and the view bean.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      // The body must be popped before release so the page context's writer stack matches the
      // remaining open tags.
      if (_jspx_bodyPushed[_jspx_tagDepth]) {
        pageContext.popBody();
      }
      _jspx_tagStack[_jspx_tagDepth].release();
    }
    // _jspxFactory is null only when the failure came before getDefaultFactory, and then there is
    // no page context to return either.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
 }
 }

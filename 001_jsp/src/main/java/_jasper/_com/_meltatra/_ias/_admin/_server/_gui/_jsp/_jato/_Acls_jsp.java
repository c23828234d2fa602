/*
 * Renders the HTML page that lists ACLs. The page has "New..." and "Delete" buttons, a select
 * check box on each row, and Name and Filename columns. It does this by driving a nested set of
 * view tag handlers by hand inside _jspService. Each handler goes through setPageContext,
 * setParent, its attribute setters, doStartTag, an optional body loop, doEndTag and release.
 * Meanwhile _jspx_tagDepth, _bodymode and _jtags record which tags are open, so the finally block
 * can unwind them. A local flag, disabled, is set when the OneRow content body runs, and it later
 * decides whether the enabled Delete link and the select columns are written. The tiled view
 * repeats its body once per row, and the EmptyTable content supplies the no-ACLs message.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the ACL list page. All per-request state lives in locals of _jspService; the only
 * field is the static init flag.
 */
public class _Acls_jsp extends HttpJspBase {
  /**
   * Returns the fixed label "Acls"; nothing else in this class reads it.
   */
  public String getServletInfo() {
    return "Acls";
  }



  /**
   * Static, so it is shared by every instance of this class. It is set to true by the guarded
   * block at the start of _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook with an empty body. Its only caller is the guarded block, which runs it before the
   * first request renders.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page to out. Tag handlers are created fresh on each request and released
   * before the method returns. Any Throwable is passed to the page context's exception handling
   * rather than propagated directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Starts as null, like pageContext and out, so that catch and finally can test how far setup
    // got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


// Double-checked guard. The unsynchronized test lets later requests skip the lock. The second test
// inside the lock keeps two threads on the same instance, which both saw false, from both running
// _jspx_init.
if (!_jspx_inited) {
  synchronized (this) {
    if (!_jspx_inited) {
      _jspx_init();
      _jspx_inited = true;
    }
  }
}
// -1 means no tag is open. Each tag increments this before storing itself in _jtags and decrements
// it after release, so the value is always the index of the innermost open tag.
int _jspx_tagDepth=-1;
// Five slots fit the deepest nesting: view bean (0) > form (1) > tiled view (2) > HrefLink (3) >
// DisplayName (4). Index 4 is the highest used, so nesting one level deeper would throw
// ArrayIndexOutOfBoundsException unless both arrays grow.
boolean _bodymode[]=new boolean[5];
// Holds the handler at each open depth. _bodymode at the same index is true only while that
// handler has a pushed body buffer, which tells the unwinding code whether to pop one.
Tag _jtags[]=new Tag[5];

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the writer is obtained; the servlet
      // API ignores a charset set after getWriter. The hidden admingui_charset field near the end
      // of the form repeats the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Because the buffer is nonzero, the catch block can clear output that has not been sent
      // yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through out. While a buffering tag is open, out is swapped for that
      // tag's BodyContent and then restored afterwards.
      out = pageContext.getOut();

out.write("<html>\r\n\r\n");
out.write("\r\n");
out.write("\r\n");
{ //startTag
  // Root of the tag tree, with a null parent. Its class name attribute names the view bean whose
  // children the nested tags display, and the form and its content tags take this handler as
  // parent.
  UseViewBeanTag viewBeanTag=new UseViewBeanTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=viewBeanTag;
  viewBeanTag.setPageContext(pageContext);
  viewBeanTag.setParent(null);
  viewBeanTag.setClassName( "com.meltatra.ias.admin.server.gui.jato.AclsViewBean");
  viewBeanTag.setFireChildDisplayEvents( "true");
  int _eval_viewBean = viewBeanTag.doStartTag();
  // This handler is driven as a plain Tag. EVAL_BODY_TAG is valid only for BodyTag handlers, so
  // getting it aborts the page with JspTagException instead of running the body without a buffer.
  if (_eval_viewBean==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // Any other result runs the body straight into the page writer. The do-while repeats while
  // doAfterBody returns EVAL_BODY_AGAIN, and each repeat would write the head and script block
  // again.
  if ( _eval_viewBean!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
// In the script, deleteButtonClicked submits form Acls to a URL carrying Acls.Delete, but only
// when validateForm returns true. validateForm passes the form and the name "ACL" to
// validateCheckBoxesTwo and then asks confirmSubmit; both come from iasadmin.js. If either returns
// false, the browser is sent back to ../module1/Acls instead.
out.write(" \r\n\r\n<head>\r\n<title>ACLs</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction deleteButtonClicked() {\r\n\tif(validateForm())\r\n\t{\r\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\r\n  \t\tdocument.Acls.submit();\r\n                return false;\r\n\t}\r\n        document.location='../module1/Acls';\r\n  }\r\n\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n//-->\r\n</script>\r\n\r\n</head>\r\n\r\n");
{ //startTag
  // The Body content tag may ask for buffering, so, unlike the plain tags, its result is not
  // checked against EVAL_BODY_TAG.
  ContentTag bodyTag=new ContentTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=bodyTag;
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(viewBeanTag);
  bodyTag.setName( "Body");
  int _eval_body = bodyTag.doStartTag();
  if (_eval_body!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_body=out;
    // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body buffered. A BodyContent
    // is pushed and becomes out, and the tag receives it before doInitBody.
    if ( _eval_body!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      bodyTag.setBodyContent((BodyContent)out);
      bodyTag.doInitBody();
    }
// The body is empty here, so the loop only calls doAfterBody until it stops returning
// EVAL_BODY_AGAIN.
do { //body
       } while(bodyTag.doAfterBody()==bodyTag.EVAL_BODY_AGAIN);
    if ( _eval_body!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out is restored and _bodymode cleared before popBody. Later writes then go to the outer
      // writer, and the finally block will not pop this buffer a second time.
      out=_saveOut_body;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_body=pageContext.popBody();
    }
  }
  // SKIP_PAGE ends the page. The tag's own buffer is popped if one is still marked, the handler is
  // released, the depth steps back and the method returns. The finally block then pops and
  // releases the remaining ancestors, here the view bean, and nothing further is written.
  if ( bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  // Normal path: release the handler and step the depth back, so the next sibling reuses this
  // slot.
  bodyTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n\r\n");
{ //startTag
  // The form is named Acls and uses POST. The name matches document.Acls in the script, which is
  // how deleteButtonClicked finds the form to submit.
  FormTag formTag=new FormTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=formTag;
  formTag.setPageContext(pageContext);
  formTag.setParent(viewBeanTag);
  formTag.setName( "Acls");
  formTag.setMethod( "POST");
  int _eval_form = formTag.doStartTag();
  // The same plain-tag rule applies: EVAL_BODY_TAG from FormTag aborts the page.
  if (_eval_form==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_form!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
out.write("\r\n");
{ //startTag
  // Hidden field helpLink, parented to the form, with display events turned on.
  HiddenTag helpLinkTag=new HiddenTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=helpLinkTag;
  helpLinkTag.setPageContext(pageContext);
  helpLinkTag.setParent(formTag);
  helpLinkTag.setName( "helpLink");
  helpLinkTag.setFireDisplayEvents( "true");
  // HiddenTag is also driven as a plain tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted
  // from doStartTag.
  int _eval_helpLink = helpLinkTag.doStartTag();
  if (_eval_helpLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_helpLink!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
       } while(helpLinkTag.doAfterBody()==helpLinkTag.EVAL_BODY_AGAIN);
  }
  // SKIP_PAGE handling here works as at the Body tag: pop if marked, release this handler and
  // return, leaving the form and view bean to the finally block.
  if ( helpLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  helpLinkTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n\r\n");
// Breadcrumb prefix. The InstanceName value is written between it and the ": HTTP Server: ACLs"
// text.
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
{ //startTag
  // InstanceName is written into the breadcrumb cell with no escape attribute set.
  StaticTextFieldTag instanceNameTag=new StaticTextFieldTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=instanceNameTag;
  instanceNameTag.setPageContext(pageContext);
  instanceNameTag.setParent(formTag);
  instanceNameTag.setName( "InstanceName");
  int _eval_instanceName = instanceNameTag.doStartTag();
  if (_eval_instanceName==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_instanceName!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
       } while(instanceNameTag.doAfterBody()==instanceNameTag.EVAL_BODY_AGAIN);
  }
  if ( instanceNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  instanceNameTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write(": HTTP Server: ACLs\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
{ //startTag
  // HasError content tag with an empty body. Whether anything appears is up to the handler's start
  // and end results.
  ContentTag hasErrorTag=new ContentTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=hasErrorTag;
  hasErrorTag.setPageContext(pageContext);
  hasErrorTag.setParent(formTag);
  hasErrorTag.setName( "HasError");
  int _eval_hasError = hasErrorTag.doStartTag();
  // Same buffering choice as the Body tag: SKIP_BODY skips the loop, EVAL_BODY_INCLUDE writes
  // straight through, and any other value pushes a BodyContent.
  if (_eval_hasError!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_hasError=out;
    if ( _eval_hasError!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      hasErrorTag.setBodyContent((BodyContent)out);
      hasErrorTag.doInitBody();
    }
do { //body
       } while(hasErrorTag.doAfterBody()==hasErrorTag.EVAL_BODY_AGAIN);
    if ( _eval_hasError!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_hasError;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_hasError=pageContext.popBody();
    }
  }
  if ( hasErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  hasErrorTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n\r\n");
out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
// Opens the row holding the mini buttons. New always follows; Delete follows in one of two forms,
// chosen by disabled.
out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\r\n");
// becomes 1 when the OneRow content renders; then the Delete link and select column are left out
int disabled = 0;
out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
out.write("\r\n  ");
{ //startTag
  // The Add link, labelled New..., uses the mini-button-link style class. It is always enabled,
  // whatever the value of disabled.
  HrefTag addTag=new HrefTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=addTag;
  addTag.setPageContext(pageContext);
  addTag.setParent(formTag);
  addTag.setName( "Add");
  addTag.setStyleClass( "mini-button-link");
  int _eval_add = addTag.doStartTag();
  if ( _eval_add!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_add=out;
    if ( _eval_add!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      addTag.setBodyContent((BodyContent)out);
      addTag.doInitBody();
    }
do { //body
// The label goes to whichever writer is current: the pushed BodyContent if doStartTag asked for
// buffering, or the page writer for EVAL_BODY_INCLUDE.
out.write("&nbsp;New...&nbsp;");
       } while(addTag.doAfterBody()==addTag.EVAL_BODY_AGAIN);
    if ( _eval_add!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_add;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_add=pageContext.popBody();
    }
  }
  if ( addTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  addTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write(" \r\n\r\n");
{ //startTag
  // OneRow content tag. Whether its body runs is what sets disabled for the rest of the page.
  ContentTag oneRowTag=new ContentTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=oneRowTag;
  oneRowTag.setPageContext(pageContext);
  oneRowTag.setParent(formTag);
  oneRowTag.setName( "OneRow");
  int _eval_oneRow = oneRowTag.doStartTag();
  // If doStartTag returns SKIP_BODY, the body never runs and disabled stays 0.
  if (_eval_oneRow!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_oneRow=out;
    if ( _eval_oneRow!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      oneRowTag.setBodyContent((BodyContent)out);
      oneRowTag.doInitBody();
    }
do { //body
out.write("\r\n");
	// Set each time the body executes, even when the body is buffered and its markup may not reach
	// the page. The flag records that the body ran, not what was shown. For example, doStartTag
	// returning SKIP_BODY leaves 0, giving the Delete link and check boxes; any other result gives
	// 1.
	disabled=1;
out.write("\r\n  ");
// Greyed-out Delete button: the frame, content and text classes are the disabled variants, and the
// label has no link around it.
out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
out.write("\r\n");
       } while(oneRowTag.doAfterBody()==oneRowTag.EVAL_BODY_AGAIN);
    if ( _eval_oneRow!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_oneRow;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_oneRow=pageContext.popBody();
    }
  }
  if ( oneRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  oneRowTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n\r\n");
// When OneRow's body has run, disabled is 1, this block is skipped and the page keeps only
// OneRow's greyed-out Delete. Otherwise this writes the clickable Delete that calls
// deleteButtonClicked.
if (disabled == 0 ) {
out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
// The link only runs the script function; the actual delete request is built in
// deleteButtonClicked.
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
out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
out.write("\r\n");
// Header cells: with disabled 0 the row has 7 (spacer, two select spacers, Name, spacer, Filename,
// spacer); with 1 it has 5. The data rows use the same test, so header and rows keep the same cell
// count.
if (disabled == 0 ) {
out.write("\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
}
out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Filename</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
out.write("\r\n\r\n<!-- table loop -->\r\n\r\n  ");
{ //startTag
  // Tiled view of type AclTiledView, parented to the form. Its body is run again for each
  // doAfterBody that returns EVAL_BODY_AGAIN, and each pass writes one data row.
  UseTiledViewTag tiledViewTag=new UseTiledViewTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=tiledViewTag;
  tiledViewTag.setPageContext(pageContext);
  tiledViewTag.setParent(formTag);
  tiledViewTag.setName( "TiledView");
  tiledViewTag.setType( "com.meltatra.ias.admin.server.gui.jsp.jato.AclTiledView");
  tiledViewTag.setFireChildDisplayEvents( "true");
  int _eval_tiledView = tiledViewTag.doStartTag();
  // Like the content tags, the tiled view may have its whole row loop buffered into a pushed
  // BodyContent.
  if (_eval_tiledView!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_tiledView=out;
    if ( _eval_tiledView!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      tiledViewTag.setBodyContent((BodyContent)out);
      tiledViewTag.doInitBody();
    }
// Each pass writes the cells of one row, then a separator row, then opens a new tr for the next
// pass or for the empty-table message.
do { //body
out.write("\r\n\r\n\t\t");
{ //startTag
  // Per-row hidden field. Its parent is the tiled view, so it is looked up in the tiled view's
  // scope rather than the form's.
  HiddenTag hiddenTag=new HiddenTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=hiddenTag;
  hiddenTag.setPageContext(pageContext);
  hiddenTag.setParent(tiledViewTag);
  hiddenTag.setName( "Hidden");
  int _eval_hidden = hiddenTag.doStartTag();
  if (_eval_hidden==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_hidden!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
       } while(hiddenTag.doAfterBody()==hiddenTag.EVAL_BODY_AGAIN);
  }
  // A SKIP_PAGE from any per-row tag leaves the tiled view, form and view bean open; the finally
  // block unwinds all three.
  if ( hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  hiddenTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
// The same test as the header. Rows get the Select check box and its spacer only when the Delete
// link is enabled.
if (disabled == 0 ) {
out.write("\r\n    <td><div class=\"table-normal-text\">");
{ //startTag
  // The Select check box for the current row, parented to the tiled view.
  CheckBoxTag selectTag=new CheckBoxTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=selectTag;
  selectTag.setPageContext(pageContext);
  selectTag.setParent(tiledViewTag);
  selectTag.setName( "Select");
  int _eval_select = selectTag.doStartTag();
  if (_eval_select==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_select!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
       } while(selectTag.doAfterBody()==selectTag.EVAL_BODY_AGAIN);
  }
  // CheckBoxTag is a plain tag, so _bodymode at this depth stays false and the pop is never taken
  // on this path.
  if ( selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  selectTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("&nbsp;</div></td>\r\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n");
}
out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
{ //startTag
  // The HrefLink for the row, wrapping the DisplayName text. Nesting the text inside it pushes the
  // depth to 4, the deepest point in the page.
  HrefTag hrefLinkTag=new HrefTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=hrefLinkTag;
  hrefLinkTag.setPageContext(pageContext);
  hrefLinkTag.setParent(tiledViewTag);
  hrefLinkTag.setName( "HrefLink");
  int _eval_hrefLink = hrefLinkTag.doStartTag();
  // If HrefLink buffers, DisplayName writes into the HrefLink's BodyContent rather than the page.
  if (_eval_hrefLink!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_hrefLink=out;
    if ( _eval_hrefLink!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      hrefLinkTag.setBodyContent((BodyContent)out);
      hrefLinkTag.doInitBody();
    }
do { //body
{ //startTag
  // DisplayName takes HrefLink as its parent, not the tiled view. It sits at depth 4 and uses the
  // last slot of the tag arrays.
  StaticTextFieldTag displayNameTag=new StaticTextFieldTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=displayNameTag;
  displayNameTag.setPageContext(pageContext);
  displayNameTag.setParent(hrefLinkTag);
  displayNameTag.setName( "DisplayName");
  int _eval_displayName = displayNameTag.doStartTag();
  if (_eval_displayName==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_displayName!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
       } while(displayNameTag.doAfterBody()==displayNameTag.EVAL_BODY_AGAIN);
  }
  if ( displayNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  displayNameTag.release();
  _jspx_tagDepth--;
  } //end startTag

       } while(hrefLinkTag.doAfterBody()==hrefLinkTag.EVAL_BODY_AGAIN);
    // Restoring out here returns later row cells to the tiled view's writer, which is itself a
    // pushed buffer if the tiled view buffers.
    if ( _eval_hrefLink!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_hrefLink;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_hrefLink=pageContext.popBody();
    }
  }
  if ( hrefLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  hrefLinkTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n    <td><div class=\"table-normal-text\">");
{ //startTag
  // The File value for the row, parented to the tiled view.
  StaticTextFieldTag fileTag=new StaticTextFieldTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=fileTag;
  fileTag.setPageContext(pageContext);
  fileTag.setParent(tiledViewTag);
  fileTag.setName( "File");
  // The only display field in the page that sets escape to true; InstanceName and DisplayName
  // leave it unset.
  fileTag.setEscape( "true");
  int _eval_file = fileTag.doStartTag();
  if (_eval_file==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if ( _eval_file!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do { //body
       } while(fileTag.doAfterBody()==fileTag.EVAL_BODY_AGAIN);
  }
  if ( fileTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  fileTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n    ");
// The separator spans 7 columns whatever the value of disabled. That matches the wider layout and
// is 2 more than the 5 cells written when disabled is 1.
out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
out.write("\r\n\r\n  ");
       } while(tiledViewTag.doAfterBody()==tiledViewTag.EVAL_BODY_AGAIN);
    if ( _eval_tiledView!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_tiledView;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_tiledView=pageContext.popBody();
    }
  }
  // After the last row the tiled view ends. A normal return frees slot 2 for the EmptyTable and
  // HasTableError siblings.
  if ( tiledViewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  tiledViewTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
{ //startTag
  // EmptyTable content tag, placed after the row loop. Its handler decides whether the no-ACLs
  // message is shown.
  ContentTag emptyTableTag=new ContentTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=emptyTableTag;
  emptyTableTag.setPageContext(pageContext);
  emptyTableTag.setParent(formTag);
  emptyTableTag.setName( "EmptyTable");
  int _eval_emptyTable = emptyTableTag.doStartTag();
  if (_eval_emptyTable!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_emptyTable=out;
    if ( _eval_emptyTable!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      emptyTableTag.setBodyContent((BodyContent)out);
      emptyTableTag.doInitBody();
    }
do { //body
out.write("\r\n");
// The message "No ACLs have been created." is assembled from three writes inside one cell spanning
// 5 columns.
out.write("<!-- start of EmptyTable-col5-prefix -->\r\n            <td colspan=5 align=\"center\">No \r\n<!-- end of EmptyTable-col5-prefix -->\r\n");
out.write("ACLs");
out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
out.write("\r\n");
       } while(emptyTableTag.doAfterBody()==emptyTableTag.EVAL_BODY_AGAIN);
    if ( _eval_emptyTable!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_emptyTable;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_emptyTable=pageContext.popBody();
    }
  }
  if ( emptyTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  emptyTableTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
{ //startTag
  // HasTableError content tag with an empty body, placed after the table list and before the
  // content suffix.
  ContentTag hasTableErrorTag=new ContentTag();
  _jspx_tagDepth++;
  _bodymode[_jspx_tagDepth]=false;
  _jtags[_jspx_tagDepth]=hasTableErrorTag;
  hasTableErrorTag.setPageContext(pageContext);
  hasTableErrorTag.setParent(formTag);
  hasTableErrorTag.setName( "HasTableError");
  int _eval_hasTableError = hasTableErrorTag.doStartTag();
  if (_eval_hasTableError!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    JspWriter _saveOut_hasTableError=out;
    if ( _eval_hasTableError!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=pageContext.pushBody();
      _bodymode[_jspx_tagDepth]=true;
      hasTableErrorTag.setBodyContent((BodyContent)out);
      hasTableErrorTag.doInitBody();
    }
do { //body
       } while(hasTableErrorTag.doAfterBody()==hasTableErrorTag.EVAL_BODY_AGAIN);
    if ( _eval_hasTableError!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out=_saveOut_hasTableError;
      _bodymode[_jspx_tagDepth]=false;
      _saveOut_hasTableError=pageContext.popBody();
    }
  }
  if ( hasTableErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  hasTableErrorTag.release();
  _jspx_tagDepth--;
  } //end startTag

out.write("\r\n<!-- end of TableList-suffix --> \r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// Hidden admingui_charset field, written inside the form body so that it is posted along with the
// form.
out.write("\r\n \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
       } while(formTag.doAfterBody()==formTag.EVAL_BODY_AGAIN);
  }
  // Form end. On SKIP_PAGE only the view bean is left for the finally block.
  if ( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  formTag.release();
  _jspx_tagDepth--;
  } //end startTag

// Closing body tag, written inside the view bean's body, after the form has closed.
out.write("\r\n</body>\r\n");
       } while(viewBeanTag.doAfterBody()==viewBeanTag.EVAL_BODY_AGAIN);
  }
  // The outermost doEndTag. After a normal release the depth returns to -1.
  if ( viewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    if (_bodymode[_jspx_tagDepth]) {
      pageContext.popBody();
    }
    _jtags[_jspx_tagDepth].release();
    _jspx_tagDepth--;
    return;
  }
  viewBeanTag.release();
  _jspx_tagDepth--;
  } //end startTag

// The closing html tag is written only on a normal finish; every SKIP_PAGE return leaves it out.
out.write(" \r\n</html>\r\n");
    } catch(Throwable t) {
      // Clears buffered output that has not been sent, so the exception handling starts from an
      // empty buffer. Anything already flushed by autoflush stays sent.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Skipped when setup failed before pageContext was obtained; in that case the Throwable is
      // dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds tags still open after an exception or a SKIP_PAGE return, from the innermost
      // outward, popping pushed buffers and releasing handlers. After a normal finish the depth is
      // -1, so nothing runs. After a SKIP_PAGE return, the returning tag has already stepped the
      // depth back, so only its ancestors are handled.
      for (;_jspx_tagDepth>=0;_jspx_tagDepth--) {
        if ( _bodymode[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jtags[_jspx_tagDepth].release();
      }
      // The page context is handed back to the factory on every path, including SKIP_PAGE returns.
      // This is skipped only when getDefaultFactory was never reached or returned null.
      if (_jspxFactory!= null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}

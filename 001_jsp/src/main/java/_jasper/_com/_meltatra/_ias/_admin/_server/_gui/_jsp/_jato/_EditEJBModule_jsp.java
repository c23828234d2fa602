/*
 * Renders an HTML page that shows one EJB module's name and location inside a POST form, by
 * driving tag handlers from the com.meltatra.jato taglib in nested order and writing fixed HTML
 * between them. For every tag, _jspService sets the page context and parent, sets attributes, then
 * calls doStartTag, runs the body loop, calls doEndTag and release. A small array stack records
 * each open handler and whether it pushed a body writer, so the finally block can pop writers and
 * release handlers still open after an exception or an early SKIP_PAGE return. Any Throwable
 * discards buffered output and is passed to the page context's handlePageException.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/***
 * The JSP resulting from EditEJBModule.jsp.
 */
 
public class _EditEJBModule_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Returns a fixed descriptive string; nothing else in this class reads it.
     */
    public String getServletInfo() {
      return "EditEJBModule";
    }

    /**
     * Static, so it is shared by every instance of this class; it becomes true once _jspx_init has
     * run and is only read and written inside _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialisation in _jspService only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Handles one request: all state below is local, so concurrent requests share nothing except
     * _jspx_inited.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers and whether each one pushed a body
        int _jspx_topTag = -1;
        // Both arrays have room for three entries because tags nest at most three deep here, for
        // example UseViewBeanTag at index 0, FormTag at 1 and a HiddenTag at 2; a deeper nesting
        // would overflow them.
        boolean[] _jspx_pushedBody = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];


  try {

    // The unlocked check avoids taking the lock on every request; the second check inside the lock
    // keeps two threads that both saw false from running _jspx_init twice.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }

    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Asks for a page context with no error page URL, a session, an 8192-character output buffer
    // and autoflush on; once the buffer fills it is flushed, so only output still in the buffer
    // can be discarded later.
    pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out starts as the page writer but is replaced while a ContentTag body is pushed, and
    // restored when that body is popped.
    out = pageContext.getOut();

    out.write("<HTML>\r\n\r\n"); 
    out.write("\r\n");
    out.write("\r\n");

  // Outermost handler, so its parent is null; every other tag here hangs below it directly or
  // through the form.
  UseViewBeanTag _jspx_UseViewBeanViewBean = new UseViewBeanTag();
  _jspx_UseViewBeanViewBean.setPageContext(pageContext);
  _jspx_UseViewBeanViewBean.setParent(null);

// set the ViewBean class.
_jspx_UseViewBeanViewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEJBModuleViewBean");

  // Pushes the handler onto the stack before doStartTag, so that if doStartTag throws, the finally
  // block still releases it.
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_UseViewBeanViewBean;
  int _jspx_EvalUseViewBeanViewBean = _jspx_UseViewBeanViewBean.doStartTag();
  // UseViewBeanTag is driven as a plain Tag here, so a request for a buffered body cannot be
  // honoured; the JspTagException reaches the catch block and handlePageException.
  if (_jspx_EvalUseViewBeanViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // The body is written once per pass and repeats only while doAfterBody at the bottom returns
  // EVAL_BODY_AGAIN.
  if (_jspx_EvalUseViewBeanViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\r\n\r\n<HEAD>\r\n<title>EJB Module</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!--\r\nfunction validateForm()\r\n{\r\n    //dummy method to override iasadmin.js check.\r\n    return true;\r\n}\r\n// -->\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n\r\n");

  // tag _jspx_ContentViewBean (ContentTag)
  ContentTag _jspx_ContentViewBean = new ContentTag();
  // set page context
  _jspx_ContentViewBean.setPageContext(pageContext);
  // set parent
  _jspx_ContentViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_UseViewBeanViewBean);
  // ContentTag is driven as a BodyTag: unlike the other tags it may receive a BodyContent.
  _jspx_ContentViewBean.setName("Body");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_ContentViewBean;
  int _jspx_EvalContentViewBean = _jspx_ContentViewBean.doStartTag();
  // Three outcomes: SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes the body straight to out,
  // and any other value buffers it in a pushed BodyContent.
  if (_jspx_EvalContentViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (_jspx_EvalContentViewBean != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Records the push so the finally block pops this writer if doInitBody or doAfterBody
        // throws.
        _jspx_pushedBody[_jspx_topTag] = true;
        _jspx_ContentViewBean.setBodyContent((BodyContent)out);
        _jspx_ContentViewBean.doInitBody();
      }
      // The tag has no content between its start and end, so the loop only lets doAfterBody decide
      // whether to run again.
      do {
      } while (_jspx_ContentViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_EvalContentViewBean != BodyTag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popBody so the finally block never pops the same writer a
        // second time; popBody then gives back the enclosing writer.
        _jspx_pushedBody[_jspx_topTag] = false;
        out = pageContext.popBody();
      }
  }
  // On SKIP_PAGE the method returns at once, skipping release and the stack decrement here; the
  // finally block then releases this handler and every enclosing one still on the stack.
  if (_jspx_ContentViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_ContentViewBean.release();
  // Pops the stack only after release, so the top index always names an unreleased handler.
  _jspx_topTag--;
  out.write("\r\n");

  // tag _jspx_formViewBean (FormTag)
  FormTag _jspx_formViewBean = new FormTag();
  // set page context
  _jspx_formViewBean.setPageContext(pageContext);
  // set parent
  _jspx_formViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_UseViewBeanViewBean);
  // The form is named after the view bean's form and submits with POST; the hidden fields and text
  // fields below take it as their parent.
  _jspx_formViewBean.setName("DeployEJBModule");
  _jspx_formViewBean.setMethod("POST");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_formViewBean;
  int _jspx_EvalformViewBean = _jspx_formViewBean.doStartTag();
  if (_jspx_EvalformViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalformViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Unlike the empty loops of leaf tags, this loop writes the whole form body, ending only when
    // doAfterBody returns something other than EVAL_BODY_AGAIN.
    do {
      out.write("\r\n");

  // tag _jspx_AppNameHiddenViewBean (HiddenTag)
  HiddenTag _jspx_AppNameHiddenViewBean = new HiddenTag();
  // set page context
  _jspx_AppNameHiddenViewBean.setPageContext(pageContext);
  // set parent
  _jspx_AppNameHiddenViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  // Sits at stack index 2, the deepest level this page reaches.
  _jspx_AppNameHiddenViewBean.setName("AppNameHidden");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_AppNameHiddenViewBean;
  int _jspx_EvalAppNameHiddenViewBean = _jspx_AppNameHiddenViewBean.doStartTag();
  if (_jspx_EvalAppNameHiddenViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalAppNameHiddenViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_AppNameHiddenViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_AppNameHiddenViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_AppNameHiddenViewBean.release();
  _jspx_topTag--;
  // Each leaf tag follows the same start, empty body loop, end, release and pop sequence, so the
  // stack is back at index 1 between them.
  out.write("\r\n");

  // tag _jspx_EnableViewBean (HiddenTag)
  HiddenTag _jspx_EnableViewBean = new HiddenTag();
  // set page context
  _jspx_EnableViewBean.setPageContext(pageContext);
  // set parent
  _jspx_EnableViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  _jspx_EnableViewBean.setName("Enable");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_EnableViewBean;
  int _jspx_EvalEnableViewBean = _jspx_EnableViewBean.doStartTag();
  if (_jspx_EvalEnableViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalEnableViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_EnableViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_EnableViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_EnableViewBean.release();
  _jspx_topTag--;
  out.write("\r\n");

  // tag _jspx_helpLinkViewBean (HiddenTag)
  HiddenTag _jspx_helpLinkViewBean = new HiddenTag();
  // set page context
  _jspx_helpLinkViewBean.setPageContext(pageContext);
  // set parent
  _jspx_helpLinkViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  _jspx_helpLinkViewBean.setName("helpLink");
  // The attribute is passed as the string "true", not a boolean.
  _jspx_helpLinkViewBean.setFireDisplayEvents("true");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_helpLinkViewBean;
  int _jspx_EvalhelpLinkViewBean = _jspx_helpLinkViewBean.doStartTag();
  if (_jspx_EvalhelpLinkViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalhelpLinkViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_helpLinkViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_helpLinkViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_helpLinkViewBean.release();
  _jspx_topTag--;
  out.write("\r\n\r\n");
  // Writes the opening of the breadcrumb table; the two static text fields below fill its cell.
  out.write("<!-- start of Heading-prefix.html -->\r\n");
  out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n");
  out.write("<tr> \r\n");
  out.write("<td><DIV CLASS=\"breadcrumb-text\">\r\n");
  out.write("<!-- end of Heading-prefix.html -->\r\n");
  out.write("\r\n");

  // tag _jspx_InstanceNameViewBean (StaticTextFieldTag)
  StaticTextFieldTag _jspx_InstanceNameViewBean = new StaticTextFieldTag();
  // set page context
  _jspx_InstanceNameViewBean.setPageContext(pageContext);
  // set parent
  _jspx_InstanceNameViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  _jspx_InstanceNameViewBean.setName("InstanceName");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_InstanceNameViewBean;
  int _jspx_EvalInstanceNameViewBean = _jspx_InstanceNameViewBean.doStartTag();
  if (_jspx_EvalInstanceNameViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalInstanceNameViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_InstanceNameViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_InstanceNameViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_InstanceNameViewBean.release();
  _jspx_topTag--;
  // Separates the two field values, giving a heading shaped like "<InstanceName>: Applications:
  // EJB Modules: <AppNameStatic>".
  out.write(": Applications: EJB Modules: ");

  // tag _jspx_AppNameStaticViewBeanForHeading (StaticTextFieldTag)
  StaticTextFieldTag _jspx_AppNameStaticViewBeanForHeading = new StaticTextFieldTag();
  // set page context
  _jspx_AppNameStaticViewBeanForHeading.setPageContext(pageContext);
  // set parent
  _jspx_AppNameStaticViewBeanForHeading.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  // Binds the same "AppNameStatic" field that is rendered again in the property row below, so the
  // module name appears both in the heading and in the table.
  _jspx_AppNameStaticViewBeanForHeading.setName("AppNameStatic");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_AppNameStaticViewBeanForHeading;
  int _jspx_EvalAppNameStaticViewBeanForHeading = _jspx_AppNameStaticViewBeanForHeading.doStartTag();
  if (_jspx_EvalAppNameStaticViewBeanForHeading == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalAppNameStaticViewBeanForHeading != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_AppNameStaticViewBeanForHeading.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_AppNameStaticViewBeanForHeading.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_AppNameStaticViewBeanForHeading.release();
  _jspx_topTag--;
  out.write("\r\n");
  out.write("<!-- start of Heading-suffix.html -->\r\n");
  out.write("</div>\r\n");
  out.write("</td>\r\n");
  out.write("</tr>\r\n");
  out.write("</table>\r\n");
  out.write("<!-- end of Heading-suffix.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of Content-prefix -->\r\n");
  out.write("\r\n<div class=\"content-layout\"> \r\n");

  // tag _jspx_HasErrorViewBean (ContentTag)
  ContentTag _jspx_HasErrorViewBean = new ContentTag();
  // set page context
  _jspx_HasErrorViewBean.setPageContext(pageContext);
  // set parent
  _jspx_HasErrorViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  // Drives HasError with the same push, loop and pop steps as the Body ContentTag, but under the
  // form rather than the view bean.
  _jspx_HasErrorViewBean.setName("HasError");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_HasErrorViewBean;
  int _jspx_EvalHasErrorViewBean = _jspx_HasErrorViewBean.doStartTag();
  if (_jspx_EvalHasErrorViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (_jspx_EvalHasErrorViewBean != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushedBody[_jspx_topTag] = true;
        _jspx_HasErrorViewBean.setBodyContent((BodyContent)out);
        _jspx_HasErrorViewBean.doInitBody();
      }
      do {
      } while (_jspx_HasErrorViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_EvalHasErrorViewBean != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_pushedBody[_jspx_topTag] = false;
        out = pageContext.popBody();
      }
  }
  if (_jspx_HasErrorViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_HasErrorViewBean.release();
  _jspx_topTag--;
  // Written to the page writer, since any BodyContent pushed for HasError was popped before
  // doEndTag.
  out.write("\r\n");
  out.write("<!-- end of Content-prefix -->");
  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-prefix -->\r\n");
  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n");
  out.write("      </tr>\r\n");
  out.write("<!-- end of Properties-prefix --> ");
  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n");
  out.write("      </tr>\r\n");
  out.write("<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n");
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td>  \r\n");
  out.write("          <div class=\"properties-level3-label-text\"> \r\n");
  out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
  // The label text is fixed; only the value in the next cell comes from the view bean field.
  out.write("\r\n<LABEL for=\"AppName\">EJB Module Name:</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n");
  out.write("        </div>\r\n");
  out.write("        </td>\r\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
  out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n");
  out.write("<td> \r\n");
  out.write("<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");

  // tag _jspx_AppNameStaticViewBean (StaticTextFieldTag)
  StaticTextFieldTag _jspx_AppNameStaticViewBean = new StaticTextFieldTag();
  // set page context
  _jspx_AppNameStaticViewBean.setPageContext(pageContext);
  // set parent
  _jspx_AppNameStaticViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  // Occupies stack index 2 while it runs, like the heading's copy of this field.
  _jspx_AppNameStaticViewBean.setName("AppNameStatic");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_AppNameStaticViewBean;
  int _jspx_EvalAppNameStaticViewBean = _jspx_AppNameStaticViewBean.doStartTag();
  if (_jspx_EvalAppNameStaticViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalAppNameStaticViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_AppNameStaticViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_AppNameStaticViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_AppNameStaticViewBean.release();
  _jspx_topTag--;
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("        </td>\r\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n");
  out.write("        <td>&nbsp;</td>\r\n");
  out.write("      </tr>\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n");
  out.write("      </tr>\r\n");
  out.write("<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td>  \r\n");
  out.write("          <div class=\"properties-level3-label-text\"> \r\n");
  out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
  out.write("\r\n<LABEL for=\"Location\">Location:</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n");
  out.write("        </div>\r\n");
  out.write("        </td>\r\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
  out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n");
  out.write("<td> \r\n");
  out.write("<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");

  // tag _jspx_LocationViewBean (StaticTextFieldTag)
  StaticTextFieldTag _jspx_LocationViewBean = new StaticTextFieldTag();
  // set page context
  _jspx_LocationViewBean.setPageContext(pageContext);
  // set parent
  _jspx_LocationViewBean.setParent((javax.servlet.jsp.tagext.Tag)_jspx_formViewBean);
  // Binds the "Location" field, rendered as static text in the second property row.
  _jspx_LocationViewBean.setName("Location");
  _jspx_topTag++;
  _jspx_pushedBody[_jspx_topTag] = false;
  _jspx_tagStack[_jspx_topTag] = _jspx_LocationViewBean;
  int _jspx_EvalLocationViewBean = _jspx_LocationViewBean.doStartTag();
  if (_jspx_EvalLocationViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does " +
      "not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_EvalLocationViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_LocationViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_LocationViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_LocationViewBean.release();
  _jspx_topTag--;
  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("        </td>\r\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n");
  out.write("        <td>&nbsp;</td>\r\n");
  out.write("      </tr>\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-table-suffix.html -->\r\n");
  // Closes the property table; the button table that follows holds only spacer rows.
  out.write("<tr> <td colspan=\"4\">&nbsp;</td>\r\n");
  out.write("<td>&nbsp;</td>\r\n");
  out.write("</tr>\r\n");
  out.write("</table>\r\n");
  out.write("<!-- end of Properties-table--suffix.html -->");
  out.write(" \r\n\r\n");
  out.write("<!-- start of Button-table-prefix -->\r\n");
  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n");
  out.write("      <tr>     \r\n");
  out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n");
  out.write("      </tr> \r\n");
  out.write("<!-- end of Button-table-prefix -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of PropertiesFooter -->\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n");
  out.write("      </tr>\r\n");
  out.write("      <tr> \r\n");
  out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n");
  out.write("      </tr>\r\n");
  out.write("<!-- end of PropertiesFooter -->");
  out.write("\r\n");
  out.write("<!-- start of Button-table-suffix -->\r\n");
  out.write("          </table>\r\n");
  out.write("<!-- end of Button-table-suffix -->\r\n");
  out.write("\r\n \r\n");
  out.write("<!-- start of Content-table-suffix -->\r\n");
  out.write("</div>\r\n");
  out.write("<!-- end of Content-table-suffix -->\r\n");
  out.write(" \r\n\r\n");
  // Sends the page character set back with the form, matching the UTF-8 content type set before
  // any output.
  out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      // Called after each pass over the form body; any value but EVAL_BODY_AGAIN ends the loop and
      // moves on to doEndTag.
      int evalDoAfterBody = _jspx_formViewBean.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // Same SKIP_PAGE rule as the inner tags: returning here leaves the form and the view bean for
  // the finally block to release.
  if (_jspx_formViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_formViewBean.release();
  // After this decrement only the view bean remains on the stack, at index 0.
  _jspx_topTag--;
  // Written inside the view bean's body loop, so a repeated pass would write this closing text
  // again.
  out.write("\r\n</BODY>\r\n");
      // Decides whether the view bean body, including the whole form, is written again.
      int evalDoAfterBody = _jspx_UseViewBeanViewBean.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_UseViewBeanViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_UseViewBeanViewBean.release();
  // On normal completion the stack index returns to -1, so the finally loop does nothing.
  _jspx_topTag--;
  out.write("\r\n</HTML>\r\n");
} catch (Throwable t) {
  // A buffer size of 0 means the writer has no buffer, so there is nothing to discard; otherwise
  // unflushed page output is dropped before the exception is handled.
  if (out != null && out.getBufferSize() != 0) {
    out.clearBuffer();
  }
  // The page context is null only when the failure happened before it was obtained.
  if (pageContext != null) {
    pageContext.handlePageException(t);
  }
} finally {
  // Unwinds from the innermost open tag outward; for example an exception inside HasError with a
  // pushed body leaves index 2 flagged true, so one popBody runs, then HasError, the form and the
  // view bean are released in that order.
  while (_jspx_topTag >= 0) {
    Tag tag = _jspx_tagStack[_jspx_topTag];
    // pop any body still pushed for this tag
    if (_jspx_pushedBody[_jspx_topTag--]) {
      out = pageContext.popBody();
    }
    tag.release();
  }
  // The factory is null only when the failure came before it was fetched, in which case there is
  // no page context to hand back.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
   

  }
}

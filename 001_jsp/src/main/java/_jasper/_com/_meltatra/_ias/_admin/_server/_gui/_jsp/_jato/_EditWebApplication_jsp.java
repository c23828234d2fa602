/*
 * Renders the web-application editing page of an admin console as HTML, one request per call of
 * _jspService. The method writes fixed markup and drives a tree of tag handlers. A view-bean tag
 * wraps the whole page and a form tag wraps the fields. Two tiled-view tags repeat their bodies,
 * one for the virtual-server checkboxes and one for the servlet-name table. Each handler is opened
 * with doStartTag, looped with doAfterBody, closed with doEndTag and then released. The arrays
 * _jspx_tags and _jspx_pushed mirror that nesting, so the finally block can pop buffered bodies
 * and release handlers left open by an early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service path reaches _jspService for every request. The class keeps
 * no per-request state in fields; the only field is the static init flag.
 */
public class _EditWebApplication_jsp extends HttpJspBase{

  /**
   * Returns the fixed page name as the servlet description; nothing in the rendering below reads
   * it.
   */
  public String getServletInfo() {
    return "EditWebApplication";
  }

  /**
   * Set once the init hook has run. Being static, it is shared by every instance of this class,
   * and each request reads it without a lock before deciding whether to take one.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook called once before the first request is rendered; its body is empty, so the guarded
   * call does no work.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the page for one request. Output goes through out, which is swapped for a BodyContent
   * buffer whenever a tag asks for buffered evaluation and swapped back on pop, so every out.write
   * lands in whatever writer is current at that nesting level. SKIP_PAGE from any doEndTag returns
   * at once and leaves the unwinding to finally. Any Throwable clears the current buffer and is
   * handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // These three are declared outside the try so that catch and finally can use them; a null
    // value there shows that setup did not get that far.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // per nesting level: whether a body was pushed, and the open tag handler
    boolean _jspx_pushed[] = new boolean[4];
    // Four slots cover the deepest nesting on this page: view bean at 0, form at 1, tiled view at
    // 2, and a checkbox, static text or hidden field inside a tile at 3.
    Tag _jspx_tags[] = new Tag[4];
    // -1 means no tag is open. Each tag raises it before doStartTag and lowers it only after
    // release, so on an early exit it indexes the innermost handler not yet released.
    int _jspx__depth = -1;

    // Init and all rendering run inside this try, so a failure anywhere, including in a tag
    // handler, reaches the catch and the finally below.
    try {
      // Double-checked test: the unsynchronized read skips the lock on every request after the
      // first. The second read inside the lock keeps a thread that waited for it from running the
      // init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory hands out the PageContext and takes it back in finally, which is why
      // it is kept in a local.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer and before any out.write, because a charset
      // set after the writer exists no longer applies. The same UTF-8 is posted back in the
      // admingui_charset hidden field at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, the error page URL, true to
      // join or create an HTTP session, an 8192-character buffer, and autoflush on. With
      // autoflush, output beyond the buffer is flushed to the client instead of raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page-level writer. out is reassigned on every pushBody and popBody, so code
      // must always write through the current out and never keep an older reference.
      out = pageContext.getOut();
      // Markup before the view-bean tag is written outside any handler, so it is sent even if the
      // view bean later skips its body.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_2 = new UseViewBeanTag();
      // Each handler gets the page context and its parent before doStartTag. The view bean gets
      // null as parent because it is the outermost tag; every other tag on the page hangs below
      // it.
      _jspx_th_jato_useViewBean_2.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_2.setParent(null);
      // The class name handed to the view bean is its only setting. The form, the first content
      // tag, and through them all the field tags have this handler at the top of their parent
      // chain.
      _jspx_th_jato_useViewBean_2.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
      // The order of these steps is fixed: raise the depth, clear the pushed flag, record the
      // handler, and only then call doStartTag. If doStartTag throws, finally still finds this
      // handler in its slot and releases it.
      _jspx__depth++;
      _jspx_pushed[_jspx__depth] = false;
      _jspx_tags[_jspx__depth] = _jspx_th_jato_useViewBean_2;
      int _jspx_eval_jato_useViewBean_2 = _jspx_th_jato_useViewBean_2.doStartTag();
      // UseViewBeanTag is handled as a plain Tag here, so a request for buffered evaluation is
      // refused. The JspTagException is caught below and passed to handlePageException like any
      // other failure.
      if (_jspx_eval_jato_useViewBean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // For a plain tag, any result other than SKIP_BODY means include, so the body is written
      // straight to the current out. The do-while renders it at least once, and again each time
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The head defines the page script. validateForm checks the first form with
          // validateVSCheckBox from the shared iasadmin.js under the label Web Module, and
          // submitForm returns false; the form below uses submitForm as its onSubmit.
          out.write("\r\n\r\n<HEAD>\r\n<title>Web Application</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!--\r\nfunction submitForm()\r\n{\r\n    return false;\r\n}\r\n\r\nfunction validateForm() \r\n{\r\n    var theForm=document.forms[0];\r\n    if(!validateVSCheckBox(theForm, \"Web Module\"))\r\n            return false;\r\n    return true;\r\n}\t\r\n// -->\r\n</SCRIPT>\r\n</HEAD>\r\n\r\n");
          //  jato:content
          ContentTag _jspx_th_jato_content_2 = new ContentTag();
          _jspx_th_jato_content_2.setPageContext(pageContext);
          // This content tag is a direct child of the view bean, so it takes depth 1 and is closed
          // before the form opens at that same depth.
          _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_2);
          // Body is the only setting. The tag's body on the page is empty, so whatever this tag
          // contributes comes from the handler itself.
          _jspx_th_jato_content_2.setName("Body");
          _jspx__depth++;
          _jspx_pushed[_jspx__depth] = false;
          _jspx_tags[_jspx__depth] = _jspx_th_jato_content_2;
          // ContentTag may ask for buffering, so unlike the plain tags its result is not checked
          // against EVAL_BODY_BUFFERED; it gets the three-way handling below instead.
          int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
          if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result gets a
            // fresh BodyContent from pushBody, handed to the tag before doInitBody. From then on
            // the tag decides what, if anything, reaches the enclosing writer.
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set before setBodyContent and doInitBody run. If either of them fails,
              // finally still pops this body and restores the outer writer.
              _jspx_pushed[_jspx__depth] = true;
              _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_2.doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to go round again.
            do {
            } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pop only if a body was pushed. The flag is cleared first so that finally cannot pop
            // the same body a second time; popBody returns the enclosing writer, which becomes out
            // again.
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx__depth] = false;
              out = pageContext.popBody();
            }
          }
          // doEndTag runs with out back on the outer writer. SKIP_PAGE drops the rest of the page;
          // the return leaves this handler and the view bean in slots 1 and 0 for finally to
          // release.
          if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // On the normal path each handler is released right after its end tag, and the depth
          // drops back to its parent's level, here 0, so the form below reuses slot 1.
          _jspx_th_jato_content_2.release();
          _jspx__depth--;
          out.write("\r\n");
          //  jato:form
          FormTag _jspx_th_jato_form_2 = new FormTag();
          _jspx_th_jato_form_2.setPageContext(pageContext);
          _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_2);
          _jspx_th_jato_form_2.setName("DeployWebApplication");
          _jspx_th_jato_form_2.setMethod("POST");
          _jspx_th_jato_form_2.setOnSubmit("return submitForm()");
          _jspx__depth++;
          _jspx_pushed[_jspx__depth] = false;
          _jspx_tags[_jspx__depth] = _jspx_th_jato_form_2;
          int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
          if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body runs at depth 1 with out unchanged. Every direct child below opens at
          // depth 2 and writes into the page writer unless it pushes a body of its own.
          if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
              _jspx_th_jato_hidden_2.setPageContext(pageContext);
              _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_2);
              // Three hidden fields open the form body, each opened and closed with nothing in
              // between, so the depth goes to 2 and back to 1 for each. AppNameHidden, helpLink
              // and Enable are given only by name.
              _jspx_th_jato_hidden_2.setName("AppNameHidden");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_hidden_2;
              int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
              if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE here returns with the view bean, the form and this field in slots 0, 1
              // and 2; finally then releases slot 2, then 1, then 0.
              if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_2.release();
              _jspx__depth--;
              out.write("\r\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
              _jspx_th_jato_hidden_3.setPageContext(pageContext);
              _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_hidden_3.setName("helpLink");
              // Only helpLink sets FireDisplayEvents, passed as the string true in the way tag
              // attributes arrive. The other hidden fields leave that setting at the handler's own
              // default.
              _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_hidden_3;
              int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
              if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_3.release();
              _jspx__depth--;
              out.write("\r\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_4 = new HiddenTag();
              _jspx_th_jato_hidden_4.setPageContext(pageContext);
              _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_hidden_4.setName("Enable");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_hidden_4;
              int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
              if (_jspx_eval_jato_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // After the third hidden field the depth is back at 1, and the breadcrumb heading
              // markup follows directly in the form body.
              _jspx_th_jato_hidden_4.release();
              _jspx__depth--;
              out.write("\r\n\r\n");
              // The breadcrumb line is fixed markup around two static text fields: InstanceName
              // first, then a literal separator, then AppNameStatic.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              //  jato:staticText
              StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_2.setPageContext(pageContext);
              _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_staticText_2.setName("InstanceName");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_2;
              int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
              if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_2.release();
              _jspx__depth--;
              // Written between the two fields with no line break, so the breadcrumb reads as the
              // instance name, then ": Applications: Web: ", then the application name.
              out.write(": Applications: Web: ");
              //  jato:staticText
              StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_3.setPageContext(pageContext);
              _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_staticText_3.setName("AppNameStatic");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_3;
              int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
              if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_3.release();
              _jspx__depth--;
              out.write("\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              // The content-layout div opened here wraps everything up to the Content-table-suffix
              // near the end of the form.
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              //  jato:content
              ContentTag _jspx_th_jato_content_4 = new ContentTag();
              _jspx_th_jato_content_4.setPageContext(pageContext);
              _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_2);
              // HasError is opened right after the content-layout div opens, so anything its
              // handler writes comes before the first button row and the property rows.
              _jspx_th_jato_content_4.setName("HasError");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_content_4;
              int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
              if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same three-way handling as the Body content tag, but one level deeper: a body
                // pushed here belongs to slot 2.
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx__depth] = true;
                  _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_4.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx__depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_4.release();
              _jspx__depth--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              // This Save and Reset row is written again, with the same markup, after the servlet
              // table. A change to one row should be made to both.
              out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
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
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"AppName\">Application Name:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              //  jato:staticText
              StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_4.setPageContext(pageContext);
              _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_2);
              // AppNameStatic is shown a second time, here as the value of the Application Name
              // row. It uses a new handler instance, because the one in the breadcrumb was
              // released after use.
              _jspx_th_jato_staticText_4.setName("AppNameStatic");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_4;
              int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
              if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_4.release();
              _jspx__depth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Location\">Location:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              //  jato:staticText
              StaticTextFieldTag _jspx_th_jato_staticText_5 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_5.setPageContext(pageContext);
              _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_form_2);
              // The Location and Context Root rows follow the same label, separator, field and
              // end-row sequence as Application Name, each with its own static text handler at
              // depth 2.
              _jspx_th_jato_staticText_5.setName("Location");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_5;
              int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
              if (_jspx_eval_jato_staticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_5.release();
              _jspx__depth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"ContextRoot\">Context Root:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              //  jato:staticText
              StaticTextFieldTag _jspx_th_jato_staticText_6 = new StaticTextFieldTag();
              _jspx_th_jato_staticText_6.setPageContext(pageContext);
              _jspx_th_jato_staticText_6.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_staticText_6.setName("ContextRoot");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_6;
              int _jspx_eval_jato_staticText_6 = _jspx_th_jato_staticText_6.doStartTag();
              if (_jspx_eval_jato_staticText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_6.release();
              _jspx__depth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
              // The Virtual Servers label is the only label on the page given the required-marker
              // span, written inside the label element.
              out.write("\r\n<LABEL for=\"VS\">Virtual Servers:");
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              //  jato:useTiledView
              UseTiledViewTag _jspx_th_jato_useTiledView_2 = new UseTiledViewTag();
              _jspx_th_jato_useTiledView_2.setPageContext(pageContext);
              _jspx_th_jato_useTiledView_2.setParent(_jspx_th_jato_form_2);
              // VirtualServers names the tiled view and the type gives its class. The tag may ask
              // for buffering, so it gets the same three-way handling as the content tags.
              _jspx_th_jato_useTiledView_2.setName("VirtualServers");
              _jspx_th_jato_useTiledView_2.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_useTiledView_2;
              int _jspx_eval_jato_useTiledView_2 = _jspx_th_jato_useTiledView_2.doStartTag();
              // The code between do and while is the tile template: a checkbox, its escaped
              // display name, a line break, and a hidden DisplayName field. It is written once,
              // and again for every EVAL_BODY_AGAIN that doAfterBody returns.
              if (_jspx_eval_jato_useTiledView_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useTiledView_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // When buffered, every tile builds up in this one BodyContent in slot 2 and
                  // reaches the page only through the handler. The tags inside still write to out,
                  // which is now that buffer.
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx__depth] = true;
                  _jspx_th_jato_useTiledView_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_useTiledView_2.doInitBody();
                }
                do {
                  out.write("\r\n    ");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                  // The tags inside a tile take the tiled view, not the form, as their parent.
                  // They open at depth 3, the deepest slot in the arrays.
                  _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_useTiledView_2);
                  _jspx_th_jato_checkBox_1.setName("CheckBox");
                  _jspx__depth++;
                  _jspx_pushed[_jspx__depth] = false;
                  _jspx_tags[_jspx__depth] = _jspx_th_jato_checkBox_1;
                  int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                  if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkBox_1.release();
                  _jspx__depth--;
                  //  jato:staticText
                  StaticTextFieldTag _jspx_th_jato_staticText_7 = new StaticTextFieldTag();
                  _jspx_th_jato_staticText_7.setPageContext(pageContext);
                  _jspx_th_jato_staticText_7.setParent(_jspx_th_jato_useTiledView_2);
                  _jspx_th_jato_staticText_7.setName("DisplayName");
                  // The display name is escaped when shown as text; the hidden DisplayName field
                  // below gets no escape setting.
                  _jspx_th_jato_staticText_7.setEscape("true");
                  _jspx__depth++;
                  _jspx_pushed[_jspx__depth] = false;
                  _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_7;
                  int _jspx_eval_jato_staticText_7 = _jspx_th_jato_staticText_7.doStartTag();
                  if (_jspx_eval_jato_staticText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_7.release();
                  _jspx__depth--;
                  out.write("<br>\r\n    ");
                  //  jato:hidden
                  HiddenTag _jspx_th_jato_hidden_5 = new HiddenTag();
                  _jspx_th_jato_hidden_5.setPageContext(pageContext);
                  _jspx_th_jato_hidden_5.setParent(_jspx_th_jato_useTiledView_2);
                  // Uses the same field name as the static text just above, through a second,
                  // separate handler.
                  _jspx_th_jato_hidden_5.setName("DisplayName");
                  _jspx__depth++;
                  _jspx_pushed[_jspx__depth] = false;
                  _jspx_tags[_jspx__depth] = _jspx_th_jato_hidden_5;
                  int _jspx_eval_jato_hidden_5 = _jspx_th_jato_hidden_5.doStartTag();
                  if (_jspx_eval_jato_hidden_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_5.release();
                  _jspx__depth--;
                  // After the last inner tag the depth is back at 2. Unless doStartTag returned
                  // SKIP_BODY, the body above has run once even when the tiled view has nothing to
                  // show, because the repeat test comes after it.
                  out.write("\r\n");
                } while (_jspx_th_jato_useTiledView_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pop before doEndTag, so the handler's end tag and the markup after it write to
                // the form-level writer again.
                if (_jspx_eval_jato_useTiledView_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx__depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_useTiledView_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_useTiledView_2.release();
              _jspx__depth--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              // Closes the properties table; a fresh Button-table-prefix then opens the section
              // that carries the List of Servlets title.
              out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              out.write("\r\nList of Servlets\r\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n \r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              // Table-prefix opens the servlet table and its header row. The header has a spacer,
              // the Servlet Name column and a trailing spacer: three columns, which matches the
              // colspan of 3 in the separator row written for each tile.
              out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
              out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Servlet Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
              out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
              out.write("\r\n\r\n");
              //  jato:useTiledView
              UseTiledViewTag _jspx_th_jato_useTiledView_3 = new UseTiledViewTag();
              _jspx_th_jato_useTiledView_3.setPageContext(pageContext);
              _jspx_th_jato_useTiledView_3.setParent(_jspx_th_jato_form_2);
              // TiledView drives the servlet list. It is a sibling of the virtual-server tiled
              // view under the form, so it reuses slot 2.
              _jspx_th_jato_useTiledView_3.setName("TiledView");
              _jspx_th_jato_useTiledView_3.setType("com.meltatra.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_useTiledView_3;
              int _jspx_eval_jato_useTiledView_3 = _jspx_th_jato_useTiledView_3.doStartTag();
              if (_jspx_eval_jato_useTiledView_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useTiledView_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx__depth] = true;
                  _jspx_th_jato_useTiledView_3.setBodyContent((BodyContent) out);
                  _jspx_th_jato_useTiledView_3.doInitBody();
                }
                do {
                  // Three cells per row match the three header columns. The name cell is closed
                  // after the static text with a non-breaking space, so an empty name still leaves
                  // content in the div.
                  out.write("\r\n\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                  //  jato:staticText
                  StaticTextFieldTag _jspx_th_jato_staticText_9 = new StaticTextFieldTag();
                  _jspx_th_jato_staticText_9.setPageContext(pageContext);
                  _jspx_th_jato_staticText_9.setParent(_jspx_th_jato_useTiledView_3);
                  _jspx_th_jato_staticText_9.setName("servlet");
                  // Escaping is on for the servlet name, as for the display name above, since its
                  // value comes from the deployed module rather than from page text.
                  _jspx_th_jato_staticText_9.setEscape("true");
                  _jspx__depth++;
                  _jspx_pushed[_jspx__depth] = false;
                  _jspx_tags[_jspx__depth] = _jspx_th_jato_staticText_9;
                  int _jspx_eval_jato_staticText_9 = _jspx_th_jato_staticText_9.doStartTag();
                  if (_jspx_eval_jato_staticText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE inside a servlet tile leaves slots 0 to 3 filled, with slot 2
                  // flagged as pushed. finally therefore pops the tile buffer before it releases
                  // the tiled view, the form and the view bean.
                  if (_jspx_th_jato_staticText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_9.release();
                  _jspx__depth--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    ");
                  // Each tile ends by closing its row, adding a one-pixel separator row spanning
                  // the three columns, and opening the next row. After the last tile one row is
                  // still open, and TableList-suffix below closes it.
                  out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                  out.write("\r\n");
                } while (_jspx_th_jato_useTiledView_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_useTiledView_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx__depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_useTiledView_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_useTiledView_3.release();
              // Depth is back at 1 before the HasTableError content tag opens at depth 2.
              _jspx__depth--;
              out.write("\r\n\r\n");
              // Closes the last open data row and the nested tables, then adds an empty spacer row
              // before HasTableError.
              out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
              //  jato:content
              ContentTag _jspx_th_jato_content_8 = new ContentTag();
              _jspx_th_jato_content_8.setPageContext(pageContext);
              _jspx_th_jato_content_8.setParent(_jspx_th_jato_form_2);
              // HasTableError sits after the servlet table, inside the form, with the same
              // buffered handling as the other content tags.
              _jspx_th_jato_content_8.setName("HasTableError");
              _jspx__depth++;
              _jspx_pushed[_jspx__depth] = false;
              _jspx_tags[_jspx__depth] = _jspx_th_jato_content_8;
              int _jspx_eval_jato_content_8 = _jspx_th_jato_content_8.doStartTag();
              if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx__depth] = true;
                  _jspx_th_jato_content_8.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_8.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx__depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_8.release();
              _jspx__depth--;
              out.write("\r\n<!-- end of TableList-suffix --> \r\n");
              out.write("\r\n  \r\n");
              out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n");
              // The footer separator, then the second Save and Reset row, with the same markup as
              // the first.
              out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
              out.write("\r\n");
              out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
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
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("\r\n \r\n");
              out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
              // The last markup in the form body: a hidden admingui_charset field carrying UTF-8,
              // the charset set on the response. If the form body runs more than once, it is
              // written again on each pass.
              out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // If the form body ran more than once, each pass repeated every field above. The end tag
          // then closes the form, and after its release the depth returns to 0.
          if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_2.release();
          _jspx__depth--;
          // Written inside the view-bean body after the form, so it is repeated on every pass of
          // that body.
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_jato_useViewBean_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean closes last. After its release the depth is back at -1, so on the normal
      // path finally has nothing to unwind.
      if (_jspx_th_jato_useViewBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_2.release();
      _jspx__depth--;
      // Written only after the view bean ends normally; a SKIP_PAGE return from any tag leaves it
      // out.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Only the current buffer is cleared. With autoflush on, anything beyond 8192 characters may
      // already have gone to the client. out may also be a pushed BodyContent at this point, since
      // bodies left open are popped only in finally.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure came before getPageContext returned. In that
      // case the Throwable is not passed on here, and only the finally block runs.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // unwind any tags still open: pop pushed bodies and release handlers
      for (; _jspx__depth >= 0; _jspx__depth--) {
        // Example: a throw from the checkbox handler inside a buffered virtual-server tile leaves
        // the depth at 3. Slot 3 is only released; slot 2 is flagged, so its body is popped first
        // and out returns to the form-level writer; then slots 1 and 0 are released.
        if (_jspx_pushed[_jspx__depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx__depth].release();
      }
      // The context goes back to the factory last, after all bodies are popped, and only if the
      // factory was obtained. This happens after normal completion, after SKIP_PAGE returns and
      // after handled exceptions alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

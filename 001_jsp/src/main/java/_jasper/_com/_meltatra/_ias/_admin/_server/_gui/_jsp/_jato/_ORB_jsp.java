/*
 * Renders the HTML properties page for ORB settings: monitoring, log level, thread pool sizes,
 * idle timeout, message fragment size and total connections, followed by Save and Reset links. One
 * service method writes fixed markup to the page writer and drives a nested set of custom tag
 * handlers. A view-bean tag encloses a content tag and a form tag, and the form's field tags emit
 * the input controls. Every handler goes through setPageContext, setParent, its attribute setters,
 * doStartTag, the doAfterBody loop, doEndTag and release, in that order. Three local variables
 * track which handlers are still open and which of them pushed a buffered body, so the finally
 * block can unwind them when a handler ends the page early or anything throws.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.ORBViewBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for this page; HttpJspBase routes each request to _jspService, which does all the work,
 * and the class keeps no per-request state in fields.
 */
public class _ORB_jsp extends org.apache.jasper.runtime.HttpJspBase
{
    /**
     * Returns a fixed short description that the servlet container may report for this servlet;
     * nothing in this class reads it.
     */
    public java.lang.String getServletInfo() {
      return "ORB";
    }
    /**
     * Static, so one flag is shared by every instance of this class loaded by the same class
     * loader; it goes from false to true once, after the first request has run _jspx_init, and is
     * never reset.
     */
    private static boolean _jspx_inited = false;
    /**
     * Runs at most once, under the lock in _jspService and before any page context exists; its
     * body is empty, so that step only lets the flag be set.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    /**
     * Handles one request by writing the whole page into the buffered page writer and running each
     * tag handler in document order. On any Throwable it discards buffered output and hands the
     * error to the page context. The locals start as null so that the catch and finally blocks can
     * tell how far setup got before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open; a set flag means that tag pushed a body which must be popped on exit
        int tagDepth = -1;
        // Three slots are enough because nesting never goes deeper than index 2: the view-bean
        // handler sits at 0, the Body content tag or the form at 1, and one field or HasError tag
        // at 2. A tag nested one level deeper would index past the end and throw
        // ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[3];
        // Parallel to bodyPushed, this holds the handler open at each depth index. tagDepth
        // indexes the top entry and is -1 when no handler is open, so the finally loop runs zero
        // times on a clean finish.
        Tag[] tagStack = new Tag[3];

        try {
            // The first, unlocked read lets later requests skip locking entirely. The second read
            // inside the lock keeps two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory comes from the servlet container and is kept in a local so that the
            // finally block can return the page context to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset applies to every byte written. The hidden admingui_charset field at the end
            // of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The page context is created with a session, an 8192-character buffer and autoflush
            // on. Once more than 8192 characters have been written, earlier output has reached the
            // client and can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by pushBody and popBody further down, so at any point it is the
            // writer that the innermost buffering tag expects to receive text.
            out = pageContext.getOut();


          out.write("<html>\r\n\r\n");
          out.write("\r\n");
          out.write("\r\n");


          // This is the outermost handler. Its parent is null because it sits in no other tag, and
          // its class name names the same ORBViewBean type that the page-scope check inside its
          // body casts to.
          com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
          _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
          _jspx_th_jato_useViewBean_0.setParent(null);
          _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ORBViewBean");
          _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
          // The depth is raised and the handler recorded before doStartTag runs, so if doStartTag
          // throws, the finally block still finds this handler and releases it. Here tagDepth goes
          // from -1 to 0.
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_useViewBean_0;
          int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
          // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain
          // Tag, so EVAL_BODY_BUFFERED is turned into a JspTagException, which the catch block
          // passes to handlePageException.
          if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The do-while writes the body at least once whenever doStartTag did not return
            // SKIP_BODY. It repeats the whole body for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              out.write(" \r\n\r\n");
              // After this write, the page-scope attribute viewBean (scope 1 is
              // PageContext.PAGE_SCOPE) must hold an ORBViewBean. A null value throws
              // InstantiationException and a value of another type throws ClassCastException;
              // either one ends the page through the catch block.
              out.write("\r\n");
              //  jato:useViewBean
              if ((ORBViewBean) pageContext.getAttribute("viewBean", 1) == null)
                throw new java.lang.InstantiationException("bean viewBean  not found within scope ");
              out.write("\r\n\r\n");
              // The head loads iasadmin.js and defines validateForm. That function always returns
              // true, so a caller of validateForm gets no client-side check from this page.
              out.write("<head>\r\n<title>ORB Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction validateForm() {\r\n    return true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n\r\n");
              //  jato:content
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_body_0 = new com.meltatra.jato.taglib.ContentTag();
              // This ContentTag, named Body, is nested in the view-bean handler at depth 1. Unlike
              // most tags here it is driven as a BodyTag, so doStartTag may return
              // EVAL_BODY_BUFFERED without error.
              _jspx_th_jato_body_0.setPageContext(pageContext);
              _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_body_0.setName("Body");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_body_0;
              int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
              // There are three outcomes. SKIP_BODY bypasses the body entirely, EVAL_BODY_INCLUDE
              // writes the body straight into the current out, and any other value is handled as a
              // buffered body.
              if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody swaps out for a fresh BodyContent that the handler receives through
                  // setBodyContent before doInitBody. bodyPushed marks the level so that the
                  // finally block pops this body if anything throws before the matching popBody.
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_body_0.doInitBody();
                }
                // The body is empty, so each pass only gives the handler a chance to act on its
                // empty buffered content and, by returning EVAL_BODY_AGAIN, ask for another pass.
                do {

                } while (_jspx_th_jato_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // The flag is cleared before popBody so the finally block cannot pop the same body
                // a second time. popBody then restores out to the enclosing writer.
                if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE ends the request at once. The release and the decrement below are
              // skipped, so tagDepth stays at 1 and the finally loop releases this handler at
              // index 1 and then the view-bean handler at index 0.
              if (_jspx_th_jato_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // On the normal path this handler is released and tagDepth drops back to 0, so the
              // form below can reuse index 1 of both arrays.
              _jspx_th_jato_body_0.release();
              tagDepth--;

              out.write("\r\n");
              //  jato:form
              com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
              // The form handler, named ORB, is a child of the view-bean handler at depth 1. Every
              // field tag below names it as parent, and its body holds all property rows, the
              // buttons and the charset field.
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_form_0.setName("ORB");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_form_0;
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              // Same rule as for the view-bean handler: a plain Tag handler returning
              // EVAL_BODY_BUFFERED is an error.
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // If the form's doAfterBody returns EVAL_BODY_AGAIN, the whole form body is
                // written again. Each field handler is constructed anew inside the loop, so every
                // pass gets fresh handlers.
                do {
                  out.write("\r\n");
                  //  jato:hidden
                  com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                  // The hidden field helpLink is a child of the form at depth 2, with display
                  // events enabled. It writes no visible row.
                  _jspx_th_jato_hidden_0.setPageContext(pageContext);
                  _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_hidden_0.setName("helpLink");
                  _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_hidden_0;
                  int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                  if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Every field tag ends with this pattern. A SKIP_PAGE return leaves tagDepth at
                  // 2, so the finally loop releases this child, then the form, then the view-bean
                  // handler.
                  if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_0.release();
                  // The decrement returns tagDepth to 1, the form's level, freeing index 2 for the
                  // next field tag.
                  tagDepth--;
                  out.write("\r\n\r\n");

                  // This opens the breadcrumb table. The static text field and the literal ": ORB"
                  // written after it fill the single breadcrumb cell, which the heading suffix
                  // then closes.
                  out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                  out.write("\r\n");
                  //  jato:staticTextField
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_textField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  // The StaticTextFieldTag InstanceName has no element id or size, so it produces
                  // only the value text shown inside the breadcrumb cell.
                  _jspx_th_jato_textField_0.setPageContext(pageContext);
                  _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_textField_0.setName("InstanceName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_textField_0;
                  int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                  if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_0.release();
                  tagDepth--;
                  // Written directly after the instance name, this makes the breadcrumb read as
                  // the name followed by ": ORB".
                  out.write(": ORB\r\n");

                  out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                  out.write("\r\n");

                  // The content-layout div opened here stays open until the Content-suffix markup
                  // near the end of the form body closes it together with the properties table.
                  out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                  //  jato:content
                  com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
                  // The HasError content tag is a child of the form at depth 2 and is driven as a
                  // BodyTag, like Body. Its body is empty, so anything it shows comes from the
                  // handler itself at its start or end.
                  _jspx_th_jato_content_0.setPageContext(pageContext);
                  _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_content_0.setName("HasError");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_content_0;
                  int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Same buffering as for Body: out now points at the new BodyContent, and
                      // bodyPushed[2] records it for the finally block.
                      out = pageContext.pushBody();
                      bodyPushed[tagDepth] = true;
                      _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_content_0.doInitBody();
                    }
                    do {

                    } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // The flag is cleared first, then popBody returns out to the form-level
                      // writer.
                      bodyPushed[tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // A SKIP_PAGE return here leaves three handlers open (indexes 0, 1 and 2), all
                  // of which the finally loop releases.
                  if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_0.release();
                  tagDepth--;
                  //  /jato:content
                  out.write("\r\n<!-- end of Content-prefix -->");
                  out.write("\r\n\r\n");

                  // This opens the five-column properties table. Label and field rows span four
                  // columns and leave a fifth spacer cell, which is why the section title rows use
                  // colspan 4 plus a separate td.
                  out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                  out.write("\r\n\r\n");

                  // The first section title, General, is built from the same prefix, title text,
                  // line and suffix sequence that the Thread Pool and Advanced sections use
                  // further down.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                  out.write("\r\n  General \r\n");

                  out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                  out.write("\r\n");

                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                  out.write("\r\n \r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // The label's for value must equal the element id given to the checkbox below,
                  // so that clicking the label targets that control. Changing one without the
                  // other breaks the link.
                  out.write("\r\n<LABEL for=\"MonitoringEnabled\">Monitoring Enabled:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  //  jato:checkBox
                  com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                  // The checkbox is bound to the view-bean field MonitoringEnabled, with display
                  // events enabled. Its element id matches the label above.
                  _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_checkBox_0.setName("MonitoringEnabled");
                  _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_0.setElementId("MonitoringEnabled");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_checkBox_0;
                  int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                  if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkBox_0.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Here the label targets Log_Level, which is the element id of the combo box
                  // below and not its field name, LogLevel.
                  out.write("\r\n  <LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n  ");
                  //  jato:comboBox
                  com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                  // The LogLevel combo box is a child of the form. It is given no display-events
                  // setting, unlike the hidden field and the checkbox.
                  _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                  _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_comboBox_0.setName("LogLevel");
                  _jspx_th_jato_comboBox_0.setElementId("Log_Level");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_comboBox_0;
                  int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                  if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_comboBox_0.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                  // The second section, Thread Pool, groups the three text fields MinThreads,
                  // MaxThreads and ThreadIdleTimeout.
                  out.write("\r\nThread Pool\r\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // The label reads "Steady Pool Size" but targets the element id Min_Threads,
                  // which belongs to the MinThreads field below.
                  out.write("\r\n  <LABEL for=\"Min_Threads\">Steady Pool Size:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n  ");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  // Size and maxLength are passed as the strings "12", so the field is 12
                  // characters wide and accepts at most 12 characters of input. The element id
                  // Min_Threads ties the field to the label above.
                  _jspx_th_jato_textField_2.setPageContext(pageContext);
                  _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_textField_2.setName("MinThreads");
                  _jspx_th_jato_textField_2.setSize("12");
                  _jspx_th_jato_textField_2.setMaxLength("12");
                  _jspx_th_jato_textField_2.setElementId("Min_Threads");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_textField_2;
                  int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                  if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_2.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // The Max Pool Size label targets Max_Threads, which is the element id of the
                  // MaxThreads field below.
                  out.write("\r\n  <LABEL for=\"Max_Threads\">Max Pool Size:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n  ");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  // MaxThreads uses the same 12-character width and limit as MinThreads.
                  _jspx_th_jato_textField_3.setPageContext(pageContext);
                  _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_textField_3.setName("MaxThreads");
                  _jspx_th_jato_textField_3.setSize("12");
                  _jspx_th_jato_textField_3.setMaxLength("12");
                  _jspx_th_jato_textField_3.setElementId("Max_Threads");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_textField_3;
                  int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                  if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_3.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // The label targets Thread_IdleTimeout_Seconds, the element id of the
                  // ThreadIdleTimeout field below, and its text says the value is in seconds.
                  out.write("\r\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">Idle Timeout (secs):</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n  ");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  // The ThreadIdleTimeout text field follows the same 12-character width and limit
                  // as the other pool fields.
                  _jspx_th_jato_textField_4.setPageContext(pageContext);
                  _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_textField_4.setName("ThreadIdleTimeout");
                  _jspx_th_jato_textField_4.setSize("12");
                  _jspx_th_jato_textField_4.setMaxLength("12");
                  _jspx_th_jato_textField_4.setElementId("Thread_IdleTimeout_Seconds");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_textField_4;
                  int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                  if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_4.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                  // The third section, Advanced, holds the message fragment size combo box and the
                  // total connections field.
                  out.write("\r\nAdvanced\r\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // The label targets Message_Fragment_Size, the element id of the
                  // MessageFragmentSize combo box below.
                  out.write("\r\n  <LABEL for=\"Message_Fragment_Size\">Max Message Fragment Size:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n  ");
                  //  jato:comboBox
                  com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.meltatra.jato.taglib.html.ComboBoxTag();
                  // The MessageFragmentSize combo box is a child of the form, and its element id
                  // matches the label above.
                  _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                  _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_comboBox_1.setName("MessageFragmentSize");
                  _jspx_th_jato_comboBox_1.setElementId("Message_Fragment_Size");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_comboBox_1;
                  int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                  if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_comboBox_1.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Here the label for value, the element id and the field name below are all
                  // MaxConnections, although the visible text says "Total Connections".
                  out.write("\r\n  <LABEL for=\"MaxConnections\">Total Connections:</LABEL>\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n  ");
                  //  jato:textField
                  com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.meltatra.jato.taglib.html.TextFieldTag();
                  // MaxConnections is a 12-character text field at depth 2. It is the last input
                  // handler inside the form body.
                  _jspx_th_jato_textField_5.setPageContext(pageContext);
                  _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_textField_5.setName("MaxConnections");
                  _jspx_th_jato_textField_5.setSize("12");
                  _jspx_th_jato_textField_5.setMaxLength("12");
                  _jspx_th_jato_textField_5.setElementId("MaxConnections");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_textField_5;
                  int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
                  if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_5.release();
                  tagDepth--;
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  // This closes the property rows, and the footer that follows draws the separator
                  // line above the button row.
                  out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                  out.write("\r\n \r\n");
                  out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                  out.write("\r\n");
                  // The Save and Reset links are laid out as nested tables within one
                  // right-aligned row of the properties table.
                  out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                  // The Save link runs saveButtonClicked() in the browser. That function is not
                  // among those defined in the inline head script, which defines only
                  // validateForm.
                  out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
                  out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                  // The Reset link runs revertButtonClicked(), which the inline head script does
                  // not define either.
                  out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                  out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                  out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
                  out.write("  \r\n   \r\n\r\n");
                  // This closes the properties table and the content-layout div opened by the
                  // Content-prefix markup.
                  out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                  // The hidden admingui_charset field is posted with the form and names UTF-8, the
                  // same charset as the response content type.
                  out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE return from the form leaves tagDepth at 1, so the finally loop
              // releases the form and then the view-bean handler.
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // The form is released and tagDepth returns to 0, so only the view-bean handler
              // remains open.
              _jspx_th_jato_form_0.release();
              tagDepth--;
              //  /jato:form
              out.write("\r\n</body>\r\n");
            } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The closing html tag is written only if the view-bean handler does not return
          // SKIP_PAGE.
          if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // After this release tagDepth is back to -1, so on a clean run the finally loop releases
          // nothing.
          _jspx_th_jato_useViewBean_0.release();
          tagDepth--;
          //  /jato:useViewBean
          out.write(" \r\n</html>\r\n");

        } catch (Throwable t) {
          // Clearing drops any unflushed page text so the error output does not follow a
          // half-written form. Text already sent because of autoflush stays with the client.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The Throwable is handed on only when the page context was built. If getPageContext
          // itself failed, nothing further is done with t here.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Unwinds from the top of the stack down to index 0. For example, an exception in the
          // checkbox's doStartTag leaves tagDepth at 2, so the checkbox, the form and the
          // view-bean handler are released in that order.
          for (; tagDepth >= 0; tagDepth--) {
            // Popping before release restores out to the enclosing writer for that level, keeping
            // the body stack in step with the handlers being discarded.
            if (bodyPushed[tagDepth])
              out = pageContext.popBody();
            tagStack[tagDepth].release();
          }
          // Runs on every path, including the early SKIP_PAGE returns, and returns the page
          // context to the factory that created it. It is skipped only when no factory was
          // obtained.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

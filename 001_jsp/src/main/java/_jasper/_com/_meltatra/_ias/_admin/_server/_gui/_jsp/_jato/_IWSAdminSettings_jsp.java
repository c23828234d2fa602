/*
 * Renders the Admin Server settings frame as HTML. The page has a head with inline JavaScript,
 * then a form named IWSAdmin holding a strip of top-level tabs and a row of sub-menus. The tabs
 * are Control, HTTP Listener, Logging and, on hosts whose file separator is not a backslash,
 * Monitoring. All output goes through one JspWriter from the page context. Every tag handler goes
 * through the same steps: set context and parent, push onto a small local stack, doStartTag, body
 * loop, doEndTag, release, pop. The stack lets the finally block release handlers and pop buffered
 * bodies that are still open when an exception or a SKIP_PAGE return cuts the sequence short.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that writes one page per request in _jspService, which HttpJspBase calls for each
 * incoming request. Apart from the shared init flag, the class keeps no state in fields.
 * Everything a request needs, including the tag handlers and the tag stack, is local to
 * _jspService, so concurrent requests do not share handler objects.
 */
public class _IWSAdminSettings_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class. Once the guarded block in _jspService
   * sets it to true, _jspx_init is not called again for the life of the loaded class.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time hook that runs under the lock in _jspService before the first request writes any
   * output. Its body is empty, so the guard only flips the flag. Work added here runs once, before
   * the page context exists, and an exception from it reaches the catch block of that first
   * request.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns a fixed description of this servlet that a container may show; it does not depend on
   * the request or on any state.
   */
  public String getServletInfo() {
    return "IWSAdminSettings";
  }

  /**
   * Writes the whole page for one request, strictly top to bottom. It opens the page context,
   * writes the head and script inside the view-bean tag, then the form with its hidden field, tab
   * strip and sub-menus, then closes each element. Any Throwable is caught and passed to the page
   * context's error handling. The finally block then unwinds any tag handlers still open and gives
   * the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach them. Each stays null if
    // the failure comes before it is assigned, which is why those blocks test for null before
    // using them.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Reassigned whenever a content tag pushes or pops a body. At any moment it is the writer of
    // the innermost buffered body, or the page writer when no buffer is open. Every literal write
    // below goes to whichever writer this currently holds.
    JspWriter _jspx_out = null;
    // Open tag handlers and whether each pushed a body; whatever is still open on exit is popped and released.
    int _jspx_tagIndex = -1;
    // A capacity of four matches the deepest nesting on this page: view-bean tag (index 0), form
    // (1), the loggingSubMenu or monitoringSubMenu content tag (2), and a StaticTextFieldTag
    // inside it (3). Nesting one more tag deeper needs larger arrays, or the push throws
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // Slots above _jspx_tagIndex keep stale references after a pop. Only indices 0 through
    // _jspx_tagIndex are treated as live, both here and in the finally loop.
    Tag[] _jspx_tagStack = new Tag[4];


    // Everything that can fail sits inside this try, including getting the factory and page
    // context, so failures reach the catch and the cleanup in finally.
    try {
      // Double-checked one-time init. The unsynchronized test lets every request after the first
      // skip the lock. The second test inside the lock stops a request that was waiting on the
      // lock from running _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If it throws, the flag stays false and
            // the next request tries the init again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context here and takes it back in finally through
      // releasePageContext. The same factory object must be used for both calls.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created. The charset must be on the
      // response before the writer is obtained for UTF-8 to apply to all output. Near the end, the
      // form repeats the same encoding name in a hidden admingui_charset field.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session (needsSession true), an 8192-character output
      // buffer and autoflush on. With autoflush, once more than 8192 characters have been written
      // the buffer goes to the client. From that point the catch block can no longer take back
      // what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // These three results are thrown away; only the writer from getOut is kept and used in the
      // rest of the method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // The HTML element opens here, outside every tag, and closes after the view-bean tag ends.
      // So it is written once even if that tag repeats its body. The three bare line breaks that
      // follow are plain template whitespace.
      _jspx_out.write("<html>\r\n \r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      // Outermost handler. It gets the IWSAdminSettingsViewBean class name and
      // fireChildDisplayEvents set to true. It has no parent, and the Body content tag and the
      // form below both name it as their parent.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Push sequence: increment first, then clear the body flag and record the handler. This way
      // the finally block treats the tag as open from doStartTag onward. For this first tag the
      // index goes from -1 to 0.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a simple Tag, so a request for a buffered body cannot be
      // honoured. The JspTagException goes to the catch block, and finally releases this handler
      // because it is already on the stack. The message names the older EVAL_BODY_TAG constant,
      // which has the same value as EVAL_BODY_BUFFERED.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY leaves out the head, the form and the closing BODY tag, so only the HTML open
      // and close are written. Any other result writes them straight to the page writer and
      // repeats the whole block while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Head markup and the inline script go straight to the current writer. The script
        // functions and the included iasadmin.js share the page's script scope, so the inline code
        // can call functions defined in that file.
        _jspx_out.write("\r\n<HEAD>   \r\n");
        _jspx_out.write("<TITLE>Admin Server</TITLE>\r\n");
        _jspx_out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n");
        _jspx_out.write("<script language=\"JavaScript\"> \r\n");
        _jspx_out.write("<!--\r\n");
        // menuClicked, written out as JavaScript, points the sibling frame named content at uri.
        // It then posts form IWSAdmin back to IWSAdminSettings with the sub-menu name in
        // SelectedSub and the tab in SelectedTab, so this page is requested again with the new
        // selection. Returning false stops the javascript: link from navigating. Example: the
        // Logging tab passes 'general', 'logging', 'LogService'.
        _jspx_out.write("function menuClicked(name, tab, uri) {\r\n");
        _jspx_out.write("  parent.content.location= uri;\r\n");
        _jspx_out.write("  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\r\n");
        _jspx_out.write("  document.IWSAdmin.submit();\r\n");
        _jspx_out.write("  return false; \r\n");
        _jspx_out.write("  }\r\n");
        // shutDownClicked does nothing, and returns undefined, unless validateForm confirms. Only
        // on confirmation does it trigger the shutdown request and repost this page with the given
        // sub-menu and tab.
        _jspx_out.write("function shutDownClicked(name, tab) {\r\n");
        _jspx_out.write("  if (validateForm()) {\r\n");
        // The chained assignment sets the form action to the ShutDown URL and loads that same URL
        // into the content frame. The next line then replaces the action with the selection URL
        // before submitting. So the form post carries SelectedSub and SelectedTab, and only the
        // content frame asks for ShutDown.
        _jspx_out.write("     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \r\n");
        _jspx_out.write("     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\r\n");
        _jspx_out.write("     document.IWSAdmin.submit();\r\n");
        _jspx_out.write("     return false;\r\n");
        _jspx_out.write("  }\r\n");
        _jspx_out.write("} \r\n\r\n");
        // validateForm returns false when confirmSubmit declines the shutdown question, and true
        // otherwise. The prompt text is the only input it passes.
        _jspx_out.write("function validateForm()\r\n");
        _jspx_out.write("{\r\n");
        _jspx_out.write("        if (!confirmSubmit(\"Are you sure you want to Shutdown Admin Server?\"))  \r\n");
        _jspx_out.write("                return false;\r\n");
        _jspx_out.write("\treturn true; \r\n");
        _jspx_out.write("}\r\n");
        _jspx_out.write("//--> \r\n");
        _jspx_out.write("</script>    \r\n");
        _jspx_out.write("</HEAD>\r\n");
        // ContentTag named Body, a child of the view-bean tag, with an empty body. Unlike the
        // simple tags, its doStartTag may ask for a buffered body. So instead of the check that
        // throws, it gets the pushBody path.
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
        _jspx_th_jato_content_0.setPageContext(pageContext);
        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_content_0.setName("Body");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        // doStartTag has three outcomes. SKIP_BODY skips the block. EVAL_BODY_INCLUDE runs the
        // body straight into the current writer. Any other value is taken as a buffered body and
        // handled just below.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new BodyContent nested on the current writer. _jspx_out switches
            // to it so body output is captured instead of sent. The flag is set at once so that
            // finally pops this buffer if anything throws before the matching popBody.
            _jspx_out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagIndex] = true;
            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
            // doInitBody runs only on the buffered path, after setBodyContent has given the
            // handler its buffer, which is the order the BodyTag contract requires.
            _jspx_th_jato_content_0.doInitBody();
          }
          // The body is empty, so each pass writes nothing. doAfterBody still runs at least once
          // and decides whether another pass follows.
          do {
          } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The flag is cleared before popBody, and _jspx_out goes back to the enclosing writer
          // that pushBody replaced. Whatever the handler does with its captured content happens
          // later, in doEndTag.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_out = pageContext.popBody();
          }
        }
        // SKIP_PAGE ends the request at once. The return skips the release and the index
        // decrement, so this handler stays at the top of the stack. The finally loop then releases
        // it and the view-bean tag below it.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Normal end: release, then pop. The index drops back to 0, the view-bean tag, before the
        // form is pushed.
        _jspx_th_jato_content_0.release();
        _jspx_tagIndex--;
            _jspx_out.write("\r\n");
            // FormTag named IWSAdmin. The inline script refers to the same name as
            // document.IWSAdmin, so renaming one without the other stops menuClicked and
            // shutDownClicked from finding the form. It is pushed at index 1 under the view-bean
            // tag.
            com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
            _jspx_th_jato_form_0.setPageContext(pageContext);
            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_form_0.setName("IWSAdmin");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_0;
            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
            // Same simple-tag rule as the view-bean tag: a request for a buffered body is rejected
            // with JspTagException.
            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Everything from the hidden field to the charset input forms the body of the form. It
            // is written straight into the current writer and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              _jspx_out.write("\r\n");
              // HiddenTag bound to helpLink, with display events turned on. It sits at index 2 and
              // has an empty body, so anything it contributes comes from the handler's own start
              // and end processing.
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Returning here leaves indices 0 to 2 live. The finally loop then releases this
              // hidden tag, the form and the view-bean tag, in that order.
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tagIndex--;
              _jspx_out.write("\r\n");
              // Fixed HTML that opens the outer tab table. It has a title row with the Admin
              // Server heading inside a breadcrumb table, then a row whose inner table holds the
              // top-level tabs. Some fragments use bare carriage returns as line breaks, and these
              // go to the client unchanged.
              _jspx_out.write("<!-- start of TabSet-prefix -->\r");
              _jspx_out.write("<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r");
              _jspx_out.write("<!-- end of TabSet-prefix -->  ");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Tab-title-prefix -->\r\n<TR>\r\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r\n    <TD width=\"99%\"> \r\n");
              _jspx_out.write("<!-- end of Tab-title-prefix -->");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n");
              _jspx_out.write("<!-- end of Heading-prefix.html -->\r\n");
              _jspx_out.write("\r\nAdmin Server\r\n");
              _jspx_out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n");
              _jspx_out.write("<!-- end of Heading-suffix.html -->\r\n");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Tab-title-suffix -->\r\n    </TD>\r\n</TR>\r\n  <TR> \r\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\r\n  </TR>\r\n  <TR> \r\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r\n    <TD width=\"99%\"> \r\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <TR> \r\n");
              _jspx_out.write("<!-- end of Tab-title-suffix -->");
              // Each top-level tab is built from five StaticTextFieldTag handlers that share the
              // tab's name. Each one's output lands between a pair of quote marks. In order, they
              // become the class of the notch cell, the label cell, the span, the link and the
              // closing spacer cell. All the other markup in the tab is fixed.
              _jspx_out.write("  \r\n<!-- start of Tab-selected-prefix -->\r\n\r\n          <td class=\"");
              // First of the five Control handlers, bound to control. Its output becomes the class
              // of the notch image cell. It is pushed at index 2 under the form, and the index
              // drops back to 1 after release.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_0.setName("control");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_0;
              int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from any of the tab handlers leaves indices 0 to 2 live for the finally
              // loop, the same as for the hidden field above.
              if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_0.release();
              _jspx_tagIndex--;
              _jspx_out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\r\n\r\n          <td class=\"");
              // Second control handler. Its output is the class of the cell that holds the tab
              // label.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_1.setPageContext(pageContext);
              _jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_1.setName("control");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_1;
              int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
              if (_jspx_eval_jato_tiledView_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_1.release();
              _jspx_tagIndex--;
              _jspx_out.write("\"><span class=\"");
              // Third control handler. It fills the class of the span inside the label cell.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_2.setPageContext(pageContext);
              _jspx_th_jato_tiledView_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_2.setName("control");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_2;
              int _jspx_eval_jato_tiledView_2 = _jspx_th_jato_tiledView_2.doStartTag();
              if (_jspx_eval_jato_tiledView_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_2.release();
              _jspx_tagIndex--;
              _jspx_out.write("\">\r\n\r\n");
              _jspx_out.write("<!-- end of Tab-selected-prefix -->\r\n");
              _jspx_out.write("          <A CLASS=\"");
              // Fourth control handler, which supplies the link's CLASS. The HREF written after it
              // calls menuClicked with no sub-menu name, tab control and uri AdminControl.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_hyperlink_0.setPageContext(pageContext);
              _jspx_th_jato_hyperlink_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hyperlink_0.setName("control");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_0;
              int _jspx_eval_jato_hyperlink_0 = _jspx_th_jato_hyperlink_0.doStartTag();
              if (_jspx_eval_jato_hyperlink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hyperlink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hyperlink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hyperlink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hyperlink_0.release();
              _jspx_tagIndex--;
              _jspx_out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">Control</A>\r\n");
              _jspx_out.write("<!-- start of Tab-selected-suffix -->\r\n          </span>  \r\n          </td>   \r\n ");
              _jspx_out.write("\r\n          <td class=\"");
              // Fifth control handler. It sets the class of the 6-pixel spacer cell that closes
              // the tab.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_3.setPageContext(pageContext);
              _jspx_th_jato_tiledView_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_3.setName("control");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_3;
              int _jspx_eval_jato_tiledView_3 = _jspx_th_jato_tiledView_3.doStartTag();
              if (_jspx_eval_jato_tiledView_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_3.release();
              _jspx_tagIndex--;
              _jspx_out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
              _jspx_out.write("<!-- end of Tab-selected-suffix -->                         \r\n");
              // Fixed 2-pixel-wide spacer cell placed between two neighbouring tabs.
              _jspx_out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Tab-prefix --> \r\n     ");
              _jspx_out.write(" \r\n          <td class=\"");
              // HTTP Listener tab, built with the same five-handler pattern. Each handler is bound
              // to httplistener and fills, in order, the notch, label cell, span, link and spacer
              // classes.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_4.setPageContext(pageContext);
              _jspx_th_jato_tiledView_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_4.setName("httplistener");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_4;
              int _jspx_eval_jato_tiledView_4 = _jspx_th_jato_tiledView_4.doStartTag();
              if (_jspx_eval_jato_tiledView_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_4.release();
              _jspx_tagIndex--;
              _jspx_out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_5.setPageContext(pageContext);
              _jspx_th_jato_tiledView_5.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_5.setName("httplistener");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_5;
              int _jspx_eval_jato_tiledView_5 = _jspx_th_jato_tiledView_5.doStartTag();
              if (_jspx_eval_jato_tiledView_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_5.release();
              _jspx_tagIndex--;
              _jspx_out.write("\"><span class=\"");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_6.setPageContext(pageContext);
              _jspx_th_jato_tiledView_6.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_6.setName("httplistener");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_6;
              int _jspx_eval_jato_tiledView_6 = _jspx_th_jato_tiledView_6.doStartTag();
              if (_jspx_eval_jato_tiledView_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_6.release();
              _jspx_tagIndex--;
              _jspx_out.write("\">\r\n \r\n");
              _jspx_out.write("<!-- end of Tab-prefix -->\r\n");
              _jspx_out.write("        <A CLASS=\"");
              // The link that follows points menuClicked at AdminHttpListener with tab
              // httplistener and no sub-menu name.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_hyperlink_1.setPageContext(pageContext);
              _jspx_th_jato_hyperlink_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hyperlink_1.setName("httplistener");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_1;
              int _jspx_eval_jato_hyperlink_1 = _jspx_th_jato_hyperlink_1.doStartTag();
              if (_jspx_eval_jato_hyperlink_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hyperlink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hyperlink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hyperlink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hyperlink_1.release();
              _jspx_tagIndex--;
              _jspx_out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP Listener</A>\r\n");
              _jspx_out.write("<!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n");
              _jspx_out.write("\r\n          <td class=\"");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_7.setPageContext(pageContext);
              _jspx_th_jato_tiledView_7.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_7.setName("httplistener");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_7;
              int _jspx_eval_jato_tiledView_7 = _jspx_th_jato_tiledView_7.doStartTag();
              if (_jspx_eval_jato_tiledView_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_7.release();
              _jspx_tagIndex--;
              _jspx_out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n");
              _jspx_out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Tab-prefix -->\r\n");
              _jspx_out.write(" \r\n          <td class=\"");
              // Logging tab, with the same five-handler pattern, every handler bound to logging.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_8.setPageContext(pageContext);
              _jspx_th_jato_tiledView_8.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_8.setName("logging");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_8;
              int _jspx_eval_jato_tiledView_8 = _jspx_th_jato_tiledView_8.doStartTag();
              if (_jspx_eval_jato_tiledView_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_8.release();
              _jspx_tagIndex--;
              _jspx_out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_9 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_9.setPageContext(pageContext);
              _jspx_th_jato_tiledView_9.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_9.setName("logging");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_9;
              int _jspx_eval_jato_tiledView_9 = _jspx_th_jato_tiledView_9.doStartTag();
              if (_jspx_eval_jato_tiledView_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_9.release();
              _jspx_tagIndex--;
              _jspx_out.write("\"><span class=\"");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_10 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_10.setPageContext(pageContext);
              _jspx_th_jato_tiledView_10.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_10.setName("logging");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_10;
              int _jspx_eval_jato_tiledView_10 = _jspx_th_jato_tiledView_10.doStartTag();
              if (_jspx_eval_jato_tiledView_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_10.release();
              _jspx_tagIndex--;
              _jspx_out.write("\">\r\n \r\n");
              _jspx_out.write("<!-- end of Tab-prefix -->\r\n");
              _jspx_out.write("        <A CLASS=\"");
              // Unlike Control and HTTP Listener, the Logging link preselects the general sub-menu
              // and loads LogService. That is the same target as the General item in
              // loggingSubMenu further down.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_hyperlink_2.setPageContext(pageContext);
              _jspx_th_jato_hyperlink_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hyperlink_2.setName("logging");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_2;
              int _jspx_eval_jato_hyperlink_2 = _jspx_th_jato_hyperlink_2.doStartTag();
              if (_jspx_eval_jato_hyperlink_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hyperlink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hyperlink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hyperlink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hyperlink_2.release();
              _jspx_tagIndex--;
              _jspx_out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">Logging</A>\r\n");
              _jspx_out.write("<!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n");
              _jspx_out.write("\r\n          <td class=\"");
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_11 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_tiledView_11.setPageContext(pageContext);
              _jspx_th_jato_tiledView_11.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_11.setName("logging");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_11;
              int _jspx_eval_jato_tiledView_11 = _jspx_th_jato_tiledView_11.doStartTag();
              if (_jspx_eval_jato_tiledView_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_tiledView_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_tiledView_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_tiledView_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_11.release();
              _jspx_tagIndex--;
              _jspx_out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n");
              _jspx_out.write("<!-- end of Tab-suffix -->   \r\n");
      // The Monitoring tab, its leading separator and its five handlers are written only when
      // File.separatorChar is not a backslash. On Windows, which uses a backslash, the strip ends
      // after Logging. Each push inside the branch is matched by its pop, so skipping it leaves
      // _jspx_tagIndex at 1, the form. The monitoringSubMenu block lower down is outside this
      // test.
      if (File.separatorChar != '\\') {
        _jspx_out.write("\r\n    ");
        _jspx_out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
        _jspx_out.write("\r\n    ");
        _jspx_out.write("<!-- start of Tab-prefix -->\r\n");
        _jspx_out.write("          <td class=\"");
        // Monitoring handlers, all bound to monitoring. They fill the same five class slots as the
        // other tabs and occupy index 2 while open.
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_12 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_tiledView_12.setPageContext(pageContext);
        _jspx_th_jato_tiledView_12.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_tiledView_12.setName("monitoring");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_12;
        int _jspx_eval_jato_tiledView_12 = _jspx_th_jato_tiledView_12.doStartTag();
        if (_jspx_eval_jato_tiledView_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_tiledView_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_tiledView_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_tiledView_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_tiledView_12.release();
        _jspx_tagIndex--;
        _jspx_out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_13 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_tiledView_13.setPageContext(pageContext);
        _jspx_th_jato_tiledView_13.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_tiledView_13.setName("monitoring");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_13;
        int _jspx_eval_jato_tiledView_13 = _jspx_th_jato_tiledView_13.doStartTag();
        if (_jspx_eval_jato_tiledView_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_tiledView_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_tiledView_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_tiledView_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_tiledView_13.release();
        _jspx_tagIndex--;
        _jspx_out.write("\"><span class=\"");
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_14 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_tiledView_14.setPageContext(pageContext);
        _jspx_th_jato_tiledView_14.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_tiledView_14.setName("monitoring");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_14;
        int _jspx_eval_jato_tiledView_14 = _jspx_th_jato_tiledView_14.doStartTag();
        if (_jspx_eval_jato_tiledView_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_tiledView_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_tiledView_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_tiledView_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_tiledView_14.release();
        _jspx_tagIndex--;
        _jspx_out.write("\">\r\n");
        _jspx_out.write("\r\n    ");
        _jspx_out.write("<!-- end of Tab-prefix -->\r\n");
        _jspx_out.write("        <A CLASS=\"");
        // Fourth monitoring handler, the link class. The link that follows opens
        // SnmpAgentCommunity, which is also the first item of monitoringSubMenu.
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_hyperlink_3.setPageContext(pageContext);
        _jspx_th_jato_hyperlink_3.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_hyperlink_3.setName("monitoring");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_3;
        int _jspx_eval_jato_hyperlink_3 = _jspx_th_jato_hyperlink_3.doStartTag();
        if (_jspx_eval_jato_hyperlink_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_hyperlink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_hyperlink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_hyperlink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_hyperlink_3.release();
        _jspx_tagIndex--;
        _jspx_out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Monitoring</A>\r\n");
        _jspx_out.write("    <!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n");
        _jspx_out.write("\r\n          <td class=\"");
        com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_tiledView_15 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_tiledView_15.setPageContext(pageContext);
        _jspx_th_jato_tiledView_15.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_tiledView_15.setName("monitoring");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_tiledView_15;
        int _jspx_eval_jato_tiledView_15 = _jspx_th_jato_tiledView_15.doStartTag();
        if (_jspx_eval_jato_tiledView_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_tiledView_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_tiledView_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_tiledView_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_tiledView_15.release();
        _jspx_tagIndex--;
        _jspx_out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \r\n");
        _jspx_out.write("                                \r\n");
      }
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- end of Tab-suffix -->        \r\n");
              // Closes the top-level tab row and its tables. It then opens the second-level row
              // with class local-tab-sec-back, and the five content blocks below add their cells
              // to it.
              _jspx_out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r");
              _jspx_out.write("<!-- end of Tab-betweenTopAnd2ndLevel -->");
              _jspx_out.write("\r\n");
              _jspx_out.write("\r\n");
              _jspx_out.write("\r\n");
              // Five ContentTag blocks follow, one per sub-menu: controlSubMenu,
              // httplistenerSubMenu, loggingSubMenu, monitoringSubMenu and advancedSubMenu. The
              // page writes all five, in this fixed order. Each block's own doStartTag decides
              // whether its body is skipped, written directly or buffered.
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("controlSubMenu");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                  // controlSubMenu's body is a single non-breaking-space cell. It goes into the
                  // body buffer if one was pushed, and otherwise straight to the form's writer.
                  _jspx_out.write("\r\n<TD>&nbsp;</TD>\r\n");
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  // Restores the form-level writer so that the literal output between blocks is
                  // not caught in this buffer.
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_tagIndex--;
              _jspx_out.write("\r\n\r\n");
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
              // httplistenerSubMenu also holds only a filler cell, with the same push and pop
              // handling as controlSubMenu.
              _jspx_th_jato_content_2.setName("httplistenerSubMenu");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                do {
                  _jspx_out.write("                \r\n<TD>&nbsp;</TD>\r\n");
                } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_2.release();
              _jspx_tagIndex--;
              _jspx_out.write("\r\n\r\n");
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_3.setPageContext(pageContext);
              _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
              // loggingSubMenu holds three links with divider cells between them: General, View
              // HTTP Log and View Event Log. Its StaticTextFieldTags name this content tag as
              // parent, not the form. Each handler's name matches the sub-menu value its link
              // passes to menuClicked.
              _jspx_th_jato_content_3.setName("loggingSubMenu");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_3;
              int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
              if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                  _jspx_th_jato_content_3.doInitBody();
                }
                do {
                  _jspx_out.write("         \r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  _jspx_out.write("\r\n<font size=\"-1\"><a CLASS=\"");
                  // Bound to general, and its output is the link's CLASS. While it is open the
                  // stack holds the view bean, form, loggingSubMenu and this handler, filling all
                  // four slots.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_hyperlink_4.setPageContext(pageContext);
                  _jspx_th_jato_hyperlink_4.setParent(_jspx_th_jato_content_3);
                  _jspx_th_jato_hyperlink_4.setName("general");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_4;
                  int _jspx_eval_jato_hyperlink_4 = _jspx_th_jato_hyperlink_4.doStartTag();
                  if (_jspx_eval_jato_hyperlink_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hyperlink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hyperlink_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE return here leaves indices 0 to 3 live. If loggingSubMenu pushed a
                  // body, the finally loop pops that buffer when it reaches index 2, before
                  // releasing the form.
                  if (_jspx_th_jato_hyperlink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hyperlink_4.release();
                  _jspx_tagIndex--;
                  _jspx_out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">General</a></font>\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-suffix -->");
                  _jspx_out.write("\r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
                  _jspx_out.write("\r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  _jspx_out.write("\r\n<font size=\"-1\"><a CLASS=\"");
                  // httplog item. Its link posts sub-menu httplog under tab logging and loads
                  // /admin-server/bin/viewacc into the content frame.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_hyperlink_5.setPageContext(pageContext);
                  _jspx_th_jato_hyperlink_5.setParent(_jspx_th_jato_content_3);
                  _jspx_th_jato_hyperlink_5.setName("httplog");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_5;
                  int _jspx_eval_jato_hyperlink_5 = _jspx_th_jato_hyperlink_5.doStartTag();
                  if (_jspx_eval_jato_hyperlink_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hyperlink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hyperlink_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hyperlink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hyperlink_5.release();
                  _jspx_tagIndex--;
                  _jspx_out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">View HTTP Log</a></font>\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-suffix -->");
                  _jspx_out.write("\r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
                  _jspx_out.write("\r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  _jspx_out.write("\r\n<font size=\"-1\"><a CLASS=\"");
                  // eventlog item. Its link posts sub-menu eventlog under tab logging and loads
                  // /admin-server/bin/viewerr.
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_hyperlink_6.setPageContext(pageContext);
                  _jspx_th_jato_hyperlink_6.setParent(_jspx_th_jato_content_3);
                  _jspx_th_jato_hyperlink_6.setName("eventlog");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_6;
                  int _jspx_eval_jato_hyperlink_6 = _jspx_th_jato_hyperlink_6.doStartTag();
                  if (_jspx_eval_jato_hyperlink_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hyperlink_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hyperlink_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hyperlink_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hyperlink_6.release();
                  _jspx_tagIndex--;
                  _jspx_out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">View Event Log</a></font>\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-suffix -->");
                  _jspx_out.write("\r\n\r\n\r\n\r\n");
                } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // The pop comes after the loop. If doAfterBody asks for a repeat, all three links
                // are written again into the same buffer before it is popped.
                if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_3.release();
              _jspx_tagIndex--;
              _jspx_out.write("\r\n\r\n");
              // monitoringSubMenu holds three SNMP items: SnmpAgentCommunity, SnmpAgentTrap and
              // SnmpAgentControl. Each is a StaticTextFieldTag whose name matches the sub-menu
              // value its link passes. Its handlers also sit at index 3 while open.
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_4.setPageContext(pageContext);
              _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_4.setName("monitoringSubMenu");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_4;
              int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
              if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                  _jspx_th_jato_content_4.doInitBody();
                }
                do {
                  _jspx_out.write("\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  _jspx_out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_hyperlink_7.setPageContext(pageContext);
                  _jspx_th_jato_hyperlink_7.setParent(_jspx_th_jato_content_4);
                  _jspx_th_jato_hyperlink_7.setName("SnmpAgentCommunity");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_7;
                  int _jspx_eval_jato_hyperlink_7 = _jspx_th_jato_hyperlink_7.doStartTag();
                  if (_jspx_eval_jato_hyperlink_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hyperlink_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hyperlink_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hyperlink_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hyperlink_7.release();
                  _jspx_tagIndex--;
                  _jspx_out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP Agent Community</A></font>\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-suffix -->");
                  _jspx_out.write("\r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
                  _jspx_out.write("                     \r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  _jspx_out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_hyperlink_8.setPageContext(pageContext);
                  _jspx_th_jato_hyperlink_8.setParent(_jspx_th_jato_content_4);
                  // Trap item. Its link loads /admin-server/bin/snmptrpc under tab monitoring.
                  _jspx_th_jato_hyperlink_8.setName("SnmpAgentTrap");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_8;
                  int _jspx_eval_jato_hyperlink_8 = _jspx_th_jato_hyperlink_8.doStartTag();
                  if (_jspx_eval_jato_hyperlink_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hyperlink_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hyperlink_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hyperlink_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hyperlink_8.release();
                  _jspx_tagIndex--;
                  _jspx_out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP Agent Trap</A></font>\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-suffix -->");
                  _jspx_out.write("\r\n\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-betweenTabs -->");
                  _jspx_out.write("\r\n ");
                  _jspx_out.write("\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  _jspx_out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_hyperlink_9 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_hyperlink_9.setPageContext(pageContext);
                  _jspx_th_jato_hyperlink_9.setParent(_jspx_th_jato_content_4);
                  // Control item. Its link loads /admin-server/bin/snmpmctl under tab monitoring.
                  _jspx_th_jato_hyperlink_9.setName("SnmpAgentControl");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hyperlink_9;
                  int _jspx_eval_jato_hyperlink_9 = _jspx_th_jato_hyperlink_9.doStartTag();
                  if (_jspx_eval_jato_hyperlink_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hyperlink_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hyperlink_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hyperlink_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hyperlink_9.release();
                  _jspx_tagIndex--;
                  _jspx_out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP Agent Control</A></font>\r\n");
                  _jspx_out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n");
                  _jspx_out.write("<!-- end of Tab-2ndLevel-suffix -->");
                  _jspx_out.write("\r\n");
                } while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Same restore as in the other content blocks. After this the index returns to 1,
                // the form, before advancedSubMenu is pushed.
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_4.release();
              _jspx_tagIndex--;
              _jspx_out.write("\r\n\r\n");
              // advancedSubMenu writes only a filler cell. No tab link in this page passes
              // advanced as its tab.
              com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_jato_content_5.setPageContext(pageContext);
              _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_5.setName("advancedSubMenu");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_5;
              int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
              if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                  _jspx_th_jato_content_5.doInitBody();
                }
                do {
                  _jspx_out.write("\r\n<TD>&nbsp;</TD>\r\n");
                } while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_5.release();
              _jspx_tagIndex--;
              _jspx_out.write("\r\n\r\n");
              // Closes the second-level row, its inner table and the outer tab table that the
              // TabSet prefix opened.
              _jspx_out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r");
              _jspx_out.write("<!-- end of TabSet-suffix -->");
              _jspx_out.write("\r\n");
              // Hidden field inside the form that carries the encoding name set on the response at
              // the start, so it is posted along with every form submission.
              _jspx_out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Form end. On SKIP_PAGE the return leaves indices 1 and 0 for the finally loop.
            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_form_0.release();
            _jspx_tagIndex--;
            _jspx_out.write("\r\n");
            // The closing BODY tag is inside the view-bean body, so a repeat of that body repeats
            // it too. The closing HTML tag below is outside the loop.
            _jspx_out.write("</BODY>\r\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Last SKIP_PAGE check. At this point the stack holds only index 0.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      // The index is back to -1, so after a normal finish the finally loop has nothing to release.
      _jspx_tagIndex--;
      _jspx_out.write("\r\n");
      _jspx_out.write("</HTML>\r\n");
    } catch (Throwable t) {
      // Throws away output still held in the buffer, so error handling does not follow half a
      // page. Output that autoflush has already sent stays with the client. _jspx_out may be a
      // pushed body buffer here rather than the page writer, and then that buffer is the one
      // cleared.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // handlePageException takes over error reporting for this request. If the failure happened
      // before getPageContext returned, pageContext is null and this step does not run.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top of the stack down to index 0. Each open handler first has its pushed
      // body popped, which restores the writer nesting, and is then released. Example: an
      // exception inside the General link leaves index 3. The loop releases that link, pops (if
      // buffered) and releases loggingSubMenu, then releases the form and the view-bean tag.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // The page context goes back to the factory last, after every body it handed out has been
      // popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

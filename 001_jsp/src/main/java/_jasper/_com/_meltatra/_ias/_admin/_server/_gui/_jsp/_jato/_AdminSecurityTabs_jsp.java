/*
 * Serves one HTTP request by writing the security page's HTML. The page has a head with a
 * menuClicked script, a form named AdminSecurity holding a hidden help field, a row of four
 * top-level tabs and five sub-menu blocks. All fixed markup is written as literal strings, and
 * every dynamic piece comes from a tag handler nested under a view-bean tag that wraps the whole
 * document. Each handler goes through the same steps: set page context and parent, push onto the
 * depth stack, doStartTag, optional body loop, doEndTag, release, pop. The depth counter and its
 * two parallel arrays are the only shared state, and the finally block uses them to undo any
 * pushed body and release any handler left open by an early return or exception.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Compiled page rendering the Admin Server security tab set and its sub menus.
 */
public class _AdminSecurityTabs_jsp extends HttpJspBase {

  /**
   * Returns the fixed string naming this page; nothing else in the class calls it.
   */
  public String getServletInfo() {
    return "AdminSecurityTabs";
  }

  /**
   * Guards the one-time call to _jspx_init in _jspService. It is static, so every instance of the
   * class shares it, while the lock taken around the check is the individual instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs once before the first request is rendered, under the double-checked guard in _jspService;
   * its body is empty, so in practice the guard only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders the full page for one request. Control runs strictly top to bottom through nested tag
   * handlers. The only early exits are the returns taken when a handler's doEndTag yields
   * SKIP_PAGE, and any Throwable; both still pass through the finally block that pops pushed
   * bodies, releases open handlers and returns the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // Declared outside the try and set to null so the catch and finally blocks can test them; a
    // failure before getPageContext leaves them null and the matching cleanup step is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open and whether each pushed a body; released on every exit path
    int _jspx_tagDepth = -1;
    // Four slots are enough because nesting never goes past index 3: view bean (0), form (1), a
    // sub-menu content tag (2) and a static text field inside it (3). A deeper level of tags would
    // need both arrays enlarged, or the store at index 4 throws ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // Holds the handler open at each depth so the finally block can release it. A slot is
    // overwritten whenever a later handler reaches the same depth, so only entries at or below the
    // current depth mean anything.
    Tag[] _jspx_tags = new Tag[4];


    try {
      // Double-checked initialisation: the unsynchronised read skips the lock on every request
      // after the first, and the second read inside the lock stops two racing first requests from
      // both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns, so an exception from it leaves the
            // flag false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory hands out the PageContext here, and the finally block gives it back
      // through this same reference.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written so the UTF-8 charset is in effect for the whole response;
      // it matches the hidden admingui_charset field the form posts back.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every out.write below goes to this writer until a content tag pushes a body; from then
      // until the matching popBody, out points at a BodyContent buffer instead.
      out = pageContext.getOut();

      // Written before the view-bean tag starts, so the opening HTML tag reaches the response even
      // if the view-bean handler skips its body.
      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Outermost handler, with no parent, configured with a fully qualified view-bean class name
      // and with child display events switched on. Every other tag on the page is nested under it,
      // either directly or through the form.
      UseViewBeanTag _jspx_th_jato_useViewBean_3 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_3.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_3.setParent(null);
      _jspx_th_jato_useViewBean_3.setClassName("com.meltatra.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
      _jspx_th_jato_useViewBean_3.setFireChildDisplayEvents("true");
      // Pushing onto the depth stack before doStartTag means that if doStartTag throws, the
      // finally block still releases this handler. Starting from -1, this first push lands at
      // index 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_useViewBean_3;
      // doStartTag runs only after the page context and parent are set, as the Tag contract
      // requires; its result selects the branch below.
      int _jspx_eval_jato_useViewBean_3 = _jspx_th_jato_useViewBean_3.doStartTag();
      // The page treats this handler as a plain Tag with no buffered body, so a buffered-body
      // result counts as an error. The exception is caught below and handed to
      // handlePageException.
      if (_jspx_eval_jato_useViewBean_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body straight to the current writer. SKIP_BODY
      // leaves out the head, the form and everything nested inside, but the closing HTML tag after
      // doEndTag is still written.
      if (_jspx_eval_jato_useViewBean_3 != Tag.SKIP_BODY) {
        do {
          // menuClicked works in two steps: it loads the given URI into the frame named content,
          // then rewrites this form's action with the chosen sub-menu and tab and submits, so the
          // page reloads with the new selection. For example, menuClicked('InstallCRL', 'crl',
          // uri) posts back with SelectedSub=InstallCRL and SelectedTab=crl. The script reaches
          // the form as document.AdminSecurity, the same name given to the form tag below, so
          // renaming one means renaming the other.
          out.write("\r\n<HEAD>   \r\n<TITLE>Admin Server</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\"> \r\n<!--\r\nfunction menuClicked(name, tab, uri) {\r\n  parent.content.location= uri;\r\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\r\n  document.AdminSecurity.submit();\r\n  return false; \r\n  }\r\n\r\nfunction validateForm()\r\n{\r\n        if (!confirmSubmit(\"Are you sure you want to Shutdown Admin Server?\"))  \r\n                return false;\r\n\treturn true; \r\n}\r\n//--> \r\n</script>    \r\n</HEAD>\r\n");
          // Content tag named Body, child of the view bean at depth 1. Its body is empty, so any
          // output at this point can only come from the handler itself.
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_3);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // Content tags may buffer. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
          // straight through, and any other result (EVAL_BODY_TAG) sends it into a fresh
          // BodyContent.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new buffer and makes it the page's current writer. The flag is
              // set right after, so a failure in doInitBody or in the body still leads the finally
              // block to pop it.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              // doInitBody runs only when a buffer was pushed, and only after setBodyContent has
              // given the handler that buffer.
              _jspx_th_jato_content_0.doInitBody();
            }
            // The empty loop still lets the handler ask for repeats: doAfterBody returning
            // EVAL_BODY_TAG runs the empty body again, and any other result ends the loop.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Undo the push only if one happened. Clearing the flag before popBody keeps the
            // finally block from popping the same buffer a second time if a later step throws.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from doEndTag ends the request here. The return still passes through
          // finally, which releases this handler and the view bean because both are still on the
          // stack at depth 1.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // On the normal path, release and pop so that the form tag can reuse the same slot at
          // depth 1.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;

          out.write("\r\n");
          // Form tag named AdminSecurity, child of the view bean at depth 1; the hidden field, the
          // tabs and all sub-menus are written inside its body.
          FormTag _jspx_th_jato_form_2 = new FormTag();
          _jspx_th_jato_form_2.setPageContext(pageContext);
          _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_3);
          _jspx_th_jato_form_2.setName("AdminSecurity");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_form_2;
          int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
          // Same restriction as the view bean: a buffered-body result from the form handler is
          // rejected with a JspTagException.
          if (_jspx_eval_jato_form_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // When the form skips its body, the whole tab set is left out, but the closing BODY tag
          // after the form's doEndTag is still written.
          if (_jspx_eval_jato_form_2 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              // Hidden field helpLink at depth 2, child of the form, with display events switched
              // on.
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
              // Neither the hidden field nor the static text fields have body text here; the start
              // result only decides whether the empty doAfterBody loop runs.
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE here leaves depth at 2, so finally releases the hidden tag, the form
              // and the view bean in that order and pops no bodies, since none of the three pushed
              // one.
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Released at once so the first tab field can take depth 2 next.
              _jspx_th_jato_hidden_0.release();
              _jspx_tagDepth--;

              out.write("\r\n");
              // Opens the outer tab table; the TabSet-suffix write near the end of the form body
              // closes it, so the two must stay paired.
              out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
              out.write("\r\n");
              // Title row: a 10-pixel spacer column next to a 99%-wide cell that holds the
              // heading.
              out.write("<!-- start of Tab-title-prefix -->\r\n<TR>\r\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r\n    <TD width=\"99%\"> \r\n<!-- end of Tab-title-prefix -->");
              out.write("\r\n");
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              // The heading text is a literal, not a field, so it is the same on every request.
              out.write("\r\nAdmin Server: Security\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n");
              // Closes the title cell and opens an inner table whose single row receives each
              // top-level tab as a group of cells.
              out.write("<!-- start of Tab-title-suffix -->\r\n    </TD>\r\n</TR>\r\n  <TR> \r\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\r\n  </TR>\r\n  <TR> \r\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r\n    <TD width=\"99%\"> \r\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <TR> \r\n<!-- end of Tab-title-suffix -->");
              // Each top-level tab is drawn as a run of cells and a span whose class attributes
              // are filled by static text fields named after the tab. The opening quote written
              // here is closed by the write after the field, so the field's output lands inside
              // the attribute.
              out.write("  \r\n<!-- start of Tab-selected-prefix -->\r\n\r\n          <td class=\"");
              // First of five fields named general; whatever this handler writes becomes the class
              // of the notch cell for the general tab.
              StaticTextFieldTag _jspx_th_cc_staticText_47 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_47.setPageContext(pageContext);
              _jspx_th_cc_staticText_47.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_47.setName("general");
              // Each top-row field takes depth 2 above the form and frees it before the next field
              // starts, so the slot never holds two open fields.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_47;
              int _jspx_eval_cc_staticText_47 = _jspx_th_cc_staticText_47.doStartTag();
              // Static text fields are also treated as plain tags, so a buffered-body result fails
              // the request the same way.
              if (_jspx_eval_cc_staticText_47 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_47 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_47.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ending the page from any field in the form exits with depth 2 on the stack: field,
              // form and view bean are then released by finally.
              if (_jspx_th_cc_staticText_47.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Release before the decrement; if release itself throws, the handler stays counted
              // and finally calls release on it once more.
              _jspx_th_cc_staticText_47.release();
              _jspx_tagDepth--;

              out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\r\n\r\n          <td class=\"");
              // Second general field: supplies the class of the cell holding the tab label.
              StaticTextFieldTag _jspx_th_cc_staticText_48 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_48.setPageContext(pageContext);
              _jspx_th_cc_staticText_48.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_48.setName("general");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_48;
              int _jspx_eval_cc_staticText_48 = _jspx_th_cc_staticText_48.doStartTag();
              if (_jspx_eval_cc_staticText_48 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_48 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_48.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_48.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_48.release();
              _jspx_tagDepth--;

              out.write("\"><span class=\"");
              // Third general field: supplies the class of the span wrapped around the link.
              StaticTextFieldTag _jspx_th_cc_staticText_49 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_49.setPageContext(pageContext);
              _jspx_th_cc_staticText_49.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_49.setName("general");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_49;
              int _jspx_eval_cc_staticText_49 = _jspx_th_cc_staticText_49.doStartTag();
              if (_jspx_eval_cc_staticText_49 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_49 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_49.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_49.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_49.release();
              _jspx_tagDepth--;

              out.write("\">\r\n\r\n<!-- end of Tab-selected-prefix -->\r\n          <A CLASS=\"");
              // Fourth general field: supplies the class of the anchor. The link calls menuClicked
              // with an empty sub-menu name and the tab key general, so a click posts an empty
              // SelectedSub and SelectedTab=general.
              StaticTextFieldTag _jspx_th_cc_staticText_50 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_50.setPageContext(pageContext);
              _jspx_th_cc_staticText_50.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_50.setName("general");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_50;
              int _jspx_eval_cc_staticText_50 = _jspx_th_cc_staticText_50.doStartTag();
              if (_jspx_eval_cc_staticText_50 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_50 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_50.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_50.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_50.release();
              _jspx_tagDepth--;

              out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">General</A>\r\n<!-- start of Tab-selected-suffix -->\r\n          </span>  \r\n          </td>   \r\n \r\n          <td class=\"");
              // Fifth general field: supplies the class of the 6-pixel spacer cell that ends the
              // tab.
              StaticTextFieldTag _jspx_th_cc_staticText_51 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_51.setPageContext(pageContext);
              _jspx_th_cc_staticText_51.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_51.setName("general");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_51;
              int _jspx_eval_cc_staticText_51 = _jspx_th_cc_staticText_51.doStartTag();
              if (_jspx_eval_cc_staticText_51 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_51 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_51.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_51.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_51.release();
              _jspx_tagDepth--;

              out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Tab-selected-suffix -->                         \r\n");
              // Between-tabs spacer: a 2-pixel-wide, 20-pixel-high image cell separating
              // neighbouring tabs.
              out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
              out.write("\r\n<!-- start of Tab-prefix --> \r\n      \r\n          <td class=\"");
              // Certificate tab, same five-field pattern with fields named certificate. Its link
              // passes RequestCertificate as the sub-menu, the first entry of the certificate
              // sub-menu below, so picking the tab also selects that entry.
              StaticTextFieldTag _jspx_th_cc_staticText_52 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_52.setPageContext(pageContext);
              _jspx_th_cc_staticText_52.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_52.setName("certificate");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_52;
              int _jspx_eval_cc_staticText_52 = _jspx_th_cc_staticText_52.doStartTag();
              if (_jspx_eval_cc_staticText_52 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_52 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_52.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_52.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_52.release();
              _jspx_tagDepth--;

              out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
              // Label-cell class for the certificate tab.
              StaticTextFieldTag _jspx_th_cc_staticText_53 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_53.setPageContext(pageContext);
              _jspx_th_cc_staticText_53.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_53.setName("certificate");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_53;
              int _jspx_eval_cc_staticText_53 = _jspx_th_cc_staticText_53.doStartTag();
              if (_jspx_eval_cc_staticText_53 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_53 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_53.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_53.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_53.release();
              _jspx_tagDepth--;

              out.write("\"><span class=\"");
              // Span class around the certificate link.
              StaticTextFieldTag _jspx_th_cc_staticText_54 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_54.setPageContext(pageContext);
              _jspx_th_cc_staticText_54.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_54.setName("certificate");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_54;
              int _jspx_eval_cc_staticText_54 = _jspx_th_cc_staticText_54.doStartTag();
              if (_jspx_eval_cc_staticText_54 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_54 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_54.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_54.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_54.release();
              _jspx_tagDepth--;

              out.write("\">\r\n \r\n<!-- end of Tab-prefix -->\r\n        <A CLASS=\"");
              // Anchor class for the certificate tab; the href's first two arguments,
              // RequestCertificate and certificate, are the values menuClicked copies into
              // SelectedSub and SelectedTab.
              StaticTextFieldTag _jspx_th_cc_staticText_55 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_55.setPageContext(pageContext);
              _jspx_th_cc_staticText_55.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_55.setName("certificate");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_55;
              int _jspx_eval_cc_staticText_55 = _jspx_th_cc_staticText_55.doStartTag();
              if (_jspx_eval_cc_staticText_55 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_55 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_55.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_55.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_55.release();
              _jspx_tagDepth--;

              out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Certificate Management</A>\r\n<!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n\r\n          <td class=\"");
              // Closing spacer-cell class for the certificate tab, the last of its five fields.
              StaticTextFieldTag _jspx_th_cc_staticText_56 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_56.setPageContext(pageContext);
              _jspx_th_cc_staticText_56.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_56.setName("certificate");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_56;
              int _jspx_eval_cc_staticText_56 = _jspx_th_cc_staticText_56.doStartTag();
              if (_jspx_eval_cc_staticText_56 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_56 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_56.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_56.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_56.release();
              _jspx_tagDepth--;

              out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n");
              out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
              out.write("\r\n<!-- start of Tab-prefix -->\r\n \r\n          <td class=\"");
              // Database tab, five fields named database; its link selects CreateDatabase, the
              // first entry of the database sub-menu.
              StaticTextFieldTag _jspx_th_cc_staticText_57 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_57.setPageContext(pageContext);
              _jspx_th_cc_staticText_57.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_57.setName("database");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_57;
              int _jspx_eval_cc_staticText_57 = _jspx_th_cc_staticText_57.doStartTag();
              if (_jspx_eval_cc_staticText_57 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_57 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_57.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_57.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_57.release();
              _jspx_tagDepth--;

              out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
              // Label-cell class for the database tab.
              StaticTextFieldTag _jspx_th_cc_staticText_58 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_58.setPageContext(pageContext);
              _jspx_th_cc_staticText_58.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_58.setName("database");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_58;
              int _jspx_eval_cc_staticText_58 = _jspx_th_cc_staticText_58.doStartTag();
              if (_jspx_eval_cc_staticText_58 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_58 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_58.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_58.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_58.release();
              _jspx_tagDepth--;

              out.write("\"><span class=\"");
              // Span class around the database link.
              StaticTextFieldTag _jspx_th_cc_staticText_59 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_59.setPageContext(pageContext);
              _jspx_th_cc_staticText_59.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_59.setName("database");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_59;
              int _jspx_eval_cc_staticText_59 = _jspx_th_cc_staticText_59.doStartTag();
              if (_jspx_eval_cc_staticText_59 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_59 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_59.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_59.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_59.release();
              _jspx_tagDepth--;

              out.write("\">\r\n \r\n<!-- end of Tab-prefix -->\r\n        <A CLASS=\"");
              // Anchor class for the database tab, whose link sends CreateDatabase with tab key
              // database.
              StaticTextFieldTag _jspx_th_cc_staticText_60 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_60.setPageContext(pageContext);
              _jspx_th_cc_staticText_60.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_60.setName("database");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_60;
              int _jspx_eval_cc_staticText_60 = _jspx_th_cc_staticText_60.doStartTag();
              if (_jspx_eval_cc_staticText_60 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_60 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_60.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_60.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_60.release();
              _jspx_tagDepth--;

              out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Manage Database</A>\r\n<!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n\r\n          <td class=\"");
              // Closing spacer-cell class for the database tab.
              StaticTextFieldTag _jspx_th_cc_staticText_61 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_61.setPageContext(pageContext);
              _jspx_th_cc_staticText_61.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_61.setName("database");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_61;
              int _jspx_eval_cc_staticText_61 = _jspx_th_cc_staticText_61.doStartTag();
              if (_jspx_eval_cc_staticText_61 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_61 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_61.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_61.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_61.release();
              _jspx_tagDepth--;

              out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Tab-suffix -->             \r\n");
              out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
              out.write("\r\n<!-- start of Tab-prefix -->\r\n \r\n          <td class=\"");
              // CRL/CKL tab, five fields named crl; its link selects InstallCRL, the first entry
              // of the crl sub-menu.
              StaticTextFieldTag _jspx_th_cc_staticText_62 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_62.setPageContext(pageContext);
              _jspx_th_cc_staticText_62.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_62.setName("crl");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_62;
              int _jspx_eval_cc_staticText_62 = _jspx_th_cc_staticText_62.doStartTag();
              if (_jspx_eval_cc_staticText_62 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_62 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_62.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_62.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_62.release();
              _jspx_tagDepth--;

              out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
              // Label-cell class for the CRL/CKL tab.
              StaticTextFieldTag _jspx_th_cc_staticText_63 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_63.setPageContext(pageContext);
              _jspx_th_cc_staticText_63.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_63.setName("crl");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_63;
              int _jspx_eval_cc_staticText_63 = _jspx_th_cc_staticText_63.doStartTag();
              if (_jspx_eval_cc_staticText_63 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_63 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_63.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_63.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_63.release();
              _jspx_tagDepth--;

              out.write("\"><span class=\"");
              // Span class around the CRL/CKL link.
              StaticTextFieldTag _jspx_th_cc_staticText_64 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_64.setPageContext(pageContext);
              _jspx_th_cc_staticText_64.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_64.setName("crl");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_64;
              int _jspx_eval_cc_staticText_64 = _jspx_th_cc_staticText_64.doStartTag();
              if (_jspx_eval_cc_staticText_64 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_64 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_64.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_64.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_64.release();
              _jspx_tagDepth--;

              out.write("\">\r\n \r\n<!-- end of Tab-prefix -->\r\n        <A CLASS=\"");
              // Anchor class; the link sends InstallCRL with tab key crl.
              StaticTextFieldTag _jspx_th_cc_staticText_65 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_65.setPageContext(pageContext);
              _jspx_th_cc_staticText_65.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_65.setName("crl");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_65;
              int _jspx_eval_cc_staticText_65 = _jspx_th_cc_staticText_65.doStartTag();
              if (_jspx_eval_cc_staticText_65 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_65 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_65.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_65.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_65.release();
              _jspx_tagDepth--;

              out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\r\n<!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n\r\n          <td class=\"");
              // Closing spacer-cell class for the CRL/CKL tab.
              StaticTextFieldTag _jspx_th_cc_staticText_66 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_66.setPageContext(pageContext);
              _jspx_th_cc_staticText_66.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_66.setName("crl");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_66;
              int _jspx_eval_cc_staticText_66 = _jspx_th_cc_staticText_66.doStartTag();
              if (_jspx_eval_cc_staticText_66 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_66 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_66.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_66.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_66.release();
              _jspx_tagDepth--;

              out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Tab-suffix -->                   \r\n                ");
              out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
              out.write("\r\n<!-- start of Tab-prefix -->\r\n \r\n          <td class=\"");
              // Access tab, five fields named access. Like the general tab it passes an empty
              // sub-menu name, and its sub-menu below holds only a blank cell.
              StaticTextFieldTag _jspx_th_cc_staticText_67 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_67.setPageContext(pageContext);
              _jspx_th_cc_staticText_67.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_67.setName("access");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_67;
              int _jspx_eval_cc_staticText_67 = _jspx_th_cc_staticText_67.doStartTag();
              if (_jspx_eval_cc_staticText_67 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_67 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_67.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_67.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_67.release();
              _jspx_tagDepth--;

              out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\r\n\r\n          <td class=\"");
              // Label-cell class for the access tab.
              StaticTextFieldTag _jspx_th_cc_staticText_68 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_68.setPageContext(pageContext);
              _jspx_th_cc_staticText_68.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_68.setName("access");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_68;
              int _jspx_eval_cc_staticText_68 = _jspx_th_cc_staticText_68.doStartTag();
              if (_jspx_eval_cc_staticText_68 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_68 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_68.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_68.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_68.release();
              _jspx_tagDepth--;

              out.write("\"><span class=\"");
              // Span class around the Access Control link.
              StaticTextFieldTag _jspx_th_cc_staticText_69 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_69.setPageContext(pageContext);
              _jspx_th_cc_staticText_69.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_69.setName("access");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_69;
              int _jspx_eval_cc_staticText_69 = _jspx_th_cc_staticText_69.doStartTag();
              if (_jspx_eval_cc_staticText_69 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_69 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_69.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_69.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_69.release();
              _jspx_tagDepth--;

              out.write("\">\r\n \r\n<!-- end of Tab-prefix -->\r\n        <A CLASS=\"");
              // Anchor class; this link posts SelectedTab=access with an empty SelectedSub.
              StaticTextFieldTag _jspx_th_cc_staticText_70 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_70.setPageContext(pageContext);
              _jspx_th_cc_staticText_70.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_70.setName("access");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_70;
              int _jspx_eval_cc_staticText_70 = _jspx_th_cc_staticText_70.doStartTag();
              if (_jspx_eval_cc_staticText_70 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_70 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_70.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_70.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_70.release();
              _jspx_tagDepth--;

              out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">Access Control</A>\r\n<!-- start of Tab-suffix -->\r\n         </span>   \r\n          </td>  \r\n\r\n          <td class=\"");
              // Last field of the top row; after its spacer cell the tab row is closed.
              StaticTextFieldTag _jspx_th_cc_staticText_71 = new StaticTextFieldTag();
              _jspx_th_cc_staticText_71.setPageContext(pageContext);
              _jspx_th_cc_staticText_71.setParent(_jspx_th_jato_form_2);
              _jspx_th_cc_staticText_71.setName("access");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_71;
              int _jspx_eval_cc_staticText_71 = _jspx_th_cc_staticText_71.doStartTag();
              if (_jspx_eval_cc_staticText_71 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_cc_staticText_71 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_cc_staticText_71.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_cc_staticText_71.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_cc_staticText_71.release();
              _jspx_tagDepth--;

              out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Tab-suffix -->                     \r\n");
              // Closes the top-level tab row and tables and opens the second-level row, a new
              // table whose cells come from whichever sub-menu content tags emit their bodies.
              out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
              out.write("\r\n\r\n\r\n");
              // First of five sub-menu content tags, one per tab, each a child of the form at
              // depth 2. The page always writes their body text; whether a block shows is up to
              // each handler, since SKIP_BODY omits it and a buffered body reaches the page only
              // if the handler passes it on.
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_content_1.setName("generalSubMenu");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  // Same buffering steps as the Body content tag: push, set the flag, hand the
                  // buffer over, then doInitBody.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                  // The general sub-menu has no entries, only a single blank cell.
                  out.write("\r\n<TD>&nbsp;</TD>\r\n");
                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Pop before doEndTag so the generalSubMenu handler ends with out pointing back at
                // the form's writer.
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_1.release();
              _jspx_tagDepth--;

              out.write("\r\n\r\n");
              // Certificate sub-menu. When its body is buffered, the nested link fields below
              // write into that buffer rather than the response, because out now points at it.
              ContentTag _jspx_th_jato_content_2 = new ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_content_2.setName("certificateSubMenu");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                // Everything in this loop, including the three nested link fields, runs again if
                // doAfterBody asks for another pass, and each pass creates fresh field handlers.
                do {
                  out.write("  \r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Fields inside a sub-menu take the content tag as parent, not the form, and sit
                  // at depth 3, the highest index the stack ever reaches.
                  StaticTextFieldTag _jspx_th_cc_staticText_72 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_72.setPageContext(pageContext);
                  _jspx_th_cc_staticText_72.setParent(_jspx_th_jato_content_2);
                  _jspx_th_cc_staticText_72.setName("RequestCertificate");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_72;
                  int _jspx_eval_cc_staticText_72 = _jspx_th_cc_staticText_72.doStartTag();
                  if (_jspx_eval_cc_staticText_72 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_72 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_72.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // A SKIP_PAGE here exits at depth 3 with bodyPushed[2] still true if the
                  // sub-menu buffered. Finally then releases the field, pops the buffer and
                  // releases the content tag, then releases the form and the view bean.
                  if (_jspx_th_cc_staticText_72.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_72.release();
                  _jspx_tagDepth--;

                  // Request link: menuClicked('RequestCertificate', 'certificate', uri) loads the
                  // sec-gcrt command into the content frame and posts the same sub-menu and tab
                  // back to this page.
                  out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Request</A></font>                           \r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n\r\n");
                  // Divider cell with a vertical bar between two adjacent sub-menu links.
                  out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Install entry of the certificate sub-menu, same depth-3 pattern as Request.
                  StaticTextFieldTag _jspx_th_cc_staticText_73 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_73.setPageContext(pageContext);
                  _jspx_th_cc_staticText_73.setParent(_jspx_th_jato_content_2);
                  _jspx_th_cc_staticText_73.setName("InstallCertificate");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_73;
                  int _jspx_eval_cc_staticText_73 = _jspx_th_cc_staticText_73.doStartTag();
                  if (_jspx_eval_cc_staticText_73 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_73 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_73.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_cc_staticText_73.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_73.release();
                  _jspx_tagDepth--;

                  out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">Install</A></font>                           \r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Manage entry, the last of the certificate sub-menu, so no divider follows it.
                  StaticTextFieldTag _jspx_th_cc_staticText_74 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_74.setPageContext(pageContext);
                  _jspx_th_cc_staticText_74.setParent(_jspx_th_jato_content_2);
                  _jspx_th_cc_staticText_74.setName("ManageCertificates");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_74;
                  int _jspx_eval_cc_staticText_74 = _jspx_th_cc_staticText_74.doStartTag();
                  if (_jspx_eval_cc_staticText_74 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_74 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_74.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_cc_staticText_74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_74.release();
                  _jspx_tagDepth--;

                  out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">Manage</A></font>                           \r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Restore the outer writer before doEndTag so the writes after this sub-menu go to
                // the form's output again.
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_2.release();
              _jspx_tagDepth--;

              out.write("\r\n\r\n");
              // Database sub-menu with Create Database and Change Password entries, both keyed to
              // the database tab.
              ContentTag _jspx_th_jato_content_3 = new ContentTag();
              _jspx_th_jato_content_3.setPageContext(pageContext);
              _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_content_3.setName("databaseSubMenu");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_3;
              int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
              if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_3.doInitBody();
                }
                do {
                  out.write("         \r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Class field for the Create Database link, at depth 3 under the database
                  // sub-menu.
                  StaticTextFieldTag _jspx_th_cc_staticText_75 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_75.setPageContext(pageContext);
                  _jspx_th_cc_staticText_75.setParent(_jspx_th_jato_content_3);
                  _jspx_th_cc_staticText_75.setName("CreateDatabase");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_75;
                  int _jspx_eval_cc_staticText_75 = _jspx_th_cc_staticText_75.doStartTag();
                  if (_jspx_eval_cc_staticText_75 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_75 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_75.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_cc_staticText_75.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_75.release();
                  _jspx_tagDepth--;

                  // Create Database link; its sub-menu name matches the one the database tab link
                  // sends, so both routes select the same entry.
                  out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Create Database</A></font></font>\r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n   \r\n");
                  out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Class field for the Change Password link.
                  StaticTextFieldTag _jspx_th_cc_staticText_76 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_76.setPageContext(pageContext);
                  _jspx_th_cc_staticText_76.setParent(_jspx_th_jato_content_3);
                  _jspx_th_cc_staticText_76.setName("ChangePassword");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_76;
                  int _jspx_eval_cc_staticText_76 = _jspx_th_cc_staticText_76.doStartTag();
                  if (_jspx_eval_cc_staticText_76 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_76 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_76.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_cc_staticText_76.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_76.release();
                  _jspx_tagDepth--;

                  // Change Password link, sending ChangePassword under the database tab.
                  out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">Change Password</A></font>\r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_3.release();
              _jspx_tagDepth--;

              out.write("\r\n\r\n");
              // CRL sub-menu with Install and Manage entries, both under the crl tab key.
              ContentTag _jspx_th_jato_content_4 = new ContentTag();
              _jspx_th_jato_content_4.setPageContext(pageContext);
              _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_content_4.setName("crlSubMenu");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_4;
              int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
              if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_4.doInitBody();
                }
                do {
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Class field for the CRL Install link, at depth 3 under crlSubMenu.
                  StaticTextFieldTag _jspx_th_cc_staticText_77 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_77.setPageContext(pageContext);
                  _jspx_th_cc_staticText_77.setParent(_jspx_th_jato_content_4);
                  _jspx_th_cc_staticText_77.setName("InstallCRL");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_77;
                  int _jspx_eval_cc_staticText_77 = _jspx_th_cc_staticText_77.doStartTag();
                  if (_jspx_eval_cc_staticText_77 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_77 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_77.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_cc_staticText_77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_77.release();
                  _jspx_tagDepth--;

                  out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">Install</A></font>                           \r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n          <td>\r\n<!-- end of Tab-2ndLevel-prefix -->\r\n");
                  out.write("\r\n<font size=\"-1\"><A CLASS=\"");
                  // Class field for the CRL Manage link.
                  StaticTextFieldTag _jspx_th_cc_staticText_78 = new StaticTextFieldTag();
                  _jspx_th_cc_staticText_78.setPageContext(pageContext);
                  _jspx_th_cc_staticText_78.setParent(_jspx_th_jato_content_4);
                  _jspx_th_cc_staticText_78.setName("ManageCRL");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tags[_jspx_tagDepth] = _jspx_th_cc_staticText_78;
                  int _jspx_eval_cc_staticText_78 = _jspx_th_cc_staticText_78.doStartTag();
                  if (_jspx_eval_cc_staticText_78 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_cc_staticText_78 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_cc_staticText_78.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_cc_staticText_78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_cc_staticText_78.release();
                  _jspx_tagDepth--;

                  // The Manage link sends ManageCRL, which only this entry uses on the page.
                  out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">Manage</A></font>\r\n");
                  out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n          </td>\r\n<!-- end of Tab-2ndLevel-suffix -->");
                  out.write("\r\n\r\n");
                } while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Mirrors the push above; skipped when the body was included directly.
                if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE from the CRL sub-menu leaves depth 2 with its buffer already popped, so
              // finally only releases the three handlers.
              if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_4.release();
              _jspx_tagDepth--;

              out.write("\r\n\r\n");
              // Access sub-menu, which like the general one contributes only a blank cell.
              ContentTag _jspx_th_jato_content_5 = new ContentTag();
              _jspx_th_jato_content_5.setPageContext(pageContext);
              _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_content_5.setName("accessSubMenu");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_5;
              int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
              if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_5.doInitBody();
                }
                do {
                  out.write("\r\n<TD>&nbsp;</TD>\r\n");
                } while (_jspx_th_jato_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // An early exit here leaves out the closing table markup and the hidden charset
              // input that follow.
              if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_5.release();
              _jspx_tagDepth--;

              out.write("\r\n\r\n");
              // Closes the second-level row and the outer table opened by the TabSet-prefix write.
              out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
              // Hidden input inside the form, so every submit made by menuClicked also posts
              // admingui_charset=UTF-8, matching the response content type set at the start.
              out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jato_form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // SKIP_PAGE from the form leaves depth 1: finally releases the form and the view bean,
          // and the closing BODY and HTML tags are never written.
          if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_2.release();
          // After this pop the depth is 0 again, leaving only the view bean open.
          _jspx_tagDepth--;

          // The closing BODY tag is written inside the view-bean body, so it is left out when that
          // body is skipped.
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_jato_useViewBean_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last possible early exit. On the normal path the view bean is released and depth returns
      // to -1, so the finally loop has nothing to do.
      if (_jspx_th_jato_useViewBean_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_3.release();
      _jspx_tagDepth--;

      // Written after the view-bean tag ends, so it appears even when that tag skipped its body.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Drops output still held in the 8192-character buffer so that a partial page is not sent
      // ahead of error handling. With auto-flush on, anything already flushed, such as the first
      // 8192 characters of a longer page, cannot be taken back. The size check skips the call for
      // an unbuffered writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure, including any JspTagException thrown by the body checks, to the page
      // context; the call is skipped when the failure came before the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever the try left open, from the innermost handler outward. After a complete
      // render depth is -1 and the loop does not run. After an early return or exception it runs
      // once per open handler, for example three times (indices 2, 1, 0) for a failure inside a
      // top-row tab field.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // A set flag means out was redirected to a BodyContent that was never popped; popping here
        // restores the page context's writer stack before the context is handed back.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        // release is also reached for a handler whose doEndTag returned SKIP_PAGE, because that
        // return comes before the normal release and pop.
        _jspx_tags[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory last, after every handler that refers to it has
      // been released; skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

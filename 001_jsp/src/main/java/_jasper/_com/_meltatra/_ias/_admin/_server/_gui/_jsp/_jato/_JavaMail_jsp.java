/*
 * Serves a single HTML settings page for mail properties by writing fixed markup and driving
 * custom tag handlers through the JSP tag lifecycle: each handler gets its page context, parent
 * and attributes, then doStartTag, an optional doAfterBody loop, doEndTag and release. An outer
 * view-bean tag wraps a content tag named "Body" and a POST form; the form holds a hidden field, a
 * static text field, four combo boxes and four text fields, laid out in a label/field grid under a
 * row of three script-driven buttons. Two small arrays act as a stack of open handlers, which the
 * finally block unwinds whenever an exception or a SKIP_PAGE return leaves handlers open. A static
 * flag, checked under a lock, makes the empty _jspx_init run once before the first request is
 * rendered.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet built on HttpJspBase; per request the container reaches _jspService, which builds
 * all output itself and holds no per-request state in fields.
 */
public class _JavaMail_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * Returns the fixed description "JavaMail", the same text the page writes as its heading.
   */
  public String getServletInfo()
  {
    return "JavaMail";
  }

  /**
   * Static, so one flag is shared by every instance of this class; it turns true after the first
   * request that passes the init guard and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty body, so the once-only guard in _jspService does nothing but set the flag; any setup
   * placed here would run once per class load, under the guard's lock.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Renders the whole page in one pass, with each handler nested inside its parent's body loop, so
   * a change to the tag order also changes the stack depth that the arrays below must hold.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
      throws java.io.IOException, javax.servlet.ServletException
  {
    // Each local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure; for example the factory stays null if anything before its lookup throws.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;

    // open tag handlers and whether each pushed a body; whatever is left is released in the finally block
    int _jspx_tagIndex = -1;
    // Three slots match the deepest nesting on this page: view bean at index 0, then content or
    // form at index 1, then one form field at index 2. Content is released before the form is
    // pushed, so both reuse slot 1; a page that nests one level deeper would need larger arrays or
    // the push would overflow.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    // Every step from init to the closing markup sits in this try, so one catch and one finally
    // cover failures from any tag handler or write.
    try {
      // Double-checked test: the unsynchronized read skips the lock on every request after the
      // first, and the second read inside the lock stops two early requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is looked up per request and is the one that both hands out and later takes
      // back the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates the JspWriter, so UTF-8 is in place before any
      // character reaches the response; the hidden admingui_charset field near the end of the form
      // repeats the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error page URL, session
      // required, an 8192-character buffer and auto-flush on. With auto-flush, output beyond 8192
      // characters is sent to the client as it fills, so the catch block can only discard what is
      // still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag passed above is true, the page context opens a session for the
      // request if none exists yet.
      session = pageContext.getSession();
      out = pageContext.getOut();

      // The opening HTML tag is written before any handler runs, so it is already buffered even if
      // the view-bean tag fails to start.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  jato:useViewBean
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean class is passed by its fully qualified name as a string; a wrong name shows
      // up only at request time, when doStartTag throws.
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailViewBean");
      // The handler is pushed before doStartTag runs, so if doStartTag throws, the finally loop
      // still finds and releases it.
      _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // Only a BodyTag may ask for a buffered body; this handler is handled as a plain Tag, so
      // that return value is rejected with a JspTagException and the page falls through to the
      // catch block.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body straight to the current writer; SKIP_BODY
      // omits the head, form and closing BODY markup altogether, leaving only the HTML tags around
      // it.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body repeats as long as doAfterBody returns EVAL_BODY_TAG, so a handler asking for a
        // second pass would emit the head, content and form a second time.
        do {
          // Stylesheet and script are referenced with paths relative to this page's URL, so moving
          // the page to another directory depth breaks both.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Java Mail</TITLE>\r\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</HEAD>\r\n\r\n");
          //  jato:content
          com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          // The content tag's parent is the view-bean handler, which lets it look up the enclosing
          // bean through the tag tree.
          _jspx_th_jato_content_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0 );
          _jspx_th_jato_content_0.setName("Body");
          // Takes slot 1 on top of the view bean at slot 0; the flag below starts false until a
          // body is really pushed.
          _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_content_0;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The content tag may be a BodyTag, so it is not rejected like the others: any result
            // besides SKIP_BODY and EVAL_BODY_INCLUDE means it wants its body in a separate
            // buffer.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a fresh BodyContent; the flag is set right after so an
              // exception from here on makes the finally loop call popBody and restore the writer
              // stack.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody is called only when a body was pushed, as the BodyTag lifecycle
              // requires, and before the first doAfterBody.
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body has no markup, so each pass only calls doAfterBody; it runs at least once
            // and repeats while the handler returns EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so a failure in popBody cannot make the
              // finally loop pop the same body a second time.
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              // popBody returns the enclosing writer, which is assigned back to out so later
              // writes go to the page again instead of the discarded buffer.
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once without release; the finally loop then
          // releases this handler and the view bean still on the stack and frees the page context.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          _jspx_th_jato_content_0.release();
          // Popping the index is what lets the form below reuse slot 1; skipping this line would
          // push the form into slot 2 and a form field past the end of the arrays.
          _jspx_tagIndex--;
          out.write("\r\n");
          //  jato:form
          com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          // The form's parent is the view bean, not the content tag, because the content tag is
          // already released by this point.
          _jspx_th_jato_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0 );
          _jspx_th_jato_form_0.setName("JavaMail");
          // POST is passed as a plain attribute string, so the browser sends field values in the
          // request body.
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_form_0;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Everything from the hidden field to the charset input is inside this loop; a form
            // handler returning EVAL_BODY_TAG from doAfterBody would print every field and the
            // whole grid a second time.
            do {
              out.write("\r\n");
              //  jato:hidden
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              // All form children set the form handler as parent, which is how each field tag
              // finds the form it belongs to.
              _jspx_th_jato_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              _jspx_th_jato_hidden_0.setName("helpLink");
              // The flag is passed as the string "true", not a boolean, because the handler's
              // setter takes the attribute's text.
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              // Pushed into slot 2 over the view bean at 0 and the form at 1, the deepest point
              // the arrays allow.
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // No body markup, so these passes only give doAfterBody its calls; a SKIP_BODY
                // start skips the loop completely.
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // SKIP_PAGE here returns with index 2 still set, so the finally loop releases the
              // hidden tag, the form and the view bean in that order.
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              // Dropping back to index 1 before the next field means every field tag in the form
              // reuses slot 2.
              _jspx_tagIndex--;
              out.write("\r\n");
              // Opens the full-width outer table whose closing tags are written in the WholePage
              // suffix at the end of the form body; the two writes must stay paired.
              out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
              out.write("\r\n\r\n");
              // Breadcrumb heading table; the text between this prefix and the suffix below is the
              // page title shown to the user.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\nJavaMail\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n<!-- ?? -->\r\n");
              //  jato:staticTextField
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // Renders the view's "Message" value as static text above the buttons; as with the
              // other fields, the handler writes its own markup at the current writer.
              _jspx_th_jato_staticTextField_0.setName("Message");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagIndex--;
              out.write("\r\n\r\n\r\n");
              // Button row: each button is a link to a script function rather than a submit input,
              // so submitting or resetting the form depends on that script being loaded from the
              // head.
              out.write("<!-- start of SaveRevertEdit.jsp -->\r\n\r\n");
              out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
              out.write("\r\n\r\n  ");
              // Each button is the same nested table prefix, link and suffix; adding a button
              // means copying all three writes so the table cells stay balanced.
              out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Save&nbsp;&nbsp;&nbsp;</a>\r\n  ");
              out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Default&nbsp;</a>\r\n  ");
              out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Edit Properties...&nbsp;</a>\r\n  ");
              out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n<!-- end of SaveRevertEdit.jsp -->\r\n");
              out.write("\r\n\r\n\r\n\r\n");
              // Six-column grid used by every property row below: widths 1% + 1% + 36% + 1% + 60%
              // + 1% sum to 100%, with the label in the third column and the field in the fifth.
              out.write("<!-- start of PropertiesGrid1level1col-prefix -->\r\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\r\n  <tr>\r\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\r\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- indent for label -->\r\n\t\t<td width=\"36%\"></td><!-- label -->\r\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\r\n\t\t<td width=\"60%\"></td><!-- field -->\r\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\r\n  </tr>\r\n<!-- end of PropertiesGrid1level1col-prefix -->\r\n");
              out.write("\r\n\r\n");
              // Section title with only a non-breaking space as its text, followed by a horizontal
              // rule spanning the remaining width.
              out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\r\n<tr>\r\n  <td></td>\r\n\t<td colspan=4>\r\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=major-category-text noWrap>\r\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\r\n\t\t\t\t&nbsp;\r\n\t\t\t\t</td>\r\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\r\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n\t<td></td>\r\n</tr>\r\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              // A 14-pixel spacer row separates the title from the first property row; rows after
              // that are separated by 5-pixel spacers.
              out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\r\n    <tr>\r\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\r\n");
              out.write("\r\n\r\n");
              // Each property row is built from four writes in order: label cell open, label text,
              // separator closing the label cell, and the field cell open; the field tag then
              // writes into that last cell.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The LABEL for value must equal the elementId given to the matching field tag
              // below, not its name, or clicking the label no longer targets the field.
              out.write("\r\n<LABEL for=\"Store_Protocol\">Store Protocol</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:comboBox
              com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_0.setPageContext(pageContext);
              _jspx_th_jato_comboBox_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // The bound name and the HTML id differ here: StoreProtocol versus Store_Protocol,
              // and the label above refers to the id.
              _jspx_th_jato_comboBox_0.setName("StoreProtocol");
              _jspx_th_jato_comboBox_0.setElementId("Store_Protocol");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_comboBox_0;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              // Same start protocol as the other field tags: a BodyTag-only result is rejected,
              // SKIP_BODY skips the empty loop.
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_comboBox_0.release();
              _jspx_tagIndex--;
              out.write(" \r\n");
              // Closes the field cell, adds the empty right-margin cell and ends the row, keeping
              // each row at six cells.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              // 5-pixel spacer row spanning all six columns, written between every pair of
              // property rows.
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Transport_Protocol\">Transport Protocol</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:comboBox
              com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.meltatra.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_1.setPageContext(pageContext);
              _jspx_th_jato_comboBox_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // The transport protocol combo follows the store protocol row with the same name/id
              // split, TransportProtocol versus Transport_Protocol.
              _jspx_th_jato_comboBox_1.setName("TransportProtocol");
              _jspx_th_jato_comboBox_1.setElementId("Transport_Protocol");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_comboBox_1;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
              if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_comboBox_1.release();
              _jspx_tagIndex--;
              out.write(" \r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Host\">Host</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:comboBox
              com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_2 = new com.meltatra.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_2.setPageContext(pageContext);
              _jspx_th_jato_comboBox_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // Here name and element id are the same string, so the label for="Host" matches
              // either.
              _jspx_th_jato_comboBox_2.setName("Host");
              _jspx_th_jato_comboBox_2.setElementId("Host");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_comboBox_2;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_comboBox_2 = _jspx_th_jato_comboBox_2.doStartTag();
              if (_jspx_eval_jato_comboBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_comboBox_2.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Host_Value\">Host Value</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:textField
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // Free-text companion to the Host combo box, given its own name and id.
              _jspx_th_jato_textField_0.setName("HostValue");
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              // Size 20 and maximum length 512 are passed as strings; the handler turns them into
              // the input's width and length limit, so the browser accepts up to 512 characters in
              // a 20-character box.
              _jspx_th_jato_textField_0.setSize("20");
              _jspx_th_jato_textField_0.setMaxLength("512");
              _jspx_th_jato_textField_0.setElementId("Host_Value");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_textField_0;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_textField_0.release();
              _jspx_tagIndex--;
              out.write(" \r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"User\">User</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:comboBox
              com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_3 = new com.meltatra.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_3.setPageContext(pageContext);
              _jspx_th_jato_comboBox_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // User combo box; like Host, its name and element id are equal.
              _jspx_th_jato_comboBox_3.setName("User");
              _jspx_th_jato_comboBox_3.setElementId("User");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_comboBox_3;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_comboBox_3 = _jspx_th_jato_comboBox_3.doStartTag();
              if (_jspx_eval_jato_comboBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_comboBox_3.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"User_Value\">User Value</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:textField
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // Free-text value paired with the User combo box, with the same 20/512 limits as
              // HostValue.
              _jspx_th_jato_textField_1.setName("UserValue");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              _jspx_th_jato_textField_1.setSize("20");
              _jspx_th_jato_textField_1.setMaxLength("512");
              _jspx_th_jato_textField_1.setElementId("User_Value");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_textField_1;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_textField_1.release();
              _jspx_tagIndex--;
              out.write(" \r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"From\">From</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:textField
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // Sender field: a text field, not a combo box, so it has no preset choices.
              _jspx_th_jato_textField_2.setName("From");
              _jspx_th_jato_textField_2.setFireDisplayEvents("true");
              _jspx_th_jato_textField_2.setSize("20");
              _jspx_th_jato_textField_2.setMaxLength("512");
              _jspx_th_jato_textField_2.setElementId("From");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_textField_2;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_textField_2.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\r\n    <tr>\r\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\r\n    </tr>\r\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n  <tr>\r\n    <td></td>\r\n    <td></td>\r\n    <td nowrap class=property-label-text>\r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"Debug\">Debug</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n    </td>\r\n    <td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\r\n    </td>\r\n    <td>\r\n<!-- start of PropertiesGrid-field.html -->\r\n");
              out.write("\r\n");
              //  jato:textField
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_3.setPageContext(pageContext);
              _jspx_th_jato_textField_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0 );
              // Debug is a free text field with the same limits, so any string up to 512
              // characters can be entered.
              _jspx_th_jato_textField_3.setName("Debug");
              _jspx_th_jato_textField_3.setFireDisplayEvents("true");
              _jspx_th_jato_textField_3.setSize("20");
              _jspx_th_jato_textField_3.setMaxLength("512");
              _jspx_th_jato_textField_3.setElementId("Debug");
              _jspx_tags[++_jspx_tagIndex] = _jspx_th_jato_textField_3;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
              if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_textField_3.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n    </td>\r\n\t\t<td></td>\r\n\t</tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n\r\n");
              // Closes the six-column grid table opened before the section title.
              out.write("<!-- start of PropertiesGrid-suffix.html -->\r\n</table>\r\n<!-- end of PropertiesGrid-suffix.html -->\r\n");
              out.write("\r\n\r\n\r\n");
              // Footer table with a spacer row and the legend explaining the required-field
              // asterisk.
              out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");
              out.write("\r\n");
              out.write("<!-- start of RequiredFootnote -->\r\n  <TR>\r\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\r\n  </TR>\r\n  <TR>\r\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>indicates a required field</TD>\r\n  </TR>\r\n<!-- end of RequiredFootnote -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");
              out.write("\r\n\r\n\r\n");
              // Closes the outer full-width table opened just after the hidden helpLink field.
              out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
              // Hidden input sends the charset name with each POST, matching the UTF-8 content
              // type set for the response.
              out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // As with the inner tags, SKIP_PAGE returns early and leaves the form and view bean for
          // the finally loop to release.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          _jspx_th_jato_form_0.release();
          // Back to index 0, so only the view bean remains on the stack when the closing BODY tag
          // is written.
          _jspx_tagIndex--;
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // doEndTag of the outermost handler; after release the index returns to -1, so on a normal
      // run the finally loop has nothing left to release.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagIndex--;
      // No trailing newline after the closing HTML tag; it is the last write of a successful
      // request.
      out.write("\r\n</HTML>");
    } catch (Throwable t) {
      // Only buffered content not yet flushed can be discarded; the size check skips clearing an
      // unbuffered writer. If the failure came while the content tag's body was pushed, out is
      // that BodyContent, so only the buffered body is cleared.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // If the failure came before the page context existed, there is nothing to hand the
      // throwable to, and this block does nothing more.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      // Unwinds from the top of the stack down. For example, if the Host combo box throws in
      // doStartTag, index 2 releases it, index 1 the form and index 0 the view bean, leaving the
      // index at -1. Any pushed body is popped before its handler is released.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          // A flag can only be true after the page context was obtained, because handlers are
          // pushed only after that, so this call never runs with a null page context.
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tagIndex].release();
      }
      // The page context goes back to the factory on every path, including SKIP_PAGE returns and
      // handled exceptions; the factory is null only if the failure came before it was looked up.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
}

/*
 * Renders the HTTP quality-of-service settings page as UTF-8 HTML. The page has a General section
 * with check boxes and text fields, a Properties section with a Properties... button, and Save and
 * Reset button rows above and below the fields. _jspService does all the work for one request. It
 * gets a buffered page context and then drives a fixed nest of custom tag handlers through the
 * standard start, body, end and release calls, with literal markup written between them. The nest
 * has a view-bean tag wrapping a content tag and a form, and the form wraps the hidden, content,
 * check-box and text-field tags. Each open handler is recorded on a small local stack, with a flag
 * for a pushed body buffer, so the finally block can release whatever is still open after an
 * exception or an early SKIP_PAGE return.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HttpQosViewBean;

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
 * A servlet for a single page; HttpJspBase's service method dispatches each request to
 * _jspService, and this class adds only the init hook, the info string and that method.
 */
public class _HttpQos_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it starts false and is set
     * true after the first request has run _jspx_init, and later requests then skip the lock at
     * the top of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook with an empty body, so the first request only ends up setting
     * _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed string "HttpQos" as the servlet's info text.
     */
    public String getServletInfo() {
        return "HttpQos";
    }

    /**
     * Writes the whole page for one request. Order matters: the page context and its writer exist
     * before any tag handler is created, and each handler gets setPageContext and setParent before
     * doStartTag. Each handler is also stored on the local tag stack before doStartTag, so a
     * failure inside any tag call still lets the finally block release it. Any Throwable is caught
     * and passed to the page context's handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        // These are declared outside the try so the catch and finally blocks can see them; each
        // stays null until assigned, and the null checks there rely on that.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tags not yet released, with a flag per tag telling whether its body content is still pushed
        int _jspx_tagDepth = -1;
        // Three slots cover the deepest nesting on this page: the view-bean tag at index 0, the
        // Body content tag or the form at 1, and a hidden, HasError, check-box or text-field tag
        // at 2. A fourth nesting level would index past both arrays.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // Double-checked test: the unsynchronized read avoids taking the lock on every
            // request, and the second read inside the lock keeps two concurrent first requests
            // from both running _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is obtained, so the response declares
            // UTF-8 before any output is written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error-page URL, a
            // required session, an 8192 buffer size and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page output goes through out. It is reassigned to a BodyContent while a content
            // tag buffers its body, and restored when that body is popped.
            out = pageContext.getOut();

            // Literal markup is written in page order; the html element opened here is closed only
            // after the view-bean tag has ended.
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The view-bean tag is the outermost handler and the parent of both the Body content
            // tag and the form. It is given the view bean's class name and fireChildDisplayEvents
            // set to "true".
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpQosViewBean");
            _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
            // Push pattern used for every tag below: raise the depth, clear the body flag, then
            // store the handler, all before doStartTag. Here the depth goes from -1 to 0.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // This handler is driven as a plain Tag whose body is written straight to out, so a
            // buffered-body return code cannot be honored; it becomes a JspTagException, which the
            // catch block handles.
            if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any return other than SKIP_BODY renders the body at least once. The do-while repeats
            // the whole body, including the Body content tag and the form, for as long as
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(" \r\n\r\n");
                out.write("\r\n");
                // The view-bean tag's start is expected to have stored the bean under "viewBean"
                // in page scope, and the lookup runs again on each pass of the body. A missing
                // attribute raises an InstantiationException, which reaches the catch block like
                // any other failure; an object of another type would raise a ClassCastException
                // instead.
                HttpQosViewBean viewBean = (HttpQosViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
                if (viewBean == null) {
                    throw new java.lang.InstantiationException("bean viewBean " + " not found within scope ");
                }
                // Head section: the page title, the shared script file, and an inline validateForm
                // that accepts every form by returning true.
                out.write("\r\n\r\n<head>\r\n<title>HTTP Quality of Service Properties</title> \r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction validateForm() {\r\n    return true;\r\n}\r\n//-->  \r\n</script>\r\n</head>\r\n  \r\n");
                // Content tag named "Body", a child of the view-bean tag at depth 1. Nothing is
                // written between its start and end, so any output comes from the handler itself.
                com.meltatra.jato.taglib.ContentTag _jspx_th_wsi_contentTag_0 = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_wsi_contentTag_0.setPageContext(pageContext);
                _jspx_th_wsi_contentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                _jspx_th_wsi_contentTag_0.setName("Body");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_contentTag_0;
                int _jspx_eval_wsi_contentTag_0 = _jspx_th_wsi_contentTag_0.doStartTag();
                if (_jspx_eval_wsi_contentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // There are two ways to run a body. EVAL_BODY_INCLUDE writes through the current
                  // out. Any other non-skip code asks for a buffer, so a BodyContent is pushed,
                  // out is redirected to it, and the flag records that it must be popped. For
                  // example, a buffered return here sets _jspx_bodyPushed[1] to true.
                  if (_jspx_eval_wsi_contentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_wsi_contentTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_wsi_contentTag_0.doInitBody();
                  }
                  // The loop has no statements because the tag body is empty; it only keeps
                  // calling doAfterBody until the handler stops returning EVAL_BODY_AGAIN.
                  while (_jspx_th_wsi_contentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  }
                  // The flag is cleared and out is restored to the enclosing writer. Later markup
                  // then goes to the page rather than into the tag's buffer, and the finally block
                  // will not pop this buffer a second time.
                  if (_jspx_eval_wsi_contentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE ends the request at once. Because the release and depth decrement
                // below are skipped, the handler stays on the stack, and the finally block
                // releases it along with its ancestors. Every later doEndTag check behaves the
                // same way.
                if (_jspx_th_wsi_contentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_wsi_contentTag_0.release();
                _jspx_tagDepth--;
                out.write("\r\n");
                // The form named "HttpQos" is the parent of the hidden field, the HasError content
                // tag and every check box and text field. Each of these occupies depth 2 in turn.
                com.meltatra.jato.taglib.html.FormTag _jspx_th_wsi_form_0 = new com.meltatra.jato.taglib.html.FormTag();
                _jspx_th_wsi_form_0.setPageContext(pageContext);
                _jspx_th_wsi_form_0.setParent(_jspx_th_UseViewBeanTag_0);
                _jspx_th_wsi_form_0.setName("HttpQos");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_form_0;
                int _jspx_eval_wsi_form_0 = _jspx_th_wsi_form_0.doStartTag();
                if (_jspx_eval_wsi_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_wsi_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Everything from here to the admingui_charset input is the form body. If the
                  // form's doAfterBody returns EVAL_BODY_AGAIN, the field table, both button rows
                  // and the hidden input are all written again.
                  do {
            out.write("\r\n");
            // Hidden field named "helpLink" with display events requested; it opens and closes at
            // depth 2 before any table markup is written.
            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_wsi_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
            _jspx_th_wsi_hidden_0.setPageContext(pageContext);
            _jspx_th_wsi_hidden_0.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_hidden_0.setName("helpLink");
            _jspx_th_wsi_hidden_0.setFireDisplayEvents("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_hidden_0;
            int _jspx_eval_wsi_hidden_0 = _jspx_th_wsi_hidden_0.doStartTag();
            if (_jspx_eval_wsi_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Its body is empty, so a non-skip start return only leads to doAfterBody calls until
            // the handler stops returning EVAL_BODY_AGAIN. The same shape recurs for each check
            // box and text field.
            if (_jspx_eval_wsi_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // Release and then decrement is the exact reverse of the push. A tag is closed this
            // way only when its doEndTag did not return SKIP_PAGE.
            _jspx_th_wsi_hidden_0.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            // The content-layout div opened here stays open across the whole table and is closed
            // by the Content-suffix markup near the end of the form body.
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
            // Content tag "HasError" under the form. It follows the same push and pop rules as the
            // Body content tag, with its buffer flag, if any, at depth 2.
            com.meltatra.jato.taglib.ContentTag _jspx_th_wsi_contentTag_1 = new com.meltatra.jato.taglib.ContentTag();
            _jspx_th_wsi_contentTag_1.setPageContext(pageContext);
            _jspx_th_wsi_contentTag_1.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_contentTag_1.setName("HasError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_contentTag_1;
            int _jspx_eval_wsi_contentTag_1 = _jspx_th_wsi_contentTag_1.doStartTag();
            if (_jspx_eval_wsi_contentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_wsi_contentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_wsi_contentTag_1.setBodyContent((BodyContent) out);
                _jspx_th_wsi_contentTag_1.doInitBody();
              }
              while (_jspx_th_wsi_contentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
              if (_jspx_eval_wsi_contentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_wsi_contentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_contentTag_1.release();
            _jspx_tagDepth--;
            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n\r\n\r\n");
            // The table opened here has five columns, matching colspan="5" on the spacer rows.
            // Each setting row fills them as label, 20-pixel spacer, field, 40-pixel spacer and a
            // blank cell, so any new row must keep all five.
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            // First Save and Reset row, above the settings. The same markup is repeated after the
            // properties footer, so a change to one row usually belongs in both.
            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            // The buttons are links that call script functions by name rather than submit buttons.
            // Renaming saveButtonClicked or revertButtonClicked here needs the same name in the
            // loaded script.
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
            out.write("\r\n\r\n");
            // Section heading "General", built from three pieces: a level-1 label spanning four
            // columns, a one-pixel separator row, and a 20-pixel spacer row.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
            out.write("\r\nGeneral\r\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
            out.write("\r\n \r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            // Each setting row begins with label markup. The LABEL text carries the unit shown to
            // the user, and its for value points at an element id set on the field tag that
            // follows.
            out.write("  \r\n<LABEL for=\"Enabled\">QOS Enabled:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Check box bound by the name "Enabled" within the form, with display events
            // requested.
            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_wsi_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
            _jspx_th_wsi_checkBox_0.setPageContext(pageContext);
            _jspx_th_wsi_checkBox_0.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_checkBox_0.setName("Enabled");
            _jspx_th_wsi_checkBox_0.setFireDisplayEvents("true");
            // The element id must equal the for attribute of the preceding LABEL ("Enabled" on
            // both sides). Changing either side alone breaks the label link.
            _jspx_th_wsi_checkBox_0.setElementId("Enabled");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_checkBox_0;
            int _jspx_eval_wsi_checkBox_0 = _jspx_th_wsi_checkBox_0.doStartTag();
            if (_jspx_eval_wsi_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_checkBox_0.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"MetricsInterval\">QOS Metrics Interval (sec):</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Text field for the metrics interval, labelled in seconds. Size and maximum length
            // are both "12", so the browser shows and accepts at most 12 characters. validateForm
            // accepts everything, so this page makes no numeric check.
            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_wsi_textField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
            _jspx_th_wsi_textField_0.setPageContext(pageContext);
            _jspx_th_wsi_textField_0.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_textField_0.setName("MetricsInterval");
            _jspx_th_wsi_textField_0.setSize("12");
            _jspx_th_wsi_textField_0.setMaxLength("12");
            _jspx_th_wsi_textField_0.setElementId("MetricsInterval");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_textField_0;
            int _jspx_eval_wsi_textField_0 = _jspx_th_wsi_textField_0.doStartTag();
            if (_jspx_eval_wsi_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_textField_0.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"RecomputeInterval\">QOS Recompute Time Interval (ms):</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Recompute interval field, labelled in milliseconds rather than the seconds used for
            // the metrics interval. It has the same 12-character size and limit.
            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_wsi_textField_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
            _jspx_th_wsi_textField_1.setPageContext(pageContext);
            _jspx_th_wsi_textField_1.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_textField_1.setName("RecomputeInterval");
            _jspx_th_wsi_textField_1.setSize("12");
            _jspx_th_wsi_textField_1.setMaxLength("12");
            _jspx_th_wsi_textField_1.setElementId("RecomputeInterval");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_textField_1;
            int _jspx_eval_wsi_textField_1 = _jspx_th_wsi_textField_1.doStartTag();
            if (_jspx_eval_wsi_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_textField_1.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Bandwidth_Limit\">Bandwidth Limit (bytes/sec): </LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_wsi_textField_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
            _jspx_th_wsi_textField_2.setPageContext(pageContext);
            _jspx_th_wsi_textField_2.setParent(_jspx_th_wsi_form_0);
            // The bound name "BandwidthLimit" and the element id "Bandwidth_Limit" differ: the
            // LABEL above points at the id, while the form binds by the name. Renaming one does
            // not rename the other.
            _jspx_th_wsi_textField_2.setName("BandwidthLimit");
            _jspx_th_wsi_textField_2.setSize("12");
            _jspx_th_wsi_textField_2.setMaxLength("12");
            _jspx_th_wsi_textField_2.setElementId("Bandwidth_Limit");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_textField_2;
            int _jspx_eval_wsi_textField_2 = _jspx_th_wsi_textField_2.doStartTag();
            if (_jspx_eval_wsi_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_textField_2.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Bandwidth_Enforce\">Enforce Bandwidth Limit:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Enforce check box for the bandwidth limit. Its id "Bandwidth_Enforce" matches the
            // preceding LABEL. Unlike the Enabled check box, it makes no setFireDisplayEvents
            // call.
            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_wsi_checkBox_1 = new com.meltatra.jato.taglib.html.CheckBoxTag();
            _jspx_th_wsi_checkBox_1.setPageContext(pageContext);
            _jspx_th_wsi_checkBox_1.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_checkBox_1.setName("BandwidthEnforce");
            _jspx_th_wsi_checkBox_1.setElementId("Bandwidth_Enforce");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_checkBox_1;
            int _jspx_eval_wsi_checkBox_1 = _jspx_th_wsi_checkBox_1.doStartTag();
            if (_jspx_eval_wsi_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_checkBox_1.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Connection limit field with the same size and limit as the other text fields. Its id
            // "Connection_Limit" matches its LABEL, while the bound name is "ConnectionLimit".
            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_wsi_textField_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
            _jspx_th_wsi_textField_3.setPageContext(pageContext);
            _jspx_th_wsi_textField_3.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_textField_3.setName("ConnectionLimit");
            _jspx_th_wsi_textField_3.setSize("12");
            _jspx_th_wsi_textField_3.setMaxLength("12");
            _jspx_th_wsi_textField_3.setElementId("Connection_Limit");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_textField_3;
            int _jspx_eval_wsi_textField_3 = _jspx_th_wsi_textField_3.doStartTag();
            if (_jspx_eval_wsi_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_textField_3.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_wsi_checkBox_2 = new com.meltatra.jato.taglib.html.CheckBoxTag();
            _jspx_th_wsi_checkBox_2.setPageContext(pageContext);
            _jspx_th_wsi_checkBox_2.setParent(_jspx_th_wsi_form_0);
            _jspx_th_wsi_checkBox_2.setName("ConnectionEnforce");
            // The id has a double underscore, "Connection__Enforce", exactly as in the LABEL for
            // this row. Matching is exact, so a single-underscore id would leave the label
            // unlinked.
            _jspx_th_wsi_checkBox_2.setElementId("Connection__Enforce");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_wsi_checkBox_2;
            int _jspx_eval_wsi_checkBox_2 = _jspx_th_wsi_checkBox_2.doStartTag();
            if (_jspx_eval_wsi_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_wsi_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_wsi_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_wsi_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_wsi_checkBox_2.release();
            _jspx_tagDepth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
            // Second heading, "Properties", built from the same three heading pieces as "General".
            out.write("\r\nProperties\r\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
            out.write("\r\n");
            // Explanatory row spanning three columns. The end-row markup after it adds a spacer
            // cell and a blank cell, bringing the row to five columns.
            out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
            out.write("\r\nQOS\r\n</div>\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n");
            // A smaller button whose link calls editPropsButtonClicked. It sits in the label
            // column, and the field cell beside it holds only a non-breaking space.
            out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n&nbsp;\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write(" \r\n\r\n");
            // Closes the settings rows with a blank row. The footer then adds a separator and a
            // 20-pixel spacer before the lower button row.
            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
            out.write(" \r\n");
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
            out.write(" \r\n\r\n");
            // Closes the five-column table and the content-layout div that were opened before the
            // HasError tag.
            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
            // The hidden charset input sits inside the form body so it is posted with the fields.
            // Its UTF-8 value matches the content type set at the start of the request.
            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                  } while (_jspx_th_wsi_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // After the form body finishes, the form's end, release and decrement bring the
                // depth back to 0.
                if (_jspx_th_wsi_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_wsi_form_0.release();
                _jspx_tagDepth--;
                // Written on each pass of the view-bean body, after the form has closed.
                out.write("\r\n</body>\r\n");
              } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The view-bean tag ends last. On a normal run, its release and decrement bring the
            // depth back to -1, which leaves nothing for the finally loop to do.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_UseViewBeanTag_0.release();
            _jspx_tagDepth--;
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Discards buffered output not yet sent, so the error handling does not follow a
            // half-written page. Output already flushed by autoflush cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A failure before getPageContext returned leaves pageContext null, and in that case
            // nothing is passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the tag stack from the innermost open handler outward, popping a still-pushed
            // body buffer before releasing each tag. For example, SKIP_PAGE from the Enabled check
            // box's doEndTag leaves the depth at 2, so the check box, the form and the view-bean
            // tag are released in that order.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory last, after every tag that used it has
            // been released. This is skipped when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders the HTML page for creating a persistence manager: an inline validation script, a
 * breadcrumb heading, a form with JNDI name, description, factory class, connection pool and
 * enabled fields, a help note, OK and Cancel links and a hidden charset input. _jspService does
 * all the work in one pass. It writes literal markup to the page writer and, between those writes,
 * drives each custom tag handler through setPageContext, setParent, attribute setters, doStartTag,
 * optional body handling, doAfterBody, doEndTag and release. Handlers nest as view bean tag, then
 * form or content tag, then field tags, and the parent given to setParent mirrors that nesting. A
 * small array stack records which handlers are open and whether each has a pushed body, so the
 * finally block can pop bodies and release handlers when the method leaves early through an
 * exception or a SKIP_PAGE result.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
 * Servlet for a single page; the container calls _jspService once per request, the only shared
 * field is the static init flag, and all request data lives in locals of that method.
 */
public class _CreatePersistenceManager_jsp
    extends HttpJspBase
{
    /**
     * Returns the page's name as the servlet info string reported through Servlet.getServletInfo.
     */
    public String getServletInfo() {
        return "CreatePersistenceManager";
    }

    /**
     * Static, so shared by every instance of this class; it becomes true after _jspx_init has run
     * and is read without the lock on later requests.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has an empty body, so the one-time init step at the top of _jspService only ends up setting
     * the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request by writing the whole page; a SKIP_PAGE result from any tag ends it early
     * with a plain return, and any Throwable goes to the page context's error handling instead of
     * propagating.
     */
    public void _jspService(HttpServletRequest request_, HttpServletResponse response_)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers, released (and their bodies popped) on exit
        int _jspx_tag_top = -1;
        // Size 3 matches the deepest nesting reached: view bean tag at index 0, form or content
        // tag at 1, field or inner content tag at 2; a tag nested one level deeper would reach
        // index 3 and throw ArrayIndexOutOfBoundsException. A top of -1 means nothing is open.
        boolean[] _jspx_body_pushed = new boolean[3];
        // Parallel to _jspx_body_pushed: _jspx_tags[i] is the handler opened at depth i, and the
        // flag at the same index tells the finally block whether that handler still has a
        // BodyContent on the writer stack.
        Tag[] _jspx_tags = new Tag[3];

        try {
            // The flag is checked outside the lock so later requests stay cheap, and rechecked
            // inside it so a thread that waited on the lock does not repeat init another thread
            // already finished.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context obtains the
            // writer, so the writer fetched just below encodes in UTF-8; the hidden
            // admingui_charset input written near the end reports the same charset.
            response_.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-character output buffer and autoflush, so a page longer
            // than the buffer is flushed in pieces rather than failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request_, response_,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered writer but is reassigned by pushBody and popBody
            // below, so each later write goes to whichever writer is current at that moment.
            out = pageContext.getOut();

    out.write("<HTML>\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n");
    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    // A null parent marks it as top-level; every handler below is given its enclosing handler as
    // parent, matching the nesting in the page.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.PersistenceManagerViewBean");
    // The handler is put on the stack before doStartTag, so if doStartTag throws, the finally
    // block still releases it; with the stack empty, top moves from -1 to 0.
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // UseViewBeanTag does not implement BodyTag, so its body can only be included in place; a
    // BodyTag-only result is treated as a handler error and reaches the catch block as a
    // JspTagException.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any result other than SKIP_BODY renders the body directly into out; the loop at the end of
    // the body repeats it for as long as doAfterBody asks for another pass.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    // The inline validateForm reads document.forms[0].elements by position and treats elements[0]
    // and elements[3] as required, so adding, removing or reordering inputs ahead of them in the
    // form changes which fields get checked.
    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Persistence Manager </TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        // <addition> developer@mail.example\r\n        var requiredTwo=theForm.elements[3];\r\n        // </addition> \r\n\r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n        // <addition> developer@mail.example\r\n        if (!validRequired(requiredTwo,\"Connection Pool!\"))\r\n                return false;\r\n        // </addition>\r\n\t\r\n\treturn true;\r\n} \r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");
        //  jato:content
        ContentTag _jspx_th_jato_content_0 = new ContentTag();
        _jspx_th_jato_content_0.setPageContext(pageContext);
        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_content_0.setName("Body");
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to out; any other value
        // sends it into a BodyContent that the handler receives before the body runs.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a new BodyContent the current writer, and the flag is set right after
            // it, so an exception between here and popBody lets the finally block pop it exactly
            // once.
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_tag_top] = true;
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
          }
          // The body is empty, so this loop only calls doAfterBody until it stops returning
          // EVAL_BODY_TAG.
          do {
          } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Clearing the flag before popBody keeps the finally block from popping twice; popBody
            // returns the enclosing writer, which out must take back or later markup would go into
            // the handler's BodyContent.
            _jspx_body_pushed[_jspx_tag_top] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns without releasing this handler or lowering the stack,
        // leaving both to the finally block, which also releases every enclosing handler still
        // open.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Release and pop happen only on the normal path; top goes back to 0, so the form handler
        // below reuses index 1.
        _jspx_th_jato_content_0.release();
        _jspx_tag_top--;
    out.write("\r\n");
    //  jato:form
    FormTag _jspx_th_form_form_0 = new FormTag();
    _jspx_th_form_form_0.setPageContext(pageContext);
    _jspx_th_form_form_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_form_form_0.setName("PersistenceManager");
    _jspx_th_form_form_0.setMethod("POST");
    _jspx_th_form_form_0.setOnSubmit("return validateForm(this)");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_form_form_0;
    int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
    if (_jspx_eval_form_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Like the view bean, the form's body is included in place and rerun while doAfterBody returns
    // EVAL_BODY_TAG; each pass creates fresh handlers for every field below.
    if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    out.write("\r\n\r\n");
    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
    out.write("\r\n");
    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_form_staticTextField_0 = new StaticTextFieldTag();
    _jspx_th_form_staticTextField_0.setPageContext(pageContext);
    _jspx_th_form_staticTextField_0.setParent(_jspx_th_form_form_0);
    _jspx_th_form_staticTextField_0.setName("InstanceName");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_form_staticTextField_0;
    int _jspx_eval_form_staticTextField_0 = _jspx_th_form_staticTextField_0.doStartTag();
    if (_jspx_eval_form_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_form_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_form_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // If a field handler returns SKIP_PAGE here, top is still 2, so the finally loop releases this
    // handler, then the form, then the view bean, in that order.
    if (_jspx_th_form_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_form_staticTextField_0.release();
    _jspx_tag_top--;
    out.write(": Persistence Managers: New\r\n");
    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
    //  jato:content
    ContentTag _jspx_th_jato_content_1 = new ContentTag();
    _jspx_th_jato_content_1.setPageContext(pageContext);
    _jspx_th_jato_content_1.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_content_1.setName("HasError");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_body_pushed[_jspx_tag_top] = true;
        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
      }
      do {
      } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_body_pushed[_jspx_tag_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_content_1.release();
    _jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- end of Content-prefix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
    out.write("<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n");
    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    out.write("\r\nGeneral\r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n");
    out.write("<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // Label for the first required field; the asterisk span is the required marker, matching the
    // first check in validateForm.
    out.write("\r\n<LABEL for=\"JndiName\">JNDI Name:");
    out.write("<span class=\"properties-required\">*</span>\r\n\r\n");
    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n");
    out.write("<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    //  jato:text
    TextFieldTag _jspx_th_jato_text_0 = new TextFieldTag();
    _jspx_th_jato_text_0.setPageContext(pageContext);
    _jspx_th_jato_text_0.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_text_0.setName("JndiName");
    _jspx_th_jato_text_0.setFireDisplayEvents("true");
    _jspx_th_jato_text_0.setSize("20");
    _jspx_th_jato_text_0.setMaxLength("512");
    _jspx_th_jato_text_0.setElementId("JndiName");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_text_0;
    int _jspx_eval_jato_text_0 = _jspx_th_jato_text_0.doStartTag();
    if (_jspx_eval_jato_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_text_0.release();
    _jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
    out.write("<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of PersistenceManagerFields.jsp -->\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n");
    out.write("<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    //  jato:text
    TextFieldTag _jspx_th_jato_text_1 = new TextFieldTag();
    _jspx_th_jato_text_1.setPageContext(pageContext);
    _jspx_th_jato_text_1.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_text_1.setName("Description");
    _jspx_th_jato_text_1.setSize("40");
    _jspx_th_jato_text_1.setMaxLength("512");
    _jspx_th_jato_text_1.setElementId("Description");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_text_1;
    int _jspx_eval_jato_text_1 = _jspx_th_jato_text_1.doStartTag();
    if (_jspx_eval_jato_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_text_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_text_1.release();
    _jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
    out.write("<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"FactClass\">Factory Class:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n");
    out.write("<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    //  jato:text
    TextFieldTag _jspx_th_jato_text_2 = new TextFieldTag();
    _jspx_th_jato_text_2.setPageContext(pageContext);
    _jspx_th_jato_text_2.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_text_2.setName("FactClass");
    _jspx_th_jato_text_2.setSize("40");
    _jspx_th_jato_text_2.setMaxLength("512");
    _jspx_th_jato_text_2.setElementId("FactClass");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_text_2;
    int _jspx_eval_jato_text_2 = _jspx_th_jato_text_2.doStartTag();
    if (_jspx_eval_jato_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_text_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_text_2.release();
    _jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
    out.write("<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // The visible label text is Connection Pool with the required marker, matching the second
    // message in validateForm.
    out.write("\r\n<!-- <addition> developer@mail.example --> \r\n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\r\n<LABEL for=\"JDBCResource\">Connection Pool:");
    out.write("<span class=\"properties-required\">*</span>\r\n\r\n");
    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\r\n<!-- </addition> developer@mail.example -->\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n");
    out.write("<!-- end of Properties-field.html -->\r\n");
    // This write opens an HTML comment that the write after the JDBCResource handler closes, so
    // whatever that handler emits sits inside the comment and is not displayed by the browser,
    // although the handler still runs through its full lifecycle.
    out.write("\r\n<!-- <addition> developer@mail.example -->\r\n<!-- ");
    //  jato:text
    TextFieldTag _jspx_th_jato_text_3 = new TextFieldTag();
    _jspx_th_jato_text_3.setPageContext(pageContext);
    _jspx_th_jato_text_3.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_text_3.setName("JDBCResource");
    _jspx_th_jato_text_3.setSize("40");
    _jspx_th_jato_text_3.setMaxLength("512");
    _jspx_th_jato_text_3.setElementId("JDBCResource");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_text_3;
    int _jspx_eval_jato_text_3 = _jspx_th_jato_text_3.doStartTag();
    if (_jspx_eval_jato_text_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_text_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_text_3.release();
    _jspx_tag_top--;
    out.write(" -->\r\n");
    //  jato:combobox
    ComboBoxTag _jspx_th_jato_combobox_0 = new ComboBoxTag();
    _jspx_th_jato_combobox_0.setPageContext(pageContext);
    _jspx_th_jato_combobox_0.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_combobox_0.setName("ConnectionPool");
    _jspx_th_jato_combobox_0.setElementId("ConnectionPool");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_combobox_0;
    int _jspx_eval_jato_combobox_0 = _jspx_th_jato_combobox_0.doStartTag();
    if (_jspx_eval_jato_combobox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_combobox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_combobox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_combobox_0.release();
    _jspx_tag_top--;
    out.write("\r\n<!-- </addition> developer@mail.example -->\r\n\r\n");
    //  jato:content
    ContentTag _jspx_th_jato_content_2 = new ContentTag();
    _jspx_th_jato_content_2.setPageContext(pageContext);
    _jspx_th_jato_content_2.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_content_2.setName("ConnectionPoolHelp");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_2;
    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_body_pushed[_jspx_tag_top] = true;
        _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_2.doInitBody();
      }
      do {
    out.write("\r\n<div class=\"help-small-text\">\r\nA JDBC resource will be automatically created to associate the Persistence Manager run-time with the \r\nspecified Connection Pool.\r\n</div>\r\n");
        // The note is written again for each EVAL_BODY_TAG result from doAfterBody, and the loop
        // exits on any other value.
        int evalDoAfterBody = _jspx_th_jato_content_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
      if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_body_pushed[_jspx_tag_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_content_2.release();
    _jspx_tag_top--;
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
    out.write("<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Enable\">Persistence Manager Enabled:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n");
    out.write("<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    //  jato:checkBox
    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
    _jspx_th_jato_checkBox_0.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_checkBox_0.setName("Enable");
    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
    _jspx_th_jato_checkBox_0.setElementId("Enable");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_checkBox_0;
    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
    if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_checkBox_0.release();
    _jspx_tag_top--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- end of PersistenceManagerFields.jsp -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n");
    out.write("<!-- end of Properties-suffix.html -->");
    out.write("\r\n\r\n");
    //  jato:hidden
    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
    _jspx_th_jato_hidden_0.setPageContext(pageContext);
    _jspx_th_jato_hidden_0.setParent(_jspx_th_form_form_0);
    _jspx_th_jato_hidden_0.setName("helpLink");
    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
    _jspx_tag_top++;
    _jspx_body_pushed[_jspx_tag_top] = false;
    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_hidden_0;
    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_hidden_0.release();
    _jspx_tag_top--;
    out.write("\r\n \r\n");
    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
    out.write("<!-- end of PropertiesFooter -->");
    out.write("\r\n");
    out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n");
    out.write("<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n");
    out.write("<!-- end of ButtonsRow-prefix -->");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n");
    out.write("<!-- end of Button-prefix -->\r\n");
    // OK and Cancel are links to script functions rather than submit inputs; anchors are not part
    // of a form's elements collection, so they do not shift the positions validateForm relies on.
    out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
    out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n");
    out.write("<!-- end of Button-suffix -->\r\n");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
    out.write("<!-- end of Button-between -->");
    out.write(" \r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n");
    out.write("<!-- end of Button-prefix -->\r\n");
    out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
    out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n");
    out.write("<!-- end of Button-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
    out.write("<!-- end of ButtonsRow-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- end of OkCancelButtons.jsp -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n");
    out.write("<!-- end of PropertiesRequired -->\r\n");
    out.write(" \r\n\r\n\r\n");
    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n");
    out.write("<!-- end of Content-suffix -->\r\n");
    out.write("\r\n\r\n");
    // Last write inside the form body, so this input is submitted with the form; its value matches
    // the charset set on the response at the start of the method.
    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        // Reruns the whole form body, with new handler instances for each field, while doAfterBody
        // returns EVAL_BODY_TAG; each field handler is popped before the next is pushed, so the
        // stack never goes past index 2.
        int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
    }
    // Same SKIP_PAGE rule: returning here leaves the form at index 1 and the view bean at index 0
    // for the finally block to release.
    if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_th_form_form_0.release();
    _jspx_tag_top--;
    // The closing BODY tag is written inside the view bean's body, after the form has ended.
    out.write("\r\n</BODY>\r\n");
        // Reruns everything from HEAD onward while the view bean's doAfterBody returns
        // EVAL_BODY_TAG.
        int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
    }
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // After this pop the stack is empty again, with top at -1, so on a normal finish the finally
    // loop does nothing.
    _jspx_th_jato_useViewBean_0.release();
    _jspx_tag_top--;
    // Written after the view bean handler is released, so the closing HTML tag appears even when
    // the view bean skipped its body.
    out.write("\r\n</HTML>\r\n");
        } catch( Throwable t ) {
            // out is null if the failure came before the writer was obtained; otherwise markup not
            // yet flushed is discarded so error output does not follow a partial page. If the
            // exception came inside a pushed body, out is that BodyContent, and only its contents
            // are cleared here.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // handlePageException hands the Throwable to the page context's error handling; this
            // needs a page context, so it is skipped when the failure came before one was created.
            if( pageContext != null )
                pageContext.handlePageException( t );
        } finally {
            // Unwinds whatever is still open from the top down, popping a body first where the
            // flag says one is pushed. For example, after an exception inside the help-note body
            // with its BodyContent pushed, top is 2, so the loop pops that body and releases the
            // content tag, then releases the form and the view bean.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_body_pushed[_jspx_tag_top])
                    pageContext.popBody();
                _jspx_tags[_jspx_tag_top].release();
            }
            // The page context goes back to the factory on every exit path, including the early
            // SKIP_PAGE returns; the null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

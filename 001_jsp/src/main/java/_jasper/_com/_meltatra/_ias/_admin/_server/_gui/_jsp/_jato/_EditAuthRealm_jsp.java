/*
 * Renders the HTML page for editing an authentication realm. The page holds a head with validation
 * and Manage Users scripts, a breadcrumb, the realm name, a required Classname text field, a
 * Properties button, an optional Users section, and Save and Reset buttons. _jspService does all
 * the work in one pass. It sets up a UTF-8 page context, then nests tag handlers and writes
 * literal HTML between them: the view bean tag is outermost, the Body content tag and the form sit
 * inside it, and field and content tags sit inside the form. Each handler is recorded on a small
 * depth-indexed stack before its start tag runs and removed after release, so the finally block
 * can release whatever is still open. The realmType request parameter decides whether the Users
 * section appears.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the edit-realm page; all of its output comes from _jspService, and the only state
 * kept between requests is the static one-time init flag.
 */
public class _EditAuthRealm_jsp extends HttpJspBase {

  /**
   * Static, so the one-time init runs once per loaded class rather than once per servlet instance;
   * set only after _jspx_init returns without throwing.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook called from _jspService before the first request is served; it currently
   * does nothing, so the init flag only guards an empty call.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed text "EditAuthRealm" as the servlet's description; it does not depend on
   * request or realm state.
   */
  public String getServletInfo() {
    return "EditAuthRealm";
  }

  /**
   * Writes the whole page for one request. Tag handlers are created fresh per request, configured,
   * pushed on the local stack, run through doStartTag/body/doEndTag, then released and popped. Any
   * Throwable is handed to the page context's exception handling, and the finally block releases
   * open tags and the page context on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws java.io.IOException, ServletException  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Shared by every tag block and overwritten by each doStartTag. It is safe to reuse because
    // each block reads it only before any nested tag runs. The Body and HasError content tags read
    // it again after their body loop, but nothing nested inside them can overwrite it.
    int __jsp_tag_starteval;

    // Tag handlers still open and whether each one pushed a body; unwound in the finally block
    int _jspx_tagDepth = -1;
    // Length 3 is the deepest nesting on this page: the view bean tag sits at index 0, the form
    // and Body tag at index 1, and the field and HasError tags inside the form at index 2. Adding
    // a deeper nested tag needs larger arrays, or the index step would overflow them.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];

    try {
      // Unsynchronized first check keeps later requests from taking the lock. The second check
      // inside the lock stops two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained from the page context, so the UTF-8 charset applies to
      // everything written to out.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments per the JspFactory API: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on. The buffer size matters later, when the catch
      // block clears unflushed output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is reassigned whenever a content tag pushes or pops a
      // body, so later writes always go to the innermost active writer.
      out = pageContext.getOut();

      // The opening HTML tag is written outside the view bean tag, so it appears even if that tag
      // skips its body.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

      {
        UseViewBeanTag _jspx_th9 = new UseViewBeanTag();
        _jspx_th9.setPageContext(pageContext);
        _jspx_th9.setParent(null);
        _jspx_th9.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthRealmViewBean");
        // Depth is raised and the slot filled before doStartTag, so a handler that throws from
        // doStartTag is still released by the finally loop.
        _jspx_tagDepth++;
        // Cleared before the start tag so the finally loop never pops a body this tag did not
        // push.
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th9;
        __jsp_tag_starteval = _jspx_th9.doStartTag();
        // The view bean handler is a plain Tag, so an EVAL_BODY_TAG result is treated as a
        // contract breach and aborted through the catch block.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Anything but SKIP_BODY writes the body, and doAfterBody can request repeats. Each pass
        // writes the head, reads realmType and renders the form again. On SKIP_BODY the response
        // is just the opening and closing HTML tags.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          do {
            // validateForm checks theForm.elements[1] by position and reports it under the label
            // "Address!". Inserting or removing a rendered field ahead of it changes which field
            // is checked. editUsersButtonClicked rewrites the form action to a module1 URL built
            // from the form's name, adds an EditUsers parameter prefixed by that name and an empty
            // page-session parameter, then submits.
            out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit Realm</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredTwo,\"Address!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n\r\nfunction editUsersButtonClicked() {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n}\r\n\r\n//-->\r\n</script>\r\n</HEAD> \r\n");

// Read per request and per body pass. A missing parameter gives null, which the later
// "file".equals test treats as not a file realm without throwing.
String realmType = request.getParameter("realmType");

            out.write("\r\n\r\n");
            {
              // Content tag named Body, a child of the view bean tag; unlike the field tags it may
              // buffer its body through BodyContent.
              ContentTag _jspx_th10 = new ContentTag();
              _jspx_th10.setPageContext(pageContext);
              _jspx_th10.setParent(_jspx_th9);
              _jspx_th10.setName("Body");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th10;
              __jsp_tag_starteval = _jspx_th10.doStartTag();
              // EVAL_BODY_INCLUDE writes the body straight into the current out. Any other
              // non-skip result pushes a BodyContent buffer, hands it to the tag and calls
              // doInitBody before the body runs.
              if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody returns the new buffered writer, so out must be reassigned for the
                  // body's writes to land in the tag's buffer instead of the page.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th10.setBodyContent((BodyContent)out);
                  _jspx_th10.doInitBody();
                }
                // The body of this tag is empty, so the loop only gives the handler repeated
                // doAfterBody calls until it stops asking for more.
                while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody, so if popBody throws, the finally loop
                  // does not try to pop the same body a second time.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE ends the page at once. The return skips release and the depth decrement,
              // leaving this tag for the finally loop to release.
              if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Release happens before the depth drops, so a failing release still leaves the tag
              // on the stack for the finally loop.
              _jspx_th10.release();
              _jspx_tagDepth--;
            }
            out.write("\r\n");
            {
              // Form tag named AuthRealm, posted with POST and an onSubmit handler that calls
              // submitForm. All field tags below take it as their parent, so they render inside
              // this form.
              FormTag _jspx_th11 = new FormTag();
              _jspx_th11.setPageContext(pageContext);
              _jspx_th11.setParent(_jspx_th9);
              _jspx_th11.setName("AuthRealm");
              _jspx_th11.setMethod("POST");
              _jspx_th11.setOnSubmit("return submitForm()");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th11;
              __jsp_tag_starteval = _jspx_th11.doStartTag();
              // Like the view bean tag, the form handler is a plain Tag, so a body-buffering
              // result is rejected with an exception.
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                // The whole form body, from breadcrumb to hidden charset field, is inside this
                // loop. If the form's doAfterBody asks for another pass, everything is written
                // again.
                do {
                  out.write("\r\n\r\n\r\n");
                  out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                  out.write("\r\n");
                  {
                    // First breadcrumb element: the InstanceName static field, followed by literal
                    // "Security: Realms" text and the realm's NameStatic field.
                    StaticTextFieldTag _jspx_th12 = new StaticTextFieldTag();
                    _jspx_th12.setPageContext(pageContext);
                    _jspx_th12.setParent(_jspx_th11);
                    _jspx_th12.setName("InstanceName");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th12;
                    __jsp_tag_starteval = _jspx_th12.doStartTag();
                    // Field tags reject EVAL_BODY_TAG just as their parent form does. The empty
                    // do-while still calls doAfterBody at least once when the body is not skipped.
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th12.release();
                    _jspx_tagDepth--;
                  }
                  // Literal breadcrumb separator text written between the two static fields, so
                  // the breadcrumb reads as instance, section path, then realm name.
                  out.write(": Security: Realms: ");
                  {
                    // NameStatic is rendered three times on this page, by three separate handler
                    // instances: here in the breadcrumb, in the Name row, and in the Properties
                    // hint.
                    StaticTextFieldTag _jspx_th13 = new StaticTextFieldTag();
                    _jspx_th13.setPageContext(pageContext);
                    _jspx_th13.setParent(_jspx_th11);
                    _jspx_th13.setName("NameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th13;
                    __jsp_tag_starteval = _jspx_th13.doStartTag();
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th13.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                  out.write("\r\n\r\n\r\n");
                  // Opens the content-layout div that Content-suffix closes near the end of the
                  // form body; both must stay inside the form loop.
                  out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                  {
                    // HasError content tag. It follows the same push/pop BodyContent protocol as
                    // the Body tag but sits at depth 2 under the form.
                    ContentTag _jspx_th14 = new ContentTag();
                    _jspx_th14.setPageContext(pageContext);
                    _jspx_th14.setParent(_jspx_th11);
                    _jspx_th14.setName("HasError");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th14;
                    __jsp_tag_starteval = _jspx_th14.doStartTag();
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th14.setBodyContent((BodyContent)out);
                        _jspx_th14.doInitBody();
                      }
                      while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                      if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th14.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\r\n<!-- end of Content-prefix -->");
                  out.write("\r\n\r\n");
                  // Opens the properties table that every following row writes into. It is closed
                  // by Content-suffix, so rows added later must go between these two writes.
                  out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n    \r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n");
                  {
                    // Hidden NameHidden field rendered inside the Name label cell, ahead of the
                    // visible name, so it is submitted with the form while the name itself shows
                    // as static text.
                    HiddenTag _jspx_th15 = new HiddenTag();
                    _jspx_th15.setPageContext(pageContext);
                    _jspx_th15.setParent(_jspx_th11);
                    _jspx_th15.setName("NameHidden");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th15;
                    __jsp_tag_starteval = _jspx_th15.doStartTag();
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th15.release();
                    _jspx_tagDepth--;
                  }
                  // The Name row is read-only: its value cell holds only the NameStatic text, not
                  // an editable input.
                  out.write("\r\nName:\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  {
                    // Static NameStatic value for the Name row, placed in the field cell opened by
                    // Properties-field.
                    StaticTextFieldTag _jspx_th16 = new StaticTextFieldTag();
                    _jspx_th16.setPageContext(pageContext);
                    _jspx_th16.setParent(_jspx_th11);
                    _jspx_th16.setName("NameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th16;
                    __jsp_tag_starteval = _jspx_th16.doStartTag();
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th16.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n\r\n  ");
                  out.write("<!-- start of IIOPFields.jsp -->\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  // Row label for the only editable field, marked with the required asterisk that
                  // the PropertiesRequired legend near the end explains.
                  out.write("\r\n<LABEL for=\"Classname\">Classname:");
                  out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n");
                  {
                    // Editable Classname text field, 50 wide, given the element id "Address" and
                    // display events switched on via a string attribute. It is the field the
                    // Address label in validateForm refers to.
                    TextFieldTag _jspx_th17 = new TextFieldTag();
                    _jspx_th17.setPageContext(pageContext);
                    _jspx_th17.setParent(_jspx_th11);
                    _jspx_th17.setName("Classname");
                    _jspx_th17.setFireDisplayEvents("true");
                    _jspx_th17.setSize("50");
                    _jspx_th17.setElementId("Address");
                    // Like every field tag here, it sits at depth 2 under the form, so the third
                    // array slot is filled.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th17;
                    __jsp_tag_starteval = _jspx_th17.doStartTag();
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th17.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n<!-- end of AuthRealmFields.jsp -->\r\n");
                  out.write("\r\n\r\n");
                  // Properties section title, followed by a hint line that names the realm through
                  // another NameStatic field and a Properties mini button.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                  out.write("\r\nProperties\r\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
                  out.write("\r\nRealm, ");
                  {
                    // Third NameStatic rendering, placed after the literal "Realm, " text inside
                    // the Properties hint.
                    StaticTextFieldTag _jspx_th18 = new StaticTextFieldTag();
                    _jspx_th18.setPageContext(pageContext);
                    _jspx_th18.setParent(_jspx_th11);
                    _jspx_th18.setName("NameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th18;
                    __jsp_tag_starteval = _jspx_th18.doStartTag();
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th18.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\r\n</div>\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n");
                  // The Properties button is a plain link that runs editPropsButtonClicked in the
                  // browser; no server tag renders it.
                  out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n&nbsp;\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write(" \r\n \r\n");

// The Users section is written only when realmType is exactly "file". Null, other values or
// different letter case skip straight to the properties suffix, leaving no Manage Users button.
if ("file".equals(realmType)) {

                  out.write("\r\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                  out.write("\r\nUsers\r\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-minilabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\n<!-- Properties-minilabel.html -->\r\n\r\n");
                  out.write("\r\nClick the Manage Users button to Add, Modify and Delete Users\r\n</div>\r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
                  // This link runs editUsersButtonClicked from the head script, which retargets
                  // and submits the form rather than following a URL.
                  out.write("\r\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;Manage Users...&nbsp;</a>\r\n");
                  out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                  out.write("\r\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                  out.write("\r\n");
                  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                  out.write("\r\n&nbsp; \r\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                  out.write(" \r\n");

}

                  out.write("\r\n\r\n");
                  // From here on the output is the same whatever the realm type: table suffix,
                  // footer, Save and Reset buttons, required-field legend and content suffix.
                  out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                  out.write("\r\n\r\n");
                  out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                  out.write("\r\n");
                  out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                  out.write("\r\n\r\n  ");
                  out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                  // Save and Reset are script links, not submit inputs, so the form's onSubmit
                  // handler runs only if those scripts submit the form themselves.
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
                  out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                  out.write(" \r\n \r\n");
                  // Closes the properties table and the content-layout div opened earlier in the
                  // form body, in that order.
                  out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                  out.write("\r\n\r\n");
                  {
                    // Hidden helpLink field with display events on. It is written after the
                    // content div closes but still inside the form, so it is submitted with it.
                    HiddenTag _jspx_th19 = new HiddenTag();
                    _jspx_th19.setPageContext(pageContext);
                    _jspx_th19.setParent(_jspx_th11);
                    _jspx_th19.setName("helpLink");
                    _jspx_th19.setFireDisplayEvents("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th19;
                    __jsp_tag_starteval = _jspx_th19.doStartTag();
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th19.release();
                    _jspx_tagDepth--;
                  }
                  // Sends the literal charset UTF-8 with every post, matching the UTF-8 content
                  // type set on the response.
                  out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                } while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The form ends after its body loop. A SKIP_PAGE here returns with the form still on
              // the stack for the finally loop to release.
              if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th11.release();
              _jspx_tagDepth--;
            }
            // The closing BODY tag is written inside the view bean tag's body, so it repeats with
            // each body pass and is missing when that tag skips its body.
            out.write("\r\n</BODY>\r\n");
          } while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // The outermost tag's end. SKIP_PAGE here stops before the closing HTML tag is written.
        if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th9.release();
        _jspx_tagDepth--;
      }
      // Written only on a normal finish, after all tags have been released and the depth has
      // returned to -1.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // Discards buffered output not yet flushed, so error handling does not start from a
      // half-written page. Output already flushed by autoflush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context, which forwards to an error page or rethrows. With
      // no page context, the Throwable is silently dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open tag outward. On a normal finish the depth is already -1 and
      // the loop does nothing. After an exception or a SKIP_PAGE return, each remaining tag has
      // any pushed body popped, then is released. Example: a throw inside Classname's doStartTag
      // leaves depth 2, so indices 2, 1 and 0 are released.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory last, after the tags that still held it have been
      // released. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

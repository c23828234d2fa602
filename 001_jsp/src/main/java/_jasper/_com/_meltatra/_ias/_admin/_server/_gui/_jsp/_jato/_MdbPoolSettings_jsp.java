/*
 * Renders an HTML settings page titled "MDB Container Settings" as a JSP page servlet, writing
 * fixed markup interleaved with custom tag handlers that produce the dynamic parts. A view-bean
 * tag wraps the whole page. Inside it, a content tag and a form tag run in turn. The form holds a
 * hidden help-link field, an error-content tag, four text fields (steady pool size, max pool size,
 * resize quantity, idle timeout) and Save and Reset buttons. Every tag runs in the same order:
 * page context and parent, attributes, doStartTag, a body loop driven by doAfterBody, doEndTag,
 * then release. A small stack of open tags, shared by the main path and the finally block, lets
 * tags left open by an early return or an exception still be released.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The servlet container calls _jspService once per request. Its only instance state is the
 * inherited servlet state and the static init flag.
 */
public class _MdbPoolSettings_jsp extends HttpJspBase {
  /**
   * Returns a fixed description string naming the page.
   */
  public String getServletInfo() {
    return "MdbPoolSettings";
  }

  /**
   * One-time initialization hook called from _jspService before the first render. Its body is
   * empty, so it performs no work.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Static flag, shared by all instances of this page class, recording whether _jspx_init has
   * already run.
   */
  private static boolean _jspx_inited = false;

  //Process JSP page
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext        = null;
    JspWriter     out         = null;

	// open tags, and whether each one pushed a body content, so they can be released on exit
	int _jspx_push_body_count = -1;
	// Size 3 matches the deepest nesting used below. Index 0 holds the view-bean tag, 1 holds the
	// form or Body content tag, and 2 holds a field or HasError tag. A count of -1 means no tag is
	// open.
	boolean[] _jspx_push_body = new boolean[3];
	javax.servlet.jsp.tagext.Tag[] _jsp_push_body_tags = new  javax.servlet.jsp.tagext.Tag[3];
    try {
      // Double-checked test: the unsynchronized check skips locking on later requests, and the
      // second check inside the lock stops two first requests from both running init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Get the page context	
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so output is
      // encoded as UTF-8. This matches the admingui_charset hidden field written near the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are an empty error page URL, a session required, an 8192 buffer and autoflush
      // on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

  	  pageContext.getServletContext();
  	  pageContext.getServletConfig();
      pageContext.getSession();
  	  // From here on, all markup goes through out. Body-content tags below temporarily replace out
  	  // with a pushed buffer and restore it afterwards.
  	  out = pageContext.getOut();

      out.write("<html>\r\n\r\n");
        out.write("\r\n");
        out.write("\r\n");
        // The view-bean tag has no parent and encloses everything up to the closing body markup.
        // Its class-name attribute selects the view bean class for the page.
        com.meltatra.jato.taglib.UseViewBeanTag UseViewBean_tag = new com.meltatra.jato.taglib.UseViewBeanTag();
        UseViewBean_tag.setPageContext(pageContext);
        UseViewBean_tag.setParent(null);
        UseViewBean_tag.setClassName("com.meltatra.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
        UseViewBean_tag.setFireChildDisplayEvents("true");
        // Pushes the view-bean tag onto the open-tag stack: the count goes from -1 to 0, and the
        // flag is false because this tag never pushes a body buffer.
        _jspx_push_body[++_jspx_push_body_count] = false;
        _jsp_push_body_tags[_jspx_push_body_count] = UseViewBean_tag;

        // SKIP_BODY omits the whole head and form. EVAL_BODY_TAG is rejected because this handler
        // is driven as a plain Tag without a body buffer.
        int UseViewBean_eval = UseViewBean_tag.doStartTag();
        if (UseViewBean_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (UseViewBean_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The page body is written once per pass, and a second pass happens only if doAfterBody
          // returns EVAL_BODY_AGAIN, which would repeat the whole head and form.
          do {
            out.write(" \r\n\r\n<head>\r\n<title>MDB Container Settings</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n\r\n");

      /* ---- id = Body ---- */
  com.meltatra.jato.taglib.ContentTag BeanTag_2 = new com.meltatra.jato.taglib.ContentTag();
  // The content tag named "Body" is driven as a BodyTag, unlike the field tags, so it may buffer
  // its (empty) body.
  BeanTag_2.setPageContext(pageContext);
  BeanTag_2.setParent((javax.servlet.jsp.tagext.Tag)UseViewBean_tag);
  BeanTag_2.setName("Body");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = BeanTag_2;
  // The tag opens at stack index 1 under the view-bean tag.
  int BeanTag_eval_2 = BeanTag_2.doStartTag();
  if (BeanTag_eval_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    // Any non-skip result other than EVAL_BODY_INCLUDE means the tag wants buffered body content.
    // A new BodyContent replaces out, and the flag is set so the finally block pops it if an
    // exception occurs mid-body.
    if (BeanTag_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body[_jspx_push_body_count] = true;
		BeanTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		BeanTag_2.doInitBody();
	}
    // The body is empty, so each pass only asks the tag whether to repeat.
    do {
    } while (BeanTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// Restores the enclosing writer and clears the flag before doEndTag, so the end tag writes to
	// the outer stream and the finally block will not pop twice.
	if (BeanTag_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body[_jspx_push_body_count] = false;
		out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the method returns without decrementing the count, leaving this tag and the
  // view-bean tag for the finally loop to release.
  if (BeanTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // A normal finish releases the tag and pops its stack entry, returning the count to 0.
  BeanTag_2.release();
  _jspx_push_body_count--;

        out.write("\r\n");

      /* ---- id = MdbPoolSettings ---- */
  com.meltatra.jato.taglib.html.FormTag ChildTag_3 = new com.meltatra.jato.taglib.html.FormTag();
  // The form tag is a child of the view-bean tag, and every field tag below names the form as its
  // parent. This also places the form at stack index 1.
  ChildTag_3.setPageContext(pageContext);
  ChildTag_3.setParent((javax.servlet.jsp.tagext.Tag)UseViewBean_tag);
  ChildTag_3.setName("MdbPoolSettings");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = ChildTag_3;
  // A SKIP_BODY result drops every field, the buttons and the charset input, but the closing body
  // and html markup after the form is still written.
  int ChildTag_eval_3 = ChildTag_3.doStartTag();
  if (ChildTag_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (ChildTag_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Like the view-bean loop, an EVAL_BODY_AGAIN from the form's doAfterBody would write all form
    // content again.
    do {
        out.write("\r\n");

      /* ---- id = helpLink ---- */
  com.meltatra.jato.taglib.html.HiddenTag JatoTag_4 = new com.meltatra.jato.taglib.html.HiddenTag();
  // The hidden help-link field sits at stack index 2. With display events turned on, the tag may
  // fire display events while rendering.
  JatoTag_4.setPageContext(pageContext);
  JatoTag_4.setParent((javax.servlet.jsp.tagext.Tag)ChildTag_3);
  JatoTag_4.setName("helpLink");
  JatoTag_4.setFireDisplayEvents("true");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = JatoTag_4;
  int JatoTag_eval_4 = JatoTag_4.doStartTag();
  if (JatoTag_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (JatoTag_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (JatoTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Returning here leaves the count at 2, so the finally block releases this tag, the form and the
  // view-bean tag, innermost first.
  if (JatoTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  JatoTag_4.release();
  _jspx_push_body_count--;


        out.write("\r\n\r\n");
        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

      /* ---- id = HasError ---- */
  com.meltatra.jato.taglib.ContentTag BeanTag_5 = new com.meltatra.jato.taglib.ContentTag();
  // The HasError content tag follows the same buffered-body pattern as the Body tag, but at stack
  // index 2 under the form.
  BeanTag_5.setPageContext(pageContext);
  BeanTag_5.setParent((javax.servlet.jsp.tagext.Tag)ChildTag_3);
  BeanTag_5.setName("HasError");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = BeanTag_5;
  int BeanTag_eval_5 = BeanTag_5.doStartTag();
  if (BeanTag_eval_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    // This pushes a second-level body buffer only while this tag is open, and pops it again before
    // doEndTag.
    if (BeanTag_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body[_jspx_push_body_count] = true;
		BeanTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		BeanTag_5.doInitBody();
	}
    do {
    } while (BeanTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (BeanTag_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body[_jspx_push_body_count] = false;
		out = pageContext.popBody();
    }
  }
  // An early return here with a pushed buffer already popped leaves only the release of indices 2,
  // 1 and 0 to the finally block.
  if (BeanTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  BeanTag_5.release();
  _jspx_push_body_count--;


        out.write("\r\n<!-- end of Content-prefix -->");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        // The label's for attribute must equal the element id given to the matching text field
        // below ("Min_BeansInPool"), which ties the label to its input.
        out.write("\r\n<LABEL for=\"Min_BeansInPool\">Steady Pool Size:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

      /* ---- id = MinBeans ---- */
  com.meltatra.jato.taglib.html.TextFieldTag JatoTag_6 = new com.meltatra.jato.taglib.html.TextFieldTag();
  // The size and maxlength attributes are passed as strings. "12" for both gives a 12-character
  // input box that accepts at most 12 characters.
  JatoTag_6.setPageContext(pageContext);
  JatoTag_6.setParent((javax.servlet.jsp.tagext.Tag)ChildTag_3);
  JatoTag_6.setName("MinBeans");
  JatoTag_6.setSize("12");
  JatoTag_6.setMaxLength("12");
  // The element id matches the label written just before the field cell. If either side is
  // renamed, the two must be changed together.
  JatoTag_6.setElementId("Min_BeansInPool");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = JatoTag_6;
  int JatoTag_eval_6 = JatoTag_6.doStartTag();
  if (JatoTag_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (JatoTag_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (JatoTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Same early-return rule as the other field tags: the count stays at 2 and the finally block
  // releases the open tags.
  if (JatoTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  JatoTag_6.release();
  _jspx_push_body_count--;


        out.write("\r\n");
        // Closes the row with a 40-pixel spacer cell and an empty fifth column, keeping the
        // five-column grid set by the first spacer row.
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n<LABEL for=\"Max_PoolSize\">Max Pool Size:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

      /* ---- id = MaxPoolSize ---- */
  com.meltatra.jato.taglib.html.TextFieldTag JatoTag_7 = new com.meltatra.jato.taglib.html.TextFieldTag();
  // Max pool size field. Its element id "Max_PoolSize" matches the label written just before it.
  JatoTag_7.setPageContext(pageContext);
  JatoTag_7.setParent((javax.servlet.jsp.tagext.Tag)ChildTag_3);
  JatoTag_7.setName("MaxPoolSize");
  JatoTag_7.setSize("12");
  JatoTag_7.setMaxLength("12");
  JatoTag_7.setElementId("Max_PoolSize");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = JatoTag_7;
  int JatoTag_eval_7 = JatoTag_7.doStartTag();
  if (JatoTag_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (JatoTag_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (JatoTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // On SKIP_PAGE this tag and its two ancestors remain for the finally block.
  if (JatoTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  JatoTag_7.release();
  _jspx_push_body_count--;


        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n<LABEL for=\"Bean_Increment_Count\">Pool Resize Quantity:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

      /* ---- id = BeanIncrement ---- */
  com.meltatra.jato.taglib.html.TextFieldTag JatoTag_8 = new com.meltatra.jato.taglib.html.TextFieldTag();
  // Resize-quantity field. Its element id "Bean_Increment_Count" pairs it with the "Pool Resize
  // Quantity" label.
  JatoTag_8.setPageContext(pageContext);
  JatoTag_8.setParent((javax.servlet.jsp.tagext.Tag)ChildTag_3);
  JatoTag_8.setName("BeanIncrement");
  JatoTag_8.setSize("12");
  JatoTag_8.setMaxLength("12");
  JatoTag_8.setElementId("Bean_Increment_Count");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = JatoTag_8;
  int JatoTag_eval_8 = JatoTag_8.doStartTag();
  if (JatoTag_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (JatoTag_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (JatoTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Early return leaves the count at 2, so the finally block releases the open tags.
  if (JatoTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  JatoTag_8.release();
  _jspx_push_body_count--;


        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n<LABEL for=\"Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

      /* ---- id = IdleTimeout ---- */
  com.meltatra.jato.taglib.html.TextFieldTag JatoTag_9 = new com.meltatra.jato.taglib.html.TextFieldTag();
  // Idle-timeout field in seconds. Its element id "Idle_Timeout_Seconds" pairs it with the
  // preceding label.
  JatoTag_9.setPageContext(pageContext);
  JatoTag_9.setParent((javax.servlet.jsp.tagext.Tag)ChildTag_3);
  JatoTag_9.setName("IdleTimeout");
  JatoTag_9.setSize("12");
  JatoTag_9.setMaxLength("12");
  JatoTag_9.setElementId("Idle_Timeout_Seconds");
  _jspx_push_body[++_jspx_push_body_count] = false;
  _jsp_push_body_tags[_jspx_push_body_count] = JatoTag_9;
  int JatoTag_eval_9 = JatoTag_9.doStartTag();
  if (JatoTag_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (JatoTag_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class "+"com.meltatra.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (JatoTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Early return leaves the count at 2, so the finally block releases the open tags.
  if (JatoTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  JatoTag_9.release();
  _jspx_push_body_count--;


        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        // A static suffix row and footer close out the property grid, followed by the button row.
        // None of this markup depends on tag output.
        out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
        out.write("\r\n");
        out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
        out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
        out.write("\r\n\r\n  ");
        out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
        // The Save link calls saveButtonClicked, which is not defined in this page's inline script
        // block, so it must be provided by the script loaded in the head.
        out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
        out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
        out.write("\r\n\r\n  ");
        out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
        out.write("\r\n\r\n  ");
        out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
        // The Reset link calls revertButtonClicked, which, like saveButtonClicked, is not defined
        // in the inline script.
        out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
        out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
        out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
        out.write("\r\n \r\n");
        out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
        // Written inside the form body, so it is part of the form's rendered content. Its value
        // matches the charset set on the response.
        out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
    } while (ChildTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // On SKIP_PAGE the count is still 1, so the finally block releases the form and the view-bean
  // tag.
  if (ChildTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Releasing the form brings the count back to 0, leaving only the view-bean tag open.
  ChildTag_3.release();
  _jspx_push_body_count--;


        out.write("\r\n</body>\r\n");
          } while (UseViewBean_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // An early return here leaves index 0 for the finally block to release.
        if (UseViewBean_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // After this decrement the count is -1, so the finally loop does nothing on a normal
        // finish.
        UseViewBean_tag.release();
        _jspx_push_body_count--;


        // Written outside the view-bean tag, so the closing html markup appears even when that tag
        // skipped its body.
        out.write(" \r\n</html>\r\n");
    } 
    catch ( Throwable e ) { 
			// A buffer size of 0 means unbuffered output that has already been sent and cannot be
			// cleared. Otherwise, the partial page is discarded before the exception is handled.
			if ( out != null && out.getBufferSize() != 0 ) {
                out.clearBuffer();
			}
            // handlePageException sends the exception to the configured error handling. It runs
            // only once the page context exists.
            if ( pageContext != null )
				pageContext.handlePageException(e);
    } finally {
			// release any tags left open, popping the body contents they pushed
			for (; _jspx_push_body_count >= 0; _jspx_push_body_count--) {
				// Only entries flagged true still have a BodyContent on the page context's stack.
				// Popping them restores the writer state the page context expects before it is
				// released.
				if (_jspx_push_body[_jspx_push_body_count])
					pageContext.popBody();
				// Releases run from innermost to outermost. For example, an exception inside the
				// HasError body at count 2 pops its buffer, then releases HasError, the form and
				// the view-bean tag.
				_jsp_push_body_tags[_jspx_push_body_count].release();
			}
      // Returns the page context to the factory. This runs on every path, including early returns
      // and exceptions, once the factory has been obtained.
      if ( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

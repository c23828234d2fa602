/*
 * Renders the EJB pool settings admin page as UTF-8 HTML: fixed markup interleaved with a nested
 * set of tag handlers. A view-bean tag wraps the whole page, and inside it a "Body" content region
 * and a form that holds a hidden field, a "HasError" content region, four text fields and
 * Save/Reset links. Every handler goes through the same sequence of setting its context and
 * parent, doStartTag, the body loop, doEndTag and release. Each open handler is recorded in a
 * small stack, so the finally block can release whatever is still open and pop any body buffer it
 * pushed. One-time initialization is guarded by a static flag before the first render.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
 * The _jspx_inited flag is static, so one initialization covers every instance of this servlet
 * class.
 */
public class _EjbPoolSettings_jsp extends HttpJspBase {

    /**
     * Returns a fixed string as the servlet's info text.
     */
    public String getServletInfo() {
        return "EjbPoolSettings";
    }

    /**
     * Set to true only after _jspx_init has returned. It is checked outside the lock so that later
     * requests skip synchronization, and again inside the lock so that only one thread runs the
     * init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, from _jspService under the lock, before the first page is rendered. Its body is
     * empty, so there is nothing to prepare.
     */
    public final void _jspx_init() throws JspException {
    }


    /*
     * This method implements the JSP page.
     */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell which ones were obtained
        // before a failure. For example, if setContentType throws, pageContext stays null and no
        // page exception handling or release happens.
        JspFactory __jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open, innermost last, and whether each one pushed a body
        Tag[] _jspx_tags = new Tag[3];
        // Both arrays have three slots because nesting here reaches index 2: the view bean at 0,
        // the form or Body content at 1, and a field or HasError content at 2.
        boolean[] _jspx_pushed = new boolean[3];
        // A value of -1 means no tag is open. Opening a tag increments this before storing the
        // tag, and a normal close decrements it after release. On an early return or exception it
        // therefore indexes the innermost tag still open.
        int _jspx_depth = -1;

        try {

            // The first test avoids taking the lock on every request; the second stops two threads
            // that both saw false from running the init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            __jspFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, because a
            // charset set after the response writer has been obtained has no effect.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL (empty string), require a session, use an
            // 8192-character output buffer and enable autoflush.
            pageContext = __jspFactory.getPageContext(this, request,
                    response, "", true, 8192, true);

            // These results are discarded; only out is kept for writing.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

      // The outermost handler has no parent, and its class name is passed as a plain string.
      // Everything through the closing body tag is written inside its body loop.
      UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
    // The tag is pushed before doStartTag runs, so a throw from doStartTag still reaches release
    // in the finally loop.
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_useViewBean_0;
    int _jspx_th_useViewBean_0_eval_bucket = _jspx_th_useViewBean_0.doStartTag();
    // This handler is driven without a body buffer here, so a buffered-body return is rejected
    // rather than silently ignored.
    if (_jspx_th_useViewBean_0_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The body is written unless SKIP_BODY is returned. The do-while writes it once and repeats it
    // while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_th_useViewBean_0_eval_bucket != Tag.SKIP_BODY) {
    do {
    out.write("\r\n\r\n<head>\r\n<title>EJB Conatiner Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n\r\n");

      // The "Body" content region has an empty body here, so only the output of its own start and
      // end calls can reach the page.
      ContentTag _jspx_th_jato_0 = new ContentTag();
      _jspx_th_jato_0.setPageContext(pageContext);
      _jspx_th_jato_0.setParent(_jspx_th_useViewBean_0);
      _jspx_th_jato_0.setName("Body");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_0;
    int _jspx_th_jato_0_eval_bucket = _jspx_th_jato_0.doStartTag();
    if (_jspx_th_jato_0_eval_bucket != Tag.SKIP_BODY) {
        if (_jspx_th_jato_0_eval_bucket != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_pushed[_jspx_depth] = true;
          _jspx_th_jato_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_0.doInitBody();
        }
        // The body is empty, but doAfterBody is still called at least once, and again for each
        // EVAL_BODY_AGAIN.
        do {
        } while (_jspx_th_jato_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_th_jato_0_eval_bucket != Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popping so the finally loop never pops this buffer a second
          // time.
          _jspx_pushed[_jspx_depth] = false;
          out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the method returns with depth still counting this tag. The finally block then
    // releases this tag and every enclosing one and returns the page context, and no more markup
    // is written.
    if (_jspx_th_jato_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      // This is a normal close: release the handler, then drop it from the open-tag stack.
      _jspx_th_jato_0.release();
    _jspx_depth--;
out.write("\r\n");

      // The form named EjbPoolSettings is a child of the view bean and encloses the hidden field,
      // all four inputs and the button row.
      FormTag _jspx_th_jato_1 = new FormTag();
      _jspx_th_jato_1.setPageContext(pageContext);
      _jspx_th_jato_1.setParent(_jspx_th_useViewBean_0);
      _jspx_th_jato_1.setName("EjbPoolSettings");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_1;
    int _jspx_th_jato_1_eval_bucket = _jspx_th_jato_1.doStartTag();
    if (_jspx_th_jato_1_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_th_jato_1_eval_bucket != Tag.SKIP_BODY) {
    do {
out.write("\r\n");

      // The hidden field helpLink receives fireDisplayEvents as the string "true", not as a
      // boolean.
      HiddenTag _jspx_th_jato_2 = new HiddenTag();
      _jspx_th_jato_2.setPageContext(pageContext);
      _jspx_th_jato_2.setParent(_jspx_th_jato_1);
      _jspx_th_jato_2.setName("helpLink");
      _jspx_th_jato_2.setFireDisplayEvents("true");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_2;
    int _jspx_th_jato_2_eval_bucket = _jspx_th_jato_2.doStartTag();
    if (_jspx_th_jato_2_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Even a handler with no body text gets the doAfterBody loop whenever it does not return
    // SKIP_BODY.
    if (_jspx_th_jato_2_eval_bucket != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_2.release();
    _jspx_depth--;
out.write("\r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

      // The HasError region sits inside the form, ahead of the properties table, and is driven
      // like the Body region with its own possible body buffer.
      ContentTag _jspx_th_jato_3 = new ContentTag();
      _jspx_th_jato_3.setPageContext(pageContext);
      _jspx_th_jato_3.setParent(_jspx_th_jato_1);
      _jspx_th_jato_3.setName("HasError");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_3;
    int _jspx_th_jato_3_eval_bucket = _jspx_th_jato_3.doStartTag();
    if (_jspx_th_jato_3_eval_bucket != Tag.SKIP_BODY) {
        if (_jspx_th_jato_3_eval_bucket != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_pushed[_jspx_depth] = true;
          _jspx_th_jato_3.setBodyContent((BodyContent) out);
          _jspx_th_jato_3.doInitBody();
        }
        do {
        } while (_jspx_th_jato_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_th_jato_3_eval_bucket != Tag.EVAL_BODY_INCLUDE) {
          _jspx_pushed[_jspx_depth] = false;
          out = pageContext.popBody();
        }
    }
    if (_jspx_th_jato_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_3.release();
    _jspx_depth--;
out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
// This opens the five-column properties table. Each field row below uses a label cell, a 20-pixel
// spacer, a field cell, a 40-pixel spacer and a blank cell, which totals 5 and matches this
// colspan.
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Min_BeansInPool\">Steady Pool Size:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");

      // The size and maxLength values are passed as strings. Both are "12", so the box shows about
      // 12 characters and accepts at most 12.
      TextFieldTag _jspx_th_jato_4 = new TextFieldTag();
      _jspx_th_jato_4.setPageContext(pageContext);
      _jspx_th_jato_4.setParent(_jspx_th_jato_1);
      _jspx_th_jato_4.setName("MinBeansInPool");
      _jspx_th_jato_4.setSize("12");
      _jspx_th_jato_4.setMaxLength("12");
      _jspx_th_jato_4.setElementId("Min_BeansInPool");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_4;
    int _jspx_th_jato_4_eval_bucket = _jspx_th_jato_4.doStartTag();
    if (_jspx_th_jato_4_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_th_jato_4_eval_bucket != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_4.release();
    _jspx_depth--;
      out.write("\r\n");
// This closes the field cell and the row, adding the 40-pixel spacer and the blank fifth cell.
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
// A 10-pixel-high spacer row spans all five columns between field rows.
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Max_PoolSize\">Max Pool Size:</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");

      TextFieldTag _jspx_th_jato_5 = new TextFieldTag();
      _jspx_th_jato_5.setPageContext(pageContext);
      _jspx_th_jato_5.setParent(_jspx_th_jato_1);
      _jspx_th_jato_5.setName("MaxPoolSize");
      _jspx_th_jato_5.setSize("12");
      _jspx_th_jato_5.setMaxLength("12");
      _jspx_th_jato_5.setElementId("Max_PoolSize");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_5;
    int _jspx_th_jato_5_eval_bucket = _jspx_th_jato_5.doStartTag();
    if (_jspx_th_jato_5_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_th_jato_5_eval_bucket != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_5.release();
    _jspx_depth--;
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

      // The BeanIncrementCount input is paired with the "Pool Resize Quantity" label through the
      // id Bean_Increment_Count.
      TextFieldTag _jspx_th_jato_6 = new TextFieldTag();
      _jspx_th_jato_6.setPageContext(pageContext);
      _jspx_th_jato_6.setParent(_jspx_th_jato_1);
      _jspx_th_jato_6.setName("BeanIncrementCount");
      _jspx_th_jato_6.setSize("12");
      _jspx_th_jato_6.setMaxLength("12");
      _jspx_th_jato_6.setElementId("Bean_Increment_Count");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_6;
    int _jspx_th_jato_6_eval_bucket = _jspx_th_jato_6.doStartTag();
    if (_jspx_th_jato_6_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_th_jato_6_eval_bucket != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_6.release();
    _jspx_depth--;
      out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Idle_Timeout_Seconds\">Idle Timeout (secs):</LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");

      TextFieldTag _jspx_th_jato_7 = new TextFieldTag();
      _jspx_th_jato_7.setPageContext(pageContext);
      _jspx_th_jato_7.setParent(_jspx_th_jato_1);
      _jspx_th_jato_7.setName("IdleTimeout");
      _jspx_th_jato_7.setSize("12");
      _jspx_th_jato_7.setMaxLength("12");
      _jspx_th_jato_7.setElementId("Idle_Timeout_Seconds");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_7;
    int _jspx_th_jato_7_eval_bucket = _jspx_th_jato_7.doStartTag();
    if (_jspx_th_jato_7_eval_bucket == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_th_jato_7_eval_bucket != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_7.release();
    _jspx_depth--;
      out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
// The suffix row spans 4 columns plus one cell, keeping the five-column grid.
out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
out.write("\r\n");
out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
// The button row spans four columns, is right-aligned, and holds a nested table with the two
// buttons separated by a 10-pixel spacer cell.
out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
// The Save link runs the script function saveButtonClicked instead of submitting the form
// directly.
out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
// The Reset link runs the script function revertButtonClicked.
out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      } while (_jspx_th_jato_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The form ends here, after its body has been written one or more times.
    if (_jspx_th_jato_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_jato_1.release();
    _jspx_depth--;
      // The closing body tag is written after the form but still inside the view bean's body loop.
      out.write("\r\n</body>\r\n");
    } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The view bean ends here, so the depth drops to -1 and the finally loop has nothing to close
    // on a normal run.
    if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      _jspx_th_useViewBean_0.release();
    _jspx_depth--;
 // Written after every handler has closed, so it always follows the view bean's end output.
 out.write(" \r\n</html>\r\n \r\n");
        } catch (Throwable t) {
            // Discards any buffered partial page before error handling. A buffer size of 0 means
            // the output is unbuffered and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context only if one was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Close whatever tags are still open, innermost first
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Tags are unwound innermost first. For example, a throw inside the HasError body
                // after pushBody leaves depth 2 with pushed true: its buffer is popped and it is
                // released, then the form at 1 and the view bean at 0 are released.
                if (_jspx_pushed[_jspx_depth])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // The page context is returned to the factory that supplied it. This is skipped if no
            // factory was obtained.
            if (__jspFactory != null) __jspFactory.releasePageContext(pageContext);
        }

    }
}

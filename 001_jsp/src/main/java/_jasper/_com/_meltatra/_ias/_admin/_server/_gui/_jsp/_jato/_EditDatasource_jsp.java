/*
 * Renders the Edit Data Source admin page for one HTTP request. _jspService writes fixed HTML and
 * runs a nested set of tag handlers through the JSP tag life cycle: set context and parent,
 * doStartTag, a doAfterBody loop, doEndTag, then release. A UseViewBeanTag holds a FormTag, and
 * the form holds field tags (static text, hidden, combo box, text field, check box) and a content
 * region, each picked by name. The local arrays tagStack and bodyPushed, indexed by tagDepth,
 * record which handlers are still open and which pushed a body writer. The finally block uses them
 * to close those handlers when a tag ends the page early or anything throws.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page. HttpJspBase sends each request to _jspService, which keeps all
 * per-request state in locals, so the only state shared between requests is the static init flag.
 */
public class _EditDatasource_jsp extends HttpJspBase {

    /**
     * Shared by all instances of the class. It becomes true only after a _jspx_init call returns,
     * so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService before any output is written. It declares no work here. If it ever
     * threw, the flag would stay false and the next request would call it again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description handed to the container through the Servlet API.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }

    /**
     * Writes the whole page for one request, strictly top to bottom. Each tag handler is created,
     * given the page context and its enclosing handler, recorded at tagDepth, started, run through
     * its body loop, ended and released before the next sibling starts. If any doEndTag returns
     * SKIP_PAGE, the method returns at once with that tag and its ancestors still open, and the
     * finally block releases them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tags that are still open, released (and their pushed bodies popped) when the page ends
        int tagDepth = -1;
        // The length 3 matches the deepest nesting on this page: the view bean tag at index 0, the
        // form or Body region at 1, and each form field or HasError at 2. A fourth nesting level
        // would store at index 3 and throw ArrayIndexOutOfBoundsException, so both lengths must
        // grow with the page.
        boolean[] bodyPushed = new boolean[3];
        // Holds the open handler at each depth so the finally loop can release it. Entries above
        // tagDepth may still point at handlers already released, but the loop reads only from
        // tagDepth downward.
        Tag[] tagStack = new Tag[3];

        try {
            // Double-checked test. The unlocked read skips the lock once the flag is set, and the
            // second read inside the lock keeps two threads that both saw false from both calling
            // _jspx_init on this instance.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory is fetched first. A null factory tells the finally block that no page
            // context exists to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context asks for the writer, so
            // UTF-8 applies to all output. The hidden admingui_charset field written at the end of
            // the form repeats the same value.
            response.setContentType("text/html; charset=UTF-8");
            // The trailing arguments ask for a session, a buffer size of 8192 and autoflush on.
            // With autoflush, a full buffer is sent to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so each write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            {
              // Outermost handler. The class name string names the view bean the page renders
              // from. It has no parent, so it takes depth 0.
              UseViewBeanTag _jspx_th_usebean_useviewbean_1 = new UseViewBeanTag();
              _jspx_th_usebean_useviewbean_1.setPageContext(pageContext);
              _jspx_th_usebean_useviewbean_1.setParent(null);
              _jspx_th_usebean_useviewbean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.DatasourceViewBean");
              // tagDepth is raised before storing, so it always indexes the newest open handler.
              // The flag is reset to false now because a doStartTag that throws has pushed no body
              // for the finally block to pop.
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_usebean_useviewbean_1;
              int _jspx_eval_usebean_useviewbean_1 = _jspx_th_usebean_useviewbean_1.doStartTag();
              // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED. A handler without
              // BodyTag cannot receive a buffered body, so the page throws, and the handler stays
              // on the tag stack for the finally loop.
              if (_jspx_eval_usebean_useviewbean_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Any result other than SKIP_BODY writes the body straight to out. doAfterBody at
              // the end then decides whether the whole body, nested form included, is written
              // again.
              if (_jspx_eval_usebean_useviewbean_1 != Tag.SKIP_BODY) {
                do {
                  // Head section. Its inline validateForm reads the second element of the first
                  // form and passes it, with the text Pool Name!, to validRequired, which this
                  // inline script does not define.
                  out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit Data Source</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\r\n\tif (!validRequired(requiredTwo,\"Pool Name!\"))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}  \r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
                  {
                    // Named content region Body, a child of the view bean tag at depth 1. Unlike
                    // the field tags it may ask for a buffered body, so both the include path and
                    // the push path are handled.
                    ContentTag _jspx_th_cc_content_1 = new ContentTag();
                    _jspx_th_cc_content_1.setPageContext(pageContext);
                    _jspx_th_cc_content_1.setParent(_jspx_th_usebean_useviewbean_1);
                    _jspx_th_cc_content_1.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_cc_content_1;
                    int _jspx_eval_cc_content_1 = _jspx_th_cc_content_1.doStartTag();
                    if (_jspx_eval_cc_content_1 != Tag.SKIP_BODY) {
                      // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body must be
                      // buffered. pushBody returns a new BodyContent that replaces out. The flag
                      // is set right after, so the finally block pops it if setBodyContent or
                      // doInitBody throws.
                      if (_jspx_eval_cc_content_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[tagDepth] = true;
                        _jspx_th_cc_content_1.setBodyContent((BodyContent) out);
                        _jspx_th_cc_content_1.doInitBody();
                      }
                      // The tag has no body text, so each pass writes nothing. The loop lets the
                      // handler repeat only while doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                      } while (_jspx_th_cc_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // The flag is cleared before popBody so the finally loop never pops the same
                      // body twice. popBody returns the enclosing writer, which becomes out again.
                      if (_jspx_eval_cc_content_1 != Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // SKIP_PAGE ends the request here. The return skips release and the depth
                    // decrement, leaving this tag and every ancestor for the finally loop.
                    if (_jspx_th_cc_content_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    // Release and the decrement happen only after doEndTag returned normally, so
                    // tagDepth is back at the parent's index before the next sibling is recorded.
                    _jspx_th_cc_content_1.release();
                    tagDepth--;
                  }
                  out.write("\r\n");
                  {
                    // Form handler, a child of the view bean tag at depth 1. Name, method and
                    // onSubmit script are passed as plain strings.
                    FormTag _jspx_th_form_form_2 = new FormTag();
                    _jspx_th_form_form_2.setPageContext(pageContext);
                    _jspx_th_form_form_2.setParent(_jspx_th_usebean_useviewbean_1);
                    _jspx_th_form_form_2.setName("Datasource");
                    _jspx_th_form_form_2.setMethod("POST");
                    _jspx_th_form_form_2.setOnSubmit("return submitForm()");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_form_form_2;
                    int _jspx_eval_form_form_2 = _jspx_th_form_form_2.doStartTag();
                    if (_jspx_eval_form_form_2 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body runs in an explicit loop. After all field tags and markup are
                    // written, a doAfterBody result of EVAL_BODY_AGAIN writes the whole form body
                    // again, and any other value leaves the loop.
                    if (_jspx_eval_form_form_2 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n\r\n");
                        // Breadcrumb heading. The InstanceName and IdStatic values are written on
                        // either side of the fixed JDBC text inside this table cell.
                        out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                        out.write("\r\n");
                        {
                          // A field tag names a display field of the view bean. setParent records
                          // the form handler as its enclosing tag, which the Tag API exposes
                          // through getParent and findAncestorWithClass. Every field tag sits at
                          // depth 2.
                          StaticTextFieldTag _jspx_th__84_InstanceName_3 = new StaticTextFieldTag();
                          _jspx_th__84_InstanceName_3.setPageContext(pageContext);
                          _jspx_th__84_InstanceName_3.setParent(_jspx_th_form_form_2);
                          _jspx_th__84_InstanceName_3.setName("InstanceName");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__84_InstanceName_3;
                          int _jspx_eval__84_InstanceName_3 = _jspx_th__84_InstanceName_3.doStartTag();
                          if (_jspx_eval__84_InstanceName_3 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          // Empty body. If the handler asks to evaluate it, the loop writes
                          // nothing and only calls doAfterBody until it returns something other
                          // than EVAL_BODY_AGAIN.
                          if (_jspx_eval__84_InstanceName_3 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__84_InstanceName_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__84_InstanceName_3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__84_InstanceName_3.release();
                          tagDepth--;
                        }
                        out.write(": JDBC:  JDBC Resources: ");
                        {
                          // The field name IdStatic is used again in the JNDI Name row, so one
                          // value shows in both the heading and the grid. Each use gets its own
                          // handler instance.
                          StaticTextFieldTag _jspx_th__84_IdStatic_4 = new StaticTextFieldTag();
                          _jspx_th__84_IdStatic_4.setPageContext(pageContext);
                          _jspx_th__84_IdStatic_4.setParent(_jspx_th_form_form_2);
                          _jspx_th__84_IdStatic_4.setName("IdStatic");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__84_IdStatic_4;
                          int _jspx_eval__84_IdStatic_4 = _jspx_th__84_IdStatic_4.doStartTag();
                          if (_jspx_eval__84_IdStatic_4 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__84_IdStatic_4 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__84_IdStatic_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__84_IdStatic_4.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__84_IdStatic_4.release();
                          tagDepth--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                        {
                          // HasError content region at depth 2. It takes the same optional
                          // pushBody and popBody path as the Body region, with its own bodyPushed
                          // slot.
                          ContentTag _jspx_th__88_HasError_5 = new ContentTag();
                          _jspx_th__88_HasError_5.setPageContext(pageContext);
                          _jspx_th__88_HasError_5.setParent(_jspx_th_form_form_2);
                          _jspx_th__88_HasError_5.setName("HasError");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__88_HasError_5;
                          int _jspx_eval__88_HasError_5 = _jspx_th__88_HasError_5.doStartTag();
                          if (_jspx_eval__88_HasError_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval__88_HasError_5 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              bodyPushed[tagDepth] = true;
                              _jspx_th__88_HasError_5.setBodyContent((BodyContent) out);
                              _jspx_th__88_HasError_5.doInitBody();
                            }
                            do {
                            } while (_jspx_th__88_HasError_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval__88_HasError_5 != Tag.EVAL_BODY_INCLUDE) {
                              bodyPushed[tagDepth] = false;
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th__88_HasError_5.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__88_HasError_5.release();
                          tagDepth--;
                        }
                        out.write("\r\n<!-- end of Content-prefix -->");
                        out.write("\r\n\r\n\r\n");
                        // The property grid has five columns: label cell, 20-pixel spacer, field
                        // cell, 40-pixel spacer and an empty cell. Every row below follows that
                        // pattern, which is why the between-row spacers use colspan 5.
                        out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n");
                        {
                          // The hidden IdHidden field is written inside the label cell of the JNDI
                          // Name row, just before the label text.
                          HiddenTag _jspx_th__90_IdHidden_6 = new HiddenTag();
                          _jspx_th__90_IdHidden_6.setPageContext(pageContext);
                          _jspx_th__90_IdHidden_6.setParent(_jspx_th_form_form_2);
                          _jspx_th__90_IdHidden_6.setName("IdHidden");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__90_IdHidden_6;
                          int _jspx_eval__90_IdHidden_6 = _jspx_th__90_IdHidden_6.doStartTag();
                          if (_jspx_eval__90_IdHidden_6 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__90_IdHidden_6 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__90_IdHidden_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__90_IdHidden_6.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__90_IdHidden_6.release();
                          tagDepth--;
                        }
                        out.write("\r\nJNDI Name:\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        {
                          StaticTextFieldTag _jspx_th__90_IdStatic_7 = new StaticTextFieldTag();
                          _jspx_th__90_IdStatic_7.setPageContext(pageContext);
                          _jspx_th__90_IdStatic_7.setParent(_jspx_th_form_form_2);
                          _jspx_th__90_IdStatic_7.setName("IdStatic");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__90_IdStatic_7;
                          int _jspx_eval__90_IdStatic_7 = _jspx_th__90_IdStatic_7.doStartTag();
                          if (_jspx_eval__90_IdStatic_7 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__90_IdStatic_7 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__90_IdStatic_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__90_IdStatic_7.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__90_IdStatic_7.release();
                          tagDepth--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n ");
                        out.write("<!-- start of DatasourceFields.jsp -->\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        // Pool Name row. The asterisk span marks the field as required, matching
                        // the legend written near the end of the form.
                        out.write("\r\n<LABEL for=\"Pool_Name\">Pool Name:");
                        out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                        out.write("</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        {
                          // Combo box for PoolName. Its element id string equals the for attribute
                          // of the Pool Name label above, so renaming one means renaming the
                          // other.
                          ComboBoxTag _jspx_th__90_PoolName_8 = new ComboBoxTag();
                          _jspx_th__90_PoolName_8.setPageContext(pageContext);
                          _jspx_th__90_PoolName_8.setParent(_jspx_th_form_form_2);
                          _jspx_th__90_PoolName_8.setName("PoolName");
                          _jspx_th__90_PoolName_8.setElementId("Pool_Name");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__90_PoolName_8;
                          int _jspx_eval__90_PoolName_8 = _jspx_th__90_PoolName_8.doStartTag();
                          if (_jspx_eval__90_PoolName_8 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__90_PoolName_8 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__90_PoolName_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__90_PoolName_8.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__90_PoolName_8.release();
                          tagDepth--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        {
                          // Size 40 and maximum length 512 are passed as strings. The element id
                          // matches the for attribute of the Description label.
                          TextFieldTag _jspx_th__90_Description_9 = new TextFieldTag();
                          _jspx_th__90_Description_9.setPageContext(pageContext);
                          _jspx_th__90_Description_9.setParent(_jspx_th_form_form_2);
                          _jspx_th__90_Description_9.setName("Description");
                          _jspx_th__90_Description_9.setSize("40");
                          _jspx_th__90_Description_9.setMaxLength("512");
                          _jspx_th__90_Description_9.setElementId("Description");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__90_Description_9;
                          int _jspx_eval__90_Description_9 = _jspx_th__90_Description_9.doStartTag();
                          if (_jspx_eval__90_Description_9 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__90_Description_9 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__90_Description_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__90_Description_9.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__90_Description_9.release();
                          tagDepth--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write(" \r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"Enable\">Data Source Enabled:</LABEL> \r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        {
                          // Check box for Enable. Its element id matches the for attribute of the
                          // Data Source Enabled label, and fire display events is passed as the
                          // string true, as it is for helpLink below.
                          CheckBoxTag _jspx_th__90_Enable_10 = new CheckBoxTag();
                          _jspx_th__90_Enable_10.setPageContext(pageContext);
                          _jspx_th__90_Enable_10.setParent(_jspx_th_form_form_2);
                          _jspx_th__90_Enable_10.setName("Enable");
                          _jspx_th__90_Enable_10.setFireDisplayEvents("true");
                          _jspx_th__90_Enable_10.setElementId("Enable");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__90_Enable_10;
                          int _jspx_eval__90_Enable_10 = _jspx_th__90_Enable_10.doStartTag();
                          if (_jspx_eval__90_Enable_10 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__90_Enable_10 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__90_Enable_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__90_Enable_10.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__90_Enable_10.release();
                          tagDepth--;
                        }
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n<!-- end of DatasourceFields.jsp -->\r\n \r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                        out.write("\r\n \r\n");
                        {
                          // Hidden helpLink field, written after the last property row and before
                          // the footer. Fire display events is set to true here as well.
                          HiddenTag _jspx_th__90_helpLink_11 = new HiddenTag();
                          _jspx_th__90_helpLink_11.setPageContext(pageContext);
                          _jspx_th__90_helpLink_11.setParent(_jspx_th_form_form_2);
                          _jspx_th__90_helpLink_11.setName("helpLink");
                          _jspx_th__90_helpLink_11.setFireDisplayEvents("true");
                          tagDepth++;
                          bodyPushed[tagDepth] = false;
                          tagStack[tagDepth] = _jspx_th__90_helpLink_11;
                          int _jspx_eval__90_helpLink_11 = _jspx_th__90_helpLink_11.doStartTag();
                          if (_jspx_eval__90_helpLink_11 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__90_helpLink_11 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th__90_helpLink_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th__90_helpLink_11.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          _jspx_th__90_helpLink_11.release();
                          tagDepth--;
                        }
                        out.write("\r\n \r\n");
                        out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                        out.write("\r\n");
                        // The Save and Reset buttons are plain anchors that call
                        // saveButtonClicked() and revertButtonClicked() in the browser. Neither
                        // goes through a tag handler.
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
                        out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                        out.write("\r\n  \r\n");
                        out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                        // Last markup in the form body: a hidden admingui_charset field with the
                        // same UTF-8 value set on the response.
                        out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        // Called once per pass over the form body. Only EVAL_BODY_AGAIN repeats
                        // the body, so any other result gives exactly one copy of the form.
                        int evalDoAfterBody = _jspx_th_form_form_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // Ending the form may stop the page. Otherwise the form is released and
                    // tagDepth drops to 0, leaving only the view bean tag open.
                    if (_jspx_th_form_form_2.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    _jspx_th_form_form_2.release();
                    tagDepth--;
                  }
                  // The closing BODY markup sits inside the view bean body after the form, so it
                  // repeats if doAfterBody asks for another pass.
                  out.write("\r\n</BODY>\r\n");
                  int evalDoAfterBody = _jspx_th_usebean_useviewbean_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // When the view bean tag ends without SKIP_PAGE it is released and tagDepth returns
              // to -1, leaving nothing for the finally loop.
              if (_jspx_th_usebean_useviewbean_1.doEndTag() == Tag.SKIP_PAGE )
                return;
              _jspx_th_usebean_useviewbean_1.release();
              tagDepth--;
            }
            // Written only after every tag has closed, so it is left out whenever a tag ends the
            // page with SKIP_PAGE.
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Unsent buffered output is dropped so the error output does not follow a half page.
            // With autoflush on, parts already flushed stay with the client. If the failure came
            // while a body was pushed, out is that BodyContent, and that buffer is the one
            // cleared. clearBuffer, unlike clear, does not throw after a flush.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // If the failure came before getPageContext returned, pageContext is null and the
            // Throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. A pushed body is popped before its tag
            // is released, so the writer stack unwinds in step with the tags. On the normal path
            // tagDepth is already -1. It is also -1 whenever pageContext is null, because no tag
            // starts before the page context exists.
            for (; tagDepth >= 0; tagDepth--) {
              if (bodyPushed[tagDepth])
                pageContext.popBody();
              // For example, SKIP_PAGE from the PoolName combo box leaves tagDepth at 2. The loop
              // releases the combo box, then the form at 1, then the view bean tag at 0.
              tagStack[tagDepth].release();
            }
            // The page context goes back to the factory last, after every tag and pushed body is
            // finished with it. The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

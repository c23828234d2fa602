/*
 * Serves one HTML page, titled Create JMS Connection Factory Resource, whose form collects a JNDI
 * name, a type, a description and an enabled flag and posts them back. _jspService writes the
 * fixed markup straight to the page writer, and between those chunks it runs a nested set of tag
 * handlers: UseViewBeanTag around everything, a ContentTag and a FormTag inside it, and the field
 * tags inside the form. Every handler goes through the same steps in the same order: its page
 * context, parent and attributes are set, it is pushed on a local tag stack, then doStartTag,
 * doAfterBody, doEndTag, release and pop run. The finally block reads that same stack to release
 * whatever is still open when the method returns early or throws.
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
 * Each request runs _jspService on the container's servlet instance. The only field is the static
 * init flag, so all per-request state lives in that method's local variables.
 */
public class _CreateJMSConnResource_jsp extends HttpJspBase {

    public _CreateJMSConnResource_jsp( ) {
    }

    /**
     * Set to true once _jspx_init has run. Because it is static, it is shared by every instance of
     * this class, so a second instance skips initialisation.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called once, under the lock in _jspService, before the first request writes anything. Its
     * body is empty, so the one-time step amounts to setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the page name as the servlet's descriptive text.
     */
    public String getServletInfo() {
        return "CreateJMSConnResource";
    }

    /**
     * Writes the whole response in one pass. Static markup goes out as literal strings, and each
     * tag handler runs where its tag sits in the page, so the order of write calls and tag blocks
     * is the order of the output. If any handler's doEndTag returns SKIP_PAGE, the method returns
     * at once and nothing after that point is written. Any Throwable goes to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  		throws IOException, ServletException {

        // These three start as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of currently open tag handlers, with a flag telling whether each pushed a body
        int _jspx_tagDepth = -1;
        // Sized 3 because handlers nest at most three deep: UseViewBeanTag at index 0, the Body
        // ContentTag or the FormTag at 1, and the tags inside the form at 2. A deeper level of
        // tags needs larger arrays, or the push throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Parallel to _jspx_bodyPushed. Entry i is the handler open at depth i, so the finally
        // loop can release it and pop its body when the matching flag is set.
        Tag[] _jspx_tagStack = new Tag[3];

        // Holds only the outer UseViewBeanTag's doStartTag result. Each inner tag gets its own
        // numbered local.
        int __jsp_tag_starteval;

        try {
            // The first read, without the lock, lets later requests skip locking. The second read,
            // inside the lock, stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an init that throws is
                        // tried again on the next request.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset covers everything
            // written. It matches the admingui_charset hidden field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-byte buffer and autoflush. The buffer is what lets the
            // catch block discard partial output, but only output not yet flushed can be
            // discarded.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later writes go through out. It is reassigned while a ContentTag body is pushed,
            // so writes between pushBody and popBody land in that tag's body content rather than
            // the response.
            out = pageContext.getOut();


            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The outermost handler. Its class-name attribute is the only setting it receives, and
            // it is the parent passed to both the Body ContentTag and the FormTag.
            UseViewBeanTag __jspx_th_jato_UseViewBeanTag_0= new UseViewBeanTag();
            __jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
            __jspx_th_jato_UseViewBeanTag_0.setParent(null);
            __jspx_th_jato_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSConnResourceViewBean");
            // The handler is pushed at depth 0 before doStartTag, so if doStartTag throws, the
            // finally loop still releases it.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_UseViewBeanTag_0;
            __jsp_tag_starteval= __jspx_th_jato_UseViewBeanTag_0.doStartTag();
            // The handler is driven as a plain Tag, so a start result that asks for a buffered
            // body cannot be honoured. It becomes a JspTagException, which the catch block passes
            // to handlePageException.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the head and the rest of the page. The
            // do-while writes it once, then again each time doAfterBody returns EVAL_BODY_AGAIN,
            // so a handler that keeps asking gets the page contents repeated.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
              do {
                // The head's validateForm reads form elements 0 and 1 and reports them as the JNDI
                // name and the type. It therefore relies on those two fields being the first
                // controls in the form.
                out.write("\r\n \r\n<HEAD>\r\n<TITLE>Create JMS Connection Factory Resource</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n  \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1]; \r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Type!\",true))\r\n\t\treturn false;\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script> \r\n</HEAD>\r\n\r\n");
                // The ContentTag named Body sits at depth 1 as a child of the view-bean tag. It
                // encloses nothing in the page.
                ContentTag __jspx_th_jato_ContentTag_0= new ContentTag();
                __jspx_th_jato_ContentTag_0.setPageContext(pageContext);
                __jspx_th_jato_ContentTag_0.setParent(__jspx_th_jato_UseViewBeanTag_0);
                __jspx_th_jato_ContentTag_0.setName("Body");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_ContentTag_0;
                int __jsp_tag_starteval0= __jspx_th_jato_ContentTag_0.doStartTag();
                // SKIP_BODY bypasses the body, and EVAL_BODY_INCLUDE writes the body to the
                // current writer. Any other result gets a fresh BodyContent that replaces out
                // until the matching popBody.
                if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag is set as soon as the body is pushed, so if setBodyContent or
                    // doInitBody throws, the finally loop pops the body and the page writer is
                    // restored.
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    __jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
                    __jspx_th_jato_ContentTag_0.doInitBody();
                  }
                  // The body is empty, so the loop only calls doAfterBody: once, then again while
                  // it returns EVAL_BODY_AGAIN.
                  do {
                  } while (__jspx_th_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (__jsp_tag_starteval0 != Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popping so that the finally loop does not pop the
                    // same body a second time.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE stops the page here. The handler is still at depth 1, so the finally
                // loop releases it and then the view-bean tag below it.
                if (__jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Release and pop happen only after a normal end. On this path the depth goes back
                // to 0, so the FormTag that follows reuses slot 1.
                __jspx_th_jato_ContentTag_0.release();
                _jspx_tagDepth--;
                out.write("\r\n");
                // The form named JMSConnResource posts back. Its onSubmit attribute returns
                // validateForm's result, and a false return stops the browser from submitting.
                FormTag __jspx_th_jato_FormTag_0= new FormTag();
                __jspx_th_jato_FormTag_0.setPageContext(pageContext);
                __jspx_th_jato_FormTag_0.setParent(__jspx_th_jato_UseViewBeanTag_0);
                __jspx_th_jato_FormTag_0.setName("JMSConnResource");
                __jspx_th_jato_FormTag_0.setMethod("POST");
                __jspx_th_jato_FormTag_0.setOnSubmit("return validateForm(this)");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_FormTag_0;
                int __jsp_tag_starteval1= __jspx_th_jato_FormTag_0.doStartTag();
                if (__jsp_tag_starteval1 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Everything from the breadcrumb to the charset hidden field is the form's body.
                // It is written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
                if (__jsp_tag_starteval1 != Tag.SKIP_BODY) {
                  do {
                    out.write("\r\n \r\n");
                    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
                    // Written inside the breadcrumb cell, just ahead of the fixed ": JMS:
                    // Connection Factories: New" text.
                    StaticTextFieldTag __jspx_th_jato_StaticTextFieldTag_0= new StaticTextFieldTag();
                    __jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
                    __jspx_th_jato_StaticTextFieldTag_0.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");
                    // Depth 2, under the form. Each later field tag reuses slot 2, because each is
                    // popped before the next is pushed.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_StaticTextFieldTag_0;
                    int __jsp_tag_starteval2= __jspx_th_jato_StaticTextFieldTag_0.doStartTag();
                    if (__jsp_tag_starteval2 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval2 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here leaves three handlers open. The finally loop releases depth
                    // 2, then 1, then 0.
                    if (__jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_StaticTextFieldTag_0.release();
                    _jspx_tagDepth--;
                    out.write(": JMS: Connection Factories: New\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                    // The ContentTag named HasError sits at depth 2. It gets the same body push
                    // and pop handling as the Body content tag.
                    ContentTag __jspx_th_jato_ContentTag_1= new ContentTag();
                    __jspx_th_jato_ContentTag_1.setPageContext(pageContext);
                    __jspx_th_jato_ContentTag_1.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_ContentTag_1.setName("HasError");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_ContentTag_1;
                    int __jsp_tag_starteval3= __jspx_th_jato_ContentTag_1.doStartTag();
                    if (__jsp_tag_starteval3 != Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Same bookkeeping as the Body tag's push, here in slot 2, so a failure
                        // inside the pushed body still gets popped in finally.
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        __jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                        __jspx_th_jato_ContentTag_1.doInitBody();
                      }
                      do {
                      } while (__jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (__jsp_tag_starteval3 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // Returning here leaves HasError, the form and the view-bean tag open, and all
                    // three are released by the finally loop.
                    if (__jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_ContentTag_1.release();
                    _jspx_tagDepth--;
                    out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n           \r\n    ");
out.write("<!-- start of JMSResourceFields.jsp -->\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
// The label's for value JNDI_Name must match the element id set on the JndiName field below, so
// renaming one requires renaming the other.
out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("<LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
                    // Size and maximum length are passed as strings. The element id ties this
                    // input to the JNDI Name label above.
                    TextFieldTag __jspx_th_jato_TextFieldTag_0= new TextFieldTag();
                    __jspx_th_jato_TextFieldTag_0.setPageContext(pageContext);
                    __jspx_th_jato_TextFieldTag_0.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_TextFieldTag_0.setName("JndiName");
                    __jspx_th_jato_TextFieldTag_0.setSize("20");
                    __jspx_th_jato_TextFieldTag_0.setMaxLength("512");
                    __jspx_th_jato_TextFieldTag_0.setElementId("JNDI_Name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_TextFieldTag_0;
                    int __jsp_tag_starteval4= __jspx_th_jato_TextFieldTag_0.doStartTag();
                    if (__jsp_tag_starteval4 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval4 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_jato_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_TextFieldTag_0.release();
                    _jspx_tagDepth--;
                    out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
// Object_Type matches the element id given to the ResType combo box below. Like JNDI Name, this
// row carries the required marker.
out.write("\r\n<LABEL for=\"Object_Type\">Type:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("<LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
                    ComboBoxTag __jspx_th_jato_ComboBoxTag_0= new ComboBoxTag();
                    __jspx_th_jato_ComboBoxTag_0.setPageContext(pageContext);
                    __jspx_th_jato_ComboBoxTag_0.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_ComboBoxTag_0.setName("ResType");
                    __jspx_th_jato_ComboBoxTag_0.setElementId("Object_Type");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_ComboBoxTag_0;
                    int __jsp_tag_starteval5= __jspx_th_jato_ComboBoxTag_0.doStartTag();
                    if (__jsp_tag_starteval5 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval5 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_jato_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_ComboBoxTag_0.release();
                    _jspx_tagDepth--;
                    out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n \r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
// Desc matches the element id of the Description field below. This row has no required marker,
// unlike the first two rows.
out.write("\r\n<LABEL for=\"Desc\">Description:<LABEL> \r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
                    // This field is twice as wide as the JNDI name field (40 columns against 20)
                    // and has the same 512-character limit.
                    TextFieldTag __jspx_th_jato_TextFieldTag_1= new TextFieldTag();
                    __jspx_th_jato_TextFieldTag_1.setPageContext(pageContext);
                    __jspx_th_jato_TextFieldTag_1.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_TextFieldTag_1.setName("Description");
                    __jspx_th_jato_TextFieldTag_1.setSize("40");
                    __jspx_th_jato_TextFieldTag_1.setMaxLength("512");
                    __jspx_th_jato_TextFieldTag_1.setElementId("Desc");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_TextFieldTag_1;
                    int __jsp_tag_starteval6= __jspx_th_jato_TextFieldTag_1.doStartTag();
                    if (__jsp_tag_starteval6 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval6 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_jato_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_TextFieldTag_1.release();
                    _jspx_tagDepth--;
                    out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
out.write("\r\n<LABEL for=\"Enabled\">Resource Enabled:<LABEL>\r\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
out.write("\r\n");
out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
out.write("\r\n");
                    // Enabled serves both as the field name and as the element id that the
                    // Resource Enabled label points at.
                    CheckBoxTag __jspx_th_jato_CheckBoxTag_0= new CheckBoxTag();
                    __jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);
                    __jspx_th_jato_CheckBoxTag_0.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_CheckBoxTag_0.setName("Enabled");
                    __jspx_th_jato_CheckBoxTag_0.setFireDisplayEvents("true");
                    __jspx_th_jato_CheckBoxTag_0.setElementId("Enabled");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_CheckBoxTag_0;
                    int __jsp_tag_starteval7= __jspx_th_jato_CheckBoxTag_0.doStartTag();
                    if (__jsp_tag_starteval7 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval7 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_jato_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_CheckBoxTag_0.release();
                    _jspx_tagDepth--;
                    out.write("\r\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
out.write("\r\n\r\n<!-- end of JMSResourceFields.jsp -->\r\n ");
out.write(" \r\n \r\n\r\n");
out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
out.write("  \r\n\r\n");
                    // A hidden field placed after the property rows and before the buttons. Like
                    // the checkbox, it gets the fire-display-events attribute as the string true.
                    HiddenTag __jspx_th_jato_HiddenTag_0= new HiddenTag();
                    __jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
                    __jspx_th_jato_HiddenTag_0.setParent(__jspx_th_jato_FormTag_0);
                    __jspx_th_jato_HiddenTag_0.setName("helpLink");
                    __jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jspx_th_jato_HiddenTag_0;
                    int __jsp_tag_starteval8= __jspx_th_jato_HiddenTag_0.doStartTag();
                    if (__jsp_tag_starteval8 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_tag_starteval8 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __jspx_th_jato_HiddenTag_0.release();
                    _jspx_tagDepth--;
                    out.write("\r\n  \r\n");
out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
out.write(" \r\n");
out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
// OK and Cancel are links to script functions, not submit controls, so any submit or validation
// happens inside those functions.
out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
out.write(" \r\n\r\n  ");
out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
out.write(" \r\n");
out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
out.write(" \r\n  \r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// This is the last write inside the form body. Its UTF-8 value agrees with the response content
// type set at the start.
out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                  } while (__jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ending the form with SKIP_PAGE leaves the form at depth 1 and the view-bean tag
                // at depth 0 for the finally loop to release.
                if (__jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                __jspx_th_jato_FormTag_0.release();
                _jspx_tagDepth--;
                // Written after the form closes, still inside the view-bean tag's body loop.
                out.write("\r\n</BODY>\r\n");
              } while (__jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the outermost tag skips only the closing HTML tag.
            if (__jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // On a normal run the depth returns to -1 here, so the finally loop has nothing left
            // to release.
            __jspx_th_jato_UseViewBeanTag_0.release();
            _jspx_tagDepth--;
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Discards buffered output so the error handling does not follow a half-written form.
            // With a zero buffer size nothing is held back, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the Throwable to the page context's exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tags still open after an early return or an exception
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // A pushed body is popped before its tag is released, so the writer stack unwinds
                // in the reverse order of the pushes.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                // Releases from the deepest open tag outward. For example, a SKIP_PAGE from the
                // Description TextFieldTag leaves depth 2, so the loop releases that field, then
                // the form, then the view-bean tag.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory last, after every tag holding it has been
            // released. This step is skipped if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

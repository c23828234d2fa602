/*
 * Renders an HTML edit form for a startup class as the response to one request, driving a fixed
 * tree of custom tag handlers through the standard tag lifecycle. _jspService gets a PageContext,
 * writes static markup, and for each tag calls setPageContext, setParent, the attribute setters,
 * doStartTag, a doAfterBody loop, doEndTag and release in that order. The UseViewBeanTag encloses
 * everything, the FormTag is its child, and every field tag is a child of the form, so nesting
 * never goes deeper than three levels. A local depth counter, tag stack and body-pushed flags are
 * shared between the rendering path and the finally block, which uses them to release whatever
 * tags are still open when rendering stops early or fails. An inline script checks the Class Name,
 * Classpath and Load Order inputs before the form is posted.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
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
 * Servlet whose only request handler is _jspService; HttpJspBase's service method dispatches each
 * request to it, and the class keeps no per-request state in fields.
 */
public class _EditStartupClass_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by all instances of this class; it is set to true inside a block
     * synchronized on the instance, right after _jspx_init has run, so later requests skip the
     * lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook called from _jspService before the first request is rendered; its body
     * is empty, so it sets nothing up and throws nothing.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Returns the fixed description string reported for this servlet.
     */
    public String getServletInfo() {
      return "EditStartupClass";
    }

    /**
     * Writes the whole page for one request to the page context's writer, which is swapped for a
     * BodyContent buffer while a ContentTag body is being captured. Any Throwable from the tags or
     * the writer is caught and handed to the page context, and the finally block runs cleanup
     * whether the method completes, returns early on SKIP_PAGE, or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, for example when getPageContext itself throws.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags currently open (innermost last) and whether each one has pushed a body
        int _jspx_tag_depth = -1;
        // Three slots because the deepest nesting is view bean, form, field (indices 0, 1 and 2);
        // nesting a fourth tag without enlarging both arrays would throw
        // ArrayIndexOutOfBoundsException at the depth++ store.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];

        // Two tries: the inner one turns any failure into a page exception, and the outer one's
        // finally releases tags and the page context even after that handling rethrows or after an
        // early return.
        try {
          try {
            // Checked once without the lock, then again inside it, so only the first request pays
            // for synchronization and init runs before the flag is set.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The default factory creates and later takes back the PageContext; it is kept so the
            // finally block can return the context to it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and its
            // writer are created, so the writer is set up with that encoding; the hidden
            // admingui_charset field at the end of the form reports the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on. Up to 8192 characters are held before anything reaches the client;
            // once more has been written, earlier chunks are already flushed and the catch block
            // can only drop the unflushed rest.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so every write must go through this
            // local variable rather than a writer fetched once.
            out = pageContext.getOut();

      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Root of the tag tree, hence the null parent; its class-name attribute selects the view
      // bean class, and every later tag on the page is nested inside this one.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.StartupClassViewBean");
      // Each tag is recorded on the stack before doStartTag runs, so if doStartTag throws, the
      // finally block still finds and releases it; the flag starts false because no body buffer
      // has been pushed yet.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // EVAL_BODY_TAG asks for a buffered body, which only a BodyTag handler can receive, and this
      // path never calls setBodyContent; that result is rejected with a JspTagException that the
      // catch block passes to the page context.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG  ) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // For a handler that is not a BodyTag, any result other than SKIP_BODY means
      // EVAL_BODY_INCLUDE, so the body is written straight to the current out.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN;
      // for the view bean that body is the whole head and form, so a repeat would write them
      // twice.
      do {
        out.write("\r\n");
        out.write("\r\n");
        // validateForm reads document.forms[0] by element position: element 1 goes through
        // validRequired and validateForWhiteSpaces with the label Class Name, element 2 through
        // validateForWhiteSpaces only, and element 3 through validInt only when its trimmed value
        // is not blank. These helpers are not defined in this script and come from the linked
        // iasadmin.js. Because positions are used, adding or reordering inputs in the form below
        // changes which fields are checked.
        out.write("<HEAD>\r\n<TITLE>Edit StartupClassFactory</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredTwo,\"Class Name!\"))\r\n\t\treturn false;\r\n        //4674875\r\n        if(!validateForWhiteSpaces(requiredTwo,\"Class Name!\"))\r\n                 return false;\r\n\r\n        if(!validateForWhiteSpaces(theForm.elements[2],\"ClassPath!\"))\r\n                 return false;\r\n\r\n        var requiredInt=theForm.elements[3]; \r\n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Load Order\",false))\r\n                return false;\r\n        //4674875\r\n                \r\n        \r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");
        // ContentTag named Body is handled as a body tag: its doStartTag result decides whether
        // its empty body is skipped, written directly, or captured in a BodyContent buffer.
        ContentTag _jspx_th_jato_content_0 = new ContentTag();
        _jspx_th_jato_content_0.setPageContext(pageContext);
        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_content_0.setName("Body");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
          // A result other than SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) means buffered evaluation;
          // for example EVAL_BODY_BUFFERED (2) enters this block and pushes a new buffer, while 1
          // skips it and the body goes to the enclosing writer.
          if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a new BodyContent the page context's current writer and returns it,
            // so out is reassigned; the flag is set right after so the finally block pops this
            // buffer if doInitBody or doAfterBody throws.
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_tag_depth] = true;
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            // setBodyContent and doInitBody run only on the buffered path, in that order, before
            // the first pass over the body.
            _jspx_th_jato_content_0.doInitBody();
          }
          // The body has no content of its own, so each pass only calls doAfterBody, repeating
          // while it returns EVAL_BODY_AGAIN.
          do {
          } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Only a pushed buffer is popped. The flag is cleared before popBody so the finally
          // block never pops the same buffer twice, and out is restored to the enclosing writer
          // for the markup that follows.
          if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_tag_depth] = false;
            out = pageContext.popBody();
          }
        }

        // SKIP_PAGE ends the page: the return skips this release and depth decrement, leaving this
        // tag and its ancestors on the stack for the finally block to release, and the closing
        // markup is never written.
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE ) {
            return;
        }
        // Release comes before the decrement, so each tag is released exactly once on the normal
        // path; after the depth drops, the finally loop no longer reaches this slot.
        _jspx_th_jato_content_0.release();
        _jspx_tag_depth--;
        out.write("\r\n");
        // Form named StartupClass, posted with POST; every field tag below names it as parent. Its
        // onSubmit passes this to validateForm, which takes no parameters and reads
        // document.forms[0], so this form must stay the first form on the page for the check to
        // apply to it.
        FormTag _jspx_th_jato_form_0 = new FormTag();
        _jspx_th_jato_form_0.setPageContext(pageContext);
        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_form_0.setName("StartupClass");
        _jspx_th_jato_form_0.setMethod("POST");
        _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_form_0;
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG  ) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form body holds every heading, field and button on the page, so a doAfterBody result
        // of EVAL_BODY_AGAIN writes all of it again.
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\r\n");
            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
            out.write("\r\n");
            // The breadcrumb is two static-text fields around a fixed label: InstanceName, then ':
            // Applications: Lifecycle Modules: ', then NameStatic.
            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
            _jspx_th_jato_staticText_0.setPageContext(pageContext);
            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_staticText_0.setName("InstanceName");
            // Depth becomes 2 here (view bean at 0, form at 1), the last free slot of the
            // three-element arrays; every field tag inside the form uses this same slot in turn.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticText_0;
            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
            if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The empty body means this loop only calls doAfterBody, once per EVAL_BODY_AGAIN
            // result.
            if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_staticText_0.release();
            _jspx_tag_depth--;
            out.write(": Applications: Lifecycle Modules: ");
            // A fresh handler is created for each use of NameStatic on the page rather than
            // reusing one, and each instance is released right after its doEndTag.
            StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
            _jspx_th_jato_staticText_1.setPageContext(pageContext);
            _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_staticText_1.setName("NameStatic");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticText_1;
            int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
            if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_staticText_1.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
            // Content region HasError at the start of the content area, handled on the same skip,
            // include or buffered path as the Body region; it runs at depth 2 under the form, so
            // its pushed-body flag sits in slot 2.
            ContentTag _jspx_th_jato_content_1 = new ContentTag();
            _jspx_th_jato_content_1.setPageContext(pageContext);
            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_content_1.setName("HasError");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_content_1;
            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_tag_depth] = true;
                _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_1.doInitBody();
              }
              do {
              } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_depth] = false;
                out = pageContext.popBody();
              }
            }

            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_content_1.release();
            _jspx_tag_depth--;
            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n");
            // Hidden field NameHidden sits in the Id row before the label text; the visible Id
            // value in that row comes from the NameStatic field that follows.
            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
            _jspx_th_jato_hidden_0.setPageContext(pageContext);
            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_hidden_0.setName("NameHidden");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_hidden_0.release();
            _jspx_tag_depth--;
            out.write("\r\nId:\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Same NameStatic binding as in the breadcrumb, written here as the value cell of the
            // Id row.
            StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
            _jspx_th_jato_staticText_2.setPageContext(pageContext);
            _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_staticText_2.setName("NameStatic");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticText_2;
            int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
            if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_staticText_2.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n\r\n  ");
            // Five field rows follow in this order: Class Name (marked required with an asterisk),
            // Classpath, Load Order, Fatal Failure and Lifecycle Enabled, each framed by the same
            // label, separator, field and end-row markup.
            out.write("<!-- start of StartupClassFields.jsp -->\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            // Each LABEL's for attribute matches the element id given to the input tag in its row
            // (Classname, Classpath, LoadOrder, FatalFailure, Enable); renaming an id without its
            // label breaks the link between them.
            out.write("\r\n<LABEL for=\"Classname\">Class Name:");
            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Class Name input: 20 characters wide, at most 512 typed, with the element id equal
            // to the bound name so the label above points at it.
            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
            _jspx_th_jato_textField_0.setPageContext(pageContext);
            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_textField_0.setName("Classname");
            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
            _jspx_th_jato_textField_0.setSize("20");
            _jspx_th_jato_textField_0.setMaxLength("512");
            _jspx_th_jato_textField_0.setElementId("Classname");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_textField_0;
            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_textField_0.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Classpath\">Classpath:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Classpath input with the same width and 512-character limit as Class Name; its label
            // carries no required marker, matching the script, which only checks it for
            // whitespace.
            TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
            _jspx_th_jato_textField_1.setPageContext(pageContext);
            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_textField_1.setName("Classpath");
            _jspx_th_jato_textField_1.setFireDisplayEvents("true");
            _jspx_th_jato_textField_1.setSize("20");
            _jspx_th_jato_textField_1.setMaxLength("512");
            _jspx_th_jato_textField_1.setElementId("Classpath");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_textField_1;
            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
            if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_textField_1.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"LoadOrder\">Load Order:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Load Order input, 12 characters wide and at most 12 typed; the script's Load Order
            // check accepts a blank value and otherwise requires an integer.
            TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
            _jspx_th_jato_textField_2.setPageContext(pageContext);
            _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_textField_2.setName("LoadOrder");
            _jspx_th_jato_textField_2.setFireDisplayEvents("true");
            _jspx_th_jato_textField_2.setSize("12");
            _jspx_th_jato_textField_2.setMaxLength("12");
            _jspx_th_jato_textField_2.setElementId("LoadOrder");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_textField_2;
            int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
            if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_textField_2.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"FatalFailure\">Fatal Failure:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // The checkbox is bound by name to "FatalFailure"; its element id is "FatalFailure".
            CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_checkBox_0.setName("FatalFailure");
            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
            _jspx_th_jato_checkBox_0.setElementId("FatalFailure");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_checkBox_0;
            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
            if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_checkBox_0.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n<LABEL for=\"Enable\">Lifecycle Enabled:</LABEL>\r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n");
            // Lifecycle Enabled checkbox, bound and identified as Enable, following the same
            // non-body lifecycle as the FatalFailure checkbox above it.
            CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
            _jspx_th_jato_checkBox_1.setPageContext(pageContext);
            _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_checkBox_1.setName("Enable");
            _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
            _jspx_th_jato_checkBox_1.setElementId("Enable");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_checkBox_1;
            int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
            if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_checkBox_1.release();
            _jspx_tag_depth--;
            out.write("\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n     \r\n<!-- end of StartupClassFields.jsp -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
            out.write("\r\nProperties\r\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
            out.write("\r\nLifecycle Module, ");
            // NameStatic again, this time completing the sentence that introduces the Properties
            // button, so the module's name appears three times on the page.
            StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
            _jspx_th_jato_staticText_3.setPageContext(pageContext);
            _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_staticText_3.setName("NameStatic");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticText_3;
            int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
            if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_staticText_3.release();
            _jspx_tag_depth--;
            out.write("\r\n</div>\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n");
            // The Properties link calls editPropsButtonClicked(), which is not defined in this
            // page's inline script and so has to be supplied by the linked script.
            out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
            out.write("      \r\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n&nbsp;\r\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write(" \r\n\r\n");
            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
            out.write("\r\n\r\n\r\n");
            // Hidden helpLink field, set to fire display events like the visible inputs; it
            // renders no visible row of its own.
            HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
            _jspx_th_jato_hidden_1.setPageContext(pageContext);
            _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
            _jspx_th_jato_hidden_1.setName("helpLink");
            _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_hidden_1;
            int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
            if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG  ) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_hidden_1.release();
            _jspx_tag_depth--;
            out.write("\r\n\r\n");
            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
            out.write("\r\n");
            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            // Save and Reset are links calling saveButtonClicked() and revertButtonClicked(),
            // neither defined in the inline script, rather than submit buttons.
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
            out.write("\r\n \r\n");
            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
            // Posts the charset name with the form, matching the UTF-8 content type set on the
            // response.
            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
          } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Same SKIP_PAGE rule as for the inner tags: an early return leaves the form and view bean
        // on the stack for the finally block.
        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE ) {
            return;
        }
        _jspx_th_jato_form_0.release();
        _jspx_tag_depth--;
        // Written after the form is released, inside the view bean's body, so it repeats with that
        // body if the view bean asks for another pass.
        out.write("\r\n</BODY>\r\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean's end is the last point where the page can be cut short; on SKIP_PAGE the
      // closing HTML tag below is not written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE ) {
          return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_depth--;
      // Reached only on normal completion, when every tag has been released and the depth is back
      // to -1.
      out.write("\r\n</HTML>\r\n");
          } catch (Throwable t) {
            // Drops buffered output not yet flushed so the error handling does not append to a
            // half-written page; a zero buffer size would mean there is nothing held to clear.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // The page context decides how the failure is reported; it is skipped when the context
            // was never created.
            if (pageContext != null) pageContext.handlePageException(t);
          }
        } finally {
          // Release every tag still open, popping its body first if it pushed one
          for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
            // Within each slot the pushed body is popped before the tag is released, and slots are
            // walked from the innermost tag outward, mirroring the order in which they were
            // opened.
            if (_jspx_body_pushed[_jspx_tag_depth])
              pageContext.popBody();
            // Only slots up to the current depth are visited, so tags already released and
            // decremented on the normal path are not released a second time.
            _jspx_tag_stack[_jspx_tag_depth].release();
          }
          // The page context goes back to the factory last, because the loop above still uses it
          // to pop bodies.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
  }
}

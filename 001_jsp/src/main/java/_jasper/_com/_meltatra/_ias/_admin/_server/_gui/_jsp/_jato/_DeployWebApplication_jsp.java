/*
 * Renders the console form for deploying a web application. The form shows the file name, a
 * required application name, a context root, three option checkboxes and one checkbox row per
 * virtual server, with OK and Cancel links that post the form back. _jspService does all the
 * rendering. It gets a PageContext from the default JspFactory, writes the static HTML, and runs
 * each tag handler through the same cycle: set context, parent and attributes, doStartTag, the
 * body, doAfterBody, doEndTag, release. An array stack of open handlers, with flags for the bodies
 * they pushed, lets the finally block release handlers that an early return or an exception left
 * open.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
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
 * Servlet for the deploy page; it keeps no per-request state in fields, so one instance can serve
 * concurrent requests, and the only shared field is the static once-only init flag.
 */
public class _DeployWebApplication_jsp extends HttpJspBase {

  /**
   * Returns the fixed page name "DeployWebApplication" as the servlet description; nothing in this
   * class reads it.
   */
  public String getServletInfo()
  {
        return "DeployWebApplication";
    }


     /**
      * Static flag that records whether _jspx_init has run. It is shared by every instance of the
      * class, so the init step runs once per loaded class rather than once per instance.
      */
     private static boolean _jspx_inited = false;
     /**
      * Empty body, so the once-only guard in _jspService only sets the flag; any setup added here
      * runs at most once per class, before the first page is written.
      */
     final public void _jspx_init()
        throws JspException  {
    }

    /** Service the request
     *
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These start as null and sit outside the try so that the catch and finally blocks can
        // tell how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        // Tag handlers currently open, and whether each one pushed a body
        int _jspx_tagStackIndex = -1;
        // Capacity 4 equals the deepest nesting on the page: view bean (index 0), form (1), tiled
        // view (2) and a row checkbox (3); nesting any further tag inside a row would overflow
        // these arrays.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];

        try {

            // Double-checked guard: the unsynchronized test skips locking once init is done, and
            // the test inside the lock stops two first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the PageContext here and takes it back in the finally
            // block through releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page writer is obtained, because a servlet response fixes its
            // character encoding when its writer is first taken; the UTF-8 here matches the
            // admingui_charset hidden field written inside the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is needed, an 8192-character output buffer,
            // and autoflush on, so a page larger than the buffer is flushed in parts and not
            // rejected.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer, but it is reassigned whenever a body is pushed or
            // popped, so each write below goes to whatever writer is current at that point.
            out = pageContext.getOut();

 out.write("<HTML>\r\n\r\n");
 out.write("\r\n");
 out.write("\r\n");

        // Outermost handler and the parent of the content and form tags; setParent(null) marks it
        // as top level, and it is given the class name of the view bean the page uses.
        UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
        _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_UseViewBeanTag_0.setParent(null);
 _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployWebApplicationViewBean"); 
        // Push pattern used for every handler: bump the index, clear the pushed flag, store the
        // handler, and only then call doStartTag, so a handler that throws from doStartTag is
        // still released in finally.
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_UseViewBeanTag_0;
        // Start of the outer tag; everything up to </BODY> is its body, so the head, script and
        // whole form all depend on what this returns.
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // The handler is not a BodyTag and has no setBodyContent, so a request to buffer its body
        // cannot be met; BodyTag.EVAL_BODY_TAG (2) is the same value as EVAL_BODY_BUFFERED, and
        // the page fails instead of ignoring it.
        if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Anything other than SKIP_BODY (0) writes the body straight to out; the do-while writes
        // it at least once and again each time doAfterBody returns 2, which would repeat the full
        // head and form.
        if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
            do {
 // Head and script. submitForm returns false, so the form's onSubmit blocks a plain submit, for
 // example on Enter, and only the OK and Cancel links post it. validateForm picks fields by
 // position in document.forms[0], so moving inputs ahead of the name field changes what it checks.
 // okButtonClicked posts only if validateForm returns true. Both handlers reach the form as
 // document.Deploy and add the pressed button's name to the action URL. validRequired and
 // validateVSCheckBox come from ../html/iasadmin.js.
 out.write("\r\n\r\n<HEAD>\r\n<title>Deploy War File</title> \r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!--\r\nfunction submitForm()\r\n{\r\n    return false;\r\n}\r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[1];\r\n        var requiredTwo=theForm.elements[2];\r\n\tif (!validRequired(requiredOne,\"Web Application Name!\"))\r\n\t\treturn false;\r\n\r\n        if(!validateVSCheckBox(theForm, \"Web Module\"))\r\n            return false;\r\n\treturn true;\r\n}\r\n\r\nfunction okButtonClicked() {\r\n   if (validateForm()) {\r\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\r\n    document.Deploy.submit();\r\n    return false;\r\n   }\r\n}\r\n\r\nfunction cancelButtonClicked() {\r\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\r\n  document.Deploy.submit();\r\n  return false;\r\n}\r\n\r\n// -->\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n\r\n");

                // "Body" content tag under the view bean; no text is written between its start and
                // end, so whatever it adds comes from its own handler calls.
                ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                _jspx_th_ContentTag_0.setPageContext(pageContext);
                _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
 _jspx_th_ContentTag_0.setName("Body"); 
                _jspx_tagStackIndex++;
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_0;
                int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                // Three outcomes from doStartTag: SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE
                // (1) writes it straight to the page, and any other value buffers it in a new
                // BodyContent.
                if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                        // pushBody makes a BodyContent the current writer, and the flag set next
                        // tells the finally block that this level owes a popBody if rendering
                        // stops early.
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                        _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                        // doInitBody runs before the body text, so it is called only when a buffer
                        // was pushed, and never in the include case.
                        _jspx_th_ContentTag_0.doInitBody();
                    }
                    // Empty loop: the body has no text, so doAfterBody is called again for as long
                    // as the handler returns 2 (EVAL_BODY_TAG, the same value as EVAL_BODY_AGAIN).
                    while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                        // The flag is cleared before popBody so the finally block never pops the
                        // same body twice; popBody hands back the enclosing writer, which becomes
                        // out again.
                        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE stops the page at once: the rest of the HTML is not written, and since
                // release and the index decrement are skipped, the finally loop releases this
                // handler and the ones around it.
                if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Normal close: release the handler and pop it off the stack, so the stack again
                // holds only the view bean (index 0) before the form is pushed at index 1.
                _jspx_th_ContentTag_0.release();
                _jspx_tagStackIndex--;

 out.write("\r\n");

        // Form handler named "Deploy", posting with POST. That name must match document.Deploy in
        // the script, or both button handlers fail to find the form.
        FormTag _jspx_th_FormTag_0 = new FormTag();
        _jspx_th_FormTag_0.setPageContext(pageContext);
        _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
 _jspx_th_FormTag_0.setName("Deploy"); 
  _jspx_th_FormTag_0.setMethod("POST"); 
  // The onSubmit text calls submitForm, which returns false, so the browser never submits on its
  // own; the script's explicit submit() calls do not fire onSubmit.
  _jspx_th_FormTag_0.setOnSubmit("return submitForm()"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_FormTag_0;
        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
        if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form's body runs through the closing hidden charset field; like the view bean, it
        // repeats as a whole while doAfterBody returns 2.
        if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
            do {
 out.write("\r\n");

        // Hidden field "FilePath" inside the form at stack index 2; it is posted with the form but
        // not shown.
        HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
        _jspx_th_HiddenTag_0.setPageContext(pageContext);
        _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
 _jspx_th_HiddenTag_0.setName("FilePath"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_0;
        int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
        if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // For these handlers a non-skip start value leads only to doAfterBody calls, because the
        // tag has no body text of its own to write.
        if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
            while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        // Same early-exit rule as every other handler: SKIP_PAGE leaves the handler on the stack
        // for the finally block to release.
        if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_HiddenTag_0.release();
        _jspx_tagStackIndex--;

 out.write("\r\n\r\n");
 // Breadcrumb table opened here; the InstanceName text and the fixed ": Applications: Web: Deploy"
 // text fill it before the suffix closes it.
 out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
 out.write("\r\n");

        // Static text "InstanceName" written as the first part of the breadcrumb line.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
        _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
        _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
 _jspx_th_StaticTextFieldTag_0.setName("InstanceName"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_0;
        int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_StaticTextFieldTag_0.release();
        _jspx_tagStackIndex--;

 out.write(": Applications: Web: Deploy\r\n");
 out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
 out.write("\r\n\r\n");
 // Opens the content-layout div, which is closed near the end of the form by the
 // Content-table-suffix block.
 out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

        // Content tag "HasError", parented by the form; it has no body text, so whatever it shows
        // comes from the handler itself, and its buffered case follows the same push and pop rules
        // as "Body".
        ContentTag _jspx_th_ContentTag_1 = new ContentTag();
        _jspx_th_ContentTag_1.setPageContext(pageContext);
        _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
 _jspx_th_ContentTag_1.setName("HasError"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_1;
        int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
        if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_1.doInitBody();
            }
            while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ContentTag_1.release();
        _jspx_tagStackIndex--;

 out.write("\r\n<!-- end of Content-prefix -->");
 out.write("\r\n\r\n\r\n");
 // Opens the five-column properties table that holds each label, spacer and field row until the
 // Properties-table-suffix closes it.
 out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 // This label's for attribute is empty, so it is not linked to the FileName value written below.
 out.write("\r\n<LABEL for=\"\">File Name:</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Static text "FileName", shown as the row value for the file being deployed.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
        _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
        _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
 _jspx_th_StaticTextFieldTag_1.setName("FileName"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_1;
        int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_StaticTextFieldTag_1.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 // The for="AppName" here matches the element id set on the text field below, and the asterisk
 // span marks the field as required, matching the required check on elements[1] in validateForm.
 out.write("\r\n<LABEL for=\"AppName\">Web Application Name:");
 out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Editable text field "AppName", 50 characters wide, with its element id set so the label
        // above points to it.
        TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
        _jspx_th_TextFieldTag_0.setPageContext(pageContext);
        _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
 _jspx_th_TextFieldTag_0.setName("AppName"); 
 _jspx_th_TextFieldTag_0.setFireDisplayEvents("true"); 
 _jspx_th_TextFieldTag_0.setSize("50"); 
 _jspx_th_TextFieldTag_0.setElementId("AppName"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_TextFieldTag_0;
        int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
        if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
            while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_TextFieldTag_0.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"ContextRoot\">Context Root:</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Text field "ContextRoot", built the same way as AppName but not checked by validateForm,
        // so an empty value can be posted.
        TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
        _jspx_th_TextFieldTag_1.setPageContext(pageContext);
        _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
 _jspx_th_TextFieldTag_1.setName("ContextRoot"); 
 _jspx_th_TextFieldTag_1.setFireDisplayEvents("true"); 
 _jspx_th_TextFieldTag_1.setSize("50"); 
 _jspx_th_TextFieldTag_1.setElementId("ContextRoot"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_TextFieldTag_1;
        int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
        if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
            while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_TextFieldTag_1.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Checkbox "ForceDeploy", the first of three option rows that follow one pattern: label,
        // spacer, field, end of row, spacer row.
        CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
        _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
        _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
 _jspx_th_CheckBoxTag_0.setName("ForceDeploy"); 
 _jspx_th_CheckBoxTag_0.setElementId("ForceDeploy"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_CheckBoxTag_0;
        int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
        if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
            while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_CheckBoxTag_0.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"Verifier\">Run Verifier:</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Checkbox "Verifier", same pattern and parent as ForceDeploy.
        CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
        _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
        _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_0);
 _jspx_th_CheckBoxTag_1.setName("Verifier"); 
 _jspx_th_CheckBoxTag_1.setElementId("Verifier"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_CheckBoxTag_1;
        int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
        if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
            while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_CheckBoxTag_1.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"PrecompileJSP\">Precompile JSPs:</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Checkbox "PrecompileJSP", the last single option row before the virtual server list.
        CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
        _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
        _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_0);
 _jspx_th_CheckBoxTag_2.setName("PrecompileJSP"); 
 _jspx_th_CheckBoxTag_2.setElementId("PrecompileJSP"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_CheckBoxTag_2;
        int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
        if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
            while (_jspx_th_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_CheckBoxTag_2.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
 out.write("\r\n\r\n");
 // This row uses a top-aligned label because the field cell beside it can hold several checkbox
 // lines.
 out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
 out.write("\r\n<LABEL for=\"VS\">Virtual Servers:");
 out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\r\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
 out.write("\r\n");

        // Tiled view "VirtualServers" of the given type, at stack index 2; its body makes up one
        // row and is repeated by its handler.
        UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
        _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
        _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
 _jspx_th_UseTiledViewTag_0.setName("VirtualServers"); 
 _jspx_th_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_UseTiledViewTag_0;
        int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
        // Unlike the Tag-only handlers, this one may buffer, so a return other than 0 or 1 pushes
        // a BodyContent and the rows are written into it rather than straight to the page.
        if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                _jspx_th_UseTiledViewTag_0.doInitBody();
            }
            // Each pass writes one row: a checkbox, the escaped display name with a <br>, and a
            // hidden copy of the name; the handler sets the row count through what doAfterBody
            // returns, and at least one row is written once the body is entered.
            do {
 out.write("\r\n    ");

        // Row checkbox "CheckBox" at stack index 3, the deepest point of the stack and the reason
        // the arrays hold 4.
        CheckBoxTag _jspx_th_CheckBoxTag_3 = new CheckBoxTag();
        _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
        _jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseTiledViewTag_0);
 _jspx_th_CheckBoxTag_3.setName("CheckBox"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_CheckBoxTag_3;
        int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
        if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
            while (_jspx_th_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_CheckBoxTag_3.release();
        _jspx_tagStackIndex--;

        // Display name shown next to the row checkbox; the text is set to be escaped, unlike the
        // other static fields on the page.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
        _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
        _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_0);
 _jspx_th_StaticTextFieldTag_2.setName("DisplayName"); 
 _jspx_th_StaticTextFieldTag_2.setEscape("true");
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_2;
        int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
        if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_StaticTextFieldTag_2.release();
        _jspx_tagStackIndex--;

 out.write("<br>\r\n    ");

        // Hidden "DisplayName" with the same field name as the text above, so each row also posts
        // its display name with the form.
        HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
        _jspx_th_HiddenTag_1.setPageContext(pageContext);
        _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_0);
 _jspx_th_HiddenTag_1.setName("DisplayName"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_1;
        int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
        if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
            while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_HiddenTag_1.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
            } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Pop only if this tag pushed a buffer, clearing the flag first as in the other body
            // tags; in the include case out never changed.
            if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_UseTiledViewTag_0.release();
        _jspx_tagStackIndex--;

 out.write("\r\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
 out.write("\r\n\r\n");

        // Hidden "helpLink" field, parented by the form and placed after the properties rows, so
        // it is posted with the other fields.
        HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
        _jspx_th_HiddenTag_2.setPageContext(pageContext);
        _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_0);
 _jspx_th_HiddenTag_2.setName("helpLink"); 
 _jspx_th_HiddenTag_2.setFireDisplayEvents("true"); 
        _jspx_tagStackIndex++;
        _jspx_bodyPushed[_jspx_tagStackIndex] = false;
        _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_2;
        int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
        if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY) {
            while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
        }
        if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_HiddenTag_2.release();
        _jspx_tagStackIndex--;

 out.write("\r\n\r\n");
 out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
 out.write("\r\n     \r\n");
 // Button table: a footer rule, then a row holding the OK and Cancel buttons, then the
 // required-field note.
 out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
 out.write("\r\n");
 out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
 out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
 out.write("\r\n\r\n  ");
 out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
 // OK is a link, not a submit button; it calls okButtonClicked, which validates and posts with the
 // Ok parameter.
 out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
 out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
 out.write("\r\n\r\n  ");
 out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
 out.write(" \r\n\r\n  ");
 out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
 // Cancel calls cancelButtonClicked, which posts right away with the Cancel parameter and skips
 // validation.
 out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
 out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
 out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
 out.write("\r\n");
 out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
 out.write("  \r\n");
 out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
 out.write("\r\n\r\n");
 out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
 // Hidden charset field written as plain HTML inside the form body, so it is posted with every
 // submit and matches the UTF-8 content type.
 out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Closing the form: SKIP_PAGE here leaves </BODY> and </HTML> unwritten, and the finally
        // loop releases the form and view bean.
        if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_FormTag_0.release();
        _jspx_tagStackIndex--;

 // </BODY> is the last text in the view bean's body; a repeat of that body would write it again.
 out.write("\r\n</BODY>\r\n");
            } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // After release the index falls back to -1, so the finally loop finds nothing left to
        // release on a normal run.
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_UseViewBeanTag_0.release();
        _jspx_tagStackIndex--;

 // Written outside every tag, so it comes last and only when no handler asked to skip the page.
 out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Buffered output from the failed render is dropped so that error output does not
            // follow half a page; if the buffer has already been flushed, that part is beyond
            // reach.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // The failure goes to the page context's error handling; if the factory failed
                // before the context existed, pageContext is null and nothing is passed on.
                pageContext.handlePageException(t);
            }
        } finally {
            // release every tag handler still open, popping the bodies they pushed
            for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
                // Walks from the deepest open handler outward. For example, a failure inside the
                // row checkbox leaves the index at 3: release it, then at 2 pop the tiled view's
                // body and release it, then release the form and the view bean.
                if (_jspx_bodyPushed[_jspx_tagStackIndex]) {
                    out = pageContext.popBody();
                }
                // Every slot from 0 to the current index holds a handler, because each is stored
                // before its doStartTag is called.
                _jspx_tagStack[_jspx_tagStackIndex].release();
            }
            if (_jspxFactory != null) {
                // Returns the page context to the factory that issued it; this is guarded on the
                // factory, since it exists whenever getPageContext was reached.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}

/*
 * Serves the HTML page for deploying a connector module: the whole page sits inside a view-bean
 * tag whose class name is DeployConnectorViewBean. Inside that tag is a POST form named Deploy
 * holding a FilePath hidden field, InstanceName and FileName display fields, an AppName text
 * field, ForceDeploy and Verifier check boxes, a helpLink hidden field and OK/Cancel links.
 * _jspService takes every custom tag through one fixed sequence: create, set page context and
 * parent, set attributes, doStartTag, body loop with doAfterBody, doEndTag, release. Between tag
 * calls, static markup and client-side script go straight to the page writer. Three local arrays
 * record which tags are open and which pushed a body buffer, so the finally block can unwind them
 * after an early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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

public class _DeployConnector_jsp extends HttpJspBase {

    /**
     * Static flag shared by every instance of this class. It is read outside the lock and checked
     * again inside it, so _jspx_init runs only once even when the first requests arrive together.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, called from _jspService before the first request is handled;
     * its body is empty, so only the flag change has any effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Descriptive text returned to the servlet container for this servlet.
     */
    public String getServletInfo() {
        return "DeployConnector";
    }

    /**
     * Renders the whole page for one request. It gets a PageContext from the default factory and
     * writes markup through the JspWriter. It also runs nested tag handlers whose parent links
     * mirror the page structure: the view-bean tag contains the first ContentTag and the form, and
     * the form contains every field tag. Any Throwable is routed to the page context's error
     * handling. The finally block always releases open tags and the page context, whether the
     * method ends normally, returns early on SKIP_PAGE, or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // open tags, released in reverse order (popping pushed bodies) when the page exits
        int _jspx_depth = -1;
        // Size 3 matches the deepest nesting: the view-bean tag at index 0, the form or first
        // ContentTag at index 1, and a field tag inside the form at index 2. A deeper nested tag
        // would overflow these arrays.
        boolean[] _jspx_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Double-checked test: the unsynchronised read skips the lock on most requests, and
            // the second test inside the lock stops two racing threads from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset applies to
            // everything written. It matches the admingui_charset hidden field that the form
            // submits.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and autoflush. The nonzero buffer lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every out.write below goes through this writer. out is reassigned when a ContentTag
            // pushes or pops a body buffer, so it must stay a local variable rather than a cached
            // reference.
            out = pageContext.getOut();

            // The first three writes send only the opening HTML tag and line breaks, ahead of any
            // tag output.
            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

    {
        // Outermost tag; every later field tag finds it through the parent chain of the form.
        com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
        _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
        // A null parent marks this as the top of the tag tree.
        _jspx_th_UseViewBeanTag_0.setParent(null);
        // set up the attributes
            String var_UseViewBeanTag_2="com.meltatra.ias.admin.server.gui.jato.DeployConnectorViewBean";

	_jspx_th_UseViewBeanTag_0.setClassName(var_UseViewBeanTag_2);
        // Incremented before doStartTag, so the finally block releases this handler even if
        // doStartTag throws. Here depth goes from -1 to 0.
        _jspx_depth++;
        // Starts false; only a ContentTag that pushes a body buffer sets its slot to true.
        _jspx_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_UseViewBeanTag_0;
        {
        // start the custom tag
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // This handler is driven as a plain Tag, so EVAL_BODY_TAG (a buffered-body request) cannot
        // be honoured and is turned into a JspTagException instead of being ignored.
        if( _jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG )
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

        // start processing the body
        if( _jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY ) {
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_TAG.
            // Each pass writes the whole head, script and form again.
            do {
                // evaluate body
                out.write("\r\n\r\n<HEAD>\r\n<title>Deploy War File</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!--\r\nfunction submitForm()\r\n{\r\n    return false;\r\n}\r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"App Name!\"))\r\n\t\treturn false;\r\n\r\n\treturn true;\r\n}\r\n\r\nfunction okButtonClicked() {\r\n   if (validateForm()) {\r\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=");
                // The Cancel handler sets an action that differs from the OK action only in its
                // DeployConnector.Cancel parameter. It submits without calling validateForm, so
                // Cancel works even when App Name is empty.
                out.write("';\r\n    document.Deploy.submit();\r\n    return false;\r\n   }\r\n}\r\n\r\nfunction cancelButtonClicked() {\r\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=");
                out.write("';\r\n  document.Deploy.submit();\r\n  return false;\r\n}\r\n\r\n// -->\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n\r\n");

            {
                com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_ContentTag_1.setPageContext(pageContext);
                // Parent set to the view-bean tag, giving this handler a route back to the
                // outermost tag.
                _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_0);
                // set up the attributes
                    String var_ContentTag_0="Body";

		_jspx_th_ContentTag_1.setName(var_ContentTag_0);
                // Index 1 in the tracking arrays. The slot is reused by the form later, because
                // depth drops back to 0 when this tag is released.
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_1;
                {
                // start the custom tag
                int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();

                // start processing the body
                if( _jspx_eval_ContentTag_1 != Tag.SKIP_BODY ) {
                    // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as a
                    // request to buffer. The body output then goes into a BodyContent that the
                    // handler can inspect before anything reaches the page.
                    if( _jspx_eval_ContentTag_1 !=  Tag.EVAL_BODY_INCLUDE ) {
                        // pushBody makes out point at the new buffer, so writes made during the
                        // body are captured rather than sent.
                        out = pageContext.pushBody();
                        // Marked before the handler is called, so an exception thrown from
                        // setBodyContent or doInitBody still leads the finally block to pop this
                        // buffer.
                        _jspx_pushed[_jspx_depth] = true;
                        _jspx_th_ContentTag_1.setBodyContent((BodyContent)out);
                        _jspx_th_ContentTag_1.doInitBody();
                    }
                    // The body is empty, so the loop only gives doAfterBody its calls until the
                    // handler stops returning EVAL_BODY_TAG.
                    do {
                        // evaluate body
                    } while( _jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                    if( _jspx_eval_ContentTag_1 !=  Tag.EVAL_BODY_INCLUDE ) {
                        // Cleared before popping, so the finally block will not pop the same
                        // buffer a second time if a later step throws.
                        _jspx_pushed[_jspx_depth] = false;
                        // Restores out to the enclosing writer. Later page writes would otherwise
                        // keep going into this tag's buffer.
                        out = pageContext.popBody();
                    }
                }
                }

                // end the custom tag
                if( _jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // release runs before depth drops. If doEndTag returned SKIP_PAGE, the return
                // above skips this line and the finally block releases the handler instead,
                // because its slot is still within the depth.
                _jspx_th_ContentTag_1.release();
                _jspx_depth--;
            }

                out.write("\r\n");

            {
                com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_2 = new com.meltatra.jato.taglib.html.FormTag();
                _jspx_th_FormTag_2.setPageContext(pageContext);
                _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_0);
                // set up the attributes
		_jspx_th_FormTag_2.setName("Deploy");
		// POST together with the form name Deploy set just above; the script reaches the form
		// through document.Deploy, so the two names must match.
		_jspx_th_FormTag_2.setMethod("POST");
		// submitForm always returns false, so an ordinary submit, such as pressing Enter, is
		// cancelled and only the OK and Cancel script handlers submit the form.
		_jspx_th_FormTag_2.setOnSubmit("return submitForm()");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_FormTag_2;

                {
                // start the custom tag
                int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
                // As with the outer tag, a buffered-body result is rejected because the form
                // handler is driven as a plain Tag.
                if( _jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_FormTag_2 != Tag.SKIP_BODY ) {
                    // The whole form body, fields and buttons included, is written on each pass of
                    // this loop, which repeats while the form's doAfterBody returns EVAL_BODY_TAG.
                    do {
                        out.write("\r\n");

            {
                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_3 = new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_HiddenTag_3.setPageContext(pageContext);
                // Parent is the form, so every field tag is nested under it; depth becomes 2 while
                // a field is open.
                _jspx_th_HiddenTag_3.setParent(_jspx_th_FormTag_2);
                // set up the attributes
                    String var_HiddenTag_0="FilePath";
		// FilePath is the form's first named element; script code addresses elements by index, so
		// adding a field before it shifts those indexes.
		_jspx_th_HiddenTag_3.setName(var_HiddenTag_0);
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_3;

                {
                // start the custom tag
                int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
                // Same plain-Tag guard as the other non-body handlers.
                if( _jspx_eval_HiddenTag_3 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_HiddenTag_3 != Tag.SKIP_BODY ) {
                    // Empty body: each pass only calls doAfterBody.
                    do {
                        // evaluate body
                    } while( _jspx_th_HiddenTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_HiddenTag_3.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // After release, depth returns to 1, so the next field tag reuses slot 2.
                _jspx_th_HiddenTag_3.release();
                _jspx_depth--;
            }

                        out.write("\r\n\r\n");
                        // The breadcrumb heading opens here; the InstanceName field output comes
                        // first, then the fixed trail text, inside the same cell.
                        out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                        out.write("\r\n");

            {
                // Display field whose output goes inside the breadcrumb cell.
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_2);
                // set up the attributes
		_jspx_th_StaticTextFieldTag_4.setName("InstanceName");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_4;

                {
                // start the custom tag
                int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                // Same plain-Tag guard.
                if( _jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY ) {
                    do {
                        // evaluate body
                    } while( _jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // Releasing the handler and lowering depth lets the next tag take slot 2.
                _jspx_th_StaticTextFieldTag_4.release();
                _jspx_depth--;
            }

                        // Fixed breadcrumb text printed right after the instance name value.
                        out.write(": Applications: Connector Modules: Deploy\r\n");
                        out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                        out.write("\r\n\r\n");
                        // Opens the content div, which is closed near the end of the form body.
                        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

            {
                // A second ContentTag with the same buffering path as the first, but nested in the
                // form, so it uses slot 2.
                com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_5 = new com.meltatra.jato.taglib.ContentTag();
                _jspx_th_ContentTag_5.setPageContext(pageContext);
                _jspx_th_ContentTag_5.setParent(_jspx_th_FormTag_2);
                // set up the attributes
                    String var_ContentTag_1="HasError";

		_jspx_th_ContentTag_5.setName(var_ContentTag_1);
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_5;
                {
                // start the custom tag
                int _jspx_eval_ContentTag_5 = _jspx_th_ContentTag_5.doStartTag();

                // start processing the body
                if( _jspx_eval_ContentTag_5 != Tag.SKIP_BODY ) {
                    // As before, any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the
                    // empty body in a pushed BodyContent.
                    if( _jspx_eval_ContentTag_5 !=  Tag.EVAL_BODY_INCLUDE ) {
                        out = pageContext.pushBody();
                        // Set before the handler calls so the finally block can pop this buffer
                        // after a failure.
                        _jspx_pushed[_jspx_depth] = true;
                        _jspx_th_ContentTag_5.setBodyContent((BodyContent)out);
                        _jspx_th_ContentTag_5.doInitBody();
                    }
                    // Body loop with no output; it ends once doAfterBody stops returning
                    // EVAL_BODY_TAG.
                    do {
                        // evaluate body
                    } while( _jspx_th_ContentTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                    if( _jspx_eval_ContentTag_5 !=  Tag.EVAL_BODY_INCLUDE ) {
                        // Cleared before popping so the buffer is not popped twice during cleanup.
                        _jspx_pushed[_jspx_depth] = false;
                        // Restores out to the form-level writer before the rest of the form markup
                        // is written.
                        out = pageContext.popBody();
                    }
                }
                }

                // end the custom tag
                if( _jspx_th_ContentTag_5.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // release and depth-- keep the arrays in step; depth returns to 1.
                _jspx_th_ContentTag_5.release();
                _jspx_depth--;
            }

                        out.write("\r\n<!-- end of Content-prefix -->");
                        out.write("\r\n\r\n");
                        // Opens the properties table; each following label/field block adds one
                        // row of label, spacer and field cells.
                        out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        out.write("\r\n<LABEL for=\"\">File Name:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");

            {
                // Display field for the file name, placed in the first row's field cell.
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_FormTag_2);
                // set up the attributes
		_jspx_th_StaticTextFieldTag_6.setName("FileName");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_6;

                {
                // start the custom tag
                int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
                // Same plain-Tag guard.
                if( _jspx_eval_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY ) {
                    do {
                        // evaluate body
                    } while( _jspx_th_StaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_StaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // Depth goes back to 1 after this field.
                _jspx_th_StaticTextFieldTag_6.release();
                _jspx_depth--;
            }

                        out.write("\r\n");
                        // Closes the row with a spacer cell and an empty cell.
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        // The label's for value matches the element id given to the AppName text
                        // field below, linking the label to that input.
                        out.write("\r\n<LABEL for=\"AppName\">App Name:");
                        // The asterisk marks the required field; the footer row explains the
                        // marker.
                        out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                        out.write("</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");

            {
                // The only editable text field on the form; validateForm checks the element at
                // index 1 in the form.
                com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_7 = new com.meltatra.jato.taglib.html.TextFieldTag();
                _jspx_th_TextFieldTag_7.setPageContext(pageContext);
                _jspx_th_TextFieldTag_7.setParent(_jspx_th_FormTag_2);
                // set up the attributes
		_jspx_th_TextFieldTag_7.setName("AppName");

		_jspx_th_TextFieldTag_7.setFireDisplayEvents("true");
		// Size 50 is passed as a string attribute, like every other attribute here.
		_jspx_th_TextFieldTag_7.setSize("50");
		// Element id AppName matches the label's for value above.
		_jspx_th_TextFieldTag_7.setElementId("AppName");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_7;

                {
                // start the custom tag
                int _jspx_eval_TextFieldTag_7 = _jspx_th_TextFieldTag_7.doStartTag();
                // Same plain-Tag guard.
                if( _jspx_eval_TextFieldTag_7 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_TextFieldTag_7 != Tag.SKIP_BODY ) {
                    do {
                        // evaluate body
                    } while( _jspx_th_TextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // Depth goes back to 1 after the text field.
                _jspx_th_TextFieldTag_7.release();
                _jspx_depth--;
            }

                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        // Label for the ForceDeploy check box; the for value matches the element
                        // id set on that box.
                        out.write("\r\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");

            {
                // Check box named ForceDeploy; its value is posted with the form.
                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_8 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                _jspx_th_CheckBoxTag_8.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_8.setParent(_jspx_th_FormTag_2);
                // set up the attributes
		_jspx_th_CheckBoxTag_8.setName("ForceDeploy");
		// Matches the label's for value, so the label is tied to this box.
		_jspx_th_CheckBoxTag_8.setElementId("ForceDeploy");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_8;

                {
                // start the custom tag
                int _jspx_eval_CheckBoxTag_8 = _jspx_th_CheckBoxTag_8.doStartTag();
                // Same plain-Tag guard.
                if( _jspx_eval_CheckBoxTag_8 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_CheckBoxTag_8 != Tag.SKIP_BODY ) {
                    do {
                        // evaluate body
                    } while( _jspx_th_CheckBoxTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // Depth goes back to 1.
                _jspx_th_CheckBoxTag_8.release();
                _jspx_depth--;
            }

                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        // Label for the Verifier check box, matched through its element id.
                        out.write("\r\n<LABEL for=\"Verifier\">Run Verifier:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");

            {
                // Second check box, named Verifier, posted with the form.
                com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_9 = new com.meltatra.jato.taglib.html.CheckBoxTag();
                _jspx_th_CheckBoxTag_9.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_9.setParent(_jspx_th_FormTag_2);
                // set up the attributes
		_jspx_th_CheckBoxTag_9.setName("Verifier");
		// Matches the for value of the Run Verifier label.
		_jspx_th_CheckBoxTag_9.setElementId("Verifier");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_9;

                {
                // start the custom tag
                int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
                // Same plain-Tag guard.
                if( _jspx_eval_CheckBoxTag_9 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY ) {
                    do {
                        // evaluate body
                    } while( _jspx_th_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // Depth goes back to 1.
                _jspx_th_CheckBoxTag_9.release();
                _jspx_depth--;
            }

                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        // Closes the properties table before the hidden help field and the button
                        // table.
                        out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                        out.write("\r\n\r\n");

            {
                // Hidden helpLink field, placed after the properties table and still inside the
                // form.
                com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_10 = new com.meltatra.jato.taglib.html.HiddenTag();
                _jspx_th_HiddenTag_10.setPageContext(pageContext);
                _jspx_th_HiddenTag_10.setParent(_jspx_th_FormTag_2);
                // set up the attributes
                    String var_HiddenTag_1="helpLink";
		_jspx_th_HiddenTag_10.setName(var_HiddenTag_1);
		// fireDisplayEvents is set here and on AppName, but not on the other fields.
		_jspx_th_HiddenTag_10.setFireDisplayEvents("true");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_10;

                {
                // start the custom tag
                int _jspx_eval_HiddenTag_10 = _jspx_th_HiddenTag_10.doStartTag();
                // Same plain-Tag guard.
                if( _jspx_eval_HiddenTag_10 == BodyTag.EVAL_BODY_TAG )
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // start processing the body
                if( _jspx_eval_HiddenTag_10 != Tag.SKIP_BODY ) {
                    do {
                        // evaluate body
                    } while( _jspx_th_HiddenTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_HiddenTag_10.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // Depth goes back to 1; it is the last field tag in the form.
                _jspx_th_HiddenTag_10.release();
                _jspx_depth--;
            }

                        out.write("\r\n\r\n");
                        // Opens the button table that holds the footer separator, the OK and
                        // Cancel buttons and the required-field note.
                        out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                        out.write(" \r\n");
                        out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                        out.write("\r\n\r\n  ");
                        out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                        // The OK link runs okButtonClicked, which submits only after validateForm
                        // passes.
                        out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
                        out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                        out.write("\r\n\r\n  ");
                        out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                        out.write(" \r\n\r\n  ");
                        out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                        // The Cancel link runs cancelButtonClicked, which submits without
                        // validation.
                        out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
                        out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                        out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
                        out.write("\r\n");
                        // Footer row explaining the asterisk shown next to App Name.
                        out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                        out.write("\r\n \r\n\r\n");
                        out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
                        // Inside the form, so this charset value is posted on every submit; it
                        // matches the UTF-8 content type set at the start.
                        out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                    } while( _jspx_th_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
                }
                }

                // end the custom tag
                if( _jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE )
                    return;

                // After the form is released, depth returns to 0, leaving only the view-bean tag
                // open.
                _jspx_th_FormTag_2.release();
                _jspx_depth--;
            }

                out.write("\r\n</BODY>\r\n");
            } while( _jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
        }
        }

        // end the custom tag
        if( _jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE )
            return;

        _jspx_th_UseViewBeanTag_0.release();
        _jspx_depth--;
    }

            // Written after the view-bean tag is released, so it goes to the top-level writer.
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Buffered page output is dropped before the error is handled, so partial markup is
            // not sent ahead of the error output. The check skips this when the writer has no
            // buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext can be null if the failure happened before getPageContext returned; then
            // the exception is swallowed here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, from the innermost tag outward. Example: if the
            // form's doEndTag returns SKIP_PAGE, depth is 1, so the form at slot 1 and then the
            // view-bean tag at slot 0 are released. After a normal run, depth is -1 and the loop
            // does nothing.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Pops a body buffer only for a slot whose ContentTag pushed one and had not yet
                // popped it, which keeps pushBody and popBody balanced.
                if (_jspx_pushed[_jspx_depth])
                    pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // The factory is null only if an exception was thrown before getDefaultFactory
            // returned; otherwise the page context is always handed back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

}

/*
 * Serves the second step of the new JDBC connection pool wizard: it writes a UTF-8 HTML page whose
 * form fields, property table and buttons are rendered by tag handlers bound to the
 * ConnectionPoolViewBean class. _jspService sets up a page context, then opens handlers in strict
 * nesting order (view bean, form, then each field or the tiled view), tracking each open handler
 * in tagStack and tagDepth so the finally block can pop pushed bodies and release handlers if the
 * page stops early or throws. Static markup and the client script that checks input and posts
 * button actions to ../module1/ConnectionPool are written directly between the tags.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet: the inherited base class routes each request to _jspService, and
 * getServletInfo supplies the descriptive string. The class holds no per-request fields, so all
 * request state lives in locals of _jspService.
 */
public class _CreateConnectionPool_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Shared by every instance because it is static; once the first request sets it to true, later
     * requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds one-time setup for the page; it has no body, so the first-request guard in _jspService
     * only flips the flag. Any setup added here runs once, under the lock on the servlet instance.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed string CreateConnectionPool as the servlet's info text; nothing in this
     * class reads it.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }

    /**
     * Renders one request from start to end. Output goes through out, which is swapped for a
     * BodyContent buffer while a body-buffering tag is open and swapped back when it is popped; an
     * early return on SKIP_PAGE or any Throwable leaves the finally block to unwind whatever
     * handlers are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Kept outside the try so the finally block can hand the page context back to it; stays
        // null if the failure happens before the factory is looked up, in which case nothing is
        // released.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open; released in finally when the page ends early or fails
        int tagDepth = -1;
        // One flag per open handler slot, true while that handler's BodyContent is pushed, so the
        // finally block pops exactly the bodies still on the writer stack. Four slots fit the
        // deepest nesting here: view bean at index 0, form at 1, tiled view at 2 and a row field
        // at 3; another nested level needs larger arrays or tagDepth runs past their end.
        boolean[] bodyPushed = new boolean[4];
        // Parallel to bodyPushed: slot tagDepth holds the handler most recently opened, so
        // unwinding from the current depth down to 0 releases children before their parents.
        Tag[] tagStack = new Tag[4];

        try {
            // Unsynchronized check first so only the earliest requests take the lock; the second
            // check inside the lock keeps _jspx_init from running twice when two first requests
            // overlap.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JSP factory supplies the page context here and takes it back in the
            // finally block; it is looked up per request rather than cached in a field.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset is in
            // force when output begins; the hidden admingui_charset input near the end of the form
            // carries the same value in every post.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that joins the HTTP session and buffers 8192 bytes of output
            // with auto-flush on; because output is buffered, the catch block can still discard
            // unsent text when rendering fails before the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page output goes through this writer until a body-buffering tag pushes a
            // BodyContent in its place.
            out = pageContext.getOut();

            // Markup before the view bean tag is written unconditionally, even if the view bean
            // tag later skips its body.
            out.write("<HTML>\r\n \r\n");
            out.write("\r\n");
            out.write("\r\n");

      // Outermost handler: it has no parent and names the view bean class, and every form and
      // field handler below is nested in its body, directly or through the form.
      com.meltatra.jato.taglib.UseViewBeanTag _jatoViewBeanTag0 = null;
      _jatoViewBeanTag0= new com.meltatra.jato.taglib.UseViewBeanTag();
      _jatoViewBeanTag0.setPageContext(pageContext);
      _jatoViewBeanTag0.setParent(null);
      _jatoViewBeanTag0.setClassName("com.meltatra.ias.admin.server.gui.jato.ConnectionPoolViewBean");
      // Pushed onto the open-handler stack before doStartTag, so if doStartTag throws, the finally
      // block still releases this handler; it takes index 0.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jatoViewBeanTag0;
      // The start result decides whether the body, which holds the whole head, form and page
      // content, is rendered at all.
      int _jatoEvalResult0 = _jatoViewBeanTag0.doStartTag();
      // This handler is driven as a simple Tag, so a buffered-body result is refused with
      // JspTagException; the catch block then clears the buffer and hands the exception to the
      // page context, and the finally block releases the handler.
      if (_jatoEvalResult0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // On SKIP_BODY everything up to the closing BODY tag is skipped and only the closing HTML
      // markup is written after doEndTag.
      if (_jatoEvalResult0 != Tag.SKIP_BODY) {
        // The body repeats for as long as doAfterBody answers EVAL_BODY_TAG; each pass re-creates
        // the form and every field handler, since they are constructed inside the loop.
        do {

    // Head and client script. On load, enableCheckBoxes sets the initial state of the table-name
    // field and the isolation guarantee box from the current selections. Add, Delete, Back and
    // Reset post straight to ../module1/ConnectionPool with a ConnectionPool.<Action>= query and
    // an empty jato.pageSession, without calling validateForm; Finish and Save run validateForm
    // first. The script finds controls by full names such as ConnectionPool.SteadyPool, so
    // renaming the form or a field tag below means editing these strings too.
    out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Connection Pool</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n//overriding these methods to get rid of tableName\r\nfunction select_all(bool) {\r\n  var index = 0;\r\n  var theForm=document.forms[0];\r\n for(var i=0;i<theForm.elements.length;i++){\r\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\r\n\t      theForm.elements[i].checked = bool;\r\n\t\t  index++;\r\n\t  }\r\n    } \r\n\r\n}\r\n\r\nfunction addPropButtonClicked(){\r\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\r\n\tdocument.forms[0].submit();\r\n}\r\nfunction deletePropButtonClicked(){\r\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\r\n\tdocument.forms[0].submit();\r\n}\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n        var datasourcename=\"ConnectionPool.Classname\";\r\n        var steadypool = \"ConnectionPool.SteadyPool\";\r\n        var maxpool = \"ConnectionPool.MaxPool\";\r\n        var poolresize = \"ConnectionPool.PoolResize\";\r\n        var idletimeout = \"ConnectionPool.ConIdle\";\r\n        var maxwait = \"ConnectionPool.WaitTime\";\r\n        var convalid = \"ConnectionPool.ConValid\";\r\n     \r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n        \r\n            if(theForm.elements[i].name == datasourcename) {\r\n                var requiredOne = theForm.elements[i];\r\n                if (!validRequired(requiredOne,\"Datasource Classname!\"))\r\n                    return false;\r\n            }\r\n\r\n            else if(theForm.elements[i].name == steadypool) {\r\n            //4685308\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Steady Pool Size\",false))\r\n                        return false;\r\n             }\r\n\r\n            else if(theForm.elements[i].name == maxpool) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Pool Size\",false) )\r\n                        return false;\r\n           }\r\n\r\n           else if(theForm.elements[i].name == poolresize) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Pool Resize Quantity\",false))\r\n                        return false;\r\n           }\r\n\r\n           else if(theForm.elements[i].name == idletimeout) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Idle Timeout\",false))\r\n                        return false;\r\n           }\r\n\r\n           else if(theForm.elements[i].name == maxwait) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Wait time\",false))\r\n                        return false;\r\n            }\r\n\r\n            else if(theForm.elements[i].name == convalid) {\r\n                if(theForm.elements[i].options[2].selected) {\r\n                    var tablename = theForm.elements[++i];\r\n                    if(!validRequired(tablename, \"Table Name\"))\r\n                        return false;\r\n                }\r\n            }\r\n        }\r\n\r\n        //4685308\r\n\r\n\r\n\t\r\n\treturn true;\r\n}\r\nfunction backButtonClicked()\r\n{\r\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\r\ndocument.ConnectionPool.submit();\r\n}\r\n\r\nfunction resetButtonClicked()\r\n{\r\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\r\ndocument.ConnectionPool.submit();\r\n}\r\n\r\nfunction okButtonClicked() {\r\n    var theForm=document.forms[0];\r\n    var tablename = \"ConnectionPool.TabName\";\r\n    var tableField;\r\n\r\n    for(i = 0; i < theForm.elements.length; i++) {\r\n        if(theForm.elements[i].name == tablename) {\r\n            tableField = theForm.elements[i];\r\n            break;\r\n        }\r\n    }\r\n  if (validateForm()) {\r\n  \r\n    if(tableField.value == \"<TableName>\")\r\n    {\r\n        tableField.value = \"\";\r\n    }\r\n\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n  }\r\n}\r\nfunction saveButtonClicked() {\r\n    var theForm=document.forms[0];\r\n    var tablename = \"ConnectionPool.TabName\";\r\n    var tableField;\r\n\r\n    for(i = 0; i < theForm.elements.length; i++) {\r\n        if(theForm.elements[i].name == tablename) {\r\n            tableField = theForm.elements[i];\r\n            break;\r\n        }\r\n    }\r\n  if (validateForm()) {\r\n    if(tableField.value == \"<TableName>\")\r\n    {\r\n        tableField.value = \"\";\r\n    }\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n  }\r\n}\r\nfunction checkSelected(choice)\r\n{\r\n\tvar theForm=document.forms[0];\r\n        var tablename = \"ConnectionPool.TabName\";\r\n        var tableField;\r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == tablename) {\r\n                tableField = theForm.elements[i];\r\n                break;\r\n            }\r\n        }\r\n\tif(choice.options[2].selected)\r\n\t{\r\n            tableField.disabled = null;\r\n            tableField.value = \"\";\r\n            tableField.onFocus = null;\r\n          \r\n\t}\r\n\telse\r\n\t{\r\n            tableField.disabled=\"true\";\r\n            tableField.value = \"<TableName>\";\r\n            tableField.onFocus=tableField.blur;\r\n\t}\r\n\treturn true;\r\n}\r\nfunction enableCheckBoxes()\r\n{\r\n        var theForm=document.forms[0];\r\n\tvar convalid = \"ConnectionPool.ConValid\";\r\n        var transIsolation = \"ConnectionPool.TransIsolation\";\r\n        var conValidChoice;\r\n        var transIsolationChoice;\r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == convalid)\r\n                conValidChoice = theForm.elements[i];\r\n            if(theForm.elements[i].name == transIsolation)\r\n                transIsolationChoice = theForm.elements[i];\r\n        }\r\n\tcheckSelected(conValidChoice);\r\n        enableIsolationGuarantee(transIsolationChoice);\r\n\treturn true;\r\n}\r\nfunction enableIsolationGuarantee(transIsolation)\r\n{\r\n    var theForm=document.forms[0];\r\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\r\n        var guaranteeField;\r\n        var hiddenGuaranteeField;\r\n        var isolationValue;\r\n     \r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == isolationGuarantee) {\r\n                guaranteeField = theForm.elements[i];\r\n            }\r\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\r\n                hiddenGuaranteeField = theForm.elements[i];\r\n            }\r\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\r\n                isolationValue = theForm.elements[i].value;\r\n            }\r\n        }\r\n\tif(transIsolation.options[0].selected)\r\n\t{\r\n            guaranteeField.disabled=\"true\";\r\n            guaranteeField.checked=false;\r\n\t}\r\n\telse\r\n\t{\r\n            guaranteeField.disabled = null;\r\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\r\n                if(hiddenGuaranteeField.value == \"true\")\r\n                    guaranteeField.checked = true;\r\n                else\r\n                    guaranteeField.checked = false;\r\n            }\r\n            else\r\n                guaranteeField.checked = true;\r\n\t}\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\r\n\r\n");
      // Form handler nested in the view bean; every field handler except the three inside the
      // tiled view names it as parent.
      com.meltatra.jato.taglib.html.FormTag _jatoFormTag7 = null;
      _jatoFormTag7= new com.meltatra.jato.taglib.html.FormTag();
      _jatoFormTag7.setPageContext(pageContext);
      _jatoFormTag7.setParent((_jatoViewBeanTag0));
      // The form name is read back by okButtonClicked and saveButtonClicked through
      // document.forms[0].name, so with the name ConnectionPool the Finish action becomes
      // ../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession=. backButtonClicked and
      // resetButtonClicked address document.ConnectionPool directly, so they also depend on this
      // exact name.
      _jatoFormTag7.setName("ConnectionPool");
      _jatoFormTag7.setMethod("POST");
      // This handler runs only on a real submit event; the button scripts call submit() directly,
      // and under the HTML standard a scripted submit() does not fire onsubmit, so Finish gets its
      // validation from okButtonClicked calling validateForm itself.
      _jatoFormTag7.setOnSubmit("return validateForm(this)");
      // The form takes index 1 while its body renders.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jatoFormTag7;
      int _jatoEvalResult7 = _jatoFormTag7.doStartTag();
      // A form that asks for a buffered body is refused here, before any of the form body is
      // written.
      if (_jatoEvalResult7 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The form body holds all visible content, the hidden fields and the charset input; on
      // SKIP_BODY only the closing BODY and HTML markup follow.
      if (_jatoEvalResult7 != Tag.SKIP_BODY) {
        do {

      out.write("\r\n");
      // Breadcrumb heading row; the InstanceName value is inserted between this prefix and the
      // literal step text.
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write("\r\n");
      // Displays the InstanceName value; having no body, it goes through the simple-tag path:
      // push, start, empty body loop, end, release, pop.
      com.meltatra.jato.taglib.html.StaticTextFieldTag _jatoStaticTextFieldTag8 = null;
      _jatoStaticTextFieldTag8= new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jatoStaticTextFieldTag8.setPageContext(pageContext);
      _jatoStaticTextFieldTag8.setParent((_jatoFormTag7));
      _jatoStaticTextFieldTag8.setName("InstanceName");
      // Index 2: this field sits under the form and the view bean.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jatoStaticTextFieldTag8;
      int _jatoEvalResult8 = _jatoStaticTextFieldTag8.doStartTag();
      if (_jatoEvalResult8 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jatoEvalResult8 != Tag.SKIP_BODY) {
        // The body is empty; doAfterBody is still called after each pass and the loop repeats only
        // while it answers EVAL_BODY_TAG.
        do {
        } while (_jatoStaticTextFieldTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE ends rendering right here: the method returns with this handler, the form and
      // the view bean still on the stack, and the finally block releases all three.
      if (_jatoStaticTextFieldTag8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Released only after a normal end tag; the matching tagDepth decrement keeps the stack in
      // step, so the finally loop never releases it a second time.
      _jatoStaticTextFieldTag8.release();
      tagDepth--;

      // Literal step text that follows the instance name in the breadcrumb.
      out.write(": JDBC: Connection Pools: New - Step 2\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
      // HasError content block under the form; unlike the field tags it may buffer its body, so it
      // goes through the BodyContent path.
      com.meltatra.jato.taglib.ContentTag _jatoContentTag9 = null;
      _jatoContentTag9= new com.meltatra.jato.taglib.ContentTag();
      _jatoContentTag9.setPageContext(pageContext);
      _jatoContentTag9.setParent((_jatoFormTag7));
      _jatoContentTag9.setName("HasError");
      // Pushed at index 2 with its flag cleared; the flag becomes true only if the body is
      // actually buffered.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jatoContentTag9;
      int _jatoEvalResult9 = _jatoContentTag9.doStartTag();
      // SKIP_BODY bypasses both the push and the loop; EVAL_BODY_INCLUDE writes the body straight
      // to the current writer; any other result buffers the body in a BodyContent.
      if (_jatoEvalResult9 != Tag.SKIP_BODY) {
        if (_jatoEvalResult9 != Tag.EVAL_BODY_INCLUDE) {
          // out now points at the new BodyContent, so everything written until the matching
          // popBody lands in the handler's buffer rather than the response; the flag is set right
          // after so the finally block can pop it if doInitBody or the body throws.
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          _jatoContentTag9.setBodyContent((BodyContent)out);
          _jatoContentTag9.doInitBody();
        }
        // The body is empty here, so each pass writes nothing; the handler decides through
        // doAfterBody whether another pass is needed.
        do {
        } while (_jatoContentTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jatoEvalResult9 != Tag.EVAL_BODY_INCLUDE) {
          // Flag cleared before popBody so a failure inside popBody is not followed by a second
          // pop in the finally block; out goes back to the enclosing writer.
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // doEndTag runs after the body has been popped, so the handler can read its completed
      // buffer.
      if (_jatoContentTag9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jatoContentTag9.release();
      tagDepth--;
      out.write("\r\n<!-- end of Content-prefix -->");
      out.write("\r\n\r\n");
      // Top button bar: a table whose left cell holds Back and Finish and whose right cell holds
      // Reset and Cancel; the same bar is written again below the pool settings.
      out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
      out.write("\r\n<tr>\r\n  <td>\r\n    ");
      out.write("<!-- start of BackFinish.jsp -->\r\n\r\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
      // Back posts the form with ConnectionPool.Back= through backButtonClicked, skipping
      // validation, so partly filled values are sent as they stand.
      out.write("\r\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Back&nbsp;</a>\r\n  ");
      out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
      out.write("\r\n  ");
      out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
      // Finish runs okButtonClicked: it finds the TabName field, validates, blanks TabName if it
      // still holds the <TableName> placeholder, then posts with the Ok action. If validation
      // fails nothing is posted.
      out.write("\r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finish&nbsp;</a>\r\n  ");
      out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
      out.write("\r\n\r\n<!-- end of BackFinish.jsp -->\r\n");
      out.write("\r\n  </td>\r\n  <td align=\"right\">\r\n    ");
      out.write("<!-- start of OkCancel.jsp -->\r\n\r\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
      // Reset posts with ConnectionPool.Reset= and no validation.
      out.write("\r\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
      out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
      out.write("\r\n  ");
      out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
      out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
      out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
      out.write("\r\n\r\n<!-- end of OkCancel.jsp -->\r\n");
      out.write("\r\n  </td>\r\n</tr>\r\n\r\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
      // General section title; the rows under it show the pool name and ask for the datasource
      // class and a description.
      out.write("\r\nGeneral\r\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
      out.write("\r\n");
      out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
      out.write("\r\n\r\n");
    // Hidden IdHidden field inside the form, so its value is part of every post made by the button
    // scripts.
    com.meltatra.jato.taglib.html.HiddenTag _jatoHiddenTag10 = null;
    _jatoHiddenTag10= new com.meltatra.jato.taglib.html.HiddenTag();
    _jatoHiddenTag10.setPageContext(pageContext);
    _jatoHiddenTag10.setParent((_jatoFormTag7));
    _jatoHiddenTag10.setName("IdHidden");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoHiddenTag10;
    int _jatoEvalResult10 = _jatoHiddenTag10.doStartTag();
    if (_jatoEvalResult10 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult10 != Tag.SKIP_BODY) {
      do {
      } while (_jatoHiddenTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoHiddenTag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoHiddenTag10.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Name\">Name:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // The Name row shows the Id value as static text, not an input, so it cannot be changed on
    // this step.
    com.meltatra.jato.taglib.html.StaticTextFieldTag _jatoStaticTextFieldTag11 = null;
    _jatoStaticTextFieldTag11= new com.meltatra.jato.taglib.html.StaticTextFieldTag();
    _jatoStaticTextFieldTag11.setPageContext(pageContext);
    _jatoStaticTextFieldTag11.setParent((_jatoFormTag7));
    _jatoStaticTextFieldTag11.setName("Id");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoStaticTextFieldTag11;
    int _jatoEvalResult11 = _jatoStaticTextFieldTag11.doStartTag();
    if (_jatoEvalResult11 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult11 != Tag.SKIP_BODY) {
      do {
      } while (_jatoStaticTextFieldTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoStaticTextFieldTag11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoStaticTextFieldTag11.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // The only required marker on the page, matching validateForm, which always requires
    // ConnectionPool.Classname and requires the table name only for the third validation option;
    // the legend near the end explains the asterisk.
    out.write("\r\n<LABEL for=\"Datasource_Classname\">Datasource Classname:");
    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Datasource class name input; validateForm rejects the page while it is empty.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag12 = null;
    _jatoTextFieldTag12= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag12.setPageContext(pageContext);
    _jatoTextFieldTag12.setParent((_jatoFormTag7));
    _jatoTextFieldTag12.setName("Classname");
    // Size and maximum length are passed as strings; 40 and 512 are the same values used for
    // Description.
    _jatoTextFieldTag12.setSize("40");
    _jatoTextFieldTag12.setMaxLength("512");
    // The element id matches the LABEL for attribute written above, so clicking the label focuses
    // the field; every labeled input below keeps the same pairing.
    _jatoTextFieldTag12.setElementId("Datasource_Classname");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag12;
    int _jatoEvalResult12 = _jatoTextFieldTag12.doStartTag();
    if (_jatoEvalResult12 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult12 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag12.release();
    tagDepth--;
    // Help text under the class name field, inside the same table cell.
    out.write("\r\n<div class=\"help-small-text\">Ensure that the Data source classname is available on the classpath and that any required native \r\nlibraries are available on the native library path</div>\r\n");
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
    // Description input, optional: validateForm does not inspect it.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag13 = null;
    _jatoTextFieldTag13= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag13.setPageContext(pageContext);
    _jatoTextFieldTag13.setParent((_jatoFormTag7));
    _jatoTextFieldTag13.setName("Description");
    _jatoTextFieldTag13.setSize("40");
    _jatoTextFieldTag13.setMaxLength("512");
    _jatoTextFieldTag13.setElementId("Description");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag13;
    int _jatoEvalResult13 = _jatoTextFieldTag13.doStartTag();
    if (_jatoEvalResult13 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult13 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag13.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n");
    // Closes the General properties table; each section opens its own table and closes it with
    // this same suffix.
    out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    // Properties section: a mini Add/Delete bar and a tiled table of name and value pairs.
    out.write("\r\nProperties\r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- Start of JDBCProps.jsp -->\r\n");
    out.write("<!-- start of MiniAddDelete.jsp -->\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr><td>  \r\n");
    out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
    // Add posts with ConnectionPool.AddProp= and no validation, so a new property row can be
    // requested before the required fields are filled.
    out.write("\r\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</a>\r\n");
    out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
    out.write("\r\n</td>\r\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\r\n<td>\r\n");
    out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
    // Delete posts with ConnectionPool.DeleteProp=; the rows affected are those whose DeleteBox
    // checkboxes in the table below are checked when the form is sent.
    out.write("\r\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n");
    out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
    out.write("\r\n</td>  \r\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n</tr>\r\n</table>\r\n<!-- end of MiniAddDelete.jsp -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    // Table header: spacer, select column, then Name and Value headings each with spacers, seven
    // columns in all, which is why the separator row written per pass spans colspan 7.
    out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
    out.write("   \r\n");
    // Select-all and deselect-all header icons call checkAll and uncheckAll with the form; the
    // inline select_all function works differently, walking the rows by their indexed names.
    out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
    out.write("\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Value</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n\t\t\r\n        ");
    // Closes the header row and opens the first data row; each tiled-view pass writes its cells
    // into whatever row is open at that moment.
    out.write("<!-- start of Table-first-datarow -->\r\n\t      </tr>\r\n              <tr valign=top> \r\n<!-- end of Table-first-datarow -->\r\n");
    out.write("\r\n        <!-- table loop -->\r\n\r\n        ");
    // Tiled view over the property rows, nested in the form; its body writes one table row per
    // pass and it is the parent of the three row fields.
    com.meltatra.jato.taglib.UseTiledViewTag _jatoUseTiledViewTag14 = null;
    _jatoUseTiledViewTag14= new com.meltatra.jato.taglib.UseTiledViewTag();
    _jatoUseTiledViewTag14.setPageContext(pageContext);
    _jatoUseTiledViewTag14.setParent((_jatoFormTag7));
    _jatoUseTiledViewTag14.setName("PropsTileView");
    // Names the tiled view class used for the rows; the client script expects row fields named
    // like ConnectionPool.PropsTileView[0].DeleteBox, so the name PropsTileView is shared with
    // select_all.
    _jatoUseTiledViewTag14.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoUseTiledViewTag14;
    int _jatoEvalResult14 = _jatoUseTiledViewTag14.doStartTag();
    // Same three-way choice as the content blocks: skip all rows, write rows straight out, or
    // collect them in a pushed BodyContent.
    if (_jatoEvalResult14 != Tag.SKIP_BODY) {
      if (_jatoEvalResult14 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        // The handler gets the BodyContent before doInitBody, so doInitBody already sees the
        // buffer it will fill.
        _jatoUseTiledViewTag14.setBodyContent((BodyContent)out);
        // doInitBody runs once, before the first pass, not before each row.
        _jatoUseTiledViewTag14.doInitBody();
      }
      // One pass per row while doAfterBody answers EVAL_BODY_TAG. If doAfterBody answers
      // EVAL_BODY_TAG twice and then anything else, the loop makes three passes and writes three
      // rows, each with a checkbox, a name input, a value input and a separator.
      do {
      out.write("\r\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
        // DeleteBox checkbox for the current row, created fresh in each pass. select_all matches
        // these by name in form order with an index starting at 0, so rows named [0], [1], [2] are
        // all set, while a gap in the numbering stops it matching any later row.
        com.meltatra.jato.taglib.html.CheckBoxTag _jatoCheckBoxTag15 = null;
        _jatoCheckBoxTag15= new com.meltatra.jato.taglib.html.CheckBoxTag();
        _jatoCheckBoxTag15.setPageContext(pageContext);
        // Parent is the tiled view, not the form, unlike every other field tag here.
        _jatoCheckBoxTag15.setParent((_jatoUseTiledViewTag14));
        _jatoCheckBoxTag15.setName("DeleteBox");
        // Index 3, the deepest slot: the view bean, form, tiled view and this field are all open
        // at once.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = _jatoCheckBoxTag15;
        int _jatoEvalResult15 = _jatoCheckBoxTag15.doStartTag();
        if (_jatoEvalResult15 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jatoEvalResult15 != Tag.SKIP_BODY) {
          do {
          } while (_jatoCheckBoxTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // SKIP_PAGE from a row field returns with four handlers open and, when the tiled view
        // buffered its body, one BodyContent still pushed; the finally block pops it and releases
        // all four.
        if (_jatoCheckBoxTag15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jatoCheckBoxTag15.release();
        tagDepth--;
      out.write("&nbsp;</div></td>\r\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n          <td scope=\"row\"><div class=\"table-normal-text\">");
        // Property name input for the row; no size or maximum length is set, unlike the inputs in
        // the General and Pool Settings sections.
        com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag16 = null;
        _jatoTextFieldTag16= new com.meltatra.jato.taglib.html.TextFieldTag();
        _jatoTextFieldTag16.setPageContext(pageContext);
        _jatoTextFieldTag16.setParent((_jatoUseTiledViewTag14));
        _jatoTextFieldTag16.setName("DisplayName");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = _jatoTextFieldTag16;
        int _jatoEvalResult16 = _jatoTextFieldTag16.doStartTag();
        if (_jatoEvalResult16 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jatoEvalResult16 != Tag.SKIP_BODY) {
          do {
          } while (_jatoTextFieldTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jatoTextFieldTag16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jatoTextFieldTag16.release();
        tagDepth--;
      out.write("&nbsp;</div></td>\r\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n          <td scope=\"row\"><div class=\"table-normal-text\">");
        // Property value input for the row, handled the same way as DisplayName.
        com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag17 = null;
        _jatoTextFieldTag17= new com.meltatra.jato.taglib.html.TextFieldTag();
        _jatoTextFieldTag17.setPageContext(pageContext);
        _jatoTextFieldTag17.setParent((_jatoUseTiledViewTag14));
        _jatoTextFieldTag17.setName("DisplayValue");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = _jatoTextFieldTag17;
        int _jatoEvalResult17 = _jatoTextFieldTag17.doStartTag();
        if (_jatoEvalResult17 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jatoEvalResult17 != Tag.SKIP_BODY) {
          do {
          } while (_jatoTextFieldTag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jatoTextFieldTag17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jatoTextFieldTag17.release();
        tagDepth--;
      out.write("&nbsp;</div></td>\r\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n \r\n          ");
      // Separator row and the opening of the next row, written at the end of every pass, so after
      // the last row an open row remains for the suffix to close.
      out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
      out.write("\r\n    \r\n        ");
      } while (_jatoUseTiledViewTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // Pop only when a body was pushed, mirroring the push condition above; skipping it would
      // leave out pointing at the BodyContent and send all later markup into the tiled view's
      // buffer.
      if (_jatoEvalResult14 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    // The end tag comes after the pop, with tagDepth back at 2.
    if (_jatoUseTiledViewTag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoUseTiledViewTag14.release();
    tagDepth--;
    out.write("\r\n     \r\n        <!-- end of table loop -->\r\n\r\n       \r\n");
    // Closes the row left open by the last pass, then the inner and outer table frames.
    out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
      // HasTableError content block after the property table, handled like HasError at the top of
      // the page.
      com.meltatra.jato.taglib.ContentTag _jatoContentTag18 = null;
      _jatoContentTag18= new com.meltatra.jato.taglib.ContentTag();
      _jatoContentTag18.setPageContext(pageContext);
      _jatoContentTag18.setParent((_jatoFormTag7));
      _jatoContentTag18.setName("HasTableError");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jatoContentTag18;
      int _jatoEvalResult18 = _jatoContentTag18.doStartTag();
      // Same choice as for HasError: skip, include directly, or buffer into a BodyContent that is
      // popped before doEndTag.
      if (_jatoEvalResult18 != Tag.SKIP_BODY) {
        if (_jatoEvalResult18 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          _jatoContentTag18.setBodyContent((BodyContent)out);
          _jatoContentTag18.doInitBody();
        }
        do {
        } while (_jatoContentTag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jatoEvalResult18 != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jatoContentTag18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jatoContentTag18.release();
      tagDepth--;
      out.write("\r\n<!-- end of TableList-suffix --> \r\n");
    out.write("\r\n\r\n");
  // Closes the Properties table opened after the Add/Delete bar.
  out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
  out.write("\r\n<!-- End of JDBCProps.jsp -->\r\n");
  out.write("\r\n\r\n\r\n  ");
  out.write("<!-- start of ConnectionPoolFields.jsp -->\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    // Pool Settings section: five optional numeric inputs, each given size 12 and maximum length
    // 12.
    out.write("\r\nPool Settings\r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Steady_Pool_Size\">Steady Pool Size:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Steady pool size; validateForm accepts a blank value and otherwise requires validPositiveInt
    // on ConnectionPool.SteadyPool to pass.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag19 = null;
    _jatoTextFieldTag19= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag19.setPageContext(pageContext);
    _jatoTextFieldTag19.setParent((_jatoFormTag7));
    _jatoTextFieldTag19.setName("SteadyPool");
    _jatoTextFieldTag19.setSize("12");
    _jatoTextFieldTag19.setMaxLength("12");
    _jatoTextFieldTag19.setElementId("Steady_Pool_Size");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag19;
    int _jatoEvalResult19 = _jatoTextFieldTag19.doStartTag();
    if (_jatoEvalResult19 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult19 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag19.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Max_Pool\">Max Pool Size:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write(" \r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Max pool size, checked like the steady size under the name ConnectionPool.MaxPool; the
    // script does not compare the two values.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag20 = null;
    _jatoTextFieldTag20= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag20.setPageContext(pageContext);
    _jatoTextFieldTag20.setParent((_jatoFormTag7));
    _jatoTextFieldTag20.setName("MaxPool");
    _jatoTextFieldTag20.setSize("12");
    _jatoTextFieldTag20.setMaxLength("12");
    _jatoTextFieldTag20.setElementId("Max_Pool");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag20;
    int _jatoEvalResult20 = _jatoTextFieldTag20.doStartTag();
    if (_jatoEvalResult20 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult20 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag20.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Pool_Resize\">Pool Resize Quantity:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Pool resize quantity, checked under ConnectionPool.PoolResize; blank is allowed.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag21 = null;
    _jatoTextFieldTag21= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag21.setPageContext(pageContext);
    _jatoTextFieldTag21.setParent((_jatoFormTag7));
    _jatoTextFieldTag21.setName("PoolResize");
    _jatoTextFieldTag21.setSize("12");
    _jatoTextFieldTag21.setMaxLength("12");
    _jatoTextFieldTag21.setElementId("Pool_Resize");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag21;
    int _jatoEvalResult21 = _jatoTextFieldTag21.doStartTag();
    if (_jatoEvalResult21 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult21 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag21.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag21.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Connection_Idle_Timeout\">Idle Timeout (secs):</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Idle timeout, given in seconds by its label, checked under ConnectionPool.ConIdle; blank is
    // allowed.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag22 = null;
    _jatoTextFieldTag22= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag22.setPageContext(pageContext);
    _jatoTextFieldTag22.setParent((_jatoFormTag7));
    _jatoTextFieldTag22.setName("ConIdle");
    _jatoTextFieldTag22.setSize("12");
    _jatoTextFieldTag22.setMaxLength("12");
    _jatoTextFieldTag22.setElementId("Connection_Idle_Timeout");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag22;
    int _jatoEvalResult22 = _jatoTextFieldTag22.doStartTag();
    if (_jatoEvalResult22 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult22 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag22.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag22.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Max_WaitTime\">Max Wait time:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Max wait time, checked under ConnectionPool.WaitTime; blank is allowed, and its label states
    // no unit.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag23 = null;
    _jatoTextFieldTag23= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag23.setPageContext(pageContext);
    _jatoTextFieldTag23.setParent((_jatoFormTag7));
    _jatoTextFieldTag23.setName("WaitTime");
    _jatoTextFieldTag23.setSize("12");
    _jatoTextFieldTag23.setMaxLength("12");
    _jatoTextFieldTag23.setElementId("Max_WaitTime");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag23;
    int _jatoEvalResult23 = _jatoTextFieldTag23.doStartTag();
    if (_jatoEvalResult23 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult23 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag23.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag23.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    // Connection Validation section: required flag, method, table name and fail-all flag.
    out.write("\r\nConnection Validation \r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Connection_Valid\">Connection Validation Required:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Validation-required checkbox; the client script never reads ConnectionPool.IsValid, so it
    // does not change which other fields are enabled.
    com.meltatra.jato.taglib.html.CheckBoxTag _jatoCheckBoxTag24 = null;
    _jatoCheckBoxTag24= new com.meltatra.jato.taglib.html.CheckBoxTag();
    _jatoCheckBoxTag24.setPageContext(pageContext);
    _jatoCheckBoxTag24.setParent((_jatoFormTag7));
    _jatoCheckBoxTag24.setName("IsValid");
    _jatoCheckBoxTag24.setElementId("Connection_Valid");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoCheckBoxTag24;
    int _jatoEvalResult24 = _jatoCheckBoxTag24.doStartTag();
    if (_jatoEvalResult24 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult24 != Tag.SKIP_BODY) {
      do {
      } while (_jatoCheckBoxTag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoCheckBoxTag24.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoCheckBoxTag24.release();
    tagDepth--;
    out.write(" \r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Connection_Validation\">Validation Method:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Validation method combo. When validateForm reaches ConnectionPool.ConValid with the third
    // option (index 2) selected, it treats the very next form element as the table name, requires
    // it and advances its loop past it; TabName must therefore stay the next input after this
    // combo.
    com.meltatra.jato.taglib.html.ComboBoxTag _jatoComboBoxTag25 = null;
    _jatoComboBoxTag25= new com.meltatra.jato.taglib.html.ComboBoxTag();
    _jatoComboBoxTag25.setPageContext(pageContext);
    _jatoComboBoxTag25.setParent((_jatoFormTag7));
    _jatoComboBoxTag25.setName("ConValid");
    _jatoComboBoxTag25.setElementId("Connection_Validation");
    // checkSelected runs on each change: the third option enables TabName and empties it; any
    // other option disables it and fills it with the <TableName> placeholder. enableCheckBoxes
    // also calls it on load.
    _jatoComboBoxTag25.setOnChange("checkSelected(this)");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoComboBoxTag25;
    int _jatoEvalResult25 = _jatoComboBoxTag25.doStartTag();
    if (_jatoEvalResult25 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult25 != Tag.SKIP_BODY) {
      do {
      } while (_jatoComboBoxTag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoComboBoxTag25.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoComboBoxTag25.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Table_Name\">Table Name:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Table name input for the third validation option; okButtonClicked and saveButtonClicked
    // blank it when it still holds the placeholder. Moving it away from the position right after
    // ConValid breaks the ++i lookup in validateForm.
    com.meltatra.jato.taglib.html.TextFieldTag _jatoTextFieldTag26 = null;
    _jatoTextFieldTag26= new com.meltatra.jato.taglib.html.TextFieldTag();
    _jatoTextFieldTag26.setPageContext(pageContext);
    _jatoTextFieldTag26.setParent((_jatoFormTag7));
    _jatoTextFieldTag26.setName("TabName");
    _jatoTextFieldTag26.setSize("20");
    _jatoTextFieldTag26.setMaxLength("512");
    _jatoTextFieldTag26.setElementId("Table_Name");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoTextFieldTag26;
    int _jatoEvalResult26 = _jatoTextFieldTag26.doStartTag();
    if (_jatoEvalResult26 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult26 != Tag.SKIP_BODY) {
      do {
      } while (_jatoTextFieldTag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoTextFieldTag26.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoTextFieldTag26.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Fail_All_Connections\">Fail All Connections:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Fail-all-connections checkbox; the client script does not touch it.
    com.meltatra.jato.taglib.html.CheckBoxTag _jatoCheckBoxTag27 = null;
    _jatoCheckBoxTag27= new com.meltatra.jato.taglib.html.CheckBoxTag();
    _jatoCheckBoxTag27.setPageContext(pageContext);
    _jatoCheckBoxTag27.setParent((_jatoFormTag7));
    _jatoCheckBoxTag27.setName("ConFail");
    _jatoCheckBoxTag27.setElementId("Fail_All_Connections");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoCheckBoxTag27;
    int _jatoEvalResult27 = _jatoCheckBoxTag27.doStartTag();
    if (_jatoEvalResult27 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult27 != Tag.SKIP_BODY) {
      do {
      } while (_jatoCheckBoxTag27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoCheckBoxTag27.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoCheckBoxTag27.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    // Transaction Isolation section: isolation combo and guarantee checkbox.
    out.write("\r\nTransaction Isolation\r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"TransIsolation\">Transaction Isolation:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    com.meltatra.jato.taglib.html.ComboBoxTag _jatoComboBoxTag28 = null;
    _jatoComboBoxTag28= new com.meltatra.jato.taglib.html.ComboBoxTag();
    _jatoComboBoxTag28.setPageContext(pageContext);
    _jatoComboBoxTag28.setParent((_jatoFormTag7));
    _jatoComboBoxTag28.setName("TransIsolation");
    _jatoComboBoxTag28.setElementId("TransIsolation");
    // enableIsolationGuarantee runs on each change and on load. With the first option (index 0)
    // selected it disables and unchecks IsGuarantee; otherwise it enables it, takes the checked
    // state from ConnectionPool.IsGuaranteeHidden when the selected value equals the
    // ConnectionPool.IsolationHidden value, and checks it for any other value.
    _jatoComboBoxTag28.setOnChange("enableIsolationGuarantee(this)");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoComboBoxTag28;
    int _jatoEvalResult28 = _jatoComboBoxTag28.doStartTag();
    if (_jatoEvalResult28 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult28 != Tag.SKIP_BODY) {
      do {
      } while (_jatoComboBoxTag28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoComboBoxTag28.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoComboBoxTag28.release();
    tagDepth--;
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"IsolationGuaranteed\">Guarantee Isolation Level:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");
    // Guarantee checkbox whose enabled and checked state is driven by enableIsolationGuarantee;
    // while it is disabled, browsers leave it out of the post.
    com.meltatra.jato.taglib.html.CheckBoxTag _jatoCheckBoxTag29 = null;
    _jatoCheckBoxTag29= new com.meltatra.jato.taglib.html.CheckBoxTag();
    _jatoCheckBoxTag29.setPageContext(pageContext);
    _jatoCheckBoxTag29.setParent((_jatoFormTag7));
    _jatoCheckBoxTag29.setName("IsGuarantee");
    _jatoCheckBoxTag29.setElementId("IsolationGuaranteed");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoCheckBoxTag29;
    int _jatoEvalResult29 = _jatoCheckBoxTag29.doStartTag();
    if (_jatoEvalResult29 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult29 != Tag.SKIP_BODY) {
      do {
      } while (_jatoCheckBoxTag29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoCheckBoxTag29.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoCheckBoxTag29.release();
    tagDepth--;
    out.write(" \r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n\r\n\r\n<!-- end of ConnectionPoolFields.jsp -->\r\n");
    out.write("\r\n\r\n");
    // helpLink hidden field, the only field here with fire-display-events set, passed as the
    // string true.
    com.meltatra.jato.taglib.html.HiddenTag _jatoHiddenTag30 = null;
    _jatoHiddenTag30= new com.meltatra.jato.taglib.html.HiddenTag();
    _jatoHiddenTag30.setPageContext(pageContext);
    _jatoHiddenTag30.setParent((_jatoFormTag7));
    _jatoHiddenTag30.setName("helpLink");
    _jatoHiddenTag30.setFireDisplayEvents("true");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jatoHiddenTag30;
    int _jatoEvalResult30 = _jatoHiddenTag30.doStartTag();
    if (_jatoEvalResult30 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jatoEvalResult30 != Tag.SKIP_BODY) {
      do {
      } while (_jatoHiddenTag30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jatoHiddenTag30.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jatoHiddenTag30.release();
    tagDepth--;
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n");
    // Footer separator that closes off the settings sections before the bottom button bar.
    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
    out.write("\r\n<tr>\r\n  <td>\r\n    ");
    // Bottom button bar repeats the top one, with the same four buttons and the same script calls.
    out.write("<!-- start of BackFinish.jsp -->\r\n\r\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
      out.write("\r\n\r\n  ");
      out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
        out.write("\r\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Back&nbsp;</a>\r\n  ");
      out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
      out.write("\r\n  ");
      out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
        out.write("\r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finish&nbsp;</a>\r\n  ");
      out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
      out.write("\r\n\r\n");
    out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
  out.write("\r\n\r\n<!-- end of BackFinish.jsp -->\r\n");
  out.write("\r\n  </td>\r\n  <td align=\"right\">\r\n    ");
  out.write("<!-- start of OkCancel.jsp -->\r\n\r\n");
    out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
      out.write("\r\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
    out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
    out.write("\r\n  ");
    out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
      out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
    out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
    out.write("\r\n\r\n");
  out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
  out.write("\r\n\r\n<!-- end of OkCancel.jsp -->\r\n");
  out.write("\r\n  </td>\r\n</tr>\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n");
  // Legend for the asterisk used on the Datasource Classname label.
  out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
  out.write("\r\n");
  // DbVendorHidden hidden field, sent with the form by every button script.
  com.meltatra.jato.taglib.html.HiddenTag _jatoHiddenTag31 = null;
  _jatoHiddenTag31= new com.meltatra.jato.taglib.html.HiddenTag();
  _jatoHiddenTag31.setPageContext(pageContext);
  _jatoHiddenTag31.setParent((_jatoFormTag7));
  _jatoHiddenTag31.setName("DbVendorHidden");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  tagStack[tagDepth] = _jatoHiddenTag31;
  int _jatoEvalResult31 = _jatoHiddenTag31.doStartTag();
  if (_jatoEvalResult31 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jatoEvalResult31 != Tag.SKIP_BODY) {
    do {
    } while (_jatoHiddenTag31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jatoHiddenTag31.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jatoHiddenTag31.release();
  tagDepth--;
  out.write("\r\n");
  // TranTypeHidden hidden field, likewise sent with every post.
  com.meltatra.jato.taglib.html.HiddenTag _jatoHiddenTag32 = null;
  _jatoHiddenTag32= new com.meltatra.jato.taglib.html.HiddenTag();
  _jatoHiddenTag32.setPageContext(pageContext);
  _jatoHiddenTag32.setParent((_jatoFormTag7));
  _jatoHiddenTag32.setName("TranTypeHidden");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  tagStack[tagDepth] = _jatoHiddenTag32;
  int _jatoEvalResult32 = _jatoHiddenTag32.doStartTag();
  if (_jatoEvalResult32 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (_jatoEvalResult32 != Tag.SKIP_BODY) {
    do {
    } while (_jatoHiddenTag32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jatoHiddenTag32.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jatoHiddenTag32.release();
  tagDepth--;
  out.write("\r\n  \r\n");
  // Closes the content-layout div opened right after the heading.
  out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
  // Plain hidden input written as literal markup rather than through a field tag, carrying UTF-8
  // to match the response charset; it is the last element inside the form.
  out.write("\r\n \r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        } while (_jatoFormTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Form end tag after its body loop; after the decrement below only the view bean remains
      // open.
      if (_jatoFormTag7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jatoFormTag7.release();
      tagDepth--;
    // The closing BODY tag sits outside the form but inside the view bean body, so it is still
    // written when the form skips its body.
    out.write("\r\n</BODY>\r\n");
        } while (_jatoViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last end tag; SKIP_PAGE here only drops the closing HTML markup.
      if (_jatoViewBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jatoViewBeanTag0.release();
      // After this decrement tagDepth is -1, so the finally loop has nothing to release on a
      // normal finish.
      tagDepth--;
    // Written after every handler is closed and released.
    out.write("\r\n</HTML>\r\n");
    } catch( Throwable t ) {
      // An unbuffered writer reports size 0 and has nothing to clear; otherwise unsent markup is
      // dropped before the error is handled. When the failure happens inside a pushed body, out is
      // that BodyContent, so it is that buffer that gets cleared.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // The page context decides how the failure is reported, by forwarding to an error page or
      // rethrowing; this runs before the finally block releases anything.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Walks from the deepest open handler down to index 0, so children are released before
      // parents; tagDepth ends at -1.
      for (; tagDepth >= 0; tagDepth--) {
        // Bodies are popped deepest first, the reverse of the order they were pushed, restoring
        // the page context's writer stack before the context is released.
        if (bodyPushed[tagDepth]) {
          pageContext.popBody();
        }
        // Releases handlers left open by an exception or an early return on SKIP_PAGE; handlers
        // that finished normally were already released and popped, so none is released twice.
        tagStack[tagDepth].release();
      }
      // Returns the page context to the factory as the very last step, after every handler that
      // refers to it has been released.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

}

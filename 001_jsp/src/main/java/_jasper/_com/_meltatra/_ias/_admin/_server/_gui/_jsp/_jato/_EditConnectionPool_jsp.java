/*
 * Serves the connection pool edit page: one service method writes the HTML head and script, a
 * choice of body opener, and a POST form of labelled fields. Each field comes from a tag handler
 * that is created, given the page context and a parent, pushed on a small local stack, run through
 * start, body and end calls, then released and popped in document order. The stack records which
 * handlers are open and which swapped the writer for a body buffer, so the finally block can
 * unwind after an early SKIP_PAGE return or an exception. The emitted script validates input and
 * ties dependent fields to their combo boxes.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * All work happens in _jspService. The only class-level state is the one-time init flag, which
 * every request on every thread shares.
 */
public class _EditConnectionPool_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Set once, after _jspx_init has run, and never cleared. Being static, it is shared by all
   * instances of the class, and _jspService reads it before taking the lock so later requests skip
   * synchronization.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time setup hook. _jspService calls it at most once before the first page is written,
   * so any setup added here runs before any tag handler is created.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns the fixed description EditConnectionPool; the result never depends on the request.
   */
  public String getServletInfo() {
    return "EditConnectionPool";
  }

  /**
   * Writes the page for one request. Tag handlers are new on every call, so no handler state
   * carries from one request to the next. A SKIP_PAGE from any doEndTag returns at once with the
   * stack still holding the open ancestors. A throwable goes to the catch block, and the finally
   * block then unwinds whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {


    // Kept null until obtained, so the catch and finally blocks can tell how far setup got; if
    // getDefaultFactory fails, for instance, no page context is released.
    JspFactory _jspxFactory = null;
    // Stays null until getPageContext succeeds; the catch block tests it before passing a
    // throwable on.
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers and whether each one pushed a body
    int _jspx_tagIndex = -1;
    // Three slots because nesting is at most three deep: the view-bean tag at index 0, a content
    // or form tag at 1, and a field tag inside the form at 2. The index starts at -1 and is back
    // at -1 after a complete page, so the cleanup loop then does nothing. A deeper nest needs
    // larger arrays, since a push past index 2 would throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Holds the handlers themselves, so the cleanup loop can call release on each one still open.
    Tag[] _jspx_tags = new Tag[3];


    try {
      // Double-checked flag. The first test avoids the lock once init is done; the second stops a
      // thread that waited on the lock from running _jspx_init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            // Runs under the instance lock. The flag is set only after init returns, so an
            // exception inside init leaves it false and the next request tries again.
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default JspFactory hands out the page context and later takes it back,
      // which is why the finally block releases through this same object.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is obtained, so the response is declared as UTF-8 HTML before
      // any character is written; the hidden admingui_charset input near the end of the form names
      // the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output that has not yet filled the 8192-character buffer can still be
      // thrown away by clearBuffer if an exception occurs; once the buffer fills and is flushed,
      // that part is already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Starts as the page writer. pushBody and popBody around a buffering tag swap it for a body
      // buffer and back, so every write below must use this variable and not a saved copy.
      out = pageContext.getOut();

      // The opening HTML tag is written before any handler runs, but the matching close is written
      // only after the view-bean tag ends, so an early SKIP_PAGE return leaves it unwritten.
      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Outermost handler, so its parent is null. It is given the view-bean class
      // ConnectionPoolViewBean, and the content and form tags below name it as their parent.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_dwt_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_dwt_useViewBean_0.setPageContext(pageContext);
      _jspx_th_dwt_useViewBean_0.setParent(null);
      _jspx_th_dwt_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ConnectionPoolViewBean");
      // Pushed before doStartTag so that the finally block still releases this handler if the
      // start call throws. The flag starts false because this tag never gets a body buffer.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_dwt_useViewBean_0;
      // UseViewBeanTag does not implement BodyTag, so a start result of EVAL_BODY_TAG, which has
      // the same value as EVAL_BODY_BUFFERED, cannot be honoured; it becomes a JspTagException
      // instead of being written unbuffered.
      int _jspx_eval_dwt_useViewBean_0 = _jspx_th_dwt_useViewBean_0.doStartTag();
      if (_jspx_eval_dwt_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY leaves out the whole head, body and form; any other result writes them straight
      // to out. The do-while repeats the body while doAfterBody asks again, so a handler that
      // asked twice would emit the page contents three times.
      if (_jspx_eval_dwt_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Static head and client script. okButtonClicked and saveButtonClicked find
          // ConnectionPool.TabName, run validateForm, blank that field if it still holds the
          // <TableName> placeholder, then submit the first form to an action built from its name.
          // For a form named ConnectionPool, Save gives
          // ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession= with an empty session
          // value. When validation fails, neither handler submits. The other functions are wired
          // to the body onLoad and to the combo boxes below.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit Connection Pool</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\nfunction okButtonClicked() {\r\n    var theForm=document.forms[0];\r\n    var tablename = \"ConnectionPool.TabName\";\r\n    var tableField;\r\n\r\n    for(i = 0; i < theForm.elements.length; i++) {\r\n        if(theForm.elements[i].name == tablename) {\r\n            tableField = theForm.elements[i];\r\n            break;\r\n        }\r\n    }\r\n  if (validateForm()) {\r\n  \r\n    if(tableField.value == \"<TableName>\")\r\n    {\r\n        tableField.value = \"\";\r\n    }\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n  }\r\n}\r\nfunction saveButtonClicked() {\r\n    var theForm=document.forms[0];\r\n    var tablename = \"ConnectionPool.TabName\";\r\n    var tableField;\r\n\r\n    for(i = 0; i < theForm.elements.length; i++) {\r\n        if(theForm.elements[i].name == tablename) {\r\n            tableField = theForm.elements[i];\r\n            break;\r\n        }\r\n    }\r\n    if (validateForm()) {\r\n    if(tableField.value == \"<TableName>\")\r\n    {\r\n        tableField.value = \"\";\r\n    }\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n  }\r\n  \r\n}\r\n function validateForm()\r\n{ \r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var datasourcename=\"ConnectionPool.Classname\";\r\n        var steadypool = \"ConnectionPool.SteadyPool\";\r\n        var maxpool = \"ConnectionPool.MaxPool\";\r\n        var poolresize = \"ConnectionPool.PoolResize\";\r\n        var idletimeout = \"ConnectionPool.ConIdle\";\r\n        var maxwait = \"ConnectionPool.WaitTime\";\r\n        var convalid = \"ConnectionPool.ConValid\";\r\n     \r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n        \r\n            if(theForm.elements[i].name == datasourcename) {\r\n                var requiredOne = theForm.elements[i];\r\n                if (!validRequired(requiredOne,\"Datasource Classname!\"))\r\n                    return false;\r\n            }\r\n\r\n            else if(theForm.elements[i].name == steadypool) {\r\n            //4685308\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Steady Pool Size\",false))\r\n                        return false;\r\n             }\r\n\r\n            else if(theForm.elements[i].name == maxpool) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Pool Size\",false) )\r\n                        return false;\r\n           }\r\n\r\n           else if(theForm.elements[i].name == poolresize) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Pool Resize Quantity\",false))\r\n                        return false;\r\n           }\r\n\r\n           else if(theForm.elements[i].name == idletimeout) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Idle Timeout\",false))\r\n                        return false;\r\n           }\r\n\r\n           else if(theForm.elements[i].name == maxwait) {\r\n                var requiredInt=theForm.elements[i];\r\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Wait time\",false))\r\n                        return false;\r\n            }\r\n\r\n            else if(theForm.elements[i].name == convalid) {\r\n                if(theForm.elements[i].options[2].selected) {\r\n                    var tablename = theForm.elements[++i];\r\n                    if(!validRequired(tablename, \"Table Name\"))\r\n                        return false;\r\n                }\r\n            }\r\n        }\r\n        //4685308\r\n\t\r\n\treturn true;\r\n}\r\nfunction checkSelected(choice)\r\n{\r\n        var theForm=document.forms[0];\r\n\tvar tablename = \"ConnectionPool.TabName\";\r\n        var hiddentable = \"\";\r\n        var tableField;\r\n        \r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == tablename) \r\n                tableField = theForm.elements[i];\r\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \r\n                hiddentable = theForm.elements[i];\r\n        }\r\n\tif(choice.options[2].selected)\r\n\t{\r\n            tableField.disabled = null;\r\n            tableField.onFocus = null;\r\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\r\n            {\r\n                tableField.value = hiddentable.value;\r\n            }\r\n            else\r\n            {\r\n                tableField.value = \"\";\r\n            }\r\n            \r\n\t}\r\n\telse\r\n\t{\r\n            tableField.disabled=\"true\";\r\n            tableField.value = \"<TableName>\";\r\n            tableField.onFocus=tableField.blur;\r\n\t}\r\n\treturn true;\r\n}\r\nfunction enableCheckBoxes()\r\n{\r\n        var theForm=document.forms[0];\r\n\tvar convalid = \"ConnectionPool.ConValid\";\r\n        var transIsolation = \"ConnectionPool.TransIsolation\";\r\n        var conValidChoice;\r\n        var transIsolationChoice;\r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == convalid)\r\n                conValidChoice = theForm.elements[i];\r\n            if(theForm.elements[i].name == transIsolation)\r\n                transIsolationChoice = theForm.elements[i];\r\n        }\r\n\tcheckSelected(conValidChoice);\r\n        enableIsolationGuarantee(transIsolationChoice);\r\n\treturn true;\r\n}\r\nfunction enableIsolationGuarantee(transIsolation)\r\n{\r\n    var theForm=document.forms[0];\r\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\r\n        var guaranteeField;\r\n        var hiddenGuaranteeField;\r\n        var isolationValue;\r\n     \r\n        for(i = 0; i < theForm.elements.length; i++) {\r\n            if(theForm.elements[i].name == isolationGuarantee) {\r\n                guaranteeField = theForm.elements[i];\r\n            }\r\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\r\n                hiddenGuaranteeField = theForm.elements[i];\r\n            }\r\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\r\n                isolationValue = theForm.elements[i].value;\r\n            }\r\n        }\r\n\tif(transIsolation.options[0].selected)\r\n\t{\r\n            guaranteeField.disabled=\"true\";\r\n            guaranteeField.checked=false;\r\n\t}\r\n\telse\r\n\t{\r\n            guaranteeField.disabled = null;\r\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\r\n                if(hiddenGuaranteeField.value == \"true\")\r\n                    guaranteeField.checked = true;\r\n                else\r\n                    guaranteeField.checked = false;\r\n            }\r\n            else\r\n                guaranteeField.checked = true;\r\n\t}\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n");
          // First of two alternative body openers, under the name needTreeRefresh. This one's
          // onLoad runs enableCheckBoxes then refreshTree; the next one's runs enableCheckBoxes
          // then synchronizeLeft. Whether this body is written depends only on what doStartTag
          // returns.
          com.meltatra.jato.taglib.ContentTag _jspx_th_dwt_content_0 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_dwt_content_0.setPageContext(pageContext);
          _jspx_th_dwt_content_0.setParent(_jspx_th_dwt_useViewBean_0);
          // The name needTreeRefresh is what sets this handler apart from its sibling below, which
          // uses noNeedTreeRefresh.
          _jspx_th_dwt_content_0.setName("needTreeRefresh");
          // Pushed at index 1, above the view-bean tag. The bodyPushed flag starts false and is
          // set only if a body buffer is actually pushed.
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_dwt_content_0;
          int _jspx_eval_dwt_content_0 = _jspx_th_dwt_content_0.doStartTag();
          // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight through, and any other
          // value buffers it.
          if (_jspx_eval_dwt_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dwt_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Buffered case: out is swapped for a BodyContent, and the flag is set so the
              // finally block pops it on error. The handler gets the buffer and doInitBody before
              // the first pass, as the body-tag protocol requires.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_dwt_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_dwt_content_0.doInitBody();
            }
            do {
              // Opening body tag whose onLoad first calls enableCheckBoxes. That function runs
              // checkSelected on ConValid and enableIsolationGuarantee on TransIsolation, so the
              // table name and guarantee fields start in the state their combo boxes imply.
              out.write("\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\r\n");
            } while (_jspx_th_dwt_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popping, so a failure inside popBody is not followed by a
            // second pop in the finally block. Afterwards out is again the enclosing writer, which
            // the following writes rely on.
            if (_jspx_eval_dwt_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the page here. The index still counts this tag and the view-bean tag,
          // so the finally block releases both, and the closing BODY and HTML markup is never
          // written.
          if (_jspx_th_dwt_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release happens while the tag is still counted on the stack, so an exception thrown by
          // release leaves the entry to the cleanup loop.
          _jspx_th_dwt_content_0.release();
          // Lowered back to 0, leaving only the view-bean tag open before the next sibling is
          // pushed.
          _jspx_tagIndex--;
          out.write("\r\n");
          // Second alternative opener, under noNeedTreeRefresh. It follows the same start, buffer
          // and end protocol as the tag above.
          com.meltatra.jato.taglib.ContentTag _jspx_th_dwt_content_1 = new com.meltatra.jato.taglib.ContentTag();
          _jspx_th_dwt_content_1.setPageContext(pageContext);
          _jspx_th_dwt_content_1.setParent(_jspx_th_dwt_useViewBean_0);
          _jspx_th_dwt_content_1.setName("noNeedTreeRefresh");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_dwt_content_1;
          // Its start result alone decides whether the synchronizeLeft body opener is written.
          int _jspx_eval_dwt_content_1 = _jspx_th_dwt_content_1.doStartTag();
          if (_jspx_eval_dwt_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dwt_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_dwt_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_dwt_content_1.doInitBody();
            }
            do {
              // Alternative opener: onLoad still sets up the dependent fields through
              // enableCheckBoxes, then calls synchronizeLeft instead of refreshTree.
              out.write("\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\r\n");
            } while (_jspx_th_dwt_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_dwt_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // A SKIP_PAGE here returns with the index at 1, so the cleanup loop releases this
          // content tag and then the view-bean tag.
          if (_jspx_th_dwt_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_dwt_content_1.release();
          _jspx_tagIndex--;
          out.write("\r\n\r\n");
          // The script finds fields by names such as ConnectionPool.TabName and always works on
          // document.forms[0]. This must therefore stay the first form on the page, and its name
          // and field names must stay in step with the script strings.
          com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_dwt_useViewBean_0);
          // The form name is the prefix the script expects in element names and the first part of
          // the action path that okButtonClicked and saveButtonClicked build.
          _jspx_th_jato_form_0.setName("ConnectionPool");
          // POST keeps the field values out of the URL; the script's action puts only the button
          // name and an empty jato.pageSession in the query.
          _jspx_th_jato_form_0.setMethod("POST");
          // onSubmit runs validateForm for a plain submit of the form. A script call to submit
          // does not fire onSubmit, which is why the Save and Ok handlers call validateForm
          // themselves first.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
          // Form start at index 1; its fields take index 2 one at a time.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Any result other than SKIP_BODY writes the entire form body directly to out.
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");
              // Breadcrumb heading: the instance name, the fixed text JDBC: Connection Pools:,
              // then the pool id.
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");
              // Each field handler's parent is the form tag, not the view-bean tag. Its body loop
              // is empty, so whatever it outputs comes from the handler's own start and end
              // methods.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              // InstanceName text opens the breadcrumb.
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
              // Started at stack index 2, the deepest level the arrays allow.
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Empty body pass; doAfterBody may still ask for repeats, each of which adds
                // nothing.
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // Any field's doEndTag can end the page. Returning here leaves the form partly
              // written, and the finally block releases the field, the form and the view-bean tag,
              // in that order.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              // Back to index 1, with only the form and view-bean tags open.
              _jspx_tagIndex--;
              out.write(": JDBC: Connection Pools: ");
              // IdStatic is also written in the JNDI Name row and in the Properties text, each
              // time through a fresh handler instance.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_1.setName("IdStatic");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_1.release();
              _jspx_tagIndex--;
              out.write(" \r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
              // HasError content tag with an empty body. Nothing is written between pushBody and
              // popBody, so anything shown here comes from the handler itself, inside the
              // content-layout div and before the buttons.
              com.meltatra.jato.taglib.ContentTag _jspx_th_dwt_content_2 = new com.meltatra.jato.taglib.ContentTag();
              _jspx_th_dwt_content_2.setPageContext(pageContext);
              _jspx_th_dwt_content_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_dwt_content_2.setName("HasError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_dwt_content_2;
              // Like the other content tags, HasError may return EVAL_BODY_INCLUDE or a buffered
              // result; only the buffered result pushes a body.
              int _jspx_eval_dwt_content_2 = _jspx_th_dwt_content_2.doStartTag();
              if (_jspx_eval_dwt_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dwt_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_dwt_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dwt_content_2.doInitBody();
                }
                do {
                } while (_jspx_th_dwt_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_dwt_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_dwt_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_dwt_content_2.release();
              _jspx_tagIndex--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n");
              // Top button row: Save calls saveButtonClicked and Reset calls revertButtonClicked.
              // The same row is written again after the Properties section, so both copies must be
              // changed together.
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
              out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              // Save is a javascript: link, not a submit button; it submits through
              // saveButtonClicked, which does nothing when validateForm fails.
              out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n  ");
              // Spacer cell, ten pixels wide, between the two buttons.
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
              out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
              out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
              out.write(" \r\n\r\n");
              // General section: JNDI name, data source class name, description and global
              // transaction support, in a table of label, spacer and field cells.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              out.write("\r\nGeneral\r\n");
              // Section title rule: a one-pixel separator row spanning four columns, plus a spacer
              // column.
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("\r\n\r\n");
              // Property tables use five columns: label, a 20-pixel spacer, field, a 40-pixel
              // spacer and a filler cell, matching the colspan 5 spacer rows.
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The JNDI name is read-only. It is shown through IdStatic and carried again by the
              // IdHidden field, so the form also holds it as an input.
              out.write("\r\nJNDI Name:\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // A new IdStatic handler is created for this row instead of reusing the breadcrumb
              // one, since each handler was released after its end tag.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_2.setName("IdStatic");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_2;
              int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
              if (_jspx_eval_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_2.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              // IdHidden sits in the same cell, straight after the static name text.
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("IdHidden");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              // Ends the row with the 40-pixel spacer and filler cells.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write(" \r\n\r\n");
              // Ten-pixel spacer row between properties.
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              // The asterisk matches the legend at the foot of the form. validateForm enforces it
              // by passing the ConnectionPool.Classname element to validRequired with the message
              // Datasource Classname!, and a failure stops submission.
              out.write("\r\n<LABEL for=\"Datasource_Classname\">Datasource Classname:");
              out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // Size 40 sets the display width and 512 the longest input the browser accepts.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              // The script looks this field up as ConnectionPool.Classname.
              _jspx_th_jato_textField_0.setName("Classname");
              _jspx_th_jato_textField_0.setSize("40");
              _jspx_th_jato_textField_0.setMaxLength("512");
              _jspx_th_jato_textField_0.setElementId("Datasource_Classname");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_0.release();
              _jspx_tagIndex--;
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
              // Description has no check in validateForm, so any text up to 512 characters,
              // including none, is submitted.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("Description");
              _jspx_th_jato_textField_1.setSize("40");
              _jspx_th_jato_textField_1.setMaxLength("512");
              // Element id matches the for attribute of the Description label.
              _jspx_th_jato_textField_1.setElementId("Description");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_1.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n<LABEL for=\"GlobalTransaction\">Global Transaction Support:</LABEL>\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n");
              // TranType check box under Global Transaction Support; the page script does not read
              // it.
              com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("TranType");
              // Display events are enabled on this box; the IsValid and ConFail boxes below do not
              // set this.
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("GlobalTransaction");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_0.release();
              _jspx_tagIndex--;
              // Caption written after the box. It lies outside the LABEL, whose for attribute
              // points at GlobalTransaction.
              out.write("Enabled\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n\r\n\r\n");
              // Closes the General table; each section opens its own title table and property
              // table.
              out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
              out.write("\r\n   \r\n  ");
              // Pool Settings section: five numeric fields, each 12 characters wide and at most 12
              // long, all optional in validateForm.
              out.write("<!-- start of ConnectionPoolFields.jsp -->\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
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
              // Rule in validateForm: a value that trims to empty skips the check. Anything else
              // goes to validPositiveInt with the label Steady Pool Size, and a false result stops
              // submission.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              // Matched by the name ConnectionPool.SteadyPool in validateForm.
              _jspx_th_jato_textField_2.setName("SteadyPool");
              _jspx_th_jato_textField_2.setSize("12");
              // Max length 12 caps typed input at 12 characters, so the browser accepts no number
              // longer than 12 digits here.
              _jspx_th_jato_textField_2.setMaxLength("12");
              _jspx_th_jato_textField_2.setElementId("Steady_Pool_Size");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_2;
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_2.release();
              _jspx_tagIndex--;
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
              // Same optional positive-integer rule, under the label Max Pool Size. The script
              // checks each pool size on its own and does not compare them.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_3.setPageContext(pageContext);
              _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
              // Matched by ConnectionPool.MaxPool in validateForm.
              _jspx_th_jato_textField_3.setName("MaxPool");
              _jspx_th_jato_textField_3.setSize("12");
              _jspx_th_jato_textField_3.setMaxLength("12");
              _jspx_th_jato_textField_3.setElementId("Max_Pool");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_3;
              int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
              if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_3.release();
              _jspx_tagIndex--;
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
              // Optional positive integer, checked under the label Pool Resize Quantity and found
              // as ConnectionPool.PoolResize.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_4.setPageContext(pageContext);
              _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_4.setName("PoolResize");
              _jspx_th_jato_textField_4.setSize("12");
              _jspx_th_jato_textField_4.setMaxLength("12");
              _jspx_th_jato_textField_4.setElementId("Pool_Resize");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_4;
              int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
              if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_4.release();
              _jspx_tagIndex--;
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
              // Idle timeout field. The row label gives seconds as the unit, and validateForm
              // applies the optional positive-integer rule under Idle Timeout.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_5.setPageContext(pageContext);
              _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
              // Matched by ConnectionPool.ConIdle in validateForm.
              _jspx_th_jato_textField_5.setName("ConIdle");
              _jspx_th_jato_textField_5.setSize("12");
              _jspx_th_jato_textField_5.setMaxLength("12");
              _jspx_th_jato_textField_5.setElementId("Connection_Idle_Timeout");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_5;
              int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
              if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_5.release();
              _jspx_tagIndex--;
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
              // Same optional rule under Max Wait time; the label states no unit.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_6.setPageContext(pageContext);
              _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
              // Matched by ConnectionPool.WaitTime in validateForm.
              _jspx_th_jato_textField_6.setName("WaitTime");
              _jspx_th_jato_textField_6.setSize("12");
              _jspx_th_jato_textField_6.setMaxLength("12");
              _jspx_th_jato_textField_6.setElementId("Max_WaitTime");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_6;
              int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
              if (_jspx_eval_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_6.release();
              _jspx_tagIndex--;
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
              // Connection Validation section: a required check box, the validation method combo
              // box, the table name field and the fail-all check box.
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
              // IsValid check box; validateForm does not read it.
              com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_1.setPageContext(pageContext);
              _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_1.setName("IsValid");
              _jspx_th_jato_checkBox_1.setElementId("Connection_Valid");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_1;
              int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
              if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_1.release();
              _jspx_tagIndex--;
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
              // checkSelected runs on change. When the third option (index 2) is selected, it
              // enables the table name field and fills it from the ConnectionPool.TabNameHidden
              // input if found, or clears it. Otherwise it disables the field, fills in
              // <TableName> and blurs it on focus. validateForm uses the same index 2 test to make
              // the table name required, so moving that option changes both checks.
              com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.meltatra.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_0.setPageContext(pageContext);
              _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
              // validateForm and enableCheckBoxes both find this box as ConnectionPool.ConValid.
              _jspx_th_jato_comboBox_0.setName("ConValid");
              _jspx_th_jato_comboBox_0.setElementId("Connection_Validation");
              // onChange passes the select element itself, which checkSelected reads through
              // options[2].
              _jspx_th_jato_comboBox_0.setOnChange("checkSelected(this)");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_comboBox_0;
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_comboBox_0.release();
              _jspx_tagIndex--;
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
              // TabName must stay the form element right after ConValid. When option index 2 is
              // selected, validateForm takes theForm.elements[++i] as the table field and runs
              // validRequired on it with the label Table Name, so any input placed between them
              // would be checked instead. The ++i also makes the loop skip TabName afterwards.
              com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.meltatra.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_7.setPageContext(pageContext);
              _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
              // Ok and Save find this field as ConnectionPool.TabName and blank it if it still
              // holds the <TableName> placeholder, so the placeholder is not posted as a table
              // name.
              _jspx_th_jato_textField_7.setName("TabName");
              _jspx_th_jato_textField_7.setSize("20");
              _jspx_th_jato_textField_7.setMaxLength("512");
              _jspx_th_jato_textField_7.setElementId("Table_Name");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_7;
              int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
              if (_jspx_eval_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_7.release();
              _jspx_tagIndex--;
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
              // ConFail check box under Fail All Connections; the script does not use it.
              com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_2.setPageContext(pageContext);
              _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_2.setName("ConFail");
              _jspx_th_jato_checkBox_2.setElementId("Fail_All_Connections");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_2;
              int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
              if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_2.release();
              _jspx_tagIndex--;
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
              // Transaction Isolation section, holding the isolation combo box and the guarantee
              // check box it controls.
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
              // enableIsolationGuarantee runs on change and at load. With the first option
              // selected, it disables IsGuarantee and unchecks it. Otherwise it enables the box:
              // if the chosen value equals ConnectionPool.IsolationHidden, the box is checked only
              // when IsGuaranteeHidden holds the string true, and for any other value it is
              // checked. Example: stored isolation A with guarantee false; picking A leaves the
              // box unchecked, picking another non-first option checks it.
              com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.meltatra.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_comboBox_1.setPageContext(pageContext);
              _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
              // enableCheckBoxes finds this box as ConnectionPool.TransIsolation when the page
              // loads.
              _jspx_th_jato_comboBox_1.setName("TransIsolation");
              _jspx_th_jato_comboBox_1.setElementId("TransIsolation");
              // onChange passes the select itself, so options[0] and selectedIndex refer to this
              // box.
              _jspx_th_jato_comboBox_1.setOnChange("enableIsolationGuarantee(this)");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_comboBox_1;
              int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
              if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_comboBox_1.release();
              _jspx_tagIndex--;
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
              // The script sets this box's enabled and checked state. At load, enableCheckBoxes
              // applies it once, so the box matches the stored isolation level before any change.
              com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.meltatra.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_3.setPageContext(pageContext);
              _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_form_0);
              // The script finds this box as ConnectionPool.IsGuarantee.
              _jspx_th_jato_checkBox_3.setName("IsGuarantee");
              _jspx_th_jato_checkBox_3.setElementId("IsolationGuaranteed");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_3;
              int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
              if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_3.release();
              _jspx_tagIndex--;
              out.write(" \r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n\r\n\r\n");
              out.write("<!-- end of ConnectionPoolFields.jsp -->\r\n");
              out.write(" \r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
              // Properties section: explanatory text naming the pool, and a small button for the
              // extra properties.
              out.write("\r\nProperties\r\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              out.write("\r\n\r\n");
              // The sentence is finished by the pool id written by the IdStatic handler just
              // below.
              out.write("<!-- start of Properties-editlabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\nClick the Properties button to access additional properties for the \r\n<!-- Properties-editlabel.html -->\r\n\r\n");
              out.write("\r\nConnection Pool, ");
              // Fourth IdStatic handler, placing the pool id at the end of the sentence.
              com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_3.setName("IdStatic");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_3;
              int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
              if (_jspx_eval_jato_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_3.release();
              _jspx_tagIndex--;
              out.write("   \r\n</div>\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              out.write("\r\n");
              // Properties... is a javascript: link that calls editPropsButtonClicked.
              out.write("<!-- start of Edit.jsp -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Edit.jsp -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              out.write("\r\n&nbsp;\r\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              out.write(" \r\n");
              // helpLink hidden field with display events on; the page's own script does not read
              // it.
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_1.setName("helpLink");
              _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_1.release();
              _jspx_tagIndex--;
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
              out.write("\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
              out.write("\r\n");
              // Second Save and Reset row at the bottom, identical to the top one; either Save
              // follows the same saveButtonClicked path.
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
              out.write(" \r\n");
              // Legend for the asterisk on the Datasource Classname label.
              out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
              out.write("\r\n");
              out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
              // Literal hidden input naming the page charset, matching the UTF-8 content type set
              // on the response.
              out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
              // checkSelected finds this field by the name ConnectionPool.TabNameHidden and copies
              // its value into TabName when the table option is chosen. Its indexOf test for
              // TabName passes because TabName starts at position 15 of that name. The hidden
              // inputs come last in the form; onLoad runs only after the whole page has been
              // parsed, so they exist by the time the script reads them.
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_2.setPageContext(pageContext);
              _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_2.setName("TabNameHidden");
              _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_2;
              int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
              if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_2.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              // IsolationHidden holds the isolation value that enableIsolationGuarantee compares
              // the current selection against.
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_3.setPageContext(pageContext);
              _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_3.setName("IsolationHidden");
              _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_3;
              int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
              if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_3.release();
              _jspx_tagIndex--;
              out.write("\r\n");
              // When the selection equals IsolationHidden, the guarantee box is checked only if
              // this field's value is the string true.
              com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_4 = new com.meltatra.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_4.setPageContext(pageContext);
              _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_4.setName("IsGuaranteeHidden");
              _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_4;
              int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
              if (_jspx_eval_jato_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_4.release();
              _jspx_tagIndex--;
              out.write("\r\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // The form's end. SKIP_PAGE here returns before the closing BODY and HTML tags, leaving
          // the form and view-bean tags for the finally loop.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          _jspx_tagIndex--;
          // The closing BODY tag is written inside the view-bean body, so a repeat requested by
          // that tag writes it again.
          out.write("\r\n</BODY>\r\n");
        } while (_jspx_th_dwt_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Last end call; on SKIP_PAGE only the closing HTML tag is lost.
      if (_jspx_th_dwt_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_dwt_useViewBean_0.release();
      _jspx_tagIndex--;
      // After the view-bean tag is popped, the index is -1 again, so on a normal run the finally
      // loop has nothing to release.
      out.write("\r\n</HTML>\r\n");
    } catch (Throwable t) {
      // On any throwable, output not yet flushed is discarded so error handling starts from an
      // empty buffer. clearBuffer, unlike clear, does not fail if content was flushed earlier, and
      // a buffer size of zero means there is nothing to clear. Output already flushed stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context for error-page handling. A throwable raised
      // before the page context existed is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Release tags left open by SKIP_PAGE or an error, innermost first
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        // Pops only for entries flagged as having pushed a body, restoring the page context's
        // writer stack before that handler is released.
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          pageContext.popBody();
        }
        // Each handler still on the stack is released after its body, if any, is popped, working
        // from the innermost index down to 0.
        _jspx_tags[_jspx_tagIndex].release();
      }
      // Returns the page context to the factory that issued it; skipped when setup failed before
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

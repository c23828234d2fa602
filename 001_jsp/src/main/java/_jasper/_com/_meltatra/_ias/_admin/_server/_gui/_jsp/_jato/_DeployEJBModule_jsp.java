/*
 * Renders the Deploy EJB Module admin page as UTF-8 HTML. The page has a head with validation and
 * OK/Cancel submit script, a breadcrumb heading, and a POST form named Deploy. The form holds a
 * hidden file path, read-only instance and file names, a required module name box, redeploy and
 * verifier check boxes, a hidden help link and OK/Cancel buttons. _jspService writes static markup
 * straight to out and runs each tag handler in a fixed order: setPageContext, setParent, attribute
 * setters, doStartTag, the body loop, doEndTag, then release. The handler index and the
 * _jspx_handlers and _jspx_bodyPushed arrays form a stack that the finally block uses to pop
 * leftover bodies, release handlers still open and return the PageContext.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet for one page; all state except the init flag lives in locals of _jspService, so
 * concurrent requests share only that flag.
 */
public class _DeployEJBModule_jsp extends HttpJspBase {

  /**
   * Returns the fixed page name as the servlet's description.
   */
  public String getServletInfo() {
    return "DeployEJBModule";
  }

    /**
     * Static, so one flag covers every instance of this class; it is set true after the first
     * _jspx_init call finishes.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body, so the one-time init guard in _jspService only flips _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Handles one request end to end: sets up the page context, emits the page, and in finally
   * undoes whatever handler stack is left, whether it returns normally, returns early on SKIP_PAGE
   * or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    /* <--Tag-Handler-Decl-Start--> */
    // Open tag handlers; _jspx_bodyPushed marks the ones that pushed a body.
    int _jspx_handler_index = -1;
    // Size 3 matches the deepest nesting: the view bean at index 0, the Body content or the form
    // at index 1, and one form child at index 2. Each child pops its slot before the next one
    // starts, so the index never passes 2; a tag nested one level deeper would need larger arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_handlers = new Tag[3];
    /* <--Tag-Handler-Decl-End--> */

    try {

      // The first test avoids taking the lock once init has run; the second test inside the lock
      // stops two concurrent first requests from both calling _jspx_init.
      if( !_jspx_inited ) {
        synchronized( this ) {
          if( !_jspx_inited ) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before getPageContext and getOut so the writer obtained below encodes UTF-8; the
      // hidden admingui_charset field near the end of the form repeats the same charset.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Output stays in that buffer until it fills, which is what lets the catch
      // block discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

/* ---- com.meltatra.jato.taglib.UseViewBeanTag ---- */

  UseViewBeanTag _jspx_th__jspx_0 = new UseViewBeanTag();
  // Every handler gets the page context before any attribute; this one is outermost, so its parent
  // is null and the form and the Body content both name it as parent.
  _jspx_th__jspx_0.setPageContext(pageContext);
  _jspx_th__jspx_0.setParent(null);
  // Names the view bean class that this tag looks up for the page; the field tags below resolve
  // their names against it.
  _jspx_th__jspx_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
  // The handler is pushed before doStartTag, so if doStartTag throws, the finally loop still finds
  // and releases it at index 0.
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th__jspx_0;
  int _jspx_eval__jspx_0 = _jspx_th__jspx_0.doStartTag();
  // The view bean tag is driven as a plain Tag, so a BodyTag return code breaks that contract; the
  // exception goes to the catch block and on to handlePageException.
  if( _jspx_eval__jspx_0 == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Unless the start tag returns SKIP_BODY, the body is written at least once, directly to out
  // with no pushed buffer, and repeated while doAfterBody returns EVAL_BODY_TAG.
  if( _jspx_eval__jspx_0 != Tag.SKIP_BODY ) {
    do {

      // submitForm always returns false, so the form's onSubmit blocks ordinary submission.
      // okButtonClicked runs validateForm, which checks document.forms[0].elements[1] by position
      // with validRequired from iasadmin.js; adding or reordering inputs before that element
      // changes which field is required. On success it points the action at DeployEJBModule.Ok
      // with an empty jato.pageSession and submits from script. cancelButtonClicked skips
      // validation and posts with DeployEJBModule.Cancel instead.
      out.write("\r\n\r\n<HEAD>\r\n<title>Deploy EJB Module</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!-- \r\nfunction submitForm()\r\n{\r\n    return false;\r\n}\r\n \r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[1];\r\n\tif (!validRequired(requiredOne,\"EJB Module Name!\"))\r\n\t\treturn false;\r\n\r\n\treturn true;\r\n}\r\n\r\nfunction okButtonClicked() {\r\n   if (validateForm()) {\r\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\r\n    document.Deploy.submit();\r\n    return false;\r\n   }\r\n}\r\n\r\nfunction cancelButtonClicked() {\r\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\r\n  document.Deploy.submit();\r\n  return false;\r\n}\r\n\r\n// -->\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n\r\n");

/* ---- com.meltatra.jato.taglib.ContentTag ---- */

  ContentTag _jspx_th_Content_0 = new ContentTag();
  _jspx_th_Content_0.setPageContext(pageContext);
  // Parented to the view bean rather than the form, so this Body content sits between the head and
  // the form at handler index 1.
  _jspx_th_Content_0.setParent(_jspx_th__jspx_0);
  _jspx_th_Content_0.setName("Body");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_Content_0;
  int _jspx_eval_Content = _jspx_th_Content_0.doStartTag();
  // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE evaluates it into the current out,
  // and any other code pushes a BodyContent buffer that the handler receives before doInitBody.
  if( _jspx_eval_Content != Tag.SKIP_BODY ) {
    if( _jspx_eval_Content != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      // Marked right after the push, so if setBodyContent or doInitBody throws, the finally loop
      // still pops this buffer.
      _jspx_bodyPushed[_jspx_handler_index] = true;
      _jspx_th_Content_0.setBodyContent((BodyContent) out);
      _jspx_th_Content_0.doInitBody();
    }
    // The body between the tags is empty, so this loop only calls doAfterBody again until it stops
    // returning EVAL_BODY_TAG.
    while( _jspx_th_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
    if( _jspx_eval_Content != Tag.EVAL_BODY_INCLUDE ) {
      // The flag is cleared before popBody so finally cannot pop the same buffer twice; popBody
      // hands back the enclosing writer, which becomes out again.
      _jspx_bodyPushed[_jspx_handler_index] = false;
      out = pageContext.popBody();
    }
  }
  // SKIP_PAGE returns at once, skipping release and the index decrement. For example, with this
  // tag at index 1 the finally loop releases index 1 and then the view bean at index 0.
  if( _jspx_th_Content_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  // Release comes before the decrement, so slot 1 is free for the form that follows.
  _jspx_th_Content_0.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.ContentTag ---- */

      out.write("\r\n");

/* ---- com.meltatra.jato.taglib.html.FormTag ---- */

  FormTag _jspx_th_Deploy_0 = new FormTag();
  _jspx_th_Deploy_0.setPageContext(pageContext);
  _jspx_th_Deploy_0.setParent(_jspx_th__jspx_0);
  _jspx_th_Deploy_0.setName("Deploy");
  _jspx_th_Deploy_0.setMethod("POST");
  // Returns false from submitForm, so pressing Enter in a field does not post; only the OK and
  // Cancel scripts submit the form.
  _jspx_th_Deploy_0.setOnSubmit("return submitForm()");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_Deploy_0;
  // The form sits at index 1, and its children each take index 2 in turn.
  int _jspx_eval_Deploy = _jspx_th_Deploy_0.doStartTag();
  if( _jspx_eval_Deploy == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // The body is the whole form content; it is written once and rewritten only if the form's
  // doAfterBody returns EVAL_BODY_TAG.
  if( _jspx_eval_Deploy != Tag.SKIP_BODY ) {
    do {

      out.write("\r\n");

/* ---- com.meltatra.jato.taglib.html.HiddenTag ---- */

  HiddenTag _jspx_th_FilePath_0 = new HiddenTag();
  // Hidden FilePath field, parented to the form like every field tag below.
  _jspx_th_FilePath_0.setPageContext(pageContext);
  _jspx_th_FilePath_0.setParent(_jspx_th_Deploy_0);
  _jspx_th_FilePath_0.setName("FilePath");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_FilePath_0;
  int _jspx_eval_FilePath = _jspx_th_FilePath_0.doStartTag();
  if( _jspx_eval_FilePath == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // No body text between the tags, so the loop only polls doAfterBody.
  if( _jspx_eval_FilePath != Tag.SKIP_BODY ) {
    while( _jspx_th_FilePath_0.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  // On SKIP_PAGE here the index is still 2, so finally releases this tag, the form and the view
  // bean, in that order.
  if( _jspx_th_FilePath_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_FilePath_0.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.HiddenTag ---- */

  out.write("\r\n\r\n");
  // Opens the breadcrumb cell; the InstanceName value and the fixed trail text after it fill that
  // cell before the suffix closes it.
  out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
  out.write("\r\n");

/* ---- com.meltatra.jato.taglib.html.StaticTextFieldTag ---- */

  StaticTextFieldTag _jspx_th_InstanceName_0 = new StaticTextFieldTag();
  // Read-only text for the instance name, shown at the start of the breadcrumb.
  _jspx_th_InstanceName_0.setPageContext(pageContext);
  _jspx_th_InstanceName_0.setParent(_jspx_th_Deploy_0);
  _jspx_th_InstanceName_0.setName("InstanceName");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_InstanceName_0;
  int _jspx_eval_InstanceName = _jspx_th_InstanceName_0.doStartTag();
  if( _jspx_eval_InstanceName == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if( _jspx_eval_InstanceName != Tag.SKIP_BODY ) {
    while( _jspx_th_InstanceName_0.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  if( _jspx_th_InstanceName_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_InstanceName_0.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.StaticTextFieldTag ---- */

    out.write(": Applications: EJB Modules: Deploy\r\n");
    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

/* ---- com.meltatra.jato.taglib.ContentTag ---- */

  ContentTag _jspx_th_HasError_0 = new ContentTag();
  // A second Content tag, named HasError and parented to the form; it uses the same push, poll and
  // pop sequence as the Body content.
  _jspx_th_HasError_0.setPageContext(pageContext);
  _jspx_th_HasError_0.setParent(_jspx_th_Deploy_0);
  _jspx_th_HasError_0.setName("HasError");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_HasError_0;
  int _jspx_eval_HasError = _jspx_th_HasError_0.doStartTag();
  if( _jspx_eval_HasError != Tag.SKIP_BODY ) {
    if( _jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE ) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_handler_index] = true;
      _jspx_th_HasError_0.setBodyContent((BodyContent) out);
      _jspx_th_HasError_0.doInitBody();
    }
    while( _jspx_th_HasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
    if( _jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE ) {
      _jspx_bodyPushed[_jspx_handler_index] = false;
      out = pageContext.popBody();
    }
  }
  if( _jspx_th_HasError_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_HasError_0.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.ContentTag ---- */

  out.write("\r\n<!-- end of Content-prefix -->");
  out.write("\r\n\r\n\r\n");
  // Opens the properties table that holds the File Name, module name, redeploy and verifier rows;
  // the table suffix written further down closes it.
  out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
  out.write("  \r\n\r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  out.write("\r\n<LABEL for=\"\">File Name:</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");

/* ---- com.meltatra.jato.taglib.html.StaticTextFieldTag ---- */

  StaticTextFieldTag _jspx_th_FileName = new StaticTextFieldTag();
  // Read-only file name value in the first property row.
  _jspx_th_FileName.setPageContext(pageContext);
  _jspx_th_FileName.setParent(_jspx_th_Deploy_0);
  _jspx_th_FileName.setName("FileName");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_FileName;
  int _jspx_eval_FileName = _jspx_th_FileName.doStartTag();
  if( _jspx_eval_FileName == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if( _jspx_eval_FileName != Tag.SKIP_BODY ) {
    while( _jspx_th_FileName.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  if( _jspx_th_FileName.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_FileName.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.StaticTextFieldTag ---- */

  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  // The label's for value matches the element id given to AppName below, and the asterisk span
  // marks the field as required.
  out.write("\r\n<LABEL for=\"AppName\">EJB Module Name:");
  out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");

/* ---- com.meltatra.jato.taglib.html.TextFieldTag ---- */

  TextFieldTag _jspx_th_AppName = new TextFieldTag();
  _jspx_th_AppName.setPageContext(pageContext);
  _jspx_th_AppName.setParent(_jspx_th_Deploy_0);
  _jspx_th_AppName.setName("AppName");
  // Attribute values are passed as strings, so the size of 50 characters and the display-event
  // flag arrive as text.
  _jspx_th_AppName.setFireDisplayEvents("true");
  _jspx_th_AppName.setSize("50");
  // This element id is the target of the EJB Module Name label written above.
  _jspx_th_AppName.setElementId("AppName");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_AppName;
  int _jspx_eval_AppName = _jspx_th_AppName.doStartTag();
  if( _jspx_eval_AppName == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if( _jspx_eval_AppName != Tag.SKIP_BODY ) {
    while( _jspx_th_AppName.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  // The same SKIP_PAGE early-return path as the other fields, with this tag at index 2.
  if( _jspx_th_AppName.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_AppName.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.TextFieldTag ---- */

  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
  out.write("\r\n<LABEL for=\"ForceDeploy\">Redeploy if already exists:</LABEL>\r\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
  out.write("\r\n");
  out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
  out.write("\r\n");

/* ---- com.meltatra.jato.taglib.html.CheckBoxTag ---- */

  CheckBoxTag _jspx_th_ForceDeploy = new CheckBoxTag();
  // Check box for redeploying an existing module; its element id matches the ForceDeploy label.
  _jspx_th_ForceDeploy.setPageContext(pageContext);
  _jspx_th_ForceDeploy.setParent(_jspx_th_Deploy_0);
  _jspx_th_ForceDeploy.setName("ForceDeploy");
  _jspx_th_ForceDeploy.setElementId("ForceDeploy");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_ForceDeploy;
  int _jspx_eval_ForceDeploy = _jspx_th_ForceDeploy.doStartTag();
  if( _jspx_eval_ForceDeploy == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if( _jspx_eval_ForceDeploy != Tag.SKIP_BODY ) {
    while( _jspx_th_ForceDeploy.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  if( _jspx_th_ForceDeploy.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_ForceDeploy.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.CheckBoxTag ---- */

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

/* ---- com.meltatra.jato.taglib.html.CheckBoxTag ---- */

  CheckBoxTag _jspx_th_Verifier = new CheckBoxTag();
  // Check box for running the verifier; its element id matches the Verifier label.
  _jspx_th_Verifier.setPageContext(pageContext);
  _jspx_th_Verifier.setParent(_jspx_th_Deploy_0);
  _jspx_th_Verifier.setName("Verifier");
  _jspx_th_Verifier.setElementId("Verifier");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_Verifier;
  int _jspx_eval_Verifier = _jspx_th_Verifier.doStartTag();
  if( _jspx_eval_Verifier == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if( _jspx_eval_Verifier != Tag.SKIP_BODY ) {
    while( _jspx_th_Verifier.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  if( _jspx_th_Verifier.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_Verifier.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.CheckBoxTag ---- */

  out.write("\r\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
  out.write("\r\n\r\n");
  out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
  out.write("\r\n\r\n");
  // Closes the properties table opened by the properties prefix.
  out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
  out.write("\r\n\r\n");

/* ---- com.meltatra.jato.taglib.html.HiddenTag ---- */

  HiddenTag _jspx_th_helpLink = new HiddenTag();
  // Hidden helpLink field; like AppName it has display events turned on.
  _jspx_th_helpLink.setPageContext(pageContext);
  _jspx_th_helpLink.setParent(_jspx_th_Deploy_0);
  _jspx_th_helpLink.setName("helpLink");
  _jspx_th_helpLink.setFireDisplayEvents("true");
  _jspx_handler_index++;
  _jspx_bodyPushed[_jspx_handler_index] = false;
  _jspx_handlers[_jspx_handler_index] = _jspx_th_helpLink;
  int _jspx_eval_helpLink = _jspx_th_helpLink.doStartTag();
  if( _jspx_eval_helpLink == BodyTag.EVAL_BODY_TAG )
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if( _jspx_eval_helpLink != Tag.SKIP_BODY ) {
    while( _jspx_th_helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
    }
  }
  if( _jspx_th_helpLink.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th_helpLink.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.HiddenTag ---- */

    out.write("\r\n\r\n");
    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
    out.write("\r\n");
    out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
    // The OK link calls okButtonClicked, so validation runs before any submit.
    out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
    out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
    out.write(" \r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
    // The Cancel link calls cancelButtonClicked, which posts without validating.
    out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
    out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
    out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
    out.write("\r\n \r\n\r\n");
    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
    // Sits inside the form, so this charset value is posted along with the field values.
    out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");

    } while( _jspx_th_Deploy_0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
  }
  // Ends the form at index 1; a SKIP_PAGE here leaves the form and the view bean for finally to
  // release.
  if( _jspx_th_Deploy_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  // After this release and decrement the index is 0 again, leaving only the view bean open.
  _jspx_th_Deploy_0.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.html.FormTag ---- */

  out.write("\r\n</BODY>\r\n");

    } while( _jspx_th__jspx_0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
  }
  // Last handler: after its release the index is -1, so on a normal finish the finally loop does
  // nothing.
  if( _jspx_th__jspx_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
  }
  _jspx_th__jspx_0.release();
  _jspx_handler_index--;

/* ---- /com.meltatra.jato.taglib.UseViewBeanTag ---- */

  out.write("\r\n</HTML>\r\n");

    } catch( Throwable throwable ) {
      // Discards buffered but unflushed output so a partial page is not sent ahead of the error
      // handling; a buffer size of 0 means nothing is held to clear.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // pageContext is still null if the failure came before getPageContext returned; otherwise
      // the throwable goes to the page's exception handling.
      if( pageContext != null )
        pageContext.handlePageException(throwable);
    } finally {
      // Release handlers still open after an early return or an exception.
      for( ; _jspx_handler_index >= 0; _jspx_handler_index-- ) {
        // Pops a BodyContent left pushed by a Content tag interrupted between its push and its
        // pop.
        if( _jspx_bodyPushed[_jspx_handler_index] )
          pageContext.popBody();
        // Releases from the top of the stack down, so children are released before their parents.
        _jspx_handlers[_jspx_handler_index].release();
      }
      // The factory is null only if the failure happened before getDefaultFactory returned.
      if( _jspxFactory != null )
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}

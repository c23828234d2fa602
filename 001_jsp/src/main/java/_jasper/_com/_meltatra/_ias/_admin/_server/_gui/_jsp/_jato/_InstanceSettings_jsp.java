/*
 * Renders an HTML properties form for instance settings: a view bean tag wraps the whole page,
 * which holds two named content blocks, a form with four text fields (locale, application root,
 * session store location, log root) and one hidden field, and static Save and Reset button markup.
 * _jspService writes static markup straight to the current writer. It drives each tag handler
 * through setPageContext, setParent, its attributes, doStartTag, an optional body loop, doEndTag
 * and release, in page order. An array stack records every open handler and whether a body was
 * pushed for it, so the finally block can pop bodies and release handlers left open by an early
 * return or an exception. One-time setup runs through _jspx_init, guarded by the static
 * _jspx_inited flag.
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

/** The jsp page compiled servlet. 
  *<br>
  *<br>See the Java Servlet API Specification 
  *<br>and the Java Server Pages Specification for more information.
  */
public class _InstanceSettings_jsp extends HttpJspBase {

  //
  // Method for emiting servlet info.
  //
  public java.lang.String getServletInfo() {
    // Fixed page name returned through the Servlet API's servlet-info call; nothing about the
    // request or the view bean goes into it.
    return "InstanceSettings";
  }
  
  //
  // Set once _jspx_init() has run.
  //
  private static boolean _jspx_inited = false;

  //
  // One-time page initialization; this page needs none.
  //
  public final void _jspx_init()
    throws JspException
  {
  }
  
  //
  // Main entry point into the jsp engine.
  //
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws IOException, ServletException {
    
    //
    //Servlet caching objects here.
    //
    JspFactory  _jspxFactory = null;
    // Null until getPageContext returns; the catch block tests it before handing an exception
    // over, and a body is only marked pushed once it exists.
    PageContext pageContext = null;
    // Current writer. pushBody replaces it with a BodyContent and popBody restores the enclosing
    // one, so every out.write goes to whichever body is innermost at that moment.
    JspWriter out = null;
    
    //
    // Open tag handlers, released on any exit; the flag marks a pushed body.
    //
    Tag[] _jspx_tagStack = new Tag[3];
    // Three slots match the deepest nesting on the page: view bean at index 0, form at 1, then one
    // content, text or hidden handler at 2. The Body content block also uses slot 1, beside the
    // form rather than inside it.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // -1 means empty. Each handler increments it before being stored and decrements it after
    // release, so a normal run ends back at -1 and the finally loop does nothing.
    int _jspx_tagTop = -1;
    
    //
    // Tag handlers.
    //
    UseViewBeanTag _jspx_th_jato_UseViewBean_viewBean;
    ContentTag _jspx_th_jato_Content_Body;
    FormTag _jspx_th_jatohtml_Form;
    ContentTag _jspx_th_jato_Content_hasError;
    TextFieldTag _jspx_th_jatohtml_Text_16;
    TextFieldTag _jspx_th_jatohtml_Text_15;
    TextFieldTag _jspx_th_jatohtml_Text_14;
    TextFieldTag _jspx_th_jatohtml_Text_13;
    HiddenTag _jspx_th_jatohtml_Hidden_0;
    
    //
    // Variable declarations.
    //
    int _jspx_eval_jato_UseViewBean_viewBean;
    // For the two content tags the doStartTag result is read again after the body loop, to decide
    // whether a pushed body must be popped.
    int _jspx_eval_jato_Content_Body;
    int _jspx_eval_jatohtml_Form;
    int _jspx_eval_jato_Content_hasError;
    int _jspx_eval_jatohtml_Text_16;
    int _jspx_eval_jatohtml_Text_15;
    int _jspx_eval_jatohtml_Text_14;
    int _jspx_eval_jatohtml_Text_13;
    int _jspx_eval_jatohtml_Hidden_0;
    
    //
    // Entry in to the body of jsp page.
    //
    try {
      // The flag is checked without the lock and then again inside synchronized, so of two
      // requests arriving before it is set, only the one that takes the lock first runs
      // _jspx_init.
      if( !_jspx_inited ) {
        
        synchronized( this ) {
          if( !_jspx_inited ) {
            _jspx_init();
            // The flag is set only after init returns, so a JspException from _jspx_init leaves it
            // false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      
      //
      // Get the jsp factory.
      //
      _jspxFactory = JspFactory.getDefaultFactory();
      
      //
      // Set the http response headers.
      //
      response.setContentType("text/html; charset=UTF-8");
      
      //
      // Get the page context.
      //
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Later writes go through this writer. The getPageContext call above asked for a session, an
      // 8192-character buffer and autoFlush true, so output reaches the client as the buffer
      // fills.
      out = pageContext.getOut();
      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

  //_jspx_ViewBean: packageName=com.meltatra.ias.admin.server.gui.jato className=InstanceSettingsViewBean
  _jspx_th_jato_UseViewBean_viewBean = new UseViewBeanTag();
  // The outermost handler has no parent because it encloses everything else; every nested handler
  // is given this one or the form through setParent.
  _jspx_th_jato_UseViewBean_viewBean.setPageContext(pageContext);
  _jspx_th_jato_UseViewBean_viewBean.setParent(null);
  _jspx_th_jato_UseViewBean_viewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.InstanceSettingsViewBean");
  _jspx_th_jato_UseViewBean_viewBean.setFireChildDisplayEvents("true");
  // Push: bump the index, clear the pushed flag, then store the handler. From this point the
  // finally block will release it, even if doStartTag throws.
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_UseViewBean_viewBean;
  {
    _jspx_eval_jato_UseViewBean_viewBean = _jspx_th_jato_UseViewBean_viewBean.doStartTag();
    // UseViewBeanTag is driven as a plain Tag, so a request to buffer its body is refused with
    // JspTagException, which the catch block passes to the page context.
    if( _jspx_eval_jato_UseViewBean_viewBean == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any other result besides SKIP_BODY writes the head and all nested tags directly into the
    // current writer. The do/while repeats that whole body for as long as doAfterBody returns
    // EVAL_BODY_TAG.
    if( _jspx_eval_jato_UseViewBean_viewBean != Tag.SKIP_BODY )
    {
      do
      {
        out.write(" \r\n\r\n");
        // The client-side validateForm only fetches the first form and returns true, so the form's
        // onSubmit handler lets every submission through.
        out.write("<head>\r\n<title>InstanceSettings Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n \r\n");

  _jspx_th_jato_Content_Body = new ContentTag();
  _jspx_th_jato_Content_Body.setPageContext(pageContext);
  // The Body content block is a sibling of the form, both being children of the view bean; it is
  // opened and closed before the form starts.
  _jspx_th_jato_Content_Body.setParent(_jspx_th_jato_UseViewBean_viewBean);
  _jspx_th_jato_Content_Body.setName("Body");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_Content_Body;
  {
    _jspx_eval_jato_Content_Body = _jspx_th_jato_Content_Body.doStartTag();
    if( _jspx_eval_jato_Content_Body != Tag.SKIP_BODY )
    {
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE buffers the body. pushBody swaps
      // out for a new BodyContent, and the flag is set so cleanup can pop it. The handler then
      // receives that content before doInitBody.
      if( _jspx_eval_jato_Content_Body != Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagTop] = true;
        _jspx_th_jato_Content_Body.setBodyContent((BodyContent) out);
        _jspx_th_jato_Content_Body.doInitBody();
      }
      // The block has no template text of its own; the loop only lets the handler repeat
      // doAfterBody until it stops asking for another pass.
      do
      {
      }
      while( _jspx_th_jato_Content_Body.doAfterBody() == BodyTag.EVAL_BODY_TAG );
      // The flag is cleared before popBody restores the enclosing writer, so the finally block
      // cannot pop the same body a second time.
      if( _jspx_eval_jato_Content_Body != Tag.EVAL_BODY_INCLUDE )
      {
        _jspx_bodyPushed[_jspx_tagTop] = false;
        out = pageContext.popBody();
      }
    }
  }
  // SKIP_PAGE ends the request here without release or decrement. _jspx_tagTop still points at
  // slot 1, so the finally loop releases this handler and then the view bean at slot 0.
  if( _jspx_th_jato_Content_Body.doEndTag() == Tag.SKIP_PAGE )
    return;
  _jspx_th_jato_Content_Body.release();
  // After a normal end the index drops back to 0, the view bean's slot, so the form reuses slot 1.
  _jspx_tagTop--;
        out.write("\r\n");

  _jspx_th_jatohtml_Form = new FormTag();
  _jspx_th_jatohtml_Form.setPageContext(pageContext);
  // The form is also a child of the view bean and sits in slot 1. Like the view bean it is driven
  // as a plain Tag, so its body writes straight to out.
  _jspx_th_jatohtml_Form.setParent(_jspx_th_jato_UseViewBean_viewBean);
  _jspx_th_jatohtml_Form.setName("InstanceSettings");
  // onSubmit calls the validateForm script written into the head above.
  _jspx_th_jatohtml_Form.setOnSubmit("return validateForm(this)");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jatohtml_Form;
  {
    _jspx_eval_jatohtml_Form = _jspx_th_jatohtml_Form.doStartTag();
    if( _jspx_eval_jatohtml_Form == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if( _jspx_eval_jatohtml_Form != Tag.SKIP_BODY )
    {
      // Each pass re-emits the entire form body, including every nested field handler, for as long
      // as doAfterBody returns EVAL_BODY_TAG.
      do
      {
        out.write("\r\n");
        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

  _jspx_th_jato_Content_hasError = new ContentTag();
  _jspx_th_jato_Content_hasError.setPageContext(pageContext);
  // The HasError content block nests inside the form and so takes slot 2, the deepest. It follows
  // the same optional pushBody path as the Body block.
  _jspx_th_jato_Content_hasError.setParent(_jspx_th_jatohtml_Form);
  _jspx_th_jato_Content_hasError.setName("HasError");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_Content_hasError;
  {
    _jspx_eval_jato_Content_hasError = _jspx_th_jato_Content_hasError.doStartTag();
    if( _jspx_eval_jato_Content_hasError != Tag.SKIP_BODY )
    {
      if( _jspx_eval_jato_Content_hasError != Tag.EVAL_BODY_INCLUDE )
      {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagTop] = true;
        _jspx_th_jato_Content_hasError.setBodyContent((BodyContent) out);
        _jspx_th_jato_Content_hasError.doInitBody();
      }
      do
      {
      }
      while( _jspx_th_jato_Content_hasError.doAfterBody() == BodyTag.EVAL_BODY_TAG );
      if( _jspx_eval_jato_Content_hasError != Tag.EVAL_BODY_INCLUDE )
      {
        _jspx_bodyPushed[_jspx_tagTop] = false;
        out = pageContext.popBody();
      }
    }
  }
  // On SKIP_PAGE slots 0 to 2 stay filled. The finally loop then releases HasError, the form and
  // the view bean in that order, popping any body still marked as pushed.
  if( _jspx_th_jato_Content_hasError.doEndTag() == Tag.SKIP_PAGE )
    return;
  _jspx_th_jato_Content_hasError.release();
  _jspx_tagTop--;
        out.write("\r\n<!-- end of Content-prefix -->");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
        out.write("\r\n\r\n");
        // Each field row is static markup around one text field: a spacer row, a label cell, a
        // separator, the opening field cell, the field itself, then the row end.
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        // The LABEL for value matches the element id given to the text field below, which links
        // the label to that input.
        out.write("\r\n<LABEL for=\"Locale\">Locale:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

  _jspx_th_jatohtml_Text_16 = new TextFieldTag();
  _jspx_th_jatohtml_Text_16.setPageContext(pageContext);
  _jspx_th_jatohtml_Text_16.setParent(_jspx_th_jatohtml_Form);
  _jspx_th_jatohtml_Text_16.setName("Locale");
  // Attributes are passed as strings: display width 20 and at most 512 characters. The name and
  // the element id are both Locale.
  _jspx_th_jatohtml_Text_16.setSize("20");
  _jspx_th_jatohtml_Text_16.setMaxLength("512");
  _jspx_th_jatohtml_Text_16.setElementId("Locale");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jatohtml_Text_16;
  {
    // TextFieldTag is driven as a plain Tag and EVAL_BODY_TAG is rejected. The element has no
    // body, so the loop only calls doAfterBody.
    _jspx_eval_jatohtml_Text_16 = _jspx_th_jatohtml_Text_16.doStartTag();
    if( _jspx_eval_jatohtml_Text_16 == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if( _jspx_eval_jatohtml_Text_16 != Tag.SKIP_BODY )
    {
      do
      {
      }
      while (_jspx_th_jatohtml_Text_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
  }
  // Same rule as the other handlers: SKIP_PAGE returns while slot 2 is still held, leaving its
  // release to the finally block.
  if (_jspx_th_jatohtml_Text_16.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jatohtml_Text_16.release();
  // The index goes back to slot 1, the form, so the next field reuses slot 2.
  _jspx_tagTop--;
        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n<LABEL for=\"AppRoot\">Application Root:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

  // The Application Root field uses the same size, length and matching id pattern as Locale, and
  // reuses slot 2.
  _jspx_th_jatohtml_Text_15 = new TextFieldTag();
  _jspx_th_jatohtml_Text_15.setPageContext(pageContext);
  _jspx_th_jatohtml_Text_15.setParent(_jspx_th_jatohtml_Form);
  _jspx_th_jatohtml_Text_15.setName("AppRoot");
  _jspx_th_jatohtml_Text_15.setSize("20");
  _jspx_th_jatohtml_Text_15.setMaxLength("512");
  _jspx_th_jatohtml_Text_15.setElementId("AppRoot");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jatohtml_Text_15;
  {
    _jspx_eval_jatohtml_Text_15 = _jspx_th_jatohtml_Text_15.doStartTag();
    if( _jspx_eval_jatohtml_Text_15 == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if( _jspx_eval_jatohtml_Text_15 != Tag.SKIP_BODY )
    {
      do
      {
      }
      while (_jspx_th_jatohtml_Text_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
  }
  if (_jspx_th_jatohtml_Text_15.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jatohtml_Text_15.release();
  _jspx_tagTop--;
        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n<LABEL for=\"SessionStore\">Session Store Location:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

  // The Session Store Location field is built the same way as the two fields above.
  _jspx_th_jatohtml_Text_14 = new TextFieldTag();
  _jspx_th_jatohtml_Text_14.setPageContext(pageContext);
  _jspx_th_jatohtml_Text_14.setParent(_jspx_th_jatohtml_Form);
  _jspx_th_jatohtml_Text_14.setName("SessionStore");
  _jspx_th_jatohtml_Text_14.setSize("20");
  _jspx_th_jatohtml_Text_14.setMaxLength("512");
  _jspx_th_jatohtml_Text_14.setElementId("SessionStore");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jatohtml_Text_14;
  {
    _jspx_eval_jatohtml_Text_14 = _jspx_th_jatohtml_Text_14.doStartTag();
    if( _jspx_eval_jatohtml_Text_14 == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if( _jspx_eval_jatohtml_Text_14 != Tag.SKIP_BODY )
    {
      do
      {
      }
      while (_jspx_th_jatohtml_Text_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
  }
  if (_jspx_th_jatohtml_Text_14.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jatohtml_Text_14.release();
  _jspx_tagTop--;
        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
        out.write("\r\n<LABEL for=\"LogRoot\">Log Root:</LABEL>\r\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
        out.write("\r\n");
        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
        out.write("\r\n");

  // Log Root is the last of the four text fields; after it, the suffix rows close the grid.
  _jspx_th_jatohtml_Text_13 = new TextFieldTag();
  _jspx_th_jatohtml_Text_13.setPageContext(pageContext);
  _jspx_th_jatohtml_Text_13.setParent(_jspx_th_jatohtml_Form);
  _jspx_th_jatohtml_Text_13.setName("LogRoot");
  _jspx_th_jatohtml_Text_13.setSize("20");
  _jspx_th_jatohtml_Text_13.setMaxLength("512");
  _jspx_th_jatohtml_Text_13.setElementId("LogRoot");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jatohtml_Text_13;
  {
    _jspx_eval_jatohtml_Text_13 = _jspx_th_jatohtml_Text_13.doStartTag();
    if( _jspx_eval_jatohtml_Text_13 == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if( _jspx_eval_jatohtml_Text_13 != Tag.SKIP_BODY )
    {
      do
      {
      }
      while (_jspx_th_jatohtml_Text_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
  }
  if (_jspx_th_jatohtml_Text_13.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jatohtml_Text_13.release();
  _jspx_tagTop--;
        out.write("\r\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
        out.write("\r\n\r\n");
        out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
        out.write("\r\n\r\n");

  // The hidden helpLink field sits inside the form. Unlike the text fields it is set to fire
  // display events, and it has no label row.
  _jspx_th_jatohtml_Hidden_0 = new HiddenTag();
  _jspx_th_jatohtml_Hidden_0.setPageContext(pageContext);
  _jspx_th_jatohtml_Hidden_0.setParent(_jspx_th_jatohtml_Form);
  _jspx_th_jatohtml_Hidden_0.setName("helpLink");
  _jspx_th_jatohtml_Hidden_0.setFireDisplayEvents("true");
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_tagStack[_jspx_tagTop] = _jspx_th_jatohtml_Hidden_0;
  {
    _jspx_eval_jatohtml_Hidden_0 = _jspx_th_jatohtml_Hidden_0.doStartTag();
    if( _jspx_eval_jatohtml_Hidden_0 == BodyTag.EVAL_BODY_TAG )
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if( _jspx_eval_jatohtml_Hidden_0 != Tag.SKIP_BODY )
    {
      do
      {
      }
      while (_jspx_th_jatohtml_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
  }
  if (_jspx_th_jatohtml_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jatohtml_Hidden_0.release();
  _jspx_tagTop--;
        out.write("\r\n\r\n");
        out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
        out.write("\r\n");
        out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
        out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
        out.write("\r\n\r\n  ");
        out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
        // Save and Reset are static links that call script functions; they are not form fields, so
        // no tag handler is involved.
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
        out.write("\r\n\r\n");
        out.write("<!-- end of SaveDefault.jsp -->\r\n");
        out.write("\r\n \r\n\r\n");
        out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
        out.write("\r\n\r\n");
        // This hidden input is written inside the form and carries the same UTF-8 charset that was
        // set on the response content type.
        out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
      }
      while( _jspx_th_jatohtml_Form.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }
  }
  // Once the form ends, slot 1 is freed; the closing body tag is still written inside the view
  // bean's body.
  if( _jspx_th_jatohtml_Form.doEndTag() == Tag.SKIP_PAGE )
    return;
  _jspx_th_jatohtml_Form.release();
  _jspx_tagTop--;
        out.write("\r\n</body>\r\n");
      }
      while( _jspx_th_jato_UseViewBean_viewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG );
    }
  }
  // For the last handler, SKIP_PAGE also skips the closing html tag; otherwise release leaves the
  // stack empty at -1.
  if( _jspx_th_jato_UseViewBean_viewBean.doEndTag() == Tag.SKIP_PAGE )
    return;
  _jspx_th_jato_UseViewBean_viewBean.release();
  _jspx_tagTop--;
      out.write(" ");
      out.write("\r\n</html>\r\n");
    }
    catch( Throwable ex ) {
      // Buffered output not yet sent is discarded, so a partial page is not mixed with the error
      // output. The size test avoids clearBuffer on an unbuffered writer, where the JSP API makes
      // it throw.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Reporting the exception is left to the page context created above.
      if( pageContext != null )
        pageContext.handlePageException(ex);
    }
    finally {
      // The stack is walked from the top down so inner handlers are undone before outer ones: a
      // pushed body is popped first, restoring the enclosing writer, and then the handler is
      // released.
      for( ; _jspx_tagTop >= 0; _jspx_tagTop-- ) {
        if( _jspx_bodyPushed[_jspx_tagTop] )
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagTop].release();
      }
      // The factory is null only if the failure came before getDefaultFactory returned; in every
      // other case the page context is handed back on the way out.
      if( _jspxFactory != null )
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}

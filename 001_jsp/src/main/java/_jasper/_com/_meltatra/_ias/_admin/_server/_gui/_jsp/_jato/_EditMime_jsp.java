/*
 * Renders the HTML page for editing one MIME type file of a server instance. It drives a fixed
 * tree of custom tag handlers inside a view bean tag whose body is the whole page. Each handler
 * goes through the same cycle: set the page context and parent, push onto a small tag stack, run
 * doStartTag, the body loop and doEndTag, then release and pop. Static markup is written straight
 * to the JspWriter between tags, and the instance and mime request parameters are URL-encoded into
 * the link behind the edit button. The tag stack and its push-body flags are shared with the
 * finally block, which releases whatever is still open after a SKIP_PAGE return or a thrown error.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.net.URLEncoder;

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
 * Servlet built from the page: the container calls _jspService once per request, and the only
 * field is the static init flag, so no per-request state lives on the instance.
 */
public class _EditMime_jsp extends HttpJspBase {
/**
 * Fixed description string returned to the container for this servlet.
 */
public String getServletInfo() {
  return "EditMime";
}
/**
 * Shared by every instance and request. It is set to true only after _jspx_init has run, and it is
 * read again inside the lock so that two first requests run init only once.
 */
private static boolean _jspx_inited = false;

  /**
   * Empty hook called once before the first request is served; nothing here needs one-time setup.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page in document order. Any failure or early return still reaches the finally
   * block, which releases open tags and hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request,
               HttpServletResponse response) throws IOException,
                                                           ServletException {

    // Kept null until set, so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // index of the innermost tag still open; -1 when none is open
    int _jspx_tag_index = -1;
    // Parallel to _jspx_tags: a slot is true while that tag has a pushed BodyContent, so the
    // cleanup loop knows to pop it. Three slots suffice because the deepest nesting is the view
    // bean at slot 0, the form at slot 1 and a field tag at slot 2.
    boolean[] _jspx_push_body_flag = new boolean[3];
    // Handlers currently open, indexed by _jspx_tag_index; while the page body runs, slot 0 holds
    // the view bean tag.
    Tag[] _jspx_tags = new Tag[3];

    try {
      // The first check, without the lock, lets later requests skip synchronization. The second
      // check inside the lock stops a racing thread from running init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Factory supplied by the container; it is needed both to get the page context here and to
      // release it in finally.
      _jspFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the output is encoded as UTF-8, the same charset used
      // for the URL encoding below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and automatic
      // flushing when the buffer fills.
      pageContext = _jspFactory.getPageContext(this, request, response,
      "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer for the response. A BodyContent replaces it while a body is being buffered, and
      // popBody restores it.
      out = pageContext.getOut();

      out.write("<HTML>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // Outer tag whose body is the whole page. It is given the view bean class by fully qualified
      // name, and the content and form tags below get it as their parent.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag(); 
      viewBeanTag.setPageContext(pageContext); 
      viewBeanTag.setParent(null); 
      viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.MimeViewBean"); 
      // Push: the view bean takes slot 0 and is marked as having no pushed body.
      _jspx_tag_index++;
      _jspx_push_body_flag[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = viewBeanTag; 
      int viewBeanStart = viewBeanTag.doStartTag(); 
      
      // On SKIP_BODY the head, the form and the closing BODY markup are all skipped, and only
      // doEndTag and the closing HTML run.
      if (viewBeanStart != Tag.SKIP_BODY) {
        // This handler's body is written straight to out, so a buffered-body result is rejected as
        // an error instead of being sent to an unset BodyContent.
        if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Body loop: the whole page body is written again for as long as doAfterBody returns
        // EVAL_BODY_TAG.
        do {
          
          // The inline validateForm treats the second form element as required and reports it
          // under the name File.
          out.write("\r\n\r\n<HEAD>\r\n<TITLE>Edit Mime</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredTwo=theForm.elements[1];\r\n\r\n\tif (!validRequired(requiredTwo,\"File!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n");

// Null when the parameter is absent from the request.
String instance = request.getParameter ("instance");

          out.write("\r\n");

String mime = request.getParameter ("mime");

          out.write("\r\n");
// Example: instance a b and mime x/y give /instance-a+b/bin/perl/mime?mime=x%2Fy&absolute=false. A
// missing parameter becomes the text null through String.valueOf before it is encoded.
String editUrl = "/instance-" + URLEncoder.encode(String.valueOf(instance), "UTF-8") + "/bin/perl/mime?mime=" + URLEncoder.encode(String.valueOf(mime), "UTF-8") + "&absolute=false";
          out.write("\r\n\r\n");

// Content tag named Body with an empty body; it sits at slot 1 while it is open.
ContentTag bodyContentTag = new ContentTag(); 
bodyContentTag.setPageContext(pageContext); 
bodyContentTag.setParent(viewBeanTag); 
bodyContentTag.setName("Body"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = bodyContentTag; 
int bodyContentStart = bodyContentTag.doStartTag(); 

// Nothing runs on SKIP_BODY, and doEndTag is still called afterwards.
if (bodyContentStart != Tag.SKIP_BODY) {
  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. A
  // BodyContent is pushed and handed to the tag, and the slot is flagged so cleanup can pop it if
  // an error occurs.
  if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_flag[_jspx_tag_index] = true;
    bodyContentTag.setBodyContent((BodyContent)out);
    bodyContentTag.doInitBody();
  }
  // The body is empty, so the loop only asks doAfterBody whether to repeat.
  do {
    
  } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
  // The flag is cleared before popping so that cleanup never pops the same body twice, and out
  // goes back to the enclosing writer.
  if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_flag[_jspx_tag_index] = false;
    out = pageContext.popBody();
  }
}
// SKIP_PAGE ends the request at once. The tag is still on the stack, so finally releases it along
// with its parents.
if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Release and pop happen only after a normal end, which frees slot 1 for the form.
bodyContentTag.release();
_jspx_tag_index--;

out.write("\r\n");

// Form tag named Mime, sent with POST, whose onSubmit calls submitForm. It holds slot 1 and is the
// parent of every field below.
FormTag formTag = new FormTag(); 
formTag.setPageContext(pageContext); 
formTag.setParent(viewBeanTag); 
formTag.setName("Mime"); 
formTag.setMethod("POST"); 
formTag.setOnSubmit("return submitForm()"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = formTag; 
int formStart = formTag.doStartTag(); 

// The form writes its body straight to out, so, unlike the content tags, it refuses EVAL_BODY_TAG.
if (formStart != Tag.SKIP_BODY) {
  if (formStart == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  do {
    
    out.write("\r\n\r\n");
    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
    out.write("\r\n");

// ID: InstanceName
StaticTextFieldTag instanceNameTag = new StaticTextFieldTag(); 
// Static text named InstanceName at the start of the breadcrumb heading, at slot 2 under the form.
instanceNameTag.setPageContext(pageContext); 
instanceNameTag.setParent(formTag); 
instanceNameTag.setName("InstanceName"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = instanceNameTag; 
int instanceNameStart = instanceNameTag.doStartTag(); 

// For field tags, the buffered-body check comes before the SKIP_BODY test. The outcome is the same
// either way because the two results exclude each other.
if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (instanceNameStart != Tag.SKIP_BODY) {
  do {
    
  } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
// An early return here leaves the field, the form and the view bean on the stack for the finally
// loop.
if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
instanceNameTag.release();
// Pop back to slot 1 so that the next field reuses slot 2.
_jspx_tag_index--;

    out.write(": HTTP Server: MIME Type Files: ");

// ID: IdStatic
StaticTextFieldTag headingIdStaticTag = new StaticTextFieldTag(); 
// IdStatic appears twice: this handler shows it at the end of the heading, after the fixed
// breadcrumb text, and a second one shows it in the property grid.
headingIdStaticTag.setPageContext(pageContext); 
headingIdStaticTag.setParent(formTag); 
headingIdStaticTag.setName("IdStatic"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = headingIdStaticTag; 
int headingIdStaticStart = headingIdStaticTag.doStartTag(); 

if (headingIdStaticStart == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (headingIdStaticStart != Tag.SKIP_BODY) {
  do {
    
  } while (headingIdStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
if (headingIdStaticTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
headingIdStaticTag.release();
_jspx_tag_index--;

    out.write("\r\n");
    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

// Content tag HasError under the form, using the same buffering cycle as the Body tag at slot 2.
ContentTag hasErrorTag = new ContentTag(); 
hasErrorTag.setPageContext(pageContext); 
hasErrorTag.setParent(formTag); 
hasErrorTag.setName("HasError"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = hasErrorTag; 
int hasErrorStart = hasErrorTag.doStartTag(); 

if (hasErrorStart != Tag.SKIP_BODY) {
  if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
    // If an exception is thrown while this body is pushed, the flag set below makes cleanup pop
    // it.
    out = pageContext.pushBody();
    _jspx_push_body_flag[_jspx_tag_index] = true;
    hasErrorTag.setBodyContent((BodyContent)out);
    hasErrorTag.doInitBody();
  }
  do {
    
  } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
  if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
    _jspx_push_body_flag[_jspx_tag_index] = false;
    out = pageContext.popBody();
  }
}
if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
hasErrorTag.release();
_jspx_tag_index--;

    out.write("\r\n<!-- end of Content-prefix -->");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n    \r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n");

// ID: IdHidden
HiddenTag idHiddenTag = new HiddenTag(); 
// Hidden field IdHidden, written in the label cell just before the Id label text.
idHiddenTag.setPageContext(pageContext); 
idHiddenTag.setParent(formTag); 
idHiddenTag.setName("IdHidden"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = idHiddenTag; 
int idHiddenStart = idHiddenTag.doStartTag(); 

if (idHiddenStart == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (idHiddenStart != Tag.SKIP_BODY) {
  do {
    
  } while (idHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
if (idHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
idHiddenTag.release();
_jspx_tag_index--;

    out.write("\r\nId:\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

// ID: IdStatic
StaticTextFieldTag idStaticTag = new StaticTextFieldTag(); 
// Field cell that shows IdStatic as read-only text beside the Id label.
idStaticTag.setPageContext(pageContext); 
idStaticTag.setParent(formTag); 
idStaticTag.setName("IdStatic"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = idStaticTag; 
int idStaticStart = idStaticTag.doStartTag(); 

if (idStaticStart == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (idStaticStart != Tag.SKIP_BODY) {
  do {
    
  } while (idStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
if (idStaticTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
idStaticTag.release();
_jspx_tag_index--;

    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n\r\n  ");
    out.write("<!-- start of MimeFields.jsp -->\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"File\">File:");

// Asterisk marking File as required; it matches the legend written near the end of the form.
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

// ID: File
TextFieldTag fileTag = new TextFieldTag(); 
// Text input File with size 20, a limit of 512 characters and element id File, which matches the
// LABEL for attribute. Display events are turned on.
fileTag.setPageContext(pageContext); 
fileTag.setParent(formTag); 
fileTag.setName("File"); 
fileTag.setFireDisplayEvents("true"); 
fileTag.setSize("20"); 
fileTag.setMaxLength("512"); 
fileTag.setElementId("File"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = fileTag; 
int fileStart = fileTag.doStartTag(); 

if (fileStart == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (fileStart != Tag.SKIP_BODY) {
  do {
    
  } while (fileTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
if (fileTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
fileTag.release();
_jspx_tag_index--;

    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n<!-- end of MimeFields.jsp -->  \r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
    out.write("\r\nMIME File\r\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-minilabel.html -->\r\n      <tr> \r\n        <td colspan=\"3\"> \r\n          <div class=\"properties-level3-label-text\">\r\n<!-- Properties-minilabel.html -->\r\n\r\n");
    out.write("\r\nClick button to edit MIME File\r\n</div>\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
    out.write("\r\n<a href=");
    // editUrl is used as the href value. Its encoded parts contain no spaces, because URLEncoder
    // turns spaces into plus signs.
    out.print( editUrl );
    out.write(" class=\"mini-button-link\">&nbsp;Edit MIME File...&nbsp;</a>\r\n");
    out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n&nbsp;\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write(" \r\n \r\n");
    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
    out.write("\r\n\r\n\r\n");

// ID: helpLink
HiddenTag helpLinkTag = new HiddenTag(); 
// Hidden field helpLink, with display events on, placed after the property rows and before the
// footer.
helpLinkTag.setPageContext(pageContext); 
helpLinkTag.setParent(formTag); 
helpLinkTag.setName("helpLink"); 
helpLinkTag.setFireDisplayEvents("true"); 
_jspx_tag_index++;
_jspx_push_body_flag[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = helpLinkTag; 
int helpLinkStart = helpLinkTag.doStartTag(); 

if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (helpLinkStart != Tag.SKIP_BODY) {
  do {
    
  } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
helpLinkTag.release();
_jspx_tag_index--;

    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
    out.write("\r\n");
    out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
    // Save and Reset are plain links that call page scripts, used in place of submit inputs.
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
    out.write(" \r\n\r\n\r\n");
    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
    // A hidden admingui_charset field is posted with the form and carries the value UTF-8.
    out.write("  \r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");

  } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
// doEndTag runs once after the body loop ends. On SKIP_PAGE the form and the view bean stay on the
// stack for finally.
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
formTag.release();
_jspx_tag_index--;

  // The closing BODY tag is written inside the view bean body, so it is skipped whenever that body
  // is skipped.
  out.write("\r\n</BODY>\r\n");

} while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG); 
}
// On SKIP_PAGE the closing HTML is not written, and the view bean is left at slot 0 for cleanup.
if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
viewBeanTag.release();
// The index is back to -1, so the finally loop has nothing to release on a normal run.
_jspx_tag_index--;

// Written after the view bean has ended, so it appears even when the view bean skipped its body.
out.write("\r\n</HTML>\r\n");

    } catch (Throwable t) {
    // Discards page output that is buffered but not yet sent so that the error output starts
    // clean. An unbuffered writer reports a buffer size of zero, and then nothing is cleared.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // This step needs the page context. It passes the error to the container's page-exception
    // handling.
    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags still open, innermost first
      for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
        // Any BodyContent this tag pushed is popped before the tag is released, so the writer
        // stack returns to its earlier state. Example: an error in HasError's buffered body leaves
        // the index at 2 with the flag set, so one pop runs, then HasError, the form and the view
        // bean are released in that order.
        if (_jspx_push_body_flag[_jspx_tag_index])
          pageContext.popBody();
        _jspx_tags[_jspx_tag_index].release();
      }
      // The page context goes back to the factory only after the tags that used it have been
      // released.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
}
}

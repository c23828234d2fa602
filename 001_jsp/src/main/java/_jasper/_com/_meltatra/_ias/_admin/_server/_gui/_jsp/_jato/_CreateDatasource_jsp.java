/*
 * Renders the HTML form for creating a JDBC data source by running a fixed sequence of custom tag
 * handlers interleaved with literal markup. A view-bean tag wraps the whole page; inside it a
 * content tag and a form tag run in turn. The form holds a breadcrumb text field, an error content
 * tag, the JNDI name, pool name, description and enabled inputs, and a hidden help-link field.
 * Each handler is set up, pushed onto a small local stack, driven through its start, body and end
 * callbacks, then released and popped. On an exception the buffered output is cleared and the
 * throwable handed to the page context, and the finally block releases any handlers left on the
 * stack before the page context goes back to its factory.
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
 * Generated page for the create JDBC data source view.
 */
public class _CreateDatasource_jsp extends HttpJspBase {

    public _CreateDatasource_jsp() {
    }

    /**
     * Static, so it is shared by all instances; it becomes true after the first request has run
     * the init hook, and later requests then skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, invoked by the first-request guard in the service method before the static flag
     * is set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed label that does not depend on any request.
     */
    public String getServletInfo() {
        return "CreateDatasource";
    }

    /**
     * Writes the whole page for each request; it returns early, skipping the rest of the page,
     * when a tag's end callback returns SKIP_PAGE, and the finally block still runs in that case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of the currently open tag handlers and whether each one pushed a body
        int tagDepth = -1;
        // Three slots are enough because the deepest nesting here is view bean, form, field, which
        // uses depth indices 0, 1 and 2; a tag nested one level deeper would need larger arrays or
        // the index would run past the end.
        boolean[] bodyPushed = new boolean[3];
        Tag[] openTags = new Tag[3];

// Holds the latest doStartTag result; the buffering tags read it before their body loop to choose
// a body mode and again after it to decide whether to pop.
int __jsp_tag_starteval;
  try {
    // The flag is tested outside and again inside the lock, so only early callers synchronize, and
    // a caller that waited on the lock sees the flag already set and skips the init.
    if (_jspx_inited == false) {
      synchronized (this) {
        if (_jspx_inited == false) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Requests a session-backed page context with an 8192-character, auto-flushing buffer; all
    // output below passes through that buffer, which is what lets the catch block discard output
    // that has not yet been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned on each pushBody and popBody, so it always refers to the writer of the
    // innermost tag that is buffering its body.
    out = pageContext.getOut();

    out.write("<HTML>\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n");

{
  // Outermost handler, with no parent; each tag below names this tag or the form as its parent,
  // following the nesting of the markup.
  UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
  useViewBeanTag.setPageContext(pageContext);
  useViewBeanTag.setParent(null);
  useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.DatasourceViewBean");
  // The handler is pushed, here to depth 0, before doStartTag runs, so the finally block can still
  // release it if the start callback throws.
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = useViewBeanTag;
  __jsp_tag_starteval = useViewBeanTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    // This handler writes its body straight to out, so a body-buffering result is rejected as an
    // error instead of being given a BodyContent.
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The markup inside this loop is written once per pass; if doAfterBody returns EVAL_BODY_TAG
    // the whole enclosed section, form included, is written again.
    do {

      // validateForm takes the first two controls of the first form by position, so the JNDI name
      // field and the pool name box must remain the first two form controls; validRequired is not
      // defined in this inline script, and the page loads iasadmin.js just before it.
      out.write("\r\n\r\n<HEAD>\r\n<TITLE>Create Data Source</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n        var requiredTwo=theForm.elements[1];\r\n \r\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\r\n\t\treturn false;\r\n\r\n\tif (!validRequired(requiredTwo,\"Pool Name!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</HEAD>\r\n\r\n");

{
  // Unlike the field tags, a ContentTag may buffer its body, so this block accepts a buffering
  // result and handles it through pushBody and popBody.
  ContentTag bodyTag = new ContentTag();
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(useViewBeanTag);
  bodyTag.setName("Body");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = bodyTag;
  __jsp_tag_starteval = bodyTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body captured:
    // out is swapped for a new BodyContent, which the tag receives before doInitBody.
    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Recording the push lets the finally block pop this body if anything throws before the
      // matching popBody.
      bodyPushed[tagDepth] = true;
      bodyTag.setBodyContent((BodyContent) out);
      bodyTag.doInitBody();
    }
    // This tag encloses no markup, so each pass only gives doAfterBody the choice to repeat or
    // stop.
    do {
    } while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popping, so the finally block will not pop the same body a
      // second time.
      bodyPushed[tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  // Returning here leaves tagDepth pointing at this handler, so the finally block releases it
  // together with every enclosing handler.
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  bodyTag.release();
  // Pops this handler, bringing depth back to 0, the view bean's slot.
  tagDepth--;
}
      out.write("\r\n");

{
  FormTag formTag = new FormTag();
  formTag.setPageContext(pageContext);
  formTag.setParent(useViewBeanTag);
  formTag.setName("Datasource");
  formTag.setMethod("POST");
  // validateForm declares no parameters and reads document.forms[0] itself, so the argument passed
  // here is ignored and this form must stay the first on the page; a false result cancels the
  // submit.
  formTag.setOnSubmit("return validateForm(this)");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = formTag;
  __jsp_tag_starteval = formTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {

      out.write("\r\n\r\n");
      out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
      out.write("\r\n");

{
  // Its value heads the breadcrumb and is followed by the literal trail written after this block.
  StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
  instanceNameTag.setPageContext(pageContext);
  instanceNameTag.setParent(formTag);
  instanceNameTag.setName("InstanceName");
  // Fields nested in the form sit at depth 2, the last slot of the three-element stack arrays.
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = instanceNameTag;
  __jsp_tag_starteval = instanceNameTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  instanceNameTag.release();
  tagDepth--;
}
      out.write(": JDBC: JDBC Resources: New\r\n");
      out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");

      out.write("\r\n\r\n");
      out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

{
  // Follows the same push and pop protocol as the Body content tag above, and likewise encloses no
  // markup.
  ContentTag hasErrorTag = new ContentTag();
  hasErrorTag.setPageContext(pageContext);
  hasErrorTag.setParent(formTag);
  hasErrorTag.setName("HasError");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = hasErrorTag;
  __jsp_tag_starteval = hasErrorTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[tagDepth] = true;
      hasErrorTag.setBodyContent((BodyContent) out);
      hasErrorTag.doInitBody();
    }
    do {
    } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
      bodyPushed[tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  hasErrorTag.release();
  tagDepth--;
}

      out.write("\r\n<!-- end of Content-prefix -->");

      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");

      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");

      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");

// The for attribute must match the element id JNDI_Name given to the field below for the browser
// to link label and field; the asterisk marks the field as required, in line with the validateForm
// check.
out.write("\r\n<LABEL for=\"JNDI_Name\">JNDI Name:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");

      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");

{
  TextFieldTag jndiNameTag = new TextFieldTag();
  jndiNameTag.setPageContext(pageContext);
  jndiNameTag.setParent(formTag);
  // Bound under the name Id while the label reads JNDI Name; the HTML element id is set separately
  // as JNDI_Name.
  jndiNameTag.setName("Id");
  jndiNameTag.setFireDisplayEvents("true");
  jndiNameTag.setSize("20");
  // Size and maximum length are passed as strings, like the other tag attributes on this page.
  jndiNameTag.setMaxLength("512");
  jndiNameTag.setElementId("JNDI_Name");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = jndiNameTag;
  __jsp_tag_starteval = jndiNameTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (jndiNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (jndiNameTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  jndiNameTag.release();
  tagDepth--;
}

      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");

      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");

      out.write("\r\n\r\n\r\n  ");
      // The pool name, description and enabled rows below form one block, bracketed by the
      // DatasourceFields comments in the output.
      out.write("<!-- start of DatasourceFields.jsp -->\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");

out.write("\r\n<LABEL for=\"Pool_Name\">Pool Name:");
out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\r\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");

      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");

{
  // A combo box rather than a text field; as the second form control it is the one validateForm
  // takes as requiredTwo.
  ComboBoxTag poolNameTag = new ComboBoxTag();
  poolNameTag.setPageContext(pageContext);
  poolNameTag.setParent(formTag);
  poolNameTag.setName("PoolName");
  poolNameTag.setElementId("Pool_Name");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = poolNameTag;
  __jsp_tag_starteval = poolNameTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (poolNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (poolNameTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  poolNameTag.release();
  tagDepth--;
}

      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");

      out.write("\r\n\r\n");
      out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");

      out.write("\r\n\r\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");

// No asterisk here: the description is optional, and validateForm does not check it.
out.write("\r\n<LABEL for=\"Description\">Description:</LABEL>\r\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");

      out.write("\r\n");
      out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
      out.write("\r\n");

{
  // Twice as wide as the JNDI name field, 40 against 20, with the same maximum length of 512.
  TextFieldTag descriptionTag = new TextFieldTag();
  descriptionTag.setPageContext(pageContext);
  descriptionTag.setParent(formTag);
  descriptionTag.setName("Description");
  descriptionTag.setSize("40");
  descriptionTag.setMaxLength("512");
  descriptionTag.setElementId("Description");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = descriptionTag;
  __jsp_tag_starteval = descriptionTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (descriptionTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  descriptionTag.release();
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
  // The element id Enable matches the label's for attribute above.
  CheckBoxTag enableTag = new CheckBoxTag();
  enableTag.setPageContext(pageContext);
  enableTag.setParent(formTag);
  enableTag.setName("Enable");
  enableTag.setFireDisplayEvents("true");
  enableTag.setElementId("Enable");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = enableTag;
  __jsp_tag_starteval = enableTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  enableTag.release();
  tagDepth--;
}

      out.write("\r\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");

      out.write("\r\n\r\n<!-- end of DatasourceFields.jsp -->\r\n \r\n");

      out.write("\r\n\r\n\r\n");
      out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");

      out.write("\r\n\r\n");

{
  // It sits inside the form, so its hidden value is posted with the other fields.
  HiddenTag helpLinkTag = new HiddenTag();
  helpLinkTag.setPageContext(pageContext);
  helpLinkTag.setParent(formTag);
  helpLinkTag.setName("helpLink");
  helpLinkTag.setFireDisplayEvents("true");
  tagDepth++;
  bodyPushed[tagDepth] = false;
  openTags[tagDepth] = helpLinkTag;
  __jsp_tag_starteval = helpLinkTag.doStartTag();
  if (__jsp_tag_starteval != Tag.SKIP_BODY) {
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    do {
    } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  helpLinkTag.release();
  tagDepth--;
}
out.write("\r\n \r\n");

      out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");

      out.write("\r\n");

      out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
      out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");

      out.write("\r\n\r\n  ");
      out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");

      // OK and Cancel are anchors that call okButtonClicked and cancelButtonClicked instead of
      // being submit inputs, so submitting depends on those functions rather than on a button's
      // default action.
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
out.write("\r\n");

      // The legend explains the asterisks on the JNDI name and pool name labels.
      out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");

out.write("   \r\n\r\n\r\n");

      out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");

// Declares UTF-8 alongside the posted values, the same charset as the response content type set at
// the start.
out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");

    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // The form ends after its body loop; on SKIP_PAGE the form and the view bean are still on the
  // stack, and the finally block releases them.
  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  formTag.release();
  tagDepth--;
}
out.write("\r\n</BODY>\r\n");

    } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // The view bean's end callback runs only after every nested tag has been released and popped, in
  // stack order.
  if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  useViewBeanTag.release();
  tagDepth--;
}
// By this point depth is back to -1, so after a normal run the finally loop has nothing left to
// release.
out.write("\r\n</HTML>\r\n");
  } catch (Throwable t) {
    // Unflushed output is discarded so the error response does not begin with half a page; output
    // that auto-flush has already sent cannot be withdrawn.
    if (out != null && out.getBufferSize() != 0) {
      out.clearBuffer();
    }
    if (pageContext != null) {
      // Hands the throwable to the page context, which applies the page's error handling.
      pageContext.handlePageException(t);
    }
  } finally {
    // release whatever tag handlers are still open, innermost first
    for (; tagDepth >= 0; tagDepth--) {
      // A level that pushed a BodyContent pops it first, so out and the page context's writer
      // stack are restored before the handler is released.
      if (bodyPushed[tagDepth]) {
        out = pageContext.popBody();
      }
      openTags[tagDepth].release();
    }
    // Returning the page context comes last, after every handler is released; the null check
    // covers a failure before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}

/*
 * Renders the Profiler properties page as HTML. A view bean tag wraps the whole page, and a form
 * inside it holds the Name, Enabled, Classpath and Native Library Path fields, an add row for one
 * JVM option, and a table that repeats one row for each pass of a tiled view. Every custom tag
 * follows the same life cycle: set the page context and parent, push it onto a local tag stack,
 * call doStartTag, run the body loop, call doEndTag, then release and pop it. If rendering stops
 * early, the finally block releases whatever is still on the stack. A local flag, set only inside
 * the EmptyTable content, decides whether the page shows the delete button, select column and
 * per-row checkboxes, or the "No JVM Options" message.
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
 * Servlet for the Profiler page; all per-request state lives in locals of _jspService, so the
 * static init flag is the only state shared between requests.
 */
public class _Profiler_jsp extends HttpJspBase {

    /**
     * Text the container reports as this servlet's description.
     */
    public String getServletInfo() {
        return "Profiler";
    }

    /**
     * Static, so a single one-time init covers every instance of this class loaded by the same
     * class loader, not each instance separately.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, run by the guard in _jspService before the first request renders. It is
     * empty, so code added here runs exactly once and any JspException it throws reaches the catch
     * block of that request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the full page for one request. Every tag is created fresh here, and the writer in out
     * is swapped whenever a tag buffers its body, so all output goes through whichever writer is
     * current.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open custom tags; whatever is still open is released when the page ends
        int tagIndex = -1;
        // bodyPushed[i] is true while the tag at stack slot i has a pushed BodyContent that has
        // not yet been popped, so the finally block knows whether to call popBody before releasing
        // that tag.
        boolean[] bodyPushed = new boolean[4];
        // Four slots match the deepest nesting in this page: view bean at 0, form at 1, tiled view
        // at 2, and a field inside the tiled view at 3. Any added level of nesting needs both
        // arrays enlarged, or the push throws ArrayIndexOutOfBoundsException.
        Tag[] tagStack = new Tag[4];

        try {
            // Double check: the outer test skips the lock once init has run, and the inner test
            // stops a thread that waited on the lock from running init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after init returns, so an init that throws leaves
                        // it false and is tried again on the next request.
                        _jspx_inited = true;
                    }
                }
            }
            // Kept in a local so the finally block can release the page context. If a throw comes
            // before this assignment, the factory stays null and the release is skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset applies to
            // everything written through out.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page (empty string), session needed, an 8192-character
            // buffer, and autoflush on. The buffer is what lets the catch block discard output
            // that has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                          "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is reassigned on every pushBody and popBody, so a
            // local copy taken earlier could point at a writer that is no longer current.
            out = pageContext.getOut();

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // Root tag of the page, so its parent is null. The class name string tells the tag
            // which view bean to load for the fields below, and fireChildDisplayEvents is passed
            // as the string "true".
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.ProfilerViewBean");
            viewBeanTag.setFireChildDisplayEvents("true");
            // Push pattern used by every tag: bump the index, then mark no body pushed yet, then
            // record the tag, so the finally block can release it from this point on.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = viewBeanTag;
            int viewBeanEval = viewBeanTag.doStartTag();
            // The view bean tag is handled as a plain Tag with no body buffering set up, so a
            // start result asking for a buffered body is rejected with an exception rather than
            // rendered wrongly.
            if (viewBeanEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY renders the body at least once; the do-while repeats
            // the whole page body while doAfterBody returns EVAL_BODY_TAG.
            if (viewBeanEval != Tag.SKIP_BODY) {
                do {
                    // Page head plus inline script. deleteButtonClicked sets the form action to a
                    // URL built from the form's own name with a Delete parameter and then submits.
                    // validateForm requires a value in the form's first element.
                    // validateFormDelete requires at least one checked box and a confirmation
                    // before deleting.
                    out.write(" \r\n\r\n<head> \r\n<title>Profiler Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\nfunction deleteButtonClicked() {\r\n    if (validateFormDelete()) {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n    }\r\n}\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredOne=theForm.elements[0];\r\n\tif (!validRequired(requiredOne,\"Name!\"))\r\n\t\treturn false;\r\n        return true; \r\n}\r\nfunction validateFormDelete()\r\n{\r\n       var theForm=document.forms[0];\r\n\tif (!validateCheckBoxes(theForm,\"JVM Option\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n        return true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n \r\n");

                    // Content tag named Body, child of the view bean, at stack slot 1. Nothing is
                    // written between its start and end, so its body loop only drives doAfterBody.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    bodyContentTag.setParent(viewBeanTag);
                    bodyContentTag.setName("Body");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = bodyContentTag;
                    int bodyContentEval = bodyContentTag.doStartTag();
                    // SKIP_BODY bypasses the body entirely. EVAL_BODY_INCLUDE writes straight to
                    // the current writer. Any other value pushes a BodyContent and hands it to the
                    // tag before doInitBody.
                    if (bodyContentEval != Tag.SKIP_BODY) {
                        if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marked right after pushBody, so an exception in setBodyContent or
                            // doInitBody still leads the finally block to pop this body.
                            bodyPushed[tagIndex] = true;
                            bodyContentTag.setBodyContent((BodyContent) out);
                            bodyContentTag.doInitBody();
                        }
                        // The body has no content, so this loop only calls doAfterBody until the
                        // tag stops asking for another pass.
                        while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody so the finally block cannot pop the
                        // same body twice. Popping before doEndTag lets the tag write its buffered
                        // content to the enclosing writer.
                        if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with this tag still on the stack at slot 1,
                    // so the finally block releases it and then the view bean at slot 0.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release and pop happen only on a normal end; every early exit leaves the tag
                    // for the finally block.
                    bodyContentTag.release();
                    tagIndex--;
                    out.write("\r\n");

                    // Form named Profiler at stack slot 1. The inline script builds the delete URL
                    // from document.forms[0].name, so renaming the form changes that URL. onSubmit
                    // runs the required-field check in validateForm.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("Profiler");
                    formTag.setOnSubmit("return validateForm(this)");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = formTag;
                    int formEval = formTag.doStartTag();
                    // Same plain-Tag rule as the view bean: the form tag may not ask for a
                    // buffered body.
                    if (formEval == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (formEval != Tag.SKIP_BODY) {
                        // Everything from here to the hidden charset input is the form body,
                        // written again on each pass that doAfterBody asks for.
                        do {
                            out.write("\r\n");
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

                            // Content tag HasError at stack slot 2, handled exactly like Body:
                            // optional buffering, an empty body loop, then pop before doEndTag.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = hasErrorTag;
                            int hasErrorEval = hasErrorTag.doStartTag();
                            if (hasErrorEval != Tag.SKIP_BODY) {
                                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagIndex] = true;
                                    hasErrorTag.setBodyContent((BodyContent) out);
                                    hasErrorTag.doInitBody();
                                }
                                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves three tags on the stack (view bean, form,
                            // HasError), and the finally block releases all three, innermost
                            // first.
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            hasErrorTag.release();
                            tagIndex--;

                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens a 95% wide button table. It stays open through the Save/Reset
                            // row and the General title, and is closed by the Button-table-suffix
                            // written before the properties table.
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write(" \r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Top Save button; the lower Save/Reset row calls the same two script
                            // functions.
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
                            out.write("   \r\n\r\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            // Section title text placed between the title prefix and the title
                            // line markup.
                            out.write("\r\nGeneral\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write("   \r\n\r\n");
                            // Opens the properties table holding the four field rows; it is closed
                            // by the Properties-table-suffix written after the Native Library Path
                            // row.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The label's for value matches the element id given to the Name field
                            // below, and the asterisk marks the field covered by the
                            // required-field note at the bottom.
                            out.write("\r\n<LABEL for=\"Profiler_Name\">Name:");
                            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Name field at stack slot 2. Size and maxLength are passed as strings
                            // (20 and 512). validateForm checks theForm.elements[0], so that check
                            // reaches this field only while it is rendered as the form's first
                            // element.
                            TextFieldTag nameField = new TextFieldTag();
                            nameField.setPageContext(pageContext);
                            nameField.setParent(formTag);
                            nameField.setName("Name");
                            nameField.setSize("20");
                            nameField.setMaxLength("512");
                            nameField.setElementId("Profiler_Name");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = nameField;
                            int nameFieldEval = nameField.doStartTag();
                            // Text fields take no buffered body, so a start result asking for one
                            // is rejected.
                            if (nameFieldEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // No body text sits between the field's start and end, so a non-skip
                            // start result only drives doAfterBody until it stops.
                            if (nameFieldEval != Tag.SKIP_BODY) {
                                while (nameField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // SKIP_PAGE from a field at slot 2 leaves field, form and view bean
                            // for the finally block to release.
                            if (nameField.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            nameField.release();
                            tagIndex--;

                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Enabled\">Profiler Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Enabled checkbox at slot 2; its element id is the same string as the
                            // label's for value above.
                            CheckBoxTag enabledCheckBox = new CheckBoxTag();
                            enabledCheckBox.setPageContext(pageContext);
                            enabledCheckBox.setParent(formTag);
                            enabledCheckBox.setName("Enabled");
                            enabledCheckBox.setElementId("Enabled");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = enabledCheckBox;
                            int enabledEval = enabledCheckBox.doStartTag();
                            if (enabledEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (enabledEval != Tag.SKIP_BODY) {
                                while (enabledCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (enabledCheckBox.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            enabledCheckBox.release();
                            tagIndex--;

                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The label's for value must equal the element id passed to the
                            // ClassPath field below.
                            out.write("\r\n<LABEL for=\"Class_Path\">Classpath:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Field name ClassPath and element id Class_Path differ: the name
                            // binds the field on the form, while the id is only what the label
                            // points at.
                            TextFieldTag classPathField = new TextFieldTag();
                            classPathField.setPageContext(pageContext);
                            classPathField.setParent(formTag);
                            classPathField.setName("ClassPath");
                            classPathField.setSize("20");
                            classPathField.setMaxLength("512");
                            classPathField.setElementId("Class_Path");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = classPathField;
                            int classPathEval = classPathField.doStartTag();
                            if (classPathEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (classPathEval != Tag.SKIP_BODY) {
                                while (classPathField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (classPathField.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            classPathField.release();
                            tagIndex--;

                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n \r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            // The label points at the id Native_Library_PathSuffix, which must
                            // stay equal to the element id set on the field below.
                            out.write("\r\n<LABEL for=\"Native_Library_PathSuffix\">Native Library Path:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");

                            // Native library path field, same size and length limits as the other
                            // text fields.
                            TextFieldTag nativeLibraryPathField = new TextFieldTag();
                            nativeLibraryPathField.setPageContext(pageContext);
                            nativeLibraryPathField.setParent(formTag);
                            nativeLibraryPathField.setName("NativeLibraryPath");
                            nativeLibraryPathField.setSize("20");
                            nativeLibraryPathField.setMaxLength("512");
                            nativeLibraryPathField.setElementId("Native_Library_PathSuffix");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = nativeLibraryPathField;
                            int nativeLibraryPathEval = nativeLibraryPathField.doStartTag();
                            if (nativeLibraryPathEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (nativeLibraryPathEval != Tag.SKIP_BODY) {
                                while (nativeLibraryPathField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (nativeLibraryPathField.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            nativeLibraryPathField.release();
                            tagIndex--;

                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Closes the properties table opened before the Name row.
                            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write(" \r\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\r\n      <tr> \r\n        <td colspan=\"4\">   \r\n          <div class=\"properties-level1-label-text\">\r\n<!-- end of Properties-sectionTitle-prefix.html -->\r\n");
                            // Title for the JVM options section, written inside its own button
                            // table.
                            out.write("\r\nJVM Options\r\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\r\n&nbsp;</div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of Properties-sectionTitle-line.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\r\n      </tr>\r\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n\r\n\r\n<!-- start of Properties-sectionTitle-suffix.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write("   \r\n");

                            // Set while the EmptyTable content renders; hides the delete and select controls
                            boolean tableEmpty = false;
                            // Outer one-row table for the Delete button, the JVM Option input and
                            // the Add button.
                            out.write("\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr><td>  \r\n");

                            // EmptyTable content tag at slot 2. tableEmpty becomes true only if
                            // this tag evaluates its body. If the tag returns SKIP_BODY, the flag
                            // stays false and the enabled Delete button, select column and row
                            // checkboxes are written instead.
                            ContentTag emptyTableTag = new ContentTag();
                            emptyTableTag.setPageContext(pageContext);
                            emptyTableTag.setParent(formTag);
                            emptyTableTag.setName("EmptyTable");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = emptyTableTag;
                            int emptyTableEval = emptyTableTag.doStartTag();
                            if (emptyTableEval != Tag.SKIP_BODY) {
                                if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagIndex] = true;
                                    emptyTableTag.setBodyContent((BodyContent) out);
                                    emptyTableTag.doInitBody();
                                }
                                // The assignment is Java code, so it runs on every pass whether
                                // the body is buffered or included. If the tag evaluates its body,
                                // the flag is set even if the buffered markup is later dropped.
                                do {
                                    out.write("\r\n");
                                    tableEmpty = true;
                                    out.write("\r\n");
                                    // Disabled Delete button drawn as plain text with no link, so
                                    // nothing can be deleted from an empty table.
                                    out.write("<!-- start of Mini-button-inline-disabled-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-inline-disabled-prefix -->");
                                    out.write("\r\n&nbsp;Delete&nbsp;\r\n");
                                    out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                                    out.write("\r\n");
                                } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            emptyTableTag.release();
                            tagIndex--;

                            out.write("\r\n\r\n");
                            // Enabled Delete button, written only when the EmptyTable body did not
                            // run. Its link calls deleteButtonClicked, which validates checkboxes
                            // and asks for confirmation first.
                            if (!tableEmpty) {
                                out.write("\r\n");
                                out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
                                out.write("\r\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                                out.write("\r\n");
                            }
                            out.write("\r\n</td>\r\n<td width=\"10\">&nbsp;</td>\r\n<td>JVM Option:</td>\r\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\r\n<td>");

                            // Single-value input for a new JVM option at slot 2, with the same
                            // string limits as the other text fields. No label points at its id.
                            TextFieldTag jvmOptionField = new TextFieldTag();
                            jvmOptionField.setPageContext(pageContext);
                            jvmOptionField.setParent(formTag);
                            jvmOptionField.setName("JvmOption");
                            jvmOptionField.setSize("20");
                            jvmOptionField.setMaxLength("512");
                            jvmOptionField.setElementId("Jvm_Option");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = jvmOptionField;
                            int jvmOptionEval = jvmOptionField.doStartTag();
                            if (jvmOptionEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (jvmOptionEval != Tag.SKIP_BODY) {
                                while (jvmOptionField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (jvmOptionField.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            jvmOptionField.release();
                            tagIndex--;

                            out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\r\n</td>\r\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\r\n<td>\r\n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n   <tr>\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-inline-prefix -->");
                            // Add submits through saveButtonClicked, the same function the Save
                            // buttons call.
                            out.write("\r\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Add&nbsp;</A>\r\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n      </td>\r\n    </tr>\r\n </table>\r\n<!-- end of Mini-button-inline-suffix -->");
                            out.write("\r\n</td>\r\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\r\n</tr>\r\n</table>\r\n");
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            // Opens the data table and its header row, starting with a 10-pixel
                            // spacer header cell.
                            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
                            out.write("\r\n");
                            // The header cells here must match the row cells written at the
                            // per-row check. Not empty gives 5 columns (spacer, select, 15-pixel
                            // spacer, JVM Options, 10-pixel spacer), matching the colspan 5
                            // separator row; empty gives 3, matching the colspan 3 message.
                            if (!tableEmpty) {
                                out.write("\r\n");
                                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
                            }
                            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JVM Options</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
                            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
                            out.write("\r\n<!-- table loop -->\r\n\r\n  ");

                            // Tiled view ProfilerView at slot 2, with its type given as a class
                            // name string. Each pass of its body writes one table row, and the tag
                            // decides the pass count through doAfterBody.
                            UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                            tiledViewTag.setPageContext(pageContext);
                            tiledViewTag.setParent(formTag);
                            tiledViewTag.setName("ProfilerView");
                            tiledViewTag.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ProfilerTiledView");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = tiledViewTag;
                            int tiledViewEval = tiledViewTag.doStartTag();
                            if (tiledViewEval != Tag.SKIP_BODY) {
                                if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagIndex] = true;
                                    tiledViewTag.setBodyContent((BodyContent) out);
                                    tiledViewTag.doInitBody();
                                }
                                // One data row per pass: the hidden name, optional select
                                // checkbox, and option text, followed by a separator row.
                                do {
                                    out.write("\r\n\r\n    ");

                                    // HiddenName at slot 3, the deepest slot. It is a child of the
                                    // tiled view, so it takes its value from the tiled view rather
                                    // than from the form.
                                    HiddenTag hiddenNameTag = new HiddenTag();
                                    hiddenNameTag.setPageContext(pageContext);
                                    hiddenNameTag.setParent(tiledViewTag);
                                    hiddenNameTag.setName("HiddenName");
                                    tagIndex++;
                                    bodyPushed[tagIndex] = false;
                                    tagStack[tagIndex] = hiddenNameTag;
                                    int hiddenNameEval = hiddenNameTag.doStartTag();
                                    if (hiddenNameEval == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (hiddenNameEval != Tag.SKIP_BODY) {
                                        while (hiddenNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    // SKIP_PAGE here leaves four tags on the stack. The finally
                                    // block pops the tiled view's body if it was pushed, then
                                    // releases all four, innermost first.
                                    if (hiddenNameTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    hiddenNameTag.release();
                                    tagIndex--;

                                    out.write(" \r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
                                    // Uses the same flag as the header, so a row has a checkbox
                                    // exactly when the header has the select column.
                                    if (!tableEmpty) {
                                        out.write("\r\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

                                        // Per-row Select checkbox at slot 3. These are the boxes
                                        // checked by validateFormDelete and toggled by the
                                        // checkAll and uncheckAll header links.
                                        CheckBoxTag selectCheckBox = new CheckBoxTag();
                                        selectCheckBox.setPageContext(pageContext);
                                        selectCheckBox.setParent(tiledViewTag);
                                        selectCheckBox.setName("Select");
                                        tagIndex++;
                                        bodyPushed[tagIndex] = false;
                                        tagStack[tagIndex] = selectCheckBox;
                                        int selectEval = selectCheckBox.doStartTag();
                                        if (selectEval == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (selectEval != Tag.SKIP_BODY) {
                                            while (selectCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (selectCheckBox.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        selectCheckBox.release();
                                        tagIndex--;

                                        out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\r\n");
                                    }
                                    out.write(" \r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // Text cell showing the row's JvmOptions value, with the
                                    // escape attribute passed as the string "true".
                                    StaticTextFieldTag jvmOptionsText = new StaticTextFieldTag();
                                    jvmOptionsText.setPageContext(pageContext);
                                    jvmOptionsText.setParent(tiledViewTag);
                                    jvmOptionsText.setName("JvmOptions");
                                    jvmOptionsText.setEscape("true");
                                    tagIndex++;
                                    bodyPushed[tagIndex] = false;
                                    tagStack[tagIndex] = jvmOptionsText;
                                    int jvmOptionsEval = jvmOptionsText.doStartTag();
                                    if (jvmOptionsEval == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (jvmOptionsEval != Tag.SKIP_BODY) {
                                        while (jvmOptionsText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (jvmOptionsText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    jvmOptionsText.release();
                                    tagIndex--;

                                    out.write("&nbsp;</div></td>\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n\r\n    ");
                                    // A separator row follows every data row, including the last,
                                    // and then a new tr is opened for the next pass or for the
                                    // empty message.
                                    out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                                    out.write("\r\n\r\n  ");
                                } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The body is popped after the last pass so the tiled view's
                                // doEndTag writes into the form's writer.
                                if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves tiled view, form and view bean for the finally
                            // block.
                            if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            tiledViewTag.release();
                            tagIndex--;

                            out.write("\r\n\r\n<!-- end of table loop -->\r\n \r\n<!-- Start of empty table message  -->\r\n");
                            // Empty message spanning the 3 columns that exist when the select
                            // column is left out.
                            if (tableEmpty) {
                                out.write("\r\n");
                                out.write("<!-- start of EmptyTable-col3-prefix -->\r\n            <td colspan=3 align=\"center\">No \r\n<!-- end of EmptyTable-col3-prefix -->\r\n");
                                out.write("JVM Options");
                                out.write("<!-- start of EmptyTable-added-suffix -->\r\n have been added.</td>\r\n<!-- end of EmptyTable-added-suffix -->\r\n");
                                out.write("\r\n");
                            }
                            out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");

                            // Hidden helpLink field at slot 2, child of the form, with
                            // fireDisplayEvents passed as "true".
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = helpLinkTag;
                            int helpLinkEval = helpLinkTag.doStartTag();
                            if (helpLinkEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (helpLinkEval != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            helpLinkTag.release();
                            tagIndex--;

                            out.write("\r\n\r\n");
                            // Closes the inner and outer data tables, then adds an empty spacer
                            // row before the buttons.
                            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

                            // Content tag HasTableError at slot 2, handled like the other content
                            // tags, placed after the data table.
                            ContentTag hasTableErrorTag = new ContentTag();
                            hasTableErrorTag.setPageContext(pageContext);
                            hasTableErrorTag.setParent(formTag);
                            hasTableErrorTag.setName("HasTableError");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            tagStack[tagIndex] = hasTableErrorTag;
                            int hasTableErrorEval = hasTableErrorTag.doStartTag();
                            if (hasTableErrorEval != Tag.SKIP_BODY) {
                                if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagIndex] = true;
                                    hasTableErrorTag.setBodyContent((BodyContent) out);
                                    hasTableErrorTag.doInitBody();
                                }
                                while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            hasTableErrorTag.release();
                            tagIndex--;

                            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
                            out.write("\r\n");
                            // Closes the properties table opened before the data table.
                            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\r\n\r\n");
                            // Button table for the footer, the lower Save/Reset row and the
                            // required note, closed by the Button-table-suffix below.
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write(" \r\n");
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // Lower Save button, the same as the one above the General section.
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
                            out.write("   \r\n");
                            // Note explaining the asterisk shown beside the Name label.
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                            out.write(" \r\n");
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write("   \r\n  \r\n");
                            out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
                            // Hidden field written inside the form body so it is submitted with
                            // the form, carrying the same charset set on the response.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // SKIP_PAGE here leaves form and view bean for the finally block.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    formTag.release();
                    tagIndex--;

                    // Written after the form is released but still inside the view bean body, so
                    // it repeats with that body.
                    out.write("\r\n</body>\r\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last tag to end. On normal completion the next decrement brings tagIndex back to -1,
            // and the finally loop then does nothing.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            viewBeanTag.release();
            tagIndex--;

            // Written after the view bean is released, outside any tag.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Drops output still held in the current writer so that error handling does not start
            // after a half-written page. The current writer may be a pushed BodyContent, and a
            // writer with buffer size 0 holds nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling; this step is skipped when
            // the throw came before the page context was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag. For each one it pops that tag's body if still
            // pushed, then releases it. After a normal run tagIndex is -1, so only early returns
            // and exceptions reach the loop body.
            for (; tagIndex >= 0; tagIndex--) {
                if (bodyPushed[tagIndex])
                    pageContext.popBody();
                tagStack[tagIndex].release();
            }
            // Returns the page context to the factory, the last step whether the page ended
            // normally, returned early or threw.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders an HTML properties page with four editable settings (log level, audit logging, default
 * realm and anonymous role) plus Save and Reset links, inside a form driven by a view bean.
 * `_jspService` writes fixed markup straight to the page writer and, between those writes, runs
 * tag handlers in strict nesting order: the view-bean tag wraps everything, and a content tag and
 * the form tag sit inside it. The form holds a hidden field, another content tag, two combo boxes,
 * a check box and a text field. Open handlers are tracked on a small stack shared with the
 * `finally` block, which pops any pushed body buffers and releases handlers left open by an early
 * return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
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

/**
 * Servlet page class; the container calls `_jspService` once per request, and all per-request
 * state lives in that method's locals except the one-time init flag.
 */
public class _SecurityService_jsp extends HttpJspBase {

    /**
     * Shared by every request on every instance; it is set once, after `_jspx_init` has run, so
     * later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time init step in `_jspService` only flips the flag; any setup
     * that must run before the first request would go here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * The container may show this string as the servlet's description; it has no effect on
     * rendering.
     */
    public String getServletInfo() {
        return "SecurityService";
    }

    /**
     * Writes the whole page in document order; each custom tag follows `setPageContext`,
     * `setParent`, attribute setters, `doStartTag`, the body loop, `doEndTag` and then `release`,
     * and the body loop runs only when `doStartTag` did not return `SKIP_BODY`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got; for
        // example, if `getPageContext` throws, `pageContext` stays null and no page exception
        // handling or popping is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers and whether each one pushed a body
        int _jspx_tagDepth = -1;
        // Three slots are enough because nesting never goes deeper than three: the view bean sits
        // at index 0, the form or the first content tag at 1, and a field tag such as the hidden
        // field at 2.
        boolean _jspx_bodyPushed[] = new boolean[3];
        Tag _jspx_tagStack[] = new Tag[3];

        try {
            // Double-checked test: the outer check avoids locking on the common path, and the
            // inner one stops two first requests from both running `_jspx_init`.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset is in place
            // before any output is written; it matches the `admingui_charset` hidden input written
            // near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Uses the standard `getPageContext` arguments: no error page URL, a session is
            // required, an 8192-character output buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // These three calls discard their results; because the page context was created with
            // session required, the session is already available at this point.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is reassigned later whenever a body buffer is pushed or popped, so every write
            // goes to whatever writer is current at that moment.
            out = pageContext.getOut();

            // The `<html>` line goes out before the view bean tag starts, so it is written even if
            // that tag skips its body.
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            // Outermost handler with no parent; every later tag names it or the form as parent,
            // which is how nested tags find the view bean whose display fields they render.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // The bean class is given by its fully qualified name as a string, so the class is
            // looked up when the tag runs and a missing class shows up only at request time.
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.SecurityServiceViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Pushes the handler onto the tracking stack before `doStartTag`, so if the start call
            // throws, the `finally` block still releases it.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler's body is written straight to the page writer, so a request for a
            // buffered body cannot be honoured and stops the page with a tag exception.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The entire head section, the form and the closing `</body>` are inside this loop;
            // they are written again each time `doAfterBody` returns `EVAL_BODY_AGAIN`.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The inline `validateForm` always returns true, so it places no client-side
                    // check on submission.
                    out.write(" \r\n\r\n<head>\r\n<title>Security Service Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction validateForm() {\r\n    return true;\r\n}\r\n//-->\r\n</script>\r\n\r\n</head>\r\n\r\n");
                    // Content tag named "Body" with an empty body, so whatever it contributes
                    // comes from the handler itself rather than from page text.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        // A result other than `SKIP_BODY` or `EVAL_BODY_INCLUDE` means the handler
                        // wants its body buffered; `out` is switched to a new body buffer, and the
                        // flag records this so an exception still leads to the matching `popBody`.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so this loop only keeps calling `doAfterBody` until
                        // it stops asking for another pass.
                        do {
                            ;
                        } while (_jspx_th_jato_content_0.doAfterBody() ==
                                 BodyTag.EVAL_BODY_AGAIN);
                        // Clears the flag before popping, so the `finally` block will not pop this
                        // buffer a second time; `popBody` restores `out` to the enclosing writer.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On `SKIP_PAGE` the method returns before `release` and before the depth
                    // decrement, so this handler is still on the stack and the `finally` block
                    // releases it along with the view bean.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the decrement so the `finally` loop never releases the
                    // same handler twice.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagDepth--;
                    out.write("\r\n");
                    // The form's parent is the view bean, not the preceding content tag, which has
                    // already ended; depth returns to 1 here.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("SecurityService");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same rule as for the view bean: the form's body goes straight to the page
                    // writer.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        // Everything written from here to the hidden `admingui_charset` input is
                        // the form body; a repeat pass builds new handler objects and writes every
                        // field again.
                        do {
                            out.write("\r\n");
                            // Hidden field named "helpLink" with display events switched on; it is
                            // the first field inside the form and sits at depth 2.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_hidden_0.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Each field tag uses the same early-exit pattern; returning here
                            // leaves the field, the form and the view bean for the `finally` loop
                            // to release in that order (depth 2, then 1, then 0).
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tagDepth--;
                            out.write("\r\n\r\n");
                            // Opens the `content-layout` div, which stays open until the
                            // content-suffix markup near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            // Content tag named "HasError" with an empty body, placed at the top
                            // of the layout div; it uses the same buffered-body handling as the
                            // "Body" content tag.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                    ;
                                } while (_jspx_th_jato_content_1.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagDepth--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Starts the five-column properties table; each setting below adds a
                            // spacer row, a label cell, a 20-pixel gap cell and an opening field
                            // cell.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // The label cell opens a div that the separator markup two writes
                            // later closes, so the label text written in between lands inside that
                            // div.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Log_Level\">Log Level:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Combo box bound to the view bean field "LogLevel"; the handler
                            // renders the control inside the `<td>` opened just before.
                            ComboBoxTag _jspx_th_jato_combobox_0 = new ComboBoxTag();
                            _jspx_th_jato_combobox_0.setPageContext(pageContext);
                            _jspx_th_jato_combobox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_combobox_0.setName("LogLevel");
                            // The element id equals the `for` attribute of the "Log Level" label
                            // written above, which is what ties that label to this control.
                            _jspx_th_jato_combobox_0.setElementId("Log_Level");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_combobox_0;
                            int _jspx_eval_jato_combobox_0 = _jspx_th_jato_combobox_0.doStartTag();
                            if (_jspx_eval_jato_combobox_0 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_combobox_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_combobox_0.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_combobox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_combobox_0.release();
                            _jspx_tagDepth--;
                            out.write("\r\n");
                            // Closes the field cell and the row with a 40-pixel spacer and an
                            // empty last cell, which accounts for all five columns.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Audit_Enabled\">Audit Logging Enabled:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Check box bound to "AuditEnabled"; its element id matches the "Audit
                            // Logging Enabled" label's `for` attribute.
                            CheckBoxTag _jspx_th_jato_checkbox_0 = new CheckBoxTag();
                            _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkbox_0.setName("AuditEnabled");
                            _jspx_th_jato_checkbox_0.setElementId("Audit_Enabled");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkbox_0;
                            int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
                            if (_jspx_eval_jato_checkbox_0 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkbox_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_checkbox_0.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkbox_0.release();
                            _jspx_tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Default_Realm\">Default Realm:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Second combo box, bound to "DefaultRealm", following the same start,
                            // body and end sequence as the log level box.
                            ComboBoxTag _jspx_th_jato_combobox_1 = new ComboBoxTag();
                            _jspx_th_jato_combobox_1.setPageContext(pageContext);
                            _jspx_th_jato_combobox_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_combobox_1.setName("DefaultRealm");
                            _jspx_th_jato_combobox_1.setElementId("Default_Realm");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_combobox_1;
                            int _jspx_eval_jato_combobox_1 = _jspx_th_jato_combobox_1.doStartTag();
                            if (_jspx_eval_jato_combobox_1 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_combobox_1 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_combobox_1.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_combobox_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_combobox_1.release();
                            _jspx_tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                            out.write("\r\n<LABEL for=\"Anonymous_Role\">Anonymous Role:</LABEL>\r\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                            out.write("\r\n");
                            // Text field bound to "AnonymousRole", the last editable setting on
                            // the page.
                            TextFieldTag _jspx_th_jato_textfield_0 = new TextFieldTag();
                            _jspx_th_jato_textfield_0.setPageContext(pageContext);
                            _jspx_th_jato_textfield_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textfield_0.setName("AnonymousRole");
                            // Size and maximum length are passed as strings: 20 for the display
                            // width and 512 for the length limit.
                            _jspx_th_jato_textfield_0.setSize("20");
                            _jspx_th_jato_textfield_0.setMaxLength("512");
                            _jspx_th_jato_textfield_0.setElementId("Anonymous_Role");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textfield_0;
                            int _jspx_eval_jato_textfield_0 = _jspx_th_jato_textfield_0.doStartTag();
                            if (_jspx_eval_jato_textfield_0 == BodyTag.EVAL_BODY_BUFFERED) 
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textfield_0 != Tag.SKIP_BODY) {
                                do {
                                    ;
                                } while (_jspx_th_jato_textfield_0.doAfterBody() ==
                                         BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textfield_0.release();
                            _jspx_tagDepth--;
                            out.write("\r\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Ends the property rows with a row of four empty columns plus a fifth
                            // cell.
                            out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
                            out.write("\r\n\r\n");
                            // The footer draws a one-pixel separator across the four content
                            // columns, then a 20-pixel spacer row before the buttons.
                            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                            out.write("\r\n");
                            // The button row nests two more tables inside a right-aligned cell
                            // spanning four columns; the two buttons are separated by a 10-pixel
                            // spacer cell.
                            out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The Save link runs the page script function `saveButtonClicked`
                            // instead of submitting through a submit input.
                            out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write("\r\n\r\n  ");
                            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
                            // The Reset link runs `revertButtonClicked` in the same way.
                            out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
                            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
                            out.write("\r\n");
                            // Writes the required-field legend, although no asterisk marker is
                            // written next to any field label on this page.
                            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
                            out.write("\r\n \r\n");
                            // Closes the properties table and the `content-layout` div opened
                            // after the hidden help field.
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Last output of the form body; it reports the page encoding alongside
                            // the submitted values.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() ==
                                 BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's `doEndTag` runs after its body loop finishes, so closing form
                    // markup written by the handler follows the charset input.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tagDepth--;
                    // Written inside the view bean's body, after the form has been released and
                    // depth is back to 0.
                    out.write("\r\n</body>\r\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            }
            // Ending the view bean is the last tag step; on `SKIP_PAGE` the closing `</html>` is
            // not written and `finally` releases the bean.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagDepth--;
            // Reached only when no tag asked to skip the rest of the page; depth is -1 here, so
            // the `finally` loop has nothing to release.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Discards buffered but unsent output so partial page content is not mixed with the
            // error output; an unbuffered writer reports size 0 and is left alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands every throwable, including errors and tag exceptions, to the page context's
            // exception handling; if the page context was never created, the throwable is dropped
            // here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds every handler still on the stack from the innermost out, using the same
            // depth counter the tag blocks use.
            for (;_jspx_tagDepth >= 0;_jspx_tagDepth--) {
                // A buffer is popped only when its flag is still set, which restores `out` to the
                // page writer before the page context is released.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory on every path, including early returns and
            // exceptions; it is skipped only if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders the admin page that lists JMS connection factory resources as an HTML table, with a
 * New... link and a Delete button, from one request method that drives a fixed tree of view tag
 * handlers. _jspService writes the literal HTML straight to the page writer. At each tag it sets
 * the handler's page context and parent, then calls doStartTag, the body loop, doEndTag and
 * release, in that order. Two parallel arrays form a stack of tags that have started but are not
 * yet released, so the finally block can pop pushed bodies and release handlers when a tag ends
 * the page early or anything throws. A local flag, set inside the EmptyTable content body, decides
 * whether the page shows the active Delete link, the select columns and per-row checkboxes, or the
 * empty-table message instead.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
 * The container calls _jspService once per request; the only state kept across requests is the
 * static init flag, and everything else lives in locals of that method.
 */
public class _JMSConnResources_jsp extends HttpJspBase {

    public _JMSConnResources_jsp( ) {
    }

    /**
     * Shared by all instances of the class; once it is true, the init branch in _jspService is
     * skipped for every later request.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed page name as the servlet description.
     */
    public String getServletInfo() {
        return "JMSConnResources";
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see them; each stays null
        // until its assignment succeeds, and the null checks at the end rely on that.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags still awaiting release, and whether each of them pushed a body
        Tag[] _jspx_tag_starts = new Tag[5];
        boolean[] _jspx_body_pushed = new boolean[5];
        // Top of that stack, -1 when empty: each tag start pre-increments it and stores the
        // handler, and each normal release decrements it, so after a normal run it is back to -1.
        // The deepest nesting is useViewBean, form, tiledView, HrefLink, DisplayName, at indices 0
        // to 4, which is why both arrays have length 5.
        int _jspx_ex_cleanup_idx = -1;

        try {
            // The unsynchronized test skips the lock on every request after the first; the test is
            // repeated inside the lock so that a thread which waited there does not run _jspx_init
            // a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset applies
            // to everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // Per JspFactory.getPageContext: an empty error page URL, a session is needed, an
            // 8192-character buffer, and auto-flush on, so output beyond 8192 characters is sent
            // to the client rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned at every pushBody and popBody, so at any point it is the writer of
            // the innermost tag that buffers its body, or the page writer when no tag does.
            out = pageContext.getOut();
            // Despite its name, this holds each tag's doEndTag result; only a SKIP_PAGE value
            // changes the flow.
            int evalDoAfterBody;

            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
	// <jato:useViewBean>
	UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
	_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	_jspx_th_jato_useViewBean_0.setParent(null);
	// The view bean class is given by its fully qualified name, and like every attribute here,
	// fireChildDisplayEvents is passed as the string "true".
	_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
	_jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
	// The handler goes on the cleanup stack before doStartTag, so the finally block still releases
	// a handler that throws from its start.
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_useViewBean_0;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag14 = _jspx_th_jato_useViewBean_0.doStartTag();
	// The message names a result of 2 as EVAL_BODY_TAG; this handler is not a BodyTag and cannot
	// be given buffered body content, so the page fails with a JspTagException instead.
	if (startTag14 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Any other non-skip result is treated as an included body: the text goes straight to the
	// current writer with no pushBody, and the do-while writes it once before asking doAfterBody
	// whether to repeat. Everything from the head to the closing body text is this tag's body.
	if (startTag14 != Tag.SKIP_BODY) {
	do {
            // validateForm returns false unless validateCheckBoxes accepts the form and the user
            // confirms the delete prompt; both helpers come from the ../html/iasadmin.js script
            // included just before it.
            out.write(" \r\n\r\n<head>\r\n<title>JMS Connection Factory Resources</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"JMS Connection Factory Resource\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");
	// <jato:content name="Body">
	ContentTag _jspx_th_jato_content_1 = new ContentTag();
	_jspx_th_jato_content_1.setPageContext(pageContext);
	_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
	_jspx_th_jato_content_1.setName("Body");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_content_1;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// The Body content tag has no body text, so the loop below only calls doAfterBody until it
	// stops returning EVAL_BODY_TAG and adds no output.
	int startTag18 = _jspx_th_jato_content_1.doStartTag();
	if (startTag18 != Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body: pushBody
		// swaps out for a BodyContent that is handed to the tag, and the pushed flag lets the
		// finally block pop it if anything throws before the matching popBody.
		if (startTag18 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
			_jspx_th_jato_content_1.doInitBody();
		}
		while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
		if (startTag18 != Tag.EVAL_BODY_INCLUDE) {
			// The flag is cleared before popBody so the finally block cannot pop the same body
			// again; after the pop, out is the enclosing writer once more.
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_content_1.doEndTag();
	// SKIP_PAGE stops the page here and the rest of the HTML is not written. The tag is not
	// released on this path, but its stack slot was never decremented, so the finally block
	// releases it and every open ancestor.
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_content_1.release();
	// The index drops only after release, which keeps it in step with the handlers still open.
	_jspx_ex_cleanup_idx--;

            out.write("\r\n");
	// <jato:form name="JMSConnResources" method="POST">
	FormTag _jspx_th_jato_form_20 = new FormTag();
	_jspx_th_jato_form_20.setPageContext(pageContext);
	_jspx_th_jato_form_20.setParent(_jspx_th_jato_useViewBean_0);
	_jspx_th_jato_form_20.setName("JMSConnResources");
	_jspx_th_jato_form_20.setMethod("POST");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_form_20;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// The form's body holds the help field, heading, buttons, table and charset field; like
	// useViewBean, this tag must not ask for a buffered body.
	int startTag19 = _jspx_th_jato_form_20.doStartTag();
	if (startTag19 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag19 != Tag.SKIP_BODY) {
	do {
            out.write("\r\n");
	// <jato:hidden name="helpLink" fireDisplayEvents="true">
	HiddenTag _jspx_th_jato_HiddenText_3 = new HiddenTag();
	_jspx_th_jato_HiddenText_3.setPageContext(pageContext);
	_jspx_th_jato_HiddenText_3.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_HiddenText_3.setName("helpLink");
	_jspx_th_jato_HiddenText_3.setFireDisplayEvents("true");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_HiddenText_3;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// helpLink has fireDisplayEvents set and no body, so its loop only polls doAfterBody.
	int startTag21 = _jspx_th_jato_HiddenText_3.doStartTag();
	if (startTag21 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag21 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_HiddenText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_HiddenText_3.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_HiddenText_3.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n\r\n\r\n");
            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
            out.write("\r\n");
	// <jato:staticText name="InstanceName">
	StaticTextFieldTag _jspx_th_jato_StaticText_4 = new StaticTextFieldTag();
	_jspx_th_jato_StaticText_4.setPageContext(pageContext);
	_jspx_th_jato_StaticText_4.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_StaticText_4.setName("InstanceName");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_StaticText_4;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// InstanceName is printed inside the breadcrumb heading, directly before the literal ": JMS:
	// Connection Factories" text.
	int startTag23 = _jspx_th_jato_StaticText_4.doStartTag();
	if (startTag23 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag23 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_StaticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_StaticText_4.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_StaticText_4.release();
	_jspx_ex_cleanup_idx--;

            out.write(": JMS: Connection Factories\r\n");
            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
	// <jato:content name="HasError">
	ContentTag _jspx_th_jato_content_5 = new ContentTag();
	_jspx_th_jato_content_5.setPageContext(pageContext);
	_jspx_th_jato_content_5.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_content_5.setName("HasError");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_content_5;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// HasError is the first element inside the content-layout div, ahead of the button table; its
	// body is empty, like Body's.
	int startTag28 = _jspx_th_jato_content_5.doStartTag();
	if (startTag28 != Tag.SKIP_BODY) {
		if (startTag28 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_content_5.setBodyContent((BodyContent) out);
			_jspx_th_jato_content_5.doInitBody();
		}
		while (_jspx_th_jato_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
		if (startTag28 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_content_5.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_content_5.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n\r\n\r\n");
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
            out.write("\r\n");

// Scriptlet local for the whole request, false by default. Only the EmptyTable body below sets it,
// and four later blocks read it: the active Delete link, the select header columns, each row's
// checkbox and the empty-table message.
boolean isDeleteBtnDisabled = false;

            out.write("\r\n  ");
            out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
            out.write("\r\n  ");
	// <jato:href name="Add" styleClass="mini-button-link">
	HrefTag _jspx_th_jato_Link_7 = new HrefTag();
	_jspx_th_jato_Link_7.setPageContext(pageContext);
	_jspx_th_jato_Link_7.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_Link_7.setName("Add");
	// The Add link's body is the literal New... label: the do-while writes it before the first
	// doAfterBody and again for each EVAL_BODY_TAG, into the pushed buffer when one was pushed.
	_jspx_th_jato_Link_7.setStyleClass("mini-button-link");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_Link_7;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag31 = _jspx_th_jato_Link_7.doStartTag();
	if (startTag31 != Tag.SKIP_BODY) {
		if (startTag31 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_Link_7.setBodyContent((BodyContent) out);
			_jspx_th_jato_Link_7.doInitBody();
		}
		do {
            out.write("&nbsp;New...&nbsp;");
		} while (_jspx_th_jato_Link_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (startTag31 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_Link_7.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_Link_7.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n  ");
            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
            out.write("\r\n\r\n  ");
            // A fixed spacer cell separates the New... button from the Delete button that follows.
            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
            out.write(" \r\n");
	// <jato:content name="EmptyTable">
	ContentTag _jspx_th_jato_content_9 = new ContentTag();
	_jspx_th_jato_content_9.setPageContext(pageContext);
	_jspx_th_jato_content_9.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_content_9.setName("EmptyTable");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_content_9;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// This doStartTag result decides whether the EmptyTable body runs at all; on SKIP_BODY the
	// flag stays false and the active Delete link is written further down instead.
	int startTag33 = _jspx_th_jato_content_9.doStartTag();
	if (startTag33 != Tag.SKIP_BODY) {
		if (startTag33 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_content_9.setBodyContent((BodyContent) out);
			_jspx_th_jato_content_9.doInitBody();
		}
		do {
            out.write("\r\n");

// The flag is set whenever this body runs, even when the body text is buffered and the tag's end
// handling decides what reaches the page. Example: a non-skip start makes the flag true, so the
// page then shows the grey Delete label, no select columns, no row checkboxes and the empty-table
// message.
isDeleteBtnDisabled = true;

            out.write("\r\n  ");
            out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
            out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
            out.write("\r\n");
		} while (_jspx_th_jato_content_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (startTag33 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_content_9.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_content_9.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n\r\n");

    // With the flag still false, the active Delete link is written; it calls the page script
    // deleteButtonClicked() rather than submitting the form itself.
    if (!isDeleteBtnDisabled) { // if delete button is enabled

            out.write("\r\n  ");
            out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
            out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
            out.write("\r\n");

    }

            out.write("\r\n\r\n");
            out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("  \r\n\r\n");
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n\r\n");
            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
            out.write("\r\n");

    // Column count: spacer, JNDI Name, spacer, Type, spacer, Status and spacer make 7 header
    // cells; the select-all/deselect-all header and its spacer add 2 when Delete is enabled, for
    // 9.
    if (!isDeleteBtnDisabled) { // if delete button is enabled

            out.write("\r\n");
            out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
            out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");

	} // if delete button is enabled 

            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Type</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n \r\n");
            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
            out.write(" \r\n\r\n<!-- table loop -->\r\n\r\n  ");
	// <jato:tiledView name="TiledView" type="com.meltatra.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView">
	UseTiledViewTag _jspx_th_jato_tiledView_11 = new UseTiledViewTag();
	_jspx_th_jato_tiledView_11.setPageContext(pageContext);
	// The tiled view sits under the form, and the per-row field tags below take it as their
	// parent.
	_jspx_th_jato_tiledView_11.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_tiledView_11.setName("TiledView");
	_jspx_th_jato_tiledView_11.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_tiledView_11;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag36 = _jspx_th_jato_tiledView_11.doStartTag();
	if (startTag36 != Tag.SKIP_BODY) {
		if (startTag36 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_tiledView_11.setBodyContent((BodyContent) out);
			_jspx_th_jato_tiledView_11.doInitBody();
		}
		// The body is one table row: the do-while writes it once, then again each time doAfterBody
		// returns EVAL_BODY_TAG. Each pass creates fresh handlers for Hidden, Select, HrefLink,
		// ResType and Enabled at stack index 3, and DisplayName at 4, and all of them come off
		// again before the pass ends.
		do {
            out.write("\r\n\r\n    ");
	// <jato:hidden name="Hidden">
	HiddenTag _jspx_th_jato_HiddenText_13 = new HiddenTag();
	_jspx_th_jato_HiddenText_13.setPageContext(pageContext);
	_jspx_th_jato_HiddenText_13.setParent(_jspx_th_jato_tiledView_11);
	_jspx_th_jato_HiddenText_13.setName("Hidden");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_HiddenText_13;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// Hidden writes no table cell of its own, so the row's cells start with the blank cell after
	// it.
	int startTag38 = _jspx_th_jato_HiddenText_13.doStartTag();
	if (startTag38 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag38 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_HiddenText_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_HiddenText_13.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_HiddenText_13.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n    <td>&nbsp;</td>\r\n");

// Row cells match the header. With Delete enabled they are blank, checkbox, blank, name, blank,
// type, blank, status and blank, 9 in all; without it the checkbox cell and its blank drop out,
// which leaves 7.
if (!isDeleteBtnDisabled) {

            out.write("\r\n    <td><div class=\"table-normal-text\">");
	// <jato:checkBox name="Select">
	CheckBoxTag _jspx_th_jato_CheckBox_14 = new CheckBoxTag();
	_jspx_th_jato_CheckBox_14.setPageContext(pageContext);
	_jspx_th_jato_CheckBox_14.setParent(_jspx_th_jato_tiledView_11);
	// Select is the per-row checkbox; it is emitted only while Delete is enabled, in step with the
	// select-all header.
	_jspx_th_jato_CheckBox_14.setName("Select");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_CheckBox_14;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag41 = _jspx_th_jato_CheckBox_14.doStartTag();
	if (startTag41 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag41 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_CheckBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_CheckBox_14.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_CheckBox_14.release();
	_jspx_ex_cleanup_idx--;

            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");

}

            out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
	// <jato:href name="HrefLink">
	HrefTag _jspx_th_jato_Link_15 = new HrefTag();
	_jspx_th_jato_Link_15.setPageContext(pageContext);
	_jspx_th_jato_Link_15.setParent(_jspx_th_jato_tiledView_11);
	_jspx_th_jato_Link_15.setName("HrefLink");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_Link_15;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// HrefLink wraps DisplayName: the static text tag's parent is the link, and its output is
	// written into the link's body, which is buffered when the link pushes one.
	int startTag43 = _jspx_th_jato_Link_15.doStartTag();
	if (startTag43 != Tag.SKIP_BODY) {
		if (startTag43 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_Link_15.setBodyContent((BodyContent) out);
			_jspx_th_jato_Link_15.doInitBody();
		}
		do {
	// <jato:staticText name="DisplayName">
	StaticTextFieldTag _jspx_th_jato_StaticText_17 = new StaticTextFieldTag();
	_jspx_th_jato_StaticText_17.setPageContext(pageContext);
	_jspx_th_jato_StaticText_17.setParent(_jspx_th_jato_Link_15);
	_jspx_th_jato_StaticText_17.setName("DisplayName");
	// Escape is set to "true" here too, as for ResType and Enabled, although the marker comment
	// above omits it.
	_jspx_th_jato_StaticText_17.setEscape("true");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_StaticText_17;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag45 = _jspx_th_jato_StaticText_17.doStartTag();
	if (startTag45 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag45 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_StaticText_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_StaticText_17.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_StaticText_17.release();
	_jspx_ex_cleanup_idx--;
		} while (_jspx_th_jato_Link_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (startTag43 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_Link_15.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_Link_15.release();
	_jspx_ex_cleanup_idx--;

            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
	// <jato:staticText name="ResType" escape="true">
	StaticTextFieldTag _jspx_th_jato_StaticText_18 = new StaticTextFieldTag();
	_jspx_th_jato_StaticText_18.setPageContext(pageContext);
	_jspx_th_jato_StaticText_18.setParent(_jspx_th_jato_tiledView_11);
	_jspx_th_jato_StaticText_18.setName("ResType");
	_jspx_th_jato_StaticText_18.setEscape("true");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_StaticText_18;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag47 = _jspx_th_jato_StaticText_18.doStartTag();
	if (startTag47 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag47 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_StaticText_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_StaticText_18.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_StaticText_18.release();
	_jspx_ex_cleanup_idx--;

            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
	// <jato:staticText name="Enabled" escape="true">
	StaticTextFieldTag _jspx_th_jato_StaticText_19 = new StaticTextFieldTag();
	_jspx_th_jato_StaticText_19.setPageContext(pageContext);
	_jspx_th_jato_StaticText_19.setParent(_jspx_th_jato_tiledView_11);
	_jspx_th_jato_StaticText_19.setName("Enabled");
	_jspx_th_jato_StaticText_19.setEscape("true");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_StaticText_19;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	int startTag49 = _jspx_th_jato_StaticText_19.doStartTag();
	if (startTag49 == 2) // EVAL_BODY_INCLUDE translates to EVAL_BODY_TAG
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (startTag49 != Tag.SKIP_BODY) {
		while (_jspx_th_jato_StaticText_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
	}
	evalDoAfterBody = _jspx_th_jato_StaticText_19.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_StaticText_19.release();
	_jspx_ex_cleanup_idx--;

            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n   ");
            // Closes the row, writes a one-pixel separator row with colspan 9 and opens a new tr;
            // the TableList suffix after the loop closes that last open row.
            out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
            out.write("\r\n\r\n  ");
		} while (_jspx_th_jato_tiledView_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (startTag36 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_tiledView_11.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_tiledView_11.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");

// Shown only when the EmptyTable body ran; its cell spans 7 columns, the header width without the
// select columns, which are absent in this case.
if (isDeleteBtnDisabled) { 

            out.write("\r\n");
            out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n<!-- end of EmptyTable-col7-prefix -->\r\n");
            out.write("Connection Factory Resources");
            out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
            out.write("\r\n");
 }

            out.write(" \r\n<!-- End of of empty table message -->\r\n\r\n");
            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
	// <jato:content name="HasTableError">
	ContentTag _jspx_th_jato_content_21 = new ContentTag();
	_jspx_th_jato_content_21.setPageContext(pageContext);
	_jspx_th_jato_content_21.setParent(_jspx_th_jato_form_20);
	_jspx_th_jato_content_21.setName("HasTableError");
	_jspx_tag_starts[++_jspx_ex_cleanup_idx] = _jspx_th_jato_content_21;
	_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
	// HasTableError comes last inside the properties table, after the spacer row and before the
	// content suffix; like Body and HasError, it has an empty body.
	int startTag53 = _jspx_th_jato_content_21.doStartTag();
	if (startTag53 != Tag.SKIP_BODY) {
		if (startTag53 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = true;
			_jspx_th_jato_content_21.setBodyContent((BodyContent) out);
			_jspx_th_jato_content_21.doInitBody();
		}
		while (_jspx_th_jato_content_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
		if (startTag53 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_ex_cleanup_idx] = false;
			out = pageContext.popBody();
		}
	}
	evalDoAfterBody = _jspx_th_jato_content_21.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_content_21.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
            // Posted with every submit of this form and names the same UTF-8 charset as the
            // response content type set at the top.
            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	} while (_jspx_th_jato_form_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Reached only after every nested tag has been released, so the stack index is back to 1, the
	// form's own slot.
	evalDoAfterBody = _jspx_th_jato_form_20.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_form_20.release();
	_jspx_ex_cleanup_idx--;

            out.write("\r\n</body>\r\n");
	} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Outermost tag: after its release the index returns to -1, and the finally loop has nothing
	// left to clean.
	evalDoAfterBody = _jspx_th_jato_useViewBean_0.doEndTag();
	if(evalDoAfterBody == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_useViewBean_0.release();
	_jspx_ex_cleanup_idx--;

            out.write(" \r\n</html>");
            } catch (Throwable ex) {
                // Discards whatever is still buffered so the partial page does not follow the
                // error; skipped for an unbuffered writer (size 0). Text already sent by
                // auto-flush cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which was created with no error page
                // URL; this is skipped if the failure came before the page context existed.
                if (pageContext != null)
                    pageContext.handlePageException(ex);
            } finally {
		// release the tags that were started but not yet released
		while (_jspx_ex_cleanup_idx >= 0) {
			// Unwinds from the innermost open tag outward: first pop any body flagged as pushed,
			// so out is the enclosing writer again, then release the handler. Example: a throw
			// inside DisplayName leaves the index at 4, so slots 4, 3, 2, 1 and 0 are handled in
			// that order.
			if (_jspx_body_pushed[_jspx_ex_cleanup_idx]) {
				out = pageContext.popBody();
			}
			_jspx_tag_starts[_jspx_ex_cleanup_idx].release();
			_jspx_ex_cleanup_idx--;
		}
		// Runs after every open handler has been released and every pushed body popped; it is
		// skipped only when the failure came before getDefaultFactory returned.
		if( _jspxFactory != null )
                    _jspxFactory.releasePageContext(pageContext);
            }
        }
}

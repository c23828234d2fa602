/*
 * Serves one HTTP request by writing a UTF-8 HTML page that lists virtual servers in a table, with
 * a New link, a Delete button, and per-row check box, linked name, state and hosts cells.
 * _jspService gets a page context and writer from the default JspFactory, then runs a fixed
 * nesting of tag handlers: a view-bean tag wraps the whole page, a form tag wraps the content, and
 * a tiled-view tag repeats the row body. Each handler is pushed on a small local stack, with a
 * flag recording whether it holds an open buffered body. The finally block uses that stack to pop
 * bodies and release handlers left open by an exception or an early SKIP_PAGE return. A local
 * flag, set inside the OneRow content body, switches between an enabled Delete link with a
 * selection column and a greyed Delete label without that column.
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
 * Servlet built on the container's HttpJspBase. All page output comes from _jspService, and the
 * only field is the static initialization flag, so no per-request state is kept on the instance.
 */
public class _VirtualServers_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class and by every request. It is set to true right after
     * _jspx_init runs, so later requests skip the guarded initialization block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds no initialization work. _jspService calls it from inside the guarded, synchronized
     * block before any output is written, so one-time setup placed here runs before the first page
     * is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed page name, which is the same text written into the HTML title in the head
     * section.
     */
    public String getServletInfo() {
        return "VirtualServers";
    }
    /**
     * Renders the whole page into the writer obtained from the page context. Tag handlers are
     * created fresh for each request and set up through setters. Each is then driven through
     * doStartTag, body evaluation, doAfterBody and doEndTag, and finally released. Any Throwable
     * goes to the catch block, and the finally block hands the page context back to the factory
     * once one was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. out is also reassigned whenever a tag body is pushed or popped, so it always
        // names the writer that template text should go to at that point.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        // Tag instance variables declarations

        Tag [] _jspx_tagStack = new Tag[5];
        // Parallel to the handler stack: entry i is true while the tag at depth i has a
        // BodyContent pushed through pageContext.pushBody, which tells the finally block to pop
        // it. The size of five matches the deepest nesting here: view bean (0), form (1), tiled
        // view (2), row link (3), and the display-name field inside it (4).
        boolean [] _jspx_bodyPushed = new boolean[5];
        // Index of the innermost open handler, where -1 means the stack is empty. Each tag
        // increments it just before doStartTag and decrements it just after its own release.
        int _jspx_tagDepth = -1;
        try {
            // The unlocked check lets every request after initialization skip the synchronized
            // block. The second check, made while holding the lock, stops a thread that was
            // waiting for the lock from calling _jspx_init again after another thread already did
            // so and set the flag.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset are set before the page context is created
            // and its writer fetched. This way the charset applies to everything written,
            // including the admingui_charset hidden field posted back with the form.
            response.setContentType("text/html; charset=UTF-8");
            // After the response, the arguments are: the error page URL (empty here), whether the
            // page takes part in an HTTP session (true), the output buffer size in bytes (8192),
            // and auto-flush (true). With auto-flush on, a full buffer is sent to the client
            // instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. Tags that buffer their body temporarily swap it for a
            // BodyContent, and popBody hands the enclosing writer back.
            out = pageContext.getOut();

            out.write("<html>\r\n \r\n");
 
            out.write("\r\n");
 
            out.write("\r\n");
 
	// Begin UseViewBeanTag
        UseViewBeanTag _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0  = new UseViewBeanTag();
		// Each handler receives the page context and its enclosing tag before any attribute setter
		// runs. The view bean tag gets a null parent because it encloses the whole page.
		_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setParent(null);
                // The view bean class is passed only as a string, so the Java compiler does not
                // check that the class exists or follow a rename of it.
                _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.VirtualServersViewBean");
                _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.setFireChildDisplayEvents("true");
        // Pushes the handler: depth moves up by one, no body is marked as pushed yet, and the
        // handler is stored so the finally block can release it if the page stops before this
        // tag's own release call.
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0;
		int _jspx_eval_UseViewBeanTag_0 = _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.doStartTag();
            // This tag is driven as a plain Tag with no BodyContent. A start result asking for a
            // buffered body cannot be honoured, so it becomes a JspTagException, which the catch
            // block handles.
            if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // On any result but SKIP_BODY, the body is written straight into the current writer.
            // The do-while emits it once, then repeats it as long as doAfterBody returns
            // EVAL_BODY_AGAIN; everything up to the closing html tag sits inside this loop.
            if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
	    do {
		// Head section with the title and delete script. deleteButtonClicked calls validateForm,
		// which checks the boxes in the first form through validateCheckBoxesTwo and then asks for
		// confirmation. If both pass, it points the form named VirtualServers at the Delete
		// request and submits; otherwise it reloads the list page. Those two helpers are not
		// defined in this script block; the page loads iasadmin.js just before it.
		out.write(" \r\n\r\n<head>\r\n<title>VirtualServers</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction deleteButtonClicked() {\r\n\tif(validateForm())\r\n\t{\r\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\r\n  \t\tdocument.VirtualServers.submit();\r\n                return false;\r\n        }\r\n        document.location='../module1/VirtualServers';\r\n}\r\n \r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n        if (!validateCheckBoxesTwo(theForm,\"Virtual Servers\"))\r\n                return false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete Virtual Server?\"))  \r\n                return false;\r\n\treturn true; \r\n}\r\n\r\n//-->\r\n</script>   \r\n\r\n</head>\r\n\r\n");
	// Begin ContentTag
        ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_0  = new ContentTag();
		_jspx_th_com_meltatra_jato_taglib_ContentTag_0.setPageContext(pageContext);
		// Parented to the view bean tag, because this Body region sits directly inside the view
		// bean and outside the form.
		_jspx_th_com_meltatra_jato_taglib_ContentTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0);
                _jspx_th_com_meltatra_jato_taglib_ContentTag_0.setName("Body");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_ContentTag_0;
		// ContentTag may buffer its body, so all three start results are handled. SKIP_BODY skips
		// the body, EVAL_BODY_INCLUDE writes into the current writer, and any other result gets a
		// fresh BodyContent.
		int _jspx_eval_ContentTag_0 = _jspx_th_com_meltatra_jato_taglib_ContentTag_0.doStartTag();
            if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns a new BodyContent stacked over the current writer, and out
                    // switches to it. The flag is set right after, so if doInitBody or doAfterBody
                    // throws, the finally block still pops this body.
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_0.doInitBody();
                }
                // This region has no template text inside it, so the empty loop only calls
                // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                while (_jspx_th_com_meltatra_jato_taglib_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody, and out takes back the enclosing writer
                    // that popBody returns. Without that reassignment, later page text would go
                    // into this tag's BodyContent.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Returning here skips both release and the decrement, leaving this tag at depth 1 and
            // the view bean at depth 0 on the stack. The finally block then releases both,
            // innermost first.
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_ContentTag_0.release();
            // Pops the handler stack only after release. This keeps _jspx_tagDepth pointing at the
            // innermost tag that is still open.
            _jspx_tagDepth--;
		out.write("\r\n\r\n");
        // Begin FormTag
        FormTag _jspx_th_com_meltatra_jato_taglib_html_FormTag_0  = new FormTag();
		_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setPageContext(pageContext);
		// The form is parented to the view bean. All tags placed directly inside it, including the
		// content regions, the Add link and the tiled view, name the form as their parent.
		_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0);
                // The name must stay VirtualServers, because deleteButtonClicked addresses the
                // form as document.VirtualServers when it sets the action and submits.
                _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setName("VirtualServers");
                _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.setMethod("POST");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_FormTag_0;
		int _jspx_eval_FormTag_0 = _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doStartTag();
            if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
                // Same guard as for the view bean: a form driven as a plain Tag cannot take a
                // buffered body.
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
	    // The form body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each
	    // repeat would write the heading, buttons and whole table again.
	    do {
		out.write("\r\n");
        // Begin HiddenTag
        HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0  = new HiddenTag();
		_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setName("helpLink");
                _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
        // Depth becomes 2 here: view bean at 0, form at 1, and this hidden field at 2.
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0;
		int _jspx_eval_HiddenTag_0 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doStartTag();
            if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                // The hidden field has no body text, so the loop only lets doAfterBody run until
                // it stops asking for another pass.
                while (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_0.release();
            _jspx_tagDepth--;
		out.write("\r\n\r\n\r\n");
		// Breadcrumb heading: the InstanceName field written next is followed by the fixed text ":
		// HTTP Server: Virtual Servers" and then the heading suffix that closes this table.
		out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
		out.write("\r\n");
        // Begin StaticTextFieldTag
        StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0  = new StaticTextFieldTag();
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0;
		int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_0.release();
            _jspx_tagDepth--;
		out.write(": HTTP Server: Virtual Servers\r\n");
		out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
		out.write("\r\n\r\n");
		// Opens the content-layout div, which the Content-suffix block closes after the list
		// table.
		out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
	// Begin ContentTag
        ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_1  = new ContentTag();
		_jspx_th_com_meltatra_jato_taglib_ContentTag_1.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_ContentTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                // The HasError region sits between the heading and the button table. It has no
                // template body, so anything it shows comes from the tag itself.
                _jspx_th_com_meltatra_jato_taglib_ContentTag_1.setName("HasError");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_ContentTag_1;
		int _jspx_eval_ContentTag_1 = _jspx_th_com_meltatra_jato_taglib_ContentTag_1.doStartTag();
            if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_1.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_1.doInitBody();
                }
                while (_jspx_th_com_meltatra_jato_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_ContentTag_1.release();
            _jspx_tagDepth--;
		out.write("\r\n<!-- end of Content-prefix -->");
		out.write("\r\n\r\n\r\n");
		// The button table starts with a spacer row, then a gap row, then the mini-button row that
		// holds New and Delete.
		out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
		out.write("\r\n");
		// Set to 1 when the "OneRow" content is shown; hides the Delete link and the select column
		int disabledFlag = 0;
		out.write("\r\n  ");
		// Enabled frame around the New link. Its matching suffix is written only after the Add
		// link tag has ended.
		out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
		out.write("\r\n  ");
        // Begin HrefTag
        HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0  = new HrefTag();
		_jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                // Link named Add, drawn with the mini-button style. Its label is the template body
                // written inside its loop below.
                _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setName("Add");
                _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setStyleClass("mini-button-link");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0;
		int _jspx_eval_HrefTag_0 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doStartTag();
            // The link tag may buffer its body, so it gets the same three-way handling as
            // ContentTag before and after the label is written.
            if (_jspx_eval_HrefTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doInitBody();
                }
	    // The label is written once per body pass. If doAfterBody returned EVAL_BODY_AGAIN twice,
	    // "&nbsp;New...&nbsp;" would appear three times.
	    do {
		out.write("&nbsp;New...&nbsp;");
            } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_0.release();
            _jspx_tagDepth--;
		out.write("\r\n  ");
		out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
		out.write("\r\n\r\n  ");
		// Spacer cell between the New button and whichever Delete button follows.
		out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
		out.write(" \r\n");
	// Begin ContentTag
        ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_2  = new ContentTag();
		_jspx_th_com_meltatra_jato_taglib_ContentTag_2.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_ContentTag_2.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                // The OneRow region decides which Delete button is drawn. If the tag evaluates its
                // body, the Java statement inside sets disabledFlag, whether the body text goes
                // straight to the page or into a BodyContent.
                _jspx_th_com_meltatra_jato_taglib_ContentTag_2.setName("OneRow");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_ContentTag_2;
		int _jspx_eval_ContentTag_2 = _jspx_th_com_meltatra_jato_taglib_ContentTag_2.doStartTag();
            if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_2.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_2.doInitBody();
                }
	    // The body sets the flag and writes a greyed, unlinked Delete label in the disabled frame.
	    // If the body is buffered, the label lands in BodyContent and appears only if the tag
	    // writes that content out, while the flag change holds either way.
	    do {
		out.write("\r\n");
		disabledFlag = 1;
		out.write("\r\n  ");
		out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
		out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
		out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
		out.write("\r\n");
            } while (_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_ContentTag_2.release();
            _jspx_tagDepth--;
		out.write("\r\n\r\n");
// The enabled Delete link is written only while disabledFlag is still 0, which means the OneRow
// body did not run. So the template never writes both the greyed label and the live link in one
// request. The flag is read again for the header cells and for every row's check box.
if (disabledFlag == 0) {
		out.write("\r\n  ");
		out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
		// This link runs deleteButtonClicked from the head script, which validates the check boxes
		// and submits the form with the Delete request.
		out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
		out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
		out.write("\r\n");
}
		out.write("\r\n\r\n");
		// Closes the mini-button row and its inner table; the Button-table suffix then closes the
		// outer button table.
		out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
		out.write("\r\n\r\n");
		out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
		out.write("  \r\n\r\n");
		out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
		out.write("\r\n\r\n");
		// The table header begins with one spacer column, matching the blank leading cell that
		// each data row starts with.
		out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
		out.write("\r\n");
// Header cells for the check box column and its spacer are added only when the rows get check
// boxes, so headers and cells line up. With disabledFlag 0, the header has 1 + 2 + 6 = 9 cells and
// each row 1 + 2 + 6 = 9; with disabledFlag 1, both have 7.
if (disabledFlag == 0) {
		out.write("\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
}
		out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">State</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Hosts</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
		// Closes the header row and opens the first data row. Each pass of the tiled view body
		// fills the open row and opens the next.
		out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
		out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");
        // Begin UseTiledViewTag
        UseTiledViewTag _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0  = new UseTiledViewTag();
		_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                // Tiled view over the table rows. The tags in its body name it as parent instead
                // of the form, and its type is given only as a class-name string.
                _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setName("TiledView");
                _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.VirtualServerTiledView");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0;
		int _jspx_eval_UseTiledViewTag_0 = _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doStartTag();
            if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doInitBody();
                }
	    // Row body: written once, then again for each EVAL_BODY_AGAIN from doAfterBody, so one
	    // table row is produced per pass. Each pass writes a hidden field, an optional check box,
	    // the linked display name, state, hosts and a separator row.
	    do {
		out.write("\r\n\r\n\t\t");
        // Begin HiddenTag
        HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1  = new HiddenTag();
		_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
                _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.setName("Hidden");
        // Depth 3 here: view bean, form, tiled view, then this per-row hidden field.
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1;
		int _jspx_eval_HiddenTag_1 = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doStartTag();
            if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                while (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_1.release();
            _jspx_tagDepth--;
		out.write("\r\n\r\n    <td>&nbsp;</td>\r\n");
// The check box cell and its spacer use the same disabledFlag test as the header, so the column
// count of each row matches the header.
if (disabledFlag == 0) {
		out.write("\r\n    <td><div class=\"table-normal-text\">");
        // Begin CheckBoxTag
        CheckBoxTag _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0  = new CheckBoxTag();
		_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setParent(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
                _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.setName("Select");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0;
		int _jspx_eval_CheckBoxTag_0 = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doStartTag();
            if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                while (_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_0.release();
            _jspx_tagDepth--;
		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
}
		out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        // Begin HrefTag
        HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1  = new HrefTag();
		_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
                _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setName("HrefLink");
        // Depth 3 for the link. The display-name field inside it takes the stack to index 4, the
        // last of its five slots, so any tag nested one level deeper would push to index 5 and
        // throw ArrayIndexOutOfBoundsException.
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1;
		int _jspx_eval_HrefTag_1 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doStartTag();
            if (_jspx_eval_HrefTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doInitBody();
                }
	    // The field handler is created inside the link's body loop, so a fresh StaticTextFieldTag
	    // is made, run and released on every pass of the link body.
	    do {
        // Begin StaticTextFieldTag
        StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1  = new StaticTextFieldTag();
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
		// Parented to the link tag, not the tiled view, because it sits inside the link's body.
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1);
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setName("DisplayName");
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setEscape("true");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1;
		int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.release();
            _jspx_tagDepth--;
            } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops the link's BodyContent if one was pushed, so the cells that follow go back
                // to the tiled view's writer.
                if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_1.release();
            _jspx_tagDepth--;
		// Closes the name cell, adds a spacer cell, and opens the State cell.
		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
        // Begin StaticTextFieldTag
        StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2  = new StaticTextFieldTag();
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setParent(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
                // State column value, with escape turned on like the display name and hosts
                // fields.
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setName("State");
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.setEscape("true");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2;
		int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_2.release();
            _jspx_tagDepth--;
		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
        // Begin StaticTextFieldTag
        StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3  = new StaticTextFieldTag();
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setParent(_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0);
                // Hosts column value, the last data cell before the trailing spacer.
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setName("Hosts");
                _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.setEscape("true");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3;
		int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_3.release();
            _jspx_tagDepth--;
		out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    \r\n    ");
		// The separator row spans colspan 9, which is the full row width when the check box
		// columns are present. It then opens a new row for the next pass.
		out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
		out.write("\r\n\r\n  ");
            } while (_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The tiled view's buffered body, if any, is popped only after all row passes, so
                // every row was collected in one BodyContent.
                if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Only the tiled view, form and view bean are open here. Returning leaves all three
            // for the finally block to release.
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_UseTiledViewTag_0.release();
            _jspx_tagDepth--;
		out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n");
		// Closes the row left open by the last pass and the nested tables, then adds an empty
		// spacer row before the table error region.
		out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
	// Begin ContentTag
        ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_3  = new ContentTag();
		_jspx_th_com_meltatra_jato_taglib_ContentTag_3.setPageContext(pageContext);
		_jspx_th_com_meltatra_jato_taglib_ContentTag_3.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_0);
                // The HasTableError region follows the table and, like HasError, has no template
                // body of its own.
                _jspx_th_com_meltatra_jato_taglib_ContentTag_3.setName("HasTableError");
        _jspx_tagDepth++; _jspx_bodyPushed[_jspx_tagDepth] = false; _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_meltatra_jato_taglib_ContentTag_3;
		int _jspx_eval_ContentTag_3 = _jspx_th_com_meltatra_jato_taglib_ContentTag_3.doStartTag();
            if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_3.setBodyContent((BodyContent) out);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_3.doInitBody();
                }
                while (_jspx_th_com_meltatra_jato_taglib_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_ContentTag_3.release();
            _jspx_tagDepth--;
		out.write("\r\n<!-- end of TableList-suffix --> \r\n");
		out.write("\r\n\r\n");
		// Closes the properties table and the content-layout div opened before the button table.
		out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
		// The hidden admingui_charset field carries the same UTF-8 charset name as the response
		// content type and is posted with the other form fields.
		out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
	     // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Returning here leaves the form at depth 1 and the view bean at depth 0 for the
            // finally block to release.
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_html_FormTag_0.release();
            _jspx_tagDepth--;
		out.write("\r\n</body>\r\n");
            } while (_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } 
	    // Call doEndTag, check for SKIP_PAGE and return if true
	    if (_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Only the view bean tag is open at this point, at depth 0. Returning leaves it for
            // the finally block to release.
            return;
	     }
	    _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_0.release();
            // The stack is back to -1 and empty, so on this path the finally loop has nothing to
            // unwind.
            _jspx_tagDepth--;
		// Closes the document after the view bean tag ends, outside its body loop, so it is
		// written once even if that body repeated.
		out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer of the writer out currently names, so error
            // handling does not follow a half-written page. A buffer size of 0 means nothing is
            // held. Once more than 8192 bytes were written, auto-flush has already sent part of
            // the page, and that part cannot be cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context for its error handling. The page context was
            // created with an empty error page URL.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds any handlers still on the stack after an exception or an early SKIP_PAGE
            // return, innermost first. For each one it pops the body if that tag still has one
            // open, then releases the handler. On a normal run every tag has already decremented
            // _jspx_tagDepth back to -1, so this loop does nothing.
            while(_jspx_tagDepth >= 0) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth--].release();
            }
            // Runs after the unwinding loop, because popBody there still works through this page
            // context. Releasing it hands the context back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

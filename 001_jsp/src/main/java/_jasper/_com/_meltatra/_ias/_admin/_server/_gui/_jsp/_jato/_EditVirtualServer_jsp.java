/*
 * Renders the Edit Virtual Server admin page as HTML by driving JATO tag handlers through the JSP
 * tag life cycle inside one service method. A view bean tag wraps the whole body, and a form tag
 * inside it holds the property rows. Each field, combo box, check box and the two tiled check-box
 * lists is created, started, looped, ended and released in document order, with literal markup
 * written between them. A depth counter and two small arrays track every open handler and whether
 * it pushed a body buffer. The finally block uses them to pop and release whatever is still open
 * after an exception or an early SKIP_PAGE return. The literal output also carries client-side
 * script that checks two required fields by their position in the form.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * Servlet for the page: HttpJspBase supplies the servlet life cycle and hands each request to
 * _jspService, the only method here that does real work.
 */
public class _EditVirtualServer_jsp extends HttpJspBase {


    public _EditVirtualServer_jsp() {
	super();
    }

    /**
     * Returns a fixed page name that a container may show when it describes the servlet; nothing
     * in this class reads it.
     */
    public String getServletInfo() {
	return "EditVirtualServer";
    }

    /**
     * Static flag guarding _jspx_init, shared by every instance of the class. It is read without
     * the lock first, so once it is set the common path costs no synchronization.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty initialization hook. _jspService calls it through the flag check on the first request,
     * so anything added here runs before the first page is rendered and cannot rely on request
     * state.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Every custom tag follows the same sequence: create
     * the handler, set page context, parent and attributes, record it at the next depth slot, call
     * doStartTag, run the body loop, call doEndTag, release it and lower the depth. Any doEndTag
     * that returns SKIP_PAGE makes the method return at once, so the rest of the page is not
     * written and the finally block does the cleanup.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws IOException, ServletException {
	// Declared null outside the try so the catch and finally blocks can tell how far setup got; a
	// failure before getPageContext leaves pageContext null, and the catch block then does not
	// call handlePageException.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// index of the innermost tag handler that is still open
	int _jspx_depth = -1;
	// One flag per open depth, true while the handler at that depth has a pushed BodyContent that
	// the finally block must pop. Four slots fit the deepest nesting on this page: view bean at
	// index 0, form at 1, a tiled view at 2 and one of its children at 3.
	boolean[] _jspx_pushed = new boolean[4];
	// Holds the handler open at each depth so the finally block can release it. A slot is
	// overwritten each time a sibling tag reuses that depth, and only slots from 0 up to
	// _jspx_depth hold live handlers.
	Tag[] _jspx_tagStack = new Tag[4];

	// Everything from initialization to the last write sits in one try, so early SKIP_PAGE returns
	// and exceptions both pass through the finally block that releases open handlers and the page
	// context.
	try {

	    // BEGIN INITIALIZATION CODE

	    if ( !_jspx_inited ) {
		// Locks on this servlet instance; the flag is checked again inside so that a thread that
		// waited here while another ran _jspx_init does not run it a second time.
		synchronized (this) {
		    if ( !_jspx_inited ) {
			_jspx_init();
			// Set only after _jspx_init returns normally, so if init throws, the flag stays false
			// and the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }

	    // END INITIALIZATION CODE

	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Content type and the UTF-8 charset are set before the page context and its writer exist,
	    // so the writer encodes with UTF-8. The hidden admingui_charset field written at the end
	    // of the form names the same charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // Creates the page context with an empty error page URL, a session, an 8192-character
	    // output buffer and auto-flush on. Output up to that size is still held in the buffer and
	    // can be discarded by clearBuffer if rendering fails.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out starts as the page's buffered writer. It is reassigned to a BodyContent whenever a
	    // body tag pushes a body and back to the enclosing writer on popBody, so each write goes
	    // to whichever buffer is current at that moment.
	    out = pageContext.getOut();

	    out.write("<HTML>\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n");

	// Outermost handler, given the view bean class name and no parent. Everything from HEAD to the
	// closing BODY is written inside its body loop, so if doStartTag returns SKIP_BODY only the
	// HTML open and close tags reach the client.
	UseViewBeanTag __tag = new UseViewBeanTag() ;
	__tag.setPageContext(pageContext);
	__tag.setParent(null);
	// The view bean class is named by a string, so a wrong or renamed class is noticed only when
	// the page runs, not when this class is built.
	__tag.setClassName("com.meltatra.ias.admin.server.gui.jato.VirtualServerViewBean");
	// Records the handler in the tracking arrays. Depth goes from -1 to 0, no body is marked as
	// pushed yet, and the handler is stored so it can be released if rendering stops before its
	// own release call. The same three steps come before every doStartTag below.
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag;
	int _jspx_eval = __tag.doStartTag();

	// UseViewBeanTag is driven as a non-body tag here, so a start result asking for a buffered
	// body cannot be honoured. It is turned into a JspTagException, which the catch block passes
	// to handlePageException.
	if ( _jspx_eval == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	// Any result other than SKIP_BODY writes the body at least once. The do-while repeats the
	// whole body, nested tags included, for as long as doAfterBody answers EVAL_BODY_TAG.
	if ( _jspx_eval != Tag.SKIP_BODY ) {
	    do {
    
    // Client-side script: validateForm takes the second and third controls of the first form by
    // position and requires both, so adding or reordering form controls ahead of the Hosts and
    // Mime fields changes which inputs are checked. The onSubmit call passes an argument that
    // validateForm does not read; it uses document.forms[0] itself.
    out.write("\r\n \r\n<HEAD>\r\n<TITLE>Edit Virtual Server</TITLE>  \r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\nfunction manageAuthDbClicked() {\r\n  if (validateForm()) {\r\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\r\n    document.forms[0].submit();\r\n    return false;\r\n    }\r\n  }\r\n \r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];\r\n\t// Customize for required form fields\r\n \r\n        var requiredSix=theForm.elements[1];\r\n        var requiredSeven=theForm.elements[2];\r\n\r\n        if (!validRequired(requiredSix,\"Hosts!\"))\r\n \t\treturn false;\r\n\r\n\tif (!validRequired(requiredSeven,\"Mime!\"))\r\n\t\treturn false;\r\n\r\n\t\r\n\treturn true;\r\n}\r\n// -->\r\n</script>\r\n</HEAD>\r\n\r\n");

	// Named content block with an empty body, child of the view bean handler. As a body tag it may
	// ask for buffering, which the branch below handles.
	ContentTag __tag2 = new ContentTag() ;
	__tag2.setPageContext(pageContext);
	__tag2.setParent(__tag);
	__tag2.setName("Body");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag2;
	int _jspx_eval2 = __tag2.doStartTag();

    // SKIP_BODY skips both the buffer and the loop. EVAL_BODY_INCLUDE runs the loop writing
    // straight to the current writer. Any other result gets its own BodyContent first.
    if ( _jspx_eval2 != Tag.SKIP_BODY ){
	if ( _jspx_eval2 != Tag.EVAL_BODY_INCLUDE ) {
	    // pushBody saves the current writer and returns a fresh BodyContent, which becomes out, so
	    // body output lands in the tag's buffer instead of the page.
	    out = pageContext.pushBody();
	    // Marked before setBodyContent and doInitBody run, so if either throws, the finally block
	    // still pops this buffer and restores the writer.
	    _jspx_pushed[_jspx_depth] = true;
	    __tag2.setBodyContent((BodyContent)out);
	    __tag2.doInitBody();
	}

	    // The body is empty, so each pass only asks doAfterBody whether to repeat; the loop ends
	    // when it answers anything other than EVAL_BODY_TAG.
	    do {
	    } while ( __tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG );

	if ( _jspx_eval2 != Tag.EVAL_BODY_INCLUDE ) {
	    // Cleared before popBody so the finally block never pops the same buffer twice. popBody
	    // returns the writer that was current before the push, which becomes out again.
	    _jspx_pushed[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }

	// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the method returns with
	// _jspx_depth not yet lowered, so the finally block releases this handler and its open
	// ancestors.
	if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	// Released on the normal path. The depth then drops back to 0, the view bean's slot, so the
	// next sibling, the form, reuses index 1.
	__tag2.release() ;
	_jspx_depth--;
    
    out.write(" \r\n");

	// Form handler, child of the view bean. Name, POST method and onSubmit are passed as strings,
	// and onSubmit returns validateForm's result, so a false answer stops the submission in the
	// browser.
	FormTag __tag0 = new FormTag() ;
	__tag0.setPageContext(pageContext);
	__tag0.setParent(__tag);
	__tag0.setName("VirtualServer");
	__tag0.setMethod("POST");
	__tag0.setOnSubmit("return validateForm(this)");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag0;
	int _jspx_eval0 = __tag0.doStartTag();

	if ( _jspx_eval0 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	// All property rows, both button rows and the charset hidden field are written inside this
	// loop, so a SKIP_BODY from the form tag leaves all of them out.
	if ( _jspx_eval0 != Tag.SKIP_BODY ) {
	    do {
    
    out.write("\r\n");
    // Opens the content-layout div. It and the table opened by the Properties-prefix markup just
    // below are closed only by the Content-suffix markup at the end of the form body.
    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

	// Named content block HasError, child of the form, handled like the Body block: its own push,
	// loop and pop, at depth 2.
	ContentTag __tag3 = new ContentTag() ;
	__tag3.setPageContext(pageContext);
	__tag3.setParent(__tag0);
	__tag3.setName("HasError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag3;
	int _jspx_eval3 = __tag3.doStartTag();

    if ( _jspx_eval3 != Tag.SKIP_BODY ){
	if ( _jspx_eval3 != Tag.EVAL_BODY_INCLUDE ) {
	    out = pageContext.pushBody();
	    _jspx_pushed[_jspx_depth] = true;
	    __tag3.setBodyContent((BodyContent)out);
	    __tag3.doInitBody();
	}

	    do {
	    } while ( __tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG );

	if ( _jspx_eval3 != Tag.EVAL_BODY_INCLUDE ) {
	    _jspx_pushed[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }

	if ( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	// Back to depth 1, the form's slot. Every direct child of the form below takes index 2 in
	// turn.
	__tag3.release() ;
	_jspx_depth--;
    
    out.write("\r\n<!-- end of Content-prefix -->");
    out.write("\r\n      \r\n");
    out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
    out.write("\r\n\r\n");
    // Spacer rows span all five columns of the property table and add 10 pixels of height between
    // property rows.
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
    // First Save and Reset button row, above the property rows. The same markup is written again
    // after the property footer, so both rows appear on the page and a change to one needs the
    // same change in the other.
    out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
    out.write("\r\n\r\n  ");
    out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
    // Save calls saveButtonClicked in the browser, and Reset below calls revertButtonClicked;
    // neither is among the functions defined in this page's inline script.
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
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n");

	// Hidden field IdHidden, written inside the label cell ahead of the literal Id text. As a
	// plain tag its body is empty, so it outputs only what its own start and end calls write.
	HiddenTag __tag4 = new HiddenTag() ;
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__tag0);
	__tag4.setName("IdHidden");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag4;
	int _jspx_eval4 = __tag4.doStartTag();

	// Same guard as for the view bean: HiddenTag is driven as a non-body tag, so EVAL_BODY_TAG
	// from doStartTag becomes a JspTagException.
	if ( _jspx_eval4 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	// With an empty body this loop only gives doAfterBody its call; it runs at least once whenever
	// doStartTag did not return SKIP_BODY.
	if ( _jspx_eval4 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag4.release() ;
	_jspx_depth--;
    
    out.write("\r\nId:\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// IdStatic shows the value as text in the field cell, next to the IdHidden input written in
	// the label cell of the same row.
	StaticTextFieldTag __tag5 = new StaticTextFieldTag() ;
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag0);
	__tag5.setName("IdStatic");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag5;
	int _jspx_eval5 = __tag5.doStartTag();

	if ( _jspx_eval5 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval5 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag5.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    // The end-of-row markup closes the field cell and adds a 40-pixel spacer cell and an empty
    // cell. With the label cell, the 20-pixel separator and the field cell that makes five cells,
    // matching the colspan of 5 on the spacer rows.
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write(" \r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n \r\n");
    out.write("<!-- start of VirtualServerFields.jsp -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    // Hosts and MIME Types File are the only rows with the required asterisk, matching the two
    // fields validateForm checks.
    out.write("\r\n<LABEL for=\"Hosts\">Hosts:");
    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// Hosts text field. Its elementId equals the label's for value Hosts. Size 20 and maxLength
	// 512 are passed as strings, like every attribute here, and are left to the tag to interpret.
	TextFieldTag __tag6 = new TextFieldTag() ;
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag0);
	__tag6.setName("Hosts");
	__tag6.setFireDisplayEvents("true");
	__tag6.setSize("20");
	__tag6.setMaxLength("512");
	__tag6.setElementId("Hosts");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag6;
	int _jspx_eval6 = __tag6.doStartTag();

	if ( _jspx_eval6 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval6 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag6.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Mime\">MIME Types File:");
    out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// Mime combo box. No options appear in the literal markup, so whatever choices are shown come
	// from the tag, not from this page.
	ComboBoxTag __tag7 = new ComboBoxTag() ;
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag0);
	__tag7.setName("Mime");
	__tag7.setFireDisplayEvents("true");
	__tag7.setElementId("Mime");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag7;
	int _jspx_eval7 = __tag7.doStartTag();

	if ( _jspx_eval7 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval7 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag7.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"HttpListener\">HTTP Listeners:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n\r\n");

	// Tiled view HttpListener, child of the form, given the CheckBoxTiledView type. Unlike the
	// other form children, its body holds nested tags, and the body is repeated once per pass of
	// the do-while below.
	UseTiledViewTag __tag8 = new UseTiledViewTag() ;
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag0);
	__tag8.setName("HttpListener");
	// The tiled view class is named by a fully qualified string, so a renamed class is noticed
	// only when the page runs.
	__tag8.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag8;
	int _jspx_eval8 = __tag8.doStartTag();

    if ( _jspx_eval8 != Tag.SKIP_BODY ){
	if ( _jspx_eval8 != Tag.EVAL_BODY_INCLUDE ) {
	    // If the tiled view asked for buffering, every row its nested tags write goes into this
	    // BodyContent rather than the page writer until the matching popBody.
	    out = pageContext.pushBody();
	    _jspx_pushed[_jspx_depth] = true;
	    __tag8.setBodyContent((BodyContent)out);
	    __tag8.doInitBody();
	}

	    // One pass writes one row: a check box, DisplayName as visible text, a line break and
	    // DisplayName again as a hidden field. The pass repeats while the tiled view's doAfterBody
	    // answers EVAL_BODY_TAG.
	    do {
    
    out.write("\r\n    ");

	// Parent is the tiled view handler, not the form. A new handler is created on every pass and
	// released at the end of that pass, so no handler object carries over between rows.
	CheckBoxTag __tag9 = new CheckBoxTag() ;
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag8);
	__tag9.setName("CheckBox");
	// Deepest point of the page: view bean 0, form 1, tiled view 2, this check box 3, the last
	// slot of the four-element tracking arrays. Nesting one more tag inside would need larger
	// arrays.
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag9;
	int _jspx_eval9 = __tag9.doStartTag();

	if ( _jspx_eval9 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval9 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag9.release() ;
	_jspx_depth--;

	StaticTextFieldTag __tag10 = new StaticTextFieldTag() ;
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag8);
	__tag10.setName("DisplayName");
	__tag10.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag10;
	int _jspx_eval10 = __tag10.doStartTag();

	if ( _jspx_eval10 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval10 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag10.release() ;
	_jspx_depth--;
    
    out.write("<br>\r\n    ");

	// Second tag bound to the name DisplayName, this time through HiddenTag, so each row writes
	// that name both as visible text and as a hidden field.
	HiddenTag __tag11 = new HiddenTag() ;
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__tag8);
	__tag11.setName("DisplayName");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag11;
	int _jspx_eval11 = __tag11.doStartTag();

	if ( _jspx_eval11 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval11 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag11.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    } while ( __tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG );

	// Pops the tiled view's buffer after its last pass, clearing the pushed flag first, as in the
	// content blocks.
	if ( _jspx_eval8 != Tag.EVAL_BODY_INCLUDE ) {
	    _jspx_pushed[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }    
    // On SKIP_PAGE the method returns with depth still 2, so the finally block releases the tiled
    // view, the form and the view bean.
    if ( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    // Depth falls back to 1; the WebModule combo box in the next row takes index 2.
    __tag8.release() ;
    _jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"WebModule\">Default Web Module:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// WebModule is a combo box. The markup after it carries a text-field version of the same
	// element inside an HTML comment, which is sent to the browser but renders nothing.
	ComboBoxTag __tag12 = new ComboBoxTag() ;
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag0);
	__tag12.setName("WebModule");
	__tag12.setFireDisplayEvents("true");
	__tag12.setElementId("WebModule");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag12;
	int _jspx_eval12 = __tag12.doStartTag();

	if ( _jspx_eval12 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval12 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag12.release() ;
	_jspx_depth--;
    
    out.write("\r\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-alignTop-label.html -->\r\n      <tr> \r\n        <td valign=\"top\"> \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- Properties-alignTop-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Acls\">ACLs:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n\r\n");

	// Acls has the same structure as HttpListener, with its own handler variables. Both tiled
	// views use the CheckBoxTiledView type and the same child names, CheckBox and DisplayName.
	UseTiledViewTag __tag13 = new UseTiledViewTag() ;
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag0);
	__tag13.setName("Acls");
	__tag13.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag13;
	int _jspx_eval13 = __tag13.doStartTag();

    if ( _jspx_eval13 != Tag.SKIP_BODY ){
	if ( _jspx_eval13 != Tag.EVAL_BODY_INCLUDE ) {
	    out = pageContext.pushBody();
	    _jspx_pushed[_jspx_depth] = true;
	    __tag13.setBodyContent((BodyContent)out);
	    __tag13.doInitBody();
	}

	    do {
    
    out.write("\r\n    ");

	CheckBoxTag __tag14 = new CheckBoxTag() ;
	__tag14.setPageContext(pageContext);
	__tag14.setParent(__tag13);
	__tag14.setName("CheckBox");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag14;
	int _jspx_eval14 = __tag14.doStartTag();

	if ( _jspx_eval14 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval14 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag14.release() ;
	_jspx_depth--;

	StaticTextFieldTag __tag15 = new StaticTextFieldTag() ;
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag13);
	__tag15.setName("DisplayName");
	__tag15.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag15;
	int _jspx_eval15 = __tag15.doStartTag();

	if ( _jspx_eval15 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval15 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag15.release() ;
	_jspx_depth--;
    
    out.write("<br>\r\n    ");

	HiddenTag __tag16 = new HiddenTag() ;
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag13);
	__tag16.setName("DisplayName");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag16;
	int _jspx_eval16 = __tag16.doStartTag();

	if ( _jspx_eval16 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval16 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag16.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    } while ( __tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG );

	if ( _jspx_eval13 != Tag.EVAL_BODY_INCLUDE ) {
	    _jspx_pushed[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }    
    if ( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    __tag13.release() ;
    _jspx_depth--;
    
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"State\">State:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// State combo box gets no fireDisplayEvents attribute, unlike Mime and WebModule; only its
	// name and element id are set.
	ComboBoxTag __tag17 = new ComboBoxTag() ;
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag0);
	__tag17.setName("State");
	__tag17.setElementId("State");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag17;
	int _jspx_eval17 = __tag17.doStartTag();

	if ( _jspx_eval17 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval17 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag17.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag17.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"AccptLang\">Accept Language:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// AccptLang check box sits directly under the form, not inside a tiled view, so it is written
	// once as a single control.
	CheckBoxTag __tag18 = new CheckBoxTag() ;
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag0);
	__tag18.setName("AccptLang");
	__tag18.setElementId("AccptLang");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag18;
	int _jspx_eval18 = __tag18.doStartTag();

	if ( _jspx_eval18 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval18 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag18.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag18.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"LogFile\">LogFile:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// LogFile and the path fields after it use a wider 30-column box with the same 512-character
	// limit as Hosts.
	TextFieldTag __tag19 = new TextFieldTag() ;
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag0);
	__tag19.setName("LogFile");
	__tag19.setFireDisplayEvents("true");
	__tag19.setSize("30");
	__tag19.setMaxLength("512");
	__tag19.setElementId("LogFile");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag19;
	int _jspx_eval19 = __tag19.doStartTag();

	if ( _jspx_eval19 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval19 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag19.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag19.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"DocRoot\">Document Root:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	TextFieldTag __tag20 = new TextFieldTag() ;
	__tag20.setPageContext(pageContext);
	__tag20.setParent(__tag0);
	__tag20.setName("DocRoot");
	__tag20.setFireDisplayEvents("true");
	__tag20.setSize("30");
	__tag20.setMaxLength("512");
	__tag20.setElementId("DocRoot");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag20;
	int _jspx_eval20 = __tag20.doStartTag();

	if ( _jspx_eval20 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval20 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag20.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag20.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");

	// the directory, nice, user, group and chroot rows are left out on Windows
	if (File.separatorChar != '\\') {
    
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Dir\">Directory:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// Dir through ChRoot are written only inside the separator test above. Their handlers raise
	// and lower the depth in pairs, so _jspx_depth is 1 after the block whether it ran or not.
	TextFieldTag __tag21 = new TextFieldTag() ;
	__tag21.setPageContext(pageContext);
	__tag21.setParent(__tag0);
	__tag21.setName("Dir");
	__tag21.setFireDisplayEvents("true");
	__tag21.setSize("30");
	__tag21.setMaxLength("512");
	__tag21.setElementId("Dir");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag21;
	int _jspx_eval21 = __tag21.doStartTag();

	if ( _jspx_eval21 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval21 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag21.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag21.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n        \r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Nice\">Nice:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	TextFieldTag __tag22 = new TextFieldTag() ;
	__tag22.setPageContext(pageContext);
	__tag22.setParent(__tag0);
	__tag22.setName("Nice");
	__tag22.setFireDisplayEvents("true");
	__tag22.setSize("30");
	__tag22.setMaxLength("512");
	__tag22.setElementId("Nice");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag22;
	int _jspx_eval22 = __tag22.doStartTag();

	if ( _jspx_eval22 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval22 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag22.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag22.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"User\">User:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	TextFieldTag __tag23 = new TextFieldTag() ;
	__tag23.setPageContext(pageContext);
	__tag23.setParent(__tag0);
	__tag23.setName("User");
	__tag23.setFireDisplayEvents("true");
	__tag23.setSize("30");
	__tag23.setMaxLength("512");
	__tag23.setElementId("User");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag23;
	int _jspx_eval23 = __tag23.doStartTag();

	if ( _jspx_eval23 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval23 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag23.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag23.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Group\">Group:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	TextFieldTag __tag24 = new TextFieldTag() ;
	__tag24.setPageContext(pageContext);
	__tag24.setParent(__tag0);
	__tag24.setName("Group");
	__tag24.setFireDisplayEvents("true");
	__tag24.setSize("30");
	__tag24.setMaxLength("512");
	__tag24.setElementId("Group");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag24;
	int _jspx_eval24 = __tag24.doStartTag();

	if ( _jspx_eval24 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval24 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag24.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag24.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	TextFieldTag __tag25 = new TextFieldTag() ;
	__tag25.setPageContext(pageContext);
	__tag25.setParent(__tag0);
	__tag25.setName("ChRoot");
	__tag25.setFireDisplayEvents("true");
	__tag25.setSize("30");
	__tag25.setMaxLength("512");
	__tag25.setElementId("ChRoot");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag25;
	int _jspx_eval25 = __tag25.doStartTag();

	if ( _jspx_eval25 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval25 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag25.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag25.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");

	}
    
    // From here the rows are written on every platform again.
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"AccessLog\">Access Log:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// AccessLog uses the same 30-column, 512-character box as the path fields above it.
	TextFieldTag __tag26 = new TextFieldTag() ;
	__tag26.setPageContext(pageContext);
	__tag26.setParent(__tag0);
	__tag26.setName("AccessLog");
	__tag26.setFireDisplayEvents("true");
	__tag26.setSize("30");
	__tag26.setMaxLength("512");
	__tag26.setElementId("AccessLog");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag26;
	int _jspx_eval26 = __tag26.doStartTag();

	if ( _jspx_eval26 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval26 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag26.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag26.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Bandwith_Limit\">Bandwith Limit:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// The name BandwidthLimit and the element id Bandwith_Limit are separate strings. The id is
	// the one that has to equal the label's for value, so renaming only the id or only the label
	// breaks that link.
	TextFieldTag __tag27 = new TextFieldTag() ;
	__tag27.setPageContext(pageContext);
	__tag27.setParent(__tag0);
	__tag27.setName("BandwidthLimit");
	// Size 12 and maxLength 12 make the box as wide as the longest value the browser accepts.
	__tag27.setSize("12");
	__tag27.setMaxLength("12");
	__tag27.setElementId("Bandwith_Limit");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag27;
	int _jspx_eval27 = __tag27.doStartTag();

	if ( _jspx_eval27 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval27 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag27.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag27.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Bandwith_Enforce\">Enforce Bandwith Limit:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// BandwidthEnforce check box, with element id Bandwith_Enforce matching its label's for value.
	CheckBoxTag __tag28 = new CheckBoxTag() ;
	__tag28.setPageContext(pageContext);
	__tag28.setParent(__tag0);
	__tag28.setName("BandwidthEnforce");
	__tag28.setElementId("Bandwith_Enforce");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag28;
	int _jspx_eval28 = __tag28.doStartTag();

	if ( _jspx_eval28 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval28 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag28.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag28.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	// ConnectionLimit uses the same 12-character box as BandwidthLimit, with element id
	// Connection_Limit matching its label.
	TextFieldTag __tag29 = new TextFieldTag() ;
	__tag29.setPageContext(pageContext);
	__tag29.setParent(__tag0);
	__tag29.setName("ConnectionLimit");
	__tag29.setSize("12");
	__tag29.setMaxLength("12");
	__tag29.setElementId("Connection_Limit");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag29;
	int _jspx_eval29 = __tag29.doStartTag();

	if ( _jspx_eval29 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval29 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag29.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag29.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
    out.write("\r\n<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\r\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
    out.write("\r\n");

	CheckBoxTag __tag30 = new CheckBoxTag() ;
	__tag30.setPageContext(pageContext);
	__tag30.setParent(__tag0);
	__tag30.setName("ConnectionEnforce");
	// The element id Connection__Enforce, with a double underscore, is repeated exactly in the
	// label's for value, so the two must change together.
	__tag30.setElementId("Connection__Enforce");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag30;
	int _jspx_eval30 = __tag30.doStartTag();

	if ( _jspx_eval30 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval30 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag30.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag30.release() ;
	_jspx_depth--;
    
    out.write("\r\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
    out.write("\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    // End of the field block; the rest of the form body is layout rows, the help field, the second
    // button row and the charset field.
    out.write("\r\n\r\n\r\n<!-- end of VirtualServerFields.jsp -->\r\n\r\n");
    out.write("\r\n\r\n\r\n");
    out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
    out.write("\r\n\r\n");

	// helpLink is a hidden field with display events turned on, written after the last property
	// row and before the footer.
	HiddenTag __tag31 = new HiddenTag() ;
	__tag31.setPageContext(pageContext);
	__tag31.setParent(__tag0);
	__tag31.setName("helpLink");
	__tag31.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagStack[_jspx_depth] = __tag31;
	int _jspx_eval31 = __tag31.doStartTag();

	if ( _jspx_eval31 == BodyTag.EVAL_BODY_TAG ) {
	    throw new JspTagException( "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
	}

	if ( _jspx_eval31 != Tag.SKIP_BODY ) {
	    do {
	    } while ( __tag31.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

	if ( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
	  return;
	}

	__tag31.release() ;
	_jspx_depth--;
    
    out.write("\r\n\r\n");
    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
    out.write("\r\n");
    // Second copy of the Save and Reset row, below the footer, calling the same browser functions
    // as the first.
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
    out.write("\r\n");
    // Legend for the asterisk markers on the Hosts and MIME Types File labels.
    out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
    out.write("\r\n\r\n");
    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
    // Posts UTF-8 as admingui_charset with the form, matching the response content type. It is the
    // last thing written inside the form body.
    out.write("  \r\n \r\n  \r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	    } while ( __tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

    // Ends the form after its body loop; on SKIP_PAGE the method returns with depth 1, leaving the
    // form and the view bean for the finally block.
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    __tag0.release() ;
    _jspx_depth--;
    
    // The closing BODY tag is written inside the view bean's body, so it is left out too when that
    // tag skips its body.
    out.write("\r\n</BODY>\r\n");
	    } while ( __tag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}

    // Last doEndTag of the page. After the release below, the depth is back to -1, so on a normal
    // finish the finally loop has nothing to release.
    if ( __tag.doEndTag() == Tag.SKIP_PAGE ) {
      return;
    }

    __tag.release() ;
    _jspx_depth--;
    
    // The closing HTML tag is written outside every custom tag, so it is sent whatever the view
    // bean decides about its body.
    out.write("\r\n</HTML>\r\n");
	} catch (Throwable t) {
	    // On any failure, buffered output is discarded before error handling, so a partial page is
	    // not sent ahead of it. If a body was pushed when the throw happened, out still points at
	    // that BodyContent, so that buffer is the one cleared. A writer with buffer size 0 is left
	    // alone.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // handlePageException receives the throwable, using the empty error page URL given to
	    // getPageContext; the throwable is not rethrown from this block.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // release the tag handlers that are still open, innermost first
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		// A pushed flag still true means that body was never popped, so popBody restores the
		// writer before the handler is released. For example, an exception in a HttpListener row
		// at depth 3 releases the check box, pops the tiled view's buffer at depth 2 if it had
		// one, then releases the tiled view, the form and the view bean.
		if (_jspx_pushed[_jspx_depth])
		    pageContext.popBody();
		// release is called here also for handlers that already ran doEndTag, such as one that
		// returned SKIP_PAGE and left the depth unchanged.
		_jspx_tagStack[_jspx_depth].release();
	    }
	    // Returns the page context to the factory after every handler is released, whether the
	    // method finished, returned early or failed. It is skipped only when the factory was never
	    // obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

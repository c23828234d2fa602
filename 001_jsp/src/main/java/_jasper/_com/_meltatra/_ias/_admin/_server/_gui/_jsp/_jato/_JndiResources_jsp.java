/*
 * Renders an administration page that lists external JNDI resources, with New and Delete buttons
 * above a table, by running a tree of custom tag handlers in document order inside _jspService. A
 * UseViewBeanTag is the root, with the Body content tag and a POST form as its children. Inside
 * the form, a UseTiledViewTag repeats its body to write one table row per pass. A local flag, set
 * when the EmptyTable content body runs, chooses the Delete button style, the select columns, the
 * row checkboxes and the empty-table message. Started handlers are kept on a small array stack so
 * the finally block can pop leftover bodies and release them.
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
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService, where the page
 * is produced. This class adds only the descriptive name and the once-per-class init hook.
 */
public class _JndiResources_jsp extends HttpJspBase {

    /**
     * Returns the fixed string "JndiResources" as the description reported through the standard
     * Servlet.getServletInfo call.
     */
    public String getServletInfo() {
        return "JndiResources";
    }

    /**
     * Static, so one flag is shared by every instance of this class within its class loader. Once
     * the first request sets it, later requests skip the init block at the top of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the once-only init step in _jspService only flips the flag. Anything
     * added here that throws JspException would reach the catch block in _jspService and go to
     * handlePageException.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Runs one request. Every handler goes through the same sequence: setPageContext, setParent,
     * attribute setters, push on the stack, doStartTag, the body (possibly into a pushed
     * BodyContent), doEndTag, release and pop. Attributes have to be set before doStartTag. A
     * handler is created per use, so one inside the tiled-view loop is built and released again on
     * every row.
     */
    public void  _jspService( HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got. If a
        // failure happens before getPageContext returns, pageContext stays null and both
        // handlePageException and releasePageContext are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned by pushBody and popBody. Between a push and its pop, template writes land in
        // the tag's BodyContent instead of the response, and the pop restores the enclosing
        // writer.
        JspWriter out = null;
        
        // tag handlers and support variables for body tags
        boolean[] _jspx_body_pushed = new boolean[5];
        // Stack of started handlers indexed by _jspx_inited_tags_count, while _jspx_body_pushed
        // marks which of them currently have a BodyContent pushed. The deepest nesting is five
        // handlers (view bean, form, tiled view, HrefLink, DisplayName) at indices 0 to 4, so both
        // arrays need at least five slots. Nesting a tag one level deeper would need both arrays
        // enlarged.
        Tag[] _jspx_inited_tags = new Tag[5];
        // -1 means the stack is empty. Each push pre-increments, so the view bean tag lands at
        // index 0 and the form at 1. Each release decrements back.
        int _jspx_inited_tags_count = -1;


        try {
            // The flag is tested, then tested again while holding the lock on this servlet, so two
            // simultaneous first requests do not both call _jspx_init. Later requests pass the
            // outer test without taking the lock.
            if (!_jspx_inited) { 
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    } 
                }
            } 
            
            // Kept in a local so the finally block returns the page context to the same factory
            // that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the writer encodes in UTF-8.
            // The hidden admingui_charset field at the end of the form carries the same charset
            // name with the posted data.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that requires a session, with an 8192-character buffer and
            // autoflush on. With autoflush, output beyond 8192 characters may already have been
            // sent by the time an exception arrives. The catch block's clearBuffer can therefore
            // discard only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The response writer. Template text below is written through it unless a pushed
            // BodyContent has temporarily replaced out.
            out = pageContext.getOut();
    
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
    
            // start tag
            UseViewBeanTag _jspx_tag1 = new UseViewBeanTag();
            // Root handler, with a null parent. The Body content tag and the form are both given
            // this tag as parent, so they are started and ended inside its body loop.
            _jspx_tag1.setPageContext(pageContext);
            _jspx_tag1.setParent(null);
            // The className attribute names JndiResourcesViewBean, and display events for its
            // children are switched on with the string "true".
            _jspx_tag1.setClassName("com.meltatra.ias.admin.server.gui.jato.JndiResourcesViewBean");
            _jspx_tag1.setFireChildDisplayEvents("true");
            // Pushed before doStartTag, so if doStartTag throws, the finally block still releases
            // this handler.
            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag1;
            int _jspx_eval_1 = _jspx_tag1.doStartTag();
            // UseViewBeanTag is handled as a simple tag. A return of EVAL_BODY_TAG would ask for a
            // BodyContent that is not set up here, so it becomes a JspTagException, which the
            // catch block hands to handlePageException.
            if (_jspx_eval_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any start result other than SKIP_BODY writes the body straight to out. The do/while
            // repeats the whole page body for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // validateForm returns true only when validateCheckBoxes, given the label
                    // "External Resource", succeeds and the delete confirmation is accepted. A
                    // false from either step stops there and returns false.
                    out.write(" \r\n\r\n<head>\r\n<title>Datasources</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"External Resource\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");
                    
                    // start tag
                    ContentTag _jspx_tag2 = new ContentTag();
                    // Content tag named "Body", a child of the view bean tag. Its body is empty in
                    // this page, so whatever it writes is decided by ContentTag itself.
                    _jspx_tag2.setPageContext(pageContext);
                    _jspx_tag2.setParent(_jspx_tag1);
                    _jspx_tag2.setName("Body");
                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag2;
                    int _jspx_eval_2 = _jspx_tag2.doStartTag();
                    if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // ContentTag may act as a body tag. SKIP_BODY skips the body, and
                        // EVAL_BODY_INCLUDE writes the body straight to out. Any other start
                        // result pushes a BodyContent, hands it to the tag and calls doInitBody
                        // before the first pass.
                        if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marks the slot at this tag's stack index, so that if the body
                            // throws, the finally block pops this BodyContent before releasing the
                            // tag.
                            _jspx_body_pushed[_jspx_inited_tags_count] = true;
                            _jspx_tag2.setBodyContent((BodyContent)out);
                            _jspx_tag2.doInitBody();
                        }
                        // The body has no content, so each pass only asks doAfterBody whether to
                        // go round again.
                        do {
                        } while (_jspx_tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The mark is cleared before popping so the finally block cannot pop the
                        // same body a second time. popBody returns the enclosing writer, which
                        // becomes out again.
                        if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_inited_tags_count] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the page at once. The return skips this tag's release and
                    // stack pop, leaving it and the view bean tag on the stack. The finally block
                    // then releases them from the top down.
                    if (_jspx_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the pop. The freed index 1 is reused by the form tag,
                    // whose pre-increment lands on the same slot.
                    _jspx_tag2.release();
                    _jspx_inited_tags_count--;
                    out.write("\r\n\r\n");
                    
                    // start tag
                    FormTag _jspx_tag3 = new FormTag();
                    // Form named "JndiResources", submitted with POST. Everything from the help
                    // link through the hidden charset input is written inside its body loop, so
                    // that markup repeats if doAfterBody asks for another pass.
                    _jspx_tag3.setPageContext(pageContext);
                    _jspx_tag3.setParent(_jspx_tag1);
                    _jspx_tag3.setName("JndiResources");
                    _jspx_tag3.setMethod("POST");
                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag3;
                    int _jspx_eval_3 = _jspx_tag3.doStartTag();
                    // FormTag gets the same guard as the view bean tag: an EVAL_BODY_TAG start
                    // result is refused with a JspTagException.
                    if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n");
                            
                            // start tag
                            HiddenTag _jspx_tag4 = new HiddenTag();
                            // Hidden field named helpLink, a child of the form, with display
                            // events on. It has no body content.
                            _jspx_tag4.setPageContext(pageContext);
                            _jspx_tag4.setParent(_jspx_tag3);
                            _jspx_tag4.setName("helpLink");
                            _jspx_tag4.setFireDisplayEvents("true");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag4;
                            int _jspx_eval_4 = _jspx_tag4.doStartTag();
                            if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // HiddenTag is not handled as a body tag, so nothing is pushed.
                                // The loop writes nothing and repeats only while doAfterBody
                                // returns EVAL_BODY_TAG.
                                do {
                                } while (_jspx_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag4.release();
                            // Frees index 2 (above the view bean at 0 and the form at 1) for the
                            // InstanceName tag that follows.
                            _jspx_inited_tags_count--;
                            out.write("\r\n \r\n");
                            // Opens the breadcrumb table and its text cell. The InstanceName value
                            // and the fixed heading text are written into that cell before
                            // Heading-suffix closes it.
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            
                            // start tag
                            StaticTextFieldTag _jspx_tag5 = new StaticTextFieldTag();
                            _jspx_tag5.setPageContext(pageContext);
                            _jspx_tag5.setParent(_jspx_tag3);
                            // Static text field InstanceName, a child of the form. Its output is
                            // the first part of the breadcrumb, just before ": JNDI: External
                            // Resources".
                            _jspx_tag5.setName("InstanceName");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag5;
                            int _jspx_eval_5 = _jspx_tag5.doStartTag();
                            if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE here returns with the view bean, form and this tag still
                            // on the stack, and the finally block releases all three.
                            if (_jspx_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag5.release();
                            _jspx_inited_tags_count--;
                            out.write(": JNDI: External Resources\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the content-layout div, which stays open until Content-suffix
                            // near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                            
                            // start tag
                            ContentTag _jspx_tag6 = new ContentTag();
                            _jspx_tag6.setPageContext(pageContext);
                            _jspx_tag6.setParent(_jspx_tag3);
                            // Content tag named "HasError", at the top of the content area with an
                            // empty body. Anything it shows comes from ContentTag and appears
                            // above the buttons.
                            _jspx_tag6.setName("HasError");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag6;
                            int _jspx_eval_6 = _jspx_tag6.doStartTag();
                            if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Index 2 here, because helpLink and InstanceName have already
                                    // been popped back to index 1.
                                    _jspx_body_pushed[_jspx_inited_tags_count] = true;
                                    _jspx_tag6.setBodyContent((BodyContent)out);
                                    _jspx_tag6.doInitBody();
                                }
                                do {
                                } while (_jspx_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_inited_tags_count] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag6.release();
                            _jspx_inited_tags_count--;
                            out.write("\r\n<!-- end of Content-prefix -->");
                            out.write("\r\n\r\n");
                            // Opens the button table. Its first row holds spacer images, and
                            // Button-table-suffix closes it after the Delete button.
                            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                            out.write("\r\n\r\n");
                            // Opens the row and the inner table for the mini buttons. New is
                            // written first, then Delete in one of two forms.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\r\n");
                            
                            // set by the EmptyTable content body when the table has no rows
                            boolean noRowsFound = false;
                            
                            out.write("\r\n  ");
                            // Enabled-style frame for the New link. The HrefTag below fills the
                            // inner div, and Mini-button-suffix closes the frame.
                            out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                            out.write("\r\n  ");
                            
                            // start tag
                            HrefTag _jspx_tag7 = new HrefTag();
                            _jspx_tag7.setPageContext(pageContext);
                            _jspx_tag7.setParent(_jspx_tag3);
                            // HrefTag named "Add" with the mini-button-link style class. Its body
                            // holds the visible label text.
                            _jspx_tag7.setName("Add");
                            _jspx_tag7.setStyleClass("mini-button-link");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag7;
                            int _jspx_eval_7 = _jspx_tag7.doStartTag();
                            if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_inited_tags_count] = true;
                                    _jspx_tag7.setBodyContent((BodyContent)out);
                                    _jspx_tag7.doInitBody();
                                }
                                do {
                                    // When a BodyContent was pushed, this label goes into the
                                    // tag's buffer, not the response. It reaches the page only if
                                    // HrefTag writes its body content out.
                                    out.write("&nbsp;New...&nbsp;");
                                } while (_jspx_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_inited_tags_count] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag7.release();
                            _jspx_inited_tags_count--;
                            out.write("\r\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                            out.write("\r\n\r\n  ");
                            // Spacer cell between the New button and the Delete button that
                            // follows.
                            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
                            out.write(" \r\n\r\n");
                            
                            // start tag
                            ContentTag _jspx_tag8 = new ContentTag();
                            _jspx_tag8.setPageContext(pageContext);
                            _jspx_tag8.setParent(_jspx_tag3);
                            // EmptyTable content tag. Its body runs only when doStartTag does not
                            // return SKIP_BODY, and that body is the one place noRowsFound becomes
                            // true. This tag must stay ahead of the Delete button, the select
                            // headers, the row loop and the empty message, because all four branch
                            // on the flag.
                            _jspx_tag8.setName("EmptyTable");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag8;
                            int _jspx_eval_8 = _jspx_tag8.doStartTag();
                            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_inited_tags_count] = true;
                                    _jspx_tag8.setBodyContent((BodyContent)out);
                                    _jspx_tag8.doInitBody();
                                }
                                do {
                                    out.write("\r\n");
                                    
                                    // Set on every pass of the body, so a repeated body still
                                    // leaves it true. It is set even when the surrounding markup
                                    // is going into a pushed buffer rather than the response.
                                    noRowsFound = true;
                                    
                                    out.write("\r\n  ");
                                    // Disabled Delete: the label is plain text with no link,
                                    // wrapped in the disabled frame classes.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                                    out.write("\r\n");
                                } while (_jspx_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_inited_tags_count] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag8.release();
                            _jspx_inited_tags_count--;
                            out.write("\r\n\r\n");
                            
                            // When the EmptyTable body did not run, Delete is written as an
                            // enabled link to the deleteButtonClicked script function. When it did
                            // run, the disabled form above stands in its place.
                            if (!(noRowsFound)) {
                                out.write("\r\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
                                out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                                out.write("\r\n");
                            }
                            out.write("\r\n\r\n");
                            // Closes the mini-button table and its row, adding an empty trailing
                            // cell.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of MiniButtonsRow-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                            out.write("  \r\n\r\n");
                            // Opens the properties table that wraps the resource list. Its first
                            // row is a spacer spanning five columns.
                            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                            out.write("\r\n\r\n");
                            // Opens the framed inner table and starts the header row with a
                            // leading spacer header. The conditional select headers and the fixed
                            // column headers complete that row.
                            out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
                            out.write("\r\n");
                            
                            // The select-all and deselect-all icons plus a spacer header are
                            // written only when the EmptyTable body did not run. This matches the
                            // checkbox cell and spacer cell that each row gets under the same
                            // condition.
                            if (!(noRowsFound)) {
                                out.write("\r\n");
                                out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n<!-- end of Table-select -->\r\n");
                                out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
                            }
                            
                            // Fixed headers JNDI Name, Description, Status and Resource Type,
                            // separated by spacer headers. In each row they are filled, in order,
                            // by DisplayName, Description, Enable and ResourceType.
                            out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Resource Type</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
                            // Closes the header row and opens the first data row, which the first
                            // pass of the tiled view fills.
                            out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
                            out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");
                            
                            // start tag
                            UseTiledViewTag _jspx_tag9 = new UseTiledViewTag();
                            _jspx_tag9.setPageContext(pageContext);
                            _jspx_tag9.setParent(_jspx_tag3);
                            // Tiled view named TiledView of type JndiTiledView, whose body is the
                            // row template. Each pass writes one row's cells and a separator.
                            // While doAfterBody returns EVAL_BODY_TAG, another pass follows, so
                            // three passes create and release the row handlers three times.
                            _jspx_tag9.setName("TiledView");
                            _jspx_tag9.setType("com.meltatra.ias.admin.server.gui.jsp.jato.JndiTiledView");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag9;
                            int _jspx_eval_9 = _jspx_tag9.doStartTag();
                            if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Index 2 for the tiled view, above the view bean at 0 and the
                                    // form at 1. Its row handlers use index 3, and DisplayName
                                    // uses 4.
                                    _jspx_body_pushed[_jspx_inited_tags_count] = true;
                                    _jspx_tag9.setBodyContent((BodyContent)out);
                                    _jspx_tag9.doInitBody();
                                }
                                do {
                                    out.write("\r\n\r\n    ");
                                    
                                    // start tag
                                    HiddenTag _jspx_tag10 = new HiddenTag();
                                    _jspx_tag10.setPageContext(pageContext);
                                    _jspx_tag10.setParent(_jspx_tag9);
                                    // Hidden field named "Hidden", whose parent is the tiled view
                                    // rather than the form. It is written before the first visible
                                    // cell of the row.
                                    _jspx_tag10.setName("Hidden");
                                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag10;
                                    int _jspx_eval_10 = _jspx_tag10.doStartTag();
                                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag10.release();
                                    _jspx_inited_tags_count--;
                                    // Leading blank cell of every data row, under the spacer
                                    // header that Table-prefix opened.
                                    out.write("\r\n    <td>&nbsp;</td>\r\n");
                                    
                                    // Adds the checkbox cell and its spacer cell only when the
                                    // EmptyTable body did not run, keeping the row aligned with
                                    // the select headers written before the loop.
                                    if (!(noRowsFound)) {
                                        out.write("\r\n    <td><div class=\"table-normal-text\">");
                                        
                                        // start tag
                                        CheckBoxTag _jspx_tag11 = new CheckBoxTag();
                                        _jspx_tag11.setPageContext(pageContext);
                                        _jspx_tag11.setParent(_jspx_tag9);
                                        // Checkbox named "Select", a child of the tiled view. Like
                                        // the hidden field, it has no body and refuses
                                        // EVAL_BODY_TAG.
                                        _jspx_tag11.setName("Select");
                                        _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag11;
                                        int _jspx_eval_11 = _jspx_tag11.doStartTag();
                                        if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag11.release();
                                        _jspx_inited_tags_count--;
                                        out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
                                    }
                                    
                                    out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    
                                    // start tag
                                    HrefTag _jspx_tag12 = new HrefTag();
                                    _jspx_tag12.setPageContext(pageContext);
                                    _jspx_tag12.setParent(_jspx_tag9);
                                    // HrefLink is handled as a body tag whose body is the
                                    // DisplayName field, so the row's name becomes the link's
                                    // content. When a BodyContent is pushed, DisplayName writes
                                    // into that buffer, and HrefLink decides how to emit it.
                                    _jspx_tag12.setName("HrefLink");
                                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag12;
                                    int _jspx_eval_12 = _jspx_tag12.doStartTag();
                                    if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_inited_tags_count] = true;
                                            _jspx_tag12.setBodyContent((BodyContent)out);
                                            _jspx_tag12.doInitBody();
                                        }
                                        // DisplayName sits inside the link's body loop, so it is
                                        // created and released once per pass of HrefLink. It
                                        // occupies index 4, the deepest slot on the stack.
                                        do {
                                            
                                            // start tag
                                            StaticTextFieldTag _jspx_tag13 = new StaticTextFieldTag();
                                            _jspx_tag13.setPageContext(pageContext);
                                            // Its parent is the link tag, not the tiled view,
                                            // unlike the other row fields.
                                            _jspx_tag13.setParent(_jspx_tag12);
                                            _jspx_tag13.setName("DisplayName");
                                            _jspx_tag13.setEscape("true");
                                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag13;
                                            int _jspx_eval_13 = _jspx_tag13.doStartTag();
                                            if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tag13.release();
                                            _jspx_inited_tags_count--;
                                        } while (_jspx_tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // Clears this link's mark at index 3. The count is
                                            // back to 3 here because DisplayName was popped inside
                                            // the loop.
                                            _jspx_body_pushed[_jspx_inited_tags_count] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag12.release();
                                    _jspx_inited_tags_count--;
                                    // Closes the name cell, adds a spacer cell and opens the
                                    // Description cell.
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                                    
                                    // start tag
                                    StaticTextFieldTag _jspx_tag14 = new StaticTextFieldTag();
                                    _jspx_tag14.setPageContext(pageContext);
                                    _jspx_tag14.setParent(_jspx_tag9);
                                    // Description field, a child of the tiled view, written into
                                    // the cell opened just above.
                                    _jspx_tag14.setName("Description");
                                    // Escaping is turned on for Description, Enable and
                                    // ResourceType, so their values are written with markup
                                    // characters escaped. DisplayName sets it too; InstanceName
                                    // does not.
                                    _jspx_tag14.setEscape("true");
                                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag14;
                                    int _jspx_eval_14 = _jspx_tag14.doStartTag();
                                    if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag14.release();
                                    _jspx_inited_tags_count--;
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                                    
                                    // start tag
                                    StaticTextFieldTag _jspx_tag15 = new StaticTextFieldTag();
                                    _jspx_tag15.setPageContext(pageContext);
                                    _jspx_tag15.setParent(_jspx_tag9);
                                    // Enable field, whose value fills the Status column.
                                    _jspx_tag15.setName("Enable");
                                    _jspx_tag15.setEscape("true");
                                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag15;
                                    int _jspx_eval_15 = _jspx_tag15.doStartTag();
                                    if (_jspx_eval_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag15.release();
                                    _jspx_inited_tags_count--;
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
                                    
                                    // start tag
                                    StaticTextFieldTag _jspx_tag16 = new StaticTextFieldTag();
                                    _jspx_tag16.setPageContext(pageContext);
                                    _jspx_tag16.setParent(_jspx_tag9);
                                    // ResourceType field for the last column. After it, the row
                                    // ends with a spacer cell.
                                    _jspx_tag16.setName("ResourceType");
                                    _jspx_tag16.setEscape("true");
                                    _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag16;
                                    int _jspx_eval_16 = _jspx_tag16.doStartTag();
                                    if (_jspx_eval_16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag16.release();
                                    _jspx_inited_tags_count--;
                                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
                                    // Ends the current data row, writes a separator row spanning
                                    // 11 columns, and opens a new row. After the last pass a row
                                    // is left open, to hold the empty message and be closed by the
                                    // </tr> at the start of TableList-suffix.
                                    out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                                    out.write("\r\n\r\n  ");
                                } while (_jspx_tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Clears the tiled view's mark at index 2. By now the row handlers
                                // have all been popped, so the count is 2.
                                if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_inited_tags_count] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A SKIP_PAGE from the tiled view returns with the view bean, the form
                            // and the tiled view still on the stack for the finally block.
                            if (_jspx_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag9.release();
                            _jspx_inited_tags_count--;
                            out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");
                            
                            // The "No External Resources have been created." message fills the row
                            // left open after the loop. It is written only when the EmptyTable
                            // body ran, in which case the select columns were also left out.
                            if (noRowsFound) {
                                out.write("\r\n");
                                out.write("<!-- start of EmptyTable-col9-prefix -->\r\n            <td colspan=9 align=\"center\">No \r\n<!-- end of EmptyTable-col9-prefix -->\r\n");
                                out.write("External Resources");
                                out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
                                out.write("\r\n");
                            }
                            
                            out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
                            // Closes the open data row and the nested tables, then adds an empty
                            // row for spacing before the HasTableError content.
                            out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
                            
                            // start tag
                            ContentTag _jspx_tag17 = new ContentTag();
                            _jspx_tag17.setPageContext(pageContext);
                            _jspx_tag17.setParent(_jspx_tag3);
                            // Content tag named "HasTableError", placed after the resource table
                            // with an empty body. Whatever it writes follows the table's closing
                            // markup.
                            _jspx_tag17.setName("HasTableError");
                            _jspx_inited_tags[++_jspx_inited_tags_count] = _jspx_tag17;
                            int _jspx_eval_17 = _jspx_tag17.doStartTag();
                            if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_inited_tags_count] = true;
                                    _jspx_tag17.setBodyContent((BodyContent)out);
                                    _jspx_tag17.doInitBody();
                                }
                                do {
                                } while (_jspx_tag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_inited_tags_count] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag17.release();
                            _jspx_inited_tags_count--;
                            out.write("\r\n<!-- end of TableList-suffix --> \r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                            // Hidden admingui_charset field set to UTF-8, the charset the response
                            // declares. It is the last content inside the form body.
                            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // End of the form. A SKIP_PAGE here returns with the view bean and the form
                    // left for the finally block.
                    if (_jspx_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tag3.release();
                    _jspx_inited_tags_count--;
                    out.write("\r\n</body>\r\n");
                } while (_jspx_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // End of the root tag. After its release and pop the count is -1 again, so on a normal
            // finish the finally loop has nothing to unwind.
            if (_jspx_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tag1.release();
            _jspx_inited_tags_count--;
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // Any Throwable from the handlers or the writes lands here. Output still in the buffer
            // is cleared first, so the error handling starts clean. A buffer size of 0 means an
            // unbuffered writer with nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the Throwable to the page context's exception handling. This step is skipped
            // when setup failed before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds what is left on the stack, from the top down. After a normal finish the
            // count is -1 and the loop does not run. After a SKIP_PAGE return or an exception, it
            // visits each remaining handler.
            for (int i = _jspx_inited_tags_count; i >= 0; i--) {
                // Pops a BodyContent the handler still had pushed, innermost first, so the page
                // context's writer stack is unwound in step with the handler stack.
                if (_jspx_body_pushed[i])
                    pageContext.popBody();
                // Releases the handler even when its doEndTag never ran.
                _jspx_inited_tags[i].release();   
            }
            // Returns the page context to the factory when one was obtained. This also runs after
            // a SKIP_PAGE return and after an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

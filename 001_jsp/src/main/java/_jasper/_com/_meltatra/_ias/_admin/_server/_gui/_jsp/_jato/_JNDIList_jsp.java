/*
 * Renders an HTML page listing JNDI entries by driving a fixed tree of JATO tag handlers inside
 * one servlet service method. Each handler follows the JSP tag lifecycle. Its page context, parent
 * and attributes are set, doStartTag decides whether the body runs, doAfterBody decides whether it
 * repeats, doEndTag decides whether the rest of the page is skipped, and release ends it. The view
 * bean tag encloses a form, which encloses a heading, a content area and a tiled view that emits
 * one table row per pass. An index-based stack that lives for one request records every open
 * handler and whether it pushed a body writer, so the finally block can unwind whatever is still
 * open after an early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * All request handling is in _jspService; the only state kept across requests is the static init
 * flag.
 */
public class _JNDIList_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Returns the fixed description string that the container reports for this servlet.
     */
    public String getServletInfo() {
	return "JNDIList";
    }

    /**
     * Becomes true once _jspx_init has run; it is static, so every instance of this class shares
     * it, and _jspService reads it both before and inside the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time init step in _jspService only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page to the response on each request; all tag handlers and the nesting
     * stack are locals, so concurrent requests share nothing but the init flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

	// Index of the innermost open tag handler, where -1 means none is open. It is raised before
	// each doStartTag and lowered only after release, so entries 0 through __jspx_nest always
	// describe handlers that have not yet been released.
	int __jspx_nest = -1;
   	// Per-level flag that is true while that level's handler has a pushed BodyContent, which tells
   	// the unwinding loop whether a popBody is still owed.
   	boolean __jspx_push_body[] = new boolean[5];
   	// Handlers indexed by nesting level. Five slots match the deepest nesting here: view bean 0,
   	// form 1, tiled view 2, link 3 and text field 4. One more level of nesting would index past
   	// the end.
   	javax.servlet.jsp.tagext.Tag __jspx_tags[] = new javax.servlet.jsp.tagext.Tag[5];

        try {
            // Checked once without the lock and again inside it, so a thread that waited on the
            // lock does not run init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, an empty error page URL, session required, an 8192-byte
            // buffer and auto-flush on. Output under 8192 bytes stays in the buffer, so the catch
            // block can still discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page writer. It is replaced by a BodyContent on each pushBody and
            // restored on popBody, so every later out.write goes to whichever writer is innermost
            // at that moment.
            out = pageContext.getOut();

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // com.meltatra.jato.taglib.UseViewBeanTag
            com.meltatra.jato.taglib.UseViewBeanTag __jspx_th_com_meltatra_jato_UseViewBean_0 = null;
            // Outermost handler at level 0, with no parent; it receives the view bean class name,
            // and every other handler on the page nests under it.
            __jspx_th_com_meltatra_jato_UseViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
            __jspx_th_com_meltatra_jato_UseViewBean_0.setPageContext(pageContext);
            __jspx_th_com_meltatra_jato_UseViewBean_0.setParent(null);
            __jspx_th_com_meltatra_jato_UseViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JNDIListViewBean");
            // Pushed onto the stack before doStartTag, so if doStartTag throws, the finally block
            // still releases this handler.
            __jspx_nest++;
            __jspx_push_body[__jspx_nest] = false;
            __jspx_tags[__jspx_nest] = __jspx_th_com_meltatra_jato_UseViewBean_0;
            int __jspx_eval_com_meltatra_jato_UseViewBean_0 = __jspx_th_com_meltatra_jato_UseViewBean_0.doStartTag();
            // In the body-tag constants, 2 is the buffered/again result. This handler is driven as
            // a plain tag, so that result is rejected rather than being given a BodyContent.
            if (__jspx_eval_com_meltatra_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // 0 is SKIP_BODY, which leaves out the entire page body down to the view bean's end
            // tag; any other result runs the body and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (__jspx_eval_com_meltatra_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            out.write(" \r\n\r\n<html>\r\n<head>\r\n<title>JNDI List</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</head>  \r\n\r\n");
            // com.meltatra.jato.taglib.ContentTag
            com.meltatra.jato.taglib.ContentTag __jspx_th_com_meltatra_jato_Content_1 = null;
            __jspx_th_com_meltatra_jato_Content_1 = new com.meltatra.jato.taglib.ContentTag();
            __jspx_th_com_meltatra_jato_Content_1.setPageContext(pageContext);
            __jspx_th_com_meltatra_jato_Content_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_com_meltatra_jato_UseViewBean_0);
            __jspx_th_com_meltatra_jato_Content_1.setName("Body");
            __jspx_nest++;
            __jspx_push_body[__jspx_nest] = false;
            __jspx_tags[__jspx_nest] = __jspx_th_com_meltatra_jato_Content_1;
            int __jspx_eval_com_meltatra_jato_Content_1 = __jspx_th_com_meltatra_jato_Content_1.doStartTag();
            // For this body-tag handler, 0 skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the current writer, and any other result buffers it in a fresh
            // BodyContent that is handed to the handler.
            if (__jspx_eval_com_meltatra_jato_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_com_meltatra_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspx_push_body[__jspx_nest] = true;
                    __jspx_th_com_meltatra_jato_Content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __jspx_th_com_meltatra_jato_Content_1.doInitBody();
                }
                // The tag's body is empty, so each pass writes nothing; the loop only calls
                // doAfterBody until it stops asking for another pass.
                do {
                } while (__jspx_th_com_meltatra_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // The flag is cleared before popBody, so if popBody throws, the finally block does
                // not pop the same body a second time.
                if (__jspx_eval_com_meltatra_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    __jspx_push_body[__jspx_nest] = false;
                    out = pageContext.popBody();
                }
            }
            // On SKIP_PAGE this returns at once with the handler still on the stack; the finally
            // block then releases it and every enclosing handler.
            if (__jspx_th_com_meltatra_jato_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Release comes before the index is lowered, so if release throws, the level still
            // counts and the finally block releases it again.
            __jspx_th_com_meltatra_jato_Content_1.release();
            __jspx_nest--;
            out.write("\r\n\r\n");
            // com.meltatra.jato.taglib.html.FormTag
            com.meltatra.jato.taglib.html.FormTag __jspx_th_jato_Form_0 = null;
            // The form is the parent of everything up to the charset field, and its body runs
            // again for as long as its doAfterBody returns EVAL_BODY_AGAIN.
            __jspx_th_jato_Form_0 = new com.meltatra.jato.taglib.html.FormTag();
            __jspx_th_jato_Form_0.setPageContext(pageContext);
            __jspx_th_jato_Form_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_com_meltatra_jato_UseViewBean_0);
            __jspx_th_jato_Form_0.setName("Datasource");
            __jspx_th_jato_Form_0.setMethod("POST");
            __jspx_nest++;
            __jspx_push_body[__jspx_nest] = false;
            __jspx_tags[__jspx_nest] = __jspx_th_jato_Form_0;
            int __jspx_eval_jato_Form_0 = __jspx_th_jato_Form_0.doStartTag();
            if (__jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The form is driven as a plain tag: 0 skips all its content, and 1 writes it directly
            // to the current writer.
            if (__jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    // com.meltatra.jato.taglib.html.HiddenTag
                    com.meltatra.jato.taglib.html.HiddenTag __jspx_th_jato_Hidden_0 = null;
                    // Sibling handlers reuse one level: each is pushed, run and popped before the
                    // next is pushed, so all of the form's direct children sit at level 2.
                    __jspx_th_jato_Hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
                    __jspx_th_jato_Hidden_0.setPageContext(pageContext);
                    __jspx_th_jato_Hidden_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_jato_Form_0);
                    __jspx_th_jato_Hidden_0.setName("helpLink");
                    __jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
                    __jspx_nest++;
                    __jspx_push_body[__jspx_nest] = false;
                    __jspx_tags[__jspx_nest] = __jspx_th_jato_Hidden_0;
                    int __jspx_eval_jato_Hidden_0 = __jspx_th_jato_Hidden_0.doStartTag();
                    if (__jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    __jspx_th_jato_Hidden_0.release();
                    __jspx_nest--;
                    out.write("\r\n\r\n");
                    // Static heading markup; the text field below fills the gap between this
                    // prefix and the ": JNDI" suffix with the value bound under InstanceName.
                    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                    out.write("\r\n");
                    // com.meltatra.jato.taglib.html.StaticTextFieldTag
                    com.meltatra.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_StaticTextField_0 = null;
                    __jspx_th_jato_StaticTextField_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    __jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
                    __jspx_th_jato_StaticTextField_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_jato_Form_0);
                    __jspx_th_jato_StaticTextField_0.setName("InstanceName");
                    __jspx_nest++;
                    __jspx_push_body[__jspx_nest] = false;
                    __jspx_tags[__jspx_nest] = __jspx_th_jato_StaticTextField_0;
                    int __jspx_eval_jato_StaticTextField_0 = __jspx_th_jato_StaticTextField_0.doStartTag();
                    if (__jspx_eval_jato_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jspx_eval_jato_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_jato_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    __jspx_th_jato_StaticTextField_0.release();
                    __jspx_nest--;
                    out.write(": JNDI\r\n");
                    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                    out.write("\r\n\r\n");
                    out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                    // com.meltatra.jato.taglib.ContentTag
                    com.meltatra.jato.taglib.ContentTag __jspx_th_com_meltatra_jato_Content_2 = null;
                    // Gets the same buffered-body handling as the Body content tag, here with the
                    // form as parent and named HasError; its body is also empty.
                    __jspx_th_com_meltatra_jato_Content_2 = new com.meltatra.jato.taglib.ContentTag();
                    __jspx_th_com_meltatra_jato_Content_2.setPageContext(pageContext);
                    __jspx_th_com_meltatra_jato_Content_2.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_jato_Form_0);
                    __jspx_th_com_meltatra_jato_Content_2.setName("HasError");
                    __jspx_nest++;
                    __jspx_push_body[__jspx_nest] = false;
                    __jspx_tags[__jspx_nest] = __jspx_th_com_meltatra_jato_Content_2;
                    int __jspx_eval_com_meltatra_jato_Content_2 = __jspx_th_com_meltatra_jato_Content_2.doStartTag();
                    if (__jspx_eval_com_meltatra_jato_Content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval_com_meltatra_jato_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __jspx_push_body[__jspx_nest] = true;
                            __jspx_th_com_meltatra_jato_Content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jspx_th_com_meltatra_jato_Content_2.doInitBody();
                        }
                        do {
                        } while (__jspx_th_com_meltatra_jato_Content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (__jspx_eval_com_meltatra_jato_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            __jspx_push_body[__jspx_nest] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (__jspx_th_com_meltatra_jato_Content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    __jspx_th_com_meltatra_jato_Content_2.release();
                    __jspx_nest--;
                    out.write("\r\n<!-- end of Content-prefix -->");
                    out.write("\r\n\r\n<br>\r\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n");
                    // com.meltatra.jato.taglib.UseTiledViewTag
                    com.meltatra.jato.taglib.UseTiledViewTag __jspx_th_com_meltatra_jato_UseTiledView_0 = null;
                    // The tiled view is a body tag whose body is one table row, and each
                    // EVAL_BODY_AGAIN from doAfterBody emits another row. For example, three
                    // passes give three rows with one link each, while SKIP_BODY from doStartTag
                    // gives none.
                    __jspx_th_com_meltatra_jato_UseTiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
                    __jspx_th_com_meltatra_jato_UseTiledView_0.setPageContext(pageContext);
                    __jspx_th_com_meltatra_jato_UseTiledView_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_jato_Form_0);
                    __jspx_th_com_meltatra_jato_UseTiledView_0.setName("TiledView");
                    __jspx_th_com_meltatra_jato_UseTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
                    __jspx_nest++;
                	__jspx_push_body[__jspx_nest] = false;
                	__jspx_tags[__jspx_nest] = __jspx_th_com_meltatra_jato_UseTiledView_0;
                    int __jspx_eval_com_meltatra_jato_UseTiledView_0 = __jspx_th_com_meltatra_jato_UseTiledView_0.doStartTag();
                    if (__jspx_eval_com_meltatra_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_eval_com_meltatra_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // When buffered, every row of every pass accumulates in this one
                            // BodyContent, which goes to the handler; nothing in this method
                            // copies it to the enclosing writer before popBody restores the form's
                            // writer.
                            out = pageContext.pushBody();
                            __jspx_push_body[__jspx_nest] = true;
                            __jspx_th_com_meltatra_jato_UseTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jspx_th_com_meltatra_jato_UseTiledView_0.doInitBody();
                        }
                        do {
                            out.write("\r\n<tr>\r\n  <td width=\"3%\">&nbsp;</td>\r\n  <td scope=\"row\"><div class=\"table-normal-text\">\r\n    ");
                            // com.meltatra.jato.taglib.html.HrefTag
                            com.meltatra.jato.taglib.html.HrefTag __jspx_th_jato_Href_0 = null;
                            // A new link handler is created on every pass of the tiled view, so
                            // each row gets its own handler, released at the end of that pass.
                            __jspx_th_jato_Href_0 = new com.meltatra.jato.taglib.html.HrefTag();
                            __jspx_th_jato_Href_0.setPageContext(pageContext);
                            __jspx_th_jato_Href_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_com_meltatra_jato_UseTiledView_0);
                            __jspx_th_jato_Href_0.setName("HrefLink");
                            __jspx_nest++;
                            __jspx_push_body[__jspx_nest] = false;
                            __jspx_tags[__jspx_nest] = __jspx_th_jato_Href_0;
                            int __jspx_eval_jato_Href_0 = __jspx_th_jato_Href_0.doStartTag();
                            // Uses the same three-way start result as the other body tags. When
                            // buffered, the display text lands in the link's own BodyContent,
                            // which is nested inside the tiled view's when that one is buffered
                            // too.
                            if (__jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx_push_body[__jspx_nest] = true;
                                    __jspx_th_jato_Href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    __jspx_th_jato_Href_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n      ");
                                    // com.meltatra.jato.taglib.html.StaticTextFieldTag
                                    com.meltatra.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_StaticTextField_1 = null;
                                    // The deepest level, 4, which fills the last slot of the
                                    // five-slot stack arrays.
                                    __jspx_th_jato_StaticTextField_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                    __jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
                                    __jspx_th_jato_StaticTextField_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_jato_Href_0);
                                    __jspx_th_jato_StaticTextField_1.setName("DisplayName");
                                    __jspx_th_jato_StaticTextField_1.setEscape("true");
                                    __jspx_nest++;
                                    __jspx_push_body[__jspx_nest] = false;
                                    __jspx_tags[__jspx_nest] = __jspx_th_jato_StaticTextField_1;
                                    int __jspx_eval_jato_StaticTextField_1 = __jspx_th_jato_StaticTextField_1.doStartTag();
                                    if (__jspx_eval_jato_StaticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// EVAL_BODY_BUFFERED
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__jspx_eval_jato_StaticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_jato_StaticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_jato_StaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_jato_StaticTextField_1.release();
                                    __jspx_nest--;
                                    out.write("\r\n    ");
                                } while (__jspx_th_jato_Href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (__jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    __jspx_push_body[__jspx_nest] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_jato_Href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            __jspx_th_jato_Href_0.release();
                            __jspx_nest--;
                            // Closes the row opened at the top of this pass, so each pass emits
                            // one complete row.
                            out.write("</div>\r\n  </td>\r\n</tr>\r\n");
                        } while (__jspx_th_com_meltatra_jato_UseTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (__jspx_eval_com_meltatra_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            __jspx_push_body[__jspx_nest] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (__jspx_th_com_meltatra_jato_UseTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    __jspx_th_com_meltatra_jato_UseTiledView_0.release();
                    __jspx_nest--;
                    out.write("\r\n</table>\r\n\r\n\r\n");
                    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
                    // The hidden field's value matches the UTF-8 charset set on the response
                    // content type.
                    out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                } while (__jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached only after the form body has finished all its passes; SKIP_PAGE stops here
            // with the view bean still open, which the finally block then releases.
            if (__jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            __jspx_th_jato_Form_0.release();
            __jspx_nest--;
            out.write("\r\n</body>\r\n");
            } while (__jspx_th_com_meltatra_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (__jspx_th_com_meltatra_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            __jspx_th_com_meltatra_jato_UseViewBean_0.release();
            __jspx_nest--;
            // Written only when no handler asked to skip the page; after a SKIP_PAGE return, the
            // closing html tag is never emitted.
            out.write(" \r\n</html>\r\n");
        } catch( Throwable t ) {
            // Discards output still held in the buffer so error handling starts from an empty
            // buffer, while output already auto-flushed has reached the client. A buffer size of 0
            // means unbuffered, with nothing to clear.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // Hands the throwable to the page context's error handling; pageContext is null only
            // when the failure came before getPageContext returned.
            if( pageContext != null) pageContext.handlePageException( t );
        } finally {
            // Release tags still open after an early return or an exception
	    while (__jspx_nest >= 0) {
		// Unwinds innermost first, so each popBody restores the writer of the level just outside
		// it.
		if (__jspx_push_body[__jspx_nest])
		    out = pageContext.popBody();
		// Releases and lowers the index in one step, ending at -1; after a normal run nest is
		// already -1 and the loop does nothing.
		__jspx_tags[__jspx_nest--].release();
	    }
            // Comes last because the unwinding above still calls popBody on this page context; the
            // null check covers a failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

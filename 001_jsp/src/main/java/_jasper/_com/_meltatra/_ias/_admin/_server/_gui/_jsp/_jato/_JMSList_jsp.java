/*
 * Serves an HTML page titled "JMS List" by writing fixed markup around a nested set of JATO tag
 * handlers: a view bean, a "Body" content tag, a POST form, a hidden field, a static text field,
 * and a tiled view whose rows each wrap a static text field in a link. Every handler goes through
 * the standard tag life cycle of doStartTag, an optional buffered body, a doAfterBody loop,
 * doEndTag and release. Each open handler is recorded on a small array stack indexed by nesting
 * depth, so the finally block can pop leftover body buffers and release handlers after an
 * exception or an early SKIP_PAGE return. The only state kept across requests is the static init
 * flag.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _JMSList_jsp
        extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this servlet class. It is tested before and
     * again inside the lock in _jspService, so _jspx_init runs once and later requests skip the
     * synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has nothing to set up. It is called at most once, from the guarded block at the start of
     * _jspService, before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed string "JMSList" as the servlet's description.
     */
    public String getServletInfo() {
        return "JMSList";
    }

    /**
     * Builds the whole page in one pass. out always points at the innermost writer: it is replaced
     * by pushBody when a tag buffers its body and restored by popBody. Any Throwable goes to the
     * page context's exception handling, and the finally block undoes whatever tag state is still
     * open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers and whether each pushed a body, unwound on any exit
        int _jspx_tag_depth = -1;
        // Five slots is exactly enough for the deepest nesting here: view bean 0, form 1, tiled
        // view 2, link 3, DisplayName field 4. One more nested level would make the next depth++
        // index 5 and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];

        try {
            // Unsynchronized check first, so the common path costs no lock. The second check
            // inside the lock keeps two first requests from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained from the page context, so the UTF-8 charset
            // applies to all output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the request and response are: error page URL "", session required,
            // an 8192-character buffer, and auto-flush on. Because of the buffer, clearBuffer in
            // the catch block can discard output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this,
                                                      request, response, "",
                                                      true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below must go through this variable, never a cached writer. Nested tags
            // swap it for a BodyContent and back.
            out = pageContext.getOut();

            out.write("\r\n");
            out.write("\r\n");
            // Root handler with no parent. It is given the view bean class name, and every later
            // handler is its descendant through the parent chain.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_view_viewBean_1 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_view_viewBean_1.setPageContext(pageContext);
            _jspx_th_view_viewBean_1.setParent(null);
            _jspx_th_view_viewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.JMSListViewBean");
            // Alias passed to setParent by the content and form handlers, which makes them direct
            // children of the view bean.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_viewBean = _jspx_th_view_viewBean_1;
            // Recorded before doStartTag so that if doStartTag throws, the finally loop still
            // releases this handler. The same three-step push is repeated before every handler
            // below.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_view_viewBean_1;
            int _jspx_eval_view_viewBean_9 = _jspx_th_view_viewBean_1.doStartTag();
            // UseViewBeanTag is treated as a plain Tag here, so asking for a buffered body is
            // rejected at once instead of being handled as a body tag.
            if (_jspx_eval_view_viewBean_9 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Anything other than SKIP_BODY renders the body in place. The body repeats for as
            // long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_view_viewBean_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n\r\n<html>\r\n<head>\r\n<title>JMS List</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</head>\r\n\r\n");
                    com.meltatra.jato.taglib.ContentTag _jspx_th_contentdefinition_Body_2 = new com.meltatra.jato.taglib.ContentTag();
                    _jspx_th_contentdefinition_Body_2.setPageContext(pageContext);
                    _jspx_th_contentdefinition_Body_2.setParent(_jspx_viewBean);
                    _jspx_th_contentdefinition_Body_2.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_contentdefinition_Body_2;
                    int _jspx_eval_contentdefinition_Body_10 = _jspx_th_contentdefinition_Body_2.doStartTag();
                    // Three outcomes: SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE
                    // writes the body into the current writer, and any other value buffers the
                    // body in a new BodyContent.
                    if (_jspx_eval_contentdefinition_Body_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_contentdefinition_Body_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Flag set right after the push, so a failure in setBodyContent or
                            // doInitBody still has this buffer popped in finally.
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_contentdefinition_Body_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_contentdefinition_Body_2.doInitBody();
                        }
                        // The content tag has no body text here, so the loop only asks doAfterBody
                        // whether to repeat.
                        do {
                        } while (_jspx_th_contentdefinition_Body_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_contentdefinition_Body_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Flag cleared before popping so the finally loop cannot pop the same
                            // buffer a second time. out returns to the view bean level writer.
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // An early return leaves the depth unchanged, so finally releases this handler
                    // and every enclosing one that is still open.
                    if (_jspx_th_contentdefinition_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes first and the depth drops after it, which removes the handler
                    // from the unwind stack. The same pair follows every doEndTag below.
                    _jspx_th_contentdefinition_Body_2.release();
                    _jspx_tag_depth--;
                    out.write("\r\n\r\n");
                    com.meltatra.jato.taglib.html.FormTag _jspx_th_form_Datasource_3 = new com.meltatra.jato.taglib.html.FormTag();
                    _jspx_th_form_Datasource_3.setPageContext(pageContext);
                    _jspx_th_form_Datasource_3.setParent(_jspx_viewBean);
                    _jspx_th_form_Datasource_3.setName("Datasource");
                    _jspx_th_form_Datasource_3.setMethod("POST");
                    // Alias used as the parent of the hidden field, the InstanceName field and the
                    // tiled view.
                    com.meltatra.jato.taglib.html.FormTag Datasource_form = _jspx_th_form_Datasource_3;
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_form_Datasource_3;
                    int _jspx_eval_form_Datasource_11 = _jspx_th_form_Datasource_3.doStartTag();
                    if (_jspx_eval_form_Datasource_11 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_form_Datasource_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n");
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th_hiddenField_helpLink_4 = new com.meltatra.jato.taglib.html.HiddenTag();
                            _jspx_th_hiddenField_helpLink_4.setPageContext(pageContext);
                            _jspx_th_hiddenField_helpLink_4.setParent(Datasource_form);
                            _jspx_th_hiddenField_helpLink_4.setName("helpLink");
                            // Passed as the string "true", not a boolean.
                            _jspx_th_hiddenField_helpLink_4.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_hiddenField_helpLink_4;
                            int _jspx_eval_hiddenField_helpLink_12 = _jspx_th_hiddenField_helpLink_4.doStartTag();
                            if (_jspx_eval_hiddenField_helpLink_12 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Both branches end with doEndTag and release. The else branch only
                            // adds a doAfterBody loop, with no body text, and no buffer is ever
                            // pushed for this field.
                            if (_jspx_eval_hiddenField_helpLink_12 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_th_hiddenField_helpLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_hiddenField_helpLink_4.release();
                                _jspx_tag_depth--;
                            } else {
                                do {
                                } while (_jspx_th_hiddenField_helpLink_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_th_hiddenField_helpLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_hiddenField_helpLink_4.release();
                                _jspx_tag_depth--;
                            }
                            out.write("\r\n");
                            // Fixed wrapper markup. With the fragments that follow, it opens a
                            // full-width outer table and the breadcrumb heading.
                            out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_html_valText_InstanceName_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_html_valText_InstanceName_5.setPageContext(pageContext);
                            _jspx_th_html_valText_InstanceName_5.setParent(Datasource_form);
                            _jspx_th_html_valText_InstanceName_5.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_html_valText_InstanceName_5;
                            // InstanceName is the only dynamic part of the heading. Its output
                            // comes just before the ": JMS" text written after this block.
                            int _jspx_eval_html_valText_InstanceName_13 = _jspx_th_html_valText_InstanceName_5.doStartTag();
                            if (_jspx_eval_html_valText_InstanceName_13 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_html_valText_InstanceName_13 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_th_html_valText_InstanceName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_html_valText_InstanceName_5.release();
                                _jspx_tag_depth--;
                            } else {
                                do {
                                } while (_jspx_th_html_valText_InstanceName_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_th_html_valText_InstanceName_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_html_valText_InstanceName_5.release();
                                _jspx_tag_depth--;
                            }
                            // Closes the breadcrumb heading and opens the table that receives the
                            // tiled view rows.
                            out.write(": JMS\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n<br>\r\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n");
                            com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_tiledview_TiledView_6 = new com.meltatra.jato.taglib.UseTiledViewTag();
                            _jspx_th_tiledview_TiledView_6.setPageContext(pageContext);
                            _jspx_th_tiledview_TiledView_6.setParent(Datasource_form);
                            _jspx_th_tiledview_TiledView_6.setName("TiledView");
                            // Sets the view type to AppsTiledView, and the tiled view is parented
                            // to the form.
                            _jspx_th_tiledview_TiledView_6.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_tiledview_TiledView_6;
                            int _jspx_eval_tiledview_TiledView_14 = _jspx_th_tiledview_TiledView_6.doStartTag();
                            // Same three-way choice as the content tag. When the tag asks for a
                            // buffer, all row markup goes into the tiled view's BodyContent, not
                            // the page writer.
                            if (_jspx_eval_tiledview_TiledView_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tiledview_TiledView_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_tiledview_TiledView_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_tiledview_TiledView_6.doInitBody();
                                }
                                // One table row is written per pass. For example, if doAfterBody
                                // returns EVAL_BODY_TAG twice and then something else, three rows
                                // are written.
                                do {
                                    out.write("\r\n<tr>\r\n  <td width=\"3%\">&nbsp;</td>\r\n  <td scope=\"row\"><div class=\"table-normal-text\">\r\n    ");
                                    // A fresh link handler is created on every row pass and
                                    // released at the end of that pass, so depth 3 is reused each
                                    // time.
                                    com.meltatra.jato.taglib.html.HrefTag _jspx_th_html_hrefLink_HrefLink_7 = new com.meltatra.jato.taglib.html.HrefTag();
                                    _jspx_th_html_hrefLink_HrefLink_7.setPageContext(pageContext);
                                    // Parented to the tiled view handler, not the form, so the
                                    // link is a child of the tiled view.
                                    _jspx_th_html_hrefLink_HrefLink_7.setParent(_jspx_th_tiledview_TiledView_6);
                                    _jspx_th_html_hrefLink_HrefLink_7.setName("HrefLink");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_html_hrefLink_HrefLink_7;
                                    int _jspx_eval_html_hrefLink_HrefLink_15 = _jspx_th_html_hrefLink_HrefLink_7.doStartTag();
                                    // The link may buffer its own body. In that case the
                                    // DisplayName output lands in the link's BodyContent, nested
                                    // inside the tiled view's buffer.
                                    if (_jspx_eval_html_hrefLink_HrefLink_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_hrefLink_HrefLink_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_depth] = true;
                                            _jspx_th_html_hrefLink_HrefLink_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_hrefLink_HrefLink_7.doInitBody();
                                        }
                                        do {
                                            out.write("\r\n      ");
                                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_html_valText_DisplayName_8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_html_valText_DisplayName_8.setPageContext(pageContext);
                                            // Parented to the link handler, which makes
                                            // DisplayName the innermost tag at depth 4.
                                            _jspx_th_html_valText_DisplayName_8.setParent(_jspx_th_html_hrefLink_HrefLink_7);
                                            _jspx_th_html_valText_DisplayName_8.setName("DisplayName");
                                            _jspx_th_html_valText_DisplayName_8.setEscape("true");
                                            _jspx_tag_depth++;
                                            _jspx_body_pushed[_jspx_tag_depth] = false;
                                            _jspx_tags[_jspx_tag_depth] = _jspx_th_html_valText_DisplayName_8;
                                            int _jspx_eval_html_valText_DisplayName_16 = _jspx_th_html_valText_DisplayName_8.doStartTag();
                                            if (_jspx_eval_html_valText_DisplayName_16 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_html_valText_DisplayName_16 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_th_html_valText_DisplayName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_th_html_valText_DisplayName_8.release();
                                                _jspx_tag_depth--;
                                            } else {
                                                do {
                                                } while (_jspx_th_html_valText_DisplayName_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (_jspx_th_html_valText_DisplayName_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_th_html_valText_DisplayName_8.release();
                                                _jspx_tag_depth--;
                                            }
                                            out.write("\r\n    ");
                                        } while (_jspx_th_html_hrefLink_HrefLink_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Undoes the link's push only when one happened. out
                                        // returns to the tiled view level writer before the row's
                                        // closing markup.
                                        if (_jspx_eval_html_hrefLink_HrefLink_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // A SKIP_PAGE here exits with the link, tiled view, form and
                                    // view bean still on the stack, and finally releases all four.
                                    if (_jspx_th_html_hrefLink_HrefLink_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_html_hrefLink_HrefLink_7.release();
                                    _jspx_tag_depth--;
                                    out.write("</div>\r\n  </td>\r\n</tr>\r\n");
                                } while (_jspx_th_tiledview_TiledView_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops the tiled view's buffer, so the closing table markup below
                                // is written at form level.
                                if (_jspx_eval_tiledview_TiledView_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_tiledview_TiledView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_tiledview_TiledView_6.release();
                            _jspx_tag_depth--;
                            out.write("\r\n</table>\r\n\r\n\r\n");
                            // Footer and whole-page closing fragments. These close the outer table
                            // opened before the heading.
                            out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");
                            out.write("\r\n");
                            out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");
                            out.write("\r\n\r\n");
                            out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
                            // Hidden input sending the fixed value UTF-8 with the form, written
                            // inside the form body after all visible content.
                            out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_form_Datasource_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_form_Datasource_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_form_Datasource_3.release();
                    _jspx_tag_depth--;
                    // Written after the form has ended but still inside the view bean body loop.
                    out.write("\r\n</body>\r\n");
                } while (_jspx_th_view_viewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_view_viewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_view_viewBean_1.release();
            _jspx_tag_depth--;
            // Written only on normal completion. By this point the depth is back to -1, so the
            // finally loop does nothing.
            out.write(" \r\n</html>\r\n\r\n\r\n");
        } catch (Throwable t) {
            // Drops unflushed partial page output so it is not sent ahead of the error handling.
            // This is skipped when there is no writer or the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Handled only when the page context exists. A Throwable thrown before
                // getPageContext returns is not passed on here.
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open handler outward. For example, a throw in
            // DisplayName's doStartTag leaves depth 4: the loop releases it, pops the link's
            // buffer if one was pushed and releases the link, does the same for the tiled view,
            // then releases the form and the view bean.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    // Pops in reverse push order, so each popBody restores the correct enclosing
                    // writer.
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_depth].release();
            }
            if (_jspxFactory != null) {
                // Always runs when the factory was obtained, on normal completion, after an early
                // return and after an exception, so the page context goes back to the factory.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

}

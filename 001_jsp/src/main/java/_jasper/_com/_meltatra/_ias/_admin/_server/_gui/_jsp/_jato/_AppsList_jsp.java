/*
 * Serves an HTML page that lists applications. It wraps the response in a page context, then
 * drives a fixed tree of tag handlers in nesting order: view bean, form, hidden field, heading
 * text, error content, and a tiled list of links. Between those calls it writes static markup.
 * Each handler is recorded on a small tag stack before doStartTag and removed after release, so
 * the finally block can pop buffered bodies and release any handlers left open by an exception or
 * an early SKIP_PAGE return. While a buffering tag's body runs, out is swapped for a BodyContent.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * The base class routes each request to _jspService, which holds all the rendering logic.
 */
public class _AppsList_jsp extends org.apache.jasper.runtime.HttpJspBase {


    public String getServletInfo() {
        return "AppsList";
    }

    /**
     * Static, so it is shared by every instance; once true, later requests skip the init block in
     * _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so running it once only leads to the flag being set.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Renders the page for one request. Every exit passes through the finally block, which unwinds
     * open tags and releases the page context: normal end, early SKIP_PAGE return or exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session     = null;
        ServletContext application = null;
        ServletConfig config       = null;
        JspWriter out              = null;
        Object page                = this;
        String _value              = null;
        // Open tag handlers; on any exit their pushed bodies are popped and they are released
        int _jspx_tagDepth          = -1;
        // Five slots fit the deepest nesting below: useViewBean at depth 0, form at 1, tiled list
        // at 2, href link at 3 and DisplayName text at 4. Nesting one more tag would index 5 and
        // throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed  = new boolean[5];
        Tag[] _jspx_tagStack        = new Tag[5];
        try {

            // The flag is read again inside the lock, so a thread that waited while another ran
            // _jspx_init does not run it a second time.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory(); 
            // Set before the writer is obtained, so the UTF-8 charset governs how the writer
            // encodes output.
            response.setContentType("text/html; charset=UTF-8");
            // The page takes part in an HTTP session, buffers 8192 characters of output and
            // autoflushes when that buffer fills instead of throwing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

	if (true) {
		out.write("\r\n");
		out.write("\r\n");
		out.write("\r\n");

	// Outermost handler with a null parent; every later handler's parent chain leads back to it.
	com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean = new com.meltatra.jato.taglib.UseViewBeanTag();
	_jspx_th_jato_useViewBean.setPageContext(pageContext);
	_jspx_th_jato_useViewBean.setParent(null);
	_jspx_th_jato_useViewBean.setClassName("com.meltatra.ias.admin.server.gui.jato.AppsListViewBean");
	_jspx_tagDepth++;
	// Recording the handler before doStartTag means that if doStartTag or anything in its body
	// throws, the finally block still releases it.
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean;
	int _jspx_eval_jato_useViewBean = _jspx_th_jato_useViewBean.doStartTag();
	// Tags that are not BodyTag handlers are never given a BodyContent here, so a buffered-body
	// result is rejected rather than ignored. The same guard recurs for the form, hidden and
	// static text tags.
	if (_jspx_eval_jato_useViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The do-while runs the body once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
	// SKIP_BODY skips the whole html, head and form section.
	if (_jspx_eval_jato_useViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		out.write(" \r\n\r\n");
		out.write("<html>\r\n");
		out.write("<head>\r\n");
		out.write("<title>Applications List</title>\r\n");
		out.write("<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n");
		out.write("</head>\r\n\r\n");

	// Handled as a body tag: its start result decides between including the body directly and
	// buffering it in a pushed BodyContent.
	com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content = new com.meltatra.jato.taglib.ContentTag();
	_jspx_th_jato_content.setPageContext(pageContext);
	_jspx_th_jato_content.setParent(_jspx_th_jato_useViewBean);
	_jspx_th_jato_content.setName("Body");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content;
	int _jspx_eval_jato_content = _jspx_th_jato_content.doStartTag();
	if (_jspx_eval_jato_content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a buffering request.
		// out is swapped for a new BodyContent, and the flag is set so the finally block can pop
		// it after a failure.
		if (_jspx_eval_jato_content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_jato_content.setBodyContent((BodyContent) out);
			_jspx_th_jato_content.doInitBody();
		}
		// The body is empty, so each pass only calls doAfterBody and the tag decides whether to
		// loop.
		do {
		} while (_jspx_th_jato_content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Cleared before popBody, so an exception does not make the finally block pop this
			// body a second time.
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	// On SKIP_PAGE the method returns with this tag still on the stack and tagDepth unchanged. The
	// finally block then releases it and every enclosing tag.
	if (_jspx_th_jato_content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// Releasing and decrementing together keeps the stack matched to the handlers still open.
	_jspx_th_jato_content.release();
	_jspx_tagDepth--;
	out.write("\r\n\r\n");

	// POST form named Datasource, a sibling of the Body content under the view bean. Its body
	// holds the rest of the visible page.
	com.meltatra.jato.taglib.html.FormTag _jspx_th_cc_form = new com.meltatra.jato.taglib.html.FormTag();
	_jspx_th_cc_form.setPageContext(pageContext);
	_jspx_th_cc_form.setParent(_jspx_th_jato_useViewBean);
	_jspx_th_cc_form.setName("Datasource");
	_jspx_th_cc_form.setMethod("POST");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_form;
	int _jspx_eval_cc_form = _jspx_th_cc_form.doStartTag();
	if (_jspx_eval_cc_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_cc_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		out.write("\r\n");

	// Hidden helpLink field with display events enabled. It has no body, so only its start,
	// after-body and end calls do anything.
	com.meltatra.jato.taglib.html.HiddenTag _jspx_th_cc_hidden = new com.meltatra.jato.taglib.html.HiddenTag();
	_jspx_th_cc_hidden.setPageContext(pageContext);
	_jspx_th_cc_hidden.setParent(_jspx_th_cc_form);
	_jspx_th_cc_hidden.setName("helpLink");
	_jspx_th_cc_hidden.setFireDisplayEvents("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_hidden;
	int _jspx_eval_cc_hidden = _jspx_th_cc_hidden.doStartTag();
	if (_jspx_eval_cc_hidden == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_cc_hidden != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_cc_hidden.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_cc_hidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_cc_hidden.release();
	_jspx_tagDepth--;
	out.write("\r\n\r\n");
		out.write("<!-- start of Heading-prefix.html -->\r\n");
		out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n");
		out.write("<tr> \r\n");
		out.write("<td><DIV CLASS=\"breadcrumb-text\">\r\n");
		out.write("<!-- end of Heading-prefix.html -->\r\n");
			out.write("\r\n");

	// Writes the InstanceName value inside the breadcrumb heading, just before the literal text ":
	// Applications".
	com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_sttxt = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_cc_sttxt.setPageContext(pageContext);
	_jspx_th_cc_sttxt.setParent(_jspx_th_cc_form);
	_jspx_th_cc_sttxt.setName("InstanceName");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_sttxt;
	int _jspx_eval_cc_sttxt = _jspx_th_cc_sttxt.doStartTag();
	if (_jspx_eval_cc_sttxt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_cc_sttxt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_cc_sttxt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_cc_sttxt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_cc_sttxt.release();
	_jspx_tagDepth--;
	out.write(": Applications\r\n");
		out.write("<!-- start of Heading-suffix.html -->\r\n");
		out.write("</div>\r\n");
		out.write("</td>\r\n");
		out.write("</tr>\r\n");
		out.write("</table>\r\n");
		out.write("<!-- end of Heading-suffix.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Content-prefix -->\r\n");
	out.write("\r\n");
	out.write("<div class=\"content-layout\"> \r\n");

	// Second ContentTag, named HasError and parented to the form. It is handled exactly like the
	// Body content tag, including buffering on a non-include start result.
	com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content0 = new com.meltatra.jato.taglib.ContentTag();
	_jspx_th_jato_content0.setPageContext(pageContext);
	_jspx_th_jato_content0.setParent(_jspx_th_cc_form);
	_jspx_th_jato_content0.setName("HasError");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content0;
	int _jspx_eval_jato_content0 = _jspx_th_jato_content0.doStartTag();
	if (_jspx_eval_jato_content0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_jato_content0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_jato_content0.setBodyContent((BodyContent) out);
			_jspx_th_jato_content0.doInitBody();
		}
		do {
		} while (_jspx_th_jato_content0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_content0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_jato_content0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_content0.release();
	_jspx_tagDepth--;
	out.write("\r\n");
	out.write("<!-- end of Content-prefix -->");
	out.write("\r\n\r\n<br>\r\n");
	out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n");

	// Tiled list of type AppsTiledView. Each pass of its body loop writes one table row holding a
	// link, and passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
	com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_cc_list = new com.meltatra.jato.taglib.UseTiledViewTag();
	_jspx_th_cc_list.setPageContext(pageContext);
	_jspx_th_cc_list.setParent(_jspx_th_cc_form);
	_jspx_th_cc_list.setName("TiledView");
	_jspx_th_cc_list.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_list;
	int _jspx_eval_cc_list = _jspx_th_cc_list.doStartTag();
	if (_jspx_eval_cc_list != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// When buffering, the rows go into the pushed BodyContent instead of the page. They reach
		// the response only through what this tag does with that body content.
		if (_jspx_eval_cc_list != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_cc_list.setBodyContent((BodyContent) out);
			_jspx_th_cc_list.doInitBody();
		}
		do {
		out.write("\r\n");
		out.write("<tr>\r\n");
		out.write("  <td width=\"3%\">&nbsp;</td>\r\n");
		out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\r\n");
		out.write("    ");

	// A new link handler is created on every row pass, parented to the tiled list. It can buffer
	// its own body, which sits at depth 3.
	com.meltatra.jato.taglib.html.HrefTag _jspx_th_cc_hrlink = new com.meltatra.jato.taglib.html.HrefTag();
	_jspx_th_cc_hrlink.setPageContext(pageContext);
	_jspx_th_cc_hrlink.setParent(_jspx_th_cc_list);
	_jspx_th_cc_hrlink.setName("HrefLink");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_hrlink;
	int _jspx_eval_cc_hrlink = _jspx_th_cc_hrlink.doStartTag();
	if (_jspx_eval_cc_hrlink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_cc_hrlink != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_cc_hrlink.setBodyContent((BodyContent) out);
			_jspx_th_cc_hrlink.doInitBody();
		}
		do {
		out.write("\r\n");
		out.write("      ");

	// DisplayName text forms the link's body; at depth 4 it uses the last slot of the tag arrays.
	com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_sttxt0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_cc_sttxt0.setPageContext(pageContext);
	_jspx_th_cc_sttxt0.setParent(_jspx_th_cc_hrlink);
	_jspx_th_cc_sttxt0.setName("DisplayName");
	_jspx_th_cc_sttxt0.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_sttxt0;
	int _jspx_eval_cc_sttxt0 = _jspx_th_cc_sttxt0.doStartTag();
	if (_jspx_eval_cc_sttxt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_cc_sttxt0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_cc_sttxt0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_cc_sttxt0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_cc_sttxt0.release();
	_jspx_tagDepth--;
	out.write("\r\n");
	out.write("    ");
	} while (_jspx_th_cc_hrlink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Popping here restores out to the list's writer before the closing row markup is written.
		// That writer is the list's BodyContent when the list is buffering.
		if (_jspx_eval_cc_hrlink != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_cc_hrlink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_cc_hrlink.release();
	_jspx_tagDepth--;
	out.write("</div>\r\n");
	out.write("  </td>\r\n");
	out.write("</tr>\r\n");
	} while (_jspx_th_cc_list.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Restores the form-level writer so the closing table markup is not written into the
		// list's buffer.
		if (_jspx_eval_cc_list != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_cc_list.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_cc_list.release();
	_jspx_tagDepth--;
	out.write("\r\n");
	out.write("</table>\r\n");
	out.write("\r\n");
	out.write("<!-- start of Content-suffix -->\r\n");
	out.write("</table> \r\n");
	out.write("</div>\r\n");
	out.write("<!-- end of Content-suffix -->\r\n");
	out.write("\r\n");
	out.write("\r\n");
	// Written inside the form tag's body, after the list, on every pass of the form loop.
	out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
	} while (_jspx_th_cc_form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_cc_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_cc_form.release();
	_jspx_tagDepth--;
	out.write("\r\n");
	out.write("</body>\r\n");
	} while (_jspx_th_jato_useViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_useViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// After the outer handler is released, tagDepth is back to -1, so the finally loop has nothing
	// to unwind on a normal run.
	_jspx_th_jato_useViewBean.release();
	_jspx_tagDepth--;
	out.write(" \r\n");
	out.write("</html>\r\n");
	}
           } catch (Throwable t) {
             // Discards unflushed output so error handling starts from an empty buffer; an
             // unbuffered writer reports size 0 and is left alone. out may still be a pushed
             // BodyContent at this point.
             if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
             // Hands the throwable to the page context's exception handling. When getPageContext
             // never returned, pageContext is null and nothing here reports the throwable.
             if (pageContext != null) pageContext.handlePageException(t);
           } finally {
             // Goes from the innermost open tag outward. Inner bodies must be popped before outer
             // ones, because pushBody and popBody work as a stack on the page context.
             for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
               if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
               _jspx_tagStack[_jspx_tagDepth].release();
             }
             // Runs after all tags are released and returns the page context to the factory. It is
             // skipped only if the factory was never obtained.
             if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
           }
    }
}

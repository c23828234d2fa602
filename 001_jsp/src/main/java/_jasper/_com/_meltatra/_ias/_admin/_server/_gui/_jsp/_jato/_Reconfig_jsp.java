/*
 * Renders an HTML page saying that an instance's configuration files were changed by hand, with
 * two links: one to use those manual changes (Load) and one to overwrite them (Dump). _jspService
 * writes fixed markup and takes each JATO tag handler through the JSP tag life cycle: set page
 * context and parent, doStartTag, optional body buffering, a doAfterBody loop, doEndTag, then
 * release. Everything after the opening html tag is written inside the body of a view bean tag for
 * ReconfigViewBean, and the child tags name its fields InstanceName, HasError, Load and Dump. A
 * small stack of open tags and body-pushed flags is kept in step with every tag, so the finally
 * block can pop buffers and release tags left open by an early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Generated servlet for the Reconfig page.
 */
public class _Reconfig_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public String getServletInfo() {
	return("Reconfig");
    }

    /**
     * Called at most once per run of the guard in _jspService, before the first request is served;
     * it has no work to do here.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Becomes true after _jspx_init has run; it is read both outside and inside the lock so later
     * requests skip the synchronization.
     */
    private static boolean _jspx_inited = false;

    // -- Service --------------------------------------------
    public void _jspService(HttpServletRequest request,
	HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Tags still open, released when the page ends early or fails
	int _jspx_tagIndex = -1;
	// Two slots are enough because nesting is never deeper than the view bean tag plus one child;
	// each child is released and popped before the next one is pushed.
	boolean[] _jspx_bodyPushed = new boolean[2];
	// Index _jspx_tagIndex points at the innermost open tag, and -1 means none is open; each push
	// and pop below keeps this array and _jspx_bodyPushed in step.
	Tag[] _jspx_tagStack = new Tag[2];
	try {
	    // Double-checked guard: the cheap unsynchronized read lets most requests through, and the
	    // second read inside the lock stops two first requests from both running _jspx_init.
	    if (!_jspx_inited) {
		synchronized(this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // Per the JSP API, the arguments are: no error page URL, a session is needed, an
	    // 8192-character output buffer, and auto flush; the returned context supplies the writer
	    // used below.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is reassigned whenever a tag body is pushed or popped, so every write goes to
	    // whichever writer is current at that moment.
	    out = pageContext.getOut();

	    out.write("<html>\r\n\r\n");
	    out.write("\r\n");
	    out.write("\r\n");

            // <jato:useViewBean>
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.meltatra.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
            // A null parent marks the view bean tag as the outermost tag; every later tag names it
            // as parent.
            _jspx_th_jato_useViewBean_1.setParent(null);
            _jspx_th_jato_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.ReconfigViewBean");
            _jspx_th_jato_useViewBean_1.setFireChildDisplayEvents("true");
            // Push the tag before doStartTag so that an exception thrown from doStartTag still
            // leads to its release in finally.
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_1;
            int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
            // A handler that is not a BodyTag cannot take a body buffer, so asking for one is
            // treated as an error instead of being ignored.
            if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // The whole rest of the page is this tag's body, so if doAfterBody asked to repeat,
            // all of that markup would be written again.
            if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n\r\n<head>\r\n<title>Configuration Changed</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script LANGUAGE=\"JavaScript\">\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\r\n\r\n");
                    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                    out.write("\r\n");

	 // <jato:staticTextField>
	 com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com
		 .meltatra.jato.taglib.html.StaticTextFieldTag();
	 _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
	 // The parent link ties this field tag to the enclosing view bean tag.
	 _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_useViewBean_1);
	 _jspx_th_jato_staticTextField_1.setName("InstanceName");
	 _jspx_tagIndex++;
	 _jspx_bodyPushed[_jspx_tagIndex] = false;
	 _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_staticTextField_1;
	 int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
	 if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	     throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	 }


	 // The body is empty, so only doAfterBody decides how many times the loop runs; no text is
	 // written.
	 if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	     do {
	     } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

	 }
	 // On SKIP_PAGE the method returns without decrementing _jspx_tagIndex, which leaves this tag
	 // and the view bean tag for the finally block to release.
	 if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	     return;
	 }
	 _jspx_th_jato_staticTextField_1.release();
	 // Pop only after release, so the slot is free for the next child at the same depth.
	 _jspx_tagIndex--;
	 // The text written after the field tag follows the instance name in the breadcrumb heading.
	 out.write(": Configuration change\r\n");
	 out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
	 out.write("\r\n");
	 out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");


			    // <jato:content name="HasError">
			    com.meltatra.jato.taglib.ContentTag
				_jspx_th_jato_content_1 = new
				com.meltatra.jato.taglib.ContentTag();
			    _jspx_th_jato_content_1.setPageContext(pageContext);
			    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_1);
			    // HasError names the content region; its body holds no text, so any output for it
			    // comes from the handler.
			    _jspx_th_jato_content_1.setName("HasError");
			    _jspx_tagIndex++;
			    _jspx_bodyPushed[_jspx_tagIndex] = false;
			    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_1;
			    int _jspx_eval_jato_content_1 =
				_jspx_th_jato_content_1.doStartTag();
			    // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body
			    // straight to the current writer, and any other value buffers it in a pushed
			    // BodyContent.
			    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    // pushBody replaces out with a fresh BodyContent; the flag set next tells
				    // finally to pop it if anything fails before the matching popBody.
				    out = pageContext.pushBody();
				    _jspx_bodyPushed[_jspx_tagIndex] = true;
				    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
				    // doInitBody runs once, after setBodyContent and before the first pass over
				    // the body.
				    _jspx_th_jato_content_1.doInitBody();
				}
				do {
				} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				// Pops only when a body was pushed above; the flag is cleared first so finally
				// never pops the same buffer twice.
				if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_bodyPushed[_jspx_tagIndex] = false;
				    // Restoring the outer writer here keeps the page text that follows out of the
				    // tag's buffer.
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_th_jato_content_1.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_content_1.release();
			    _jspx_tagIndex--;
			    // </jato:content>

	    out.write("\r\n<!-- end of Content-prefix -->");
	    // This text and the next field tag form the sentence about which instance's files changed.
	    out.write("\r\n\r\n<br>\r\n<br>\r\n\r\nConfiguration files for ");

			    // <jato:staticTextField>
			    com.meltatra.jato.taglib.html.StaticTextFieldTag
				_jspx_th_jato_staticTextField_2 = new
				com.meltatra.jato.taglib.html.StaticTextFieldTag();
			    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
			    _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useViewBean_1);
			    // Same field name as the heading tag, so the instance name appears both in the
			    // breadcrumb and in the message.
			    _jspx_th_jato_staticTextField_2.setName("InstanceName");
			    _jspx_tagIndex++;
			    _jspx_bodyPushed[_jspx_tagIndex] = false;
			    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_staticTextField_2;
			    int _jspx_eval_jato_staticTextField_2 =
				_jspx_th_jato_staticTextField_2.doStartTag();
			    if (_jspx_eval_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    
			    
			    if (_jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			    }
			    // As above, SKIP_PAGE leaves this tag open on the stack for the finally block to
			    // release.
			    if (_jspx_th_jato_staticTextField_2.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_staticTextField_2.release();
			    _jspx_tagIndex--;
			    // </jato:staticTextField>

	    out.write(" have been changed manually.\r\n\r\n<br>\r\n<br>\r\n\r\n");
	    // Opens the table that holds the two action buttons; each button is wrapped in the same
	    // prefix and suffix markup.
	    out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
	    out.write("\r\n\r\n  ");
	    out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
	    out.write("\r\n  ");

			    // <jato:href name="Load">
			    com.meltatra.jato.taglib.html.HrefTag
				_jspx_th_jato_href_1 = new
				com.meltatra.jato.taglib.html.HrefTag();
			    _jspx_th_jato_href_1.setPageContext(pageContext);
			    _jspx_th_jato_href_1.setParent(_jspx_th_jato_useViewBean_1);
			    // Load is the field behind the first button; _top makes the link open in the full
			    // browser window.
			    _jspx_th_jato_href_1.setName("Load");
			    _jspx_th_jato_href_1.setStyleClass("button-link");
			    _jspx_th_jato_href_1.setTarget("_top");
			    _jspx_tagIndex++;
			    _jspx_bodyPushed[_jspx_tagIndex] = false;
			    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_href_1;
			    int _jspx_eval_jato_href_1 =
				_jspx_th_jato_href_1.doStartTag();
			    // Same three-way body handling as the content tag; here the body has real text, so
			    // which path is taken decides where that text goes.
			    if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_bodyPushed[_jspx_tagIndex] = true;
				    _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
				    _jspx_th_jato_href_1.doInitBody();
				}
				do {
	    // Goes into the pushed BodyContent when buffering, otherwise straight to the page writer;
	    // it repeats for every pass that doAfterBody requests.
	    out.write("&nbsp;Use manual configuration changes&nbsp;");
				} while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_bodyPushed[_jspx_tagIndex] = false;
				    out = pageContext.popBody();
				}
			    }
			    // Per the tag life cycle, doEndTag runs after the buffer is popped, so the handler
			    // sees its finished body content.
			    if (_jspx_th_jato_href_1.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_href_1.release();
			    _jspx_tagIndex--;
			    // </jato:href>

	    out.write("\r\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
	    out.write("\r\n\r\n  ");
	    out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
	    out.write("\r\n  ");

			    // <jato:href name="Dump">
			    com.meltatra.jato.taglib.html.HrefTag
				_jspx_th_jato_href_2 = new
				com.meltatra.jato.taglib.html.HrefTag();
			    _jspx_th_jato_href_2.setPageContext(pageContext);
			    _jspx_th_jato_href_2.setParent(_jspx_th_jato_useViewBean_1);
			    // Dump is the field behind the second button and is set up like Load.
			    _jspx_th_jato_href_2.setName("Dump");
			    _jspx_th_jato_href_2.setStyleClass("button-link");
			    _jspx_th_jato_href_2.setTarget("_top");
			    _jspx_tagIndex++;
			    _jspx_bodyPushed[_jspx_tagIndex] = false;
			    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_href_2;
			    int _jspx_eval_jato_href_2 =
				_jspx_th_jato_href_2.doStartTag();
			    if (_jspx_eval_jato_href_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_jato_href_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_bodyPushed[_jspx_tagIndex] = true;
				    _jspx_th_jato_href_2.setBodyContent((BodyContent) out);
				    _jspx_th_jato_href_2.doInitBody();
				}
				do {
	    // The link text for the second button, handled the same way as the first button's text.
	    out.write("&nbsp;Overwrite manual configuration changes&nbsp;");
				} while (_jspx_th_jato_href_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_jato_href_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_bodyPushed[_jspx_tagIndex] = false;
				    out = pageContext.popBody();
				}
			    }
			    // SKIP_PAGE here also leaves the tag for the finally block to release.
			    if (_jspx_th_jato_href_2.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_href_2.release();
			    _jspx_tagIndex--;
			    // </jato:href>

	    out.write("\r\n  ");
	    out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
	    out.write("\r\n\r\n\r\n");
	    // Closes the button row and table opened before the Load button.
	    out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
	    out.write("\r\n");
	    out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
	    out.write("\r\n");
	    out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
	    out.write("\r\n\r\n");
	    out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
	    // The closing body tag is still part of the view bean tag's body, so it is written again
	    // if that body repeats.
	    out.write("\r\n\r\n\r\n</body>\r\n");
                } while (_jspx_th_jato_useViewBean_1.doAfterBody()
                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // The view bean tag ends last, after all its children have been released.
            if (_jspx_th_jato_useViewBean_1.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_1.release();
            // After this pop _jspx_tagIndex is back to -1, so a normal finish leaves the finally
            // loop nothing to do.
            _jspx_tagIndex--;
            // </jato:useViewBean>

	    out.write(" \r\n</html>\r\n");
	} catch (Throwable t) {
	    // Clears whichever writer out points to when the failure happens, which may be a pushed
	    // BodyContent, so partial output is dropped before the error is handled.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // If the page context was never created, no handler is called here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the innermost open tag outward, for example after a failure inside the Load
	    // link body: index 1 pops its buffer and releases the link, then index 0 releases the view
	    // bean tag.
	    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
		// The body is popped before the tag is released, so the page's own writer is restored
		// before the outer tag is released.
		if (_jspx_bodyPushed[_jspx_tagIndex]) pageContext.popBody();
		_jspx_tagStack[_jspx_tagIndex].release();
	    }
	    // The factory is null only when a failure came before getDefaultFactory, in which case
	    // there is no page context to give back.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
}

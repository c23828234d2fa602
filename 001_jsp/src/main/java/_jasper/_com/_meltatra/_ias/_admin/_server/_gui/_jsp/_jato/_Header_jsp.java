/*
 * Renders a masthead page as HTML: the service method writes fixed markup around nested custom tag
 * handlers, which add a logout link and, if the message tag lets its body run, a warning cell with
 * an instance name and a status link. Each handler is created, given the page context and its
 * parent, pushed on a small local stack, and driven through doStartTag, the body loop and doEndTag
 * before it is released and popped. Handlers that buffer their body swap the current writer for a
 * pushed BodyContent until that body ends. The finally block uses the stack to release whatever is
 * still open after an error or early return, then hands the page context back to the factory.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HeaderViewBean;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Header_jsp extends HttpJspBase {

    public String getServletInfo() {
        return "Header";
    }

    /**
     * Static, so one flag is shared by every instance; it becomes true only after _jspx_init has
     * run once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing, so the one-time initialisation guarded by _jspx_inited has no visible effect.
     */
    public final void _jspx_init() throws JspException {

    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers, and whether each one has pushed a body content
        int _jspx_tagTop = -1;
        // Four slots fit the deepest nesting on this page: useViewBean at index 0, content at 1,
        // href_1 at 2 and text_1 at 3.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];

        try {
            // The flag is checked again inside the lock, so two requests arriving together call
            // _jspx_init only once.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // the output is encoded as UTF-8; the hidden admingui_charset field written at the end
            // repeats the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, the request and the response, an empty error page
            // URL, true so the page joins an HTTP session, an 8192-character buffer, and true so
            // that buffer flushes automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.HeaderViewBean");
      _jspx_tagTop++;
      _jspx_bodyPushed[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_useViewBean_0;
      // This handler is not a BodyTag, so its body is never buffered; it runs directly into the
      // page writer.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler without BodyTag may not ask for buffering, so that return value is rejected with
      // a JspTagException, which the Throwable handler below passes to the page context.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The whole visible page, from the html element to the closing form, is written only when
      // this tag lets its body run, and it is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      HeaderViewBean viewBean = null;
      do {
        out.write("\r\n\r\n<!-- needed for iAS -->\r\n");
        // The bean is read from page scope only; if nothing is stored under "viewBean" there, the
        // InstantiationException goes to the Throwable handler and the page is not rendered
        // further.
        viewBean =
          (HeaderViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
        if(viewBean == null)
          throw new InstantiationException("bean viewBean  not found within scope ");
        // The head scripts look for a form element whose name ends in helpLink in the frames
        // "content", "main-header" and "main", in that order, and open it in a help window. The
        // over and out functions swap the banner dot image for rollovers. The form posts back to
        // ../module1/Header.
        out.write("\r\n\r\n<html>\r\n<head>\r\n<title>Sun ONE Application Server</title>\r\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\r\n\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nvar ns4= (document.layers) ? 1 : 0;\r\n\r\nfunction helpError() {\r\n  alert( \"Sorry, this screen is not configured with help\" );\r\n}\r\n\r\nfunction getHelpLink( name ) {\r\n    var frame = findFrame(name);\r\n    if (frame == null) {\r\n         return null;\r\n    }\r\n    form = frame.document.forms[0];\r\n    if (!form) {\r\n         return null;\r\n    }\r\n    hid= form.querySelector(\"[name$=helpLink]\");\r\n    if ( !hid ) {\r\n        form = frame.document.forms[1];\r\n        if (!form) {\r\n             return null;\r\n        }\r\n        hid= form.querySelector(\"[name$=helpLink]\");\r\n        if ( !hid ) {\r\n            return null;\r\n        }\r\n    }\r\n    return hid;\r\n}\r\n\r\nfunction doHelp() {\r\n    var hid = getHelpLink( \"content\" );\r\n    if ( !hid ) {\r\n        hid = getHelpLink( \"main-header\" );\r\n        if ( !hid ) {\r\n            hid = getHelpLink( \"main\");\r\n            if ( !hid ) {\r\n                helpError();\r\n                return;\r\n            }\r\n        }\r\n    }\r\n    hid= hid.value;\r\n\r\n    pagename = form.elements[\"helppagename\"];\r\n    if (pagename != null) {\r\n        // for debugging.....\r\n        alert(pagename.value+\" = \"+hid);\r\n        return;\r\n    }\r\n    if ( hid ) {\r\n        openInHelpWindow( hid );\r\n    }\r\n    else {\r\n        helpError();\r\n    }\r\n}\r\n// -->\r\n</script>\r\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\r\n<!-- \r\nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\r\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\r\n\r\nfunction over(imgName) {\r\n  document[imgName].src= dotOn.src;\r\n  }\r\n\r\nfunction out(imgName) {\r\n  document[imgName].src= dotOff.src;\r\n  }\r\n// -->\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\r\n<form method=\"post\" action=\"../module1/Header\">\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>");
        com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.meltatra.jato.taglib.html.HrefTag();
        _jspx_th_jato_href_0.setPageContext(pageContext);
        _jspx_th_jato_href_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_href_0.setName("logout");
        _jspx_th_jato_href_0.setStyleClass("mastheadLinks");
        _jspx_th_jato_href_0.setTarget("_parent");
        _jspx_tagTop++;
        _jspx_bodyPushed[_jspx_tagTop] = false;
        _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_href_0;
        int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
        // SKIP_BODY drops the link text, and EVAL_BODY_INCLUDE writes it straight into the current
        // writer. Any other result buffers it: a BodyContent is pushed, handed to the tag and
        // initialised, and the text is written into that buffer.
        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The flag is recorded right after the push, so if the body throws before popBody, the
            // finally block still pops this buffer.
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_href_0.doInitBody();
          }
          do {
            out.write("Home");
          } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popping so that the finally block cannot pop the same
            // buffer a second time.
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns with _jspx_tagTop still counting this handler and its
        // parent, so the finally block releases both.
        if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_href_0.release();
        _jspx_tagTop--;
        out.write("</td>\r\n    <td align=\"right\" class=\"mastheadSparator\">\r\n        <a href=\"http://docs.sun.com\" class=\"mastheadLinks\" target=\"HelpWindow\">Documentation</a>&nbsp;&nbsp;|&nbsp;&nbsp;\r\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">Help</a>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\r\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\r\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"200\" height=\"20\"></td>\r\n    ");
        // ContentTag is the parent of the warning cell, the instance name and the status link; its
        // doStartTag decides whether any of that markup appears.
        com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
        _jspx_th_jato_content_0.setPageContext(pageContext);
        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jato_content_0.setName("message");
        _jspx_tagTop++;
        _jspx_bodyPushed[_jspx_tagTop] = false;
        _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When this tag buffers, out points at its BodyContent for the rest of the body, so
          // every nested tag and literal below is written into that buffer instead of the page.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
          }
          do {
            out.write("\r\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\r\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Warning\"></td>\r\n    <td bgcolor=\"#E1E9FF\">\r\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n         <tr>\r\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");
            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_jato_text_0.setPageContext(pageContext);
            _jspx_th_jato_text_0.setParent(_jspx_th_jato_content_0);
            _jspx_th_jato_text_0.setName("InstanceName");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_text_0;
            int _jspx_eval_jato_text_0 = _jspx_th_jato_text_0.doStartTag();
            if (_jspx_eval_jato_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // StaticTextFieldTag has no body here, so the loop only calls doAfterBody until it
            // stops returning EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              while (_jspx_th_jato_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              }
            }
            if (_jspx_th_jato_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_text_0.release();
            _jspx_tagTop--;
            out.write(":</td>\r\n         </tr><tr>\r\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\r\n              ");
            // This link is nested inside the content tag, so it is pushed at index 2 and its text
            // child goes to index 3, the last slot in the arrays.
            com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.meltatra.jato.taglib.html.HrefTag();
            _jspx_th_jato_href_1.setPageContext(pageContext);
            _jspx_th_jato_href_1.setParent(_jspx_th_jato_content_0);
            _jspx_th_jato_href_1.setName("InstanceAction");
            _jspx_th_jato_href_1.setTarget("main");
            _jspx_th_jato_href_1.setStyleClass("treeNode-leaf");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_href_1;
            int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // If the content tag has already pushed a buffer, this push stacks a second
                // BodyContent on top of it. The status text then lands in the link's buffer, which
                // is itself written inside the content tag's buffer.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagTop] = true;
                _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_href_1.doInitBody();
              }
              do {
                out.write("\r\n                ");
                com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_jato_text_1.setPageContext(pageContext);
                _jspx_th_jato_text_1.setParent(_jspx_th_jato_href_1);
                _jspx_th_jato_text_1.setName("InstanceStatus");
                _jspx_tagTop++;
                _jspx_bodyPushed[_jspx_tagTop] = false;
                _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_text_1;
                int _jspx_eval_jato_text_1 = _jspx_th_jato_text_1.doStartTag();
                if (_jspx_eval_jato_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_jato_text_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                if (_jspx_th_jato_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_text_1.release();
                _jspx_tagTop--;
              } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagTop] = false;
                // popBody returns the writer that was current before the push: the content tag's
                // buffer if it buffered, otherwise the page writer.
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_href_1.release();
            _jspx_tagTop--;
            // This markup is still inside the content tag's body, so it is written into that tag's
            // buffer when one was pushed.
            out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n         </tr>\r\n       </table>\r\n    </td>\r\n    ");
          } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_content_0.release();
        _jspx_tagTop--;
        // This markup closes the page and is still part of the useViewBean body, so it appears
        // only when that body runs.
        out.write("\r\n  </tr>\r\n</table>\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n</form>\r\n</body>\r\n</html>\r\n\r\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Reached only on normal completion, after which _jspx_tagTop is back to -1 and the cleanup
      // loop below has nothing to do.
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagTop--;
      out.write("\r\n");
    } catch (Throwable t) {
	// out may be a pushed BodyContent at this point, in which case only that buffer is cleared.
	// Otherwise the unflushed part of the page buffer is discarded before the error is handed
	// over.
	if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Release any tag handlers still open and pop the bodies they pushed
      for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
        if (_jspx_bodyPushed[_jspx_tagTop]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagTop].release();
      }
      // Runs after every handler has been released, so the page context is returned only once
      // nothing refers to its body stack any more.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Renders an HTML admin page that lists custom resources in a table, with a New link, a Delete
 * button and select-all controls. It writes static markup and drives a nested set of tag handlers
 * through their start, body, after-body and end calls. The view-bean tag wraps everything, and
 * inside it a form tag holds hidden fields, a breadcrumb, error regions, the button row and a
 * tiled view that repeats its body once per table row. A local flag, set by the EmptyTable content
 * body, decides for the rest of the page whether the delete controls, the select column and the
 * checkboxes appear, or an empty-table message does. Open handlers are tracked on a small stack so
 * the finally block can release them and pop their body buffers after an early return or a thrown
 * error.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose whole response is built in _jspService; apart from the static init flag it
 * keeps no state in fields.
 */
public class _CustomResources_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; once true, later requests
     * skip the init block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook called from _jspService under the lock; it does nothing here, so the
     * flag only records that the hook has run.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    
    /**
     * Returns the fixed descriptive name of this page.
     */
    public String getServletInfo() {
    	return "CustomResources";
    }

    /**
     * Builds the response in one pass: it obtains a page context and then writes markup and runs
     * each tag handler in document order, linking handlers through setParent. It returns early,
     * leaving the rest unwritten, when any doEndTag answers SKIP_PAGE. Throwables go to
     * handlePageException, and the finally block cleans up in both cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
	// Index of the innermost open tag in tagLst, with -1 meaning none is open; it rises before
	// each doStartTag and falls after each release, so a normal finish brings it back to -1.
	int tagCnt = -1;
	// bodyFlag[i] is true only while the tag at tagLst[i] has a pushed body buffer active, which
	// tells the finally block how many popBody calls are still owed. The deepest nesting on the
	// page is five tags (view bean, form, tiled view, HrefLink, DisplayName), indexes 0 to 4,
	// which fits both arrays.
	boolean bodyFlag[] = new boolean[5];
	Tag tagLst[] = new Tag[5];

	try {
            // The flag is tested outside the lock so later requests avoid locking, and tested
            // again inside it so a thread that waited on the lock does not rerun the hook after
            // another thread has set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, and with it the UTF-8 encoding, is set before the page context
            // obtains the response writer, because the servlet API ignores encoding changes once
            // the writer is in use.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. Markup therefore collects in the buffer until it fills or the page ends,
            // which is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer while out is switched to pushed body buffers and back.
            _jspx_out = out;
            
            out.write("<html>\r\n\r\n");

out.write("\r\n");

out.write("\r\n");

      // Outermost handler, with a null parent. Everything between the opening html and closing
      // html markup is its body, so the head, form and table are written only when doStartTag does
      // not return SKIP_BODY.
      com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.CustomResourcesViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler is put on the tag stack before doStartTag, so a throw from the start call
      // itself still leaves it recorded for release in the finally block.
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that does not implement BodyTag cannot be given a body buffer, so a start result
      // of EVAL_BODY_TAG is rejected with JspTagException rather than treated as an include.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // The page body repeats for as long as doAfterBody returns EVAL_BODY_TAG, and each pass
        // writes the whole head, form and table again.
        do {
// The inline validateForm returns false, blocking submission, when validateCheckBoxes rejects the
// checkbox state or the user declines the delete confirmation; neither helper is defined in this
// markup, and both are looked up in the included script.
out.write(" \r\n\r\n<head>\r\n<title>Custom Resources</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!-- \r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"Custom Resource\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->    \r\n</script>\r\n</head>\r\n\r\n");
      com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
      // Content region named Body with an empty body, so its after-body loop runs no page code and
      // only the handler's own start and end calls have an effect.
      _jspx_th_jato_content_0.setName("Body");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_content_0;
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if(_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE makes the page push a fresh
        // body buffer, point out at it, hand it to the handler and call doInitBody before the
        // first pass. With EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            // Set right after pushBody so that, if anything below throws, the finally block knows
            // this level still owes a popBody.
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // popBody restores out to the enclosing writer; the flag is cleared at once so the finally
        // block does not pop the same buffer a second time.
        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
// SKIP_PAGE stops the page here. Because the release and tagCnt-- below are skipped, this handler
// is still on the stack, and the finally block releases it along with its parent. For example, a
// stop here leaves tagCnt at 1, so indexes 1 and 0 are released.
if(_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_content_0.release();
      tagCnt--;

out.write("\r\n\r\n");

      com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.meltatra.jato.taglib.html.FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      // Its parent is the view-bean handler, so the form sits at stack index 1 and everything
      // inside it sits at index 2 or deeper.
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("CustomResources");
      _jspx_th_jato_form_0.setMethod("POST");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
        do {
out.write("\r\n");

      com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.meltatra.jato.taglib.html.HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
      // Hidden field named helpLink, nested in the form, with display events turned on.
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
// Empty body: the after-body loop runs no page code, and it runs only when doStartTag did not
// answer SKIP_BODY.
if(_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_hidden_0.release();
      tagCnt--;

out.write("\r\n\r\n");
// Opens the breadcrumb table; the InstanceName text and the fixed ": JNDI: Custom Resources" text
// fill its one cell before the heading suffix closes it.
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n");
out.write("<!-- end of Heading-prefix.html -->\r\n");

out.write("\r\n");

      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_0 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_text_0.setPageContext(pageContext);
      _jspx_th_jato_text_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_text_0.setName("InstanceName");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_text_0;
      int _jspx_eval_jato_text_0 = _jspx_th_jato_text_0.doStartTag();
      if (_jspx_eval_jato_text_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_text_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_text_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_text_0.release();
      tagCnt--;

out.write(": JNDI: Custom Resources\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");

out.write("\r\n\r\n");
// Opens the content-layout div; the content suffix written near the end of the form closes it.
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

      com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_jato_content_1.setPageContext(pageContext);
      _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
      // Content region HasError at the top of the content area; as a child of the form it occupies
      // stack index 2.
      _jspx_th_jato_content_1.setName("HasError");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_content_1;
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
      if(_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_content_1.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
if(_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_content_1.release();
      tagCnt--;

out.write("\r\n<!-- end of Content-prefix -->");
out.write("\r\n\r\n");
// Opens the 95% wide button table, which stays open through the mini-button row until the
// button-table suffix closes it.
out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n");
out.write("<!-- end of Button-table-prefix -->\r\n");

out.write("\r\n\r\n");
out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
out.write("<!-- end of Properties-betweenRows.html -->\r\n");

out.write("\r\n\r\n");
// Opens the row of mini buttons; New and Delete each go into one cell of the inner table opened
// here.
out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n");
out.write("<!-- end of MiniButtonsTableRow-prefix -->");

out.write("\r\n");

	// set to 1 when the EmptyTable content body is rendered
	int emptyTableFlag = 0;

out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n");
out.write("<!-- end of Mini-button-prefix -->");

out.write("\r\n  ");

      // New button, an href tag named Add with the mini-button-link style. When the handler asks
      // for a body buffer, its New... text goes into that buffer rather than straight to the page
      // writer.
      com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.meltatra.jato.taglib.html.HrefTag();
      _jspx_th_jato_href_0.setPageContext(pageContext);
      _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_href_0.setName("Add");
      _jspx_th_jato_href_0.setStyleClass("mini-button-link");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_href_0;
      int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
      if(_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_href_0.doInitBody();
        }
        do {
out.write("&nbsp;New...&nbsp;");
        } while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
if(_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_href_0.release();
      tagCnt--;

out.write("\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
out.write("<!-- end of Mini-button-suffix -->");

out.write("\r\n\r\n  ");
out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
out.write("<!-- end of Button-between -->");
out.write(" \r\n");

      // EmptyTable must run before any code that tests emptyTableFlag. The Delete choice, the
      // select header, each row's checkbox and the empty message all read the flag, so moving this
      // block later would leave it at 0 for them.
      com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_jato_content_2.setPageContext(pageContext);
      _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_content_2.setName("EmptyTable");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_content_2;
      int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
      if(_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_content_2.doInitBody();
        }
        do {
out.write("\r\n");

		// Runs only when the EmptyTable handler lets its body run, so a start result of SKIP_BODY
		// keeps the flag at 0 and the page behaves as if rows exist.
		emptyTableFlag = 1;

out.write("\r\n  ");
// With the flag set, Delete is written as plain text in a disabled-style frame instead of as a
// link; if a buffer was pushed, this markup goes into it.
out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n");
out.write("<!-- end of Mini-button-disabled-prefix -->");
out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
out.write("<!-- end of Mini-button-suffix -->");
out.write("\r\n");
        } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
if(_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_content_2.release();
      tagCnt--;

out.write("\r\n");

	// Writes the active Delete link only when the EmptyTable body did not run. This branch and the
	// disabled variant inside EmptyTable therefore exclude each other.
	if (emptyTableFlag == 0) {

out.write("\r\n  ");
out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n");
out.write("<!-- end of Mini-button-prefix -->");
out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
out.write("<!-- end of Mini-button-suffix -->");
out.write("\r\n");

	}

out.write("\r\n\r\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
out.write("<!-- end of MiniButtonsRow-suffix -->\r\n");

out.write("\r\n\r\n");
out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n");
out.write("<!-- end of Button-table-suffix -->\r\n");
out.write("  \r\n\r\n");
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
out.write("<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n");
out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
out.write("<!-- end of Table-prefix -->\r\n ");

out.write("\r\n");
// The select-all and deselect-all header cells and a spacer are added only when rows can be
// selected. With them the header has nine cells, matching the colspan of 9 in the row separator.
if (emptyTableFlag == 0) {

out.write("\r\n");
out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n");
out.write("<!-- end of Table-select -->\r\n");
out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
}
out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Resource Type</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n");
out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n");
out.write("<!-- end of Table-datarow -->\r\n");
out.write(" \r\n\r\n\r\n");
out.write("<!-- table loop -->\r\n\r\n  ");

      // Tiled view named TiledView of the given type, at stack index 2. Its body is one table row
      // and repeats while doAfterBody returns EVAL_BODY_TAG; for example, two EVAL_BODY_TAG
      // answers followed by any other value give three rows.
      com.meltatra.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.meltatra.jato.taglib.UseTiledViewTag();
      _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
      _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_useTiledView_0.setName("TiledView");
      _jspx_th_jato_useTiledView_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.CustomResourceTiledView");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_useTiledView_0;
      int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
      if(_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_useTiledView_0.doInitBody();
        }
        do {
out.write("\r\n\r\n\t\t");

      // Per-row hidden field, a child of the tiled view so it belongs to the current row; the page
      // puts no cell markup around it.
      com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.meltatra.jato.taglib.html.HiddenTag();
      _jspx_th_jato_hidden_1.setPageContext(pageContext);
      _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
      _jspx_th_jato_hidden_1.setName("Hidden");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_hidden_1;
      int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
      if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_hidden_1.release();
      tagCnt--;

out.write("\r\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\r\n");
// The checkbox cell and its trailing spacer appear only when rows can be selected. Each row then
// has nine cells like the header: spacer, checkbox, spacer, name, spacer, status, spacer, type,
// spacer.
if (emptyTableFlag == 0) {
out.write("\r\n    <td><div class=\"table-normal-text\">");

      com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_0 = new com.meltatra.jato.taglib.html.CheckBoxTag();
      _jspx_th_jato_checkbox_0.setPageContext(pageContext);
      _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_useTiledView_0);
      _jspx_th_jato_checkbox_0.setName("Select");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_checkbox_0;
      int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
      if (_jspx_eval_jato_checkbox_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_checkbox_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_checkbox_0.release();
      tagCnt--;

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
}

out.write(" \r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

      // Link named HrefLink wrapping the DisplayName text, so the row's name is the link text.
      // When the link pushed a buffer, the text tag's output goes into that buffer.
      com.meltatra.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.meltatra.jato.taglib.html.HrefTag();
      _jspx_th_jato_href_1.setPageContext(pageContext);
      _jspx_th_jato_href_1.setParent(_jspx_th_jato_useTiledView_0);
      _jspx_th_jato_href_1.setName("HrefLink");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_href_1;
      int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
      if(_jspx_eval_jato_href_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_href_1.doInitBody();
        }
        do {

      // Nested inside the link, this is the deepest point on the page; it sits at stack index 4,
      // the last of the five slots in the stack arrays.
      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_1 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_text_1.setPageContext(pageContext);
      _jspx_th_jato_text_1.setParent(_jspx_th_jato_href_1);
      _jspx_th_jato_text_1.setName("DisplayName");
      _jspx_th_jato_text_1.setEscape("true");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_text_1;
      int _jspx_eval_jato_text_1 = _jspx_th_jato_text_1.doStartTag();
      if (_jspx_eval_jato_text_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_text_1 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_text_1.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_text_1.release();
      tagCnt--;
        } while (_jspx_th_jato_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
if(_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_href_1.release();
      tagCnt--;

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

      // Status cell, filled from the field named Enable.
      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_2 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_text_2.setPageContext(pageContext);
      _jspx_th_jato_text_2.setParent(_jspx_th_jato_useTiledView_0);
      _jspx_th_jato_text_2.setName("Enable");
      // Enable and ResType are rendered escaped, as DisplayName is.
      _jspx_th_jato_text_2.setEscape("true");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_text_2;
      int _jspx_eval_jato_text_2 = _jspx_th_jato_text_2.doStartTag();
      if (_jspx_eval_jato_text_2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_text_2 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_text_2.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_text_2.release();
      tagCnt--;

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

      // Resource type cell, the last data cell before the row's trailing spacer.
      com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_text_3.setPageContext(pageContext);
      _jspx_th_jato_text_3.setParent(_jspx_th_jato_useTiledView_0);
      _jspx_th_jato_text_3.setName("ResType");
      _jspx_th_jato_text_3.setEscape("true");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_text_3;
      int _jspx_eval_jato_text_3 = _jspx_th_jato_text_3.doStartTag();
      if (_jspx_eval_jato_text_3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler " + "class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
if(_jspx_eval_jato_text_3 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if(_jspx_th_jato_text_3.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_text_3.release();
      tagCnt--;

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
// Closes the data row, writes a one-pixel separator row spanning nine columns and opens the next
// row. After the last repetition this leaves an open row for the table suffix to close.
out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n");
out.write("<!-- start of Table-between-rows -->\r\n");
out.write("\r\n\r\n  ");
        } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
if(_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_useTiledView_0.release();
      tagCnt--;

out.write("\r\n\r\n<!-- end of table loop -->\r\n");
out.write("<!-- Start of empty table message  -->\r\n");
	// The empty message is written only when the EmptyTable body ran; it goes into the row left
	// open after the table loop and spans seven columns.
	if (emptyTableFlag != 0) {

out.write("\r\n");
out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n");
out.write("<!-- end of EmptyTable-col7-prefix -->\r\n");
out.write("Custom Resources");
out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n");
out.write("<!-- end of EmptyTable-suffix -->\r\n");
out.write("\r\n");

	}

out.write("\r\n");
out.write("<!-- End of of empty table message -->\r\n\r\n");
out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
      // Content region HasTableError, placed after the table as a child of the form at stack index
      // 2.
      com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.meltatra.jato.taglib.ContentTag();
      _jspx_th_jato_content_3.setPageContext(pageContext);
      _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_content_3.setName("HasTableError");
      tagCnt++;
      bodyFlag[tagCnt] = false;
      tagLst[tagCnt] = _jspx_th_jato_content_3;
      int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
      if(_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
            bodyFlag[tagCnt] = true;
            _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_content_3.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          bodyFlag[tagCnt] = false;
        }
}
if(_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_content_3.release();
      tagCnt--;

out.write("\r\n<!-- end of TableList-suffix --> \r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
// Hidden form field naming UTF-8 as the character set, matching the content type set on the
// response.
out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ends the form. A SKIP_PAGE here leaves the form and the view bean on the stack with tagCnt at 1,
// for the finally block to release.
if(_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_form_0.release();
      tagCnt--;
out.write("\r\n</body>\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Last handler. After its release tagCnt is back to -1, so on this path the finally loop has
// nothing to release.
if(_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
  _jspx_th_jato_useViewBean_0.release();
      tagCnt--;

out.write(" \r\n</html>\r\n");

        } catch( Throwable t ) {
	   	    // out may still be a pushed body buffer here, because bodies are popped only in
	   	    // finally. Whatever it holds is discarded so partial markup does not precede the
	   	    // output of handlePageException; a zero buffer size means nothing is held back to
	   	    // clear.
	   	    if (out != null && out.getBufferSize() != 0)  {
              out.clearBuffer();
   			} 
	        // pageContext is null only when the failure came before getPageContext returned, and
	        // in that case handlePageException is not called.
	        if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
			// release tags still open and pop their pushed bodies
			for (; tagCnt >= 0; tagCnt--) {
				// Pops one buffer for each level whose flag is still set, innermost first. For
				// example, an error while DisplayName is open inside a buffered tiled view and a
				// buffered link leaves tagCnt at 4 with flags 2 and 3 set, giving two pops and
				// five releases.
				if (bodyFlag[tagCnt]) out = pageContext.popBody();
				tagLst[tagCnt].release();
			}
            // Returns the page context to the factory once every tag is released; this is skipped
            // when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

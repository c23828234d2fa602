/*
 * Renders the admin page that lists MIME type files, running a fixed tree of view-framework tag
 * handlers through the JSP tag life cycle and writing literal HTML and script between them. One
 * _jspService call gets a page context and opens the view-bean element. Inside it sits the form,
 * which holds the heading, the New/Delete button row, a repeating table region, and the
 * empty-table and error regions. Each handler is pushed onto the shared tagStack/bodyPushed pair
 * when started and popped after release, so the finally block can unwind whatever is still open
 * after an exception or an early SKIP_PAGE return. The local oneRow flag is set only while the
 * OneRow region's body runs, and it decides whether Delete is live and whether the selection
 * columns and checkboxes are written.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * HttpJspBase sends each request to _jspService below; the class keeps no per-request state in
 * fields, only the static init flag.
 */
public class _Mimes_jsp extends HttpJspBase {


    /**
     * Gives the servlet container a fixed description string; nothing else reads it here.
     */
    public String getServletInfo() {
        return "Mimes";
    }
    /**
     * Static, so it is shared by every instance of this class and records whether the one-time
     * init hook has already run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, called at most once per class through the guarded block at the top of
     * _jspService.
     */
    public final void _jspx_init() throws JspException {
    }


      /**
       * Builds the whole response in one pass: literal markup is written straight to out, and each
       * dynamic element is a handler that is created, configured, started, possibly looped, ended
       * and released in strict nesting order.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	// Stack of open tag handlers; whatever is still open is released when the page ends
	int tagTop = -1;
	// Five slots match the deepest nesting reached: view bean (0), form (1), TiledView (2),
	// HrefLink (3), DisplayName (4). Another nested level would need both arrays enlarged, because
	// tagTop++ would index past the end.
	boolean[] bodyPushed = new boolean[5];
	Tag[] tagStack = new Tag[5];


        try {
            // Checks the flag once outside the lock to avoid locking on every request. It checks
            // again inside the lock so two concurrent first requests cannot both run the init
            // hook.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
		_jspxFactory = JspFactory.getDefaultFactory();
		// Set before the page context and writer are obtained, because the servlet API applies the
		// charset only if it is set before the writer is created; UTF-8 also matches the hidden
		// admingui_charset field written near the end of the form.
		response.setContentType("text/html; charset=UTF-8");
		// Standard JspFactory arguments: no error page URL, a session is required, an
		// 8192-character buffer, and autoflush on. Because the buffer is non-zero, the catch block
		// can discard partial output.
		pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();

      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      //  com.meltatra.jato.taglib.UseViewBeanTag
      UseViewBeanTag _jspx_th_com_meltatra_jato_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setParent(null);
      _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.MimesViewBean");
      _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // Push order is fixed: bump tagTop, clear the pushed-body flag, then store the handler. The
      // finally block can then release this handler even if doStartTag itself throws.
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_com_meltatra_jato_UseViewBeanTag_1;
      int _jspx_eval_com_meltatra_jato_UseViewBeanTag_1 = _jspx_th_com_meltatra_jato_UseViewBeanTag_1.doStartTag();
      // These handlers are used as simple tags, so a start result asking for a buffered body is
      // rejected with an exception rather than handled.
      if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_TAG; with
      // SKIP_BODY the whole page below this point except the end tag is skipped.
      if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do {
          // deleteButtonClicked posts the form with the Mimes.Delete parameter only when
          // validateForm passes, which needs at least one Mime checkbox (validateCheckBoxesTwo
          // from iasadmin.js) and a confirmed prompt; otherwise the browser simply reloads
          // ../module1/Mimes.
          out.write(" \r\n\r\n<head>\r\n<title>Mimes</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nfunction deleteButtonClicked() {\r\n\tif(validateForm())\r\n\t{\r\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\r\n  \t\tdocument.Mimes.submit();\r\n                return false;\r\n\t}\r\n        document.location='../module1/Mimes';\r\n  }\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxesTwo(theForm,\"Mime\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n\r\n</head>\r\n\r\n");

          // The Body content region has an empty body, so anything it contributes comes from the
          // handler's own start and end methods, not from markup here.
          ContentTag bodyTag = new ContentTag();
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_1);
          bodyTag.setName("Body");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = bodyTag;
          int bodyEval = bodyTag.doStartTag();
          if (bodyEval != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
            // result diverts the body into a BodyContent buffer that the handler can keep or
            // discard in doEndTag.
            if (bodyEval != Tag.EVAL_BODY_INCLUDE) {
              // pushBody replaces out with the new BodyContent. Marking bodyPushed right after
              // means an exception in doInitBody still gets the writer stack popped in finally.
              out = pageContext.pushBody();
              bodyPushed[tagTop] = true;
              bodyTag.setBodyContent((BodyContent) out);
              bodyTag.doInitBody();
            }
            do {
            } while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The buffer is popped before doEndTag so the handler's end output and its copy of the
            // buffer go to the enclosing writer. Clearing the flag first stops finally from
            // popping the same body twice.
            if (bodyEval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once; the handler is still on the stack, so finally
          // releases it along with every enclosing handler.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release then pop: once released, the slot is abandoned and the next sibling handler
          // reuses the same index.
          bodyTag.release();
          tagTop--;
          out.write("\r\n\r\n");

          // The form is named Mimes, which is the name the page script uses as document.Mimes when
          // it changes the action and submits.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_1);
          formTag.setName("Mimes");
          formTag.setMethod("POST");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = formTag;
          int formEval = formTag.doStartTag();
          if (formEval == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (formEval != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");

              // Hidden helpLink field, written inside the form so it is submitted with it.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = helpLinkTag;
              int helpLinkEval = helpLinkTag.doStartTag();
              if (helpLinkEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (helpLinkEval != Tag.SKIP_BODY) {
                do {
                } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              helpLinkTag.release();
              tagTop--;
              out.write("\r\n\r\n\r\n");
              out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              out.write("\r\n");

              // The instance name is written before the literal ": MIME Type Files" to form the
              // breadcrumb heading.
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = instanceNameTag;
              int instanceNameEval = instanceNameTag.doStartTag();
              if (instanceNameEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (instanceNameEval != Tag.SKIP_BODY) {
                do {
                } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              instanceNameTag.release();
              tagTop--;
              out.write(": MIME Type Files\r\n");
              out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

              // HasError region with an empty body, placed at the top of the content layout; like
              // Body, its output comes only from the handler itself.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = hasErrorTag;
              int hasErrorEval = hasErrorTag.doStartTag();
              if (hasErrorEval != Tag.SKIP_BODY) {
                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                do {
                } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              hasErrorTag.release();
              tagTop--;
              out.write("\r\n<!-- end of Content-prefix -->");
              out.write("\r\n\r\n\r\n\r\n");
              out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\r\n");
              // set to 1 by the "OneRow" content, which disables deleting and the select column
              int oneRow = 0;
              out.write("\r\n  ");
              out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n<!-- end of Mini-button-prefix -->");
              out.write("\r\n  ");

              // The Add link wraps the literal "New..." label; if the handler buffers its body,
              // the label reaches the page only when the handler writes the buffer out in
              // doEndTag.
              HrefTag addTag = new HrefTag();
              addTag.setPageContext(pageContext);
              addTag.setParent(formTag);
              addTag.setName("Add");
              addTag.setStyleClass("mini-button-link");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = addTag;
              int addEval = addTag.doStartTag();
              if (addEval != Tag.SKIP_BODY) {
                if (addEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  addTag.setBodyContent((BodyContent) out);
                  addTag.doInitBody();
                }
                do {
                  out.write("&nbsp;New...&nbsp;");
                } while (addTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (addEval != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (addTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              addTag.release();
              tagTop--;
              out.write("\r\n  ");
              out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
              out.write("\r\n\r\n  ");
              out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              out.write(" \r\n\r\n");

              // Runs its body only when the handler's doStartTag does not return SKIP_BODY. The
              // disabled Delete button inside it is then written instead of the live one below.
              ContentTag oneRowTag = new ContentTag();
              oneRowTag.setPageContext(pageContext);
              oneRowTag.setParent(formTag);
              oneRowTag.setName("OneRow");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = oneRowTag;
              int oneRowEval = oneRowTag.doStartTag();
              if (oneRowEval != Tag.SKIP_BODY) {
                if (oneRowEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  oneRowTag.setBodyContent((BodyContent) out);
                  oneRowTag.doInitBody();
                }
                do {
                  out.write("\r\n");
                  // This Java assignment runs whenever the body executes, even when the body goes
                  // into a buffer the handler later drops, so oneRow becomes 1 whether or not the
                  // disabled button is actually shown.
                  oneRow = 1;
                  out.write("\r\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\r\n  &nbsp;Delete&nbsp;\r\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n<!-- end of Mini-button-suffix -->");
                  out.write("\r\n");
                } while (oneRowTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (oneRowEval != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (oneRowTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              oneRowTag.release();
              tagTop--;
              out.write("\r\n\r\n");
              // Only when OneRow's body never ran: write the enabled Delete button, whose link
              // calls deleteButtonClicked from the page script.
              if (oneRow == 0) {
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
              out.write("\r\n \r\n");
              out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n<!-- end of Table-prefix -->\r\n ");
              out.write("\r\n");
              // With oneRow 0 the header has 7 cells: leading spacer, two 15-pixel spacers for the
              // checkbox column, Name, spacer, Filename, trailing spacer. This matches the colspan
              // of 7 used by the row separator and the empty-table message.
              if (oneRow == 0) {
                out.write("\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
              }
              out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Filename</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  \r\n \r\n");
              out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n<!-- end of Table-datarow -->\r\n");
              out.write(" \r\n\r\n\r\n<!-- table loop -->\r\n\r\n  ");

              // Repeating region for the table rows; the type names the tiled view class the
              // handler works with, and nested handlers are given it as parent.
              UseTiledViewTag tiledViewTag = new UseTiledViewTag();
              tiledViewTag.setPageContext(pageContext);
              tiledViewTag.setParent(formTag);
              tiledViewTag.setName("TiledView");
              tiledViewTag.setType("com.meltatra.ias.admin.server.gui.jsp.jato.MimeTiledView");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = tiledViewTag;
              int tiledViewEval = tiledViewTag.doStartTag();
              if (tiledViewEval != Tag.SKIP_BODY) {
                if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  tiledViewTag.setBodyContent((BodyContent) out);
                  tiledViewTag.doInitBody();
                }
                // One pass per row: each pass builds fresh Hidden, Select, HrefLink, DisplayName
                // and File handlers. Every handler is released and popped before the pass ends, so
                // tagTop is back at the TiledView slot when doAfterBody decides whether to repeat.
                do {
                  out.write("\r\n\r\n\t\t");

                  // Per-row hidden field, parented to the tiled view rather than the form so it is
                  // resolved within the current row.
                  HiddenTag hiddenTag = new HiddenTag();
                  hiddenTag.setPageContext(pageContext);
                  hiddenTag.setParent(tiledViewTag);
                  hiddenTag.setName("Hidden");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = hiddenTag;
                  int hiddenEval = hiddenTag.doStartTag();
                  if (hiddenEval == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (hiddenEval != Tag.SKIP_BODY) {
                    do {
                    } while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  hiddenTag.release();
                  tagTop--;
                  out.write("\r\n    <td>&nbsp;</td>\r\n");
                  // The Select checkbox and its spacer cell are written only when oneRow is 0,
                  // which keeps each row's cell count in step with the header built above.
                  if (oneRow == 0) {
                    out.write("\r\n    <td><div class=\"table-normal-text\">");

                    CheckBoxTag selectTag = new CheckBoxTag();
                    selectTag.setPageContext(pageContext);
                    selectTag.setParent(tiledViewTag);
                    selectTag.setName("Select");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    tagStack[tagTop] = selectTag;
                    int selectEval = selectTag.doStartTag();
                    if (selectEval == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (selectEval != Tag.SKIP_BODY) {
                      do {
                      } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    selectTag.release();
                    tagTop--;
                    out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
                  }
                  out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                  // The row's name cell: a link whose body is the escaped display name. This is
                  // the one place where handlers nest four deep under the view bean.
                  HrefTag hrefLinkTag = new HrefTag();
                  hrefLinkTag.setPageContext(pageContext);
                  hrefLinkTag.setParent(tiledViewTag);
                  hrefLinkTag.setName("HrefLink");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = hrefLinkTag;
                  int hrefLinkEval = hrefLinkTag.doStartTag();
                  if (hrefLinkEval != Tag.SKIP_BODY) {
                    if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      hrefLinkTag.setBodyContent((BodyContent) out);
                      hrefLinkTag.doInitBody();
                    }
                    do {
                      // Sits at tagStack index 4, the last of the five slots.
                      StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                      displayNameTag.setPageContext(pageContext);
                      displayNameTag.setParent(hrefLinkTag);
                      displayNameTag.setName("DisplayName");
                      // Escaping is turned on so the display name is written as HTML-escaped text
                      // inside the link.
                      displayNameTag.setEscape("true");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = displayNameTag;
                      int displayNameEval = displayNameTag.doStartTag();
                      if (displayNameEval == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (displayNameEval != Tag.SKIP_BODY) {
                        do {
                        } while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (displayNameTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      displayNameTag.release();
                      tagTop--;
                    } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  hrefLinkTag.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

                  // Filename column of the row, written after a spacer cell so the row lines up
                  // with the Filename header.
                  StaticTextFieldTag fileTag = new StaticTextFieldTag();
                  fileTag.setPageContext(pageContext);
                  fileTag.setParent(tiledViewTag);
                  fileTag.setName("File");
                  // Escaping is turned on for the file name, as it is for the display name
                  // above.
                  fileTag.setEscape("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = fileTag;
                  int fileEval = fileTag.doStartTag();
                  if (fileEval == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (fileEval != Tag.SKIP_BODY) {
                    do {
                    } while (fileTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (fileTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  fileTag.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n   ");
                  // Closes the current row, writes a one-pixel separator row across all 7 columns,
                  // and opens the next row, which the next pass or the empty-table message then
                  // fills.
                  out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n<!-- start of Table-between-rows -->\r\n");
                  out.write("\r\n  ");
                } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Popping here restores out to the enclosing writer before doEndTag, so everything
                // collected from all rows is handed back as one buffer.
                if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              tiledViewTag.release();
              tagTop--;
              out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");

              // EmptyTable region: its body writes a single centred cell across 7 columns saying
              // no MIME type files have been created, and it appears only when the handler's start
              // method does not skip it.
              ContentTag emptyTableTag = new ContentTag();
              emptyTableTag.setPageContext(pageContext);
              emptyTableTag.setParent(formTag);
              emptyTableTag.setName("EmptyTable");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = emptyTableTag;
              int emptyTableEval = emptyTableTag.doStartTag();
              if (emptyTableEval != Tag.SKIP_BODY) {
                if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  emptyTableTag.setBodyContent((BodyContent) out);
                  emptyTableTag.doInitBody();
                }
                do {
                  out.write("\r\n");
                  out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n<!-- end of EmptyTable-col7-prefix -->\r\n");
                  out.write("MIME Type Files");
                  out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
                  out.write("\r\n");
                } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              emptyTableTag.release();
              tagTop--;
              out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
              out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

              // HasTableError region after the table, with an empty body, so any error output
              // comes from the handler itself.
              ContentTag hasTableErrorTag = new ContentTag();
              hasTableErrorTag.setPageContext(pageContext);
              hasTableErrorTag.setParent(formTag);
              hasTableErrorTag.setName("HasTableError");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = hasTableErrorTag;
              int hasTableErrorEval = hasTableErrorTag.doStartTag();
              if (hasTableErrorEval != Tag.SKIP_BODY) {
                if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  hasTableErrorTag.setBodyContent((BodyContent) out);
                  hasTableErrorTag.doInitBody();
                }
                do {
                } while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              hasTableErrorTag.release();
              tagTop--;
              out.write("\r\n<!-- end of TableList-suffix --> \r\n");
              out.write("\r\n\r\n");
              out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // Hidden field telling the server which charset the form was rendered in; its value
              // matches the UTF-8 response content type.
              out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form ends after its body has run as often as doAfterBody asked; SKIP_PAGE here
          // also ends the request with the view bean still open for finally to release.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          formTag.release();
          tagTop--;
          out.write("\r\n</body>\r\n");
        } while (_jspx_th_com_meltatra_jato_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The outermost handler ends last; after its release tagTop is back at -1, so the finally
      // loop has nothing left to unwind on a normal finish.
      if (_jspx_th_com_meltatra_jato_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
         return;
      _jspx_th_com_meltatra_jato_UseViewBeanTag_1.release();
      tagTop--;
      // Closing html tag, written after the view-bean element so it appears even when that element
      // skipped its body.
      out.write(" \r\n</html>\r\n");
    } catch (Throwable t) {
      // Drops any buffered but unflushed page output so the error handling does not follow a
      // half-written page; with the 8192 buffer and autoflush, content already flushed cannot be
      // taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context's standard error handling; if the failure came
      // before the page context existed, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost still-open handler outwards. On a normal finish tagTop is -1
      // and the loop does nothing; after an exception or a SKIP_PAGE return it releases every
      // handler left on the stack.
      for (; tagTop >= 0; tagTop--) {
        // Only slots whose body buffer is still on the writer stack are popped, so the page
        // context's writer stack is restored before the context is released.
        if (bodyPushed[tagTop])
          pageContext.popBody();
        tagStack[tagTop].release();
      }
      // Returns the page context to the factory on every path, including early returns; this must
      // come after the unwinding loop, which still uses the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}

/*
 * Renders an HTML admin page that lists SSL factory entries as a table inside a POST form, by
 * writing fixed markup and driving custom tag handlers in page order. The one service method opens
 * a page context, then starts, runs and ends each handler in nesting order. A view-bean handler
 * wraps everything and a form handler wraps the page body. Inside the form, a tiled-view handler
 * repeats a table row holding a check box, a link and two text cells. Each open handler is
 * recorded on a small stack, with a flag saying whether it swapped the writer for a body buffer,
 * so the finally block can pop buffers and release handlers left open by an early return or an
 * exception. Output always goes through the local out, which is reassigned whenever a body buffer
 * is pushed or popped.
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
 * Servlet for the page; the container calls _jspService once per request, and all per-request
 * state lives in that method's locals.
 */
public class _SSLs_jsp extends HttpJspBase
{ 
  
  /**
   * Reports the fixed page name as the servlet description.
   */
  public String getServletInfo() 
  { 
    return "SSLs"; 
  } 
  
  /**
   * Static, so it is shared by every instance of the class; it is set after _jspx_init runs so
   * that later requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Empty setup hook that _jspService calls on the first request that finds the init flag false.
   */
  public final void _jspx_init() throws JspException
  {
  } 
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  { 
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    
    // stack of open tag handlers and whether each one pushed a body
    int _jspx_nested_tag = -1;
    // Five slots are exactly enough: the deepest nesting is view bean (0), form (1), tiled view
    // (2), link (3) and the link's text field (4), so adding a tag level under the link would
    // index past the end.
    Tag[] _jspx_nestedTags = new Tag[5];
    // A true entry means that slot's handler still has a body buffer pushed that cleanup must pop;
    // each flag is cleared before its matching popBody so cleanup never pops twice.
    boolean[] _jspx_bodyPushed = new boolean[5];
    
    try 
      { 
        // Checked outside the lock so that ordinary requests avoid synchronizing; the second check
        // inside stops a thread that waited on this instance's lock from running the hook again.
        if (! _jspx_inited) { 
          synchronized (this) { 
            if (! _jspx_inited) { 
              _jspx_init();
              _jspx_inited = true;
            } 
          } 
        } 
        
        // Held in a local so that the finally block can give the page context back to this factory
        // even when a later step throws.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer exist, so the header is in place before any body
        // bytes; the hidden admingui_charset field near the end of the form repeats UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, an 8192-char output buffer, and
        // auto-flush on, so output past 8192 chars is flushed to the client instead of overflowing
        // the buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on, out names the writer for the innermost open body: the page writer, or a
        // BodyContent buffer while a body-taking handler holds one.
        out = pageContext.getOut();
        
        out.write("<html>\r\n\r\n");
        out.write("\r\n");
        out.write("\r\n");
        
      // Main view bean
      UseViewBeanTag tag0 = new UseViewBeanTag();
      // Top-level handler with no parent; it takes stack index 0, and every other handler on the
      // page names it or one of its descendants as parent.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setClassName("com.meltatra.ias.admin.server.gui.jato.SSLsViewBean");
      tag0.setFireChildDisplayEvents("true");
      // Pushing onto the stack before doStartTag means that a throw from doStartTag still leaves
      // this handler for the finally block to release; the same three-step push comes before every
      // handler below.
      _jspx_nested_tag++;
      _jspx_bodyPushed[_jspx_nested_tag] = false;
      _jspx_nestedTags[_jspx_nested_tag] = tag0;
      int result0 = tag0.doStartTag();
      // A handler that only implements Tag may skip or include its body, but asking for a buffered
      // body is refused with an exception, which the catch block hands to handlePageException.
      if (result0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (result0 != Tag.SKIP_BODY) {
        // Once doStartTag allows the body, it runs at least once and then repeats while
        // doAfterBody asks for another pass, writing the head markup and everything after it again
        // on each pass.
        do {
        // The inline validateForm returns false, which blocks submission, when validateCheckBoxes
        // rejects the boxes named SSL or when confirmSubmit returns false for the delete prompt.
        out.write(" \r\n\r\n<head>\r\n<title>SSLs</title>\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n \r\n\tif (!validateCheckBoxes(theForm,\"SSL\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");
        
      // Body content
      ContentTag tag1 = new ContentTag();
      tag1.setPageContext(pageContext);
      // Parent is tag0; since tag0 holds index 0, this handler takes index 1 until it is popped
      // below.
      tag1.setParent(tag0);
      tag1.setName("Body");
      _jspx_nested_tag++;
      _jspx_bodyPushed[_jspx_nested_tag] = false;
      _jspx_nestedTags[_jspx_nested_tag] = tag1;
      int result1 = tag1.doStartTag();
      // Three outcomes: SKIP_BODY does nothing, EVAL_BODY_INCLUDE writes straight to the current
      // writer, and any other value pushes a BodyContent buffer that the handler receives before
      // doInitBody.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_nested_tag] = true;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        // The page gives this tag no body text, so the loop only calls doAfterBody until it stops
        // asking for another pass; the pushed buffer holds only what the handler itself writes.
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        // The flag is cleared before popBody so that, if popBody throws, the finally loop does not
        // pop the same buffer again; out then points back at the enclosing writer.
        if (result1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_nested_tag] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE returns at once with no release or stack decrement here; the finally loop then
      // releases this handler and every one beneath it.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      tag1.release();
      // Drops back to the depth before this tag, so the form handler that follows reuses index 1.
      _jspx_nested_tag--;
      out.write("\r\n\r\n");
          
            // Form
            FormTag tag2 = new FormTag();
            // Form handler at index 1, the slot just freed by the content tag; its direct children
            // take index 2, and the tiled view's children go deeper.
            tag2.setPageContext(pageContext);
            tag2.setParent(tag0);
            tag2.setName("SSLs");
            tag2.setMethod("POST");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag2;
            int result2 = tag2.doStartTag();
            if (result2 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (result2 != Tag.SKIP_BODY) {
              // The form body covers the rest of the page, up to the hidden charset field, and
              // repeats while doAfterBody asks.
              do {
              out.write("\r\n");
              
            // Help link hidden field
            HiddenTag tag3 = new HiddenTag();
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            tag3.setName("helpLink");
            tag3.setFireDisplayEvents("true");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag3;
            // Bodiless handlers such as this one follow a fixed shape: refuse EVAL_BODY_TAG, call
            // doAfterBody until it stops returning EVAL_BODY_TAG unless the body was skipped, then
            // end, release and pop.
            int result3 = tag3.doStartTag();
            if (result3 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (result3 != Tag.SKIP_BODY) {
              while (tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag3.release();
            _jspx_nested_tag--;
            out.write("\r\n");
            // Each static layout fragment opened in this stretch (outer table, heading, button
            // row) is closed later by its suffix fragment, in reverse order.
            out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
            
            out.write("\r\n\r\n\r\n");
            out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
            out.write("\r\n");
            
            // Instance name heading
            StaticTextFieldTag tag4 = new StaticTextFieldTag();
            tag4.setPageContext(pageContext);
            tag4.setParent(tag2);
            tag4.setName("InstanceName");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag4;
            int result4 = tag4.doStartTag();
            if (result4 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (result4 != Tag.SKIP_BODY) {
              while (tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag4.release();
            _jspx_nested_tag--;
            // The heading text is the instance-name field's output followed by ": SSL Factories".
            out.write(": SSL Factories\r\n");
            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
            out.write("\r\n\r\n  ");
            // The New and Delete buttons each get the same prefix/suffix frame; only New is
            // produced by a tag handler.
            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
            out.write("\r\n  ");
            
            // "New..." button link
            HrefTag tag5 = new HrefTag();
            // Link handler named Add at index 2; unlike the plain fields it may take a buffered
            // body, so it follows the push/pop path.
            tag5.setPageContext(pageContext);
            tag5.setParent(tag2);
            tag5.setName("Add");
            tag5.setStyleClass("button-link");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag5;
            int result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
              if (result5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_nested_tag] = true;
                tag5.setBodyContent((BodyContent) out);
                tag5.doInitBody();
              }
              // The label is written on each pass into whichever writer is current: the pushed
              // buffer if one exists, else the enclosing writer.
              do {
                out.write("&nbsp;New...&nbsp;");
              } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (result5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_nested_tag] = false;
                out = pageContext.popBody();
              }
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag5.release();
            _jspx_nested_tag--;
            out.write("\r\n  ");
            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
            // Delete is a plain anchor that calls a script function, so nothing goes on the
            // handler stack for it.
            out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
            out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("<!-- start of Table-title -->\r\n<!-- for tables: Place 18px below content above except 24px below attribute groups -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"spacer\">\r\n\r\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <!-- left margin -->\r\n    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\r\n    <td width=\"97%\"> \r\n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\r\n        <tr> \r\n          <td><div class=\"table-title-text\">\r\n<!-- end of Table-title -->\r\n");
            out.write("\r\nSSLFactoryResources\r\n");
            out.write("<!-- start of Table-headings -->\r\n          </div></td>\r\n          <td width=\"10%\">&nbsp;</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  <tr> \r\n    <td>&nbsp;</td>\r\n    <td width=\"100%\"> \r\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n        <tr> \r\n          <td> \r\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n              <tr class=\"header-row\">\r\n<!-- end of Table-headings -->\r\n");
            // Seven header cells with widths 3+3+30+3+20+3+20 = 82% of the table; each data row
            // below writes seven matching cells, and the row separator spans colspan 7.
            out.write("\r\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\r\n  <th width=\"3%\">&nbsp;</th>\r\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">Certificate</div></th>\r\n  <th width=\"3%\">&nbsp;</th>\r\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\r\n  <th width=\"3%\">&nbsp;</th>\r\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\r\n\r\n");
            // Opens the first data row; each pass of the tiled view closes its row and opens the
            // next one at its end, so N passes open N+1 rows and the table suffix closes the last,
            // empty one.
            out.write("<!-- start of Table-first-datarow -->\r\n\t      </tr>\r\n              <tr valign=top> \r\n<!-- end of Table-first-datarow -->\r\n");
            out.write("\r\n\r\n<!-- table loop -->\r\n\r\n  ");
            
            // Tiled view: one table row per SSL factory
            UseTiledViewTag tag6 = new UseTiledViewTag();
            // Tiled view at index 2 under the form; the handlers for each row are created, run and
            // released within a single pass at index 3, so the depth is back to 2 before
            // doAfterBody runs.
            tag6.setPageContext(pageContext);
            tag6.setParent(tag2);
            tag6.setName("TiledView");
            tag6.setType("com.meltatra.ias.admin.server.gui.jsp.jato.SSLTiledView");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag6;
            int result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
              if (result6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_nested_tag] = true;
                tag6.setBodyContent((BodyContent) out);
                tag6.doInitBody();
              }
              // Row markup runs once before the first doAfterBody check, so a doStartTag that does
              // not skip always yields at least one row; more rows follow only while doAfterBody
              // returns EVAL_BODY_TAG.
              do {
                
                out.write("\r\n\r\n\t\t");
                
              // Row hidden field
              HiddenTag tag7 = new HiddenTag();
              tag7.setPageContext(pageContext);
              // Parent is tag6, the tiled view, not the form; the check box, link and text cells
              // in this row are parented the same way.
              tag7.setParent(tag6);
              tag7.setName("Hidden");
              _jspx_nested_tag++;
              _jspx_bodyPushed[_jspx_nested_tag] = false;
              _jspx_nestedTags[_jspx_nested_tag] = tag7;
              int result7 = tag7.doStartTag();
              if (result7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (result7 != Tag.SKIP_BODY) {
                while (tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (tag7.doEndTag() == Tag.SKIP_PAGE) 
                return;
              tag7.release();
              _jspx_nested_tag--;
              out.write("\r\n\r\n    <td><div class=\"table-normal-text\">");
              
            // Row selection check box
            CheckBoxTag tag8 = new CheckBoxTag();
            tag8.setPageContext(pageContext);
            tag8.setParent(tag6);
            tag8.setName("Select");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag8;
            int result8 = tag8.doStartTag();
            if (result8 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (result8 != Tag.SKIP_BODY) {
              while (tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (tag8.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag8.release();
            _jspx_nested_tag--;
            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
            
            // Link to the SSL factory
            HrefTag tag9 = new HrefTag();
            // Link handler at index 3 with a nested text field at index 4, the deepest point of
            // the handler stack.
            tag9.setPageContext(pageContext);
            tag9.setParent(tag6);
            tag9.setName("HrefLink");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag9;
            int result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
              if (result9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_nested_tag] = true;
                tag9.setBodyContent((BodyContent) out);
                tag9.doInitBody();
              }
              // The link body runs at least once and renders the display-name field inside the
              // link on every pass.
              do {
                
              // Link text
              StaticTextFieldTag tag10 = new StaticTextFieldTag();
              tag10.setPageContext(pageContext);
              tag10.setParent(tag9);
              tag10.setName("DisplayName");
              tag10.setEscape("true");
              _jspx_nested_tag++;
              _jspx_bodyPushed[_jspx_nested_tag] = false;
              _jspx_nestedTags[_jspx_nested_tag] = tag10;
              int result10 = tag10.doStartTag();
              if (result10 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (result10 != Tag.SKIP_BODY) {
                while (tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (tag10.doEndTag() == Tag.SKIP_PAGE) 
                return;
              tag10.release();
              _jspx_nested_tag--;
              } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              // The inner field has already decremented the index back to the link's slot (3), so
              // this clears the link's own flag before its buffer is popped.
              if (result9 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_nested_tag] = false;
                out = pageContext.popBody();
              }
            }
            if (tag9.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag9.release();
            _jspx_nested_tag--;
            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
            
            // SSL2Enable cell
            StaticTextFieldTag tag10 = new StaticTextFieldTag();
            // A separate local that reuses the name tag10; the earlier one was scoped to the
            // link's body block.
            tag10.setPageContext(pageContext);
            tag10.setParent(tag6);
            tag10.setName("SSL2Enable");
            // Escaping is requested for the SSL2Enable value, as for the display name inside
            // the link above.
            tag10.setEscape("true");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag10;
            int result10 = tag10.doStartTag();
            if (result10 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (result10 != Tag.SKIP_BODY) {
              while (tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag10.release();
            _jspx_nested_tag--;
            out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
            
            // SSL3Enable cell
            StaticTextFieldTag tag11 = new StaticTextFieldTag();
            tag11.setPageContext(pageContext);
            tag11.setParent(tag6);
            tag11.setName("SSL3Enable");
            tag11.setEscape("true");
            _jspx_nested_tag++;
            _jspx_bodyPushed[_jspx_nested_tag] = false;
            _jspx_nestedTags[_jspx_nested_tag] = tag11;
            int result11 = tag11.doStartTag();
            if (result11 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (result11 != Tag.SKIP_BODY) {
              while (tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag11.release();
            _jspx_nested_tag--;
            out.write("&nbsp;</div></td>\r\n\r\n    ");
            // Closes the current row, writes a one-pixel separator row spanning all seven columns,
            // and opens the next row.
            out.write("<!-- start of Table-between-datarows-7col -->\r\n              </tr>\r\n              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\r\n              <tr valign=top> \r\n<!-- start of Table-between-datarows-7col -->\r\n");
            out.write("\r\n\r\n  ");
              } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              // Depth is back at 2, the tiled view's slot, so the right flag is cleared before the
              // form-level writer is restored.
              if (result6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_nested_tag] = false;
                out = pageContext.popBody();
              }
            }
            // As with every SKIP_PAGE return, the tiled view and the handlers beneath it are left
            // for the finally block to release.
            if (tag6.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag6.release();
            _jspx_nested_tag--;
            out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n");
            out.write("<!-- start of Table-suffix -->\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n    <!-- right margin -->\r\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\r\n  </tr>\r\n</table>\r\n<!-- end of Table-suffix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");
            out.write("\r\n");
            out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
            // The hidden field sends the same UTF-8 charset that was set on the response, and it
            // is the last markup inside the form body.
            out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
              } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag2.doEndTag() == Tag.SKIP_PAGE) 
              return;
            tag2.release();
            _jspx_nested_tag--;
            out.write("\r\n</body>\r\n");
        } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      // Releasing and popping the last handler leaves the index at -1, so on a normal finish the
      // finally loop has nothing to clean up.
      tag0.release();
      _jspx_nested_tag--;
      out.write(" \r\n</html>\r\n");
          } catch (Throwable t) { 
            // Discards buffered output not yet sent, so an error page from handlePageException is
            // not appended to partial markup; a buffer size of 0 means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0) 
              out.clearBuffer(); 
            // Without a page context the throwable is not passed on anywhere and the method
            // returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
          } finally { 
            // pop pushed bodies and release any tags still open
            for (;_jspx_nested_tag >= 0; _jspx_nested_tag--) {
              // Walks from the innermost open slot down to 0; for example, a SKIP_PAGE from the
              // display-name field inside the link leaves index 4, so the loop releases that
              // field, pops the link's and the tiled view's buffers if flagged at 3 and 2, and
              // releases everything down to the view bean.
              if (_jspx_bodyPushed[_jspx_nested_tag])
                pageContext.popBody();
              _jspx_nestedTags[_jspx_nested_tag].release();
            }
            // Returns the page context to the factory on every exit path, including the SKIP_PAGE
            // returns; skipped only when getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
  }
}

/*
 * Renders the application properties admin page by writing fixed HTML and driving a nested set of
 * tag handlers through the standard JSP tag lifecycle: start, optional body, end, release. The
 * nesting is a view bean tag, then a content tag and a form, and inside the form a hidden field, a
 * static text field, a content tag, a checkbox and a text field. The only per-request entry is
 * _jspService. Each open tag is recorded in two small parallel arrays used as a stack, so the
 * finally block can pop any pushed body and release whatever tags remain open when a tag throws or
 * ends the page early. One-time initialisation is guarded by a static flag checked before any
 * output is produced.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
 * state lives in that method's locals, not in fields.
 */
public class _ApplicationSettings_jsp extends HttpJspBase {

  /**
   * Returns the fixed label the container reports for this servlet; no request state is involved.
   */
  public String getServletInfo() {
    return "ApplicationSettings";
  }

    /**
     * Static, so it is shared by every instance of the class; once set to true, later requests
     * skip the init block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, before the first request's output, under the double-checked guard in _jspService;
     * the body is empty, so the call only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Produces the whole response in one pass, with the tag stack pushed before each doStartTag and
   * popped only after release, so the finally block always sees exactly the tags still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Index of the innermost open tag; entries up to it are released on exit
    int _jspx_tagDepth = -1;
    // One flag per stack slot, true while that tag has swapped the page writer for a BodyContent
    // buffer; finally uses it to know whether popBody is owed.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Sized 3 because nesting never goes deeper: the view bean tag sits at index 0, the Body
    // content tag and the form at 1, and each field or HasError tag inside the form at 2.
    Tag[] _jspx_Tags = new Tag[3];

    try {
      // The outer check avoids locking on every request; the inner check under the lock stops two
      // first requests from both running init before the flag is set.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the PageContext here and takes it back in finally through
      // releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created and before anything is written, so the charset is
      // fixed before the response is committed.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are an empty error page URL, a session required, an 8192-character buffer and
      // auto-flush on; the buffer size is what the catch block later tests before clearing.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      // These three calls only touch the context's servlet context, config and session; their
      // results are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; it is reassigned whenever a body is pushed or popped, so later writes
      // always go to the innermost active target.
      _jspx_out = pageContext.getOut();

      _jspx_out.write("<html>\r\n\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");

      // Outermost tag; its parent is null, and every other tag on the page is a child of it or of
      // the form nested in it.
      UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
      useViewBeanTag.setPageContext(pageContext);
      useViewBeanTag.setParent(null);
      useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
      // Push: depth goes from -1 to 0 before doStartTag, so a throw from doStartTag still leaves
      // this tag for finally to release.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_Tags[_jspx_tagDepth] = useViewBeanTag;
      int useViewBeanTag_retVal = useViewBeanTag.doStartTag();
      // This tag is handled as a plain Tag with no buffered body, so a buffered-body return value
      // cannot be honoured and is rejected.
      if (useViewBeanTag_retVal == BodyTag.EVAL_BODY_TAG) {
         throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // On SKIP_BODY none of the head, form or closing body markup is written; otherwise the
      // do-while repeats the whole block for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      if (useViewBeanTag_retVal != Tag.SKIP_BODY) {
        do {
          // Static head with the page title and scripts, written straight to the page writer
          // inside the view bean tag's body.
          _jspx_out.write("\r\n\r\n<head>\r\n<title>Application Properties</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script Language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{ \r\n    // need to add validation checks: can't have empty name or value, both empty is OK.\r\n\treturn true;\r\n}\r\n-->\r\n</script>\r\n</head>\r\n\r\n");

          // Content tag named Body, handled as a BodyTag: it may ask for its body to be buffered
          // rather than written straight through.
          ContentTag bodyContentTag = new ContentTag();
          bodyContentTag.setPageContext(pageContext);
          bodyContentTag.setParent(useViewBeanTag);
          bodyContentTag.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_Tags[_jspx_tagDepth] = bodyContentTag;
          // Three outcomes: SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes the body straight
          // to the current writer, and any other value gets a fresh BodyContent buffer.
          int bodyContentTag_retVal = bodyContentTag.doStartTag();
          if (bodyContentTag_retVal != Tag.SKIP_BODY) {
            if (bodyContentTag_retVal != Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes a nested buffer the current out, and the flag is set straight away
              // so finally can pop it if doInitBody or doAfterBody throws.
              _jspx_out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              bodyContentTag.setBodyContent((BodyContent) _jspx_out);
              bodyContentTag.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody; the loop ends on any return
            // other than EVAL_BODY_AGAIN.
            do {
            } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Clearing the flag before popBody keeps finally from popping the same buffer a second
            // time.
            if (bodyContentTag_retVal != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once and depth is not decremented, so finally still
          // releases this tag and every open ancestor.
          if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release, then pop: depth goes from 1 back to 0, freeing the slot for the form that
          // follows.
          bodyContentTag.release();
          _jspx_tagDepth--;

          _jspx_out.write("\r\n");

          // The form occupies depth 1 under the view bean tag; every field tag below names the
          // form as its parent.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(useViewBeanTag);
          formTag.setName("ApplicationSettings");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_Tags[_jspx_tagDepth] = formTag;
          // As with the view bean tag, a buffered-body request is refused, because the form's
          // content is written straight through.
          int formTag_retVal = formTag.doStartTag();
          if (formTag_retVal == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formTag_retVal != Tag.SKIP_BODY) {
            // Everything from here to the charset hidden input is written once per pass and
            // repeats if doAfterBody returns EVAL_BODY_AGAIN.
            do {
              _jspx_out.write("\r\n");

              // Hidden field helpLink at depth 2; this is the first of the form's child tags, each
              // pushed and popped in turn at that depth.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              // The flag is passed as the string "true", as the tag's setter takes it.
              helpLinkTag.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_Tags[_jspx_tagDepth] = helpLinkTag;
              int helpLinkTag_retVal = helpLinkTag.doStartTag();
              if (helpLinkTag_retVal == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Its body is empty, so this loop only calls doAfterBody until it stops returning
              // EVAL_BODY_AGAIN.
              if (helpLinkTag_retVal != Tag.SKIP_BODY) {
                do {
                } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // An early return here leaves depth at 2, so finally releases this tag, the form and
              // the view bean tag, in that order.
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              helpLinkTag.release();
              _jspx_tagDepth--;

              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
              _jspx_out.write("\r\n");

              // Static text named InstanceName; it is written into the breadcrumb cell just before
              // the fixed suffix ": Applications - Properties".
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_Tags[_jspx_tagDepth] = instanceNameTag;
              int instanceNameTag_retVal = instanceNameTag.doStartTag();
              if (instanceNameTag_retVal == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (instanceNameTag_retVal != Tag.SKIP_BODY) {
                do {
                } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              instanceNameTag.release();
              _jspx_tagDepth--;

              _jspx_out.write(": Applications - Properties\r\n");
              _jspx_out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

              // Content tag named HasError, handled with the same buffered-body branch as Body,
              // but at depth 2 because its parent is the form.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_Tags[_jspx_tagDepth] = hasErrorTag;
              int hasErrorTag_retVal = hasErrorTag.doStartTag();
              if (hasErrorTag_retVal != Tag.SKIP_BODY) {
                if (hasErrorTag_retVal != Tag.EVAL_BODY_INCLUDE) {
                  // Any body pushed here nests inside the form's output; the flag at index 2
                  // records it so that finally can unwind it.
                  _jspx_out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  hasErrorTag.setBodyContent((BodyContent) _jspx_out);
                  hasErrorTag.doInitBody();
                }
                do {
                } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (hasErrorTag_retVal != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hasErrorTag.release();
              _jspx_tagDepth--;

              _jspx_out.write("\r\n<!-- end of Content-prefix -->");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
              _jspx_out.write("\r\n \r\n\r\n");
              _jspx_out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              _jspx_out.write("\r\n<LABEL for=\"DynamicEnable\">Reload Enabled:</LABEL>\r\n");
              _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              _jspx_out.write("\r\n");

              // Checkbox named DynamicEnable; the element id matches the for attribute of the
              // label written just before it, which ties the label to the control.
              CheckBoxTag dynamicEnableTag = new CheckBoxTag();
              dynamicEnableTag.setPageContext(pageContext);
              dynamicEnableTag.setParent(formTag);
              dynamicEnableTag.setName("DynamicEnable");
              dynamicEnableTag.setFireDisplayEvents("true");
              dynamicEnableTag.setElementId("DynamicEnable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_Tags[_jspx_tagDepth] = dynamicEnableTag;
              int dynamicEnableTag_retVal = dynamicEnableTag.doStartTag();
              if (dynamicEnableTag_retVal == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (dynamicEnableTag_retVal != Tag.SKIP_BODY) {
                do {
                } while (dynamicEnableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (dynamicEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              dynamicEnableTag.release();
              _jspx_tagDepth--;

              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
              _jspx_out.write("\r\n<LABEL for=\"DynamicPoll\">Reload Poll Interval (secs):</LABEL>\r\n");
              _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
              _jspx_out.write("\r\n");

              // Text field named DynamicPoll, whose element id matches its label, following the
              // same depth 2 push, start, end, release and pop sequence.
              TextFieldTag dynamicPollTag = new TextFieldTag();
              dynamicPollTag.setPageContext(pageContext);
              dynamicPollTag.setParent(formTag);
              dynamicPollTag.setName("DynamicPoll");
              // Size and max length are both passed as the string "12", which limits the poll
              // interval entry to 12 characters.
              dynamicPollTag.setSize("12");
              dynamicPollTag.setMaxLength("12");
              dynamicPollTag.setElementId("DynamicPoll");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_Tags[_jspx_tagDepth] = dynamicPollTag;
              int dynamicPollTag_retVal = dynamicPollTag.doStartTag();
              if (dynamicPollTag_retVal == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (dynamicPollTag_retVal != Tag.SKIP_BODY) {
                do {
                } while (dynamicPollTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (dynamicPollTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              dynamicPollTag.release();
              _jspx_tagDepth--;

              _jspx_out.write("\r\n");
              _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of Properties-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td> \r\n</tr>\r\n<!-- end of Properties-suffix.html -->");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
              _jspx_out.write(" \r\n");
              _jspx_out.write("<!-- start of SaveDefault.jsp -->\r\n\r\n");
              _jspx_out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
              _jspx_out.write("\r\n\r\n  ");
              _jspx_out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              _jspx_out.write("\r\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\r\n  ");
              _jspx_out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              _jspx_out.write("\r\n\r\n  ");
              _jspx_out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
              _jspx_out.write("\r\n\r\n  ");
              _jspx_out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
              _jspx_out.write("\r\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\r\n  ");
              _jspx_out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
              _jspx_out.write("\r\n\r\n<!-- end of SaveDefault.jsp -->\r\n");
              _jspx_out.write("\r\n\r\n");
              _jspx_out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
              // Closes the content table and adds a hidden admingui_charset input with value
              // UTF-8, matching the content type set on the response.
              _jspx_out.write("\r\n  \r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // If the form's end tag returns SKIP_PAGE, the closing body and html markup are never
          // written.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          formTag.release();
          _jspx_tagDepth--;

          // Written after the form is released, at depth 0, still inside the view bean tag's body
          // loop.
          _jspx_out.write("\r\n</body>\r\n");
        } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The last end-tag check; after release the depth goes back to -1, so finally has nothing
      // left to unwind on a normal exit.
      if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      useViewBeanTag.release();
      _jspx_tagDepth--;

      // Closing html tag, written outside every tag, so it goes straight to the page writer.
      _jspx_out.write(" \r\n</html>\r\n");
    } catch (Throwable t) {
      // Buffered output that is not yet flushed is thrown away, so the partial page does not reach
      // the client before exception handling.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        _jspx_out.clearBuffer();
      }
      // handlePageException handles the throwable through the page context, the container's
      // error-page path; it is skipped when the failure came before the context existed.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      // Pop any pushed bodies and release the tags still open
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Walks from the innermost open tag outward. A pushed body is popped before the tag is
        // released, so each writer is restored in the reverse order of pushing.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          _jspx_out = pageContext.popBody();
        }
        // Runs for every tag still recorded on the stack; on a normal exit depth is already -1 and
        // this loop does nothing.
        _jspx_Tags[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory last, after all tags and bodies that depended on
      // it are unwound; skipped only if the factory lookup never happened.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

}

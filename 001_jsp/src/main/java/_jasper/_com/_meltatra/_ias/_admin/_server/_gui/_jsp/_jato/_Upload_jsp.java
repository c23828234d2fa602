/*
 * Serves the Upload page by writing fixed HTML, JavaScript and form markup to the page writer,
 * while JATO tag handlers insert view-bean values at set points. Every handler sits inside one
 * UseViewBeanTag that names the UploadViewBean class, and each goes through the same steps:
 * setPageContext, setParent, attributes, doStartTag, body loop, doEndTag, release. A small stack
 * of open handlers is shared by the main path and the finally block. It lets handlers and pushed
 * body writers be released even when a tag throws or ends the page early. Script in the page
 * checks the chosen file's extension before the multipart form is posted.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Upload application class viewBean's JSP, container for iPlanet tags
 *
 */
 
public class _Upload_jsp extends HttpJspBase {

    /**
     * Returns the fixed description the container reports for this servlet.
     */
    public String getServletInfo() {
        return "Upload";
    }
    
    /**
     * Set after the first request has run _jspx_init; it is static, so all instances of the class
     * share it, but the guard in _jspService locks on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no work to do; it is reached only through the first-request check in _jspService, before
     * any output is written.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // index of the innermost open tag handler, -1 when none is open
        int __jspTagTop = -1;
        // whether the open tag handler at each level has pushed a body
        boolean __jspTagFinishedAt[] = new boolean[2];
        // Holds the handler open at each nesting level. Two slots are enough because the deepest
        // nesting is the view bean plus one child tag. Nesting a tag inside a child would push
        // __jspTagTop to 2 and overflow both arrays.
        Tag __jspTagHandlers[] = new Tag[2];

        try {
            // The outer test avoids taking the lock on every request. The inner test stops a
            // thread that waited on the lock from running _jspx_init a second time.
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
            // No error page is given, the page takes part in a session, output is buffered in 8192
            // characters, and the buffer flushes itself when full rather than failing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

            {
            UseViewBeanTag _jspx_th__useViewBean_0 = new UseViewBeanTag();
            _jspx_th__useViewBean_0.setPageContext(pageContext);
            _jspx_th__useViewBean_0.setParent(null);
            _jspx_th__useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.UploadViewBean");
            // The handler is pushed before doStartTag runs, so if doStartTag throws, the finally
            // block still finds and releases it.
            __jspTagTop++;
            __jspTagFinishedAt[__jspTagTop] = false;
            __jspTagHandlers[__jspTagTop] = _jspx_th__useViewBean_0;
            int _jspx_eval__useViewBean_0 = _jspx_th__useViewBean_0.doStartTag();
            // A plain Tag handler may not ask for a buffered body, so that return value is treated
            // as an error rather than silently ignored.
            if (_jspx_eval__useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The whole page body sits inside this loop. If doAfterBody returned EVAL_BODY_AGAIN
            // once, the markup and child tags would be written twice. If doStartTag returns
            // SKIP_BODY, nothing but the HTML shell is written.
            if (_jspx_eval__useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The script sends the form only through okButtonClicked; submitForm returns
                    // false, so pressing Enter never posts it. checkFileType takes the text after
                    // the last dot of the first form element and compares it with the second
                    // element's value. Example: "app.war" has its last dot at index 3, giving
                    // "war", which passes when the type is "war". "app.jar" fails, and a name with
                    // no dot gives lastIndexOf -1, so the whole name is compared.
                    out.write("\r\n\r\n<HEAD>\r\n<title>Upload a File</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n        function cancelButtonClicked() { \r\n\t\thistory.back();\r\n  \r\n\t}\r\n\r\n        function okButtonClicked() {  \r\n            var theForm=document.forms[0];\r\n            if(checkFileType(theForm))\r\n            {\r\n                document.forms[0].action='../module1/UploadServlet';\r\n                document.forms[0].submit();\r\n                return false;\r\n            }\r\n  \r\n\t}\r\n\r\n        function submitForm()\r\n        {\r\n            return false;\r\n        }\r\n\r\n        function checkFileType(theForm)\r\n        {\r\n            var value = theForm.elements[0].value;\r\n            var extnsn = value.lastIndexOf(\".\");\r\n            var str = value.substr(extnsn+1);\r\n            var type = theForm.elements[1].value;\r\n\r\n            if(value == '' || isWhitespace(value))\r\n            {\r\n                alert(\"Please enter a Filename to upload\");\r\n                return false;\r\n            }\r\n            if(str != type) {\r\n                    if(type == \"ear\")\r\n                        alert(\"Please specify an \"+type+\" file to upload\");\r\n                    else\r\n                        alert(\"Please specify a \"+type+\" file to upload\");\r\n                    return false;\r\n            }\r\n            return true;\r\n        }\r\n\r\n</SCRIPT>\r\n</HEAD>\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\r\n\r\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\r\n        \r\n        ");
                    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                    out.write("\r\n        ");

            StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
            // Every child handler gets the view bean handler as its parent, so it can look up the
            // view bean that handler made available.
            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th__useViewBean_0);
            // Together with the FileType field below, this writes the heading as the instance
            // name, ": Upload ", the file type, then " File".
            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
            __jspTagTop++;
            __jspTagFinishedAt[__jspTagTop] = false;
            __jspTagHandlers[__jspTagTop] = _jspx_th_StaticTextFieldTag_0;
            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Returning here skips the release lines, so __jspTagTop still counts this handler and
            // the view bean handler. The finally block releases both.
            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Releasing before the index drops keeps released handlers off the stack, so the
            // finally loop never releases the same handler twice.
            _jspx_th_StaticTextFieldTag_0.release();
            __jspTagTop--;
            out.write(": Upload ");

            StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
            _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th__useViewBean_0);
            _jspx_th_StaticTextFieldTag_1.setName("FileType");
            __jspTagTop++;
            __jspTagFinishedAt[__jspTagTop] = false;
            __jspTagHandlers[__jspTagTop] = _jspx_th_StaticTextFieldTag_1;
            int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_StaticTextFieldTag_1.release();
            __jspTagTop--;
            out.write(" File\r\n        ");
            out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
            out.write("\r\n\r\n        ");
            out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

            ContentTag _jspx_th_ContentTag_0 = new ContentTag();
            _jspx_th_ContentTag_0.setPageContext(pageContext);
            _jspx_th_ContentTag_0.setParent(_jspx_th__useViewBean_0);
            // ContentTag may request a buffered body, so it gets the full body handling rather
            // than the plain Tag check used for the other handlers.
            _jspx_th_ContentTag_0.setName("HasError");
            __jspTagTop++;
            __jspTagFinishedAt[__jspTagTop] = false;
            __jspTagHandlers[__jspTagTop] = _jspx_th_ContentTag_0;
            int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
            // On SKIP_BODY nothing is pushed or looped, and control goes straight to doEndTag.
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result means the body is captured in a pushed BodyContent that the
                // handler receives.
                if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Marks this level as holding a pushed body. If doInitBody or doAfterBody
                    // throws, the finally block then pops it, so the page writer is restored
                    // before the page context is released.
                    __jspTagFinishedAt[__jspTagTop] = true;
                    _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_ContentTag_0.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Only a body that was pushed is popped, so the writer stack stays balanced for
                // both kinds of body.
                if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before the pop, so the finally block cannot pop the same
                    // body a second time.
                    __jspTagFinishedAt[__jspTagTop] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_ContentTag_0.release();
            __jspTagTop--;
            out.write("\r\n<!-- end of Content-prefix -->");
            out.write("\r\n        ");
            out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
            out.write("\r\n        ");
            out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
            out.write(" \r\n\r\n        ");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
            out.write("\r\n        <LABEL for=\"File_Path\">File Path:");
            out.write("<span class=\"properties-required\">*</span>\r\n\r\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\r\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\r\n        ");
            out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
            out.write("\r\n        ");
            out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
            out.write("\r\n        ");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
            out.write("\r\n        ");
            out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
            out.write(" \r\n\r\n        ");
            out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
            out.write("\r\n        ");
            out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
            out.write("\r\n        ");
            out.write("<!-- start of OkCancelButtons.jsp -->\r\n\r\n");
            out.write("<!-- start of ButtonsRow-prefix -->\r\n \r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr> \r\n<!-- end of ButtonsRow-prefix -->");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            out.write(" \r\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\r\n  ");
            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
            out.write("\r\n\r\n  ");
            out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n<!-- end of Button-between -->");
            out.write(" \r\n\r\n  ");
            out.write("<!-- start of Button-prefix -->\r\n              <td>  \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of Button-prefix -->\r\n");
            out.write("\r\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\r\n  ");
            out.write("<!-- start of Button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table> \r\n              </td>\r\n<!-- end of Button-suffix -->\r\n");
            out.write("\r\n\r\n");
            out.write("<!-- start of ButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- end of ButtonsRow-suffix -->\r\n");
            out.write("\r\n\r\n<!-- end of OkCancelButtons.jsp -->\r\n");
            out.write("\r\n        ");
            out.write("<!-- start of PropertiesRequired -->\r\n  <TR>\r\n    <TD colspan=\"4\"> \r\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \r\n      Required Field</div>\r\n    </TD>\r\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n  </TR>\r\n<!-- end of PropertiesRequired -->\r\n");
            out.write("\r\n        ");
            out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
            out.write("\r\n\r\n        ");
            out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
            out.write("\r\n        ");

            // Emits the view bean field FileTypeHidden after the file input in the form. Both
            // hidden fields pass fireDisplayEvents as the string "true".
            HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
            _jspx_th_HiddenTag_0.setPageContext(pageContext);
            _jspx_th_HiddenTag_0.setParent(_jspx_th__useViewBean_0);
            _jspx_th_HiddenTag_0.setName("FileTypeHidden");
            _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
            __jspTagTop++;
            __jspTagFinishedAt[__jspTagTop] = false;
            __jspTagHandlers[__jspTagTop] = _jspx_th_HiddenTag_0;
            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
            if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_HiddenTag_0.release();
            __jspTagTop--;
            out.write("\r\n        ");

            HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
            _jspx_th_HiddenTag_1.setPageContext(pageContext);
            _jspx_th_HiddenTag_1.setParent(_jspx_th__useViewBean_0);
            // The second hidden field, helpLink, follows the same push, start, end, release and
            // pop steps as FileTypeHidden.
            _jspx_th_HiddenTag_1.setName("helpLink");
            _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
            __jspTagTop++;
            __jspTagFinishedAt[__jspTagTop] = false;
            __jspTagHandlers[__jspTagTop] = _jspx_th_HiddenTag_1;
            int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
            if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_HiddenTag_1.release();
            __jspTagTop--;
            // This is the last markup inside the view bean's body, so it also repeats if the view
            // bean asks for its body again.
            out.write("\r\n\t<form>\r\n</BODY>\r\n");
                } while (_jspx_th__useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE result leaves the view bean on the stack, and the closing HTML below is
            // never written.
            if (_jspx_th__useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // After this pop __jspTagTop is back to -1 on the normal path, so the finally loop
            // does nothing.
            _jspx_th__useViewBean_0.release();
            __jspTagTop--;
            }
            // Written outside the view bean tag, so it appears even when the view bean skipped its
            // body.
            out.write("\r\n</HTML>\r\n");
        } catch (Throwable t) {
            // Partly written output is thrown away only when the writer is buffered, so the error
            // handling starts from a clean response where it can.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before the page context existed, the throwable is not passed on
            // here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tag handlers that are still open, innermost first
            for (; __jspTagTop >= 0; __jspTagTop--) {
                // Only a level flagged as holding a pushed body pops one, which restores out to
                // the enclosing writer.
                if (__jspTagFinishedAt[__jspTagTop])
                    out = pageContext.popBody();
                __jspTagHandlers[__jspTagTop].release();
            }
            // Runs on success, early return and failure alike, handing the page context back to
            // the factory that supplied it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

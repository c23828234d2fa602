/*
 * Renders the connector module edit page: fixed HTML is written straight to the page writer, and a
 * nest of JATO tag handlers (view bean, content, form, hidden fields, static text) is driven
 * through the JSP tag lifecycle by hand. _jspService gets a page context from the default
 * JspFactory and its JspWriter. Each handler then gets its page context and parent, is pushed on a
 * small handler stack, and goes through doStartTag, a doAfterBody loop, doEndTag and release in
 * that order. A SKIP_PAGE result from any doEndTag returns at once, and the finally block releases
 * whatever handlers are still stacked. Throwables clear the buffer and go to handlePageException.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page, built on Jasper's HttpJspBase, whose service method hands each request to
 * _jspService; the only per-instance behaviour is the one-time init hook and the service method
 * itself.
 */
public class _EditConnector_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class; _jspService reads it twice around a
     * lock so that _jspx_init runs before the first request is served and is skipped afterwards.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook; it still runs exactly once per class under the flag above, so anything
     * added here is executed before the first page render.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Fixed description reported to the container; it does not depend on request state.
     */
    public String getServletInfo() {
        return "EditConnector";
    }

    /**
     * Builds the whole response in one pass, with the shape of the output fixed by nesting order:
     * the view bean tag wraps the head, a Body content tag and the form; the form wraps three
     * hidden fields, the breadcrumb, a HasError content tag and two property rows. Every handler
     * is released either inline after its doEndTag or by the finally loop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers, released on exit; the flags mark handlers that pushed a body
        int _jspx_tag_level = -1;
        // Both arrays hold three slots because the deepest nesting is three handlers, for example
        // useViewBean at level 0, form at level 1 and a hidden field at level 2, so the level
        // stays within 0..2 while a handler is open.
        boolean[] _push_body_flag = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];
    try {

        // The unlocked check avoids taking the lock once initialisation is done; the second check
        // under the lock stops two first requests from both running _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();

        // The content type is set before the page context and its writer are created and before
        // any output is written, and its UTF-8 charset matches the admingui_charset hidden field
        // emitted inside the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session for the request, an 8192-byte output
        // buffer and auto-flush when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean0 = new UseViewBeanTag();
    // Each handler is wired the same way: page context first, then parent (null here because this
    // is the outermost tag), then its attributes, and only then doStartTag.
    _jspx_th_jato_useViewBean0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean0.setParent(null);
    // The view bean class is given as a string; the tag handler is left to resolve and load it.
    _jspx_th_jato_useViewBean0.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployConnectorViewBean");
    // Pushing the handler before doStartTag means that if doStartTag or anything nested throws,
    // the finally loop still finds and releases it.
    _jspx_tag_level++;
    _push_body_flag[_jspx_tag_level] = false;
    _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_useViewBean0;
    int _jspx_eval_jato_useViewBean0 = _jspx_th_jato_useViewBean0.doStartTag();
    // The view bean tag is driven as a plain Tag with no body buffer pushed, so a body-buffering
    // result is turned into a JspTagException rather than writing into a buffer that does not
    // exist.
    if (_jspx_eval_jato_useViewBean0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result other than SKIP_BODY writes the body straight to the current writer; the do-while
    // repeats the whole body (head, Body content, form and closing BODY) for as long as
    // doAfterBody returns EVAL_BODY_TAG.
    if (_jspx_eval_jato_useViewBean0 != Tag.SKIP_BODY) {
        do {
            // Static head markup; the inline validateForm always returns true, and it is declared
            // after the shared script include so that this definition is the one in effect.
            out.write("\r\n\r\n<HEAD>\r\n<title>Connector Module</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<SCRIPT language = \"Javascript\" >\r\n<!--\r\nfunction validateForm()\r\n{\r\n    //dummy method to override iasadmin.js check.\r\n    return true;\r\n} \r\n\r\n// -->\r\n</SCRIPT>\r\n\r\n</HEAD>\r\n\r\n");
            //  jato:content
    ContentTag _jspx_th_jato_content0 = new ContentTag();
    _jspx_th_jato_content0.setPageContext(pageContext);
    _jspx_th_jato_content0.setParent(_jspx_th_jato_useViewBean0);
    _jspx_th_jato_content0.setName("Body");
    _jspx_tag_level++;
    _push_body_flag[_jspx_tag_level] = false;
    _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_content0;
    int _jspx_eval_jato_content0 = _jspx_th_jato_content0.doStartTag();
    // Content tags are driven as body tags with three outcomes: SKIP_BODY skips everything,
    // EVAL_BODY_INCLUDE leaves out untouched, and any other result buffers the body in a
    // BodyContent.
    if (_jspx_eval_jato_content0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps out for a BodyContent, and the flag is set right away so the
                // finally loop pops this buffer if doInitBody or doAfterBody throws.
                out = pageContext.pushBody();
                _push_body_flag[_jspx_tag_level] = true;
                _jspx_th_jato_content0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content0.doInitBody();
            }
            // The body is empty, so the loop writes nothing itself and only keeps calling
            // doAfterBody until the tag stops returning EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so the finally loop never pops the same buffer a
            // second time, and out is restored to the enclosing writer before the next literal
            // write.
            if (_jspx_eval_jato_content0 != Tag.EVAL_BODY_INCLUDE) {
                _push_body_flag[_jspx_tag_level] = false;
                out = pageContext.popBody();
            }
    }
    // Returning here leaves this handler and the view bean handler on the stack; the finally loop
    // releases both, innermost first.
    if (_jspx_th_jato_content0.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    // Release comes before the level is decremented so a throw from release still leaves the
    // handler on the stack for the finally loop.
    _jspx_th_jato_content0.release();
    _jspx_tag_level--;
                out.write("\r\n");
                //  jato:form
                FormTag _jspx_th_jato_form0 = new FormTag();
                _jspx_th_jato_form0.setPageContext(pageContext);
                _jspx_th_jato_form0.setParent(_jspx_th_jato_useViewBean0);
                _jspx_th_jato_form0.setName("DeployConnector");
                // Method and name are set before doStartTag because the tag writes the opening
                // form element from them at start.
                _jspx_th_jato_form0.setMethod("POST");
                _jspx_tag_level++;
                _push_body_flag[_jspx_tag_level] = false;
                _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_form0;
                int _jspx_eval_jato_form0 = _jspx_th_jato_form0.doStartTag();
                if (_jspx_eval_jato_form0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Same plain-Tag handling as the view bean: the form body is written directly and
                // repeated while doAfterBody returns EVAL_BODY_TAG.
                if (_jspx_eval_jato_form0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\r\n");
                        //  jato:hidden
                        HiddenTag _jspx_th_jato_hidden0 = new HiddenTag();
                        _jspx_th_jato_hidden0.setPageContext(pageContext);
                        _jspx_th_jato_hidden0.setParent(_jspx_th_jato_form0);
                        _jspx_th_jato_hidden0.setName("AppNameHidden");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_hidden0;
                        int _jspx_eval_jato_hidden0 = _jspx_th_jato_hidden0.doStartTag();
                        if (_jspx_eval_jato_hidden0 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // The hidden tags have no body, so this loop only gives doAfterBody its
                        // chance to run; the field output comes from the handler's own start or
                        // end processing.
                        if (_jspx_eval_jato_hidden0 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_hidden0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_hidden0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_hidden0.release();
                        _jspx_tag_level--;
                        out.write("\r\n");
                        //  jato:hidden
                        HiddenTag _jspx_th_jato_hidden1 = new HiddenTag();
                        _jspx_th_jato_hidden1.setPageContext(pageContext);
                        _jspx_th_jato_hidden1.setParent(_jspx_th_jato_form0);
                        _jspx_th_jato_hidden1.setName("helpLink");
                        // The attribute is passed as the string "true", not a boolean, and is set
                        // only on this hidden field.
                        _jspx_th_jato_hidden1.setFireDisplayEvents("true");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_hidden1;
                        int _jspx_eval_jato_hidden1 = _jspx_th_jato_hidden1.doStartTag();
                        if (_jspx_eval_jato_hidden1 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_hidden1 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_hidden1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_hidden1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_hidden1.release();
                        _jspx_tag_level--;
                        out.write("\r\n");
                        //  jato:hidden
                        HiddenTag _jspx_th_jato_hidden2 = new HiddenTag();
                        _jspx_th_jato_hidden2.setPageContext(pageContext);
                        _jspx_th_jato_hidden2.setParent(_jspx_th_jato_form0);
                        _jspx_th_jato_hidden2.setName("Enable");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_hidden2;
                        int _jspx_eval_jato_hidden2 = _jspx_th_jato_hidden2.doStartTag();
                        if (_jspx_eval_jato_hidden2 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_hidden2 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_hidden2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_hidden2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_hidden2.release();
                        _jspx_tag_level--;
                        out.write("\r\n\r\n");
                        // Opens the breadcrumb table; it stays open across the InstanceName and
                        // AppNameStatic text tags and is closed by the Heading-suffix markup
                        // written after them.
                        out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                        out.write("\r\n");
                        //  jato:staticText
                        StaticTextFieldTag _jspx_th_jato_staticText0 = new StaticTextFieldTag();
                        _jspx_th_jato_staticText0.setPageContext(pageContext);
                        _jspx_th_jato_staticText0.setParent(_jspx_th_jato_form0);
                        _jspx_th_jato_staticText0.setName("InstanceName");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_staticText0;
                        int _jspx_eval_jato_staticText0 = _jspx_th_jato_staticText0.doStartTag();
                        if (_jspx_eval_jato_staticText0 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_staticText0 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_staticText0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_staticText0.release();
                        _jspx_tag_level--;
                        // Literal separator written between the instance name and the module name
                        // in the breadcrumb, for example "server1: Applications: Connector
                        // Modules: myModule" when the two tags render those values.
                        out.write(": Applications: Connector Modules: ");
                        //  jato:staticText
                        StaticTextFieldTag _jspx_th_jato_staticText1 = new StaticTextFieldTag();
                        _jspx_th_jato_staticText1.setPageContext(pageContext);
                        _jspx_th_jato_staticText1.setParent(_jspx_th_jato_form0);
                        _jspx_th_jato_staticText1.setName("AppNameStatic");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_staticText1;
                        int _jspx_eval_jato_staticText1 = _jspx_th_jato_staticText1.doStartTag();
                        if (_jspx_eval_jato_staticText1 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_staticText1 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_staticText1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_staticText1.release();
                        _jspx_tag_level--;
                        out.write("\r\n");
                        out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
                        //  jato:content
                        ContentTag _jspx_th_jato_content1 = new ContentTag();
                        _jspx_th_jato_content1.setPageContext(pageContext);
                        _jspx_th_jato_content1.setParent(_jspx_th_jato_form0);
                        // Named HasError, placed inside the content layout div so that whatever
                        // this content block emits appears ahead of the property rows; its body
                        // handling mirrors the Body content tag earlier.
                        _jspx_th_jato_content1.setName("HasError");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_content1;
                        int _jspx_eval_jato_content1 = _jspx_th_jato_content1.doStartTag();
                        if (_jspx_eval_jato_content1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content1 != Tag.EVAL_BODY_INCLUDE) {
                                    // As with the Body content tag, the buffer is pushed only when
                                    // the tag asks for buffered evaluation, and the flag lets the
                                    // finally loop undo it on a throw.
                                    out = pageContext.pushBody();
                                    _push_body_flag[_jspx_tag_level] = true;
                                    _jspx_th_jato_content1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Same ordering as before: clear the flag, then popBody, so out
                                // points at the form's writer again before the Content-prefix end
                                // comment is written.
                                if (_jspx_eval_jato_content1 != Tag.EVAL_BODY_INCLUDE) {
                                    _push_body_flag[_jspx_tag_level] = false;
                                    out = pageContext.popBody();
                                }
                        }
                        if (_jspx_th_jato_content1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_content1.release();
                        _jspx_tag_level--;
                        out.write("\r\n<!-- end of Content-prefix -->");
                        out.write("\r\n\r\n");
                        // From here the form body is mostly literal table markup: a properties
                        // table with a spacer row, then label and value rows built from the same
                        // fixed fragments.
                        out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-prefix --> ");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        // The label targets AppName, while the value in this row is produced by a
                        // static text tag named AppNameStatic, the same name already used in the
                        // breadcrumb.
                        out.write("\r\n<LABEL for=\"AppName\">Module Name:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        //  jato:staticText
                        StaticTextFieldTag _jspx_th_jato_staticText2 = new StaticTextFieldTag();
                        _jspx_th_jato_staticText2.setPageContext(pageContext);
                        _jspx_th_jato_staticText2.setParent(_jspx_th_jato_form0);
                        // Second handler bound to AppNameStatic; each occurrence gets its own
                        // handler instance and its own push, end and release cycle.
                        _jspx_th_jato_staticText2.setName("AppNameStatic");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_staticText2;
                        int _jspx_eval_jato_staticText2 = _jspx_th_jato_staticText2.doStartTag();
                        if (_jspx_eval_jato_staticText2 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_staticText2 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_staticText2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_staticText2.release();
                        _jspx_tag_level--;
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of Properties-betweenRows.html -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\r\n      <tr> \r\n        <td>  \r\n          <div class=\"properties-level3-label-text\"> \r\n<!-- PropertiesGrid1level1col-label.html -->\r\n");
                        // Second property row, with the same fragment sequence as the module name
                        // row and its value taken from the Location static text tag.
                        out.write("\r\n<LABEL for=\"Location\">Location:</LABEL>\r\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\r\n        </div>\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\r\n<!-- end of PropertiesGrid-separator.html -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of Properties-field.html -->\r\n<td> \r\n<!-- end of Properties-field.html -->\r\n");
                        out.write("\r\n");
                        //  jato:staticText
                        StaticTextFieldTag _jspx_th_jato_staticText3 = new StaticTextFieldTag();
                        _jspx_th_jato_staticText3.setPageContext(pageContext);
                        _jspx_th_jato_staticText3.setParent(_jspx_th_jato_form0);
                        // Last field tag inside the form; after it the form body contains only
                        // literal markup until the hidden charset input.
                        _jspx_th_jato_staticText3.setName("Location");
                        _jspx_tag_level++;
                        _push_body_flag[_jspx_tag_level] = false;
                        _jspx_tag_stack[_jspx_tag_level] = _jspx_th_jato_staticText3;
                        int _jspx_eval_jato_staticText3 = _jspx_th_jato_staticText3.doStartTag();
                        if (_jspx_eval_jato_staticText3 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_staticText3 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_staticText3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_staticText3.release();
                        _jspx_tag_level--;
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\r\n        </td>\r\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n<!-- start of PropertiesGrid-endRow.html -->\r\n");
                        out.write("\r\n\r\n");
                        // Closes the properties table opened by the Properties-prefix fragment.
                        out.write("<!-- start of Properties-table-suffix.html -->\r\n<tr> <td colspan=\"4\">&nbsp;</td>\r\n<td>&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- end of Properties-table--suffix.html -->");
                        out.write("\r\n\r\n");
                        // Button table holding only spacer and separator rows; it is closed again
                        // two fragments later.
                        out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n<!-- end of Button-table-prefix -->\r\n");
                        out.write("\r\n");
                        out.write("<!-- start of PropertiesFooter -->\r\n      <tr> \r\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr>\r\n      <tr> \r\n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\r\n      </tr>\r\n<!-- end of PropertiesFooter -->");
                        out.write("\r\n");
                        out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n<!-- end of Button-table-suffix -->\r\n");
                        out.write("\r\n\r\n");
                        out.write("<!-- start of Content-table-suffix -->\r\n</div>\r\n<!-- end of Content-table-suffix -->\r\n");
                        // Hidden charset field sent with every post of this form, matching the
                        // UTF-8 content type set on the response.
                        out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                    } while (_jspx_th_jato_form0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // As with the other tags, a SKIP_PAGE return here leaves the form and view bean
                // handlers for the finally loop to release.
                if (_jspx_th_jato_form0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_form0.release();
                _jspx_tag_level--;
                // Written inside the view bean body, so it is repeated along with the rest of the
                // body if the view bean tag asks for another pass.
                out.write("\r\n</BODY>\r\n");
    } while (_jspx_th_jato_useViewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // After the view bean's end tag only the closing HTML markup remains; a SKIP_PAGE result
    // suppresses that too.
    if (_jspx_th_jato_useViewBean0.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_jato_useViewBean0.release();
    _jspx_tag_level--;
            // Written after the view bean handler is released, so it appears once even if the view
            // bean body was repeated.
            out.write("\r\n</HTML>\r\n");

    } catch (Throwable t) {

        // Buffered output not yet flushed is discarded so that a partial page does not precede the
        // error output; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
    // The throwable is passed on to the page context's error handling only when a page context was
    // obtained.
    if (pageContext != null) {
            pageContext.handlePageException(t);
    }

    } finally {
        // Unwinds from the innermost open handler outwards; after a normal run the level is back
        // at -1 and the loop does nothing. For example, a SKIP_PAGE from the helpLink hidden field
        // leaves the level at 2, so that field, the form and the view bean are released in that
        // order.
        for (; _jspx_tag_level >= 0; _jspx_tag_level--) {
            // Only handlers that still have a pushed BodyContent are popped, which keeps out and
            // the page context's writer stack in step before the page context is released.
            if (_push_body_flag[_jspx_tag_level]) {
                pageContext.popBody();
            }
            _jspx_tag_stack[_jspx_tag_level].release();
        }
        // The page context goes back to the factory only if the factory was obtained; this runs
        // after any handler cleanup above.
        if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
        }
    }
    }
}

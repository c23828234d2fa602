/*
 * Renders the admin page that lists domains as an HTML table, writing fixed markup straight to the
 * page writer and handing the dynamic parts to tag handlers. _jspService opens one outer view-bean
 * tag and, inside its body, runs content, tiled-view, link, text-field, form and hidden tags in
 * document order. Each tag goes through the same sequence: set up, record as open, start, body
 * loop, end, release. A depth counter and two small arrays track which tags are open and which
 * pushed a buffered body, so the finally block can pop writers and release handlers left open by
 * an exception or an early SKIP_PAGE return.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
 * Generated servlet for the Domains page of the admin GUI, rendering the
 * domain table through the JATO tag library.
 */
public class _Domains_jsp extends HttpJspBase {

    /* returns the page description */
    public String getServletInfo() {
          // Only the servlet's description string; nothing in rendering reads it.
          return "Domains";
    }

    /* indicates whether _jspx_init() has been called for this page */
    private static boolean _jspx_inited = false;

    /**
     * One-time page initialization; nothing to do for this page.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                            throws java.io.IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got: a null
        // factory means there is no page context to release, and a null writer or context means
        // there is no buffer to clear and no error handler to call.
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        _Domains_jsp _jspx_page = this;

        // Tag handling management: tags still open, and whether each pushed a body
        int _jspx_th_pos = -1;
        // Both arrays are indexed by _jspx_th_pos and sized for the deepest nesting on the page:
        // view bean at 0, tiled view at 1, link at 2, Name text field at 3. Four slots therefore
        // suffice, and nesting any tag one level deeper requires enlarging both arrays.
        boolean[] _jspx_push_body_count = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

        try {
            // The flag is tested before and again inside the lock, so only the first requests pay
            // for synchronization and _jspx_init runs before the flag is set.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                    }
                }
            }
            _jspFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out its writer, so the UTF-8
            // charset applies to everything written. It also agrees with the admingui_charset
            // hidden field posted by the help form.
            response.setContentType("text/html; charset=UTF-8");
            // Standard factory arguments: this servlet, the request and response, a session
            // required, an 8192-byte output buffer, and autoflush on.
            pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);

            // The returned objects are not kept; the rest of the method uses only the writer taken
            // next.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("<html>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");

// Outermost tag of the page, with no parent. Every content tag, the tiled view and the form name
// it as parent, so they all run inside its body loop.
UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);_jspx_th_UseViewBeanTag_0.setParent(null);
_jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DomainsViewBean");
_jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
// The tag is recorded before doStartTag, not after. If the start call throws, the finally block
// still finds it at _jspx_th_pos and releases it.
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_UseViewBeanTag_0;
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// This handler gets no buffered body pushed for it, so a start result asking for one is rejected
// with an exception instead of being silently ignored.
if (  _jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The whole page body, from the head through the help form, sits in this loop; it repeats only
// while the view bean's doAfterBody returns EVAL_BODY_AGAIN.
if ( _jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY ) {
    do {
            out.write(" \r\n\r\n\r\n<head>\r\n<title>Application Server Instances</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\"> \r\n<!--\r\nfunction selectDomain(url) {\r\n    top.location = url;\r\n}\r\n//--> \r\n</script>   \r\n</head>\r\n \r\n");

// Named "Body", with an empty body in the page, so any output for it comes from the handler's own
// start and end calls.
ContentTag _jspx_th_ContentTag_0 = new ContentTag();
_jspx_th_ContentTag_0.setPageContext(pageContext);_jspx_th_ContentTag_0.setParent((Tag)_jspx_th_UseViewBeanTag_0);
_jspx_th_ContentTag_0.setName("Body");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_ContentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
if (  _jspx_eval_ContentTag_0 != Tag.SKIP_BODY ) {
    // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
    // buffered. `out` is swapped for a fresh BodyContent, and the handler receives it before
    // doInitBody.
    if ( _jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        // Marks this depth as having pushed a body, so an exception before the matching popBody
        // still gets the writer stack unwound in the finally block.
        _jspx_push_body_count[_jspx_th_pos] = true;
        _jspx_th_ContentTag_0.setBodyContent((BodyContent)out);
        _jspx_th_ContentTag_0.doInitBody();
    }
    // The loop writes nothing on each pass; it exists only to call doAfterBody until the handler
    // stops returning EVAL_BODY_AGAIN.
    do {
    } while ( _jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if ( _jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        // The flag is cleared before popping so the finally block never pops the same body a
        // second time; popBody hands back the enclosing writer, which becomes `out` again.
        _jspx_push_body_count[_jspx_th_pos] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE ends the request at once. The handler is not released and the depth is not decremented
// here, so the finally block releases it along with its still-open ancestors.
if (  _jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_ContentTag_0.release();
// The depth returns to the view bean's level, so the next sibling tag reuses this slot.
_jspx_th_pos--;
out.write("\r\n\r\n");
// Breadcrumb heading whose text is the fixed word "Domains".
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n");
out.write("<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");
out.write("Domains");
out.write("\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n");
out.write("<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

// Same buffered-body sequence as "Body", for the content named "HasError", also with an empty
// body.
ContentTag _jspx_th_ContentTag_1 = new ContentTag();
_jspx_th_ContentTag_1.setPageContext(pageContext);_jspx_th_ContentTag_1.setParent((Tag)_jspx_th_UseViewBeanTag_0);
_jspx_th_ContentTag_1.setName("HasError");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_ContentTag_1;
int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
if (  _jspx_eval_ContentTag_1 != Tag.SKIP_BODY ) {
    if ( _jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_th_pos] = true;
        _jspx_th_ContentTag_1.setBodyContent((BodyContent)out);
        _jspx_th_ContentTag_1.doInitBody();
    }
    do {
    } while ( _jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if ( _jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_push_body_count[_jspx_th_pos] = false;
        out = pageContext.popBody();
    }
}
if (  _jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_ContentTag_1.release();
_jspx_th_pos--;
out.write("\r\n");
out.write("<!-- end of Content-prefix -->");
out.write("\r\n\r\n\r\n");
// Opens the outer properties table, which is closed later in the TableList-suffix and
// Content-suffix markup.
out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
out.write("<!-- end of Properties-prefix --> ");
out.write("\r\n\r\n");
out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
out.write("<!-- end of Table-prefix -->\r\n ");
// The header cells run Name, Root, Host, Port, SSL with spacer columns between. The data cells
// written inside the tiled-view loop follow the same order.
out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Name");
out.write("</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Root");
out.write("</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Host");
out.write("</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Port");
out.write("</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">SSL");
out.write("</div></th>\r\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n");
out.write("<!-- end of Table-datarow -->\r\n");
out.write(" \r\n\r\n\r\n");
out.write("<!-- table loop -->\r\n\r\n  ");

// Loops over table rows: the handler decides how many times its body runs, and each run writes one
// data row.
UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
_jspx_th_UseTiledViewTag_0.setPageContext(pageContext);_jspx_th_UseTiledViewTag_0.setParent((Tag)_jspx_th_UseViewBeanTag_0);
_jspx_th_UseTiledViewTag_0.setName("tiledview");
_jspx_th_UseTiledViewTag_0.setType("com.meltatra.ias.admin.server.gui.jsp.jato.DomainsTiledViewBean");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_UseTiledViewTag_0;
int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
if ( _jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY ) {
    if ( _jspx_eval_UseTiledViewTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_th_pos] = true;
        _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent)out);
        _jspx_th_UseTiledViewTag_0.doInitBody();
    }
    // Each pass writes one row and then asks doAfterBody whether to repeat. For example, if the
    // handler returns EVAL_BODY_AGAIN twice and then SKIP_BODY, three rows are written. If
    // doStartTag returns SKIP_BODY, no row is written at all.
    do {
            out.write("\r\n");
out.write("    <td>&nbsp;</td>\r\n");
out.write("    <td scope=\"row\"><div class=\"table-normal-text\">\r\n");
out.write("    ");

// Fresh link and text-field handlers are created on every pass, so no handler state carries from
// one row to the next.
HrefTag _jspx_th_HrefTag_0 = new HrefTag();
_jspx_th_HrefTag_0.setPageContext(pageContext);_jspx_th_HrefTag_0.setParent((Tag)_jspx_th_UseTiledViewTag_0);
_jspx_th_HrefTag_0.setName("HrefLink");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_HrefTag_0;
int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
if ( _jspx_eval_HrefTag_0 != Tag.SKIP_BODY ) {
    if ( _jspx_eval_HrefTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_th_pos] = true;
        _jspx_th_HrefTag_0.setBodyContent((BodyContent)out);
        _jspx_th_HrefTag_0.doInitBody();
    }
    do {
        
// Its parent is the link, not the tiled view, so when the link buffers its body the name text
// lands inside that buffer. Unlike Root, Host, Port and UseSSL, this field is not given setEscape.
StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_0.setParent((Tag)_jspx_th_HrefTag_0);
_jspx_th_StaticTextFieldTag_0.setName("Name");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_StaticTextFieldTag_0;
int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
if (  _jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY ) {
    do {
    } while ( _jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (  _jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_StaticTextFieldTag_0.release();
_jspx_th_pos--;

        // Leaves the link's body loop unless the link asks for another pass.
        if ( _jspx_th_HrefTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if ( _jspx_eval_HrefTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_push_body_count[_jspx_th_pos] = false;
        out = pageContext.popBody();
    }
}
if (  _jspx_th_HrefTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_HrefTag_0.release();
_jspx_th_pos--;
out.write("&nbsp;</div></td>\r\n");
out.write("    <td>&nbsp;</td>\r\n");
out.write("    <td><div class=\"table-normal-text\">");

// After the link closed, the depth is back at the tiled view's level. This field and the next
// three therefore take slot 2 and name the tiled view as parent.
StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_1.setParent((Tag)_jspx_th_UseTiledViewTag_0);
_jspx_th_StaticTextFieldTag_1.setName("Root");
_jspx_th_StaticTextFieldTag_1.setEscape("true");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_StaticTextFieldTag_1;
int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
if (  _jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY ) {
    do {
    } while ( _jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (  _jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_StaticTextFieldTag_1.release();
_jspx_th_pos--;
out.write("&nbsp;</div></td>\r\n");
out.write("    <td>&nbsp;</td>\r\n");
out.write("    <td><div class=\"table-normal-text\">");

StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_2.setParent((Tag)_jspx_th_UseTiledViewTag_0);
_jspx_th_StaticTextFieldTag_2.setName("Host");
_jspx_th_StaticTextFieldTag_2.setEscape("true");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_StaticTextFieldTag_2;
int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
if (  _jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY ) {
    do {
    } while ( _jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (  _jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_StaticTextFieldTag_2.release();
_jspx_th_pos--;
out.write("&nbsp;</div></td>\r\n");
out.write("    <td>&nbsp;</td>\r\n");
out.write("    <td><div class=\"table-normal-text\">");

StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_3.setParent((Tag)_jspx_th_UseTiledViewTag_0);
_jspx_th_StaticTextFieldTag_3.setName("Port");
_jspx_th_StaticTextFieldTag_3.setEscape("true");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_StaticTextFieldTag_3;
int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
if (  _jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY ) {
    do {
    } while ( _jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (  _jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_StaticTextFieldTag_3.release();
_jspx_th_pos--;
out.write("&nbsp;</div></td>\r\n");
out.write("    <td>&nbsp;</td>\r\n");
out.write("    <td><div class=\"table-normal-text\">");

StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);_jspx_th_StaticTextFieldTag_4.setParent((Tag)_jspx_th_UseTiledViewTag_0);
// The field named UseSSL fills the column headed "SSL".
_jspx_th_StaticTextFieldTag_4.setName("UseSSL");
_jspx_th_StaticTextFieldTag_4.setEscape("true");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_StaticTextFieldTag_4;
int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
if (  _jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY ) {
    do {
    } while ( _jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (  _jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_StaticTextFieldTag_4.release();
_jspx_th_pos--;
out.write("&nbsp;</div></td>\r\n");
out.write("    <td>&nbsp;</td>\r\n    ");
// After each row, closes it and writes a thin separator row before opening the next row's tr.
out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n");
out.write("<!-- start of Table-between-rows -->\r\n");
out.write("\r\n  ");
        // The repeat decision for the whole row. Everything written in this pass goes to the tiled
        // view's buffer when one was pushed.
        if ( _jspx_th_UseTiledViewTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    // Restores the enclosing writer, so the "end loop" markup and all later output go to the page
    // writer again.
    if ( _jspx_eval_UseTiledViewTag_0 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_push_body_count[_jspx_th_pos] = false;
        out = pageContext.popBody();
    }
}
if (  _jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_UseTiledViewTag_0.release();
_jspx_th_pos--;
out.write("\r\n\r\n<!-- end loop-->\r\n");
out.write("\r\n");
out.write("<!-- Start of empty table message  -->\r\n");

// The "EmptyTable" content tag wraps a fixed message. Whether that message appears depends only on
// what its handler returns from doStartTag.
ContentTag _jspx_th_ContentTag_2 = new ContentTag();
_jspx_th_ContentTag_2.setPageContext(pageContext);_jspx_th_ContentTag_2.setParent((Tag)_jspx_th_UseViewBeanTag_0);
_jspx_th_ContentTag_2.setName("EmptyTable");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_ContentTag_2;
int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
if (  _jspx_eval_ContentTag_2 != Tag.SKIP_BODY ) {
    if ( _jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_th_pos] = true;
        _jspx_th_ContentTag_2.setBodyContent((BodyContent)out);
        _jspx_th_ContentTag_2.doInitBody();
    }
    do {
            // The message is a single cell reading "No Domains have been created." It is written
            // into this tag's buffer when the tag pushed one.
            out.write("\r\n");
        
out.write("<!-- start of EmptyTable-col8-prefix -->\r\n            <td colspan=10 align=\"center\">No \r\n");
out.write("<!-- end of EmptyTable-col8-prefix -->\r\n");
out.write("Domains");
out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n");
out.write("<!-- end of EmptyTable-suffix -->\r\n");
out.write("\r\n");

        // Ends the message loop unless the handler asks to repeat it, in which case the message is
        // written again.
        if ( _jspx_th_ContentTag_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if ( _jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_push_body_count[_jspx_th_pos] = false;
        out = pageContext.popBody();
    }
}
if (  _jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_ContentTag_2.release();
_jspx_th_pos--;
out.write("\r\n");
out.write("<!-- End of of empty table message -->\r\n\r\n");
out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");

// "HasTableError" content comes after the table markup is closed, and like "HasError" it has an
// empty body.
ContentTag _jspx_th_ContentTag_3 = new ContentTag();
_jspx_th_ContentTag_3.setPageContext(pageContext);_jspx_th_ContentTag_3.setParent((Tag)_jspx_th_UseViewBeanTag_0);
_jspx_th_ContentTag_3.setName("HasTableError");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_ContentTag_3;
int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
if (  _jspx_eval_ContentTag_3 != Tag.SKIP_BODY ) {
    if ( _jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_th_pos] = true;
        _jspx_th_ContentTag_3.setBodyContent((BodyContent)out);
        _jspx_th_ContentTag_3.doInitBody();
    }
    do {
    } while ( _jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if ( _jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE ) {
        _jspx_push_body_count[_jspx_th_pos] = false;
        out = pageContext.popBody();
    }
}
if (  _jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_ContentTag_3.release();
_jspx_th_pos--;
out.write("\r\n");
out.write("<!-- end of TableList-suffix --> \r\n");
out.write("\r\n\r\n");
out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n");
out.write("<!-- end of Content-suffix -->\r\n");
out.write("\r\n");

// Post form named "helpform"; it is a direct child of the view bean.
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0.setPageContext(pageContext);_jspx_th_FormTag_0.setParent((Tag)_jspx_th_UseViewBeanTag_0);
_jspx_th_FormTag_0.setName("helpform");
_jspx_th_FormTag_0.setMethod("post");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_FormTag_0;
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
// The form handler gets no body buffer, so its body is written straight to the current writer, and
// a request for buffering fails here.
if (  _jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_FormTag_0 != Tag.SKIP_BODY ) {
    do {
            out.write("\r\n");
// A hidden field named "helpLink", with display events turned on through setFireDisplayEvents.
HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
_jspx_th_HiddenTag_0.setPageContext(pageContext);_jspx_th_HiddenTag_0.setParent((Tag)_jspx_th_FormTag_0);
_jspx_th_HiddenTag_0.setName("helpLink");
_jspx_th_HiddenTag_0.setFireDisplayEvents("true");
_jspx_th_pos++;
_jspx_push_body_count[_jspx_th_pos] = false;
_jspx_tags[_jspx_th_pos] = _jspx_th_HiddenTag_0;
int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
if (  _jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ( _jspx_eval_HiddenTag_0 != Tag.SKIP_BODY ) {
    do {
    } while ( _jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (  _jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_HiddenTag_0.release();
_jspx_th_pos--;
// A literal hidden field carrying the page charset, matching the UTF-8 content type set at the
// start of the request.
out.write("\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
        if ( _jspx_th_FormTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
}
if (  _jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_FormTag_0.release();
_jspx_th_pos--;
out.write("\r\n\r\n\r\n</body>\r\n");
        // Closes the view bean's body after writing the closing body tag. A repeat would write the
        // whole page body again.
        if ( _jspx_th_UseViewBeanTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
}
// As with the inner tags, a SKIP_PAGE here returns with the view bean still recorded at slot 0,
// and the finally block releases it.
if (  _jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE ) {
    return;
}
 _jspx_th_UseViewBeanTag_0.release();
_jspx_th_pos--;
// Written after the view bean is released, so the closing html tag appears even though the opening
// head and body markup came from inside the bean's body.
out.write("\r\n</html>\r\n");
    }        catch (Throwable t) {
        // Buffered output not yet sent is discarded, so the partial page does not precede the
        // error handling. The check skips an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // A null context means the failure happened before the page context existed; the exception
        // is then swallowed here with no handling.
        if (pageContext != null)
            pageContext.handlePageException(t);
    }
    finally{
        // release any tags still open, popping the bodies they pushed
        for (int i = _jspx_th_pos; i >= 0; i--) {
            // On normal completion _jspx_th_pos is back to -1 and this loop does nothing. After a
            // throw or SKIP_PAGE it walks from the innermost open tag outward, popping any body
            // that tag pushed before releasing it. Example: a throw inside the Name field leaves
            // depth 3, and slots 3, 2, 1, 0 are released in that order.
            if (_jspx_push_body_count[i])
                 pageContext.popBody();
            _jspx_tags[i].release();
        }
        // The page context is handed back to the factory only if the factory was obtained, which
        // also covers a failure in getDefaultFactory itself.
        if (_jspFactory != null)
            _jspFactory.releasePageContext(pageContext);
    }
}
}

/*
 * Renders the HTTP Server Settings frameset. The header frame loads IWSPreferencesTab, and the
 * content frame's src is assembled around the output of an InstanceName text field. Three tag
 * handlers nest here: a view-bean tag, a form tag inside it, and a static text field inside the
 * form. Each handler goes onto a small depth-indexed stack before doStartTag and comes off after
 * doEndTag and release. The finally block releases anything still on the stack after an exception
 * or early return, innermost first, and then hands the page context back.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HttpFramesetViewBean;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _HttpFrameset_jsp extends HttpJspBase {

    public _HttpFrameset_jsp( ) {
    }

    /**
     * Static, so every instance and every request shares it; it becomes true once, after
     * _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time init only flips _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        return "HttpFrameset";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // open tag handlers, innermost last; whatever is left here is released when the page ends
        int _jsp_jtdepth = -1;
        // Three slots match the deepest nesting below (view bean, form, text field), and a depth
        // of -1 means no tag is open.
        boolean[] _jsp_jtstarted = new boolean[3];
        Tag[] _jsp_jttags = new Tag[3];


        try {
            // The unsynchronized read skips locking after the first request. The second check
            // inside the lock stops two concurrent first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page (""), a session required, an 8192-character buffer
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

 out.write("<HTML>\r\n");
 out.write("\r\n");
 out.write("\r\n");
 
    UseViewBeanTag      _jsp_jttag1 = new UseViewBeanTag ();
    _jsp_jttag1.setPageContext(pageContext);
    _jsp_jttag1.setParent(null);
    _jsp_jttag1.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpFramesetViewBean");
    _jsp_jtdepth++;
    _jsp_jtstarted[_jsp_jtdepth] = false;
    _jsp_jttags[_jsp_jtdepth] = _jsp_jttag1;

    // None of these handlers is a BodyTag, so a buffered-body result cannot be honoured and is
    // rejected as an error.
    int _jsp_jteval1 = _jsp_jttag1.doStartTag();
    if (_jsp_jteval1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException(
            "Since tag handler class " +
            "com.meltatra.jato.taglib.UseViewBeanTag " +
            "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jsp_jteval1 != Tag.SKIP_BODY) {
        do {

out.write(" \r\n");
out.write("\r\n");
out.write("\r\n");
 // The view-bean tag is expected to have stored the bean under "viewBean" in page scope. If it is
 // absent, the InstantiationException lands in the catch below and goes to handlePageException.
 HttpFramesetViewBean viewBean = (HttpFramesetViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
if (viewBean == null){ 
	throw new InstantiationException(
	"bean viewBean  not found within scope ");
 }

out.write("\r\n<HEAD>\r\n<TITLE>HTTP Server Settings</TITLE>\r\n</HEAD>\r\n");

 
    FormTag      _jsp_jttag2 = new FormTag ();
    _jsp_jttag2.setPageContext(pageContext);
    _jsp_jttag2.setParent(_jsp_jttag1);
    _jsp_jttag2.setName("HttpFrameset");
    _jsp_jtdepth++;
    _jsp_jtstarted[_jsp_jtdepth] = false;
    _jsp_jttags[_jsp_jtdepth] = _jsp_jttag2;

    int _jsp_jteval2 = _jsp_jttag2.doStartTag();
    if (_jsp_jteval2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException(
            "Since tag handler class " +
            "com.meltatra.jato.taglib.html.FormTag " +
            "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jsp_jteval2 != Tag.SKIP_BODY) {
        do {


/* // begin component tree */
out.write("\r\n<frameset rows=\"100,*\" frameborder=\"no\">\r\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \r\n     src=\"IWSPreferencesTab\"  scrolling=\"auto\">\r\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"/instance-");

 
    // Whatever this field writes sits between "/instance-" and "/bin/nsfcadmin", which completes
    // the content frame's src attribute.
    StaticTextFieldTag      _jsp_jttag3 = new StaticTextFieldTag ();
    _jsp_jttag3.setPageContext(pageContext);
    _jsp_jttag3.setParent(_jsp_jttag2);
    _jsp_jttag3.setName("InstanceName");
    _jsp_jtdepth++;
    _jsp_jtstarted[_jsp_jtdepth] = false;
    _jsp_jttags[_jsp_jtdepth] = _jsp_jttag3;

    int _jsp_jteval3 = _jsp_jttag3.doStartTag();
    if (_jsp_jteval3 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException(
            "Since tag handler class " +
            "com.meltatra.jato.taglib.html.StaticTextFieldTag " +
            "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jsp_jteval3 != Tag.SKIP_BODY) {
        // the tag has no body content; let it repeat until it is done
        while (_jsp_jttag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
    }
    // SKIP_PAGE returns at once without decrementing depth, so the finally loop still releases
    // this tag and both of its parents.
    if (_jsp_jttag3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
    _jsp_jttag3.release();
    // Popping right after release keeps the finally loop from releasing this handler a second
    // time.
    _jsp_jtdepth--;


out.write("/bin/nsfcadmin\">\r\n</frameset>\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");

        } while (_jsp_jttag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The form's body repeats while doAfterBody asks for it, and the text field is rebuilt on each
    // pass.
    if (_jsp_jttag2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
    _jsp_jttag2.release();
    _jsp_jtdepth--;

/* // end of component tree*/
out.write("\r\n");

        } while (_jsp_jttag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jsp_jttag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
    _jsp_jttag1.release();
    _jsp_jtdepth--;

out.write("\r\n</HTML>\r\n");

        } catch (Throwable t) {
            // Discards any partial frameset still in the buffer before the exception is handled.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag and pops a body only where one had been pushed.
            for (; _jsp_jtdepth >= 0; _jsp_jtdepth--) {
                if (_jsp_jtstarted[_jsp_jtdepth]) {
                    out = pageContext.popBody();
                }
                _jsp_jttags[_jsp_jtdepth].release();
            }
            // Runs on every path, including the SKIP_PAGE returns, so the page context always goes
            // back to the factory.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}

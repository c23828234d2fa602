/*
 * Serves the outer frameset of the admin window inside a UseViewBeanTag set to the
 * TopFramesetViewBean class name. The tag's start, body-repeat and end calls decide whether the
 * markup is written and whether the rest of the page runs. A one-slot tag stack records the open
 * tag, so the finally block can release it even when a call throws or the page returns early. In
 * the markup, browser script picks the header frame's height and border, and a static frame loads
 * the body from ../module1/LRFrameset.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.UseViewBeanTag;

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

public class _TopFrameset_jsp extends HttpJspBase {

    /**
     * Returns the fixed description reported for this servlet.
     */
    public String getServletInfo() {
        return "TopFrameset";
    }

    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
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

        // stack of open custom tags, unwound in the finally block
        int _jspx_stackTop = -1;
        // Each array has one slot because the page opens only one custom tag and nests none inside
        // it; _jspx_stackTop at -1 means no tag is open.
        boolean[] _jspx_bodyPushed = new boolean[1];
        Tag[] _jspx_tagStack = new Tag[1];

  try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Unlike the pages declared as ISO-8859-1, this response is declared as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.TopFramesetViewBean");
      // The tag is pushed before doStartTag, so if doStartTag throws, the finally block still
      // finds it and releases it. Its bodyPushed flag stays false because the body writes straight
      // to out and never calls pushBody.
      _jspx_stackTop++;
      _jspx_bodyPushed[_jspx_stackTop] = false;
      _jspx_tagStack[_jspx_stackTop] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // As the message states, the handler cannot process a body, so EVAL_BODY_TAG is turned into
      // an exception; the catch below passes that exception to handlePageException.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // SKIP_BODY leaves out the whole html document; any other result writes it at least once.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
            // The script writes rows "70, *" with border 5 when navigator.appName equals the
            // tested string; otherwise it writes rows "62, *" with border 2 and zero margins. Both
            // branches write the header frame from ../module1/Header, and the static Body frame
            // and closing tag complete the frameset.
            out.write(" \r\n\r\n\r\n<html>\r\n<head>\r\n<title>Sun ONE Application Server</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\nvar isNav = (navigator.appName == \"Netscape\")\r\n</script>\r\n\r\n</head>  <script language=\"JavaScript\">\r\n  if (isNav) {\r\n    document.write('<Frameset rows=\"70, *\" frameborder=\"yes\" border=5 >')\r\n    document.write('<Frame name=\"header\" title=\"Banner and Welcome Frame\" src=\"../module1/Header\">')\r\n    }\r\n  else {\r\n    document.write('<Frameset rows=\"62, *\" frameborder=\"yes\" border=2 >')\r\n    document.write('<Frame name=\"header\" title=\"Banner and Welcome Frame\" src=\"../module1/Header\" marginheight=0 marginwidth=0>')\r\n    }\r\n  </script>\r\n\r\n    <!-- NOTE: the embedded frameset has been separated into different HTML file,\r\n      to workaround a browser bug rendering proper sized frame borders -->\r\n \r\n    <Frame name=\"Body\" title=\"Body Frame\" scrolling=no src=\"../module1/LRFrameset\" marginheight=0 marginwidth=0>\r\n\r\n<noframes>\r\n\tSorry, this application requires frame support in your browser.\r\n</noframes>\r\n\r\n</Frameset>  \r\n\r\n\r\n</HTML>\r\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // On SKIP_PAGE the method returns before the release and the decrement, so the stack still
      // holds the tag at index 0 and the finally block releases it.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_stackTop--;
      out.write("\r\n");
        } catch (Throwable t) {
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the top; popBody runs only for slots marked as pushed, none of which
            // are here, so out is never replaced.
            while (_jspx_stackTop >= 0) {
                if (_jspx_bodyPushed[_jspx_stackTop])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_stackTop].release();
                _jspx_stackTop--;
            }
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

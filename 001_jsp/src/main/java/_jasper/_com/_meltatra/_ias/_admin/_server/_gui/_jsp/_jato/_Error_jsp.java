/*
 * Renders an error page: a heading, a message taken from the view bean's ErrorMessage field, and a
 * row of two "View Error Log" buttons whose script loads the log viewer into the frame named main.
 * _jspService opens a view-bean tag around the whole body and nests a text-field tag and two
 * content tags inside it, one after another. It tracks each open handler in _jspx_tagStack and
 * records in _jspx_bodyPushed whether that handler redirected output. The finally block walks both
 * arrays downward, so handlers left open by an exception or an early SKIP_PAGE return are still
 * released, and pushed bodies are popped.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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

public class _Error_jsp
    extends HttpJspBase
{
    public _Error_jsp( )
    {
    }
    /**
     * Returns the fixed description string required by the Servlet getServletInfo contract.
     */
    public String getServletInfo()
    {
	return "Error";
    }   
private static boolean _jspx_inited = false;

/**
 * Runs once, under the lock in _jspService, before the first request is served; it is empty, so
 * _jspx_inited only records that it has run.
 */
public final void _jspx_init() throws JspException {
}

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // index of the innermost open tag in _jspx_tagStack / _jspx_bodyPushed
    int _jspx_tagDepth = -1;
    // Two slots suffice because nesting is at most two deep: the view-bean tag at index 0 and one
    // child at index 1. Trace: depth goes -1, 0, 1, 0, 1, 0, 1, 0, -1 as the view-bean tag, the
    // text field and the two content tags open and close.
    boolean[] _jspx_bodyPushed = new boolean[2];
    Tag[] _jspx_tagStack = new Tag[2];
    try {

      // Checked outside and again inside the lock, so only the first requests contend, and a
      // request that waited does not rerun _jspx_init.
      if (! _jspx_inited) {
          synchronized (this) {
                if (! _jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
          }
      }
      _jspxFactory = JspFactory.getDefaultFactory();

      // Must precede getPageContext, since a charset set after the writer exists is ignored; this
      // page declares UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The class name and the display-event setting are passed as strings for the tag handler to
      // interpret.
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ErrorHandlerViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler is stacked before doStartTag, so if doStartTag throws, the finally block still
      // releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not request a buffered body; the check turns that
      // result into a JspTagException, which the catch block handles.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
    // The page body is written straight to out, with no pushed buffer, and repeated for as long as
    // doAfterBody asks for another evaluation.
    do {
      out.write(" \r\n\r\n<head>\r\n<title>Error</title>\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script LANGUAGE=\"JavaScript\">\r\n<!--\r\nfunction errorLogClicked(uri) {\r\n    var mainFrame = findFrame( \"main\" );\r\n    var indexFrame = findFrame(\"index\");\r\n      mainFrame.location = uri;\r\n      return false;\r\n  }\r\n//--> \r\n\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\r\n");
      
    out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");

      out.write("\r\n\r\n");
        
    
    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");

      out.write("\r\nError\r\n");
        
    
    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");

      out.write("\r\n\r\n<br>\r\n<br>\r\n\r\nThere was an error executing the previous command. \r\n\r\n<br>\r\n\r\n<br>\r\n");
      StaticTextFieldTag __jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
// The parent links the field to the enclosing view-bean handler; the name ErrorMessage is handed
// to the tag to select what it prints.
__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_jato_useViewBean_0);
__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.setName("ErrorMessage");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1;
int _jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_1=__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The tag has no body text, so a result other than SKIP_BODY only drives doAfterBody until it
// stops requesting re-evaluation.
if (_jspx_eval_com_meltatra_jato_taglib_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
  while (__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
  }
}
// Returning here skips release and the depth decrement; depth is still 1, so the finally block
// releases this handler and then the view-bean tag.
if (__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
__jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_1.release();
_jspx_tagDepth--;
      out.write("\r\n<br>\r\n\r\n<br>\r\n<br>\r\nError log may provide more details\r\n<br>\r\n<br>\r\n\r\n");
      
    out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");

      out.write("\r\n\r\n");
      ContentTag __jspx_th_com_meltatra_jato_taglib_ContentTag_1 = new ContentTag();
__jspx_th_com_meltatra_jato_taglib_ContentTag_1.setPageContext(pageContext);
__jspx_th_com_meltatra_jato_taglib_ContentTag_1.setParent(_jspx_th_jato_useViewBean_0);
__jspx_th_com_meltatra_jato_taglib_ContentTag_1.setName("InstanceErrorLog");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jspx_th_com_meltatra_jato_taglib_ContentTag_1;
int _jspx_eval_com_meltatra_jato_taglib_ContentTag_1=__jspx_th_com_meltatra_jato_taglib_ContentTag_1.doStartTag();

			// SKIP_BODY drops the button markup, and EVAL_BODY_INCLUDE writes it directly. Any
			// other result redirects out into a BodyContent buffer, which the tag receives through
			// setBodyContent before doInitBody.
			if (_jspx_eval_com_meltatra_jato_taglib_ContentTag_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_com_meltatra_jato_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// The flag is set only after pushBody returns, so finally never pops a body
					// that was not pushed.
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					__jspx_th_com_meltatra_jato_taglib_ContentTag_1.setBodyContent((BodyContent) out);
					__jspx_th_com_meltatra_jato_taglib_ContentTag_1.doInitBody();
				}
				do {
					out.write("\r\n  ");
      
    		out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");

      out.write("\r\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">View Error Log</A>\r\n  ");
      

    		out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");

      out.write("\r\n");


				} while (__jspx_th_com_meltatra_jato_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				// The flag is cleared before popBody, so finally does not pop the same body a
				// second time; afterwards out points at the enclosing writer again.
				if (_jspx_eval_com_meltatra_jato_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			
// On SKIP_PAGE, depth is still 1 with the flag cleared, so finally releases this handler and the
// view-bean tag without popping.
if (__jspx_th_com_meltatra_jato_taglib_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
__jspx_th_com_meltatra_jato_taglib_ContentTag_1.release();
_jspx_tagDepth--;
      out.write("\r\n\r\n");
      // Uses the same body-handling sequence as the first content tag, under the name
      // AdminErrorLog; the button markup it wraps is identical.
      ContentTag __jspx_th_com_meltatra_jato_taglib_ContentTag_2 = new ContentTag();
__jspx_th_com_meltatra_jato_taglib_ContentTag_2.setPageContext(pageContext);
__jspx_th_com_meltatra_jato_taglib_ContentTag_2.setParent(_jspx_th_jato_useViewBean_0);
__jspx_th_com_meltatra_jato_taglib_ContentTag_2.setName("AdminErrorLog");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jspx_th_com_meltatra_jato_taglib_ContentTag_2;
int _jspx_eval_com_meltatra_jato_taglib_ContentTag_2=__jspx_th_com_meltatra_jato_taglib_ContentTag_2.doStartTag();

			if (_jspx_eval_com_meltatra_jato_taglib_ContentTag_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_com_meltatra_jato_taglib_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					__jspx_th_com_meltatra_jato_taglib_ContentTag_2.setBodyContent((BodyContent) out);
					__jspx_th_com_meltatra_jato_taglib_ContentTag_2.doInitBody();
				}
				do {
					out.write("\r\n  ");
      
    		out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");

      out.write("\r\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">View Error Log</A>\r\n  ");
      

    		out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");

      out.write("\r\n");


				} while (__jspx_th_com_meltatra_jato_taglib_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_com_meltatra_jato_taglib_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			
if (__jspx_th_com_meltatra_jato_taglib_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
__jspx_th_com_meltatra_jato_taglib_ContentTag_2.release();
_jspx_tagDepth--;
      out.write("\r\n\r\n");
      
    out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");

      out.write("\r\n\r\n");
      
    out.write("<!-- start of PropertiesGrid-suffix.html -->\r\n</table>\r\n<!-- end of PropertiesGrid-suffix.html -->\r\n");

      out.write("\r\n\r\n");
      
    out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");

      out.write("\r\n");
      
    out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");

      out.write("\r\n\r\n\r\n");
      
    out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");

      out.write("\r\n\r\n\r\n</body>\r\n");
    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
     // On SKIP_PAGE the closing html is never written, and finally releases the view-bean handler
     // still at index 0.
     if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
   return;
    _jspx_th_jato_useViewBean_0.release();
    _jspx_tagDepth--;
      // Written after depth has returned to -1, so an exception here leaves the finally block no
      // tags to release.
      out.write(" \r\n</html>\r\n");
  }
  catch (Throwable _jspx_ex) {
    // If the exception was thrown inside a pushed body, out still refers to that BodyContent here,
    // so that buffer is the one cleared; finally pops it afterwards.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(_jspx_ex);
  }
  finally {
    // release every tag still open, popping any body it pushed
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      // Pops before release, so out is restored to the enclosing writer level by level, innermost
      // first.
      if (_jspx_bodyPushed[_jspx_tagDepth])
        out = pageContext.popBody();
      // Entries at or below _jspx_tagDepth were all set before their doStartTag, so none is null
      // here.
      _jspx_tagStack[_jspx_tagDepth].release();
    }
      // Runs after the tag loop, so every pushed body is popped before the page context goes back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}


}

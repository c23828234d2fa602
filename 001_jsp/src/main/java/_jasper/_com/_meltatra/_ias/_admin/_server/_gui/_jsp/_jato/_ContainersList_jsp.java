/*
 * Renders the container list page as HTML by running JATO tag handlers in their nesting order
 * inside one service method. Each handler gets the page context and its parent tag, is pushed onto
 * a five-slot stack with a flag saying whether it opened a body buffer, goes through doStartTag,
 * doAfterBody and doEndTag, and is then released and popped. The view bean tag wraps a Body
 * content block and a POST form. The form holds a hidden field, the instance-name heading, an
 * error block and a tiled view that writes one table row per iteration, each row a link around a
 * display-name field. On any throwable the buffered output is cleared and the page context handles
 * it, and the finally block releases every handler still on the stack.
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

public class _ContainersList_jsp extends HttpJspBase {



  /**
   * Returns the fixed page name reported as this servlet's info.
   */
  public String getServletInfo() {
    return "ContainersList";
  }

  /**
   * Static, so it is shared by all instances of this class; set once _jspx_init has run through
   * the double-checked block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no work to do, so the first-request initialisation only flips the flag.
   */
  public final void _jspx_init() throws JspException {}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


// tag handlers in use, released on exit
Tag[] tagHandlerStack = new Tag[5];
// Index of the innermost active handler, where -1 means empty. The deepest nesting is view bean,
// form, tiled view, link and text field, which fills all five slots (index 0 to 4). Adding one
// more nested tag would overflow both arrays.
int tagHandlerStackIndex = -1;
// Parallel to tagHandlerStack: true while the handler at that index has replaced out with a pushed
// BodyContent, so the finally block knows to pop it.
boolean[] needToPop = new boolean[5];


    try {
      // The unsynchronised check skips locking on every request after the first. The second check
      // inside the lock stops two racing first requests from both running init.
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
      // The arguments are no error page URL, a session is required, an 8192-byte buffer and
      // autoflush on. That buffer is what clearBuffer can discard if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

// Outermost handler, with no parent. It binds the named view bean class so the nested tags can
// resolve their named children against it.
UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
_jspx_th_jato_useViewBean_0.setParent(null);

_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ContainersListViewBean");

tagHandlerStackIndex++;
// Each handler is pushed before doStartTag, so a throw from that call still leaves it on the stack
// to be released in finally.
tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_useViewBean_0;
needToPop[tagHandlerStackIndex] = false;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// This handler is driven as a plain Tag, so a buffered-body request is rejected with an exception
// instead of being given a BodyContent.
if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
if ((_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY)) {
do {
	out.write(" \r\n\r\n<html>\r\n<head>\r\n<title>Container List</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n</head>\r\n\r\n");

ContentTag _jspx_th_jato_content_1 = new ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);

_jspx_th_jato_content_1.setName("Body");


tagHandlerStackIndex++;
tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_content_1;
needToPop[tagHandlerStackIndex] = false;

// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered. out
// is then swapped for a new BodyContent, and needToPop is set first so a failure in doInitBody
// still restores the writer.
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY ) {
	if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.pushBody();
		
		needToPop[tagHandlerStackIndex] = true;

		_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
		_jspx_th_jato_content_1.doInitBody();

	}
	// The tag has no literal body, so this loop only gives the handler its doAfterBody calls.
	do {
	} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE)
	{
		// The flag is cleared before popBody so the finally block cannot pop the same buffer a
		// second time.
		needToPop[tagHandlerStackIndex] = false;
		out = pageContext.popBody();
	}
}
// On SKIP_PAGE the method returns without releasing or decrementing. The finally block then
// releases this handler and its ancestors still on the stack.
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE){
	return;
}

// Release happens only after a normal doEndTag, and the decrement keeps the stack in step with the
// nesting.
_jspx_th_jato_content_1.release();
tagHandlerStackIndex--;


	out.write("\r\n\r\n");

// Parent is the view bean tag, not the preceding content tag, because that content tag was already
// closed and popped.
FormTag _jspx_th_jato_form_2 = new FormTag();
_jspx_th_jato_form_2.setPageContext(pageContext);
_jspx_th_jato_form_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useViewBean_0);

_jspx_th_jato_form_2.setName("Datasource");

_jspx_th_jato_form_2.setMethod("POST");

tagHandlerStackIndex++;
tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_form_2;
needToPop[tagHandlerStackIndex] = false;
int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
if (_jspx_eval_jato_form_2 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if ((_jspx_eval_jato_form_2 != Tag.SKIP_BODY)) {
do {
	out.write("\r\n");

HiddenTag  _jspx_th_jato_hidden_3 = new HiddenTag();
_jspx_th_jato_hidden_3.setPageContext(pageContext);
_jspx_th_jato_hidden_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_2);

_jspx_th_jato_hidden_3.setName("helpLink");


// The flag is passed as the string "true", matching how tag attributes arrive from markup.
_jspx_th_jato_hidden_3.setFireDisplayEvents("true");

tagHandlerStackIndex++;
tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_hidden_3;
needToPop[tagHandlerStackIndex] = false;
int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
if (_jspx_eval_jato_hidden_3 == BodyTag.EVAL_BODY_BUFFERED){
	throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The hidden field has no body, but doAfterBody is still looped if the tag asks for the body.
if (_jspx_eval_jato_hidden_3 != Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_hidden_3.doEndTag() == Tag.SKIP_PAGE){
	return;
}

_jspx_th_jato_hidden_3.release();
tagHandlerStackIndex--;


	out.write("\r\n\r\n");
	out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n");
	out.write("<!-- end of Heading-prefix.html -->\r\n");
	out.write("\r\n");

	// Writes the InstanceName value between the breadcrumb prefix and the ": Containers" suffix,
	// forming the page heading.
	StaticTextFieldTag  _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
	_jspx_th_jato_staticTextField_4.setPageContext(pageContext);
	_jspx_th_jato_staticTextField_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_2);

	_jspx_th_jato_staticTextField_4.setName("InstanceName");

	tagHandlerStackIndex++;
	tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_staticTextField_4;
	needToPop[tagHandlerStackIndex] = false;
	int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
	if (_jspx_eval_jato_staticTextField_4 == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_jato_staticTextField_4 != Tag.SKIP_BODY) {
		do {
		} while (_jspx_th_jato_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_staticTextField_4.doEndTag() == Tag.SKIP_PAGE){
		return;
	}

	_jspx_th_jato_staticTextField_4.release();
	tagHandlerStackIndex--;


	out.write(": Containers\r\n");
	out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
	out.write("\r\n\r\n");
	out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");

	// HasError content block, handled like the Body block: its output may be buffered and decided
	// by the tag, and here it has no literal body.
	ContentTag _jspx_th_jato_content_5 = new ContentTag();
	_jspx_th_jato_content_5.setPageContext(pageContext);
	_jspx_th_jato_content_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_2);

	_jspx_th_jato_content_5.setName("HasError");

	tagHandlerStackIndex++;
	tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_content_5;
	needToPop[tagHandlerStackIndex] = false;

	int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
	if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY ) {
		if (_jspx_eval_jato_content_5 != BodyTag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			
			needToPop[tagHandlerStackIndex] = true;

			_jspx_th_jato_content_5.setBodyContent((BodyContent) out);
			_jspx_th_jato_content_5.doInitBody();

		}
		do {
		} while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_content_5 != BodyTag.EVAL_BODY_INCLUDE)
		{
			needToPop[tagHandlerStackIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE){
		return;
	}

	_jspx_th_jato_content_5.release();
	tagHandlerStackIndex--;


	out.write("\r\n<!-- end of Content-prefix -->");

	out.write("\r\n\r\n<br>\r\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n");

	// Everything between start and end is repeated once per tiled-view iteration. If the tag
	// buffers, the rows collect in a BodyContent until popBody.
	UseTiledViewTag _jspx_th_jato_useTiledView_6 = new UseTiledViewTag();
	_jspx_th_jato_useTiledView_6.setPageContext(pageContext);
	_jspx_th_jato_useTiledView_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_form_2);

	_jspx_th_jato_useTiledView_6.setName("TiledView");

	// The named child is bound as the given tiled-view type, and the link and text field inside
	// resolve against its current tile.
	_jspx_th_jato_useTiledView_6.setType("com.meltatra.ias.admin.server.gui.jsp.jato.AppsTiledView");

	tagHandlerStackIndex++;
	tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_useTiledView_6;
	needToPop[tagHandlerStackIndex] = false;

	int _jspx_eval_jato_useTiledView_6 = _jspx_th_jato_useTiledView_6.doStartTag();
	if (_jspx_eval_jato_useTiledView_6 != Tag.SKIP_BODY ) {
		if (_jspx_eval_jato_useTiledView_6 != BodyTag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			
			needToPop[tagHandlerStackIndex] = true;

			_jspx_th_jato_useTiledView_6.setBodyContent((BodyContent) out);
			_jspx_th_jato_useTiledView_6.doInitBody();

		}
		// One pass writes one table row. The loop continues while doAfterBody returns
		// EVAL_BODY_AGAIN, so three tiles give three rows.
		do {
			out.write("\r\n<tr>\r\n  <td width=\"3%\">&nbsp;</td>\r\n  <td scope=\"row\"><div class=\"table-normal-text\">\r\n    ");

			// A new link handler is built on every row, so each pass starts from fresh handler
			// state and is released before the next pass.
			HrefTag  _jspx_th_jato_href_7 = new HrefTag();
			_jspx_th_jato_href_7.setPageContext(pageContext);
			_jspx_th_jato_href_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_useTiledView_6);

			_jspx_th_jato_href_7.setName("HrefLink");

			// At this point the stack holds view bean, form and tiled view (index 2), so the link
			// takes index 3 and the text field below takes index 4, the last slot.
			tagHandlerStackIndex++;
			tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_href_7;
			needToPop[tagHandlerStackIndex] = false;
			int _jspx_eval_jato_href_7 = _jspx_th_jato_href_7.doStartTag();
			if (_jspx_eval_jato_href_7 != Tag.SKIP_BODY ) {
				if (_jspx_eval_jato_href_7 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					
					needToPop[tagHandlerStackIndex] = true;

					_jspx_th_jato_href_7.setBodyContent((BodyContent) out);
					_jspx_th_jato_href_7.doInitBody();

				}
				do {
					out.write("\r\n      ");

					// Parent is the link, so the display name is written inside the link's body,
					// buffered if the link pushed a BodyContent.
					StaticTextFieldTag  _jspx_th_jato_staticTextField_8 = new StaticTextFieldTag();
					_jspx_th_jato_staticTextField_8.setPageContext(pageContext);
					_jspx_th_jato_staticTextField_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_href_7);

					_jspx_th_jato_staticTextField_8.setName("DisplayName");
					_jspx_th_jato_staticTextField_8.setEscape("true");

					tagHandlerStackIndex++;
					tagHandlerStack[tagHandlerStackIndex] = _jspx_th_jato_staticTextField_8;
					needToPop[tagHandlerStackIndex] = false;
					int _jspx_eval_jato_staticTextField_8 = _jspx_th_jato_staticTextField_8.doStartTag();
					if (_jspx_eval_jato_staticTextField_8 == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException ("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_staticTextField_8 != Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_staticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_staticTextField_8.doEndTag() == Tag.SKIP_PAGE){
						return;
					}

					_jspx_th_jato_staticTextField_8.release();
					tagHandlerStackIndex--;


					out.write("\r\n    ");
				} while (_jspx_th_jato_href_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops the link's buffer only if one was pushed. The writer restored here is the
				// one the tiled view is currently using.
				if (_jspx_eval_jato_href_7 != BodyTag.EVAL_BODY_INCLUDE)
				{
					needToPop[tagHandlerStackIndex] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_jato_href_7.doEndTag() == Tag.SKIP_PAGE){
				return;
			}

			_jspx_th_jato_href_7.release();
			tagHandlerStackIndex--;


			out.write("</div>\r\n  </td>\r\n</tr>\r\n");
		} while (_jspx_th_jato_useTiledView_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// Restores the writer that was current before the tiled view began, which is the form
		// body's writer.
		if (_jspx_eval_jato_useTiledView_6 != BodyTag.EVAL_BODY_INCLUDE)
		{
			needToPop[tagHandlerStackIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_jato_useTiledView_6.doEndTag() == Tag.SKIP_PAGE){
		return;
	}

	_jspx_th_jato_useTiledView_6.release();
	tagHandlerStackIndex--;


	out.write("\r\n</table>\r\n\r\n");
	out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
	// This hidden input is written as literal markup inside every form body pass.
	out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
} while (_jspx_th_jato_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ends the form after its body loop; the closing markup is left to the form tag.
if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE){
	return;
}

_jspx_th_jato_form_2.release();
tagHandlerStackIndex--;


	out.write("\r\n</body>\r\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE){
	return;
}

_jspx_th_jato_useViewBean_0.release();
tagHandlerStackIndex--;


	// Written only when every doEndTag returned something other than SKIP_PAGE.
	out.write(" \r\n</html>\r\n");

    } catch (Throwable t) {
      // A zero buffer size would mean output was already sent. Otherwise partial page output is
      // discarded so the error handling starts from an empty buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If getPageContext itself failed, pageContext is null and the throwable is not passed on
      // from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {

      // Unwinds innermost first. After a normal run the index is already -1 and the loop does
      // nothing. A throw inside the display-name field leaves index 4, so handlers 4 down to 0 are
      // released, popping any body buffer still flagged.
      for (;tagHandlerStackIndex >= 0;tagHandlerStackIndex--){
        if (needToPop[tagHandlerStackIndex]) {
          out = pageContext.popBody();
        }
        tagHandlerStack[tagHandlerStackIndex].release();
      }

      // Returns the page context to the factory on every exit, including SKIP_PAGE returns and
      // handled exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/*
 * Renders an HTML admin page that lists JMS administered objects in an eight-column table, one row
 * per object, with a checkbox on each row, two create buttons, a Delete link and an empty-table
 * message. The view bean tag wraps the whole page, the form tag wraps every field, and the tiled
 * view tag repeats the row markup. `out` is swapped for a buffer whenever a tag asks for its body
 * to be buffered, and swapped back afterwards. A small stack records each open tag and whether it
 * pushed a buffer, so the finally block can pop and release whatever a return or exception left
 * open.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page. HttpJspBase routes each request to `_jspService`, which writes the whole
 * page in one pass.
 */
public class _ImqObjects_jsp extends HttpJspBase
{
	/**
	 * Returns a fixed label for the container. Nothing else in the class reads it.
	 */
	public String getServletInfo()
	{
		return "ImqObjects";
	}

	/**
	 * Set to true only after `_jspx_init` has run. It is static, so one flag is shared by every
	 * instance of the class.
	 */
	private static boolean _jspx_inited = false;
	
	/**
	 * Hook that runs once, before the first request is served. Its body is empty, so the once-only
	 * guard in `_jspService` only sets the flag.
	 */
	public final void _jspx_init()
		throws JspException
	{
	}

	/**
	 * Builds the page context, then opens and closes the tag handlers in strict nesting order,
	 * writing literal HTML between them. Every `out.write` goes to whatever writer `out` holds at
	 * that moment: the page writer, or a tag's BodyContent while that tag's body is buffered.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		// Declared outside the try and set to null so that the catch and finally blocks can test
		// whether setup got far enough for each object to exist.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Holds `this` under a local name. Nothing below reads it.
		_ImqObjects_jsp _jspx_page_ = this;

		// Stack of the tag handlers currently open and whether each one pushed a body
		int			_jspx_tagDepth = -1;
		// Both arrays are indexed by `_jspx_tagDepth`. The deepest nesting is view (0), form (1),
		// tiled view (2) and one field inside a row (3), so four slots cover every level this page
		// reaches.
		boolean[]	jspxTags_isPushBody = new boolean[4];
		Tag[]		jspxTags_activeTag	= new Tag[4];
		
		try
		{
            // The outer test skips the lock once init is done. The inner test, run under the lock
            // on this instance, stops a second thread that waited on the lock from running
            // `_jspx_init` again.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after init returns normally. If init throws, the
                        // next request tries again.
                        _jspx_inited = true;
                    }
                }
            }


			// The default factory supplies the page context here, and takes it back in the finally
			// block.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Sets the content type before any output, so the response is labelled UTF-8 before
			// the writer is used.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL (empty string), a session is needed, an 8192-byte
			// buffer, and auto-flush when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Starts as the page writer. It is reassigned on each `pushBody` and `popBody`, so
			// later writes land in the innermost open buffer.
			out = pageContext.getOut();

			out.write("<html>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");

			// Bodies/Tags for tag <UseViewBeanTag> start
			UseViewBeanTag _jspx_taghandler_view = new UseViewBeanTag();
			// Every handler gets the page context and its enclosing tag before `doStartTag`. This
			// one is outermost, so its parent is null.
			_jspx_taghandler_view.setPageContext(pageContext);
			_jspx_taghandler_view.setParent(null);
			// The class name and the display-event flag are handed to the tag as strings, exactly
			// as written.
			_jspx_taghandler_view.setClassName("com.meltatra.ias.admin.server.gui.jato.ImqObjectsViewBean");
			_jspx_taghandler_view.setFireChildDisplayEvents("true");
			// The handler is pushed onto the stack before `doStartTag` runs. If that call throws,
			// the finally loop still releases it. Pushing starts with the flag false, because no
			// buffer is open yet.
			_jspx_tagDepth++;
			jspxTags_isPushBody[_jspx_tagDepth] = false;
			jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_view;
			int _jspx_eval_view = _jspx_taghandler_view.doStartTag();
			// UseViewBeanTag is handled as a plain Tag. A return value meant only for buffering
			// body tags is therefore rejected with an exception, which the catch block passes to
			// the page context.
			if (_jspx_eval_view == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

			// On SKIP_BODY the head, form and table are not written at all; only the closing
			// `</html>` after `doEndTag` appears.
			if (_jspx_eval_view != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{

				// The body is written at least once and rewritten each time `doAfterBody` returns
				// EVAL_BODY_TAG. A repeat would duplicate the head and the whole form.
				do 
				{
// Head section with the page's CSS and scripts. `validateForm` returns false (stopping the submit)
// unless `validateCheckBoxes` passes and `confirmSubmit` returns true. Only then does it return
// true.
out.write(" \r\n\r\n<head>\r\n<title>JMS Objects</title>\r\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\n function validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\t// Customize for required form fields\r\n \r\n\tif (!validateCheckBoxes(theForm,\"JMS Administered Object\"))\r\n\t\treturn false;\r\n\r\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \r\n                return false;\r\n\r\n\treturn true; \r\n}\r\n// -->   \r\n</script>\r\n</head>\r\n\r\n");

					// Bodies/Tags for tag <ContentTag> start
					ContentTag _jspx_taghandler_body = new ContentTag();
					_jspx_taghandler_body.setPageContext(pageContext);
					// The parent is the view tag, not null, so the content tag can reach the tag
					// that encloses it.
					_jspx_taghandler_body.setParent(_jspx_taghandler_view);
					_jspx_taghandler_body.setName("Body");
					_jspx_tagDepth++;
					jspxTags_isPushBody[_jspx_tagDepth] = false;
					jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_body;
					int _jspx_eval_body = _jspx_taghandler_body.doStartTag();
					// ContentTag may buffer its body. SKIP_BODY omits the body. EVAL_BODY_INCLUDE
					// writes it straight to the current writer. Any other value gets a buffer set
					// up just below.
					if (_jspx_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
					{

						if (_jspx_eval_body != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
						{
							// `pushBody` hands back a new BodyContent that becomes `out`. The flag
							// is set immediately, so an exception before the matching pop still
							// gets the buffer popped in the finally block.
							out = pageContext.pushBody();
							jspxTags_isPushBody[_jspx_tagDepth] = true;
							// The tag must get its buffer before `doInitBody`, so that any setup
							// it writes also goes into that buffer.
							_jspx_taghandler_body.setBodyContent((BodyContent) out);
							_jspx_taghandler_body.doInitBody();
						}

						// The "Body" content tag has no body text here. The loop exists so that
						// `doAfterBody` still runs and can ask for another pass.
						do 
						{
						} while (_jspx_taghandler_body.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_body != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
						{
							// The flag is cleared before the pop, so the finally loop cannot pop
							// the same buffer a second time.
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							out = pageContext.popBody();
						}

					}

					// Handlers still open are released in the finally block
					if (_jspx_taghandler_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					// Release comes first, then the depth drops. After the decrement, the finally
					// loop no longer sees this handler.
					_jspx_taghandler_body.release();
					_jspx_tagDepth--;
					// Bodies/Tags for tag <ContentTag> end

					out.write("\r\n");

					// Bodies/Tags for tag <FormTag> start
					FormTag _jspx_taghandler_form = new FormTag();
					_jspx_taghandler_form.setPageContext(pageContext);
					_jspx_taghandler_form.setParent(_jspx_taghandler_view);
					// Form named ImqObjects, submitted with POST. Every field tag that follows, up
					// to the closing form tag, is nested inside it.
					_jspx_taghandler_form.setName("ImqObjects");
					_jspx_taghandler_form.setMethod("POST");
					_jspx_tagDepth++;
					jspxTags_isPushBody[_jspx_tagDepth] = false;
					jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_form;
					int _jspx_eval_form = _jspx_taghandler_form.doStartTag();
					// FormTag is driven as a plain Tag. Like the view bean tag, it is not allowed
					// to ask for a buffered body.
					if (_jspx_eval_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

					// If the form returns SKIP_BODY, everything from the hidden help field to the
					// charset input is left out. Only `</body>` and `</html>` follow.
					if (_jspx_eval_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
					{

						do 
						{
							out.write("\r\n");
							// Bodies/Tags for tag <HiddenTag> start
							HiddenTag _jspx_taghandler_hiddenfield = new HiddenTag();
							_jspx_taghandler_hiddenfield.setPageContext(pageContext);
							_jspx_taghandler_hiddenfield.setParent(_jspx_taghandler_form);
							// Hidden field "helpLink". Display events are switched on with the
							// string "true", as the tag's setter takes it.
							_jspx_taghandler_hiddenfield.setName("helpLink");
							_jspx_taghandler_hiddenfield.setFireDisplayEvents("true");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_hiddenfield;
							int _jspx_eval_hiddenfield = _jspx_taghandler_hiddenfield.doStartTag();
							if (_jspx_eval_hiddenfield == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

							// HiddenTag has no body text. When the tag does not skip its body, the
							// empty loop still gives `doAfterBody` a chance to repeat.
							if (_jspx_eval_hiddenfield != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								do 
								{
								} while (_jspx_taghandler_hiddenfield.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

							}

							// SKIP_PAGE ends the request here. Nothing after this tag is written,
							// including the closing table, form and html markup.
							if (_jspx_taghandler_hiddenfield.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_jspx_taghandler_hiddenfield.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <HiddenTag> end

out.write("\r\n\r\n");
// Opens the outer one-cell layout table that holds the rest of the page. It is closed by the
// WholePage suffix near the end of the form.
out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
out.write("\r\n\r\n\r\n");
out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
out.write("\r\n");

							// Bodies/Tags for tag <StaticTextField> start
							StaticTextFieldTag _jspx_taghandler_output = new StaticTextFieldTag();
							_jspx_taghandler_output.setPageContext(pageContext);
							_jspx_taghandler_output.setParent(_jspx_taghandler_form);
							// The value of "InstanceName" starts the heading, which reads
							// "<instance name> : Administered Objects".
							_jspx_taghandler_output.setName("InstanceName");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_output;
							int _jspx_eval_output = _jspx_taghandler_output.doStartTag();
							if (_jspx_eval_output == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

							if (_jspx_eval_output != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								do 
								{
								} while (_jspx_taghandler_output.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

							}

							if (_jspx_taghandler_output.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_jspx_taghandler_output.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <StaticTextField> end

out.write(" : Administered Objects\r\n");
out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
out.write("\r\n\r\n<!-- where does this belong? -->\r\n");

							// Bodies/Tags for tag <StaticTextField> start
							StaticTextFieldTag _jspx_taghandler_statustext = new StaticTextFieldTag();
							_jspx_taghandler_statustext.setPageContext(pageContext);
							_jspx_taghandler_statustext.setParent(_jspx_taghandler_form);
							// Status line for the "statusMessage" field, with escaping switched on
							// by passing "true" to the tag.
							_jspx_taghandler_statustext.setName("statusMessage");
							_jspx_taghandler_statustext.setEscape("true");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_statustext;
							int _jspx_eval_statustext = _jspx_taghandler_statustext.doStartTag();
							if (_jspx_eval_statustext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

							if (_jspx_eval_statustext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								do 
								{
								} while (_jspx_taghandler_statustext.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

							}

							if (_jspx_taghandler_statustext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_jspx_taghandler_statustext.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <StaticTextField> end

out.write("\r\n\r\n\r\n");
// Opens the button row: a 3-pixel spacer, then a table whose cells are spaced 6 pixels apart. Each
// button below is wrapped in the same prefix and suffix cell markup.
out.write("<!-- start of ActionButtonsRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\r\n    <td> \r\n      <table border=0 cellpadding=0 cellspacing=6>\r\n        <tr> \r\n<!-- end of ActionButtonsRow-prefix -->\r\n");
out.write("\r\n\r\n  ");
out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
out.write("\r\n  ");

							// Bodies/Tags for tag <Href> start
							HrefTag _jspx_taghandler_hiddenhref = new HrefTag();
							_jspx_taghandler_hiddenhref.setPageContext(pageContext);
							_jspx_taghandler_hiddenhref.setParent(_jspx_taghandler_form);
							// Create button named "CreateDes". Unlike the plain field tags,
							// HrefTag may buffer its body, so the label text can go into its
							// BodyContent instead of straight to the page.
							_jspx_taghandler_hiddenhref.setName("CreateDes");
							_jspx_taghandler_hiddenhref.setStyleClass("button-link");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_hiddenhref;
							int _jspx_eval_hiddenhref = _jspx_taghandler_hiddenhref.doStartTag();
							// Same three cases as the content tag: skip the label, write it
							// directly, or capture it in a buffer for the tag to emit.
							if (_jspx_eval_hiddenhref != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								if (_jspx_eval_hiddenhref != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									out = pageContext.pushBody();
									jspxTags_isPushBody[_jspx_tagDepth] = true;
									_jspx_taghandler_hiddenhref.setBodyContent((BodyContent) out);
									_jspx_taghandler_hiddenhref.doInitBody();
								}

								do 
								{
									// The label is written on every pass. If `doAfterBody` asked
									// for more passes, the label would be repeated in the output.
									out.write("New Destination Object");
								} while (_jspx_taghandler_hiddenhref.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_hiddenhref != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									// Restores the enclosing writer, so the text after the link
									// goes to the form's output again.
									out = pageContext.popBody();
								}

							}

							if (_jspx_taghandler_hiddenhref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_jspx_taghandler_hiddenhref.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <Href> end

out.write("\r\n  ");
out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
out.write("\r\n\r\n  ");
out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
out.write("\r\n  ");

							// Bodies/Tags for tag <Href> start
							HrefTag _jspx_taghandler_hiddenhref2 = new HrefTag();
							_jspx_taghandler_hiddenhref2.setPageContext(pageContext);
							_jspx_taghandler_hiddenhref2.setParent(_jspx_taghandler_form);
							// Second create button, "CreateCF", built the same way as "CreateDes"
							// but with its own label.
							_jspx_taghandler_hiddenhref2.setName("CreateCF");
							_jspx_taghandler_hiddenhref2.setStyleClass("button-link");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_hiddenhref2;
							int _jspx_eval_hiddenhref2 = _jspx_taghandler_hiddenhref2.doStartTag();
							if (_jspx_eval_hiddenhref2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								if (_jspx_eval_hiddenhref2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									out = pageContext.pushBody();
									jspxTags_isPushBody[_jspx_tagDepth] = true;
									_jspx_taghandler_hiddenhref2.setBodyContent((BodyContent) out);
									_jspx_taghandler_hiddenhref2.doInitBody();
								}

								do 
								{
									out.write("New Connection Factory Object");
								} while (_jspx_taghandler_hiddenhref2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_hiddenhref2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									out = pageContext.popBody();
								}

							}

							if (_jspx_taghandler_hiddenhref2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_jspx_taghandler_hiddenhref2.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <Href> end

out.write("\r\n  ");
out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
out.write("\r\n\r\n  ");
out.write("<!-- start of ActionButton-prefix -->\r\n          <td align=\"bottom\"> \r\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\r\n              <tr> \r\n                <td> \r\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\r\n                    <tr> \r\n                      <td align=\"center\" valign=\"middle\">\r\n                        <div class=\"button-link-enabled-text\">\r\n                        <!-- whitespace, to fix strange bug -->\r\n<!-- end of ActionButton-prefix -->\r\n");
// The Delete button is a fixed anchor that runs the page script `deleteButtonClicked`. No tag
// handler is involved.
out.write("\r\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Delete&nbsp;</a>\r\n  ");
out.write("<!-- start of ActionButton-suffix -->\r\n                        </div>\r\n                      </td>\r\n                    </tr>\r\n                  </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n<!-- end of ActionButton-suffix -->\r\n");
out.write("\r\n\r\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- end of ActionButtonsRow-suffix -->\r\n");
out.write("\r\n\r\n\r\n");
out.write("<!-- start of Table-title -->\r\n\r\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\r\n<!-- end of Table-title -->\r\n");
out.write("\r\n");
// Opens the nested back and front tables and the header row. The row is closed by the
// first-datarow markup.
out.write("<!-- start of Table-headings -->\r\n  <tr> \r\n    <td>&nbsp;</td>\r\n    <td width=100%> \r\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n        <tr> \r\n          <td> \r\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n              <tr class=\"header-row\">\r\n<!-- end of Table-headings -->\r\n");
// Eight header cells, widths 3+3+30+5+20+5+20+10 = 96 percent. The count matches the eight cells
// each data row writes and the colspan of 8 used below.
out.write("\r\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\r\n  <th width=\"3%\">&nbsp;</th>\r\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI Name</div></th>\r\n  <th width=\"5%\">&nbsp;</th>\r\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Type</div></th>\r\n  <th width=\"5%\">&nbsp;</th>\r\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Attributes</div></th>\r\n  <th width=\"10%\">&nbsp;</th>\r\n");
// Closes the header row and opens the first data row. Each repeat of the tiled view then fills
// that open row.
out.write("<!-- start of Table-first-datarow -->\r\n\t      </tr>\r\n              <tr valign=top> \r\n<!-- end of Table-first-datarow -->\r\n");
out.write("\r\n\r\n<!-- table loop -->\r\n\r\n  ");

							// Bodies/Tags for tag <UseTiledViewTag> start
							UseTiledViewTag TiledView = new UseTiledViewTag();
							TiledView.setPageContext(pageContext);
							TiledView.setParent(_jspx_taghandler_form);
							TiledView.setName("ImqObjectView");
							TiledView.setType("com.meltatra.ias.admin.server.gui.jsp.jato.ImqObjectTiledView");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = TiledView;
							// The tiled view may buffer its body, so the markup of every row can
							// be collected in its BodyContent and emitted by the tag.
							int _jspx_eval_tiledView = TiledView.doStartTag();
							if (_jspx_eval_tiledView != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								if (_jspx_eval_tiledView != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									out = pageContext.pushBody();
									jspxTags_isPushBody[_jspx_tagDepth] = true;
									TiledView.setBodyContent((BodyContent) out);
									TiledView.doInitBody();
								}

								// Each pass of this loop writes one data row: a hidden field and
								// eight cells. The tag decides through `doAfterBody` whether
								// another pass runs, so the number of rows is set by the tag, not
								// by this code.
								do 
								{
			out.write("\r\n\r\n    ");

									// Bodies/Tags for tag <HiddenTag> start
									HiddenTag _jspx_taghandler_hiddenfield2 = new HiddenTag();
									_jspx_taghandler_hiddenfield2.setPageContext(pageContext);
									// Parent is the tiled view, so each field belongs to the row
									// being written, not directly to the form.
									_jspx_taghandler_hiddenfield2.setParent(TiledView);
									// Hidden field "HiddenName", written once per row before the
									// row's cells.
									_jspx_taghandler_hiddenfield2.setName("HiddenName");
									_jspx_tagDepth++;
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_hiddenfield2;
									int _jspx_eval_hiddenfield2 = _jspx_taghandler_hiddenfield2.doStartTag();
									// This tag sits at depth 3, the last slot of the stack arrays.
									// A deeper nested tag here would need larger arrays.
									if (_jspx_eval_hiddenfield2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

									if (_jspx_eval_hiddenfield2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
									{

										do 
										{
										} while (_jspx_taghandler_hiddenfield2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

									}

									if (_jspx_taghandler_hiddenfield2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_jspx_taghandler_hiddenfield2.release();
									_jspx_tagDepth--;
									// Bodies/Tags for tag <HiddenTag> end

out.write("\r\n\r\n    <td><div class=\"table-normal-text\">");

									// Bodies/Tags for tag <CheckBoxTag> start
									CheckBoxTag _jspx_taghandler_checkbox = new CheckBoxTag();
									_jspx_taghandler_checkbox.setPageContext(pageContext);
									_jspx_taghandler_checkbox.setParent(TiledView);
									// "Select" checkbox in the first cell of each row. These are
									// the boxes `validateForm` checks before a delete is
									// confirmed.
									_jspx_taghandler_checkbox.setName("Select");
									_jspx_tagDepth++;
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_checkbox;
									int _jspx_eval_checkbox = _jspx_taghandler_checkbox.doStartTag();
									if (_jspx_eval_checkbox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

									if (_jspx_eval_checkbox != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
									{

										do 
										{
										} while (_jspx_taghandler_checkbox.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

									}

									if (_jspx_taghandler_checkbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_jspx_taghandler_checkbox.release();
									_jspx_tagDepth--;
									// Bodies/Tags for tag <CheckBoxTag> end

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");

									// Bodies/Tags for tag <StaticTextField> start
									StaticTextFieldTag _jspx_taghandler_staticfield = new StaticTextFieldTag();
									_jspx_taghandler_staticfield.setPageContext(pageContext);
									_jspx_taghandler_staticfield.setParent(TiledView);
									// Third cell, under the "JNDI Name" heading, shows the
									// "ObjectName" field, without an escape setting.
									_jspx_taghandler_staticfield.setName("ObjectName");
									_jspx_tagDepth++;
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_staticfield;
									int _jspx_eval_staticfield = _jspx_taghandler_staticfield.doStartTag();
									if (_jspx_eval_staticfield == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

									if (_jspx_eval_staticfield != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
									{

										do 
										{
										} while (_jspx_taghandler_staticfield.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

									}

									if (_jspx_taghandler_staticfield.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_jspx_taghandler_staticfield.release();
									_jspx_tagDepth--;
									// Bodies/Tags for tag <StaticTextField> end

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

									// Bodies/Tags for tag <StaticTextField> start
									StaticTextFieldTag _jspx_taghandler_statictextfield = new StaticTextFieldTag();
									_jspx_taghandler_statictextfield.setPageContext(pageContext);
									_jspx_taghandler_statictextfield.setParent(TiledView);
									_jspx_taghandler_statictextfield.setName("Type");
									// "Type" and "Attributes" are written with escape set to
									// "true", unlike "ObjectName".
									_jspx_taghandler_statictextfield.setEscape("true");
									_jspx_tagDepth++;
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_statictextfield;
									int _jspx_eval_statictextfield = _jspx_taghandler_statictextfield.doStartTag();
									if (_jspx_eval_statictextfield == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

									if (_jspx_eval_statictextfield != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
									{

										do 
										{
										} while (_jspx_taghandler_statictextfield.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

									}

									if (_jspx_taghandler_statictextfield.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_jspx_taghandler_statictextfield.release();
									_jspx_tagDepth--;
									// Bodies/Tags for tag <StaticTextField> end

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");

									// Bodies/Tags for tag <StaticTextField> start
									StaticTextFieldTag _jspx_taghandler_text = new StaticTextFieldTag();
									_jspx_taghandler_text.setPageContext(pageContext);
									_jspx_taghandler_text.setParent(TiledView);
									_jspx_taghandler_text.setName("Attributes");
									_jspx_taghandler_text.setEscape("true");
									_jspx_tagDepth++;
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_text;
									int _jspx_eval_text = _jspx_taghandler_text.doStartTag();
									if (_jspx_eval_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
										throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

									if (_jspx_eval_text != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
									{

										do 
										{
										} while (_jspx_taghandler_text.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

									}

									if (_jspx_taghandler_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}

									_jspx_taghandler_text.release();
									_jspx_tagDepth--;
									// Bodies/Tags for tag <StaticTextField> end

out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
// Closes the current data row, adds a 1-pixel line row spanning all 8 columns, and opens the next
// row. After the last pass, the opened row is closed by the table suffix.
out.write("<!-- start of Table-between-datarows-8col -->\r\n              </tr>\r\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\r\n              <tr valign=top> \r\n<!-- start of Table-between-datarows-8col -->\r\n");
			out.write("\r\n\r\n  ");
								} while (TiledView.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_tiledView != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									// Pops the row buffer, so `out` is the form's writer again
									// before the empty-table section.
									out = pageContext.popBody();
								}

							}

							// The tiled view's `doEndTag` runs whether or not any rows were
							// written.
							if (TiledView.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							TiledView.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <UseTiledViewTag> end

out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n<!-- Start of empty table message  -->\r\n");

							// Bodies/Tags for tag <ContentTag> start
							ContentTag _jspx_taghandler_emptytable = new ContentTag();
							_jspx_taghandler_emptytable.setPageContext(pageContext);
							_jspx_taghandler_emptytable.setParent(_jspx_taghandler_form);
							// Content tag "EmptyTable". Whether its message appears depends only
							// on what its `doStartTag` returns; SKIP_BODY leaves the message out.
							_jspx_taghandler_emptytable.setName("EmptyTable");
							_jspx_tagDepth++;
							jspxTags_isPushBody[_jspx_tagDepth] = false;
							jspxTags_activeTag[_jspx_tagDepth]	 = _jspx_taghandler_emptytable;
							int _jspx_eval_emptytable = _jspx_taghandler_emptytable.doStartTag();
							if (_jspx_eval_emptytable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
							{

								if (_jspx_eval_emptytable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									out = pageContext.pushBody();
									jspxTags_isPushBody[_jspx_tagDepth] = true;
									_jspx_taghandler_emptytable.setBodyContent((BodyContent) out);
									_jspx_taghandler_emptytable.doInitBody();
								}

								do 
								{
out.write("\r\n");
// The message cell spans all 8 columns and reads "No Administered Objects have been created."
out.write("<!-- start of EmptyTable-col8-prefix -->\r\n            <td colspan=8 align=\"center\">No \r\n<!-- end of EmptyTable-col8-prefix -->\r\n");
out.write("Administered Objects");
out.write("<!-- start of EmptyTable-suffix -->\r\n have been created.</td>\r\n<!-- end of EmptyTable-suffix -->\r\n");
out.write("\r\n");
								} while (_jspx_taghandler_emptytable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_emptytable != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
								{
									jspxTags_isPushBody[_jspx_tagDepth] = false;
									out = pageContext.popBody();
								}

							}

							if (_jspx_taghandler_emptytable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}

							_jspx_taghandler_emptytable.release();
							_jspx_tagDepth--;
							// Bodies/Tags for tag <ContentTag> end

out.write("\r\n<!-- End of of empty table message -->\r\n\r\n");
// Closes the open data row, the nested tables and the outer table. It adds an 8-pixel right margin
// cell first.
out.write("<!-- start of Table-suffix -->\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n    <!-- right margin -->\r\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\r\n  </tr>\r\n</table>\r\n<!-- end of Table-suffix -->\r\n");
out.write("\r\n\r\n");
// Footer table holding a 20-pixel-high spacer row.
out.write("<!-- start of Footer-prefix -->\r\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\r\n  <TR>\r\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\r\n  </TR>\r\n\r\n<!-- end of Footer-prefix -->");
out.write("\r\n");
out.write("<!-- start of Footer-suffix -->\r\n</TABLE>\r\n<!-- end of Footer-suffix -->\r\n");
out.write("\r\n\r\n");
// Closes the layout table opened by the WholePage prefix near the start of the form.
out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
// Hidden input placed inside the form, so every submit carries the charset name UTF-8.
out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
						} while (_jspx_taghandler_form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}

					// The form's `doEndTag` runs after its body loop ends, or right away if the
					// body was skipped.
					if (_jspx_taghandler_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}

					_jspx_taghandler_form.release();
					// Depth returns to 0, where only the view tag is still open.
					_jspx_tagDepth--;
					// Bodies/Tags for tag <FormTag> end

out.write("\r\n</body>\r\n");
				} while (_jspx_taghandler_view.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}

			// If the view bean tag returns SKIP_PAGE, the closing `</html>` is not written.
			if (_jspx_taghandler_view.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			_jspx_taghandler_view.release();
			// Depth is back at -1, so the finally loop has nothing left to release on a normal
			// finish.
			_jspx_tagDepth--;
			// Bodies/Tags for tag <UseViewBeanTag> end

out.write(" \r\n</html>");

		} catch (Throwable t) {
        	// Before the error is handled, any buffered output from the current writer is
        	// discarded. A buffer size of 0 means there is no buffer, and nothing is cleared.
        	if (out != null && out.getBufferSize() != 0)
            	{
				out.clearBuffer();
			}

            	// The throwable goes to the page context for handling. This only happens if the
            	// page context was created before the failure.
            	if (pageContext != null) 
			pageContext.handlePageException(t);
        } 
        finally 
        {
			// Release every tag handler still open, innermost first
		    while (_jspx_tagDepth >= 0)
			{
				// Pops a buffer only at levels that pushed one and did not pop it yet. This keeps
				// the page context's writer stack matched with the handlers being released.
				if (jspxTags_isPushBody[_jspx_tagDepth]) {
					pageContext.popBody();
				}
				// Post-decrement releases the current level, then lowers the depth. For example, a
				// failure at depth 2 releases index 2, then 1, then 0, and stops at -1.
				jspxTags_activeTag[_jspx_tagDepth--].release();
			}

			// Null only if the failure came before the factory was fetched. Otherwise the page
			// context is handed back on every path, including the early SKIP_PAGE returns.
			if (_jspxFactory != null) 
			{
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}
}

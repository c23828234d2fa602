/*
 * Renders the login page by driving a nested set of tag handlers through the standard JSP tag
 * lifecycle and writing fixed HTML around their output. A view-bean tag wraps everything. Inside
 * it a form tag holds three message blocks ("invalidlogin", "sessiontimedout", "redirect"), a
 * user-name field, a password field, a Login button and a hidden charset field. Each handler is
 * created, given the page context and its parent, and pushed on a small tag stack. It then runs
 * through doStartTag, doAfterBody and doEndTag, and is released and popped. The finally block
 * unwinds whatever is still on that stack, so handlers and body buffers are released even after an
 * exception or an early return.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.LoginViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ButtonTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.PasswordTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Login_jsp extends HttpJspBase {


	public _Login_jsp( ) {
	}

	/**
	 * Checked before and again inside the synchronized block in _jspService, so _jspx_init runs on
	 * the first request and is skipped once this flips to true.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws JspException {
	}

    public String getServletInfo() {
        return "Login";
    }

	/**
	 * Handles every request: sets up the page context, runs the tag tree in document order, and
	 * passes any throwable to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
        
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
        FormTag _jspx_th_jato_form_0 = null;
        ContentTag _jspx_th_jato_content_0 = null;
        ContentTag _jspx_th_jato_content_1 = null;
        ContentTag _jspx_th_jato_content_2 = null;
        TextFieldTag _jspx_th_jato_textField_0 = null;
        PasswordTag _jspx_th_jato_password_0 = null;
        ButtonTag _jspx_th_jato_button_0 = null;
		String  _jspx_nested = null;
        // Index of the innermost open tag, with -1 meaning none is open. It is incremented before
        // each doStartTag and decremented after each release, so it equals nesting depth minus
        // one.
        int _jspx_sp = -1;
		// Per nesting level, true while that level's tag has a pushed body buffer that has not
		// been popped yet; the finally block reads it. Size 3 fits the deepest nesting here: view
		// bean, form, then one leaf tag.
		boolean _jspx_stack[] = new boolean[3];
		// Handler open at each level, kept so the finally block can release any handler left open
		// when an exception or a SKIP_PAGE return cuts processing short.
		Tag _jspx_tagstack[] = new Tag[3];

		try {
			// The unsynchronized read avoids the lock on later requests; the second read inside
			// the lock stops two concurrent first requests from both running _jspx_init.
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
			// Arguments: no error page URL, session required, an 8192-character buffer and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			out.write("\r\n");
			out.write("\r\n");

//  jato:useViewBean
			_jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
			_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
			_jspx_th_jato_useViewBean_0.setParent(null);
			_jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.LoginViewBean");
			// The view-bean tag takes level 0; its buffer flag starts false because it writes
			// straight to out.
			_jspx_sp++;
			_jspx_stack[_jspx_sp] = false;
            _jspx_tagstack[_jspx_sp] = _jspx_th_jato_useViewBean_0;
            int __jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // SKIP_BODY skips the entire page body. EVAL_BODY_TAG is rejected because this handler
            // is driven as a plain tag with no body buffering.
            if (__jato_useViewBean_0 != Tag.SKIP_BODY) {
                if (__jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // All inner markup and tags are written once per pass, and passes repeat while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\r\n\r\n<!-- needed for iAS -->\r\n");
					java.lang.String crisisHome = null;
					int charSet = 0;
					LoginViewBean viewBean = null;
					// Reads the bean that must already sit in page scope under "viewBean". If it
					// is absent, the InstantiationException goes to the catch block and then to
					// handlePageException.
					viewBean = (LoginViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
					if( viewBean == null ) {
						throw new InstantiationException("bean viewBean " + " not found within scope ");
					}
					out.write("\r\n\r\n<html>\r\n<head>\r\n<title>SunONE Application Server Login</title>\r\n</head>\r\n\r\n<body>\r\n<h1>Login</h1>\r\n");

//  jato:form
					_jspx_th_jato_form_0 = new FormTag();
					_jspx_th_jato_form_0.setPageContext(pageContext);
					// The parent link lets the form handler reach its enclosing view-bean tag
					// through getParent.
					_jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
					_jspx_th_jato_form_0.setName("Login");
					_jspx_th_jato_form_0.setDefaultCommandChild("/Login");
					_jspx_sp++;
					_jspx_stack[_jspx_sp] = false;
                    _jspx_tagstack[_jspx_sp] = _jspx_th_jato_form_0;
					int __jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (__jato_form_0 != Tag.SKIP_BODY) {
                        if (__jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        do {
                            out.write("\r\n\r\n<b><font color=\"Red\">\r\n");

//  jato:content 
							_jspx_th_jato_content_0 = new ContentTag();
							_jspx_th_jato_content_0.setPageContext(pageContext);
							_jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_content_0.setName("invalidlogin");
							// Content tag at level 2, directly under the form at level 1.
							_jspx_sp++;
							_jspx_stack[_jspx_sp] = false;
                    		_jspx_tagstack[_jspx_sp] = _jspx_th_jato_content_0;
							int __jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                			// A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a
                			// buffered body. pushBody swaps out for a BodyContent, the flag is set
                			// so finally can pop it, and the handler receives the buffer before
                			// the message text is written into it instead of the page.
                			if( __jato_content_0 != Tag.SKIP_BODY ) {
								if( __jato_content_0 != Tag.EVAL_BODY_INCLUDE ) {
									out = pageContext.pushBody();
			                        _jspx_stack[_jspx_sp] = true;
			                        _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
			                        _jspx_th_jato_content_0.doInitBody();
			                    }
                                do {
                                    out.write("\r\nInvalid User Name and Password\r\n");
                                } while (_jspx_th_jato_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer and clears the flag before
                                // doEndTag, so the finally block will not pop the same buffer a
                                // second time.
                                if (__jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_stack[_jspx_sp] = false;
                                    out = pageContext.popBody();
                                }
							}
                    		// SKIP_PAGE ends the request at once. _jspx_sp still counts this
                    		// handler and the open form and view-bean handlers, so finally
                    		// releases all three.
                    		if( _jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE ) return;
            				// Release and pop happen only after a normal doEndTag, returning
            				// _jspx_sp to 1, the form's level.
            				_jspx_th_jato_content_0.release();
							_jspx_sp--;
							out.write("\r\n");

//  jato:content 
							_jspx_th_jato_content_1 = new ContentTag();
							_jspx_th_jato_content_1.setPageContext(pageContext);
							_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_content_1.setName("sessiontimedout");
							_jspx_sp++;
							_jspx_stack[_jspx_sp] = false;
                    		_jspx_tagstack[_jspx_sp] = _jspx_th_jato_content_1;
							int __jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                			if( __jato_content_1 != Tag.SKIP_BODY ) {
								if( __jato_content_1 != Tag.EVAL_BODY_INCLUDE ) {
									out = pageContext.pushBody();
			                        _jspx_stack[_jspx_sp] = true;
			                        _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
			                        _jspx_th_jato_content_1.doInitBody();
			                    }
                                do {
                                    out.write("\r\nSession timed out, please login again.\r\n");
                                } while (_jspx_th_jato_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (__jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_stack[_jspx_sp] = false;
                                    out = pageContext.popBody();
                                }
							}
                    		if( _jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE ) return;
            				_jspx_th_jato_content_1.release();
							_jspx_sp--;
							out.write("\r\n");

//  jato:content 
							_jspx_th_jato_content_2 = new ContentTag();
							_jspx_th_jato_content_2.setPageContext(pageContext);
							_jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_content_2.setName("redirect");
							_jspx_sp++;
							_jspx_stack[_jspx_sp] = false;
                    		_jspx_tagstack[_jspx_sp] = _jspx_th_jato_content_2;
							int __jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                			if( __jato_content_2 != Tag.SKIP_BODY ) {
								if( __jato_content_2 != Tag.EVAL_BODY_INCLUDE ) {
									out = pageContext.pushBody();
			                        _jspx_stack[_jspx_sp] = true;
			                        _jspx_th_jato_content_2.setBodyContent((BodyContent)out);
			                        _jspx_th_jato_content_2.doInitBody();
			                    }
                                do {
                                    out.write("\r\nRedirecting to the login page.\r\n");
                                } while (_jspx_th_jato_content_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (__jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_stack[_jspx_sp] = false;
                                    out = pageContext.popBody();
                                }
							}
                    		if( _jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE ) return;
            				_jspx_th_jato_content_2.release();
							_jspx_sp--;
							out.write("\r\n</font></b>\r\n\r\n<table><tr>     \r\n<td><b>User Name: </b></td>    \r\n<td>");

//  jato:textField
							_jspx_th_jato_textField_0 = new TextFieldTag();
							_jspx_th_jato_textField_0.setPageContext(pageContext);
							_jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_textField_0.setName("UserName");
							_jspx_sp++;
							_jspx_stack[_jspx_sp] = false;
                    		_jspx_tagstack[_jspx_sp] = _jspx_th_jato_textField_0;
							int __jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                    		// This handler is run without a body: EVAL_BODY_TAG is rejected, and
                    		// any other non-skip result only loops on doAfterBody with nothing
                    		// written.
                    		if( __jato_textField_0 == BodyTag.EVAL_BODY_TAG ) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    		}
                    		if( __jato_textField_0 != Tag.SKIP_BODY ) {
                                do {
                                } while( _jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    		}
                    		if( _jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE ) return;
            				_jspx_th_jato_textField_0.release();
							_jspx_sp--;
							out.write("</td>\r\n</tr><tr>\r\n<td><b>Password: </b></td>\r\n<td>");

//  jato:password
							_jspx_th_jato_password_0 = new PasswordTag();
							_jspx_th_jato_password_0.setPageContext(pageContext);
							_jspx_th_jato_password_0.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_password_0.setName("Password");
							_jspx_sp++;
							_jspx_stack[_jspx_sp] = false;
                    		_jspx_tagstack[_jspx_sp] = _jspx_th_jato_password_0;
							int __jato_password_0 = _jspx_th_jato_password_0.doStartTag();
                    		if( __jato_password_0 == BodyTag.EVAL_BODY_TAG ) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    		}
                    		if( __jato_password_0 != Tag.SKIP_BODY ) {
                                do {
                                } while( _jspx_th_jato_password_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    		}
                    		if( _jspx_th_jato_password_0.doEndTag() == Tag.SKIP_PAGE ) return;
            				_jspx_th_jato_password_0.release();
							_jspx_sp--;
							out.write("</td>\r\n</tr><tr>\r\n<td align=\"center\" colspan=\"2\">");

//  jato:button
							_jspx_th_jato_button_0 = new ButtonTag();
							_jspx_th_jato_button_0.setPageContext(pageContext);
							_jspx_th_jato_button_0.setParent(_jspx_th_jato_form_0);
							_jspx_th_jato_button_0.setName("Login");
							_jspx_sp++;
							_jspx_stack[_jspx_sp] = false;
                    		_jspx_tagstack[_jspx_sp] = _jspx_th_jato_button_0;
							int __jato_button_0 = _jspx_th_jato_button_0.doStartTag();
                    		if( __jato_button_0 == BodyTag.EVAL_BODY_TAG ) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ButtonTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    		}
                    		if( __jato_button_0 != Tag.SKIP_BODY ) {
                                do {
                                } while( _jspx_th_jato_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    		}
                    		if( _jspx_th_jato_button_0.doEndTag() == Tag.SKIP_PAGE ) return;
            				_jspx_th_jato_button_0.release();
							_jspx_sp--;
							// Hidden field sends the charset name with the form data, the same
							// UTF-8 set on the response.
							out.write("</td>\r\n</tr></table>\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
					// After the form's end tag the stack drops back to level 0, leaving only the
					// view-bean tag open.
					if( _jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE ) return;
            		_jspx_th_jato_form_0.release();
					_jspx_sp--;
					out.write("\r\n\r\n</body>\r\n</html>\r\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
			// Normal completion: after this release _jspx_sp is -1, so the cleanup loop in finally
			// does nothing.
			if( _jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE ) return;
            _jspx_th_jato_useViewBean_0.release(); 
			_jspx_sp--;

		} catch (Throwable t) {
			// Discards unflushed output so the error handling starts from an empty buffer. This
			// step is skipped if the writer was never obtained or is unbuffered.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
            }
			if( pageContext != null )
				pageContext.handlePageException(t);

		} finally {
			// Unwinds from the innermost open level down to 0, popping any still-pushed body
			// buffer so out is restored, then releasing the handler. Example: an exception inside
			// the password tag leaves _jspx_sp at 2, so the password, form and view-bean handlers
			// are released in that order.
			for( ; _jspx_sp >= 0 ; _jspx_sp-- ) {
				if( _jspx_stack[_jspx_sp] ) {
					out = pageContext.popBody();				
				}
				_jspx_tagstack[_jspx_sp].release();
			}
			// The page context goes back to the factory last, after every tag buffer has been
			// popped.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

}

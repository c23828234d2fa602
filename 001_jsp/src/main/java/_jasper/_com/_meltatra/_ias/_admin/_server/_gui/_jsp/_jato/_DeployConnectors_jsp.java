/*
 * Renders the HTML page for listing and managing connector modules, with a script block, a
 * breadcrumb heading, a row of buttons and a table with one row per deployed module. Each request
 * runs _jspService, which first runs the one-time init and gets a page context and writer. It then
 * writes the static markup between nested custom tags, driving each tag through setPageContext,
 * setParent, doStartTag, a doAfterBody loop, doEndTag and release. A single local flag,
 * isEmptyTable, is set only inside the EmptyTable tag's body. It then decides whether the buttons
 * are links or disabled labels, whether the selection column and checkboxes appear, and whether a
 * no-modules message is written. The two local arrays record which tags are still open, so the
 * finally block can pop pushed bodies and release handlers after an exception or an early
 * SKIP_PAGE return.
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
 * Servlet class for the page; the container calls _jspService once per request, and HttpJspBase
 * supplies the surrounding servlet lifecycle.
 */
public class _DeployConnectors_jsp extends HttpJspBase {

	/**
	 * Static flag shared by every instance of this class; it becomes true once _jspx_init has run
	 * and then stays true.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time initialisation hook with an empty body; _jspService calls it at most once, before
	 * the first page render.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the whole page into the response. Any tag whose doEndTag returns SKIP_PAGE makes this
	 * method return at once, leaving the rest of the page unwritten; the finally block still runs
	 * in that case. Exceptions from tags or writes are caught below and handed to the page
	 * context, not thrown directly to the caller.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// Starts as null, so the finally block can tell whether a factory was ever obtained and
		// whether there is a page context to release.
		JspFactory _jspxFactory = null;
		// Stays null if an error happens before getPageContext returns, which is why the catch
		// block tests it before use.
		PageContext pageContext = null;
		// Reassigned by every pushBody and popBody below, so each write goes to whichever writer
		// is current: the page writer, or the BodyContent of the innermost tag that buffers its
		// body.
		JspWriter out = null;

		// Tags still open per nesting depth, and whether each one has pushed a body
		boolean[] _jspx_push_body_count = new boolean[5];
		// Index is the nesting depth. 0 is the view bean tag; 1 is the Body content tag or the
		// form; 2 holds the tags directly inside the form; 3 holds the fields inside each table
		// row; 4 is the display name inside the row's link. Five slots therefore cover the deepest
		// nesting used on this page.
		Tag[] _jspx_tags = new Tag[5];
		try {
			// The first test skips the lock on every request after init. The second test, inside
			// the lock, stops a thread that waited on the lock from running _jspx_init again after
			// another thread has just finished it.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are created, so the response already
			// declares UTF-8 HTML when the writer is set up.
			response.setContentType("text/html; charset=UTF-8");

			// Arguments: this servlet, the request and response, an empty error page URL, a
			// session is needed (true), an 8192-character buffer, and autoflush on. With
			// autoflush, output beyond the buffer size is sent to the client as the page runs, and
			// the catch block can no longer take it back.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<HTML>\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");
			if (true) {
				// Outermost tag of the page. Its parent is null, and it becomes the parent of the
				// Body content tag and the form, so the whole HEAD and BODY are written as its
				// body.
				UseViewBeanTag _jspx_th1 = new UseViewBeanTag();
				_jspx_th1.setPageContext(pageContext);
				_jspx_th1.setParent(null);
				// The view bean class is passed as a plain string; the tag handler uses it at
				// doStartTag.
				_jspx_th1.setClassName("com.meltatra.ias.admin.server.gui.jato.DeployConnectorsViewBean");
				_jspx_tags[0] = _jspx_th1;
				// The slot is filled before doStartTag, so if the start call throws, the finally
				// block still releases this handler.
				int _jspx_eval_1 = _jspx_th1.doStartTag();
				// This handler is driven as a simple tag, with no body buffering. A BodyTag-only
				// return value is therefore treated as an error; the JspTagException goes to the
				// catch block and then to handlePageException.
				if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// For SKIP_BODY the whole head, script and form are left out, and only the closing
				// HTML below is written. Otherwise the do-while writes the body at least once and
				// repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
				if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						// The four button functions set the form's action to the DeployConnectors
						// URL with a query parameter naming the command (Enable, Disable, Delete
						// or Add) and submit the form. Enable and disable first require
						// validateSelectBox to pass. Undeploy requires the checkbox check and a
						// confirmation dialog. Deploy submits with no checks. validateCheckBoxes
						// and confirmSubmit are not defined in this inline script.
						out.write("\r\n\r\n<HEAD>\r\n<TITLE>Connector Modules</TITLE>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n\r\n<script language=\"JavaScript\">\r\n<!-- \r\n\r\nfunction enableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction disableButtonClicked() {\r\n  if (validateSelectBox()) {\r\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\r\n    document.deployConfig.submit();\r\n    return false;\r\n  }\r\n}\r\n\r\nfunction undeployButtonClicked() {\r\n  if (validateForm()) {\r\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\r\n     document.deployConfig.submit();\r\n     return false;\r\n  }\r\n}\r\n\r\nfunction deployButtonClicked() {\r\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\r\n  document.deployConfig.submit();\r\n  return false;\r\n  }\r\n\r\nfunction validateForm()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"Connector Module\"))\r\n\t\treturn false;\r\n        if (!confirmSubmit(\"Are you sure you want to Undeploy?\"))  \r\n                return false;\r\n\treturn true; \r\n}\r\n\r\nfunction validateSelectBox()\r\n{\r\n       var theForm=document.forms[0];  //Obtaining Form Object\r\n\tif (!validateCheckBoxes(theForm,\"Connector Module\"))\r\n\t\treturn false;\r\n\r\n\treturn true; \r\n}\r\n// -->\r\n</script>\r\n</HEAD> \r\n\r\n");
						if (true) {
							// The Body content tag is driven as a body tag. Its page body is
							// empty, so anything it contributes comes from its own handler.
							ContentTag _jspx_th3 = new ContentTag();
							_jspx_th3.setPageContext(pageContext);
							_jspx_th3.setParent(_jspx_th1);
							_jspx_th3.setName("Body");
							_jspx_tags[1] = _jspx_th3;
							// Return values: SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes
							// the body straight to the current writer. Any other value makes the
							// page redirect output into a fresh BodyContent before the body runs.
							int _jspx_eval_4 = _jspx_th3.doStartTag();
							if (_jspx_eval_4 != ContentTag.SKIP_BODY) {
								if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// pushBody gives back a new BodyContent that later writes go
									// to. The matching flag is set right after, so if anything
									// throws before popBody, the finally block knows this depth
									// holds a pushed writer to pop.
									out = pageContext.pushBody();
									_jspx_push_body_count[1] = true;
									_jspx_th3.setBodyContent((BodyContent) out);
									// doInitBody runs only in the buffered case, after
									// setBodyContent, as the body-tag protocol requires.
									_jspx_th3.doInitBody();
								}
								// The body is empty, but doAfterBody is still called at least
								// once, and again each time it returns EVAL_BODY_AGAIN.
								do {
								} while (_jspx_th3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// The flag is cleared before popBody. If it were cleared after, a
								// failure inside popBody could lead the finally block to pop this
								// level a second time.
								if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body_count[1] = false;
									out = pageContext.popBody();
								}
							}
							// On SKIP_PAGE the method returns with this tag still recorded in its
							// slot, so the finally block releases it together with the enclosing
							// view bean tag.
							if (_jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							// Release is followed by clearing the slot, so the finally block does
							// not release this handler a second time.
							_jspx_th3.release();
							_jspx_tags[1] = null;
						}
						out.write("\r\n\r\n");
						if (true) {
							// The form name deployConfig matches the document.deployConfig
							// references in the script functions, which set its action and submit
							// it. It takes slot 1, which the Body tag freed just above.
							FormTag _jspx_th5 = new FormTag();
							_jspx_th5.setPageContext(pageContext);
							_jspx_th5.setParent(_jspx_th1);
							_jspx_th5.setName("deployConfig");
							_jspx_th5.setMethod("POST");
							_jspx_tags[1] = _jspx_th5;
							int _jspx_eval_6 = _jspx_th5.doStartTag();
							if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write("\r\n");
									if (true) {
										// Hidden field helpLink, the first tag inside the form, at
										// depth 2.
										HiddenTag _jspx_th7 = new HiddenTag();
										_jspx_th7.setPageContext(pageContext);
										_jspx_th7.setParent(_jspx_th5);
										_jspx_th7.setName("helpLink");
										// The attribute is passed as the string "true", not as a
										// boolean.
										_jspx_th7.setFireDisplayEvents("true");
										_jspx_tags[2] = _jspx_th7;
										int _jspx_eval_8 = _jspx_th7.doStartTag();
										if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											do {
											} while (_jspx_th7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th7.release();
										_jspx_tags[2] = null;
									}
									out.write("\r\n\r\n");
									// Opens the breadcrumb table; the instance name and a fixed
									// suffix are written into it next.
									out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n");
									out.write("<!-- end of Heading-prefix.html -->\r\n");
									out.write("\r\n");
									if (true) {
										// Writes the InstanceName field; the literal ":
										// Applications: Connector Modules" follows it directly in
										// the breadcrumb.
										StaticTextFieldTag _jspx_th9 = new StaticTextFieldTag();
										_jspx_th9.setPageContext(pageContext);
										_jspx_th9.setParent(_jspx_th5);
										_jspx_th9.setName("InstanceName");
										_jspx_tags[2] = _jspx_th9;
										int _jspx_eval_10 = _jspx_th9.doStartTag();
										if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
											throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											do {
											} while (_jspx_th9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th9.release();
										_jspx_tags[2] = null;
									}
									out.write(": Applications: Connector Modules\r\n");
									out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
									out.write("\r\n\r\n");
									out.write("<!-- start of Content-prefix -->\r\n\r\n<div class=\"content-layout\"> \r\n");
									if (true) {
										// HasError content tag, with an empty page body. It is
										// driven through the same body-tag steps as the Body tag,
										// at depth 2.
										ContentTag _jspx_th11 = new ContentTag();
										_jspx_th11.setPageContext(pageContext);
										_jspx_th11.setParent(_jspx_th5);
										_jspx_th11.setName("HasError");
										_jspx_tags[2] = _jspx_th11;
										int _jspx_eval_12 = _jspx_th11.doStartTag();
										if (_jspx_eval_12 != ContentTag.SKIP_BODY) {
											if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count[2] = true;
												_jspx_th11.setBodyContent((BodyContent) out);
												_jspx_th11.doInitBody();
											}
											do {
											} while (_jspx_th11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body_count[2] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th11.release();
										_jspx_tags[2] = null;
									}
									out.write("\r\n<!-- end of Content-prefix -->");
									out.write("\r\n\r\n");
									// Opens the 95%-wide button table; it is closed at the
									// Button-table-suffix further down.
									out.write("<!-- start of Button-table-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\r\n      <tr>     \r\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\r\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\r\n      </tr> \r\n");
									out.write("<!-- end of Button-table-prefix -->\r\n");
									out.write("\r\n\r\n");
									out.write("<!-- start of Properties-betweenRows.html -->\r\n      <tr> \r\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
									out.write("<!-- end of Properties-betweenRows.html -->\r\n");
									out.write("\r\n\r\n");
									out.write("<!-- start of MiniButtonsTableRow-prefix -->\r\n\r\n<!-- 9px of white space above, 6px between btns -->\r\n      <tr> \r\n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \r\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            <tr>\r\n");
									out.write("<!-- end of MiniButtonsTableRow-prefix -->");
									out.write("\r\n");
									// Starts false for each request. It becomes true only when the
									// EmptyTable tag below runs its body at least once. It is then
									// read at four points: the enabled buttons, the selection
									// header, the per-row checkbox cell, and the empty-table
									// message.
									boolean isEmptyTable = (false);
									out.write("\r\n  ");
									out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n");
									out.write("<!-- end of Mini-button-prefix -->");
									// The Deploy link is written whatever isEmptyTable is, since
									// deploying does not need a selected row.
									out.write("\r\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Deploy...&nbsp;</a>\r\n  ");
									out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
									out.write("<!-- end of Mini-button-suffix -->");
									out.write("\r\n\r\n  ");
									out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
									out.write("<!-- end of Button-between -->");
									out.write(" \r\n\r\n");
									if (true) {
										// The EmptyTable content tag decides through doStartTag
										// whether its body runs. That body is the only place where
										// isEmptyTable is set to true.
										ContentTag _jspx_th13 = new ContentTag();
										_jspx_th13.setPageContext(pageContext);
										_jspx_th13.setParent(_jspx_th5);
										_jspx_th13.setName("EmptyTable");
										_jspx_tags[2] = _jspx_th13;
										int _jspx_eval_14 = _jspx_th13.doStartTag();
										if (_jspx_eval_14 != ContentTag.SKIP_BODY) {
											if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count[2] = true;
												_jspx_th13.setBodyContent((BodyContent) out);
												_jspx_th13.doInitBody();
											}
											// Example: if the handler returns SKIP_BODY, this loop
											// never runs, isEmptyTable stays false, and the
											// enabled buttons, select column and checkboxes are
											// written. If the body runs, the flag becomes true
											// even when the markup goes into a pushed BodyContent,
											// because the assignment is Java code rather than
											// output.
											do {
												out.write("\r\n");
												isEmptyTable = (true);
												out.write("\r\n  ");
												// In the empty case, Undeploy, Enable and Disable
												// are written as plain text in disabled-style
												// frames, with no links to the script functions.
												out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n");
												out.write("<!-- end of Mini-button-disabled-prefix -->");
												out.write("\r\n  &nbsp;Undeploy&nbsp;\r\n  ");
												out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
												out.write("<!-- end of Mini-button-suffix -->");
												out.write("\r\n\r\n  ");
												out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
												out.write("<!-- end of Button-between -->");
												out.write(" \r\n\r\n  ");
												out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n");
												out.write("<!-- end of Mini-button-disabled-prefix -->");
												out.write("\r\n  &nbsp;Enable&nbsp;\r\n  ");
												out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
												out.write("<!-- end of Mini-button-suffix -->");
												out.write("\r\n\r\n  ");
												out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
												out.write("<!-- end of Button-between -->");
												out.write(" \r\n\r\n  ");
												out.write("<!-- start of Mini-button-disabled-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-disabled-text\">\r\n");
												out.write("<!-- end of Mini-button-disabled-prefix -->");
												out.write("\r\n  &nbsp;Disable&nbsp;\r\n  ");
												out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
												out.write("<!-- end of Mini-button-suffix -->");
												out.write("\r\n");
											} while (_jspx_th13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body_count[2] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th13.release();
										_jspx_tags[2] = null;
									}
									out.write("\r\n\r\n");
									// Only when the EmptyTable body did not run. The three links
									// call undeployButtonClicked, enableButtonClicked and
									// disableButtonClicked, which validate the checkbox selection
									// before submitting.
									if (isEmptyTable == (false)) {
										out.write("\r\n  ");
										out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n");
										out.write("<!-- end of Mini-button-prefix -->");
										out.write("\r\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Undeploy&nbsp;</a>\r\n  ");
										out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
										out.write("<!-- end of Mini-button-suffix -->");
										out.write("\r\n\r\n  ");
										out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
										out.write("<!-- end of Button-between -->");
										out.write(" \r\n\r\n  ");
										out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n");
										out.write("<!-- end of Mini-button-prefix -->");
										out.write("\r\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Enable&nbsp;</a>\r\n  ");
										out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
										out.write("<!-- end of Mini-button-suffix -->");
										out.write("\r\n\r\n  ");
										out.write("<!-- start of Button-between --> \r\n\r\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\r\n\r\n");
										out.write("<!-- end of Button-between -->");
										out.write(" \r\n\r\n  ");
										out.write("<!-- start of Mini-button-prefix -->\r\n\r\n      <td> \r\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\r\n                  <tr> \r\n                    <td> \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\r\n                        <tr> \r\n                          <td align=\"center\" valign=\"middle\" nowrap> \r\n                            <div class=\"mini-button-link-enabled-text\">\r\n");
										out.write("<!-- end of Mini-button-prefix -->");
										out.write("\r\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Disable&nbsp;</a>\r\n  ");
										out.write("<!-- start of Mini-button-suffix -->\r\n                          </td>\r\n                        </tr>\r\n                      </table>\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n");
										out.write("<!-- end of Mini-button-suffix -->");
										out.write("\r\n");
									}
									out.write("\r\n\r\n");
									out.write("<!-- start of MiniButtonsRow-suffix -->\r\n            </tr>\r\n          </table>\r\n\t</td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n");
									out.write("<!-- end of MiniButtonsRow-suffix -->\r\n");
									out.write("\r\n\r\n");
									// Closes the button table; the module table is opened next in
									// a separate outer table.
									out.write("<!-- start of Button-table-suffix -->\r\n          </table>\r\n");
									out.write("<!-- end of Button-table-suffix -->\r\n");
									out.write("  \r\n\r\n");
									out.write("<!-- start of Properties-prefix -->\r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      <tr> \r\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\r\n      </tr>\r\n");
									out.write("<!-- end of Properties-prefix --> ");
									out.write("\r\n\r\n");
									out.write("<!-- start of Table-prefix -->\r\n      <tr> \r\n        <td colspan=\"4\"> \r\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\r\n            <tr> \r\n              <td> <!-- Begin inner table -->   \r\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <!-- Row containing column headers and column spacer gifs  --> \r\n                  <tr class=\"table-header-row\"> \r\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n");
									out.write("<!-- end of Table-prefix -->\r\n ");
									out.write("\r\n");
									// The select-all and deselect-all header cell and its spacer
									// are written only when rows can be selected. This matches the
									// checkbox cells that each row writes under the same
									// condition, so header and data columns line up.
									if (isEmptyTable == (false)) {
										out.write("\r\n");
										out.write("<!-- start of Table-select -->\r\n                    <th>  \r\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>  \r\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\r\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\r\n                        </tr>\r\n                      </table>\r\n                    </th>\r\n");
										out.write("<!-- end of Table-select -->\r\n");
										out.write("\r\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n");
									}
									// Column headers Application Name, Location and Status, with
									// spacer columns between them. These are written in both the
									// empty and the non-empty case.
									out.write("\r\n  <th scope=\"col\"><div class=\"table-header-text\">Application Name</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Location</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\r\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\r\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\r\n \r\n");
									out.write("<!-- start of Table-datarow -->\r\n                  </tr>\r\n                  <!-- Begin rows containing the table data --> \r\n                  <tr> \r\n");
									out.write("<!-- end of Table-datarow -->\r\n");
									out.write(" \r\n\r\n<!-- table loop -->\r\n\r\n  ");
									if (true) {
										// The tiled view tag repeats its body once per iteration.
										// Each pass writes one table row, and the nested field
										// tags in that pass get this tag as their parent.
										UseTiledViewTag _jspx_th15 = new UseTiledViewTag();
										_jspx_th15.setPageContext(pageContext);
										_jspx_th15.setParent(_jspx_th5);
										_jspx_th15.setName("TiledView");
										_jspx_th15.setType("jatosample.module1.DeployConnectorTiledView");
										_jspx_tags[2] = _jspx_th15;
										// Example: if doStartTag returns something other than
										// SKIP_BODY and doAfterBody then returns EVAL_BODY_AGAIN
										// twice, three rows are written. If doStartTag returns
										// SKIP_BODY, no rows are written at all.
										int _jspx_eval_16 = _jspx_th15.doStartTag();
										if (_jspx_eval_16 != UseTiledViewTag.SKIP_BODY) {
											if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												// When buffered, every row is written into this
												// tag's BodyContent, not the page writer, and what
												// reaches the page depends on the tag handler. Flag
												// index 2 marks the pushed writer for the finally
												// block.
												out = pageContext.pushBody();
												_jspx_push_body_count[2] = true;
												_jspx_th15.setBodyContent((BodyContent) out);
												_jspx_th15.doInitBody();
											}
											do {
												out.write("\r\n\r\n  ");
												if (true) {
													// Per-row hidden field at depth 3; it writes no
													// visible table cell.
													HiddenTag _jspx_th17 = new HiddenTag();
													_jspx_th17.setPageContext(pageContext);
													_jspx_th17.setParent(_jspx_th15);
													_jspx_th17.setName("Hidden");
													_jspx_tags[3] = _jspx_th17;
													int _jspx_eval_18 = _jspx_th17.doStartTag();
													if (_jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
														throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														do {
														} while (_jspx_th17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_th17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_th17.release();
													_jspx_tags[3] = null;
												}
												out.write("\r\n    <td>&nbsp;</td>\r\n");
												// The checkbox cell and its spacer are written only
												// when the table is not empty, matching the
												// conditional header at the select column.
												if (isEmptyTable == (false)) {
													out.write("\r\n    <td><div class=\"table-normal-text\">");
													if (true) {
														CheckBoxTag _jspx_th19 = new CheckBoxTag();
														_jspx_th19.setPageContext(pageContext);
														_jspx_th19.setParent(_jspx_th15);
														// Named Select; the page's validateCheckBoxes and
														// checkAll/uncheckAll calls act on the form's
														// checkboxes.
														_jspx_th19.setName("Select");
														_jspx_tags[3] = _jspx_th19;
														int _jspx_eval_20 = _jspx_th19.doStartTag();
														if (_jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
															throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														if (_jspx_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															do {
															} while (_jspx_th19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_th19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														_jspx_th19.release();
														_jspx_tags[3] = null;
													}
													out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n");
												}
												out.write("\r\n    <td scope=\"row\"><div class=\"table-normal-text\">");
												if (true) {
													// The link wraps the display name. It is a body tag
													// at depth 3, and its body holds the only depth-4
													// tag on the page.
													HrefTag _jspx_th21 = new HrefTag();
													_jspx_th21.setPageContext(pageContext);
													_jspx_th21.setParent(_jspx_th15);
													_jspx_th21.setName("HrefLink");
													_jspx_th21.setFireDisplayEvents("true");
													_jspx_tags[3] = _jspx_th21;
													int _jspx_eval_22 = _jspx_th21.doStartTag();
													if (_jspx_eval_22 != HrefTag.SKIP_BODY) {
														if (_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															// If the link tag asks for buffering, the display
															// name is written into the link's BodyContent, which
															// the handler can then place inside its anchor. Flag
															// index 3 records that writer for cleanup.
															out = pageContext.pushBody();
															_jspx_push_body_count[3] = true;
															_jspx_th21.setBodyContent((BodyContent) out);
															_jspx_th21.doInitBody();
														}
														do {
															if (true) {
																StaticTextFieldTag _jspx_th23 = new StaticTextFieldTag();
																_jspx_th23.setPageContext(pageContext);
																_jspx_th23.setParent(_jspx_th21);
																_jspx_th23.setName("DisplayName");
																// Escape is passed as the string "true" for the
																// display name text.
																_jspx_th23.setEscape("true");
																// Depth 4, the deepest slot in the tracking arrays.
																_jspx_tags[4] = _jspx_th23;
																int _jspx_eval_24 = _jspx_th23.doStartTag();
																if (_jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
																	throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
																if (_jspx_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	do {
																	} while (_jspx_th23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																}
																if (_jspx_th23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	return;
																_jspx_th23.release();
																_jspx_tags[4] = null;
															}
														} while (_jspx_th21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														if (_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															_jspx_push_body_count[3] = false;
															out = pageContext.popBody();
														}
													}
													if (_jspx_th21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_th21.release();
													_jspx_tags[3] = null;
												}
												out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
												if (true) {
													// Location field for the row, written under the
													// Location header.
													StaticTextFieldTag _jspx_th25 = new StaticTextFieldTag();
													_jspx_th25.setPageContext(pageContext);
													_jspx_th25.setParent(_jspx_th15);
													_jspx_th25.setName("Location");
													_jspx_tags[3] = _jspx_th25;
													int _jspx_eval_26 = _jspx_th25.doStartTag();
													if (_jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
														throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														do {
														} while (_jspx_th25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_th25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_th25.release();
													_jspx_tags[3] = null;
												}
												out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n    <td><div class=\"table-normal-text\">");
												if (true) {
													// The field named Enable fills the Status column.
													StaticTextFieldTag _jspx_th27 = new StaticTextFieldTag();
													_jspx_th27.setPageContext(pageContext);
													_jspx_th27.setParent(_jspx_th15);
													_jspx_th27.setName("Enable");
													_jspx_tags[3] = _jspx_th27;
													int _jspx_eval_28 = _jspx_th27.doStartTag();
													if (_jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
														throw new JspTagException("Since tag handler class " + "com.meltatra.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													if (_jspx_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														do {
														} while (_jspx_th27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_th27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_th27.release();
													_jspx_tags[3] = null;
												}
												out.write("&nbsp;</div></td>\r\n    <td>&nbsp;</td>\r\n\r\n    ");
												// Closes the current row, writes a one-pixel
												// separator row spanning 9 columns, and opens the
												// next row's tr. The closing markup after the loop
												// ends that last open row.
												out.write("<!-- start of Table-between-rows -->\r\n                  </tr>\r\n                  <tr> \r\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\r\n                  </tr>\r\n                  <tr> \r\n");
												out.write("<!-- start of Table-between-rows -->\r\n");
												out.write("\r\n\t");
											} while (_jspx_th15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												// The pushed writer at depth 2 is popped, so later
												// writes return to the form's writer.
												_jspx_push_body_count[2] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th15.release();
										_jspx_tags[2] = null;
									}
									out.write("\r\n\r\n<!-- end of table loop -->\r\n\r\n");
									out.write("<!-- Start of empty table message  -->\r\n");
									// Only in the empty case: writes "No Connector Modules have
									// been deployed." in a cell spanning 7 columns, into the row
									// left open by the table markup above.
									if (isEmptyTable == (true)) {
										out.write("\r\n");
										out.write("<!-- start of EmptyTable-col7-prefix -->\r\n            <td colspan=7 align=\"center\">No \r\n");
										out.write("<!-- end of EmptyTable-col7-prefix -->\r\n");
										out.write("Connector Modules");
										out.write("<!-- start of EmptyTable-deployed-suffix -->\r\n have been deployed.</td>\r\n");
										out.write("<!-- end of EmptyTable-deployed-suffix -->\r\n");
										out.write("\r\n");
									}
									out.write(" \r\n");
									out.write("<!-- End of of empty table message -->\r\n\r\n");
									// Closes the data table and the nested frame tables, then adds
									// an empty spacer row. The HasTableError tag follows inside
									// the same outer table.
									out.write("<!-- start of TableList-suffix -->\r\n              </tr>\r\n            </td>\r\n            </tr>\r\n          </table>\r\n        </td>\r\n\t</tr>\r\n\t</table>\r\n        </td>\r\n        <td>&nbsp;</td>\r\n      </tr>\r\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \r\n      <tr> \r\n        <td colspan=\"5\"></td>\r\n      </tr>\r\n");
									if (true) {
										// HasTableError content tag at depth 2, with an empty page
										// body, driven the same way as HasError.
										ContentTag _jspx_th29 = new ContentTag();
										_jspx_th29.setPageContext(pageContext);
										_jspx_th29.setParent(_jspx_th5);
										_jspx_th29.setName("HasTableError");
										_jspx_tags[2] = _jspx_th29;
										int _jspx_eval_30 = _jspx_th29.doStartTag();
										if (_jspx_eval_30 != ContentTag.SKIP_BODY) {
											if (_jspx_eval_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body_count[2] = true;
												_jspx_th29.setBodyContent((BodyContent) out);
												_jspx_th29.doInitBody();
											}
											do {
											} while (_jspx_th29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body_count[2] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_th29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										_jspx_th29.release();
										_jspx_tags[2] = null;
									}
									out.write("\r\n");
									out.write("<!-- end of TableList-suffix --> \r\n");
									out.write("\r\n\r\n");
									out.write("<!-- start of Content-suffix -->\r\n</table> \r\n</div>\r\n<!-- end of Content-suffix -->\r\n");
									// Hidden admingui_charset field with value UTF-8, submitted
									// with every post of the deployConfig form.
									out.write("\r\n\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
								} while (_jspx_th5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							// SKIP_PAGE from the form returns with slots 0 and 1 still filled, so
							// the finally block releases the form and the view bean tag.
							if (_jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th5.release();
							_jspx_tags[1] = null;
						}
						// Written as the last part of the view bean tag's body, so it repeats
						// along with the body and is left out when doStartTag returns SKIP_BODY.
						out.write("\r\n</BODY>\r\n");
					} while (_jspx_th1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// The last tag check on the page; after it, only the closing HTML is written.
				if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				_jspx_th1.release();
				_jspx_tags[0] = null;
			}
			// Written outside every tag, so it appears even when the view bean skipped its body,
			// but not after any SKIP_PAGE return.
			out.write("\r\n</HTML>\r\n");
		} catch (Throwable t) {
			// Throws away output still in the 8192-character buffer so that error handling starts
			// from an empty buffer. Output already flushed by autoflush has been sent and stays. A
			// buffer size of 0 means there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// handlePageException either deals with the throwable or rethrows it. If the page
			// context was never created, the throwable is dropped here and only the finally block
			// runs.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Cleans up innermost first, from depth 4 down to 0. Only slots still filled are
			// handled, which means tags left open by an exception or a SKIP_PAGE return. Example:
			// an exception in DisplayName while the link and the tiled view both buffered leaves
			// slots 0 to 4 filled and flags 2 and 3 true. Two pops then bring out back to the
			// form's writer, and all five handlers are released.
			for (int i = 4; i >= 0; i--) {
				if (_jspx_tags[i] != null) {
					// A pushed body is popped before its handler is released, so the page
					// context's writer stack returns to its state before that tag.
					if (_jspx_push_body_count[i])
						out = pageContext.popBody();
					_jspx_tags[i].release();
				}
			}
			// Hands the page context back to the factory. This is skipped only when the failure
			// came before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns the fixed text DeployConnectors as the servlet's description.
	 */
	public String getServletInfo() {
		StringBuffer sb = new StringBuffer();
		sb.append("DeployConnectors");
		return sb.toString();
	}
}

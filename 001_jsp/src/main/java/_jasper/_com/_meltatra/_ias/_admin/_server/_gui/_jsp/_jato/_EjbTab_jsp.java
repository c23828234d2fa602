/*
 * Renders the EJB container configuration tab page as HTML for one request: a head with a
 * menuClicked script, then a form that holds a breadcrumb, two top-level tabs and their
 * second-level link rows. The single request method writes literal markup to the page writer. At
 * fixed points it runs tag handlers from the view-bean tag library, each driven through the
 * standard start, body, after-body and end calls. A small stack of handlers and a matching array
 * of pushed-body flags are shared by every handler block. The finally clause uses them to pop
 * buffered bodies and release any handler still open after an exception or an early return.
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
 * Servlet for this page. Every per-request value is a local of _jspService, and the only field is
 * a static initialisation flag, so concurrent requests share no other state held by this class.
 */
public class _EjbTab_jsp extends HttpJspBase {


  
  /**
   * Returns a fixed descriptive string as the servlet's information. It does not depend on the
   * request or on any state.
   */
  public String getServletInfo() {
    return "EjbTab";
  }

  
  /**
   * Becomes true once _jspx_init has run. Because it is static, one flag covers every instance of
   * this class loaded by the same class loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook that _jspService calls before its first render, under a lock on this
   * servlet. The body is empty, so the first request does no extra work beyond setting the flag;
   * any setup added here must not rely on a particular request.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole page. Each tag handler is created fresh, given the page context, its parent
   * and its attributes, and recorded on the local stack before doStartTag. It is then driven
   * through doEndTag, released and popped. A SKIP_PAGE from any doEndTag returns at once and
   * leaves the rest of the markup unwritten. Every Throwable is caught and handed to the page
   * context, and the finally clause always unwinds open handlers and returns the page context to
   * the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null and are set only inside the try, so the catch and finally blocks can
    // test how far setup got before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;


    // Tag nesting state.
    int _jspx_nestTags = -1;
    // One slot per open handler level. The deepest chain here is view bean, then form, then a
    // sub-menu content tag, then a field inside it, which uses indices 0 to 3. Exactly four slots
    // are needed, and adding one more nesting level needs larger arrays or the push overflows.
    boolean _jspx_body_pushed[] = new boolean[4];
    // Holds the handler open at each level, so the finally clause can release every handler
    // between the current level and the root when rendering stops early. An entry is meaningful
    // only at indices up to _jspx_nestTags.
    Tag _jspx_nestTagStack[] = new Tag[4];


    // Everything that can fail sits inside this try, so a failure at any step reaches the shared
    // exception handling and the unwinding in finally.
    try {

      // The unlocked check skips the lock on every request after the first. The second check,
      // inside the lock, stops two threads that both saw false from running the initialiser twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns normally. If it throws, the flag stays
            // false and a later request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The page context and writer below come from this factory, and the finally clause must
      // return the context to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset governs the
      // writer that every later write goes through.
      response.setContentType("text/html; charset=UTF-8");




      // The arguments ask for a session, an 8192-character output buffer and automatic flushing.
      // Output is held until 8192 characters accumulate, which is what lets the catch block
      // discard a partly written page when an error comes early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the page-level writer. It is reassigned whenever a content tag pushes or pops a
      // body, so later writes always go to whichever writer is current at that point.
      out = pageContext.getOut();

      // Markup before the view-bean tag is written unconditionally, even if the view-bean tag
      // later skips its body.
      out.write("<html>\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

        {
          
            // Root handler for the page. It has no parent, and every other handler below is nested
            // inside it, directly or through the form tag.
            UseViewBeanTag _jspx_th0 = new UseViewBeanTag();
            _jspx_th0.setPageContext(pageContext);
            _jspx_th0.setParent(null);
            // Names the view bean class whose children supply the fields and content regions
            // referenced by name further down. The class is given as a string and is resolved by
            // the tag.
            _jspx_th0.setClassName("com.meltatra.ias.admin.server.gui.jato.EjbTabViewBean");
            _jspx_th0.setFireChildDisplayEvents("true");
            // Push protocol used by every handler block. Advance the level, mark its body as not
            // pushed, and record the handler, all before doStartTag. If doStartTag throws, the
            // finally clause still finds and releases this handler.
            _jspx_nestTags++;
            _jspx_body_pushed[_jspx_nestTags] = false;
            _jspx_nestTagStack[_jspx_nestTags] = _jspx_th0;
            int _jspx_eval0 = _jspx_th0.doStartTag();
            // This handler does not take a buffered body. A start result asking for one cannot be
            // honoured, so it is turned into an exception that the catch block hands to the page
            // context.
            if (_jspx_eval0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                	"Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body is written only when the start call does not return SKIP_BODY. It is then
            // repeated for as long as doAfterBody asks for another pass, so the head, form and
            // closing body tag would all be written again on each repeat.
            if (_jspx_eval0 != Tag.SKIP_BODY) {
              do {
                  // Head section with the title and two scripts. It is written inside the
                  // view-bean body, so it appears only when that tag lets its body run.
                  out.write("\r\n<HEAD>  \r\n<TITLE>EJB Configuration</TITLE>");
                  out.write("\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\"> \r\n<!--");
                  // Client-side handler used by every tab link. It moves the content frame to the
                  // given uri, then points the form named EjbTab at the tab servlet with the
                  // chosen sub-item and tab, and submits it. It returns false so the link itself
                  // does not navigate.
                  out.write("\r\nfunction menuClicked(name, tab, uri) {");
                  out.write("\r\n  parent.content.location= uri;");
                  // The name and tab arguments are joined straight into the query string. A call
                  // such as menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings') submits with
                  // SelectedSub=PoolSettings and SelectedTab=ejb.
                  out.write("\r\n  document.EjbTab.action=\'../module1/EjbTab?EjbTab.SelectedSub=\'+name+\'&EjbTab.SelectedTab=\'+tab+\'&EjbTab.Submit=&jato.pageSession=\';");
                  out.write("\r\n  document.EjbTab.submit();");
                  out.write("\r\n  return false;");
                  out.write("\r\n  }");
                  out.write("\r\n//--> ");
                  out.write("\r\n</script>   ");
                  out.write("\r\n</HEAD>");
                  out.write("\r\n");
                  {
                    
                      // Content region named Body, a child of the view-bean tag. It has no markup
                      // between its start and end, so whatever it produces comes from the handler
                      // itself.
                      ContentTag _jspx_th1 = new ContentTag();
                      _jspx_th1.setPageContext(pageContext);
                      _jspx_th1.setParent(_jspx_th0);
                      // name attribute
                      {
                          
                          _jspx_th1.setName("Body");
                          }
                      
                      _jspx_nestTags++;
                      _jspx_body_pushed[_jspx_nestTags] = false;
                      _jspx_nestTagStack[_jspx_nestTags] = _jspx_th1;
                      // Unlike the field tags, a content tag may ask for a buffered body, so the
                      // result is examined rather than rejected.
                      int _jspx_eval1 = _jspx_th1.doStartTag();
                      if (_jspx_eval1 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffer the
                        // body. The writer is swapped for a fresh body content and handed to the
                        // handler before doInitBody. The pushed flag is raised straight after the
                        // push, so the finally clause pops it if anything below throws.
                        if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_body_pushed[_jspx_nestTags] = true;
                          _jspx_th1.setBodyContent((BodyContent) out);
                          _jspx_th1.doInitBody();
                        }
                        // Empty body. The loop still runs doAfterBody at least once and keeps
                        // calling it while it returns EVAL_BODY_AGAIN.
                        do {
                          } while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody. If the pop throws, the finally
                        // clause does not pop a second time, and the local writer goes back to the
                        // enclosing one.
                        if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_body_pushed[_jspx_nestTags] = false;
                          out = pageContext.popBody();
                        }
                      }
                    // Early return leaves _jspx_nestTags still pointing at this handler. The
                    // finally clause then releases it together with every enclosing handler.
                    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                        }
                    // Release comes before the level is decremented. On normal completion each
                    // handler is released exactly once here, and the finally loop never sees it
                    // again.
                    _jspx_th1.release();
                    _jspx_nestTags--;
                    }
                  
                  out.write("\r\n");
                  {
                    
                      // Form handler named EjbTab, the same name the head script uses to find and
                      // submit the form. Every field and content tag up to the closing hidden
                      // input is its child.
                      FormTag _jspx_th2 = new FormTag();
                      _jspx_th2.setPageContext(pageContext);
                      _jspx_th2.setParent(_jspx_th0);
                      // name attribute
                      {
                          
                          _jspx_th2.setName("EjbTab");
                          }
                      
                      _jspx_nestTags++;
                      _jspx_body_pushed[_jspx_nestTags] = false;
                      _jspx_nestTagStack[_jspx_nestTags] = _jspx_th2;
                      int _jspx_eval2 = _jspx_th2.doStartTag();
                      if (_jspx_eval2 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException(
                          	"Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      // The form's body holds the whole tab table. If the form skips its body,
                      // none of the tabs are written, but the closing markup after the form still
                      // is.
                      if (_jspx_eval2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n");
                            {
                              
                                // Hidden field named helpLink, the first child of the form.
                                // Display events are turned on only for this field; the static
                                // text fields below leave that attribute unset.
                                HiddenTag _jspx_th3 = new HiddenTag();
                                _jspx_th3.setPageContext(pageContext);
                                _jspx_th3.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th3.setName("helpLink");
                                    }
                                // fireDisplayEvents attribute
                                {
                                    
                                    _jspx_th3.setFireDisplayEvents("true");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th3;
                                int _jspx_eval3 = _jspx_th3.doStartTag();
                                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The field tags have no body markup, so this loop only gives the
                                // handler its doAfterBody calls.
                                if (_jspx_eval3 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th3.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\r\n");
                            // Opens the outer tab table. The rows it starts are closed only by the
                            // TabSet suffix near the end of the form body, so both literals must
                            // stay in step.
                            out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
                            out.write("\r\n");
                            // Opens the title row; its cell stays open until the Tab-title suffix
                            // below. The heading markup and the instance-name field are written
                            // inside this cell.
                            out.write("<!-- start of Tab-title-prefix -->\r\n<TR>\r\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r\n    <TD width=\"99%\"> \r\n<!-- end of Tab-title-prefix -->");
                            out.write("\r\n");
                            // Breadcrumb table. Its opening tags here and its closing tags after
                            // the instance name must be kept as a pair.
                            out.write("<!-- start of Heading-prefix.html -->\r\n");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n");
                            out.write("<tr> \r\n");
                            out.write("<td><DIV CLASS=\"breadcrumb-text\">\r\n");
                            out.write("<!-- end of Heading-prefix.html -->\r\n");
                            out.write("\r\n");
                            {
                              
                                // Writes the field named InstanceName as the start of the
                                // breadcrumb. The fixed text after it reads as the path below that
                                // instance.
                                StaticTextFieldTag _jspx_th11 = new StaticTextFieldTag();
                                _jspx_th11.setPageContext(pageContext);
                                _jspx_th11.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th11.setName("InstanceName");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th11;
                                int _jspx_eval11 = _jspx_th11.doStartTag();
                                if (_jspx_eval11 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval11 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th11.release();
                                _jspx_nestTags--;
                                }
                              
                            // Fixed suffix written right after the instance name, with no
                            // separator added, so it forms a single breadcrumb line.
                            out.write(": Containers: EJB Container");
                            out.write("\r\n");
                            out.write("<!-- start of Heading-suffix.html -->\r\n");
                            out.write("</div>\r\n");
                            out.write("</td>\r\n");
                            out.write("</tr>\r\n");
                            out.write("</table>\r\n");
                            out.write("<!-- end of Heading-suffix.html -->\r\n");
                            out.write("\r\n");
                            // Closes the title cell and row, adds a spacer row, and opens the
                            // inner table whose single row holds the two top-level tabs.
                            out.write("<!-- start of Tab-title-suffix -->\r\n    </TD>\r\n</TR>\r\n  <TR> \r\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\r\n  </TR>\r\n  <TR> \r\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r\n    <TD width=\"99%\"> \r\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <TR> \r\n<!-- end of Tab-title-suffix -->");
                            out.write("  \r\n");
                            out.write("<!-- start of Tab-selected-prefix --> \r\n");
                            out.write("\r\n");
                            // The attribute value is left open here. The next field's output
                            // becomes the cell's class, and the closing quote is written after the
                            // handler ends.
                            out.write("          <td class=\"");
                            {
                              
                                // Field named ejb. Its output is written inside a class attribute,
                                // so it supplies a style class name rather than visible text. The
                                // same field is written four times in all to style each part of
                                // the EJB tab.
                                StaticTextFieldTag _jspx_th31 = new StaticTextFieldTag();
                                _jspx_th31.setPageContext(pageContext);
                                _jspx_th31.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th31.setName("ejb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th31;
                                int _jspx_eval31 = _jspx_th31.doStartTag();
                                if (_jspx_eval31 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval31 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th31.release();
                                _jspx_nestTags--;
                                }
                              
                            // Closes the class attribute opened above and draws the notch image at
                            // the left edge of the EJB tab.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("          <td class=\"");
                            {
                              
                                // Second use of the ejb field, this time as the class of the tab's
                                // main cell. It needs its own handler instance, because each one
                                // is released after use.
                                StaticTextFieldTag _jspx_th36 = new StaticTextFieldTag();
                                _jspx_th36.setPageContext(pageContext);
                                _jspx_th36.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th36.setName("ejb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th36;
                                int _jspx_eval36 = _jspx_th36.doStartTag();
                                if (_jspx_eval36 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval36 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th36.release();
                                _jspx_nestTags--;
                                }
                              
                            // Closes the cell's class attribute and opens a span whose class is
                            // filled by the next field.
                            out.write("\"><span class=\"");
                            {
                              
                                // Third use of the ejb field, as the class of the span around the
                                // tab link.
                                StaticTextFieldTag _jspx_th41 = new StaticTextFieldTag();
                                _jspx_th41.setPageContext(pageContext);
                                _jspx_th41.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th41.setName("ejb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th41;
                                int _jspx_eval41 = _jspx_th41.doStartTag();
                                if (_jspx_eval41 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval41 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th41.release();
                                _jspx_nestTags--;
                                }
                              
                            // Closes the span's opening tag. The anchor that follows is still
                            // inside the span and the cell.
                            out.write("\">");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("<!-- end of Tab-selected-prefix -->");
                            // The anchor's class attribute is left open for the fourth ejb field.
                            out.write("\r\n          <A CLASS=\"");
                            {
                              
                                // Fourth use of the ejb field, as the class of the EJB Settings
                                // link itself.
                                StaticTextFieldTag _jspx_th46 = new StaticTextFieldTag();
                                _jspx_th46.setPageContext(pageContext);
                                _jspx_th46.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th46.setName("ejb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th46;
                                int _jspx_eval46 = _jspx_th46.doStartTag();
                                if (_jspx_eval46 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval46 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th46.release();
                                _jspx_nestTags--;
                                }
                              
                            // The link calls menuClicked with sub-item General, tab ejb and uri
                            // EjbGeneral, so choosing the tab loads the general EJB page and
                            // records the selection.
                            out.write("\" HREF=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">EJB Settings</A>\r\n");
                            out.write("<!-- start of Tab-selected-suffix -->\r\n");
                            out.write("          </span>  \r\n");
                            out.write("          </td>   \r\n \r\n");
                            // Trailing spacer cell of the EJB tab. Its class again comes from the
                            // ejb field, so it matches the cells before it.
                            out.write("          <td class=\"");
                            {
                              
                                // Fifth and last use of the ejb field, for the spacer cell at the
                                // right of the tab.
                                StaticTextFieldTag _jspx_th51 = new StaticTextFieldTag();
                                _jspx_th51.setPageContext(pageContext);
                                _jspx_th51.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th51.setName("ejb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th51;
                                int _jspx_eval51 = _jspx_th51.doStartTag();
                                if (_jspx_eval51 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval51 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th51.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("<!-- end of Tab-selected-suffix -->                         \r\n");
                            // Narrow spacer cell between the two top-level tabs. It is written
                            // unconditionally.
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\r\n");
                            out.write("<!-- start of Tab-prefix --> \r\n");
                            out.write("      \r\n");
                            // The MDB tab repeats the EJB tab's cell, span, anchor and spacer
                            // layout, but every class comes from the field named mdb.
                            out.write("          <td class=\"");
                            {
                              
                                // Field named mdb, whose output is the class of the MDB tab's
                                // notch cell. As with ejb, it is written into attribute values,
                                // not as visible text.
                                StaticTextFieldTag _jspx_th58 = new StaticTextFieldTag();
                                _jspx_th58.setPageContext(pageContext);
                                _jspx_th58.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th58.setName("mdb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th58;
                                int _jspx_eval58 = _jspx_th58.doStartTag();
                                if (_jspx_eval58 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval58 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th58.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th58.release();
                                _jspx_nestTags--;
                                }
                              
                            // The notch image here has an empty alt text, while the EJB tab's
                            // notch has a label.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("          <td class=\"");
                            {
                              
                                // Second mdb field, for the class of the MDB tab's main cell.
                                StaticTextFieldTag _jspx_th63 = new StaticTextFieldTag();
                                _jspx_th63.setPageContext(pageContext);
                                _jspx_th63.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th63.setName("mdb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th63;
                                int _jspx_eval63 = _jspx_th63.doStartTag();
                                if (_jspx_eval63 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval63 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th63.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\"><span class=\"");
                            {
                              
                                // Third mdb field, for the class of the span around the MDB link.
                                StaticTextFieldTag _jspx_th68 = new StaticTextFieldTag();
                                _jspx_th68.setPageContext(pageContext);
                                _jspx_th68.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th68.setName("mdb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th68;
                                int _jspx_eval68 = _jspx_th68.doStartTag();
                                if (_jspx_eval68 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval68 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th68.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th68.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\">");
                            out.write("\r\n");
                            out.write(" \r\n");
                            out.write("<!-- end of Tab-prefix -->");
                            out.write("\r\n        <A CLASS=\"");
                            {
                              
                                // Fourth mdb field, for the class of the MDB Settings anchor.
                                StaticTextFieldTag _jspx_th73 = new StaticTextFieldTag();
                                _jspx_th73.setPageContext(pageContext);
                                _jspx_th73.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th73.setName("mdb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th73;
                                int _jspx_eval73 = _jspx_th73.doStartTag();
                                if (_jspx_eval73 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval73 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th73.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th73.release();
                                _jspx_nestTags--;
                                }
                              
                            // The link calls menuClicked with sub-item General, tab mdb and uri
                            // MdbGeneral, matching the General entry in the MDB sub-menu below.
                            out.write("\" HREF=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">MDB Settings</A>\r\n");
                            out.write("<!-- start of Tab-suffix -->\r\n");
                            out.write("         </span>   \r\n");
                            out.write("          </td>  \r\n");
                            out.write("\r\n");
                            out.write("          <td class=\"");
                            {
                              
                                // Fifth mdb field, for the class of the trailing spacer cell of
                                // the MDB tab.
                                StaticTextFieldTag _jspx_th78 = new StaticTextFieldTag();
                                _jspx_th78.setPageContext(pageContext);
                                _jspx_th78.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th78.setName("mdb");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th78;
                                int _jspx_eval78 = _jspx_th78.doStartTag();
                                if (_jspx_eval78 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
                                    	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval78 != Tag.SKIP_BODY) {
                                  do {
                                      } while (_jspx_th78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                if (_jspx_th78.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th78.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>");
                            out.write("\r\n");
                            // Closes the top-level tab row and its inner table, then opens the
                            // second-level row. Both sub-menus below write their cells into this
                            // one row.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                            out.write("\r\n");
                            out.write("\r\n");
                            out.write("<!-- start of Tab-prefix -->\r\n");
                            out.write(" \r\n");
                            {
                              
                                // Content region named ejbSubMenu, a child of the form. Its body
                                // holds the EJB second-level links, and the handler's start result
                                // decides whether that body is skipped, written directly or
                                // buffered.
                                ContentTag _jspx_th83 = new ContentTag();
                                _jspx_th83.setPageContext(pageContext);
                                _jspx_th83.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th83.setName("ejbSubMenu");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th83;
                                int _jspx_eval83 = _jspx_th83.doStartTag();
                                // With SKIP_BODY none of the EJB sub-menu cells are written, so
                                // the start result decides whether this row shows the EJB links.
                                if (_jspx_eval83 != Tag.SKIP_BODY) {
                                  // When the body is buffered, every write up to the pop goes into
                                  // the body content rather than the page. What then reaches the
                                  // page is up to the handler.
                                  if (_jspx_eval83 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_nestTags] = true;
                                    _jspx_th83.setBodyContent((BodyContent) out);
                                    _jspx_th83.doInitBody();
                                  }
                                  do {
                                      out.write("                \r\n");
                                      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("          <td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("\r\n");
                                      out.write("<font size=\"-1\"><a CLASS=\"");
                                      {
                                        
                                          // The parent is the sub-menu content tag, not the form,
                                          // so this field is one level deeper than the tab fields.
                                          StaticTextFieldTag _jspx_th88 = new StaticTextFieldTag();
                                          _jspx_th88.setPageContext(pageContext);
                                          _jspx_th88.setParent(_jspx_th83);
                                          // name attribute
                                          {
                                              
                                              // Field named General, written as the class of the
                                              // General link in the EJB sub-menu.
                                              _jspx_th88.setName("General");
                                              }
                                          
                                          // This push reaches index 3, the last slot in the
                                          // nesting arrays.
                                          _jspx_nestTags++;
                                          _jspx_body_pushed[_jspx_nestTags] = false;
                                          _jspx_nestTagStack[_jspx_nestTags] = _jspx_th88;
                                          int _jspx_eval88 = _jspx_th88.doStartTag();
                                          if (_jspx_eval88 == BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException(
                                              	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval88 != Tag.SKIP_BODY) {
                                            do {
                                                } while (_jspx_th88.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                          if (_jspx_th88.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                              }
                                          _jspx_th88.release();
                                          _jspx_nestTags--;
                                          }
                                        
                                      // Calls menuClicked with General, ejb and EjbGeneral, the
                                      // same target as the EJB Settings tab link.
                                      out.write("\" href=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">General</a></font>");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n");
                                      out.write("          </td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-suffix -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                      // Divider cell between second-level links, written between
                                      // items but not after the last one.
                                      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("          <td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("\r\n");
                                      out.write("<font size=\"-1\"><A CLASS=\"");
                                      {
                                        
                                          StaticTextFieldTag _jspx_th98 = new StaticTextFieldTag();
                                          _jspx_th98.setPageContext(pageContext);
                                          _jspx_th98.setParent(_jspx_th83);
                                          // name attribute
                                          {
                                              
                                              // Field named PoolSettings, written as the class of
                                              // the pool-settings link.
                                              _jspx_th98.setName("PoolSettings");
                                              }
                                          
                                          _jspx_nestTags++;
                                          _jspx_body_pushed[_jspx_nestTags] = false;
                                          _jspx_nestTagStack[_jspx_nestTags] = _jspx_th98;
                                          int _jspx_eval98 = _jspx_th98.doStartTag();
                                          if (_jspx_eval98 == BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException(
                                              	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval98 != Tag.SKIP_BODY) {
                                            do {
                                                } while (_jspx_th98.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                          if (_jspx_th98.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                              }
                                          _jspx_th98.release();
                                          _jspx_nestTags--;
                                          }
                                        
                                      // Calls menuClicked with PoolSettings, ejb and
                                      // EjbPoolSettings.
                                      out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings')\">Default Pool Settings</A></font>                \r\n");
                                      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n");
                                      out.write("          </td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-suffix -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("          <td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("\r\n");
                                      out.write("<font size=\"-1\"><A CLASS=\"");
                                      {
                                        
                                          StaticTextFieldTag _jspx_th108 = new StaticTextFieldTag();
                                          _jspx_th108.setPageContext(pageContext);
                                          _jspx_th108.setParent(_jspx_th83);
                                          // name attribute
                                          {
                                              
                                              // Field named CacheSettings, written as the class of
                                              // the cache-settings link. Only the EJB sub-menu has
                                              // this third entry.
                                              _jspx_th108.setName("CacheSettings");
                                              }
                                          
                                          _jspx_nestTags++;
                                          _jspx_body_pushed[_jspx_nestTags] = false;
                                          _jspx_nestTagStack[_jspx_nestTags] = _jspx_th108;
                                          int _jspx_eval108 = _jspx_th108.doStartTag();
                                          if (_jspx_eval108 == BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException(
                                              	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval108 != Tag.SKIP_BODY) {
                                            do {
                                                } while (_jspx_th108.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                          if (_jspx_th108.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                              }
                                          _jspx_th108.release();
                                          _jspx_nestTags--;
                                          }
                                        
                                      // Calls menuClicked with CacheSettings, ejb and
                                      // EjbCacheSettings. No divider follows, since this is the
                                      // last EJB entry.
                                      out.write("\" HREF=\"javascript:menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings')\">Default Cache Settings</A></font>                \r\n");
                                      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n");
                                      out.write("          </td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-suffix -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                    } while (_jspx_th83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  // Undoes the push made before the loop only when one was made,
                                  // keeping the flag and the writer in step with the calls made on
                                  // this handler.
                                  if (_jspx_eval83 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_nestTags] = false;
                                    out = pageContext.popBody();
                                  }
                                  }
                                // An early return here still leaves this handler on the stack. If
                                // the body had been pushed, the finally clause would already see
                                // its flag cleared.
                                if (_jspx_th83.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th83.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\r\n");
                            out.write("\r\n");
                            {
                              
                                // Content region named mdbSubMenu, built like ejbSubMenu but
                                // holding only two links. Both regions write cells into the same
                                // second-level row.
                                ContentTag _jspx_th115 = new ContentTag();
                                _jspx_th115.setPageContext(pageContext);
                                _jspx_th115.setParent(_jspx_th2);
                                // name attribute
                                {
                                    
                                    _jspx_th115.setName("mdbSubMenu");
                                    }
                                
                                _jspx_nestTags++;
                                _jspx_body_pushed[_jspx_nestTags] = false;
                                _jspx_nestTagStack[_jspx_nestTags] = _jspx_th115;
                                int _jspx_eval115 = _jspx_th115.doStartTag();
                                if (_jspx_eval115 != Tag.SKIP_BODY) {
                                  if (_jspx_eval115 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_nestTags] = true;
                                    _jspx_th115.setBodyContent((BodyContent) out);
                                    _jspx_th115.doInitBody();
                                  }
                                  do {
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("          <td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("\r\n");
                                      out.write("<font size=\"-1\"><a CLASS=\"");
                                      {
                                        
                                          StaticTextFieldTag _jspx_th120 = new StaticTextFieldTag();
                                          _jspx_th120.setPageContext(pageContext);
                                          // The parent is the MDB sub-menu tag, so this field also
                                          // sits at nesting level 3.
                                          _jspx_th120.setParent(_jspx_th115);
                                          // name attribute
                                          {
                                              
                                              // Field named General, reused as the class of the
                                              // MDB General link. Each sub-menu asks its own
                                              // parent content tag.
                                              _jspx_th120.setName("General");
                                              }
                                          
                                          _jspx_nestTags++;
                                          _jspx_body_pushed[_jspx_nestTags] = false;
                                          _jspx_nestTagStack[_jspx_nestTags] = _jspx_th120;
                                          int _jspx_eval120 = _jspx_th120.doStartTag();
                                          if (_jspx_eval120 == BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException(
                                              	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval120 != Tag.SKIP_BODY) {
                                            do {
                                                } while (_jspx_th120.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                          if (_jspx_th120.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                              }
                                          _jspx_th120.release();
                                          _jspx_nestTags--;
                                          }
                                        
                                      // Calls menuClicked with General, mdb and MdbGeneral.
                                      out.write("\" href=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">General</a></font>");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n");
                                      out.write("          </td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-suffix -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                      out.write("<!-- start of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("          <td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-prefix -->\r\n");
                                      out.write("\r\n");
                                      out.write("<font size=\"-1\"><A CLASS=\"");
                                      {
                                        
                                          StaticTextFieldTag _jspx_th130 = new StaticTextFieldTag();
                                          _jspx_th130.setPageContext(pageContext);
                                          _jspx_th130.setParent(_jspx_th115);
                                          // name attribute
                                          {
                                              
                                              // Field named PoolSettings, written as the class of
                                              // the MDB pool-settings link.
                                              _jspx_th130.setName("PoolSettings");
                                              }
                                          
                                          _jspx_nestTags++;
                                          _jspx_body_pushed[_jspx_nestTags] = false;
                                          _jspx_nestTagStack[_jspx_nestTags] = _jspx_th130;
                                          int _jspx_eval130 = _jspx_th130.doStartTag();
                                          if (_jspx_eval130 == BodyTag.EVAL_BODY_TAG) {
                                              throw new JspTagException(
                                              	"Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                          }
                                          if (_jspx_eval130 != Tag.SKIP_BODY) {
                                            do {
                                                } while (_jspx_th130.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                          if (_jspx_th130.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                              }
                                          _jspx_th130.release();
                                          _jspx_nestTags--;
                                          }
                                        
                                      // Calls menuClicked with PoolSettings, mdb and
                                      // MdbPoolSettings; this is the last MDB entry, so no divider
                                      // follows.
                                      out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')\">Default Pool Settings</A></font>                \r\n");
                                      out.write("<!-- start of Tab-2ndLevel-suffix -->\r\n");
                                      out.write("          </td>\r\n");
                                      out.write("<!-- end of Tab-2ndLevel-suffix -->");
                                      out.write("\r\n");
                                      out.write("\r\n");
                                    } while (_jspx_th115.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  // Pops the MDB sub-menu body only if it was pushed, restoring
                                  // the page writer before the table is closed.
                                  if (_jspx_eval115 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_nestTags] = false;
                                    out = pageContext.popBody();
                                  }
                                  }
                                if (_jspx_th115.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                _jspx_th115.release();
                                _jspx_nestTags--;
                                }
                              
                            out.write("\r\n\r\n");
                            // Closes the second-level row, its table, the enclosing cell and row,
                            // and the outer tab table opened at the start of the form body.
                            out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                            out.write(" \r\n");
                            // Hidden input that submits the charset name with the form. It is the
                            // last thing written inside the form body, after the tab table.
                            out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n");
                          } while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                      // The form handler ends only after its whole body has run. A SKIP_PAGE here
                      // drops the closing body tag, the view-bean end and the closing html tag.
                      if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                          }
                      _jspx_th2.release();
                      _jspx_nestTags--;
                      }
                    
                  // Written after the form is closed but still inside the view-bean body.
                  out.write("\r\n</BODY>\r\n");
              } while (_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
          // End of the root handler. After its release the level returns to -1, so the finally
          // loop finds nothing left to unwind.
          if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
              return;
              }
          _jspx_th0.release();
          _jspx_nestTags--;
          }
        
        // Written outside every handler, so it appears whenever no handler returned SKIP_PAGE and
        // nothing threw.
        out.write("\r\n</HTML>\r\n");
        
    } catch (Throwable t) {
        // Output still in the buffer is thrown away so a failure page is not mixed with partial
        // markup. If the throw came inside a pushed body, out is that body content, and only its
        // contents are cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed to the page context's standard exception handling, which may
        // write an error response.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    	// Unwinds from the innermost open level to the root. For example, if a field throws at
    	// level 3 inside a buffered ejbSubMenu, level 3 releases the field, level 2 pops the body
    	// and releases the content tag, and levels 1 and 0 release the form and view bean.
    	for (;_jspx_nestTags >= 0;_jspx_nestTags--) {
    		// A body is popped only where the flag says a push is still outstanding. The flag is
    		// raised just after a push and cleared just before a pop, so each push is undone once.
    		if (_jspx_body_pushed[_jspx_nestTags])
    			pageContext.popBody();
    		_jspx_nestTagStack[_jspx_nestTags].release();
    	}
      // Always runs last, after the handlers are released. The page context and its writers must
      // not be used after this point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}

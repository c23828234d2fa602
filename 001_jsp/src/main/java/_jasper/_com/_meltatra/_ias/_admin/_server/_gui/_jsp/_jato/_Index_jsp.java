/*
 * Serves one HTTP request by writing an HTML navigation page whose dynamic parts come from custom
 * tag handlers that _jspService drives directly. Every tag goes through one cycle: build the
 * handler, set its page context, parent and attributes, push it on a small local tag stack, call
 * doStartTag, write its body zero or more times, then call doEndTag and release it. A handler that
 * asks for buffering gets its body written into a BodyContent pushed on the page context. The tag
 * stack and its parallel body flags let the finally block release any handler still open after an
 * early return or an exception.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.ImageTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.tree.TreeNodeLevelTag;
import com.meltatra.jato.taglib.tree.TreeNodeTag;
import com.meltatra.jato.taglib.tree.UseTreeViewTag;
import com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag;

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
 * Compiled Index page that renders the admin navigation tree.
 */
public class _Index_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this servlet class. _jspService reads it once
     * without a lock and again inside synchronized(this). After any request has set it, later
     * requests skip the synchronized block and never call _jspx_init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds the one-time setup for this page. _jspService calls it inside the locked section,
     * before it reads the request, obtains a page context or writes any output, so anything set up
     * here is ready before the first byte of the response.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed label "Index" through the standard servlet info hook. Nothing else in this
     * class reads it, so changing the text affects only what the container reports for this
     * servlet.
     */
    public String getServletInfo() {
        return "Index";
    }

    /**
     * Runs once per request. All template text and tag output go through the local writer out.
     * pushBody replaces that writer with a BodyContent and popBody restores it, so the same write
     * call lands in the response or in a tag's buffer depending on where it sits. Every return
     * inside the try, including the SKIP_PAGE returns after doEndTag calls, still passes through
     * the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Null until set inside the try, so the finally block can tell whether a page context was
        // obtained and must be handed back to this factory.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Stays null if the failure comes before getOut, which makes the catch block skip its
        // buffer clearing.
        JspWriter out = null;

        // tag handlers currently open, and whether each of them pushed a body
        Tag[] _jspx_tagStack = new Tag[6];
        // Size 6 is the deepest nesting this page reaches. useViewBean, useTreeView, a folder
        // node, its child node, the child's href and that href's staticText fill indices 0 through
        // 5. Adding another level of nested tags requires enlarging both arrays, or the next push
        // indexes past their end.
        boolean[] _jspx_bodyCreated = new boolean[6];
        // A value of -1 means no handler is open. Each handler increments the index before storing
        // itself and decrements it only after its own release call. So indices 0 through the
        // current value always hold exactly the handlers whose release is still owed.
        int _jspx_tagStackIndex = -1;

        try {
            // The unlocked read lets every request after the first skip synchronization. The
            // second read inside the block stops two requests that both saw false from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If _jspx_init throws, the
                        // flag stays false, the catch block handles the Throwable, and the next
                        // request tries the setup again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory that creates the page context here is the one that receives it back in
            // the finally block. The null check there decides whether that hand-back is needed.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset applies
            // to every character written. It matches the hidden admingui_charset field that the
            // form posts back.
            response.setContentType("text/html; charset=UTF-8");
            // After the servlet, request and response, the arguments are the error page URL, true
            // to take part in the HTTP session, an 8192-character output buffer, and true to flush
            // automatically when that buffer fills. Buffering is what lets the catch block throw
            // away up to 8192 characters of partial output before the error is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is reassigned as tags push and pop bodies. Each later out.write
            // goes to whichever writer is on top of the page context's stack at that moment.
            out = pageContext.getOut();

            // Written to the response writer outside every tag. The opening html tag therefore
            // appears even if the view bean handler later returns SKIP_BODY.
            out.write("<html>\r\n \r\n");
            out.write("\r\n");
            out.write("\r\n");

            // Outermost handler. Its body holds the head, the breadcrumb, the whole tree and the
            // form. If doStartTag returns SKIP_BODY, the response carries only the opening html
            // tag and the closing one written after doEndTag.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // A null parent marks the top-level tag. Every tag below names its enclosing handler
            // as parent, so any handler can walk outward through getParent to the view bean
            // handler.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IndexViewBean");
            // Attribute values are passed as strings throughout this page, including this flag and
            // later ones such as setOffset("-1") and setIsExpanded("false"). Converting them to
            // other types is left to the handler.
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Pushed before doStartTag so that, if doStartTag throws, the finally block still
            // finds and releases this handler. The body flag starts false because nothing has been
            // pushed for this handler yet.
            _jspx_tagStackIndex++;
            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // No BodyContent is ever given to this handler, so a buffered result cannot be
            // honoured. It becomes a JspTagException, which the catch block passes to the page
            // context. Only SKIP_BODY, EVAL_BODY_INCLUDE and repeat requests from doAfterBody are
            // usable here.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body directly into the current writer.
            // The do-while runs the whole body again, with fresh nested handlers, each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The three script files are loaded by relative path, so they resolve against
                    // the URL this page is served from. Moving the page to another directory depth
                    // breaks these paths, along with the ../images and ../module1 paths later in
                    // the page.
                    out.write(" \r\n\r\n<head>\r\n<title>Tree</title>\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n");
                    out.write("<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies.js\"></SCRIPT>\r\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition.js\"></SCRIPT>\r\n");
                    // The inline script tracks the id and color of the last highlighted node.
                    // highlightedIconFN splits the path on "/" and the file name on "."; with
                    // exactly two name parts it inserts "_" plus the color without its first
                    // character. For example, "../images/x.gif" with "#FFCC00" becomes
                    // "../images/x_FFCC00.gif". unhighlightedIconFN reverses this only when the
                    // base name splits on "_" into exactly two parts, so "a_b_c.gif" comes back
                    // unchanged. The body's load and unload handlers share the 'treeScrollbarPos'
                    // key, and the form posts to ../module1/Index.
                    out.write("<script language=\"JavaScript\">\r\n<!--\r\n/*---------------------\r\n    PUBLIC FUNCTIONS\r\n-----------------------*/\r\n\r\nvar ns4= (document.layers) ? 1 : 0;\r\n\r\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\r\nvar currentHighlightColor;\r\n\r\nfunction onTreeNodeClick( id ) {\r\n  highlightNode(id, getSecondaryHighlightColor());\r\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\r\n}\r\n\r\nfunction updateHighlight() {\r\n  //alert(\"update highlight \"+currentlyHighlighted);\r\n  if (currentlyHighlighted) {\r\n    highlightNode(currentlyHighlighted, currentHighlightColor);\r\n  } else {\r\n    synchronizeLeft();\r\n  }\r\n  return true;\r\n}\r\n\r\nfunction highlightNode(id, color) {\r\n  //alert(\"highligh node \"+id);\r\n  if (ns4) {\r\n    var img;\r\n    if (currentlyHighlighted) {\r\n      img = document.images[\"i\"+currentlyHighlighted];\r\n      if (img) {\r\n        img.src= unhighlightedIconFN( img.src )\r\n      }\r\n    }\r\n    img = document.images[\"i\"+id];\r\n    if (img) {\r\n      img.src=highlightedIconFN(img.src, color);\r\n      currentlyHighlighted = id;\r\n      currentHighlightColor = color;\r\n      return true;\r\n    }\r\n  } else { // IE\r\n    var cell;\r\n    if (currentlyHighlighted) {\r\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\r\n      if (cell) {\r\n        cell.style.backgroundColor=\"transparent\";\r\n        cell.style.fontWeight = \"normal\";\r\n      }\r\n    }\r\n    cell = document.getElementById(\"c\"+id);\r\n    if (cell) {\r\n      //alert(\"cell found \"+cell);\r\n      cell.style.backgroundColor=color;\r\n      cell.style.fontWeight = \"bold\";\r\n      currentlyHighlighted = id;\r\n      currentHighlightColor = color;\r\n      return true;\r\n    }    \r\n  }\r\n  return false;\r\n}\r\n\r\nif ( ns4 )\r\n  window.onresize= updateHighlight();\r\n\r\n\r\n/*---------------------\r\n    HELPER FUNCTIONS\r\n----------------------*/\r\n\r\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\r\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\r\n  fn= pathcomponents.pop();\r\n  path= pathcomponents.join(\"/\");\r\n  filecomponents= fn.split( \".\" );\r\n  if ( filecomponents.length != 2 ) {\r\n    return currentUnhighlightedFN;  // just in case\r\n  }\r\n  color = color.substring(1,color.length);\r\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\r\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\r\n}\r\n\r\nfunction unhighlightedIconFN( currentHighlightedFN ) {\r\n  pathcomponents= currentHighlightedFN.split(\"/\");\r\n  fn= pathcomponents.pop();\r\n  path= pathcomponents.join(\"/\");\r\n  filecomponents= fn.split( \".\" );\r\n  if ( filecomponents.length != 2 ) {\r\n    return currentHighlightedFN;\r\n  }\r\n  parts = filecomponents[0].split(\"_\");\r\n  if (parts.length != 2) {\r\n    return currentHighlightedFN;\r\n  }\r\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\r\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\r\n}\r\n\r\n// -->\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\r\nonLoad=\r\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\r\nonunload=\r\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\r\n\r\n<form method=\"post\" action=\"../module1/Index\">\r\n\r\n");
                    // The heading prefix opens a table, a row, a cell and a div. They are closed
                    // only by the heading suffix written after the second link, so these two
                    // writes must stay paired.
                    out.write("<!-- start of Heading-prefix.html -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\r\n<tr> \r\n<td><DIV CLASS=\"breadcrumb-text\">\r\n<!-- end of Heading-prefix.html -->\r\n");
                    // Cell ids c1 and c2 follow the "c" plus id pattern that the script's
                    // non-layer branch of highlightNode looks up. So highlightNode(1, color)
                    // restyles this Domains cell and highlightNode(2, color) restyles the
                    // domain-name cell. An id with no matching cell makes highlightNode return
                    // false and leaves the highlight state unchanged.
                    out.write("\r\n\r\n<table>\r\n<tr>\r\n<td id=\"c1\">\r\n");

                    // First breadcrumb link, pushed at index 1 above the view bean handler at 0.
                    // Unlike the view bean tag, this handler gets the full buffered path:
                    // pushBody, setBodyContent and doInitBody, then popBody after the loop.
                    HrefTag _jspx_th_jato_hrefDisplay_0 = new HrefTag();
                    _jspx_th_jato_hrefDisplay_0.setPageContext(pageContext);
                    _jspx_th_jato_hrefDisplay_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_hrefDisplay_0.setName("DomainList");
                    // The target "main" is written as the link's target attribute, so the browser
                    // opens the link in the frame or window named main. Every link in the tree
                    // below uses the same target.
                    _jspx_th_jato_hrefDisplay_0.setTarget("main");
                    _jspx_tagStackIndex++;
                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_hrefDisplay_0;
                    int _jspx_eval_jato_hrefDisplay_0 = _jspx_th_jato_hrefDisplay_0.doStartTag();
                    // SKIP_BODY drops the " Domains " text entirely. EVAL_BODY_INCLUDE writes it
                    // straight to the current writer. Any other result routes it through a pushed
                    // BodyContent that the handler owns until popBody.
                    if (_jspx_eval_jato_hrefDisplay_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_hrefDisplay_0 != Tag.EVAL_BODY_INCLUDE) {
                            // From this point out is the BodyContent, so the body text is captured
                            // for the handler instead of reaching the response. The flag is raised
                            // right after the push, so if setBodyContent or doInitBody throws, the
                            // finally loop still pops this body.
                            out = pageContext.pushBody();
                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                            _jspx_th_jato_hrefDisplay_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_hrefDisplay_0.doInitBody();
                        }
                        do {
                            out.write(" Domains ");
                            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                            // With a buffered body, every pass appends to the same BodyContent, so
                            // three passes put " Domains " into it three times.
                            int evalDoAfterBody = _jspx_th_jato_hrefDisplay_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jato_hrefDisplay_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before the pop so the finally loop will not pop
                            // this body a second time. popBody returns the writer that was current
                            // before the push, which becomes out again.
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. Because the decrement below is skipped,
                    // this handler stays at index 1, and the finally loop releases it together
                    // with the view bean handler at index 0. The closing tags written later never
                    // reach the response.
                    if (_jspx_th_jato_hrefDisplay_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Normal path: release, then pop. This leaves the index at 0, the view bean
                    // handler, before the next sibling tag is pushed into the same slot 1.
                    _jspx_th_jato_hrefDisplay_0.release();
                    _jspx_tagStackIndex--;
                    out.write(" \r\n</td>\r\n<td> &nbsp; > &nbsp; </td>\r\n<td id=\"c2\">\r\n");

                    // Second breadcrumb link. Its body holds a nested static text field, so both
                    // handlers are open at once, at indices 1 and 2.
                    HrefTag _jspx_th_jato_hrefDisplay_1 = new HrefTag();
                    _jspx_th_jato_hrefDisplay_1.setPageContext(pageContext);
                    _jspx_th_jato_hrefDisplay_1.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_hrefDisplay_1.setName("DomainLink");
                    _jspx_th_jato_hrefDisplay_1.setTarget("main");
                    _jspx_tagStackIndex++;
                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_hrefDisplay_1;
                    int _jspx_eval_jato_hrefDisplay_1 = _jspx_th_jato_hrefDisplay_1.doStartTag();
                    if (_jspx_eval_jato_hrefDisplay_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_hrefDisplay_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                            _jspx_th_jato_hrefDisplay_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_hrefDisplay_1.doInitBody();
                        }
                        do {
                            out.write(" \r\n    ");

                            // Created inside the link's body loop. If the link's doAfterBody asks
                            // for another pass, a new StaticTextFieldTag is built, started, ended
                            // and released on each pass. The parent is the link handler, which
                            // matches the markup nesting.
                            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_hrefDisplay_1);
                            _jspx_th_jato_staticText_0.setName("DomainName");
                            _jspx_tagStackIndex++;
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            // Same guard as for the view bean handler. This handler gets no
                            // BodyContent, so a buffered result from doStartTag is turned into a
                            // JspTagException.
                            if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The body is empty. The loop writes nothing and only calls
                            // doAfterBody until it stops returning EVAL_BODY_AGAIN, so any text
                            // this field shows comes from the handler's own tag methods.
                            if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            // Back to index 1, the link handler. Its doAfterBody is asked next
                            // whether the link body, including another static text field, runs
                            // again.
                            _jspx_tagStackIndex--;
                            out.write(" \r\n");
                            int evalDoAfterBody = _jspx_th_jato_hrefDisplay_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jato_hrefDisplay_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Same SKIP_PAGE rule as the first link. An early return here leaves the link
                    // at index 1 for the finally loop, and the heading suffix is never written.
                    if (_jspx_th_jato_hrefDisplay_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_hrefDisplay_1.release();
                    _jspx_tagStackIndex--;
                    // Closes the inner breadcrumb table. The heading suffix that follows closes
                    // the div, cell, row and table opened by the heading prefix.
                    out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
                    out.write("<!-- start of Heading-suffix.html -->\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- end of Heading-suffix.html -->\r\n");
                    out.write("\r\n\r\n");
                    // The whole-page prefix opens a table, a row and a cell that wrap the tree.
                    // They are closed by the whole-page suffix written after the tree view handler
                    // ends.
                    out.write("<!-- start of WholePage-prefix -->\r\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\r\n<!-- end of WholePage-prefix -->\r\n");
                    // A 1x3 spacer image inside a link whose href calls skipOverTree. Its alt text
                    // offers to skip the navigation links. It sits between the breadcrumb and the
                    // tree markup.
                    out.write("\r\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"Skip content frame navigation button links\"  width=\"1\" height=\"3\" border=\"0\"></A>\r\n \r\n");

                    // Tree view handler, pushed at index 1. Its body writes exactly one table with
                    // one row, so every node cell below, for all node types, goes into that single
                    // row.
                    UseTreeViewTag _jspx_th_jato_useTreeView_0 = new UseTreeViewTag();
                    _jspx_th_jato_useTreeView_0.setPageContext(pageContext);
                    _jspx_th_jato_useTreeView_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_useTreeView_0.setName("TreeView1");
                    _jspx_th_jato_useTreeView_0.setId("treeView1");
                    _jspx_th_jato_useTreeView_0.setType("com.meltatra.ias.admin.server.gui.jato.IndexTreeView");
                    _jspx_tagStackIndex++;
                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useTreeView_0;
                    // Node tags inside this body sit at index 2. Their children sit at 3 and 4,
                    // and the text fields of folder and container children reach 5.
                    int _jspx_eval_jato_useTreeView_0 = _jspx_th_jato_useTreeView_0.doStartTag();
                    if (_jspx_eval_jato_useTreeView_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_useTreeView_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                            _jspx_th_jato_useTreeView_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_useTreeView_0.doInitBody();
                        }
                        // Each pass of this loop opens the table and row, writes the level spacers
                        // and the root, folder, container and leaf blocks, and closes the row. If
                        // doAfterBody returns EVAL_BODY_AGAIN, the next pass starts a fresh table.
                        do {
                            out.write(" \r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\r\n            ");

                            // The level tag's body is one 16x16 spacer cell. The number of cells
                            // written equals the number of body passes: doStartTag entering the
                            // body and doAfterBody returning EVAL_BODY_AGAIN twice gives three
                            // cells, 48 pixels of spacing.
                            TreeNodeLevelTag _jspx_th_jato_treeNodeLevel_0 = new TreeNodeLevelTag();
                            _jspx_th_jato_treeNodeLevel_0.setPageContext(pageContext);
                            _jspx_th_jato_treeNodeLevel_0.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNodeLevel_0.setOffset("-1");
                            _jspx_tagStackIndex++;
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNodeLevel_0;
                            int _jspx_eval_jato_treeNodeLevel_0 = _jspx_th_jato_treeNodeLevel_0.doStartTag();
                            if (_jspx_eval_jato_treeNodeLevel_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNodeLevel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                    _jspx_th_jato_treeNodeLevel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_treeNodeLevel_0.doInitBody();
                                }
                                do {
                                    out.write(" \r\n<td align=\"left\" valign=\"top\" nowrap>\r\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \r\n</td>\r\n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNodeLevel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNodeLevel_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Returning here skips the rest of the row and both closing sections.
                            // The finally loop then releases this level handler at index 2, the
                            // tree view at 1 and the view bean at 0.
                            if (_jspx_th_jato_treeNodeLevel_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_treeNodeLevel_0.release();
                            _jspx_tagStackIndex--;
                            out.write(" \r\n\r\n            ");

                            // Four sibling node tags follow, with node types root, folder,
                            // container and leaf. Each runs doStartTag, and only those not
                            // returning SKIP_BODY write their body. Which block appears for the
                            // current node therefore depends on each handler's result.
                            TreeNodeTag _jspx_th_jato_treeNode_0 = new TreeNodeTag();
                            _jspx_th_jato_treeNode_0.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_0.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_0.setNodeType("root");
                            _jspx_tagStackIndex++;
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_0;
                            int _jspx_eval_jato_treeNode_0 = _jspx_th_jato_treeNode_0.doStartTag();
                            if (_jspx_eval_jato_treeNode_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                    _jspx_th_jato_treeNode_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_treeNode_0.doInitBody();
                                }
                                // The root block's body is whitespace only. Any visible output for
                                // a root node has to come from the handler's own tag methods, not
                                // from this template.
                                do {
                                    out.write(" \r\n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_treeNode_0.release();
                            _jspx_tagStackIndex--;
                            out.write("\r\n\r\n            ");

                            // Folder node, at index 2. Its body holds two child node tags, one
                            // created with isExpanded "false" and one with "true", which differ in
                            // the handle image they wrap.
                            TreeNodeTag _jspx_th_jato_treeNode_1 = new TreeNodeTag();
                            _jspx_th_jato_treeNode_1.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_1.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_1.setNodeType("folder");
                            _jspx_tagStackIndex++;
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_1;
                            int _jspx_eval_jato_treeNode_1 = _jspx_th_jato_treeNode_1.doStartTag();
                            if (_jspx_eval_jato_treeNode_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                    _jspx_th_jato_treeNode_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_treeNode_1.doInitBody();
                                }
                                do {
                                    out.write(" \r\n                ");

                                    // Collapsed child at index 3, parented to the folder handler.
                                    // It shows the closed-handle image. Both this block and the
                                    // expanded one below are written unless a handler returns
                                    // SKIP_BODY.
                                    TreeNodeTag _jspx_th_jato_treeNode_2 = new TreeNodeTag();
                                    _jspx_th_jato_treeNode_2.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_2.setParent(_jspx_th_jato_treeNode_1);
                                    _jspx_th_jato_treeNode_2.setIsExpanded("false");
                                    _jspx_tagStackIndex++;
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_2;
                                    int _jspx_eval_jato_treeNode_2 = _jspx_th_jato_treeNode_2.doStartTag();
                                    if (_jspx_eval_jato_treeNode_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                            _jspx_th_jato_treeNode_2.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_treeNode_2.doInitBody();
                                        }
                                        do {
                                            out.write(" \r\n<td align=\"left\" valign=\"top\" nowrap>\r\n                    ");

                                            // The handle tag wraps the closed-handle image and may
                                            // ask for buffering. In that case the image markup
                                            // goes into a BodyContent for the handler to use
                                            // instead of straight into the response.
                                            TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_0 = new TreeNodeHandleTag();
                                            _jspx_th_jato_treeNodeHandle_0.setPageContext(pageContext);
                                            _jspx_th_jato_treeNodeHandle_0.setParent(_jspx_th_jato_treeNode_2);
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNodeHandle_0;
                                            int _jspx_eval_jato_treeNodeHandle_0 = _jspx_th_jato_treeNodeHandle_0.doStartTag();
                                            if (_jspx_eval_jato_treeNodeHandle_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_treeNodeHandle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_treeNodeHandle_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_treeNodeHandle_0.doInitBody();
                                                }
                                                do {
                                                    // The alt text describes the closed state. The
                                                    // expanded variants below use the open image with
                                                    // the matching "open; click to close" text.
                                                    out.write(" \r\n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"closed; click to open\"> \r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_treeNodeHandle_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_treeNodeHandle_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_treeNodeHandle_0.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\r\n                    ");

                                            // Folder icon in a 24-pixel-wide centered cell. The
                                            // image name IshowFolder is passed together with a
                                            // default image path, and the expanded child below
                                            // repeats the same pair.
                                            ImageTag _jspx_th_jato_imageDisplay_0 = new ImageTag();
                                            _jspx_th_jato_imageDisplay_0.setPageContext(pageContext);
                                            _jspx_th_jato_imageDisplay_0.setParent(_jspx_th_jato_treeNode_2);
                                            _jspx_th_jato_imageDisplay_0.setName("IshowFolder");
                                            _jspx_th_jato_imageDisplay_0.setDefaultValue("../images/folder_16_pad.gif");
                                            _jspx_th_jato_imageDisplay_0.setBorder("0");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_imageDisplay_0;
                                            int _jspx_eval_jato_imageDisplay_0 = _jspx_th_jato_imageDisplay_0.doStartTag();
                                            // ImageTag gets the no-BodyContent guard. A buffered
                                            // result from it fails the request through the catch
                                            // block rather than being ignored.
                                            if (_jspx_eval_jato_imageDisplay_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_imageDisplay_0 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_imageDisplay_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_imageDisplay_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_imageDisplay_0.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n                    ");

                                            // Node link at index 4. The onClick string is written
                                            // into the anchor as given, so the script's
                                            // onTreeNodeClick runs first. Because that function
                                            // returns true, the browser goes on to load the link
                                            // into the main target.
                                            HrefTag _jspx_th_jato_href_0 = new HrefTag();
                                            _jspx_th_jato_href_0.setPageContext(pageContext);
                                            _jspx_th_jato_href_0.setParent(_jspx_th_jato_treeNode_2);
                                            _jspx_th_jato_href_0.setName("showFolder");
                                            _jspx_th_jato_href_0.setTarget("main");
                                            _jspx_th_jato_href_0.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_href_0.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_0;
                                            int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                                            if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_href_0.doInitBody();
                                                }
                                                do {
                                                    out.write(" \r\n                        ");

                                                    // This static text field sits at index 5, the
                                                    // deepest point of the page. It is one of the places
                                                    // that sets the tag arrays at 6 entries.
                                                    StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_1.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_href_0);
                                                    _jspx_th_jato_staticText_1.setName("name");
                                                    _jspx_tagStackIndex++;
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_1;
                                                    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                                                    if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // An early return at this depth leaves six handlers
                                                    // open, indices 0 through 5. The finally loop
                                                    // releases all of them innermost first and pops any
                                                    // body each pushed.
                                                    if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_jato_staticText_1.release();
                                                    _jspx_tagStackIndex--;
                                                    out.write("\r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_href_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_href_0.release();
                                            _jspx_tagStackIndex--;
                                            // Closes the node's link cell. The collapsed child's
                                            // doAfterBody then decides whether this handle, icon
                                            // and link group is written again.
                                            out.write("\r\n</td>\r\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // The collapsed child's body, possibly buffered, is popped
                                        // here before its doEndTag. Pushes and pops stay strictly
                                        // nested: the link and handle bodies inside it were
                                        // already popped.
                                        if (_jspx_eval_jato_treeNode_2 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_treeNode_2.release();
                                    _jspx_tagStackIndex--;
                                    out.write(" \r\n\r\n                ");

                                    // Expanded child under the same folder, again at index 3. It
                                    // writes the same handle, icon and link cells as the collapsed
                                    // child, except that it wraps the open-handle image.
                                    TreeNodeTag _jspx_th_jato_treeNode_3 = new TreeNodeTag();
                                    _jspx_th_jato_treeNode_3.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_3.setParent(_jspx_th_jato_treeNode_1);
                                    _jspx_th_jato_treeNode_3.setIsExpanded("true");
                                    _jspx_tagStackIndex++;
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_3;
                                    int _jspx_eval_jato_treeNode_3 = _jspx_th_jato_treeNode_3.doStartTag();
                                    if (_jspx_eval_jato_treeNode_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                            _jspx_th_jato_treeNode_3.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_treeNode_3.doInitBody();
                                        }
                                        do {
                                            out.write(" \r\n<td align=\"left\" valign=\"top\" nowrap>\r\n                    ");

                                            TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_1 = new TreeNodeHandleTag();
                                            _jspx_th_jato_treeNodeHandle_1.setPageContext(pageContext);
                                            _jspx_th_jato_treeNodeHandle_1.setParent(_jspx_th_jato_treeNode_3);
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNodeHandle_1;
                                            int _jspx_eval_jato_treeNodeHandle_1 = _jspx_th_jato_treeNodeHandle_1.doStartTag();
                                            if (_jspx_eval_jato_treeNodeHandle_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_treeNodeHandle_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_treeNodeHandle_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_treeNodeHandle_1.doInitBody();
                                                }
                                                do {
                                                    // The open-handle image. Whether it appears, and how
                                                    // often, depends only on this handle handler and on
                                                    // the expanded child handler around it.
                                                    out.write(" \r\n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"open; click to close\" width=\"16\" height=\"16\"> \r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_treeNodeHandle_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_treeNodeHandle_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_treeNodeHandle_1.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\r\n                    ");

                                            ImageTag _jspx_th_jato_imageDisplay_1 = new ImageTag();
                                            _jspx_th_jato_imageDisplay_1.setPageContext(pageContext);
                                            _jspx_th_jato_imageDisplay_1.setParent(_jspx_th_jato_treeNode_3);
                                            _jspx_th_jato_imageDisplay_1.setName("IshowFolder");
                                            _jspx_th_jato_imageDisplay_1.setDefaultValue("../images/folder_16_pad.gif");
                                            _jspx_th_jato_imageDisplay_1.setBorder("0");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_imageDisplay_1;
                                            int _jspx_eval_jato_imageDisplay_1 = _jspx_th_jato_imageDisplay_1.doStartTag();
                                            if (_jspx_eval_jato_imageDisplay_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_imageDisplay_1 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_imageDisplay_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_imageDisplay_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_imageDisplay_1.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n                    ");

                                            HrefTag _jspx_th_jato_href_1 = new HrefTag();
                                            _jspx_th_jato_href_1.setPageContext(pageContext);
                                            _jspx_th_jato_href_1.setParent(_jspx_th_jato_treeNode_3);
                                            _jspx_th_jato_href_1.setName("showFolder");
                                            _jspx_th_jato_href_1.setTarget("main");
                                            _jspx_th_jato_href_1.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_href_1.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_1;
                                            int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                                            if (_jspx_eval_jato_href_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_href_1.doInitBody();
                                                }
                                                do {
                                                    out.write(" \r\n                        ");

                                                    // Same "name" field as in the collapsed child, again
                                                    // at index 5 under the expanded child's link.
                                                    StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_2.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_href_1);
                                                    _jspx_th_jato_staticText_2.setName("name");
                                                    _jspx_tagStackIndex++;
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_2;
                                                    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                                    if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_jato_staticText_2.release();
                                                    _jspx_tagStackIndex--;
                                                    out.write("\r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_href_1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_href_1.release();
                                            _jspx_tagStackIndex--;
                                            out.write("\r\n</td>\r\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_3 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_treeNode_3.release();
                                    _jspx_tagStackIndex--;
                                    // After both children, the folder's doAfterBody is asked
                                    // whether to repeat the whole pair. Each repeat creates new
                                    // handlers for both children.
                                    out.write(" \r\n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // The folder's pop comes after both children have finished and
                                // released, which leaves the index at 2 for this handler.
                                if (_jspx_eval_jato_treeNode_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_treeNode_1.release();
                            _jspx_tagStackIndex--;
                            out.write(" \r\n\r\n            ");

                            // Container node, at index 2. Like the folder, it holds a collapsed
                            // and an expanded child. In the collapsed child, two content tags
                            // decide what goes into the handle cell.
                            TreeNodeTag _jspx_th_jato_treeNode_4 = new TreeNodeTag();
                            _jspx_th_jato_treeNode_4.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_4.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_4.setNodeType("container");
                            _jspx_tagStackIndex++;
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_4;
                            int _jspx_eval_jato_treeNode_4 = _jspx_th_jato_treeNode_4.doStartTag();
                            if (_jspx_eval_jato_treeNode_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                    _jspx_th_jato_treeNode_4.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_treeNode_4.doInitBody();
                                }
                                do {
                                    out.write(" \r\n                ");

                                    // Collapsed container child at index 3. Its first cell is
                                    // filled by the content tags that follow, not by a bare handle
                                    // tag.
                                    TreeNodeTag _jspx_th_jato_treeNode_5 = new TreeNodeTag();
                                    _jspx_th_jato_treeNode_5.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_5.setParent(_jspx_th_jato_treeNode_4);
                                    _jspx_th_jato_treeNode_5.setIsExpanded("false");
                                    _jspx_tagStackIndex++;
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_5;
                                    int _jspx_eval_jato_treeNode_5 = _jspx_th_jato_treeNode_5.doStartTag();
                                    if (_jspx_eval_jato_treeNode_5 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_5 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                            _jspx_th_jato_treeNode_5.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_treeNode_5.doInitBody();
                                        }
                                        do {
                                            out.write(" \r\n<td align=\"left\" valign=\"top\" nowrap>\r\n                    ");

                                            // The content tag named hasContainerKids wraps the
                                            // handle, and the one named hasNoContainerKids below
                                            // wraps a plain spacer. If both return SKIP_BODY the
                                            // cell is left empty, and if neither does, both images
                                            // appear.
                                            ContentTag _jspx_th_jato_content_0 = new ContentTag();
                                            _jspx_th_jato_content_0.setPageContext(pageContext);
                                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_content_0.setName("hasContainerKids");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_0;
                                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                            if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_content_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\r\n                    ");

                                                    // This handle sits at index 5, under the content tag
                                                    // at 4. It is the second place the page reaches full
                                                    // stack depth.
                                                    TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_2 = new TreeNodeHandleTag();
                                                    _jspx_th_jato_treeNodeHandle_2.setPageContext(pageContext);
                                                    _jspx_th_jato_treeNodeHandle_2.setParent(_jspx_th_jato_content_0);
                                                    _jspx_tagStackIndex++;
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNodeHandle_2;
                                                    int _jspx_eval_jato_treeNodeHandle_2 = _jspx_th_jato_treeNodeHandle_2.doStartTag();
                                                    if (_jspx_eval_jato_treeNodeHandle_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jato_treeNodeHandle_2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                            _jspx_th_jato_treeNodeHandle_2.setBodyContent((BodyContent) out);
                                                            _jspx_th_jato_treeNodeHandle_2.doInitBody();
                                                        }
                                                        do {
                                                            out.write(" \r\n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"closed; click to open\"> \r\n                    ");
                                                            int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_2.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_jato_treeNodeHandle_2 != Tag.EVAL_BODY_INCLUDE) {
                                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // Returning here leaves indices 0 through 5 for the
                                                    // finally loop: view bean, tree view, container,
                                                    // collapsed child, content tag and handle.
                                                    if (_jspx_th_jato_treeNodeHandle_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_jato_treeNodeHandle_2.release();
                                                    _jspx_tagStackIndex--;
                                                    out.write(" \r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_content_0.release();
                                            _jspx_tagStackIndex--;
                                            out.write("\r\n                    ");

                                            // The second content tag reuses slot 4 after the first
                                            // is released. Its body is a 16x16 spacer that takes
                                            // the handle's place in the cell.
                                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                                            _jspx_th_jato_content_1.setPageContext(pageContext);
                                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_content_1.setName("hasNoContainerKids");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_1;
                                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_content_1.doInitBody();
                                                }
                                                do {
                                                    out.write("\r\n                    <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\">\r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_content_1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_content_1.release();
                                            _jspx_tagStackIndex--;
                                            out.write("\r\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\r\n                    ");

                                            // Container icon, named IshowContainer, with its own
                                            // default image path. It is written by both container
                                            // children.
                                            ImageTag _jspx_th_jato_imageDisplay_2 = new ImageTag();
                                            _jspx_th_jato_imageDisplay_2.setPageContext(pageContext);
                                            _jspx_th_jato_imageDisplay_2.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_imageDisplay_2.setName("IshowContainer");
                                            _jspx_th_jato_imageDisplay_2.setDefaultValue("../images/log_16_pad.gif");
                                            _jspx_th_jato_imageDisplay_2.setBorder("0");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_imageDisplay_2;
                                            int _jspx_eval_jato_imageDisplay_2 = _jspx_th_jato_imageDisplay_2.doStartTag();
                                            if (_jspx_eval_jato_imageDisplay_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_imageDisplay_2 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_imageDisplay_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_imageDisplay_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_imageDisplay_2.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n                    ");

                                            // Container link, named showContainer, with the same
                                            // target, style class and onClick string as the folder
                                            // links.
                                            HrefTag _jspx_th_jato_href_2 = new HrefTag();
                                            _jspx_th_jato_href_2.setPageContext(pageContext);
                                            _jspx_th_jato_href_2.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_href_2.setName("showContainer");
                                            _jspx_th_jato_href_2.setTarget("main");
                                            _jspx_th_jato_href_2.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_href_2.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_2;
                                            int _jspx_eval_jato_href_2 = _jspx_th_jato_href_2.doStartTag();
                                            if (_jspx_eval_jato_href_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_href_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_href_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_href_2.doInitBody();
                                                }
                                                do {
                                                    out.write(" \r\n                        ");

                                                    // The "name" text field for container children. It
                                                    // sits at index 5 under the link at 4.
                                                    StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_3.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_href_2);
                                                    _jspx_th_jato_staticText_3.setName("name");
                                                    _jspx_tagStackIndex++;
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_3;
                                                    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                                    if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_jato_staticText_3.release();
                                                    _jspx_tagStackIndex--;
                                                    out.write("\r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_href_2.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_href_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_href_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_href_2.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n</td>\r\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_5 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_treeNode_5.release();
                                    _jspx_tagStackIndex--;
                                    out.write(" \r\n\r\n                ");

                                    // Expanded container child. It has no content tags, so the
                                    // open handle depends only on the handle handler's own result.
                                    TreeNodeTag _jspx_th_jato_treeNode_6 = new TreeNodeTag();
                                    _jspx_th_jato_treeNode_6.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_6.setParent(_jspx_th_jato_treeNode_4);
                                    _jspx_th_jato_treeNode_6.setIsExpanded("true");
                                    _jspx_tagStackIndex++;
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_6;
                                    int _jspx_eval_jato_treeNode_6 = _jspx_th_jato_treeNode_6.doStartTag();
                                    if (_jspx_eval_jato_treeNode_6 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_6 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                            _jspx_th_jato_treeNode_6.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_treeNode_6.doInitBody();
                                        }
                                        do {
                                            out.write(" \r\n<td align=\"left\" valign=\"top\" nowrap>\r\n                    ");

                                            TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_3 = new TreeNodeHandleTag();
                                            _jspx_th_jato_treeNodeHandle_3.setPageContext(pageContext);
                                            _jspx_th_jato_treeNodeHandle_3.setParent(_jspx_th_jato_treeNode_6);
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNodeHandle_3;
                                            int _jspx_eval_jato_treeNodeHandle_3 = _jspx_th_jato_treeNodeHandle_3.doStartTag();
                                            if (_jspx_eval_jato_treeNodeHandle_3 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_treeNodeHandle_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_treeNodeHandle_3.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_treeNodeHandle_3.doInitBody();
                                                }
                                                do {
                                                    // The open handle with its 16x16 size and alt text.
                                                    // Only the attribute order differs from the folder's
                                                    // expanded handle.
                                                    out.write(" \r\n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"open; click to close\"> \r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_3.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_treeNodeHandle_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_treeNodeHandle_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_treeNodeHandle_3.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\r\n                    ");

                                            ImageTag _jspx_th_jato_imageDisplay_3 = new ImageTag();
                                            _jspx_th_jato_imageDisplay_3.setPageContext(pageContext);
                                            _jspx_th_jato_imageDisplay_3.setParent(_jspx_th_jato_treeNode_6);
                                            _jspx_th_jato_imageDisplay_3.setName("IshowContainer");
                                            _jspx_th_jato_imageDisplay_3.setDefaultValue("../images/log_16_pad.gif");
                                            _jspx_th_jato_imageDisplay_3.setBorder("0");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_imageDisplay_3;
                                            int _jspx_eval_jato_imageDisplay_3 = _jspx_th_jato_imageDisplay_3.doStartTag();
                                            if (_jspx_eval_jato_imageDisplay_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_imageDisplay_3 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_imageDisplay_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_imageDisplay_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_imageDisplay_3.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n                    ");

                                            HrefTag _jspx_th_jato_href_3 = new HrefTag();
                                            _jspx_th_jato_href_3.setPageContext(pageContext);
                                            _jspx_th_jato_href_3.setParent(_jspx_th_jato_treeNode_6);
                                            _jspx_th_jato_href_3.setName("showContainer");
                                            _jspx_th_jato_href_3.setTarget("main");
                                            _jspx_th_jato_href_3.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_href_3.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_3;
                                            int _jspx_eval_jato_href_3 = _jspx_th_jato_href_3.doStartTag();
                                            if (_jspx_eval_jato_href_3 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_href_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                                    _jspx_th_jato_href_3.setBodyContent((BodyContent) out);
                                                    _jspx_th_jato_href_3.doInitBody();
                                                }
                                                do {
                                                    out.write(" \r\n                        ");

                                                    StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_4.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_href_3);
                                                    _jspx_th_jato_staticText_4.setName("name");
                                                    _jspx_tagStackIndex++;
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_4;
                                                    int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                                                    if (_jspx_eval_jato_staticText_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_4 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_jato_staticText_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_jato_staticText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_jato_staticText_4.release();
                                                    _jspx_tagStackIndex--;
                                                    out.write("\r\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_href_3.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_href_3 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_href_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_href_3.release();
                                            _jspx_tagStackIndex--;
                                            out.write(" \r\n</td>\r\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_6.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_6 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_treeNode_6.release();
                                    _jspx_tagStackIndex--;
                                    out.write(" \r\n            ");
                                    // The container's doAfterBody governs repeats of both
                                    // children, the same way the folder's does.
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_4 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_treeNode_4.release();
                            _jspx_tagStackIndex--;
                            out.write(" \r\n\r\n            ");

                            // Leaf node at index 2. It has no handle tag: its first cell is a
                            // fixed 16x16 spacer. The jato:treeNodeHandle markup inside the HTML
                            // comment is template text, so the browser receives it as a comment
                            // and no handler runs.
                            TreeNodeTag _jspx_th_jato_treeNode_7 = new TreeNodeTag();
                            _jspx_th_jato_treeNode_7.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_7.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_7.setNodeType("leaf");
                            _jspx_tagStackIndex++;
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_treeNode_7;
                            int _jspx_eval_jato_treeNode_7 = _jspx_th_jato_treeNode_7.doStartTag();
                            if (_jspx_eval_jato_treeNode_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_7 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                    _jspx_th_jato_treeNode_7.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_treeNode_7.doInitBody();
                                }
                                do {
                                    out.write(" \r\n<td align=\"left\" valign=\"top\" nowrap>\r\n                <!--jato:treeNodeHandle> \r\n                </jato:treeNodeHandle--> \r\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \r\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\r\n                ");

                                    // Leaf tags sit one level shallower than the folder and
                                    // container children. The image and link are at index 3 and
                                    // the text at index 4.
                                    ImageTag _jspx_th_jato_imageDisplay_4 = new ImageTag();
                                    _jspx_th_jato_imageDisplay_4.setPageContext(pageContext);
                                    _jspx_th_jato_imageDisplay_4.setParent(_jspx_th_jato_treeNode_7);
                                    _jspx_th_jato_imageDisplay_4.setName("IshowLeaf");
                                    _jspx_th_jato_imageDisplay_4.setDefaultValue("../images/log_16_pad.gif");
                                    _jspx_th_jato_imageDisplay_4.setBorder("0");
                                    _jspx_tagStackIndex++;
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_imageDisplay_4;
                                    int _jspx_eval_jato_imageDisplay_4 = _jspx_th_jato_imageDisplay_4.doStartTag();
                                    if (_jspx_eval_jato_imageDisplay_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_imageDisplay_4 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_imageDisplay_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_imageDisplay_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_imageDisplay_4.release();
                                    _jspx_tagStackIndex--;
                                    out.write(" \r\n                ");

                                    // Leaf link, named showLeaf. Its style class and onClick
                                    // string match the other node links, so clicking a leaf goes
                                    // through the same highlight script.
                                    HrefTag _jspx_th_jato_href_4 = new HrefTag();
                                    _jspx_th_jato_href_4.setPageContext(pageContext);
                                    _jspx_th_jato_href_4.setParent(_jspx_th_jato_treeNode_7);
                                    _jspx_th_jato_href_4.setName("showLeaf");
                                    _jspx_th_jato_href_4.setTarget("main");
                                    _jspx_th_jato_href_4.setStyleClass("treeNode-leaf");
                                    _jspx_th_jato_href_4.setOnClick("return onTreeNodeClick(this)");
                                    _jspx_tagStackIndex++;
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_4;
                                    int _jspx_eval_jato_href_4 = _jspx_th_jato_href_4.doStartTag();
                                    if (_jspx_eval_jato_href_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_href_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = true;
                                            _jspx_th_jato_href_4.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_href_4.doInitBody();
                                        }
                                        do {
                                            out.write(" \r\n                    ");

                                            StaticTextFieldTag _jspx_th_jato_staticText_5 = new StaticTextFieldTag();
                                            _jspx_th_jato_staticText_5.setPageContext(pageContext);
                                            _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_href_4);
                                            _jspx_th_jato_staticText_5.setName("name");
                                            _jspx_tagStackIndex++;
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_5;
                                            int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
                                            if (_jspx_eval_jato_staticText_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticText_5 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_staticText_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_staticText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticText_5.release();
                                            _jspx_tagStackIndex--;
                                            out.write("\r\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_href_4.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_href_4 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_href_4.release();
                                    _jspx_tagStackIndex--;
                                    out.write(" \r\n</td>\r\n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_7 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_treeNode_7.release();
                            _jspx_tagStackIndex--;
                            // Closes the single row and table opened at the start of this tree
                            // view pass.
                            out.write(" \r\n</tr></table>\r\n");
                            // Repeating the tree view body writes a whole new table. Every level,
                            // root, folder, container and leaf handler is created again for that
                            // pass.
                            int evalDoAfterBody = _jspx_th_jato_useTreeView_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jato_useTreeView_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyCreated[_jspx_tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from the tree view skips the whole-page suffix, the hidden field
                    // and the closing body and html tags. The finally loop releases the tree view
                    // and the view bean.
                    if (_jspx_th_jato_useTreeView_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_useTreeView_0.release();
                    _jspx_tagStackIndex--;
                    out.write(" \r\n\r\n");
                    // Closes the whole-page table opened before the tree. The hidden field then
                    // records UTF-8 as the form's charset, matching the response content type.
                    out.write("<!-- start of WholePage-suffix -->\r\n<br>\r\n</td></tr></table>\r\n<!-- end of WholePage-suffix -->\r\n");
                    out.write("\r\n\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n</form> \r\n</body>\r\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // If the view bean's doEndTag returns SKIP_PAGE, the closing html tag below is never
            // written, and the finally loop releases this handler from index 0.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            // On a full, normal run, this decrement brings the index back to -1, so the finally
            // loop has nothing left to release.
            _jspx_tagStackIndex--;
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // out may be a pushed BodyContent if the failure happened inside a buffered body.
            // Clearing it drops the text buffered there, so partial output is not passed on with
            // the error. A buffer size of 0 means nothing is held back, so the clear is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The JSP API defines handlePageException as forwarding to the page's error page when
            // one is set and otherwise rethrowing. The null check covers failures that happened
            // before the page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release every tag handler still open, popping the body it pushed
            for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
                // The flag is true only for a handler that pushed a body and had not yet reached
                // its own popBody. Each such body is popped exactly once, innermost first, which
                // restores the page context's writer stack in order.
                if (_jspx_bodyCreated[_jspx_tagStackIndex])
                    pageContext.popBody();
                // Runs only for handlers left open by a SKIP_PAGE return or an exception. Each one
                // is released exactly once, because the normal path decrements the index right
                // after its own release call.
                _jspx_tagStack[_jspx_tagStackIndex].release();
            }
            // Returned last, after every handler is released and every body popped. Skipped if the
            // factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}

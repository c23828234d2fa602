/*
 * Shows the message that ResponseBean.sendResponse forwards here: the request attribute
 * "Response" holds the message and "Script" names the page (a module1 page name) to go back to.
 * The forward keeps the browser at ../module1/<page>, so the way back is a link relative to it.
 */
package com.meltatra.ias.admin.server.gui.servlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResponseServlet extends HttpServlet {

  protected void service(HttpServletRequest req, HttpServletResponse res)
                                      throws ServletException, IOException {
    String message = (String) req.getAttribute("Response");
    String script = (String) req.getAttribute("Script");

    res.setContentType("text/html; charset=UTF-8");
    PrintWriter out = res.getWriter();
    out.println("<html>\n<head>\n<title>Error</title>");
    out.println("<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n</head>");
    out.println("<body bgcolor=\"#FFFFFF\">\n<h2>The request could not be completed</h2>");
    out.println("<p class=\"response\">" + escape(message) + "</p>");
    if (script != null && script.length() > 0) {
      out.println("<p><a href=\"../module1/" + escape(script) + "\">Back</a></p>");
    }
    out.println("</body>\n</html>");
  }

  /**
   * Escapes the HTML special characters of a text; null becomes "".
   */
  static String escape(String text) {
    if (text == null) {
      return "";
    }
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}

/*
 * Passes a response string and a script to "/ResponseServlet" by storing them as the request
 * attributes "Response" and "Script" and forwarding the request there. A null context does
 * nothing. If the dispatch fails, the failure is logged and a 500 error is sent.
 */
package com.meltatra.ias.admin.server.gui.util;

import com.meltatra.jato.RequestContext;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResponseBean {
    
    public static void sendResponse(String resp, String script, RequestContext rq){
        if(rq!=null) {
            HttpServletRequest request = rq.getRequest();
            // These attributes must be set before the forward so that the target servlet can read
            // them.
            request.setAttribute("Script", script);
            request.setAttribute("Response", resp);
            HttpServletResponse response = rq.getResponse();
            ServletContext context = rq.getServletContext();
            try {
                RequestDispatcher dispatcher = context.getRequestDispatcher("/ResponseServlet");
                dispatcher.forward(request,response);
            }catch(Exception e){
                context.log("ResponseBean: Exception in getting RequestDispatcher");
                context.log(e.getMessage()+" "+e.getClass());
                try {
                    // Under the servlet API, sendError on a committed response throws
                    // IllegalStateException, so it is only called before commit.
                    if(!response.isCommitted()) {
                        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                    }
                }catch(IOException ioe){
                    context.log("ResponseBean: Exception in sending error response");
                }
            }
        }
    }
}

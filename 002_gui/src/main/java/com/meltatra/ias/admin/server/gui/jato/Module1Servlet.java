/*
 * Gates and finishes every request for this module's JATO pages. Before a request runs, it checks
 * that the license allows admin access from the caller's address. It then requires a logged-in
 * session user for every page except Login and TopFrameset. After a request, a session flag can
 * trigger a server stop. Session timeouts and uncaught exceptions become redirects, or a forward
 * to ErrorHandlerViewBean. Every path that must stop processing sends a redirect and then throws
 * CompleteRequestException, so the framework does nothing more with that request.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.util.Logger;
import com.meltatra.ias.license.IASLicense;
import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.CompleteRequestException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.meltatra.jato.util.WrapperRuntimeException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class Module1Servlet extends JatoServletBase {

    /**
     * Fallback returned by getModuleURL when the base class has no module URL.
     */
    public static final String DEFAULT_MODULE_URL = "../module1";


    /**
     * Checks whether the current license allows administration from the
     * remote address of this request.<br>
     * If it does not, this method redirects to the no-license page and throws
     * a CompleteRequestException so that the request is not processed further.
     */
    protected void checkLicense(RequestContext context)
        throws ServletException {
        String remoteAddr = context.getRequest().getRemoteAddr();
        try {
            // Any exception from the license check counts as a refusal; the exception itself is
            // not inspected.
            IASLicense.checkAllowRemoteAdmin(remoteAddr);
        } catch (Exception e) {
            System.out.println("Remote Admin not allowed " +
                "with current License. Requestor-IP=" + remoteAddr);
            // A failed redirect is only printed, and the CompleteRequestException below is still
            // thrown, so the request stops either way.
            try {
                context.getResponse().
                    sendRedirect("../noLicense.html");
            } catch (IOException ex) {
                System.out.println("forward exception (IO):" +
                                   ex.getMessage());
            } catch (IllegalStateException ex) {
                System.out.println("forward exception (state):" +
                                   ex.getMessage());
            }
            // to prevent the request to continue to process
            throw new CompleteRequestException();
        }
    }

    /**
     * Checks the license and, except for the Login and TopFrameset pages,
     * redirects to the redirect page when no user is logged in.
     */
    protected void onBeforeRequest(RequestContext context) throws ServletException {
        checkLicense(context);

		HttpServletRequest request = context.getRequest();

		// The page name comes from the "page" request parameter first, and otherwise from the path
		// info through parsePathInfo.
		String page = request.getParameter("page");

		if (page == null) {
			page = parsePathInfo(request.getPathInfo());
		}

		// Login and TopFrameset are exempt so a user with no session can still reach the login
		// flow.
		if (!page.equals("Login") && !page.equals("TopFrameset")) {
			
			HttpSession session = request.getSession(true);

			// The session attribute "iASAdminUserName" is what marks a user as logged in; without
			// it the user is sent to the redirect page.
			if (session == null || (String)session.getAttribute("iASAdminUserName") == null) {
				
				try {
					context.getResponse().sendRedirect("../redirect.html");
            
				} catch (IOException ex) {
					
					System.out.println("forward exception (IO):" +
									   ex.getMessage());
					
				} catch (IllegalStateException ex) {
					
					System.out.println("forward exception (state):" +
									   ex.getMessage());
				}
				
				throw new CompleteRequestException();
			}
		}
	}
    protected void onAfterRequest(RequestContext context) {

		// getSession(false) avoids creating a session just to test the flag.
		HttpSession session = context.getRequest().getSession(false);

		if (session != null &&  (String) session.getAttribute("ShutDownInProgress")
			!= null) {
			
			// The flag is removed before stopping, so a later request on this session does not
			// stop the server again.
			session.removeAttribute("ShutDownInProgress");
			
			ServerInstanceManagerFactory simFactory =
				ServerInstanceManagerFactory.getFactory();
			try {
				// Stop failures are only logged, so onAfterRequest never throws.
				simFactory.getServerInstanceManager().stopServer();
			} catch (Exception e) {
				Logger.log(e.getMessage());
			}
		}
	}
	
	/**
     * A callback method called when the session has expired. This
     * implementation redirects to the index page.
     */
    protected void onSessionTimeout(RequestContext context) throws ServletException {

		try {
			context.getResponse().
				sendRedirect("../index.html");
            
		} catch (IOException ex) {
			
			System.out.println("forward exception (IO):" +
							   ex.getMessage());
			
		} catch (IllegalStateException ex) {
			
			System.out.println("forward exception (state):" +
							   ex.getMessage());
		}
		
		// Thrown even when the redirect failed, so a timed-out request is never processed.
		throw new CompleteRequestException();
	}
	

    /**
     * Overrides the base class so that PACKAGE_NAME gets set in the view bean
     * manager for the current request context.
     */
    protected void initializeRequestContext(RequestContext context) {
        super.initializeRequestContext(context);
        
        // The manager is built with PACKAGE_NAME, this class's package, and installed through a
        // cast that requires the context to be a RequestContextImpl.
        ViewBeanManager viewBeanManager = new ViewBeanManager(context, PACKAGE_NAME);
        
        ((RequestContextImpl)context).setViewBeanManager(viewBeanManager);
    }

    /**
     * Returns the module URL of the base class, or DEFAULT_MODULE_URL if
     * none is set.
     */
    public String getModuleURL() {
        String url = super.getModuleURL();
        // For example, a null from the base class yields "../module1", and any set URL is returned
        // unchanged.
        return (url != null) ? url : DEFAULT_MODULE_URL;
    }

    /**
     * Checks in order: the root cause of a WrapperRuntimeException, then the exception's own type,
     * then the ErrorHandlerViewBean forward, and finally the base class.
     */
    protected void onUncaughtException(RequestContext context, Exception e) throws ServletException, IOException
	{
		// Forward to generic or specific error page here

		if(e instanceof WrapperRuntimeException) {
			
            WrapperRuntimeException wre = (WrapperRuntimeException) e;
			
            if(wre.getRootCause() instanceof AFRuntimeStoreException) {
				
                context.getResponse().sendRedirect("../html/redirect.html");
				return;
				
            } else if(wre.getRootCause() instanceof InstanceNotFoundException) {
				
                // Collapses the instance root node before returning to the top frameset. Anything
                // thrown by setIsExpanded is printed and swallowed, so the redirect still happens.
                IndexTreeNode root = IndexTreeModelImpl.getIndexTreeModel(context).getInstanceRoot();
				
                if(root != null) {
				
                    try {
				
                        root.setIsExpanded(false);
				
                    } catch(Throwable t) {

                        t.printStackTrace();
				
                    }
				
                }
				
                context.getResponse().sendRedirect("../html/TopFrameset.html");
				return;
				
            } else if(wre.getRootCause() instanceof NodeNotFoundException) {

                context.getResponse().sendRedirect("../html/TopFrameset.html");				
				return;
			}
        }
			
		// The same redirects as above, for exceptions that arrive unwrapped.
		if(e instanceof NodeNotFoundException) {

			context.getResponse().sendRedirect("../html/TopFrameset.html");				
			return;
        }

        if(e instanceof AFRuntimeStoreException) {
				
            context.getResponse().sendRedirect("../html/redirect.html");
            return;
				
        }

        ViewBeanManager viewBeanManager = context.getViewBeanManager();

        // If lookup, cast or forward of the error view bean fails, the base class handles the
        // original exception instead.
        try{
            ErrorHandlerViewBean ehvb = (ErrorHandlerViewBean) viewBeanManager.getViewBean("com.meltatra.ias.admin.server.gui.jato.ErrorHandlerViewBean");
            ehvb.setException(e);
            ehvb.forwardTo(context);
				
        }catch(Exception ee){

            super.onUncaughtException(context,e);
				
        }
			
    }


    /**
     * Derived once from this class's name and used by initializeRequestContext for every request.
     */
    public static String PACKAGE_NAME = ApplicationServletBase.getPackageName(
        Module1Servlet.class.getName());
}

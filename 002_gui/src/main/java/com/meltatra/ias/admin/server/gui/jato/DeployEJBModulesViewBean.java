/*
 * Backs the list page of deployed EJB modules. The constructor registers a tiled-view child, and
 * createChild builds it on demand. The enable and disable handlers pass the request to that tiled
 * view and then redisplay this page. Adding leaves this page and forwards to the upload view bean,
 * while getViewBean names DeployEJBModuleViewBean as the detail page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * DeployEJBModule View Bean.
 */
public class DeployEJBModulesViewBean
    extends IASListViewBean {
    public static final String PAGE_NAME        = "DeployEJBModules";
    public static final String CHILD_TILEDVIEW  = "TiledView";

    /**
     * Kept so that createChild and handleAddRequest can pass the same request context to the tiled
     * view and the upload page.
     */
    private RequestContext rc;

    public DeployEJBModulesViewBean(RequestContext rc) {
	super( rc, PAGE_NAME );
	this.rc = rc;
	setDefaultDisplayURL( "DeployEJBModules.jsp" );
	registerChild( CHILD_TILEDVIEW , DeployEJBModuleTiledView.class );
    }

    protected View createChild( String name ) {
	if ( name.equals( CHILD_TILEDVIEW ) ) {
	    return new DeployEJBModuleTiledView( this, CHILD_TILEDVIEW, rc );
	} else {
	    return super.createChild( name );
	}
    }

    public IASTiledView getTiledView() {
	return ( IASTiledView ) getChild( CHILD_TILEDVIEW );
    }

    public IASViewBean getViewBean() {
        return ( IASViewBean ) getViewBean( DeployEJBModuleViewBean.class );
    }

    public String getPageName() {
	return PAGE_NAME;
    }

    public void handleAddRequest( RequestInvocationEvent event) {
        UploadViewBean u = ( UploadViewBean ) 
	    getViewBean( UploadViewBean.class );
        u.forwardTo( rc );
    }

    public void handleEnableRequest( RequestInvocationEvent event )
        throws ServletException, IOException {
	( ( DeployEJBModuleTiledView )getTiledView()
	  ).enableAction( event );
	forwardTo();
    }

    public void handleDisableRequest( RequestInvocationEvent event )
        throws ServletException, IOException {
	( ( DeployEJBModuleTiledView )getTiledView()
	  ).disableAction( event );
	forwardTo();
    }
}

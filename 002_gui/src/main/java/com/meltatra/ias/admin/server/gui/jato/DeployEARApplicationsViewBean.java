/*
 * Lists deployed EAR applications through a DeployEARApplicationTiledView child. An add request
 * forwards to the upload page instead of the deploy form. Enable and disable requests pass the
 * event to the tiled view, which acts on the selected rows, and then re-render this page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Deploy EAR application listing ViewBean
 *
 */
public class DeployEARApplicationsViewBean extends IASListViewBean {

    public static final String PAGE_NAME = "DeployEARApplications";

    public static final String CHILD_TILEDVIEW = "TiledView";

    /**
     * The request context is kept so that the tiled view can be built in createChild and the
     * upload bean can be forwarded to later.
     */
    private RequestContext rc;

    public DeployEARApplicationsViewBean(RequestContext ctx){
        super(ctx, PAGE_NAME);
        rc = ctx;
        setDefaultDisplayURL("DeployEARApplications.jsp");
        registerChild(CHILD_TILEDVIEW, DeployEARApplicationTiledView.class);
    }


    protected View createChild(String name){
        if (name.equals(CHILD_TILEDVIEW))	{
            return new DeployEARApplicationTiledView(this, CHILD_TILEDVIEW, rc);
        }	else	{
            return super.createChild(name);
        }
    }


    public IASTiledView getTiledView() {
        return (IASTiledView) getChild(CHILD_TILEDVIEW);
    }


    public IASViewBean getViewBean() {
        // This is the detail bean that the list pairs with for adding and editing entries.
        return (IASViewBean) getViewBean(DeployEARApplicationViewBean.class);
    }


    public String getPageName() {
        return PAGE_NAME;
    }

    public void handleAddRequest(RequestInvocationEvent event)  {
        UploadViewBean uploadViewBean = (UploadViewBean)getViewBean(UploadViewBean.class);
        uploadViewBean.forwardTo(rc);
    }



    public void handleEnableRequest(RequestInvocationEvent event) throws ServletException, IOException {
        ( (DeployEARApplicationTiledView) getTiledView()).enableAction(event);
        // The forward after the tiled view has acted re-renders the list, so it shows the updated
        // enabled state.
        forwardTo(); //refresh
    }

    public void handleDisableRequest(RequestInvocationEvent event) throws ServletException, IOException {
        ( (DeployEARApplicationTiledView) getTiledView()).disableAction(event);
        forwardTo(); //refresh
    }

}

/*
 * Lists the IIOP listeners of the current instance in the shared list table. Rows come from
 * getIIOPListeners, the columns and the edit page come from IIOPListenerViewBean, and Delete
 * passes each selected row's key to removeIIOPListener.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The IIOP listeners of the instance's ORB.
 */
public class IIOPListenerTiledView extends IASTiledView implements TiledView, RequestHandler {

    public IIOPListenerTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().removeIIOPListener(key);
    }

    protected String getViewBeanName() {
        return "IIOPListenerViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getIIOPListeners();
    }
}

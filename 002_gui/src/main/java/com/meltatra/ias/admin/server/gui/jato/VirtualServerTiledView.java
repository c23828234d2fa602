/*
 * Lists the virtual servers of the class "defaultclass" in the instance's HTTP service through the
 * base tiled view. getList supplies the rows, delete removes a virtual server by its key, and
 * getViewBeanName returns the name VirtualServerViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The virtual servers of the instance's virtual server class "defaultclass".
 */
public class VirtualServerTiledView extends IASTiledView implements TiledView, RequestHandler {

    public VirtualServerTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        // This uses the same class name as getList, so keys come from the servers listed there.
        getInstance().getHttpService().getVirtualServerClass("defaultclass").removeVirtualServer(key);
    }

    protected String getViewBeanName() {
        return "VirtualServerViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getHttpService().getVirtualServerClass("defaultclass").getVirtualServers();
    }
}

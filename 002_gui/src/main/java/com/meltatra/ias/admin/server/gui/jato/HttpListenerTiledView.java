/*
 * Fills a table with the HTTP listeners of the instance's HTTP service. getList reads them, delete
 * passes a row's key to removeHttpListener, and getViewBeanName gives the base class the name
 * HttpListenerViewBean. IASTiledView decides when each is called.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The HTTP listeners of the instance's HTTP service.
 */
public class HttpListenerTiledView extends IASTiledView implements TiledView, RequestHandler {

    public HttpListenerTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().getHttpService().removeHttpListener(key);
    }

    protected String getViewBeanName() {
        return "HttpListenerViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getHttpService().getHttpListeners();
    }
}

/*
 * Supplies the rows of the SSL list from the instance's HTTP service: getList reads its SSL
 * entries, delete removes the one under the given certificate name, and SSLViewBean is the page
 * that edits a row.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The SSL settings of the instance's HTTP service, by certificate name.
 */
public class SSLTiledView extends IASTiledView implements TiledView, RequestHandler {

    public SSLTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().getHttpService().removeSSL(key);
    }

    protected String getViewBeanName() {
        return "SSLViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getHttpService().getSSLs();
    }
}

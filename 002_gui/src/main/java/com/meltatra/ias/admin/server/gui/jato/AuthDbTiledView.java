/*
 * Supplies IASTiledView with the rows and deletions for the authentication databases of the
 * virtual server that AuthDbViewBean.getVirtualServer resolves, throwing its AFException when the
 * class defaultclass has no virtual server; rows open the page named by getViewBeanName.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * The authentication databases of the instance's virtual server.
 */
public class AuthDbTiledView extends IASTiledView {

    public AuthDbTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        AuthDbViewBean.getVirtualServer(getInstance()).removeAuthDb(key);
    }

    protected String getViewBeanName() {
        return "AuthDbViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return AuthDbViewBean.getVirtualServer(getInstance()).getAuthDbs();
    }
}

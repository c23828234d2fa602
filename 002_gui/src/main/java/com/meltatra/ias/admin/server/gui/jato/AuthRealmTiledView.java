/*
 * Supplies IASTiledView with the rows and deletions for the realms of the instance's security
 * service, each deletion by key; rows open the page named AuthRealmViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * The realms of the instance's security service.
 */
public class AuthRealmTiledView extends IASTiledView {

    public AuthRealmTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().getSecurityService().removeAuthRealm(key);
    }

    protected String getViewBeanName() {
        return "AuthRealmViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getSecurityService().getAuthRealms();
    }
}

/*
 * Fills a table with the users of the instance's file realm. getList reads them from the security
 * service's file realm, delete passes a row's key to that realm's removeUser, and getViewBeanName
 * hands the base class the name FileRealmUserViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * The users of the realm "file".
 */
public class FileRealmUserTiledView extends IASTiledView {

    public FileRealmUserTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().getSecurityService().getFileRealm().removeUser(key);
    }

    protected String getViewBeanName() {
        return "FileRealmUserViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getSecurityService().getFileRealm().getUsers();
    }
}

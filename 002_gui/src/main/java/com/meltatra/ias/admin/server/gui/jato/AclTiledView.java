/*
 * Lists the ACLs of the instance's HTTP service. getList supplies the rows and delete removes one
 * ACL by its key. getViewBeanName names AclViewBean, the page that creates or edits one ACL.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;

/**
 * The ACLs of the instance's HTTP service.
 */
public class AclTiledView extends IASTiledView {

    public AclTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().getHttpService().removeAcl(key);
    }

    protected String getViewBeanName() {
        return "AclViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getHttpService().getAcls();
    }
}

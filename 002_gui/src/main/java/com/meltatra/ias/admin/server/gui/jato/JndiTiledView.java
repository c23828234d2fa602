/*
 * Supplies the rows of the list of the instance's external JNDI resources: getList reads them from
 * the instance, delete removes the one under the given key, and getViewBeanName names JndiViewBean
 * as the page that edits a row.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The resources of an external JNDI repository that the instance binds.
 */
public class JndiTiledView extends IASTiledView implements TiledView, RequestHandler {

    public JndiTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().deleteExternalJndiResource(key);
    }

    protected String getViewBeanName() {
        return "JndiViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getExternalJndiResources();
    }
}

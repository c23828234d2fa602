/*
 * Supplies the rows of a table of the instance's JDBC connection pools: the IASTiledView base
 * takes them from getList, calls delete with a row's key to remove that pool, and uses
 * getViewBeanName to find the page that shows one pool.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The JDBC connection pools of the instance.
 */
public class ConnectionPoolTiledView extends IASTiledView implements TiledView, RequestHandler {

    public ConnectionPoolTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().deleteJDBCConnectionPool(key);
    }

    protected String getViewBeanName() {
        return "ConnectionPoolViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getJDBCConnectionPools();
    }
}

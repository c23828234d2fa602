/*
 * Rows of the JMS destination resource list: getList reads them with getJMSDestObjs, and delete
 * removes one by key through deleteJMSResource. getViewBeanName names the edit page as a plain
 * string that matches the class name JMSDestResourceViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

/**
 * The JMS destination resources of the instance.
 */
public class JMSDestResourcesTiledView extends IASTiledView implements TiledView, RequestHandler {

    public JMSDestResourcesTiledView(View parent, String name, RequestContext rc) {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        getInstance().deleteJMSResource(key);
    }

    protected String getViewBeanName() {
        return "JMSDestResourceViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getJMSDestObjs();
    }
}

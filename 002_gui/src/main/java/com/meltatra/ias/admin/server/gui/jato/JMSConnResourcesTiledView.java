/*
 * Tiled list of JMS connection resources. getList supplies the rows from the instance's JMS
 * connection objects, delete removes one entry by key, and the page and view bean names link the
 * list to the create and edit page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

public class JMSConnResourcesTiledView extends IASTiledView 
    implements TiledView, RequestHandler {
        
    public JMSConnResourcesTiledView(View parent,
            String name, RequestContext rc) 
    {
        super(parent, name, rc);
    }

    protected void delete(String key) throws Exception {
        // Deletion goes straight to the server instance with the row key.
        getInstance().deleteJMSResource(key);  
    }

    protected String getPageName() {
        return "CreateJMSConnResource";
    }

    protected String getViewBeanName() {
        return "JMSConnResourceViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
        return getInstance().getJMSConnObjs();
    }
}

/*
 * Lists the instance's persistence manager factory resources for the table handled by
 * IASTiledView. The base class gets its rows from getList and its page and view bean names from
 * the two name methods. Deletion also removes the JDBC resource that the factory resource points
 * to.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.PersistenceManagerFactoryResource;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

public class PersistenceManagerTiledView extends IASTiledView 
			implements TiledView, RequestHandler
{
    public PersistenceManagerTiledView(View parent, String name,
				       RequestContext context)
    {
	super(parent, name, context);
    }

    /**
     * Deletes the linked JDBC resource first. Any failure there is swallowed, so the factory
     * resource is still deleted. A failure to find the factory resource itself propagates.
     */
    protected void delete(String key) throws Exception {
	PersistenceManagerFactoryResource resource =
	    getInstance().getPersistenceManagerFactoryResource(key);
	try {
	    String jdbcName = (String) resource.getAttribute(
		"JdbcResourceJndiName");
	    getInstance().deleteJDBCResource(jdbcName);
	} catch (Exception e) {}
	getInstance().deletePersistenceManagerFactoryResource(key);
    }
	
    protected String getPageName() {
	// Shares the page name with PersistenceManagerViewBean.
	return PersistenceManagerViewBean.PAGE_NAME;
    }
	
    protected String getViewBeanName() {
	return "PersistenceManagerViewBean";
    }
	
    /**
     * @return an iterator of PersistenceManagerFactoryResource's.
     */
    protected ServerModelIterator getList() throws Exception {
	// Each element is a PersistenceManagerFactoryResource.
	return getInstance().getPersistenceManagerFactoryResources();
    }
}

/*
 * Tiled list of the MIME entries of the current instance's HTTP service. getList supplies the rows
 * from getMimes, and delete removes one entry by key through removeMime. The page and view bean
 * names tie the rows to MimeViewBean.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestHandler;
import com.meltatra.jato.view.TiledView;
import com.meltatra.jato.view.View;

public class MimeTiledView extends IASTiledView implements TiledView, RequestHandler {
    public MimeTiledView(View parent, String name, RequestContext rc) {
	super(parent, name, rc);
    }

    /**
     * The key is passed unchanged to removeMime; failures propagate as exceptions.
     */
    protected void delete(String key) throws Exception {
	getInstance().getHttpService().removeMime(key);
    }

    protected String getPageName() {
	return MimeViewBean.PAGE_NAME;
    }

    protected String getViewBeanName() {
	return "MimeViewBean";
    }

    protected ServerModelIterator getList() throws Exception {
	return getInstance().getHttpService().getMimes();
    }
}

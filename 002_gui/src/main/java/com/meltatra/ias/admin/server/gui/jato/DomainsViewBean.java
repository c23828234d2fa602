/*
 * The list of the administrative domains, a DomainsTiledViewBean table. The table reports through
 * setTable whether the list is empty; beginEmptyTableDisplay passes that flag to the page so it
 * can show text for an empty list.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.ChildDisplayEvent;

public class DomainsViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "Domains";
    public static final String CHILD_TILEDVIEW = "tiledview";

    /**
     * Set by the tiled view while it displays, and false until then.
     */
    private boolean emptyTable = false;

    public DomainsViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("Domains.jsp");
        registerChild(CHILD_TILEDVIEW, DomainsTiledViewBean.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_TILEDVIEW)) {
            return new DomainsTiledViewBean(this, CHILD_TILEDVIEW);
        }
        return super.createChild(name);
    }

    /**
     * True means the domain list had no entries.
     */
    public void setTable(boolean b) {
        emptyTable = b;
    }

    /**
     * The empty-table text shows only for an empty list; the table displays before it.
     */
    public boolean beginEmptyTableDisplay(ChildDisplayEvent event) {
        return emptyTable;
    }
}

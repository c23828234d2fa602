/*
 * The navigation frame: the domain's name above the tree of the administration server, the server
 * instances and the pages of each instance (IndexTreeView).
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

/**
 * Page bean of the navigation frame; each of its four children is registered in the constructor
 * and built on demand by createChild, and the two links are answered by the handle methods whose
 * names carry the child names DomainList and DomainLink.
 */
public class IndexViewBean extends ViewBeanBase {

    public static final String PAGE_NAME = "Index";
    public static final String CHILD_DOMAIN_LIST = "DomainList";
    public static final String CHILD_DOMAIN_LINK = "DomainLink";
    public static final String CHILD_DOMAIN_NAME = "DomainName";
    public static final String CHILD_TREE_VIEW = "TreeView1";

    public IndexViewBean(RequestContext rc) {
        super(PAGE_NAME);
        setRequestContext(rc);
        // The JSP path is prefixed with the shared display directory of BasicViewBeanBase, where
        // the list pages below give a bare JSP name.
        setDefaultDisplayURL(BasicViewBeanBase.DEFAULT_DISPLAY_URL_DIR + "Index.jsp");
        registerChild(CHILD_DOMAIN_LIST, HREF.class);
        registerChild(CHILD_DOMAIN_LINK, HREF.class);
        registerChild(CHILD_DOMAIN_NAME, StaticTextField.class);
        registerChild(CHILD_TREE_VIEW, IndexTreeView.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_DOMAIN_LIST) || name.equals(CHILD_DOMAIN_LINK)) {
            // Both links start with an empty value; they only raise a request, and the handlers
            // below choose the page to forward to.
            return new HREF(this, name, "");
        } else if (name.equals(CHILD_DOMAIN_NAME)) {
            // The domain's name is read from the domain root when this child is built.
            return new StaticTextField(this, name, ServerInstanceManagerFactory.getDomainRoot().getName());
        } else if (name.equals(CHILD_TREE_VIEW)) {
            return new IndexTreeView(this, name);
        }
        // A name that is neither registered nor handled above ends here, so a new child needs both
        // a registerChild call and a branch in this method.
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * "Domains" shows the list of the domains.
     */
    public void handleDomainListRequest(RequestInvocationEvent event) {
        getViewBean(DomainsViewBean.class).forwardTo(event.getRequestContext());
    }

    /**
     * The domain's name shows the domain's page.
     */
    public void handleDomainLinkRequest(RequestInvocationEvent event) {
        getViewBean(DomainViewBean.class).forwardTo(event.getRequestContext());
    }
}

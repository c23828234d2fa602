/*
 * The page of the administrative domain this GUI works on: its name and its folder, the one the
 * server model reads (ServerInstanceManagerFactory.getDomainRoot).
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.File;

public class DomainViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "Domain";
    public static final String CHILD_NAME = "Name";
    public static final String CHILD_ROOT = "Root";

    /**
     * A read-only page: it registers just two static text fields and handles no request of its
     * own.
     */
    public DomainViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("Domain.jsp");
        registerChild(CHILD_NAME, StaticTextField.class);
        registerChild(CHILD_ROOT, StaticTextField.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_NAME) || name.equals(CHILD_ROOT)) {
            return new StaticTextField(this, name, "");
        }
        return super.createChild(name);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        // The root is read again on each display, so the page follows the factory's domain folder;
        // its last path element is the domain name, so a folder /opt/domains/domain1 shows Name
        // domain1.
        File root = ServerInstanceManagerFactory.getDomainRoot();
        setDisplayFieldValue(CHILD_NAME, root.getName());
        // getAbsolutePath resolves a relative root against the working directory, so Root always
        // shows a full path.
        setDisplayFieldValue(CHILD_ROOT, root.getAbsolutePath());
    }
}

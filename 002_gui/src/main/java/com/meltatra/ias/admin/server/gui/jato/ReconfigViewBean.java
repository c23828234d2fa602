/*
 * Shown when the configuration file of the instance was changed by hand (outside the server
 * model). Load takes the file as changed; Dump puts the configuration the server model last wrote
 * back over it. Both repaint the whole window, whose pages then read the settled configuration.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;

import java.io.IOException;

import javax.servlet.ServletException;

public class ReconfigViewBean extends BasicViewBeanBase {

    public static final String PAGE_NAME = "Reconfig";
    public static final String CHILD_LOAD = "Load";
    public static final String CHILD_DUMP = "Dump";

    public ReconfigViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
        setDefaultDisplayURL("Reconfig.jsp");
        registerChild(CHILD_LOAD, HREF.class);
        registerChild(CHILD_DUMP, HREF.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_LOAD) || name.equals(CHILD_DUMP)) {
            return new HREF(this, name, "");
        }
        return super.createChild(name);
    }

    public void handleLoadRequest(RequestInvocationEvent event) throws ServletException, IOException {
        settle(event, true);
    }

    public void handleDumpRequest(RequestInvocationEvent event) throws ServletException, IOException {
        settle(event, false);
    }

    private void settle(RequestInvocationEvent event, boolean useManualChanges) throws ServletException, IOException {
        try {
            if (useManualChanges) {
                getInstance().useManualConfigChanges();
            } else {
                getInstance().overwriteManualConfigChanges();
            }
            getRequestContext().getResponse().sendRedirect("../html/TopFrameset.html");
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (Exception e) {
            handleError(event, e);
        }
    }
}

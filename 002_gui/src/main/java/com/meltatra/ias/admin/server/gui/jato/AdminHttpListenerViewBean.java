/*
 * The admin server's HTTP listener, a tab of its frameset (IWSAdmin.jsp): the listener page
 * (HttpListenerViewBean) always editing the admin server's first listener, with its SSL settings.
 * It has Save and Revert only; the listener's id is shown, not changed.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.RequestContext;

public class AdminHttpListenerViewBean extends HttpListenerViewBean {

    public static final String PAGE_NAME = "AdminHttpListener";

    public AdminHttpListenerViewBean(RequestContext rc) {
        super(rc, PAGE_NAME);
    }

    public String getInstanceName() {
        return ServerInstanceManager.ADMIN_SERVER;
    }

    public int getMode() {
        return MODE_EDIT;
    }

    /**
     * The id of the admin server's first listener, null when it has none.
     */
    public Object getKey() {
        try {
            ServerModelIterator listeners = getInstance().getHttpService().getHttpListeners();
            return listeners.hasNext() ? listeners.next().toString() : null;
        } catch (AFException e) {
            log(e);
            return null;
        }
    }

    /**
     * The page posts no key: Save works on the first listener too.
     */
    protected ServerComponent getServerComponent(String key) throws Exception {
        return super.getServerComponent((String) getKey());
    }

    public String getAddURL() {
        return PAGE_NAME + ".jsp";
    }

    public String getEditURL() {
        return getAddURL();
    }
}

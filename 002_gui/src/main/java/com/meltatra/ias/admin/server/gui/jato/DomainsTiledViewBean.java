/*
 * The table of DomainsViewBean: one row per administrative domain, which is the domain the server
 * model reads (ServerInstanceManagerFactory.getDomainRoot) when it holds its admin server. A row
 * shows the domain's name and folder and the host, port and security of its admin server's
 * (first) HTTP listener. The name links to the domain's page.
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.HostAndPort;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.RequestHandlingTiledViewBase;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.HREF;
import com.meltatra.jato.view.html.StaticTextField;

import java.io.File;

public class DomainsTiledViewBean extends RequestHandlingTiledViewBase {

    public static final String CHILD_HREFLINK = "HrefLink";
    public static final String CHILD_NAME = "Name";
    public static final String CHILD_ROOT = "Root";
    public static final String CHILD_HOST = "Host";
    public static final String CHILD_PORT = "Port";
    public static final String CHILD_USESSL = "UseSSL";

    private static final String[] COLUMNS = {CHILD_NAME, CHILD_ROOT, CHILD_HOST, CHILD_PORT, CHILD_USESSL};

    public DomainsTiledViewBean(View parent, String name) {
        super(parent, name);
        setMaxDisplayTiles(-1);
        setPrimaryModel((DatasetModel) getDefaultModel());
        registerChild(CHILD_HREFLINK, HREF.class);
        for (int i = 0; i < COLUMNS.length; i++) {
            registerChild(COLUMNS[i], StaticTextField.class);
        }
    }

    /**
     * Each column shows the model field of its own name; the link holds the domain's name.
     */
    protected View createChild(String name) {
        if (name.equals(CHILD_HREFLINK)) {
            return new HREF(this, getPrimaryModel(), name, name, "", null);
        }
        return new StaticTextField(this, getPrimaryModel(), name, name, "", null);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        loadModel();
        resetTileIndex();
    }

    private void loadModel() throws ModelControlException {
        File root = ServerInstanceManagerFactory.getDomainRoot();
        try {
            AppServerInstance admin = ServerInstanceManagerFactory.getFactory().getServerInstanceManager()
                .getServerInstance(ServerInstanceManager.ADMIN_SERVER);
            HostAndPort hostAndPort = admin.getHostAndPort();
            ServerModelIterator listeners = admin.getHttpService().getHttpListeners();
            boolean secure = listeners.hasNext()
                && Boolean.TRUE.equals(((ServerComponent) listeners.next()).getAttribute("securityEnabled"));
            DatasetModel model = getPrimaryModel();
            ((DefaultModel) model).appendRow();
            model.setValue(CHILD_HREFLINK, root.getName());
            model.setValue(CHILD_NAME, root.getName());
            model.setValue(CHILD_ROOT, root.getAbsolutePath());
            model.setValue(CHILD_HOST, hostAndPort.getHost());
            model.setValue(CHILD_PORT, String.valueOf(hostAndPort.getPort()));
            model.setValue(CHILD_USESSL, BasicViewBeanBase.getLocalizedString(secure ? "VALUE_Yes" : "VALUE_No"));
        } catch (AFRuntimeStoreException e) {
            throw e;
        } catch (AFTargetNotFoundException e) {
            // the folder holds no domain: the list is empty
        } catch (Exception e) {
            BasicViewBeanBase.log(e);
            throw new ModelControlException(e.toString());
        }
        ((DomainsViewBean) getParent()).setTable(getPrimaryModel().getSize() == 0);
    }

    /**
     * A domain's name shows the domain's page.
     */
    public void handleHrefLinkRequest(RequestInvocationEvent event) {
        getViewBean(DomainViewBean.class).forwardTo(event.getRequestContext());
    }
}

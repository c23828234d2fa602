/*
 * Base of the pages that edit an object together with its SSL settings (an HTTP or IIOP listener,
 * an SSL entry of the HTTP service), which the child SSLContainerView shows: in edit mode they are
 * read with the object, and Save writes them after the object's fields. The settings are the
 * object's "ssl" element unless the subclass keeps them elsewhere (loadSSL, saveSSL).
 */
package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.common.exception.AFRuntimeStoreException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;

public abstract class IASSSLViewBean extends IASViewBean {

    public static final String CHILD_SSL = "SSLContainerView";

    public IASSSLViewBean(RequestContext rc, String name) {
        super(rc, name);
        registerChild(CHILD_SSL, SSLContainerView.class);
    }

    protected View createChild(String childName) {
        if (childName.equals(CHILD_SSL)) {
            return new SSLContainerView(this, childName);
        }
        return super.createChild(childName);
    }

    protected SSLContainerView getSSLContainer() {
        return (SSLContainerView) getChild(CHILD_SSL);
    }

    public void beginDisplay(DisplayEvent event) throws ModelControlException {
        super.beginDisplay(event);
        if (getMode() == MODE_EDIT && getErrorMessage() == null) {
            try {
                loadSSL(getServerComponent((String) getKey()));
            } catch (AFRuntimeStoreException e) {
                throw e;
            } catch (Exception e) {
                setErrorMessage(e.getMessage());
            }
        }
    }

    /**
     * Writes the SSL settings after the fields.
     */
    protected void postSave(RequestInvocationEvent event) throws Exception {
        saveSSL(getServerComponent((String) getDisplayFieldValue(getKeyAttribute() + HIDDEN)));
        super.postSave(event);
    }

    protected void loadSSL(ServerComponent sc) throws Exception {
        getSSLContainer().load(sc);
    }

    protected void saveSSL(ServerComponent sc) throws Exception {
        getSSLContainer().save(sc);
    }
}

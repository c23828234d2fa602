package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A virtual server of a virtual server class (element
 * <code>virtual-server</code>, key attribute "id").
 */
public class VirtualServer extends ServerComponent {

    public VirtualServer(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    public String getVirtualServerId() {
        return toString();
    }

    /** The authentication databases of the virtual server (element auth-db, key "id"). */
    public ServerModelIterator getAuthDbs() throws AFException {
        return list("auth-db", "id", ServerComponent::new);
    }

    public ServerComponent getAuthDb(String id) {
        return new ServerComponent(this, "auth-db", "id", id);
    }

    public ServerComponent createAuthDb(String id, String database) throws AFException {
        return create("auth-db", "id", id, ServerComponent::new, "database", database);
    }

    public void removeAuthDb(String id) throws AFException {
        remove("auth-db", "id", id);
    }
}

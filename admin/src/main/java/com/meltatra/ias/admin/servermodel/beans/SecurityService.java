package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The security service of an instance (element <code>security-service</code>):
 * its settings are attributes of the service itself, its realms are
 * <code>auth-realm</code> children (key attribute "name"). The realm named
 * "file" keeps its users itself (FileRealm).
 */
public class SecurityService extends ServerComponent {

    public SecurityService(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    public ServerModelIterator getAuthRealms() throws AFException {
        return list("auth-realm", "name", ServerComponent::new);
    }

    public ServerComponent getAuthRealm(String name) {
        return new ServerComponent(this, "auth-realm", "name", name);
    }

    public ServerComponent createAuthRealm(String name, String classname) throws AFException {
        return create("auth-realm", "name", name, ServerComponent::new, "classname", classname);
    }

    public void removeAuthRealm(String name) throws AFException {
        remove("auth-realm", "name", name);
    }

    /** The realm "file"; it must exist before its users are read or changed. */
    public FileRealm getFileRealm() {
        return new FileRealm(this, "auth-realm", "name", "file");
    }
}

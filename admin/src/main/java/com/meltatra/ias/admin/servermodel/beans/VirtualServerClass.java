/*
 * Handles one virtual server class and its virtual-server children, which are keyed by "id". It
 * lists, looks up, creates and removes them through inherited ServerComponent methods, and each
 * result is a VirtualServer handle.
 */
package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A virtual server class of the HTTP service (element
 * <code>virtual-server-class</code>, key attribute "id").
 */
public class VirtualServerClass extends ServerComponent {

    public VirtualServerClass(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    /** The VirtualServer components of the class. */
    public ServerModelIterator getVirtualServers() throws AFException {
        // The list is taken from one read of the file.
        return list("virtual-server", "id", VirtualServer::new);
    }

    public VirtualServer getVirtualServer(String id) {
        // This only builds a handle and does not check the file. A later read or change fails if
        // no virtual server has this id.
        return new VirtualServer(this, "virtual-server", "id", id);
    }

    public VirtualServer createVirtualServer(String id, String hosts) throws AFException {
        // This fails on a blank id or an id already in use. A null hosts value is left out.
        return create("virtual-server", "id", id, VirtualServer::new, "hosts", hosts);
    }

    public void removeVirtualServer(String id) throws AFException {
        remove("virtual-server", "id", id);
    }
}

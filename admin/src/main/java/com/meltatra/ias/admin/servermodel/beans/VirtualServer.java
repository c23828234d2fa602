package com.meltatra.ias.admin.servermodel.beans;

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
}

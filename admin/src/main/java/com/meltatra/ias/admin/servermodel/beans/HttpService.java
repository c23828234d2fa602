/*
 * Wraps an instance's http-service element and gives list, get, create and remove calls for its
 * mime, acl, http-listener and ssl children, plus access to virtual server classes and the
 * http-qos marker. Each call hands the child's element name, its key attribute ("id", or
 * "certName" for ssl) and a constructor reference to the ServerComponent helpers. Those helpers do
 * the reading and writing. The get calls only build a handle naming the element by its key and do
 * not check that the element exists.
 */
package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * The HTTP service of an instance (element <code>http-service</code>): its
 * MIME files, HTTP listeners and virtual server classes. The quality of
 * service settings are attributes of the service itself; the
 * <code>http-qos</code> child marks that they were set up.
 */
public class HttpService extends ServerComponent {

    public HttpService(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    public ServerModelIterator getMimes() throws AFException {
        // The constructor reference builds one ServerComponent handle for each mime child that the
        // list finds.
        return list("mime", "id", ServerComponent::new);
    }

    public ServerComponent getMime(String id) {
        return new ServerComponent(this, "mime", "id", id);
    }

    public ServerComponent createMime(String id, String file) throws AFException {
        // Pairs after the constructor reference are attribute name and value, so the new mime
        // element gets file set to the given path.
        return create("mime", "id", id, ServerComponent::new, "file", file);
    }

    public void removeMime(String id) throws AFException {
        remove("mime", "id", id);
    }

    public ServerModelIterator getAcls() throws AFException {
        return list("acl", "id", ServerComponent::new);
    }

    public ServerComponent getAcl(String id) {
        return new ServerComponent(this, "acl", "id", id);
    }

    public ServerComponent createAcl(String id, String file) throws AFException {
        return create("acl", "id", id, ServerComponent::new, "file", file);
    }

    public void removeAcl(String id) throws AFException {
        remove("acl", "id", id);
    }

    public ServerModelIterator getHttpListeners() throws AFException {
        return list("http-listener", "id", ServerComponent::new);
    }

    public ServerComponent getHttpListener(String id) {
        return new ServerComponent(this, "http-listener", "id", id);
    }

    public ServerComponent createHttpListener(String id, String address, String port)
            throws AFException {
        // The port arrives as a string and is stored unchecked;
        // ServerInstanceManager.createServerInstance, by contrast, rejects ports outside 1 to
        // 65535.
        return create("http-listener", "id", id, ServerComponent::new, "address", address,
            "port", port);
    }

    public void removeHttpListener(String id) throws AFException {
        remove("http-listener", "id", id);
    }

    /** The SSL settings kept under a certificate name (element <code>ssl</code>). */
    public ServerModelIterator getSSLs() throws AFException {
        return list("ssl", "certName", ServerComponent::new);
    }

    public ServerComponent getSSL(String certName) {
        return new ServerComponent(this, "ssl", "certName", certName);
    }

    public ServerComponent createSSL(String certName) throws AFException {
        // No attribute pairs follow, so the element carries only its certName key.
        return create("ssl", "certName", certName, ServerComponent::new);
    }

    public void removeSSL(String certName) throws AFException {
        remove("ssl", "certName", certName);
    }

    public VirtualServerClass getVirtualServerClass(String id) {
        // Returns the VirtualServerClass subtype so callers get its own operations rather than a
        // plain ServerComponent.
        return new VirtualServerClass(this, "virtual-server-class", "id", id);
    }

    public boolean isHttpQosCreated() throws AFException {
        // Only the presence of the child counts; the quality of service values themselves sit on
        // http-service.
        return hasChild("http-qos");
    }

    /**
     * http-qos is addressed with a null key attribute and key, as a single unkeyed child of the
     * service.
     */
    public void createHttpQos() throws AFException {
        // setting no attributes still adds the missing element
        new ServerComponent(this, "http-qos", null, null).setAttributes(
            new javax.management.AttributeList());
    }
}

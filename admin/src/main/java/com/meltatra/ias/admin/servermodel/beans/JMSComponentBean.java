/*
 * Manages two kinds of keyed child of the JMS service element: administered objects and physical
 * destinations, each keyed by its "name" attribute. Every operation goes through the inherited
 * create, list and remove methods, which read the configuration file on each call and write it
 * back at once. Any AFException they raise is rethrown as JMSAdminException with the same message
 * and cause.
 */
package com.meltatra.ias.admin.servermodel.beans;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.JMSAdminException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.util.Properties;

/**
 * The JMS service of an instance (element <code>jms-service</code>), its
 * administered objects (elements <code>administered-object</code>, key
 * attribute "name", with a "type" and their properties) and the broker's
 * physical destinations (elements <code>physical-destination</code>, key
 * attribute "name", with a "type": queue or topic).
 */
public class JMSComponentBean extends ServerComponent {

    public JMSComponentBean(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }

    /**
     * Adds the element with its key and type, leaving type out when it is null, and then stores
     * each property as a child named "property.<name>". These are two separate writes, so if the
     * second fails, the object stays in the file without its properties. Empty props still write
     * the file a second time.
     */
    public void createAdministeredObject(String name, String type, Properties props)
            throws JMSAdminException {
        try {
            // This fails when the name is null or blank, or when an object with that name already
            // exists.
            ServerComponent o = create("administered-object", "name", name,
                ServerComponent::new, "type", type);
            javax.management.AttributeList list = new javax.management.AttributeList();
            for (String p : props.stringPropertyNames()) {
                list.add(new javax.management.Attribute(PROPERTY_PREFIX + p,
                    props.getProperty(p)));
            }
            o.setAttributes(list);
        } catch (AFException e) {
            throw new JMSAdminException(e.getMessage(), e);
        }
    }

    public ServerModelIterator getAdministeredObjects() throws JMSAdminException {
        try {
            // The list is taken once, from a single read of the file, and later changes do not
            // show in it.
            return list("administered-object", "name", ServerComponent::new);
        } catch (AFException e) {
            throw new JMSAdminException(e.getMessage(), e);
        }
    }

    public void deleteAdministeredObject(String name) throws JMSAdminException {
        try {
            // This fails when no administered object has that name.
            remove("administered-object", "name", name);
        } catch (AFException e) {
            throw new JMSAdminException(e.getMessage(), e);
        }
    }

    public ServerModelIterator listPhysicalDestinations() throws JMSAdminException {
        try {
            return list("physical-destination", "name", ServerComponent::new);
        } catch (AFException e) {
            throw new JMSAdminException(e.getMessage(), e);
        }
    }

    public void createPhysicalDestination(String name, String type) throws JMSAdminException {
        try {
            // A null type is left out of the element.
            create("physical-destination", "name", name, ServerComponent::new, "type", type);
        } catch (AFException e) {
            throw new JMSAdminException(e.getMessage(), e);
        }
    }

    public void destroyPhysicalDestination(String name) throws JMSAdminException {
        try {
            // This fails when no physical destination has that name.
            remove("physical-destination", "name", name);
        } catch (AFException e) {
            throw new JMSAdminException(e.getMessage(), e);
        }
    }
}

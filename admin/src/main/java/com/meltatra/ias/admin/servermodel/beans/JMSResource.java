package com.meltatra.ias.admin.servermodel.beans;

/**
 * A JMS connection factory resource (element <code>jms-resource</code>, key
 * attribute "name").
 */
public class JMSResource extends ServerComponent {

    public JMSResource(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }
}

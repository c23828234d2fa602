package com.meltatra.ias.admin.servermodel.beans;

/**
 * A persistence manager factory resource (element
 * <code>persistence-manager-factory-resource</code>, key attribute
 * "jndiName"); its attribute "JdbcResourceJndiName" names its JDBC resource.
 */
public class PersistenceManagerFactoryResource extends ServerComponent {

    public PersistenceManagerFactoryResource(ServerComponent parent, String name,
            String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }
}

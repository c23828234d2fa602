package com.meltatra.ias.admin.servermodel.beans;

/**
 * A JDBC connection pool (element <code>jdbc-connection-pool</code>, key
 * attribute "name").
 */
public class JDBCConnectionPool extends ServerComponent {

    public JDBCConnectionPool(ServerComponent parent, String name, String keyAttr, String key) {
        super(parent, name, keyAttr, key);
    }
}

package com.meltatra.ias.admin.servermodel;

import java.io.File;

/**
 * Gives the manager of the server instances of the domain. The domain folder
 * is named by the system property <code>com.meltatra.ias.domain.root</code>;
 * without it, it is <code>&lt;user.home&gt;/ias/domains/domain1</code>.
 */
public class ServerInstanceManagerFactory {

    /** System property naming the domain folder. */
    public static final String DOMAIN_ROOT_PROPERTY = "com.meltatra.ias.domain.root";

    private static final ServerInstanceManagerFactory FACTORY = new ServerInstanceManagerFactory();

    private ServerInstanceManagerFactory() {
    }

    public static ServerInstanceManagerFactory getFactory() {
        return FACTORY;
    }

    /** The domain folder that the system property names at the time of the call. */
    public static File getDomainRoot() {
        String root = System.getProperty(DOMAIN_ROOT_PROPERTY);
        if (root == null || root.trim().length() == 0) {
            root = System.getProperty("user.home") + "/ias/domains/domain1";
        }
        return new File(root);
    }

    /**
     * A manager of the domain folder; it keeps nothing in memory, so every
     * manager of the same folder sees the others' changes.
     */
    public ServerInstanceManager getServerInstanceManager() {
        return new ServerInstanceManager(getDomainRoot());
    }
}

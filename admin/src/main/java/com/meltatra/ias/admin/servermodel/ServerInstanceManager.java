package com.meltatra.ias.admin.servermodel;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists, creates and deletes the server instances of one domain folder. Each
 * instance is a folder of the domain holding <code>config/server.xml</code>.
 */
public class ServerInstanceManager {

    /** The name of the domain's administration server instance. */
    public static final String ADMIN_SERVER = "admin-server";

    private final File domain;

    public ServerInstanceManager(File domainDir) {
        this.domain = domainDir;
    }

    public String getVersion() {
        return "7.0";
    }

    public AppServerInstance getServerInstance(String name) throws AFTargetNotFoundException {
        if (name == null || name.length() == 0 || !new File(name).getName().equals(name)
                || !new File(domain, name + "/config/server.xml").isFile()) {
            throw new AFTargetNotFoundException("Server instance " + name + " not found in "
                + domain);
        }
        return new AppServerInstance(new File(domain, name));
    }

    /** The instances of the domain, ordered by name. */
    public ServerModelIterator getAllServerInstances() {
        List<AppServerInstance> list = new ArrayList<>();
        File[] dirs = domain.listFiles();
        if (dirs != null) {
            Arrays.sort(dirs);
            for (File d : dirs) {
                if (new File(d, "config/server.xml").isFile()) {
                    list.add(new AppServerInstance(d));
                }
            }
        }
        return new ServerModelIterator(list);
    }

    /**
     * Creates an instance with an HTTP listener on the port, run as the user
     * (null: the user running the tools).
     */
    public AppServerInstance createServerInstance(String name, int port, String user)
            throws AFException {
        if (name == null || !name.matches("[A-Za-z0-9][A-Za-z0-9._-]*")) {
            throw new AFException("Invalid instance name: " + name);
        }
        File dir = new File(domain, name);
        if (dir.exists()) {
            throw new AFException("Server instance " + name + " already exists");
        }
        if (port < 1 || port > 65535) {
            throw new AFException("Invalid port: " + port);
        }
        AppServerInstance instance = new AppServerInstance(dir);
        instance.initialize(port, user);
        return instance;
    }

    /** Deletes a stopped instance with its folder. */
    public void deleteServerInstance(String name) throws AFException {
        AppServerInstance instance = getServerInstance(name);
        if (instance.isRunning()) {
            throw new AFException("Server instance " + name + " is running");
        }
        AppServerInstance.deleteTree(new File(domain, name));
    }

    /** Stops the administration server. */
    public void stopServer() throws AFException {
        AppServerInstance admin = getServerInstance(ADMIN_SERVER);
        if (admin.isRunning()) {
            admin.stop();
        }
    }
}

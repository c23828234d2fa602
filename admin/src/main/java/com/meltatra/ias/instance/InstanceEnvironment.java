package com.meltatra.ias.instance;

import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import java.io.File;

/**
 * Where a server instance of the domain keeps its files.
 */
public class InstanceEnvironment {

    private final File dir;

    public InstanceEnvironment(String instanceName) {
        this.dir = new File(ServerInstanceManagerFactory.getDomainRoot(), instanceName);
    }

    public String getInstanceDirPath() {
        return dir.getAbsolutePath();
    }

    /**
     * Whether the instance's configuration file was changed by hand since the
     * server model last wrote it.
     */
    public boolean hasHotChanged() {
        File config = new File(dir, "config/server.xml");
        return config.exists() && ServerComponent.isChangedOutside(config);
    }
}

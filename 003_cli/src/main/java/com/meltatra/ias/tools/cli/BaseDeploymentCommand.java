package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.ServerInstanceManagerFactory;

/**
 * Base of the commands that deploy to a server instance of the domain.
 */
public abstract class BaseDeploymentCommand extends IasCommand {

    private static final String INSTANCE_OPTION = "instance";

    public BaseDeploymentCommand() {
        super();
    }

    /**
     * The manager of the server instances of the domain.
     */
    protected ServerInstanceManager getServerInstanceManager() {
        return ServerInstanceManagerFactory.getFactory().getServerInstanceManager();
    }

    /**
     * The name of the target server instance, from the option "instance".
     */
    protected String getInstanceOption() {
        return getOptionValue(INSTANCE_OPTION);
    }
}

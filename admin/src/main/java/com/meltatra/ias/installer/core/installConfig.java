package com.meltatra.ias.installer.core;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.FileRealm;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import java.io.File;
import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * Creates the folders and configuration of a new domain: the domain folder
 * with its administration server instance, in the layout that the server
 * model reads. The admin password is kept only as its salted digest.
 */
public class installConfig {

    /**
     * Creates the domain that the settings describe.
     *
     * @return null on success, else the reason of the failure
     */
    public String createDomain(ServerConfig config) {
        try {
            AppServerInstance admin = new ServerInstanceManager(new File(config.domainRoot))
                .createServerInstance(ServerInstanceManager.ADMIN_SERVER, config.serverPort,
                    config.serverUser);
            AttributeList server = new AttributeList();
            server.add(new Attribute("domainName", config.domainName));
            server.add(new Attribute("serverName", config.serverName));
            server.add(new Attribute("adminUser", config.adminName));
            server.add(new Attribute("adminPassword", FileRealm.digest(config.adminPasswd)));
            admin.setAttributes(server);
            if (config.docRoot != null) {
                new File(config.docRoot).mkdirs();
                ServerModelIterator vs = admin.getHttpService()
                    .getVirtualServerClass("defaultclass").getVirtualServers();
                while (vs.hasNext()) {
                    ((ServerComponent) vs.next()).setAttribute("docroot", config.docRoot);
                }
            }
            admin.getORBComponent().setAttribute("port", String.valueOf(config.orbListenerPort));
            AttributeList jms = new AttributeList();
            jms.add(new Attribute("port", String.valueOf(config.jmsPort)));
            jms.add(new Attribute("imqBin", config.imqBin));
            jms.add(new Attribute("imqLib", config.imqLib));
            admin.getJMSComponent().setAttributes(jms);
            admin.getJVMComponent().setAttribute("javaHome", config.javaHome);
            return null;
        } catch (Exception e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }
}

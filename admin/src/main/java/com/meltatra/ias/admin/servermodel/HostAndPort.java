package com.meltatra.ias.admin.servermodel;

/**
 * Host name and HTTP port of a server instance.
 */
public class HostAndPort {

    private final String host;
    private final int port;

    HostAndPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}

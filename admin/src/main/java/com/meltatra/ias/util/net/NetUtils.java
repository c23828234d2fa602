package com.meltatra.ias.util.net;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Network helpers of the admin tools.
 */
public final class NetUtils {

    private NetUtils() {
    }

    /**
     * Whether a server socket can be bound to the port on this machine.
     */
    public static boolean isPortFree(int port) {
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Returns a port that is free at the time of the call; it is not reserved.
     */
    public static int getFreePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException("No free port: " + e.getMessage(), e);
        }
    }
}

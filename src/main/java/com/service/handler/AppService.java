package com.service.handler;

import com.network.NetworkConnection;

/**
 * The app's link to its server: up while requests get answers, down after one gets none.
 */
public class AppService {

    private static final AppService instance = new AppService();
    private volatile boolean connected = true;

    public static AppService shared() {
        return instance;
    }

    /** Whether the server answered the last request. */
    public boolean isConnected() {
        return connected;
    }

    /** Whether the device has a network connection at all. */
    public boolean isConnectionExists() {
        return NetworkConnection.isConnected();
    }

    /** Reported by ApiTask after each request. */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}

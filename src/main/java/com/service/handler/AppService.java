package com.service.handler;

/**
 * The app's link to its server: up while requests get answers, down after one gets none.
 */
public class AppService {

    private static final AppService instance = new AppService();
    private volatile boolean connected = true;
    private volatile boolean linked;

    public static AppService shared() {
        return instance;
    }

    /** Whether the server answered the last request. */
    public boolean isConnected() {
        return connected;
    }

    /** Whether the link has been set up: the server has answered a request since the app started. */
    public boolean isConnectionExists() {
        return linked;
    }

    /** Reported by ApiTask after each request. */
    public void setConnected(boolean connected) {
        this.connected = connected;
        linked |= connected;
    }
}

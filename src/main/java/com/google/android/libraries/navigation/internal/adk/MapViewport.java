/*
 * Holds three int fields and a vehicles field of type bz, plus a memo byte managed by a(). The
 * private constructor fixes the starting values shared by every instance, including the default
 * one registered with bk.J at class load. Through a(), the runtime gets the memo byte, an object
 * array for G naming Vehicle.class, new instances and builders, the default instance or the cached
 * parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class MapViewport extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final MapViewport DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int maxLatE6;
    private byte memoizedIsInitialized;
    public int minLatE6;
    public com.google.android.libraries.navigation.internal.acl.bz vehicles;
    public int zoom;

    static {
        MapViewport mapViewport = new MapViewport();
        DEFAULT_INSTANCE = mapViewport;
        com.google.android.libraries.navigation.internal.acl.bk.J(MapViewport.class, mapViewport);
    }

    private MapViewport() {
        this.memoizedIsInitialized = (byte) 2;
        // minLatE6 starts at 450000 and maxLatE6 at 500000, so a fresh instance already has the
        // minimum below the maximum. zoom stays 0.
        this.minLatE6 = 450000;
        this.maxLatE6 = 500000;
        this.vehicles = dl.b;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", Vehicle.class};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MapViewport();
            case 4:
                return new MapViewportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    // With this locked second check, only the first thread to get here builds the
                    // parser, and later ones reuse it.
                    synchronized (MapViewport.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Holds a long durationMs, two ints, two Strings and a location field of type z, plus a memo byte.
 * a() returns that byte for op code 1 and overwrites it for codes without a case. The private
 * constructor fixes the starting values, and the default instance it produces is given to bk.J at
 * class load. Other op codes yield an object array for G, fresh instances, a RouteOptionsBuilder,
 * the default instance or the cached parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteOptions extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public long durationMs;
    private byte memoizedIsInitialized;
    public int kind;
    public com.google.android.libraries.navigation.internal.acl.z location;
    public int level;
    public String source;
    public String title;

    static {
        RouteOptions routeOptions = new RouteOptions();
        DEFAULT_INSTANCE = routeOptions;
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteOptions.class, routeOptions);
    }

    private RouteOptions() {
        this.memoizedIsInitialized = (byte) 2;
        this.title = "";
        // location starts from z.b_3, the same starting value ColorPair gives both its z fields.
        this.location = com.google.android.libraries.navigation.internal.acl.z.b_3;
        this.source = "";
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (RouteOptions.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                // Trace: a(2, null) stores 0 and a(2, x) with non-null x stores 1, replacing the
                // constructor's 2. Both calls return null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Defines a message type with no fields of its own, whose method a maps an operation code to a
 * constant byte, a G result over the default instance with a null argument array, a new instance,
 * a new RouteRequest3Builder, the default instance or a parser created on first request, and gives
 * null for other codes. The static block builds the default instance and passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteRequest3 extends bk implements db {
    private static volatile di PARSER;
    public static final RouteRequest3 DEFAULT_INSTANCE;

    static {
        RouteRequest3 request = new RouteRequest3();
        DEFAULT_INSTANCE = request;
        // Register the default instance
        bk.J(RouteRequest3.class, request);
    }

    private RouteRequest3() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteRequest3();
            case 4:
                return new RouteRequest3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di local = PARSER;
                if (local == null) {
                    // Reading PARSER again inside the lock means only the first thread to get here
                    // creates the parser.
                    synchronized (RouteRequest3.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new be(DEFAULT_INSTANCE);
                            PARSER = local;
                        }
                    }
                }
                return local;
            default:
                return null;
        }
    }
}

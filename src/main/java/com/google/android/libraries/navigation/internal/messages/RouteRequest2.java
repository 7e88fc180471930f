/*
 * Extends bg and implements bh, unlike the messages built on bk and db, and holds origin,
 * waypoints and options fields. A static default instance is created at class load. a(int, Object)
 * turns an operation code into the init byte, a G result, a new RouteRequest2 or
 * RouteRequestBuilder2, the default, or a parser created once under a lock.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.cache.ExitInfo;
import com.google.android.libraries.navigation.internal.routing.RouteOptions;

public final class RouteRequest2 extends bg implements bh {
    public static final RouteRequest2 DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ExitInfo origin;
    private com.google.android.libraries.navigation.internal.messages.MetricMessage waypoints;
    private RouteOptions options;
    /**
     * Starts at 2; the default branch of a sets it to 0 for a null obj and 1 otherwise, and case 0
     * reads it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteRequest2 defaultInstance = new RouteRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        J(RouteRequest2.class, defaultInstance);
    }

    private RouteRequest2() {
        // Reads the shared empty default; the value is not used.
        dl defaultList = dl.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array holds four entries, the same count as the fields bitField0, origin,
                // waypoints and options.
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RouteRequest2();
            case 4:
                return new RouteRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read outside the lock lets later calls skip synchronization, and
                // the recheck inside keeps two threads from each installing a parser.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

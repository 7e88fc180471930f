/*
 * Holds one repeated field, variables, a list of RouteRequestItem values that starts as dl.b, plus
 * a memoized initialization byte. A shared default instance is built during class initialization.
 * The a method serves the cached byte, a new instance, a RouteRequestBuilder, the default instance
 * or a lazily created parser. The default branch records 0 or 1 in the cache.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteRequest2 extends bk implements db {
    /**
     * The explicit null initializer appears before the static block, so it runs first and cannot
     * overwrite a parser set later.
     */
    private static volatile di<RouteRequest2> PARSER = null;
    public static final RouteRequest2 DEFAULT_INSTANCE;
    /**
     * 2 until the default branch runs; then 1 if it got a non-null obj, 0 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Begins as the shared dl.b value rather than a new list, so every fresh instance, including
     * the default one, holds that same reference.
     */
    public bz<RouteRequestItem> variables = dl.b;

    static {
        RouteRequest2 routeRequest2 = new RouteRequest2();
        DEFAULT_INSTANCE = routeRequest2;
        bk.J(RouteRequest2.class, routeRequest2);
    }

    private RouteRequest2() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array names RouteRequestItem.class, the same element type as the variables
                // list.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", RouteRequestItem.class});
            case 3:
                return new RouteRequest2();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids locking on every call. The second read inside
                // synchronized makes sure only one parser object is ever stored.
                di<RouteRequest2> diVar = PARSER;
                if (diVar == null) {
                    synchronized (RouteRequest2.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Runs for i = 2 and any code without a case: obj null stores 0, otherwise 1, and
                // null is returned either way.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

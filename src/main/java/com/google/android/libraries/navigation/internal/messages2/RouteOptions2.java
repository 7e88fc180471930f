/*
 * Wraps a single SizeMessage field named params, with a bitField and a memoized initialization
 * byte. One shared default instance is created at class load. The a method returns the cached
 * byte, a new instance, a RouteOptions2Builder, the default instance or a lazily built parser. Its
 * default branch updates the cached byte from whether obj is null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.timedmessage.SizeMessage;

public final class RouteOptions2 extends bk<RouteOptions2, RouteOptions2Builder> implements db {
    public static final RouteOptions2 DEFAULT_INSTANCE;
    private static volatile di<RouteOptions2> PARSER = null;
    private int bitField;
    /**
     * 2 means no result has been stored yet; the default branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Has no initializer, so params is null on new instances, including the default one, until
     * something sets it.
     */
    private SizeMessage params;

    static {
        RouteOptions2 routeOptions2 = new RouteOptions2();
        DEFAULT_INSTANCE = routeOptions2;
        bk.J(RouteOptions2.class, routeOptions2);
    }

    private RouteOptions2() {
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // i = 1 gives case 0 and returns the memoized byte, so a fresh instance answers 2.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Two entries, matching the two instance fields besides the cached byte: bitField
                // and params.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteOptions2();
            case 4:
                return new RouteOptions2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy, one-time parser creation: the unlocked read serves every call after the
                // first, and the locked re-read stops racing threads from creating a second one.
                di<RouteOptions2> diVar = PARSER;
                if (diVar == null) {
                    synchronized (RouteOptions2.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // For i = 2 or any unlisted code, a non-null obj caches 1 and a null obj caches 0.
                // The return value is always null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

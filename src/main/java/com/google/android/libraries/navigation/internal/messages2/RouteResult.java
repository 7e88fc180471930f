/*
 * Holds one private StepMessage field, route, with a bitField and a memoized initialization byte.
 * The class extends bg and implements bh, unlike the bk/db types around it. A shared default
 * instance is created at class load. The a method returns the cached byte, a new instance, a
 * RouteResultBuilder, the default instance or a lazily built parser, and its default branch
 * records 0 or 1.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteResult extends bg<RouteResult, RouteResultBuilder> implements bh {
    public static final RouteResult DEFAULT_INSTANCE;
    private static volatile di<RouteResult> PARSER = null;
    private int bitField;
    /**
     * Holds 2 until the default branch first runs on this instance, so case 0 can tell that state
     * apart from the 0 and 1 it stores.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * No initializer, so route stays null on new and default instances until assigned.
     */
    private StepMessage route;

    static {
        RouteResult routeResult = new RouteResult();
        DEFAULT_INSTANCE = routeResult;
        bk.J(RouteResult.class, routeResult);
    }

    private RouteResult() {
        dl dlVar = dl.b;
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        // The i - 1 offset means i = 4 reaches case 3 and builds a new RouteResult, while i = 5
        // reaches case 4 and builds a RouteResultBuilder.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteResult();
            case 4:
                return new RouteResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null. The re-read inside it keeps a
                // thread that waited from replacing a parser another thread just stored.
                di<RouteResult> diVar = PARSER;
                if (diVar == null) {
                    synchronized (RouteResult.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // A non-null obj caches 1 and a null obj caches 0 for i = 2 and any unlisted code;
                // case 0 then returns that byte.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

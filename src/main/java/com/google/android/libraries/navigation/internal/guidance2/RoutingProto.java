/*
 * Message type holding a RouteOptions3 named options, an int bitField0 and a cached byte. The
 * method a dispatches on n - 1 and returns the byte, G's result, a new instance, a new
 * RoutingProtoBuilder, the default instance, or a parser created once and shared.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.cache.RouteOptions3;

public final class RoutingProto extends bk implements db {
    private static volatile di parser;
    public static final RoutingProto DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private RouteOptions3 options;

    private RoutingProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        // n counts from 1: n = 1 reads the byte, n = 7 yields the parser, and n = 2 falls to
        // default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", ""};
                return G(RoutingProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new RoutingProto();
            }
            case 4: {
                return new RoutingProtoBuilder();
            }
            case 5: {
                return RoutingProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // The field is read first without locking; the lock is taken only while the parser
                // is still null.
                if ((parser = RoutingProto.parser) == null) {
                    synchronized (RoutingProto.class) {
                        if ((parser = RoutingProto.parser) == null) {
                            parser = new be(RoutingProto.DEFAULT_INSTANCE);
                            RoutingProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, a(9, obj) stores 1 and returns null, while a(9, null) stores 0.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned in the argument, so bk.J gets the non-null instance.
        bk.J(RoutingProto.class, DEFAULT_INSTANCE = new RoutingProto());
    }
}

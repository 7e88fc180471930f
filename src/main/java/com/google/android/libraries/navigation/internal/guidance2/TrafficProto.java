/*
 * Message type holding a RouteConstraints, an int bitField0 and a cached byte. The method a maps n
 * - 1 to reading that byte, G's result, a new instance, a new TrafficProtoBuilder, the default
 * instance, or a parser made once and reused. Other indices record whether o is null.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.cache.RouteConstraints;

public final class TrafficProto extends bk implements db {
    private static volatile di parser;
    public static final TrafficProto DEFAULT_INSTANCE;
    private int bitField0;
    private RouteConstraints constraints;
    private byte memoizedIsInitialized;

    private TrafficProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        // There is no case 1, so n = 2 takes the default branch and changes the cached byte.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", ""};
                return G(TrafficProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                // Each call makes a separate empty object; this branch never returns the default
                // instance.
                return new TrafficProto();
            }
            case 4: {
                return new TrafficProtoBuilder();
            }
            case 5: {
                return TrafficProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                if ((parser = TrafficProto.parser) == null) {
                    synchronized (TrafficProto.class) {
                        if ((parser = TrafficProto.parser) == null) {
                            // The lock guards creation, so at most one be object is stored even
                            // when threads race.
                            parser = new be(TrafficProto.DEFAULT_INSTANCE);
                            TrafficProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        // Class loading runs this once.
        bk.J(TrafficProto.class, DEFAULT_INSTANCE = new TrafficProto());
    }
}

/*
 * Message type holding an int count and a nested CounterProto. The method a dispatches by index n
 * to the same kinds of results as CounterProto, with CounterSetProtoBuilder as the builder and its
 * own default instance and parser.
 */
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CounterSetProto extends bk implements db {
    /**
     * Volatile, so a thread that sees it non-null also sees the fully built be object.
     */
    private static volatile di parser;
    public static final CounterSetProto DEFAULT_INSTANCE;
    public int count;
    public CounterProto counter;

    private CounterSetProto() {
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // Constant here, since this class keeps no per-instance byte for index 1.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                // Two entries, as many as the instance fields count and counter.
                return G(CounterSetProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new CounterSetProto();
            }
            case 4: {
                return new CounterSetProtoBuilder();
            }
            case 5: {
                return CounterSetProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                if ((parser = CounterSetProto.parser) == null) {
                    synchronized (CounterSetProto.class) {
                        if ((parser = CounterSetProto.parser) == null) {
                            parser = new be(CounterSetProto.DEFAULT_INSTANCE);
                            CounterSetProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before any index path reads it.
        bk.J(CounterSetProto.class, DEFAULT_INSTANCE = new CounterSetProto());
    }
}

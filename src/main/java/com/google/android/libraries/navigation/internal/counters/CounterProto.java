/*
 * Message type with two int values, count and total. The method a returns, by index, a fixed byte,
 * G's result for the default instance, a new instance, a new CounterProtoBuilder, the default
 * instance, or one shared parser that is built lazily.
 */
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CounterProto extends bk implements db {
    private static volatile di parser;
    public static final CounterProto DEFAULT_INSTANCE;
    public int count;
    public int total;

    private CounterProto() {
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        // Indices are one-based, so n = 7 gives case 6; n = 2 and any value outside 1 to 7 reach
        // default and get null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                return G(CounterProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new CounterProto();
            }
            case 4: {
                return new CounterProtoBuilder();
            }
            case 5: {
                return CounterProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                if ((parser = CounterProto.parser) == null) {
                    synchronized (CounterProto.class) {
                        if ((parser = CounterProto.parser) == null) {
                            // Rechecked under the class lock so that two racing threads build only
                            // one parser.
                            parser = new be(CounterProto.DEFAULT_INSTANCE);
                            CounterProto.parser = parser;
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
        // DEFAULT_INSTANCE is set before bk.J receives it.
        bk.J(CounterProto.class, DEFAULT_INSTANCE = new CounterProto());
    }
}

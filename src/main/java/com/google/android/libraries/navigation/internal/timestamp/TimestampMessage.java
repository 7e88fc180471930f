/*
 * Holds one long, timestampMicros_, and a private bitField0_, and answers numbered requests in
 * a(): a constant byte, G's result for DEFAULT_INSTANCE, a new TimestampMessage, a
 * TimestampMessageBuilder, the shared default, or one be instance created on first use.
 */
package com.google.android.libraries.navigation.internal.timestamp;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TimestampMessage extends bk implements db
{

    private static volatile di parser;
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    public long timestampMicros_;
    private int bitField0_;

    static {
        // Static initializers execute in textual order, so this block runs after DEFAULT_INSTANCE
        // is assigned and J receives a built instance.
        bk.J(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampMessage() {
    }

    @Override
    protected final Object a(final int method, final Object o) {

        // For example, a(4, null) gives method - 1 = 3 and returns a new empty TimestampMessage;
        // a(2, null) and a(8, null) return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = {"", ""};
                return G(TimestampMessage.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new TimestampMessage();
            }
            case 4: {
                return new TimestampMessageBuilder();
            }
            case 5: {
                return TimestampMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // The lock and the second read of the volatile field make sure concurrent first
                // calls share one be instance.
                if ((parser = TimestampMessage.parser) == null) {
                    synchronized (TimestampMessage.class) {
                        if ((parser = TimestampMessage.parser) == null) {
                            parser = new be(TimestampMessage.DEFAULT_INSTANCE);
                            TimestampMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

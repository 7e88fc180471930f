/*
 * Message type holding a SimpleProtoBeta, a TimedMessage, an int bitField0 and a cached byte. The
 * method a answers by index with the byte, G's result for the default instance, a new instance, a
 * new ViewportProtoBuilder, the default instance or a single parser that is built lazily. Any
 * other index writes 0 or 1 into the byte by whether o is null.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.messages.SimpleProtoBeta;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.timedmessage.TimedMessage;

public final class ViewportProto extends bk implements db {
    private static volatile di parser;
    public static final ViewportProto DEFAULT_INSTANCE;
    private SimpleProtoBeta beta;
    private int bitField0;
    private byte memoizedIsInitialized;
    private TimedMessage timedMessage;

    private ViewportProto() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        // n = 1 reads the byte and n = 7 returns the parser; n = 2 and any n above 7 fall to
        // default.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                // Three entries, as many as the fields besides the cached byte.
                return G(ViewportProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ViewportProto();
            }
            case 4: {
                return new ViewportProtoBuilder();
            }
            case 5: {
                return ViewportProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Once the field is set, the volatile read lets later calls return without
                // locking.
                if ((parser = ViewportProto.parser) == null) {
                    synchronized (ViewportProto.class) {
                        if ((parser = ViewportProto.parser) == null) {
                            parser = new be(ViewportProto.DEFAULT_INSTANCE);
                            ViewportProto.parser = parser;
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
        // Runs once at class load.
        bk.J(ViewportProto.class, DEFAULT_INSTANCE = new ViewportProto());
    }
}

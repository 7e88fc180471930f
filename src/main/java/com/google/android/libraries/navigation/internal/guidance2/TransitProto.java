/*
 * Message type holding a SegmentSpec, an int bitField0 and a cached byte. The method a returns, by
 * index, the byte, G's result, a new instance, a new TransitProtoBuilder, the default instance or
 * a shared parser. Unmatched indices set the byte to 0 or 1 by whether o is null.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.messages.SegmentSpec;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TransitProto extends bk implements db {
    private static volatile di parser;
    public static final TransitProto DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private SegmentSpec spec;

    private TransitProto() {
        // Stays 2 until the default branch of a runs.
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", ""};
                // Two entries, matching the count of fields besides the cached byte.
                return G(TransitProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new TransitProto();
            }
            case 4: {
                return new TransitProtoBuilder();
            }
            case 5: {
                return TransitProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                if ((parser = TransitProto.parser) == null) {
                    synchronized (TransitProto.class) {
                        // Checked again after taking the lock, since another thread may have
                        // stored a parser in the meantime.
                        if ((parser = TransitProto.parser) == null) {
                            parser = new be(TransitProto.DEFAULT_INSTANCE);
                            TransitProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                // Returns null whatever o is.
                return null;
            }
        }
    }

    static {
        // The default instance exists once the class is loaded.
        bk.J(TransitProto.class, DEFAULT_INSTANCE = new TransitProto());
    }
}

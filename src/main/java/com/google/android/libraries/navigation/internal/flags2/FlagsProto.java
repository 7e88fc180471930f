/*
 * Message type with no data fields beyond a cached byte. The method a returns, by index, that
 * byte, G's result with a null array, a new instance, a new FlagsProtoBuilder, the default
 * instance or a shared parser that is built lazily. Every other index records whether o was null.
 */
package com.google.android.libraries.navigation.internal.flags2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class FlagsProto extends bg implements bh {
    private static volatile di parser;
    public static final FlagsProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    private FlagsProto() {
        // 2 means not yet recorded; the default branch replaces it with 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                // Returns 2 until an unmatched index has run, then 0 or 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                return G(FlagsProto.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new FlagsProto();
            }
            case 4: {
                return new FlagsProtoBuilder();
            }
            case 5: {
                return FlagsProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                if ((parser = FlagsProto.parser) == null) {
                    synchronized (FlagsProto.class) {
                        if ((parser = FlagsProto.parser) == null) {
                            parser = new be(FlagsProto.DEFAULT_INSTANCE);
                            FlagsProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, a(2, null) lands here because 2 - 1 is 1, and it stores 0; a
                // non-null o stores 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        bk.J(FlagsProto.class, DEFAULT_INSTANCE = new FlagsProto());
    }
}

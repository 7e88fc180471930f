/*
 * Message type holding a NavMessageTen, an int bitField0 and a cached byte. The method a selects
 * by index between reading that byte, G's result, a new instance, a new SettingsProtoBuilder, the
 * default instance and a shared parser. Every unlisted index writes the byte from whether o is
 * null.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.messages.NavMessageTen;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SettingsProto extends bk implements db {
    private static volatile di parser;
    public static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private NavMessageTen navMessage;

    private SettingsProto() {
        // 2 differs from the 0 and 1 the default branch writes, so it shows the byte was never
        // set.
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
                // Built from the default instance, not from this object.
                return G(SettingsProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new SettingsProtoBuilder();
            }
            case 5: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // The volatile read lets callers skip the lock once a parser exists.
                if ((parser = SettingsProto.parser) == null) {
                    synchronized (SettingsProto.class) {
                        if ((parser = SettingsProto.parser) == null) {
                            parser = new be(SettingsProto.DEFAULT_INSTANCE);
                            SettingsProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any o that is not null counts as 1.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        bk.J(SettingsProto.class, DEFAULT_INSTANCE = new SettingsProto());
    }
}

/*
 * Message type with an al, an mz and a presence bit field, plus a cached byte that the dispatcher
 * a reports for method 1 and rewrites in its default branch; its default instance is registered at
 * class load.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    public static final d DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0Value;
    private al d;
    private mz e;
    /**
     * Holds 2 from construction until a's default branch sets 0 or 1; method 1 returns whatever is
     * stored.
     */
    private byte memoizedIsInitialized = 2;

    private d() {
    }

    static {
        d defaultInstance = new d();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(d.class, defaultInstance);
    }

    @Override
    protected final Object a(int method, Object args) {
        // Method 2 has no case and lands in default, like unknown values; 3 gives G's schema, 4 a
        // new d, 5 a builder c, 6 the default instance, 7 the lazily built parser.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null args stores 0, any other args stores 1; the branch always returns null.
                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Message type holding an al and an mz with a presence bit field, plus a cached byte that the
 * dispatcher a both reports and updates; the default instance is registered with bk.J at class
 * load.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    public static final b DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0Value;
    private al d;
    private mz e;
    /**
     * Starts at 2; a returns it for method 1, and its default branch overwrites it with 0 or 1, so
     * 2 is seen only until that branch first runs.
     */
    private byte memoizedIsInitialized = 2;

    private b() {
    }

    static {
        b defaultInstance = new b();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(b.class, defaultInstance);
    }

    @Override
    protected final Object a(int method, Object args) {
        // No case handles 1, so method 2 and any unknown value fall to default; method 3 gives G's
        // three-entry schema, 4 a new b, 5 a builder a, 6 the default instance, 7 the parser.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) stores 0 and a(2, non-null) stores 1; a following a(1,
                // anything) returns that stored byte.
                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

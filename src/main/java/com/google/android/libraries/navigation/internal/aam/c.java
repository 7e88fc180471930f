/*
 * Message type with one ei field, a presence bit field and a cached byte reported by a; the static
 * block registers the default instance with bk.J, and all framework requests go through a.
 */
package com.google.android.libraries.navigation.internal.aam;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.ei;

public final class c extends bk implements db {
    public static final c DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0Value;
    public ei b;
    /**
     * Initially 2; a returns it for method 1 and replaces it in its default branch with 0 when
     * args is null, otherwise 1.
     */
    private byte memoizedIsInitialized = 2;

    private c() {
    }

    static {
        c defaultInstance = new c();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(c.class, defaultInstance);
    }

    @Override
    protected final Object a(int method, Object args) {
        // Method 2 has no case, so it shares the default branch with unknown values; method 3
        // gives G's two-entry schema, 4 a new c, 5 a builder b, 6 the default instance, 7 the
        // parser.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                // Double-checked lock: the unsynchronized read skips locking once set, and the
                // re-read inside the lock stops a second be being stored.
                if (parser == null) {
                    synchronized (c.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) leaves 0 here, so a later a(1, null) returns 0 rather than
                // 2.
                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

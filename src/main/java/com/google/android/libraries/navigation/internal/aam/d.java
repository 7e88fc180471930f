/*
 * Message type holding a list b of c entries and a cached byte reported by the dispatcher a; the
 * builder a appends through c(), which swaps b for bk.D's result whenever b.c() reports false.
 */
package com.google.android.libraries.navigation.internal.aam;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class d extends bk implements db {
    public static final d DEFAULT_INSTANCE;
    private static volatile di PARSER;
    /**
     * Starts as the shared dl.b; c() must run before any add, because adds go to this field
     * directly.
     */
    public bz b = dl.b;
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
        // Method 3 gives G's schema naming c as element class, 4 a new d, 5 a builder a, 6 the
        // default instance, 7 the parser; method 2 and unknown values fall to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", c.class};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new d();
            case 4:
                return new a();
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
                // Stores 0 for null args and 1 otherwise; later method-1 calls return that byte
                // instead of the initial 2.
                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Called by builder a before each add: when b.c() is false, b is replaced with bk.D(b), so the
     * add that follows goes into the returned list, not into the prior one.
     */
    public final void c() {
        if (!this.b.c()) {
            this.b = bk.D(this.b);
        }
    }
}

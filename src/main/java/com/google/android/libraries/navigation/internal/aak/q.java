/*
 * Message type holding a presence bit field, two bz lists that start as the shared dl.b, and a
 * boolean; one default instance is registered with bk.J at class load, and all other operations go
 * through the dispatcher a.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class q extends bk implements db {
    public static final q DEFAULT_INSTANCE;
    /**
     * Built lazily on the first parser request; volatile so the double-checked lock in a gives
     * other threads a fully built be.
     */
    private static volatile di PARSER;
    private int presenceFlags;
    public bz b = dl.b;
    public bz d = dl.b;
    public boolean c;

    private q() {
    }

    static {
        q defaultInstance = new q();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(q.class, defaultInstance);
    }

    @Override
    protected final Object a(int method, Object args) {
        // With one subtracted, method 1 gives the byte 1, 3 gives G's schema naming p and j, 4 a
        // new q, 5 a builder m, 6 the default instance and 7 the parser; 2 and unknown values give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", p.class, "", "", j.class};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new q();
            case 4:
                return new m();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (q.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

/*
 * Message type with no instance fields; one default instance is registered with bk.J at class
 * load, and the dispatcher a answers each framework request.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class y extends bk implements db {
    public static final y DEFAULT_INSTANCE;
    /**
     * Created on first request by the double-checked lock in a; volatile so other threads see the
     * finished be.
     */
    private static volatile di PARSER;

    private y() {
    }

    static {
        y defaultInstance = new y();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(y.class, defaultInstance);
    }

    @Override
    protected final Object a(int method, Object args) {
        // Method 1 gives the byte 1, 3 calls G with null, 4 a new y, 5 a builder x, 6 the default
        // instance, 7 the parser; other values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new y();
            case 4:
                return new x();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (y.class) {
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

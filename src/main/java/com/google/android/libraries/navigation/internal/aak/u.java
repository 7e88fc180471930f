/*
 * Message type carrying two ints, an adh.b reference and two doubles; its default instance is
 * registered with bk.J at class load, and every framework request is answered by the dispatcher a.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class u extends bk implements db {
    public static final u DEFAULT_INSTANCE;
    /**
     * Created once, on first demand, under the lock in a; volatile publication keeps readers from
     * seeing a partly built parser.
     */
    private static volatile di PARSER;
    public int b;
    public com.google.android.libraries.navigation.internal.adh.b c;
    public double d;
    public double e;
    public int f;

    private u() {
    }

    static {
        u defaultInstance = new u();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(u.class, defaultInstance);
    }

    @Override
    protected final Object a(int method, Object args) {
        // Method 3 passes G a five-entry object array, as many entries as declared instance
        // fields; method 1 gives the byte 1, 4 a new u, 5 a builder t, 6 the default instance, 7
        // the parser, and others null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (u.class) {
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

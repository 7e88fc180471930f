/*
 * Holds one bq field, b, starting as bl.b, and is the type of field j in ad. One shared instance
 * is made at class load, and a di is built on first request and then reused.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class w extends bk implements db {
    public static final w a;
    private static volatile di c;
    public bq b = bl.b;

    static {
        w defaultInstance = new w();
        a = defaultInstance;
        bk.J(w.class, defaultInstance);
    }

    private w() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                // Index 4 returns a fresh w on each call, reachable only here and in the static
                // block because the constructor is private.
                return new w();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                di parser = c;
                // A null field means no di has been built yet; once set it is never reset, so
                // later calls return the same object.
                if (parser == null) {
                    synchronized (w.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

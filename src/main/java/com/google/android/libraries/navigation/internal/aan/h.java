/*
 * Holds a single bz field, b, starting as dl.b, with one shared instance registered with bk.J at
 * class load and a di created on first request and kept afterwards.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class h extends bk implements db {
    public static final h a;
    private static volatile di c;
    public bz b = dl.b;

    static {
        // Runs once when the class loads, so a is set before any method here can read it.
        h defaultInstance = new h();
        a = defaultInstance;
        bk.J(h.class, defaultInstance);
    }

    private h() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                di parser = c;
                // The first unlocked read skips the lock once the di exists; the second read
                // inside the lock stops two racing threads from each building one, and volatile
                // makes the finished object visible to them.
                if (parser == null) {
                    synchronized (h.class) {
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

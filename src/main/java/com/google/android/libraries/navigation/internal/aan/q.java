/*
 * Holds two int fields and a boolean, all starting at their Java defaults, with one shared
 * instance made at class load and a di built once on first request.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class q extends bk implements db {
    public static final q a;
    private static volatile di e;
    public boolean d;
    public int b;
    public int c;

    static {
        q defaultInstance = new q();
        a = defaultInstance;
        bk.J(q.class, defaultInstance);
    }

    private q() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new q();
            case 4:
                // Index 5 returns a new n on each call; nothing is cached for it, unlike the di at
                // index 7.
                return new n();
            case 5:
                return a;
            case 6:
                di parser = e;
                // Reading the volatile field into a local means it is read only once when already
                // set, and it is read again under the lock before deciding to build.
                if (parser == null) {
                    synchronized (q.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

/*
 * Keeps one shared b in a and answers requests through a(int, Object), which picks by integer code
 * among a constant 1, a G result, a fresh b or a, the shared instance, and a be built once and
 * cached in c.
 */
package com.google.android.libraries.navigation.internal.aca;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class b extends bk implements db {
    private static volatile di c;
    public static final b a = new b();
    public com.google.android.libraries.navigation.internal.yw.b b;
    private int d;

    private b() {
        z unused = z.b_3;
    }

    static {
        // Static initializers run in textual order, so a is already assigned when J receives it.
        bk.J(b.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser = c;
                // After c is set, the volatile read returns it without locking; the recheck inside
                // the lock stops two racing threads from each storing a be.
                if (parser == null) {
                    synchronized (b.class) {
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

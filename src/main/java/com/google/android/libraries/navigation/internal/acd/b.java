/*
 * Holds a shared b, an int c, a d reference and a byte flag e. a(int, Object) answers code 1 with
 * e; codes 3 to 7 give a G result, a new b or a, the shared instance or a once-built be; any other
 * code stores in e whether obj was null.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    private static volatile di b;
    public static final b a = new b();
    private int c;
    private d d;
    private byte e = 2;

    private b() {
        // The discarded read of bl.b makes the JVM initialize the class declaring that field
        // before construction finishes.
        bl unused = bl.b;
    }

    static {
        bk.J(b.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                // The array has two entries, as many as the fields c and d.
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser = b;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                e = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

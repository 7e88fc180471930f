/*
 * Holds two ints, c and b, both starting at zero, and answers bk's numbered requests through
 * a(int, Object) like the other classes in this package.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class k extends bk implements db {

    public static final k a;
    public int c;
    public int b;

    static {
        k range = new k();
        a = range;
        bk.J(k.class, range);
    }

    private static volatile di d;

    private k() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The minus one shifts selectors so that case 0 takes 1, and that case returns byte 1
        // whatever arg is. Selector 2, like anything above 7, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6: {
                // Double-checked creation of the be object: an unlocked fast path, a re-read under
                // the k.class lock, and a volatile store that other threads can see.
                di parser = k.d;
                if (parser == null) {
                    synchronized (k.class) {
                        parser = k.d;
                        if (parser == null) {
                            parser = new be(a);
                            k.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

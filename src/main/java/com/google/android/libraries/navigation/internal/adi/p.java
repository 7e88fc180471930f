/*
 * Holds an int b, a String d, an int c and two longs e and f, with one default instance registered
 * with bk.J as the class loads. Method a turns op codes into a constant byte of 1, the result of G
 * over a five-entry array, a new p or o, the default, or a be kept in g and built on first
 * request. Class q names p.class in its own argument array.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class p extends bk implements db {
    private static volatile di g;
    public static final p a;
    public int b;
    public String d = "";
    public int c;
    public long e;
    public long f;

    static {
        p defaultInstance = new p();
        a = defaultInstance;
        bk.J(p.class, defaultInstance);
    }

    private p() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op is matched after subtracting one; op 4 maps to case 3 and returns a new p.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", "", "", "", ""};
                return G(a, "", args);
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6:
                {
                    // g serves as the cache; null in both the unlocked and the locked read is the
                    // only path that creates a be.
                    di parser = g;
                    if (parser == null) {
                        synchronized (p.class) {
                            parser = g;
                            if (parser == null) {
                                parser = new be(a);
                                g = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Unmatched codes return null without touching any field.
                return null;
        }
    }
}

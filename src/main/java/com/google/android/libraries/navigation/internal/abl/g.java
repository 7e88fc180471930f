/*
 * Holds an int b, which the constructor sets to zero explicitly, and an untyped Object c. The
 * array given to G includes the class abl.d beside two strings.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class g extends bk implements db {

    public static final g a;
    public int b;
    public Object c;

    static {
        g step = new g();
        a = step;
        bk.J(g.class, step);
    }

    private static volatile di d;

    private g() {
        this.b = 0;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Here d.class is the sibling class abl.d, not this class's static field d; the
                // code in case 6 writes g.d so that it plainly means the field.
                Object[] objects = { "", "", d.class };
                return G(a, "", objects);
            }
            case 3:
                return new g();
            case 4:
                return new f();
            case 5:
                return a;
            case 6: {
                di parser = g.d;
                if (parser == null) {
                    synchronized (g.class) {
                        parser = g.d;
                        if (parser == null) {
                            parser = new be(a);
                            g.d = parser;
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

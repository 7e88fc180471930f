/*
 * Holds an int c and a field b of type bz that the builder e appends to. e.c calls this class's
 * c() and then adds to b, so c() runs before every append made through e.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class i extends bk implements db {

    public static final i a;
    public int c;
    public bz b;

    static {
        i route = new i();
        a = route;
        bk.J(i.class, route);
    }

    private static volatile di d;

    private i() {
        // Every new instance starts with b pointing at the static dl.b, the same object for all
        // instances created here.
        this.b = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", g.class, "" };
                return G(a, "", objects);
            }
            case 3:
                return new i();
            case 4:
                return new e();
            case 5:
                return a;
            case 6: {
                di parser = i.d;
                if (parser == null) {
                    synchronized (i.class) {
                        parser = i.d;
                        if (parser == null) {
                            parser = new be(a);
                            i.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    public final void c() {
        bz list = this.b;
        // When b.c() returns false, b is replaced by the result of bk.D on the old list before any
        // append. When it returns true, the current list is kept as is.
        if (!list.c()) {
            this.b = bk.D(list);
        }
    }
}

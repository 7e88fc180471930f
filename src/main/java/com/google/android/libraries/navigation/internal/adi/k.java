/*
 * Holds an int b starting at 0, an Object c, and a bz field d starting at dl.b, alongside a
 * default instance registered with bk.J. Method a handles op codes like its siblings, passing
 * i.class inside the argument array for G and returning j objects for case 4. Method e replaces d
 * with bk.D(d) whenever d.c() is false, and builder j calls e before handing d to b.n.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class k extends bk implements db {
    private static volatile di e;
    public static final k a;
    public int b = 0;
    public Object c;
    /**
     * Every new k starts from the shared dl.b object rather than one of its own; e is what swaps
     * it out.
     */
    public bz d = dl.b;

    static {
        k defaultInstance = new k();
        a = defaultInstance;
        bk.J(k.class, defaultInstance);
    }

    private k() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // i.class is the final entry, tying k to class i.
                Object[] args = {"", "", "", i.class};
                return G(a, "", args);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6:
                {
                    di parser = e;
                    if (parser == null) {
                        synchronized (k.class) {
                            parser = e;
                            if (parser == null) {
                                parser = new be(a);
                                e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                return null;
        }
    }

    /**
     * Its only effect is on d: kept when d.c() is true, replaced by bk.D(d) when false; builder j
     * calls it right before using d.
     */
    public final void e() {
        bz list = this.d;
        if (!list.c()) {
            this.d = bk.D(list);
        }
    }
}

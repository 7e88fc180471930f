/*
 * Data class holding two string lists c and d plus ints b and e, with one shared default instance
 * a that cq changes through b_3. Both lists start as dl.b and are swapped through g() or e()
 * before anything adds to them. a(int, Object) answers numbered requests for a constant flag, the
 * result of G, new cr or cq objects, the default a, or a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class cr extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final cr a;
    public int b;
    public int e;
    public bz c;
    public bz d;

    private cr() {
        this.c = dl.b;
        this.d = dl.b;
    }

    /**
     * Must run before anything adds to c, as cq.d does. When c.c() is false, c is replaced by
     * bk.D(c), so the add that follows goes into the replacement list.
     */
    public final void g() {
        if (!this.c.c()) {
            this.c = bk.D(this.c);
        }
    }

    public final void e() {
        if (!this.d.c()) {
            this.d = bk.D(this.d);
        }
    }

    @Override
    protected final Object a(int val, Object arg) {
        // Request codes are offset by one, so a(4, null) reaches case 3 and returns a fresh cr.
        // Code 2 and any code above 7 fall through and return null.
        switch (val - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new cr();
            case 4:
                return new cq();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = f;
                if (parser == null) {
                    synchronized (cr.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        cr defaultInstance = new cr();
        a = defaultInstance;
        bk.J(cr.class, defaultInstance);
    }

    private static volatile di f;
}

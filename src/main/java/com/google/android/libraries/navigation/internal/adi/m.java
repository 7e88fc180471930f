/*
 * Carries an int b, a bz field d starting at dl.b, a z field e starting at z.b_3 and a long c,
 * with a shared default instance registered through bk.J in the static block. Method a follows the
 * same op-code dispatch, naming k.class in the argument array for G and creating l objects in case
 * 4. Method e replaces d with bk.D(d) when d.c() is false, and builder l calls it before adding
 * each k to d.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class m extends bk implements db {
    private static volatile di f;
    public static final m a;
    public int b;
    public bz d = dl.b;
    /**
     * e starts at z.b_3 rather than null.
     */
    public z e = z.b_3;
    public long c;

    static {
        m defaultInstance = new m();
        a = defaultInstance;
        bk.J(m.class, defaultInstance);
    }

    private m() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // k.class sits fourth of five entries, after three strings and before a final one.
                Object[] args = {"", "", "", k.class, ""};
                return G(a, "", args);
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return a;
            case 6:
                {
                    // Lazy cache f: an unlocked volatile read, then a locked re-read, so one be is
                    // created.
                    di parser = f;
                    if (parser == null) {
                        synchronized (m.class) {
                            parser = f;
                            if (parser == null) {
                                parser = new be(a);
                                f = parser;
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
     * Same rule as k.e, applied to this class's d: d.c() true keeps it, false replaces it with
     * bk.D(d).
     */
    public final void e() {
        bz list = this.d;
        if (!list.c()) {
            this.d = bk.D(list);
        }
    }
}

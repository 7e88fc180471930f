/*
 * Wraps a single bz field b, starting at dl.b, and a default instance registered with bk.J in the
 * static initializer. Method a dispatches op codes to the constant 1, G over a two-entry array
 * whose second entry is p.class, a new q or n, the default, or a be cached in c after the first
 * request. No method here changes b.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class q extends bk implements db {
    private static volatile di c;
    public static final q a;
    /**
     * New instances share dl.b as their starting b.
     */
    public bz b = dl.b;

    static {
        q defaultInstance = new q();
        a = defaultInstance;
        bk.J(q.class, defaultInstance);
    }

    private q() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        // op minus one selects the case: op 6 gives 5 and returns the default a.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", p.class};
                return G(a, "", args);
            case 3:
                return new q();
            case 4:
                return new n();
            case 5:
                return a;
            case 6:
                {
                    // The volatile c is read once without a lock; if it is null, the read is
                    // repeated under the q.class lock before building, so a second caller uses the
                    // stored be.
                    di parser = c;
                    if (parser == null) {
                        synchronized (q.class) {
                            parser = c;
                            if (parser == null) {
                                parser = new be(a);
                                c = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Codes outside the listed cases, such as op 2, return null.
                return null;
        }
    }
}

/*
 * Stores four doubles, b through e, and otherwise repeats the same dispatch pattern. A single
 * default instance is registered with bk.J in the static block. Method a turns op codes into that
 * default, a new d, a new c, the value of G over a four-entry array, or a lazily made be kept in
 * f.
 */
package com.google.android.libraries.navigation.internal.adh;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    private static volatile di f;
    public static final d a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        d defaultInstance = new d();
        a = defaultInstance;
        bk.J(d.class, defaultInstance);
    }

    private d() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        // op is reduced by one before matching; for op 1 the reply is the constant 1, not a field.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array length, four, equals the number of double fields.
                Object[] args = {"", "", "", ""};
                return G(a, "", args);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                {
                    // f caches the be; the unlocked read covers later calls, and the synchronized
                    // re-read stops two first callers from each storing a different instance.
                    di parser = f;
                    if (parser == null) {
                        synchronized (d.class) {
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
                // Unlisted codes fall through here and return null.
                return null;
        }
    }
}

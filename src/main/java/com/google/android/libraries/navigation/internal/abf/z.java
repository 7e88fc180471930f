/*
 * Defines a final value type holding c, which starts as dl.b, and one shared instance a; at class
 * load it hands a to J and then builds the static b_3 through w, passing acz.b.a, a twice, null, a
 * numeric constant, fa.MESSAGE and z.class. a(int, Object) answers numbered requests, and G gets
 * r.class in its layout.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.fa;

public final class z extends bk implements db {
    public static final z a = new z();
    private static volatile di d;
    public static final bj b_3;
    public bz c = dl.b;

    static {
        // J runs first and a must already exist, since w below receives a as two of its arguments;
        // b_3 is final and is assigned only here.
        bk.J(z.class, a);
        com.google.android.libraries.navigation.internal.acz.b containingDefault = com.google.android.libraries.navigation.internal.acz.b.a;
        fa fieldType = fa.MESSAGE;
        b_3 = bk.w(containingDefault, a, a, null, 12145669, fieldType, z.class);
    }

    private z() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The second of two entries is r.class, passed to G together with the shared
                // instance a.
                Object[] objects = {"", r.class};
                return G(a, "", objects);
            case 3:
                return new z();
            case 4:
                return new y();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (z.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

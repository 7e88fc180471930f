/*
 * Holds a dr reference b, a bz list c, ints d and f, and a private byte g. Case 0 of a(int,
 * Object) reports g back, where the other classes here return the constant 1, and the default
 * branch rewrites it.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.messages2.dr;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class af extends bk implements db {

    public static final af a;
    private byte g;
    public int d;
    public dr b;
    public bz c;
    private int f;

    static {
        af plan = new af();
        a = plan;
        bk.J(af.class, plan);
    }

    private static volatile di e;

    private af() {
        // g starts at 2, a value distinct from the 0 and 1 the default branch writes, so an
        // instance that has never gone through default stays recognizable.
        this.g = (byte) 2;
        this.c = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.g;
            case 2: {
                Object[] objects = { "", "", "", r.class, "" };
                return G(a, "", objects);
            }
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return a;
            case 6: {
                di parser = af.e;
                if (parser == null) {
                    synchronized (af.class) {
                        parser = af.e;
                        if (parser == null) {
                            parser = new be(a);
                            af.e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Reached for selector 2 and for any value above 7. With arg null, g becomes 0;
                // otherwise it becomes 1. For example, a(2, x) with x non-null followed by a(1,
                // null) returns byte 1.
                this.g = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

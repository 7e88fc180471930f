/*
 * Holds a private int d and a reference b to an abl.m instance, which stays null until assigned.
 * Like its siblings, it answers numbered requests through a(int, Object), and the shared instance
 * a is built once when the class loads.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class k extends bk implements db {

    public static final k a;
    private int d;
    public m b;

    static {
        k guide = new k();
        a = guide;
        bk.J(k.class, guide);
    }

    private static volatile di c;

    private k() {
        bl unusedDefault = bl.b;
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Case 0 returns the constant byte 1 here, unlike abm.af, where the same case returns a
        // stored byte. Case 2 passes a and a two-entry array to G.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6: {
                // The static holder is c here because d already names the int field.
                di parser = k.c;
                if (parser == null) {
                    synchronized (k.class) {
                        parser = k.c;
                        if (parser == null) {
                            parser = new be(a);
                            k.c = parser;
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

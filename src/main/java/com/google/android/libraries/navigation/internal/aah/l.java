/*
 * Message class with two list fields, b and c, each starting as dl.b. By request code, a(int,
 * Object) returns a constant byte 1, the schema from G with aai.j.class and h.class, a new l or k,
 * the shared default a, or a parser built once. The static block gives the default to bk.J.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class l extends bk implements db {
    private static volatile di d;
    public static final l a = new l();
    public bz b = dl.b;

    /**
     * Starts with the same dl.b object as b, so until one field is replaced, both point at the
     * same object.
     */
    public bz c = dl.b;

    static {
        bk.J(l.class, a);
    }

    private l() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries in order: a string, the class aai.j, another string, then the class
                // h.
                Object[] objects = {"", com.google.android.libraries.navigation.internal.aai.j.class, "", h.class};
                return G(a, "", objects);
            case 3:
                return new l();
            case 4:
                return new k();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (l.class) {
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

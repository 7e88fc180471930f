/*
 * Defines ap, which holds two Strings c and d, an int b and a list e whose table entry is
 * bv.class, plus a shared default a and a parser f cached lazily. ao writes to e only after
 * calling c(), which replaces e with bk.D(e) whenever e's c() check fails. The a(int, Object)
 * dispatcher returns the default, new ap and ao objects, the field table or the parser.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ap extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ap a;
    private static volatile di f;
    public int b;
    public String c;
    public com.google.android.libraries.navigation.internal.acl.bz e;
    public String d;
    /**
     * Holds 2 until a() reaches its default branch; case 0 returns it.
     */
    private byte g = 2;

    /**
     * Both Strings start empty and e starts as the shared dl.b list, so a fresh ap has no null
     * fields.
     */
    private ap() {
        this.d = "";
        this.c = "";
        this.e = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return g;
            case 2: {
                Object[] fields = {"", "", "", "", bv.class};
                return G(a, "", fields);
            }
            case 3:
                return new ap();
            case 4:
                return new ao();
            case 5:
                return a;
            case 6: {
                // Reads f without a lock and re-reads it under ap.class, so racing first calls
                // store only one be.
                di parser = f;
                if (parser == null) {
                    synchronized (ap.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            // Example: a(2, obj) with a non-null obj sets g to 1 and returns null.
            default:
                g = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    public final void c() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.e;
        if (!list.c()) {
            this.e = com.google.android.libraries.navigation.internal.acl.bk.D(list);
        }
    }

    static {
        ap instance = new ap();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ap.class, instance);
    }
}

/*
 * Defines al, with int fields, an int list f, an object list g whose table entry is bz.class, a
 * String k and references to p and aj values; a holds the shared default and l caches a parser
 * built lazily. The a(int, Object) dispatcher returns the default, new al and ak objects, a
 * twelve-entry field table that includes am.a, or the parser.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class al extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final al a;
    private static volatile di l;
    public int b;
    public com.google.android.libraries.navigation.internal.acl.bq f;
    public int c;
    public int e;
    public p j;
    public String k;
    public int i;
    public int h;
    public aj d;
    public com.google.android.libraries.navigation.internal.acl.bz g;
    private byte m = 2;

    private al() {
        this.f = com.google.android.libraries.navigation.internal.acl.bl.b;
        this.g = dl.b;
        // h and i default to -1 rather than 0, so a fresh al reports -1 for both until they are
        // set.
        this.h = -1;
        this.i = -1;
        this.k = "";
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return m;
            case 2: {
                Object[] fields = {"", "", am.a, "", "", "", "", bz.class, "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return a;
            case 6: {
                // Reads l without a lock first; the synchronized re-read means only one be is
                // stored in l even when callers race.
                di parser = l;
                if (parser == null) {
                    synchronized (al.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            l = parser;
                        }
                    }
                }
                return parser;
            }
            // Unmatched codes set m to 0 for a null arg and to 1 otherwise, then return null; case
            // 0 then returns that value.
            default:
                m = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        al instance = new al();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(al.class, instance);
    }
}

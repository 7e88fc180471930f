/*
 * Defines ar, whose public state is the aj reference b and a list c whose table entry is al.class,
 * next to private aj references, an int e and a byte j. a is the shared default instance and d
 * caches a parser built lazily; the a(int, Object) dispatcher returns these, new ar and aq
 * objects, or a four-entry field table.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ar extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ar a;
    private static volatile di d;
    private aj f;
    private aj g;
    private aj h;
    public aj b;
    private aj i;
    public com.google.android.libraries.navigation.internal.acl.bz c;
    private int e;
    private byte j = 2;

    private ar() {
        // Only c is assigned here, so every aj reference stays null until it is set.
        this.c = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return j;
            case 2: {
                Object[] fields = {"", "", "", al.class};
                return G(a, "", fields);
            }
            case 3:
                return new ar();
            case 4:
                return new aq();
            case 5:
                return a;
            case 6: {
                // Read without locking first, then re-read under ar.class so that only one be ends
                // up in d.
                di parser = d;
                if (parser == null) {
                    synchronized (ar.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            }
            // A null arg stores 0 in j and a non-null one stores 1, which case 0 then returns.
            default:
                j = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ar instance = new ar();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ar.class, instance);
    }
}

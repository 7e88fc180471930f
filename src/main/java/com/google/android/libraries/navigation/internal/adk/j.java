/*
 * Data class with strings d and e, ints b and c, an nb field g, and shared default a. a(int,
 * Object) returns a constant byte 1, G over a and a six-entry array including h.a, new j or g
 * objects, a, or a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.messages.nb;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class j extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    private nb g;
    public String d;
    public int b;
    public int c;
    public String e;
    public static final j a;

    private j() {
        // Both strings start as empty strings rather than null, so d and e are non-null on a fresh
        // j and on the default a.
        this.e = "";
        this.d = "";
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", h.a, "", "", ""};
                return G(a, "", objects);
            case 3:
                return new j();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = f;
                if (parser == null) {
                    synchronized (j.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
        // Request code 2 and codes outside 1 to 7 return null.
        return null;
    }

    static {
        j defaultInstance = new j();
        a = defaultInstance;
        bk.J(j.class, defaultInstance);
    }

    private static volatile di f;
}

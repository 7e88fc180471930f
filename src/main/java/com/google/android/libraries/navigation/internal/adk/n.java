/*
 * Data class with ints b, c, d and e, flags g and h, an int list f, and shared default a; k
 * appends to f. e() replaces f with bk.z(f) when f.c() is false. a(int, Object) serves requests
 * for a constant flag, G over an eight-entry array with l.a, new n or k objects, a, or a lazily
 * built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.di;

public final class n extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int b;
    public int c;
    public int d;
    public boolean g;
    public bq f;
    public int e;
    public boolean h;
    public static final n a;

    private n() {
        this.f = bl.b;
        // h starts true, unlike g and the int fields, which keep Java's false and 0.
        this.h = true;
    }

    @Override
    protected final Object a(int value, Object arg) {
        switch (value - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", l.a, "", ""};
                return G(a, "", objects);
            case 3:
                return new n();
            case 4:
                return new k();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = i;
                if (parser == null) {
                    synchronized (n.class) {
                        parser = i;
                        if (parser == null) {
                            parser = new be(a);
                            i = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        n defaultInstance = new n();
        a = defaultInstance;
        bk.J(n.class, defaultInstance);
    }

    private static volatile di i;

    /**
     * Uses bk.z where the classes with bz lists use bk.D, matching f's bq type. k.c calls this
     * before each f.g call.
     */
    public final void e() {
        if (!this.f.c()) {
            this.f = bk.z(this.f);
        }
    }
}

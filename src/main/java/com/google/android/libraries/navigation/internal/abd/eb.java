/*
 * Holds the largest record here: two dr fields c and d, objects in e, f and u, many int fields, an
 * int list p, four object lists q to t, and a bit set b. It follows the shared dispatch pattern,
 * with a memoized byte y, a static default a handed to J, a be object built once, and du returned
 * for code 5. The f, g and h methods prepare lists q, t and p before du writes to them. du also
 * reads fields c, d and b on the caller's behalf.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class eb extends com.google.android.libraries.navigation.internal.acl.bg implements ee {
    public static final eb a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di x;
    public int b;
    public dr c;
    public dr d;
    public d e;
    public gk f;
    public int h;
    public int i;
    public int j;
    public int k;
    public int n;
    public int o;
    public fo u;
    public int v;
    private byte y;
    public int g;
    public int l;
    public long m;
    public com.google.android.libraries.navigation.internal.acl.bq p;
    public com.google.android.libraries.navigation.internal.acl.bz q;
    public com.google.android.libraries.navigation.internal.acl.bz r;
    public com.google.android.libraries.navigation.internal.acl.bz s;
    public com.google.android.libraries.navigation.internal.acl.bz t;

    static {
        eb defaultInstance = new eb();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(eb.class, defaultInstance);
    }

    private eb() {
        // g starts at 9 and l and m at -1. Every list begins as a shared empty instance, which f,
        // g or h may replace before a write.
        y = (byte) 2;
        g = 9;
        l = -1;
        m = -1L;
        com.google.android.libraries.navigation.internal.acl.bq emptyIntList;
        emptyIntList = com.google.android.libraries.navigation.internal.acl.bl.b;
        p = emptyIntList;
        com.google.android.libraries.navigation.internal.acl.bz emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        q = emptyList;
        r = emptyList;
        s = emptyList;
        t = emptyList;
    }

    public static void i(eb instance) {
        // 0x80000 is bit 19, or 524288, so a b of 0 becomes 524288 while v is set to 200000.
        instance.b |= 0x80000;
        instance.v = 200000;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // y stays 2 until a() is called with an unlisted code, which stores 0 for a null
                // argument and 1 otherwise.
                return y;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", dz.a, "", "", "", "", "", "", "", "", "", u.class, "", dw.class, "", dy.class, "", bw.class, "", ""};
                return G(a, "", objects);
            case 3:
                return new eb();
            case 4:
                return new du();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = x;
                if (parser == null) {
                    synchronized (eb.class) {
                        parser = x;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            x = parser;
                        }
                    }
                }
                return parser;
            default:
                y = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }

    public final void f() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.q;
        if (!((com.google.android.libraries.navigation.internal.acl.bz) list).c()) {
            com.google.android.libraries.navigation.internal.acl.bz struct = com.google.android.libraries.navigation.internal.acl.bk.D(list);
            this.q = struct;
        }
    }

    public final void g() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.t;
        if (!((com.google.android.libraries.navigation.internal.acl.bz) list).c()) {
            com.google.android.libraries.navigation.internal.acl.bz struct = com.google.android.libraries.navigation.internal.acl.bk.D(list);
            this.t = struct;
        }
    }

    public final void h() {
        com.google.android.libraries.navigation.internal.acl.bq list = this.p;
        // p is an int list of type bq, so z is used here where D is used for the object lists.
        if (!((com.google.android.libraries.navigation.internal.acl.bq) list).c()) {
            com.google.android.libraries.navigation.internal.acl.bq struct = com.google.android.libraries.navigation.internal.acl.bk.z(list);
            this.p = struct;
        }
    }

    @Override
    public final dr c() {
        // throw null raises NullPointerException, so these three methods return values only
        // through du.
        throw null;
    }

    @Override
    public final dr d() {
        throw null;
    }

    @Override
    public final boolean e() {
        throw null;
    }
}

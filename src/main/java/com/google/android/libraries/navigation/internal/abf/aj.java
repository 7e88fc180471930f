/*
 * Defines aj, which holds two object lists c and d, an int list j, references to h, ap, bx and bj
 * values, and a private abc.b value l that only f() sets. a is the shared default instance, k
 * caches a parser built lazily, and m is a byte that case 0 returns and the default branch resets.
 * ag calls c(), d() and e() before writing to a list, and f() folds a new abc.b into any existing
 * one.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class aj extends com.google.android.libraries.navigation.internal.acl.bg
        implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final aj a;
    private static volatile di k;
    public int b_3;
    public h g;
    public int f;
    public ap e;
    public com.google.android.libraries.navigation.internal.acl.bz c;
    public com.google.android.libraries.navigation.internal.acl.bz d;
    public bx h;
    public com.google.android.libraries.navigation.internal.acl.bq j;
    public bj i;
    private com.google.android.libraries.navigation.internal.abc.b l;
    /**
     * Starts at 2 and becomes 0 or 1 when a() reaches its default branch with a null or non-null
     * arg.
     */
    private byte m = 2;

    private aj() {
        this.c = dl.b;
        this.d = dl.b;
        com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
        this.j = com.google.android.libraries.navigation.internal.acl.bl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return m;
            case 2: {
                // The table names bd.class and x.class, the element types that ag adds to c and d.
                Object[] fields = {"", "", bd.class, "", x.class, "", "", ah.a, "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new aj();
            case 4:
                return new ag();
            case 5:
                return a;
            case 6: {
                di parser = k;
                if (parser == null) {
                    synchronized (aj.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            k = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                m = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    /**
     * Replaces j with bk.z(j) when j's c() check fails; ag.d calls this before adding all values.
     */
    public final void c() {
        com.google.android.libraries.navigation.internal.acl.bq list = this.j;
        if (!list.c()) {
            this.j = com.google.android.libraries.navigation.internal.acl.bk.z(list);
        }
    }

    /**
     * Same pattern for d using bk.D; ag.e and ag.h call it before their add and set.
     */
    public final void d() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.d;
        if (!list.c()) {
            this.d = com.google.android.libraries.navigation.internal.acl.bk.D(list);
        }
    }

    /**
     * Prepares c the same way, before ag.f appends a bd.
     */
    public final void e() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.c;
        if (!list.c()) {
            this.c = com.google.android.libraries.navigation.internal.acl.bk.D(list);
        }
    }

    /**
     * Example: the first call, with l null, stores value as given; a later call, with l set to
     * something other than abc.b.a, builds from the old l, applies value through z() and stores
     * the builder's w() result instead of value.
     */
    public final void f(com.google.android.libraries.navigation.internal.abc.b value) {
        value.getClass();
        com.google.android.libraries.navigation.internal.abc.b existing = this.l;
        if (existing != null && existing != com.google.android.libraries.navigation.internal.abc.b.a) {
            com.google.android.libraries.navigation.internal.abc.b current = this.l;
            com.google.android.libraries.navigation.internal.abc.a builder = (com.google.android.libraries.navigation.internal.abc.a)com.google.android.libraries.navigation.internal.abc.b.a.u(current);
            builder.z(value);
            value = (com.google.android.libraries.navigation.internal.abc.b)builder.w();
        }
        this.l = value;
        // Sets bit 0x400000 of b_3 on every call, whichever branch stored l.
        this.b_3 |= 0x400000;
    }

    static {
        aj instance = new aj();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(aj.class, instance);
    }
}

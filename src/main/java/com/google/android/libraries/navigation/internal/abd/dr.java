/*
 * Holds a list c of dn elements alongside scalar fields, with b a bit set, d and e starting at -1
 * and f at 1. It follows the shared dispatch pattern: a memoized byte h, a static default a handed
 * to J, and one be object built on first request. The G array references dn.class and dp.a. Code 5
 * yields a new do_, whose add methods route through c() to prepare the list. du reads dr values
 * from eb's c and d fields, falling back to the default a when they are null.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dr extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final dr a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di g;
    public int b;
    public int f;
    private byte h;
    public com.google.android.libraries.navigation.internal.acl.bz c;
    public int d;
    public long e;

    static {
        dr defaultInstance = new dr();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(dr.class, defaultInstance);
    }

    private dr() {
        h = (byte) 2;
        com.google.android.libraries.navigation.internal.acl.bz emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        c = emptyList;
        d = -1;
        e = -1L;
        // Until written, a new dr reports f as 1 and d and e as -1, not 0.
        f = 1;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return h;
            case 2:
                Object[] objects = {"", "", dn.class, "", "", "", dp.a};
                return G(a, "", objects);
            case 3:
                return new dr();
            case 4:
                return new do_();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = g;
                if (parser == null) {
                    synchronized (dr.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                h = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }

    public final void c() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.c;
        // When the check passes, c is left as it is. Otherwise it is replaced by D's result before
        // do_ writes to it.
        if (!((com.google.android.libraries.navigation.internal.acl.bz) list).c()) {
            com.google.android.libraries.navigation.internal.acl.bz struct = com.google.android.libraries.navigation.internal.acl.bk.D(list);
            this.c = struct;
        }
    }
}

/*
 * Holds a record of scalar fields, with c a string and d and e numbers that start at -1. It
 * extends bg rather than bk and answers a()'s codes like its siblings. A memoized byte j, a static
 * default a handed to J, and a lazily created shared be complete the pattern. Code 5 returns a new
 * dm, and de and do_ take dn values built through that type.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dn extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final dn a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di i;
    public int b;
    public int f;
    public int g;
    public boolean h;
    private byte j;
    public String c;
    public int d;
    public long e;

    static {
        dn defaultInstance = new dn();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(dn.class, defaultInstance);
    }

    private dn() {
        // A fresh dn has c empty and d and e at -1, unlike all-zero defaults. j's starting 2 is
        // never written by the default branch.
        j = (byte) 2;
        c = "";
        com.google.android.libraries.navigation.internal.acl.bl emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.bl.b;
        d = -1;
        e = -1L;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return j;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new dn();
            case 4:
                return new dm();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = i;
                if (parser == null) {
                    synchronized (dn.class) {
                        parser = i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            i = parser;
                        }
                    }
                }
                return parser;
            default:
                j = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }
}

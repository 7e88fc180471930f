/*
 * Holds a record that combines two dr fields d and e, an eb field i, a list h and scalar fields. f
 * starts at -1, and h starts at the shared empty list from acl's dl. It keeps the sibling dispatch
 * pattern: a memoized byte l, a static default a handed to J, and a be object made once under the
 * class lock. The G array references u.class, and code 5 returns a new dv.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dw extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final dw a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di k;
    public int b;
    public int c;
    public dr d;
    public dr e;
    public int g;
    public eb i;
    public int j;
    private byte l;
    public long f;
    public com.google.android.libraries.navigation.internal.acl.bz h;

    static {
        dw defaultInstance = new dw();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(dw.class, defaultInstance);
    }

    private dw() {
        // l begins at 2, which the default branch never writes. So it stays apart from the 0 or 1
        // stored when a() is called with an unlisted code.
        l = (byte) 2;
        com.google.android.libraries.navigation.internal.acl.bz emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        h = emptyList;
        f = -1L;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return l;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", u.class, "", ""};
                return G(a, "", objects);
            case 3:
                return new dw();
            case 4:
                return new dv();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = k;
                if (parser == null) {
                    synchronized (dw.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            k = parser;
                        }
                    }
                }
                return parser;
            default:
                l = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }
}

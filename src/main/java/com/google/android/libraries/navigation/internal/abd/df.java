/*
 * Wraps one list field b of dn elements in the same dispatch scheme as its siblings: a static
 * default a handed to J, a memoized byte d, and one lazily built be object. Code 5 returns a de,
 * whose writes go through c() first. c keeps b unless b's own c() check reports false. In that
 * case b is replaced with D's result, so a later set lands on that replacement.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class df extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final df a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di c;
    private byte d;
    public com.google.android.libraries.navigation.internal.acl.bz b;

    static {
        df defaultInstance = new df();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(df.class, defaultInstance);
    }

    private df() {
        // d starts at 2, a value the default branch never stores, so it can be told apart from the
        // recorded 0 or 1.
        d = (byte) 2;
        com.google.android.libraries.navigation.internal.acl.bz emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        b = emptyList;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return d;
            case 2:
                Object[] objects = {"", dn.class};
                return G(a, "", objects);
            case 3:
                return new df();
            case 4:
                return new de();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = c;
                if (parser == null) {
                    synchronized (df.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                d = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }

    public final void c() {
        com.google.android.libraries.navigation.internal.acl.bz list = this.b;
        // b begins as the shared empty list from acl's dl. This check runs in de.d before its set
        // call, so the set never acts on a list that c() would have replaced.
        if (!(list).c()) {
            com.google.android.libraries.navigation.internal.acl.bz struct = com.google.android.libraries.navigation.internal.acl.bk.D(list);
            this.b = struct;
        }
    }
}

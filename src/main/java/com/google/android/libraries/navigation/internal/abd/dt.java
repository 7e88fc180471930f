/*
 * Defines a record with two public ints, b starting at 9 and c at 2, and a private int e. It
 * answers a()'s codes the same way as its siblings. No validity state is kept, so code 1 returns
 * the byte 1 each time, and the default branch returns null without storing anything. The G array
 * references dz.a and dp.a. Code 5 returns a new ds, and code 7 returns a be object cached in d.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dt extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.abd.dt a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di d;
    private int e;
    public int b;
    public int c;

    static {
        com.google.android.libraries.navigation.internal.abd.dt defaultInstance = new com.google.android.libraries.navigation.internal.abd.dt();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(com.google.android.libraries.navigation.internal.abd.dt.class, defaultInstance);
    }

    private dt() {
        b = 9;
        c = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", dz.a, "", dp.a};
                return G(a, "", objects);
            case 3:
                return new com.google.android.libraries.navigation.internal.abd.dt();
            case 4:
                return new com.google.android.libraries.navigation.internal.abd.ds();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = d;
                if (parser == null) {
                    // The second read of d inside the lock makes sure only the first caller to get
                    // here builds the be instance.
                    synchronized (com.google.android.libraries.navigation.internal.abd.dt.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

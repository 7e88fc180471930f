/*
 * Defines another record type with no fields, wired to a() like dh. The static block builds a and
 * passes it to J. Code 1 returns the constant byte 1, and code 3 hands a and a null array to G.
 * Codes 4 and 5 return a new dj or di, code 6 the shared default, and code 7 a be object cached in
 * b. Every other code returns null, and nothing is stored.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dj extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.abd.dj a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;

    static {
        com.google.android.libraries.navigation.internal.abd.dj defaultInstance = new com.google.android.libraries.navigation.internal.abd.dj();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(com.google.android.libraries.navigation.internal.abd.dj.class, defaultInstance);
    }

    private dj() {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new com.google.android.libraries.navigation.internal.abd.dj();
            case 4:
                return new com.google.android.libraries.navigation.internal.abd.di();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = b;
                if (parser == null) {
                    // A thread that waited on the lock sees the b written by the thread before it
                    // and reuses that be.
                    synchronized (com.google.android.libraries.navigation.internal.abd.dj.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

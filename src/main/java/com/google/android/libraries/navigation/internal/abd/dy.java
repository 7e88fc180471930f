/*
 * Defines a record of five public int fields, b through f, all left at zero by the empty
 * constructor. It handles a()'s codes the same way as the other types here. Nothing about validity
 * is stored, so code 1 always yields byte 1 and unlisted codes return null. The static block hands
 * the default instance a to J. Code 5 builds a dx, and code 7 returns one be object kept in g.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dy extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final com.google.android.libraries.navigation.internal.abd.dy a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di g;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        com.google.android.libraries.navigation.internal.abd.dy defaultInstance = new com.google.android.libraries.navigation.internal.abd.dy();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(com.google.android.libraries.navigation.internal.abd.dy.class, defaultInstance);
    }

    private dy() {}

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new com.google.android.libraries.navigation.internal.abd.dy();
            case 4:
                return new com.google.android.libraries.navigation.internal.abd.dx();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = g;
                if (parser == null) {
                    // Locking on dy.class and checking g again lets a caller that waited on the
                    // lock reuse the be built by the one before it.
                    synchronized (com.google.android.libraries.navigation.internal.abd.dy.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

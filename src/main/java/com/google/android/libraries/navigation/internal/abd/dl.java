/*
 * Holds a single list field b whose G entry references dj. b starts as the shared empty list from
 * the acl package's dl, not from this class. It answers a()'s codes in the sibling pattern: code 1
 * always gives byte 1, code 4 a new dl, code 5 a dk, code 6 the default a and code 7 one lazily
 * built be. This type has no method that prepares b before writes.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dl extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final dl a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di c;
    public com.google.android.libraries.navigation.internal.acl.bz b;

    static {
        dl defaultInstance = new dl();
        a = defaultInstance;
        com.google.android.libraries.navigation.internal.acl.bk.J(dl.class, defaultInstance);
    }

    private dl() {
        com.google.android.libraries.navigation.internal.acl.bz emptyList;
        emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        b = emptyList;
    }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", com.google.android.libraries.navigation.internal.abd.dj.class};
                return G(a, "", objects);
            case 3:
                return new dl();
            case 4:
                return new dk();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser = c;
                if (parser == null) {
                    // The first null test avoids the lock once c is set, and the second, under the
                    // lock, keeps be from being built twice.
                    synchronized (dl.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

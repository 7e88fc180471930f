/*
 * Defines a record with a private int c and a private field d, with no public accessors, reachable
 * only through the acl.bk dispatch. The default instance a is registered when the class loads, and
 * the dispatch hands out a, new instances, a cn and a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class co extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private int c;
    private com.google.android.libraries.navigation.internal.aac.mz d;

    private co() {
    }

    public static final co a = new co();
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, since this class tracks no per-instance byte.
                return (byte) 1;
            case 2: {
                Object[] fields = {"", ""};
                return G(a, "", fields);
            }
            case 3:
                return new co();
            case 4:
                return new cn();
            case 5:
                return a;
            case 6: {
                // The volatile field is copied to a local, then checked again under the class lock
                // before one parser is built from a.
                com.google.android.libraries.navigation.internal.acl.di parser = co.b;
                if (parser == null) {
                    synchronized (co.class) {
                        parser = co.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            co.b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(co.class, a);
    }
}

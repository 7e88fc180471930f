/*
 * Defines a record that declares no instance fields, exposing only the acl.bk dispatch: the
 * default instance a, new blank instances, a bp and a lazily built parser. Case 2 passes null as
 * the field table to G, which matches the absence of fields.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bq extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private bq() {
        com.google.android.libraries.navigation.internal.acl.dl emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    public static final bq a = new bq();
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, since there is no per-instance byte to report.
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new bq();
            case 4:
                return new bp();
            case 5:
                return a;
            case 6: {
                // A parser is built from a on the first request only, and the null check is
                // repeated under the class lock.
                com.google.android.libraries.navigation.internal.acl.di parser = bq.b;
                if (parser == null) {
                    synchronized (bq.class) {
                        parser = bq.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bq.b = parser;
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
        // Registers a with the base type once a has been assigned above.
        com.google.android.libraries.navigation.internal.acl.bk.J(bq.class, a);
    }
}

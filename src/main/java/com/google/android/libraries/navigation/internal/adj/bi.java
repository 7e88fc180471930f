/*
 * Defines a record with a private field d and a private int c, reachable only through the dispatch
 * a(int, Object) inherited from acl.bk, since it has no public fields or setters. The default
 * instance a is built when the class loads and is registered with the base type. The dispatch
 * returns a, new blank instances, a bh, or one shared parser.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bi extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private com.google.android.libraries.navigation.internal.aac.mz d;
    private int c;

    private bi() {
    }

    public static final bi a = new bi();
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, because this class keeps no per-instance byte and its default branch
                // ignores the argument.
                return (byte) 1;
            case 2: {
                Object[] fields = {"", ""};
                return G(a, "", fields);
            }
            case 3:
                return new bi();
            case 4:
                return new bh();
            case 5:
                return a;
            case 6: {
                // The volatile field is read once into a local, and only a null result makes the
                // thread lock the class and read again, so at most one parser is built from a and
                // other threads see it once assigned.
                com.google.android.libraries.navigation.internal.acl.di parser = bi.b;
                if (parser == null) {
                    synchronized (bi.class) {
                        parser = bi.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bi.b = parser;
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
        com.google.android.libraries.navigation.internal.acl.bk.J(bi.class, a);
    }
}

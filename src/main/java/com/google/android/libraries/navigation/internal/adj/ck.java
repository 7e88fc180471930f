/*
 * Holds a record with four booleans, a sequence field b and a private int h, served through the
 * acl.bk dispatch. The dispatch gives the default a, blank instances, a cj, and a parser that is
 * built once.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class ck extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private int h;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.acl.bq b;

    private ck() {
        // b starts at the shared static bl.b value, the same one ci uses for its d, so a fresh ck
        // never has a null b.
        this.b = com.google.android.libraries.navigation.internal.acl.bl.b;
    }

    public static final ck a = new ck();
    private static volatile com.google.android.libraries.navigation.internal.acl.di g;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, because there is no per-instance byte and the default branch ignores
                // its argument.
                return (byte) 1;
            case 2: {
                Object[] fields = {"", "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new ck();
            case 4:
                return new cj();
            case 5:
                return a;
            case 6: {
                // The first caller to see null builds the parser from a under the class lock, and
                // later callers return the stored one.
                com.google.android.libraries.navigation.internal.acl.di parser = ck.g;
                if (parser == null) {
                    synchronized (ck.class) {
                        parser = ck.g;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            ck.g = parser;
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
        com.google.android.libraries.navigation.internal.acl.bk.J(ck.class, a);
    }
}

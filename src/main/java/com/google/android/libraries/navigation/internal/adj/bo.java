/*
 * Holds a record with a boolean b, an int c that starts at 1 and a private int e, served through
 * the acl.bk dispatch. Its field table for G ends with bm.a rather than another string, and the
 * dispatch also yields new instances, a bl, the default a and one shared parser.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bo extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private int e;
    public boolean b;
    public int c;

    private bo() {
        // The default instance a is built through this constructor too, so it also carries c at 1.
        this.c = 1;
    }

    public static final bo a = new bo();
    private static volatile com.google.android.libraries.navigation.internal.acl.di d;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // A fresh array is built on every call with code 3 and handed to G together with
                // a.
                Object[] fields = {"", "", "", bm.a};
                return G(a, "", fields);
            }
            case 3:
                return new bo();
            case 4:
                return new bl();
            case 5:
                return a;
            case 6: {
                // The volatile field is reread under the class lock, so two racing threads still
                // end up sharing one parser.
                com.google.android.libraries.navigation.internal.acl.di parser = bo.d;
                if (parser == null) {
                    synchronized (bo.class) {
                        parser = bo.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bo.d = parser;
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
        com.google.android.libraries.navigation.internal.acl.bk.J(bo.class, a);
    }
}

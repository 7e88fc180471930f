/*
 * Holds a record with many booleans, several ints, a field g of type xz.q and a sequence field d,
 * served through the acl.bk dispatch. Its field table ends with cg.a, which accepts only numbers
 * that ch_2.a maps to non-zero.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class ci extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public int o;
    public boolean f;
    public com.google.android.libraries.navigation.internal.xz.q g;
    public boolean h;
    private int q;
    private int r;
    private int s;
    private int t;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.acl.bq d;
    public int e;

    private ci() {
        // b starts at 20160, c at 10 and e at 60, and d starts at the shared static bl.b value
        // rather than null, while the remaining fields start at zero, false or null.
        this.b = 20160;
        this.c = 10;
        this.d = com.google.android.libraries.navigation.internal.acl.bl.b;
        this.e = 60;
    }

    public static final ci a = new ci();
    private static volatile com.google.android.libraries.navigation.internal.acl.di p;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Seventeen string entries are followed by cg.a, and the array is rebuilt on every
                // call with code 3.
                Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", cg.a};
                return G(a, "", fields);
            }
            case 3:
                return new ci();
            case 4:
                return new cf();
            case 5:
                return a;
            case 6: {
                // The local copy means the volatile field is read only once when the parser
                // already exists, and it is read again under the class lock only when the first
                // read finds null.
                com.google.android.libraries.navigation.internal.acl.di parser = ci.p;
                if (parser == null) {
                    synchronized (ci.class) {
                        parser = ci.p;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            ci.p = parser;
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
        // Registration happens after a is assigned, since a is declared above this block.
        com.google.android.libraries.navigation.internal.acl.bk.J(ci.class, a);
    }
}

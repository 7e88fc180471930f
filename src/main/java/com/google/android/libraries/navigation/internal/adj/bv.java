/*
 * Holds a record with a float c, an int h, five booleans and a private int j, served through the
 * acl.bk dispatch. bw keeps one of these in its field e.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bv extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private int j;
    public float c;
    public int h;
    public boolean b;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;

    private bv() {
        // c starts at 25.0f and h at 75, and the five booleans start false, in every instance and
        // in the default a.
        this.c = 25.0f;
        this.h = 75;
    }

    public static final bv a = new bv();
    private static volatile com.google.android.libraries.navigation.internal.acl.di i;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        // Code 1 lands on case 0 and code 7 on case 6, and every other code returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new bv();
            case 4:
                return new bu();
            case 5:
                return a;
            case 6: {
                // The volatile read outside the lock lets later calls skip locking once the parser
                // exists.
                com.google.android.libraries.navigation.internal.acl.di parser = bv.i;
                if (parser == null) {
                    synchronized (bv.class) {
                        parser = bv.i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bv.i = parser;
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
        com.google.android.libraries.navigation.internal.acl.bk.J(bv.class, a);
    }
}

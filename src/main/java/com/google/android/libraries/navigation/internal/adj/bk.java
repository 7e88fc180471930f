/*
 * Holds a record of four floats, three ints and one boolean as public fields, plus a private int
 * k, served through the acl.bk dispatch. The constructor sets non-zero starting values, so every
 * instance, including the default a built at class load, begins with them rather than zeros.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bk extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    private int k;
    public float e;
    public boolean h;
    public float b;
    public float c;
    public int g;
    public int i;
    public int f;
    public float d;

    private bk() {
        // Starting values are d and e at 10.0f, f and g at 3000, and i at 25000, while b and c
        // stay 0.0f and h stays false.
        this.d = 10.0f;
        this.e = 10.0f;
        this.f = 3000;
        this.g = 3000;
        this.i = 25000;
    }

    public static final bk a = new bk();
    private static volatile com.google.android.libraries.navigation.internal.acl.di j;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new bk();
            case 4:
                return new bj();
            case 5:
                return a;
            case 6: {
                // The first thread to find no parser builds one from a under the class lock, and
                // later calls reuse it.
                com.google.android.libraries.navigation.internal.acl.di parser = bk.j;
                if (parser == null) {
                    synchronized (bk.class) {
                        parser = bk.j;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bk.j = parser;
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
        // a is declared above this block, so it is already assigned when J receives it, and moving
        // the block above a would pass null.
        com.google.android.libraries.navigation.internal.acl.bk.J(bk.class, a);
    }
}

/*
 * Holds a record that combines ints, booleans and references to a bv in field e and a bs in field
 * f, served through the acl.bk dispatch. Those two reference fields start null on a fresh
 * instance, so a reader must check for null before following them.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bw extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public int b;
    public boolean c;
    public boolean d;
    public bv e;
    public int g;
    public int h;
    public bs f;
    public int i;
    public boolean j;
    public boolean k;

    private bw() {
        // g starts at 12 and h at 15, while b and i start at 0 and the booleans at false.
        this.g = 12;
        this.h = 15;
    }

    public static final bw a = new bw();
    private static volatile com.google.android.libraries.navigation.internal.acl.di l;

    @Override
    protected final Object a(int methodToInvoke, Object args) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", "", "", "", ""};
                return G(a, "", fields);
            }
            case 3:
                return new bw();
            case 4:
                return new bt();
            case 5:
                return a;
            case 6: {
                // At most one parser is built from a, and the check under the class lock prevents
                // a second one.
                com.google.android.libraries.navigation.internal.acl.di parser = bw.l;
                if (parser == null) {
                    synchronized (bw.class) {
                        parser = bw.l;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bw.l = parser;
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
        // Runs after a is assigned because a is declared above this block.
        com.google.android.libraries.navigation.internal.acl.bk.J(bw.class, a);
    }
}

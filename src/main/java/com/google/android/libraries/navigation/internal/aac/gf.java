/*
 * Keeps one shared gf built at class load and sends every request through a, where n chooses to
 * hand out the shared or a fresh instance, read or set the byte e, or lazily build the object
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gf extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gf a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        a = new gf();
        // Assigning a first means J receives the built instance instead of null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gf.class, gf.a);
    }

    private gf() {
        super();
        // e stays at 2 until the default branch of a sets it to 0 or 1.
        this.e = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Taken for any n except 1 and 3 to 7; a(2, null) sets e to 0 and a later a(1, o)
                // returns 0.
                this.e = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gf.a;
            }
            case 1: {
                return this.e;
            }
            case 3: {
                // The string array passed to G has two entries here.
                return G(gf.a, "", new Object[] { "", "" });
            }
            case 4: {
                return new gf();
            }
            case 5: {
                return new ge();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The inner null check under the class lock stops two threads from each building
                // one; volatile b lets later readers skip the lock.
                if ((parser = gf.b) == null) {
                    synchronized (gf.class) {
                        if ((parser = gf.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gf.a);
                            gf.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

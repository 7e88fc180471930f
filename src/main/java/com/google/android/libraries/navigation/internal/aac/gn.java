/*
 * Keeps one shared gn built at class load and routes every request through a, where n selects
 * between returning the shared or a new instance, reading or writing the byte f, and lazily
 * building the object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gn extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gn a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz d;
    private com.google.android.libraries.navigation.internal.abq.al e;
    private byte f;

    static {
        a = new gn();
        // a is set before this call, so J receives the finished instance instead of null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gn.class, gn.a);
    }

    private gn() {
        super();
        // 2 cannot come from the default branch of a, which writes only 0 or 1, so it shows that
        // branch has not yet run.
        this.f = 2;
        // The value is not used.
        final com.google.android.libraries.navigation.internal.acl.dl sharedInstance = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Any n other than 1 and 3 to 7 comes here; with o null f becomes 0, otherwise 1.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gn.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(gn.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                // Each call returns a separate object, distinct from a, with f starting at 2.
                return new gn();
            }
            case 5: {
                return new gm();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Double-checked locking: the inner check under the class lock keeps two threads
                // from each building one, and volatile b lets later callers read it without
                // locking.
                if ((parser = gn.b) == null) {
                    synchronized (gn.class) {
                        if ((parser = gn.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gn.a);
                            gn.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

/*
 * Keeps one shared gj built at class load and serves every request through a, where n picks
 * whether to return the shared or a new instance, read or set the byte e, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gj extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gj a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        a = new gj();
        // The instance is stored in a before J runs, so J receives it rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gj.class, gj.a);
    }

    private gj() {
        super();
        // Only the default branch of a changes e, and only to 0 or 1, so 2 means it has not run.
        this.e = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Any n outside 1 and 3 to 7 arrives here; a(2, "x") sets e to 1, which case 1
                // then returns.
                this.e = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gj.a;
            }
            case 1: {
                return this.e;
            }
            case 3: {
                return G(gj.a, "", new Object[] { "", "" });
            }
            case 4: {
                return new gj();
            }
            case 5: {
                return new gi();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The second check inside the class lock prevents a racing thread from storing a
                // second object; volatile publishes b to callers that skip the lock.
                if ((parser = gj.b) == null) {
                    synchronized (gj.class) {
                        if ((parser = gj.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gj.a);
                            gj.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

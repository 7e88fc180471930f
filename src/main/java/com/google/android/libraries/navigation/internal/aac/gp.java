/*
 * Keeps one shared gp built at class load and serves every request through a, where n picks the
 * action: return the shared or a fresh instance, read or set the byte f, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gp extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gp a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new gp();
        // Assigning a first means J is given the instance rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gp.class, gp.a);
    }

    private gp() {
        super();
        // f stays at 2 until the default branch of a replaces it, which it does only with 0 or 1.
        this.f = 2;
        // The value is not used.
        final com.google.android.libraries.navigation.internal.acl.dl sharedInstance = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Every n except 1 and 3 to 7 lands here; a(2, null) turns f from 2 to 0, which
                // case 1 then returns.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gp.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(gp.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                // Each call builds a new object, separate from a, whose f starts at 2.
                return new gp();
            }
            case 5: {
                return new go();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The lock is taken only while b is null, and the repeated check inside it means
                // only the first object built is stored and published through volatile b.
                if ((parser = gp.b) == null) {
                    synchronized (gp.class) {
                        if ((parser = gp.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gp.a);
                            gp.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

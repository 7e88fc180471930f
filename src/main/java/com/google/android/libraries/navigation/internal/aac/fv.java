/*
 * Keeps one shared fv built at class load and handles every request in a, where n selects the
 * action: give back the shared or a new instance, read or set the byte f, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class fv extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final fv a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new fv();
        // The instance is stored in a first, so J is given it rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(fv.class, fv.a);
    }

    private fv() {
        super();
        // 2 cannot come from the default branch of a, which writes only 0 or 1, so it means that
        // branch has not run.
        this.f = 2;
        // The value is not used.
        final com.google.android.libraries.navigation.internal.acl.dl sharedInstance = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Any n other than 1 and 3 to 7 arrives here; a non-null o sets f to 1, a null one
                // to 0.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return fv.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(fv.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                // Each call makes a separate object, distinct from a, whose f starts at 2.
                return new fv();
            }
            case 5: {
                return new fu();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The check repeated under the class lock keeps two threads from both building
                // one, and volatile b lets later callers read it without locking.
                if ((parser = fv.b) == null) {
                    synchronized (fv.class) {
                        if ((parser = fv.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(fv.a);
                            fv.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

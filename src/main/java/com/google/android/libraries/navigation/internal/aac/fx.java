/*
 * Keeps one shared fx built at class load and serves every request through a, where n chooses to
 * return the shared or a new instance, read or set the byte e, or lazily build the object cached
 * in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class fx extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final fx a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte e;

    static {
        a = new fx();
        // a is assigned first, so J receives the built instance instead of null.
        com.google.android.libraries.navigation.internal.acl.bk.J(fx.class, fx.a);
    }

    private fx() {
        super();
        // e starts at 2, which the default branch of a never writes, so 2 shows that branch has
        // not run.
        this.e = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Every n except 1 and 3 to 7 ends here; a(2, null) makes e 0, and a(1, o) then
                // returns 0.
                this.e = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return fx.a;
            }
            case 1: {
                return this.e;
            }
            case 3: {
                // Unlike the three-entry arrays used in similar methods, this array has two
                // entries.
                return G(fx.a, "", new Object[] { "", "" });
            }
            case 4: {
                return new fx();
            }
            case 5: {
                return new fw();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The second null check inside the lock stops a racing thread from replacing b;
                // volatile makes the stored object visible to callers skipping the lock.
                if ((parser = fx.b) == null) {
                    synchronized (fx.class) {
                        if ((parser = fx.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(fx.a);
                            fx.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

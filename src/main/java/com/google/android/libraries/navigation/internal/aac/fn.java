/*
 * Keeps one shared fn built at class load and serves every request through a, where n picks the
 * action: hand out the shared or a new instance, read or set the byte f, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class fn extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final fn a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new fn();
        // The shared instance is assigned first, so J receives it rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(fn.class, fn.a);
    }

    private fn() {
        super();
        // f starts at 2, a value the default branch of a never writes, so 2 shows that branch has
        // not yet run on this instance.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Every n other than 1 and 3 to 7 lands here; a(2, null), for example, turns f
                // from 2 to 0, which case 1 then returns.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return fn.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(fn.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new fn();
            }
            case 5: {
                return new fm();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The second null check under the class lock stops two threads from each building
                // one; volatile b lets later callers skip the lock.
                if ((parser = fn.b) == null) {
                    synchronized (fn.class) {
                        if ((parser = fn.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(fn.a);
                            fn.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

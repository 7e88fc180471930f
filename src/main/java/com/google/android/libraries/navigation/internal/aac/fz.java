/*
 * Keeps one shared fz built at class load and answers every request through a, where n picks the
 * action: hand back the shared or a new instance, read or set the byte f, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class fz extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final fz a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new fz();
        // Although fz extends bg, it registers through bk.J; a is set beforehand so J receives it
        // rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(fz.class, fz.a);
    }

    private fz() {
        super();
        // Only the default branch of a changes f, and only to 0 or 1, so 2 means it has not run.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Reached for any n besides 1 and 3 to 7; o null gives f 0, otherwise 1.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return fz.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(fz.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new fz();
            }
            case 5: {
                return new fy();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Double-checked locking: the lock is taken only while b is null, and the inner
                // check means only the first object built is stored.
                if ((parser = fz.b) == null) {
                    synchronized (fz.class) {
                        if ((parser = fz.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(fz.a);
                            fz.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

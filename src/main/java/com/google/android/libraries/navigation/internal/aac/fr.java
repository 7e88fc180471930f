/*
 * Keeps one shared fr made at class load and routes every request through a, where n chooses
 * between handing out the shared or a new instance, reading or writing the byte f, and lazily
 * creating the object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class fr extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final fr a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz d;
    private com.google.android.libraries.navigation.internal.abq.al e;
    private byte f;

    static {
        a = new fr();
        // Assigning a first means J receives the finished instance instead of null.
        com.google.android.libraries.navigation.internal.acl.bk.J(fr.class, fr.a);
    }

    private fr() {
        super();
        // Only the default branch of a changes f, and only to 0 or 1, so 2 means it has not run
        // yet.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Any n apart from 1 and 3 to 7 comes here; with o null f becomes 0, otherwise 1.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return fr.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(fr.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new fr();
            }
            case 5: {
                return new fq();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Double-checked locking: the inner check keeps a second thread from replacing b,
                // and volatile publishes the stored reference to callers that skip the lock.
                if ((parser = fr.b) == null) {
                    synchronized (fr.class) {
                        if ((parser = fr.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(fr.a);
                            fr.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

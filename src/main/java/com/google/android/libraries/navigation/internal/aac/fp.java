/*
 * Keeps one shared fp built at class load and answers every request through a, where n selects
 * whether to hand out the shared or a fresh instance, read or set the byte f, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class fp extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final fp a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new fp();
        // a is assigned before this call, so J is handed the built instance and not null.
        com.google.android.libraries.navigation.internal.acl.bk.J(fp.class, fp.a);
    }

    private fp() {
        super();
        // 2 marks that the default branch of a has not yet run, since that branch only ever writes
        // 0 or 1.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Reached by any n not listed below; a(2, "x") sets f to 1 and a(2, null) sets it
                // to 0.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return fp.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(fp.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new fp();
            }
            case 5: {
                return new fo();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The lock is taken only while b is still null, and the check is repeated inside
                // it so a racing thread reuses the first object built.
                if ((parser = fp.b) == null) {
                    synchronized (fp.class) {
                        if ((parser = fp.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(fp.a);
                            fp.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

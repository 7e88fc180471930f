/*
 * Models one record with a nested field c, a sequence field d and an int b, and serves the
 * numbered dispatch a(int, Object) that the acl.bk base type calls. The dispatch reads and writes
 * a per-instance byte f. It hands out new instances and the shared default instance a, and it
 * builds one parser from a on first request. The static block registers a with the base type, and
 * e() must run before anything writes into d.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class bg extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    /**
     * Starts at 2 until the default branch sets it to 0 for a null argument or to 1 for any other;
     * case 0 returns whatever value it holds.
     */
    private byte f = 2;
    public mv c;
    public com.google.android.libraries.navigation.internal.acl.bz d = com.google.android.libraries.navigation.internal.acl.dl.b;
    public int b;

    private bg() {
    }

    public static final bg a = new bg();
    private static volatile com.google.android.libraries.navigation.internal.acl.di e;

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The code is shifted down by one, so code 1 reaches case 0 and code 7 reaches case 6,
        // while code 2 and any unlisted code fall to default.
        switch (methodToInvoke - 1) {
            case 0:
                return f;
            case 2: {
                Object[] fields = {"", "", "", mx.class};
                return G(a, "", fields);
            }
            case 3:
                return new bg();
            case 4:
                return new bf();
            case 5:
                return a;
            case 6: {
                com.google.android.libraries.navigation.internal.acl.di parser = bg.e;
                if (parser == null) {
                    synchronized (bg.class) {
                        parser = bg.e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            bg.e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                f = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(bg.class, a);
    }

    public final void e() {
        // d starts as the one static dl.b object shared by every instance, so when c() reports
        // false, d is replaced by what D returns for it before callers write.
        com.google.android.libraries.navigation.internal.acl.bz tmp = this.d;
        if (!tmp.c()) {
            this.d = com.google.android.libraries.navigation.internal.acl.bk.D(tmp);
        }
    }
}

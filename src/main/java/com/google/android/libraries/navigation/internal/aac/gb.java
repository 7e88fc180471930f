/*
 * Keeps one shared gb built at class load and serves every request through a, where n selects
 * whether to return the shared or a new instance, read or set the byte f, or lazily build the
 * object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gb extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gb a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new gb();
        // Because a is assigned first, J is given the finished instance rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gb.class, gb.a);
    }

    private gb() {
        super();
        // f holds 2 until the default branch of a overwrites it with 0 or 1.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // All n other than 1 and 3 to 7 come here; a(2, "x") sets f to 1, which case 1
                // then returns.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gb.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(gb.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new gb();
            }
            case 5: {
                return new ga();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The check is repeated after taking the class lock so two threads cannot each
                // store their own object; volatile b publishes the result.
                if ((parser = gb.b) == null) {
                    synchronized (gb.class) {
                        if ((parser = gb.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gb.a);
                            gb.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

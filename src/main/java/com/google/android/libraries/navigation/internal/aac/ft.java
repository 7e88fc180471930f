/*
 * Keeps one shared ft created at class load and sends every request through a, where n picks the
 * action: return the shared or a new instance, read or set the byte f, or lazily build the object
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class ft extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ft a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new ft();
        // a is set before J runs, so J sees the instance rather than null.
        com.google.android.libraries.navigation.internal.acl.bk.J(ft.class, ft.a);
    }

    private ft() {
        super();
        // f holds 2 until the default branch of a replaces it with 0 or 1.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Taken for every n except 1 and 3 to 7; for example a(0, null) leaves f at 0, and
                // case 1 then returns 0.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return ft.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(ft.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new ft();
            }
            case 5: {
                return new fs();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Only callers that find b null take the class lock, and the repeated check inside
                // it means just one object is ever stored.
                if ((parser = ft.b) == null) {
                    synchronized (ft.class) {
                        if ((parser = ft.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(ft.a);
                            ft.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

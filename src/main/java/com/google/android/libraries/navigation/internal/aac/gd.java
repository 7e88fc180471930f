/*
 * Keeps one shared gd built at class load and routes every request through a, where n picks
 * between returning the shared or a new instance, reading or writing the byte f, and lazily
 * building the object cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

public final class gd extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final gd a;
    private static volatile com.google.android.libraries.navigation.internal.acl.di b;
    private int c;
    private mz e;
    private com.google.android.libraries.navigation.internal.abq.al d;
    private byte f;

    static {
        a = new gd();
        // a is stored before this call, so J sees the instance and not null.
        com.google.android.libraries.navigation.internal.acl.bk.J(gd.class, gd.a);
    }

    private gd() {
        super();
        // 2 cannot be produced by the default branch of a, which writes only 0 or 1, so it marks
        // that branch as not yet run.
        this.f = 2;
    }

    // Dispatches the message operation selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n) {
            default: {
                // Any n apart from 1 and 3 to 7 lands here; a(0, null), for example, sets f to 0.
                this.f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                return gd.a;
            }
            case 1: {
                return this.f;
            }
            case 3: {
                return G(gd.a, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new gd();
            }
            case 5: {
                return new gc();
            }
            case 7: {
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Only callers finding b null lock the class, and the inner check ensures one
                // object is built even when two threads race.
                if ((parser = gd.b) == null) {
                    synchronized (gd.class) {
                        if ((parser = gd.b) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(gd.a);
                            gd.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

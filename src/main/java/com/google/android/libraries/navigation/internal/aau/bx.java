/*
 * Defines a final message type with three ints d, e and b, a boolean c and a list f filled from
 * bl.b, plus a default instance a passed to J in the static initializer. The dispatch method
 * a(int, Object) answers numbered requests. It returns a marker byte, the G description, a new bx
 * or bw, the default instance, or a parser created on first use and then shared.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bx extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bx a;
    /**
     * Cached parser, volatile so it can be read safely without the lock.
     */
    private static volatile di g;
    public int d;
    public int e;
    public boolean c;
    public com.google.android.libraries.navigation.internal.acl.bq f;
    public int b;

    static {
        final bx message = new bx();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bx.class, message);
    }

    /**
     * f starts as the shared bl.b rather than null. The ints start at 0 and c at false.
     */
    private bx() {
        this.f = com.google.android.libraries.navigation.internal.acl.bl.b;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // For example, code 5 becomes case 4 and returns a new bw; code 2 becomes 1, which has no
        // case, and returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(bx.a, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new bx();
            }
            case 4: {
                return new bw();
            }
            case 5: {
                return bx.a;
            }
            case 6: {
                // Only the thread that still sees null inside the synchronized block creates and
                // stores the parser.
                di parser = bx.g;
                if (parser == null) {
                    synchronized (bx.class) {
                        parser = bx.g;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bx.a);
                            bx.g = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

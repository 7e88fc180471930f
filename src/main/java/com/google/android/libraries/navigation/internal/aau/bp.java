/*
 * Defines a final message type with an int b, a private map-like field f, a long c and an int d,
 * plus a default instance a registered through J. The dispatch method a(int, Object) answers
 * numbered requests. Case 4 returns a new bn, whose c(long, br) adds entries through this class's
 * c() method. c() is the only route to f and may swap f for a new object before returning it.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bp extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bp a;
    /**
     * Volatile parser cache, filled once under the class lock.
     */
    private static volatile di e;
    public int b;
    private cu f;
    public long c;
    public int d;

    static {
        final bp message = new bp();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bp.class, message);
    }

    /**
     * c starts at -1L rather than 0, so a fresh instance reports -1 until c is assigned; f starts
     * as cu.a.
     */
    private bp() {
        this.f = cu.a;
        this.c = -1L;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Code 1 returns the byte 1, code 7 the parser; code 2 and unhandled codes return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // bo.a is the one non-string entry, in the fourth of five slots.
                return G(bp.a, "", new Object[] { "", "", "", bo.a, "" });
            }
            case 3: {
                return new bp();
            }
            case 4: {
                return new bn();
            }
            case 5: {
                return bp.a;
            }
            case 6: {
                di parser = bp.e;
                if (parser == null) {
                    synchronized (bp.class) {
                        parser = bp.e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bp.a);
                            bp.e = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * When the b flag of f is false, f is first replaced by map.a(); the returned object is then
     * the stored one, so writes through it land in this message.
     */
    public final cu c() {
        final cu map = this.f;
        if (!map.b) {
            this.f = map.a();
        }
        return this.f;
    }
}

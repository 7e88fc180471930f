/*
 * Defines a final message type with one int, six floats, a boolean, a second int and a map-like
 * field i, together with its default instance a. The static initializer registers a through J. The
 * dispatch method a(int, Object) serves numbered requests for a marker byte, a G description, new
 * bd or bb objects, the default instance, or a parser cached in l. Only i gets a starting value in
 * the constructor.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bd extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bd a;
    /**
     * Volatile parser cache, written once under the class lock in case 6.
     */
    private static volatile di l;
    public int b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public boolean j;
    public int k;
    public cu i;

    static {
        final bd message = new bd();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bd.class, message);
    }

    /**
     * Only i is set here, to cu.a; the floats and ints start at 0 and j at false, so a default
     * instance reports those values.
     */
    private bd() {
        this.i = cu.a;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Request code n runs case n-1: code 1 returns the byte 1 and code 7 the parser; code 2
        // and anything unhandled return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // bc.a is the only non-string entry in this eleven-slot array, in the ninth
                // position.
                return G(bd.a, "", new Object[] { "", "", "", "", "", "", "", "", bc.a, "", "" });
            }
            case 3: {
                return new bd();
            }
            case 4: {
                return new bb();
            }
            case 5: {
                return bd.a;
            }
            case 6: {
                di parser = bd.l;
                if (parser == null) {
                    synchronized (bd.class) {
                        parser = bd.l;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bd.a);
                            bd.l = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

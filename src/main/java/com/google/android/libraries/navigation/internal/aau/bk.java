/*
 * Defines a final message type with four public floats and a private int, plus the default
 * instance a registered with J in the static initializer. The dispatch method a(int, Object)
 * answers numbered requests for a marker byte, a G description, new bk or bj objects, the default
 * instance, or a parser cached after first use. Unlike the other floats, e defaults to 1.0f.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bk extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bk a;
    /**
     * Volatile so that the parser published by case 6 is seen fully built.
     */
    private static volatile di f;
    private int g;
    public float e;
    public float b;
    public float c;
    public float d;

    static {
        final bk message = new bk();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bk.class, message);
    }

    /**
     * Only e gets an explicit start value, 1.0f, so the default instance a has e = 1.0f while b, c
     * and d stay 0.0f.
     */
    private bk() {
        this.e = 1.0f;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // The request number minus one selects the case, so code 1 returns the byte 1 and code 6
        // returns bk.a; code 2 returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Five empty strings are passed as the field array.
                return G(bk.a, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new bk();
            }
            case 4: {
                return new bj();
            }
            case 5: {
                return bk.a;
            }
            case 6: {
                di parser = bk.f;
                if (parser == null) {
                    synchronized (bk.class) {
                        parser = bk.f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bk.a);
                            bk.f = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

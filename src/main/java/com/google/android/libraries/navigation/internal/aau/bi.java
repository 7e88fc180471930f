/*
 * Defines a final message type with an int b, four doubles c to f and a boolean g, along with its
 * default instance a, which the static initializer hands to J. The dispatch method a(int, Object)
 * returns, by request number, the byte 1, the G description, a new bi or bh, the default instance,
 * or a parser that is lazily created and cached.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bi extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bi a;
    /**
     * Parser cache. It is volatile so that the unlocked check in case 6 is sound.
     */
    private static volatile di h;
    public int b;
    public double c;
    public double d;
    public double e;
    public double f;
    public boolean g;

    static {
        final bi message = new bi();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bi.class, message);
    }

    /**
     * Nothing is set, so a fresh instance has 0 in b, 0.0 in every double and false in g.
     */
    private bi() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Code 1 maps to case 0 and code 7 to case 6; codes with no case, including 2, return
        // null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array has six entries, all empty strings.
                return G(bi.a, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new bi();
            }
            case 4: {
                return new bh();
            }
            case 5: {
                return bi.a;
            }
            case 6: {
                di parser = bi.h;
                // When the parser is already cached, it is returned without taking the lock.
                if (parser == null) {
                    synchronized (bi.class) {
                        parser = bi.h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bi.a);
                            bi.h = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

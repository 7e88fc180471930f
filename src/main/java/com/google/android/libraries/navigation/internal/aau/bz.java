/*
 * Defines a final message type with an int b and four doubles c to f, plus its default instance a,
 * which the static initializer builds and passes to J. The dispatch method a(int, Object) answers
 * numbered requests for the byte 1, the G description, new bz or by objects, the default instance,
 * or a parser created once and cached.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bz extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bz a;
    /**
     * Volatile parser cache, assigned only inside the synchronized block of case 6.
     */
    private static volatile di g;
    public double c;
    public int b;
    public double d;
    public double e;
    public double f;

    static {
        final bz message = new bz();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bz.class, message);
    }

    /**
     * Sets nothing, so b and the four doubles all start at zero.
     */
    private bz() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Code n runs case n-1: code 1 returns the byte 1 and code 7 the parser. Code 2 and codes
        // with no case return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The field array holds five empty strings.
                return G(bz.a, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new bz();
            }
            case 4: {
                return new by();
            }
            case 5: {
                return bz.a;
            }
            case 6: {
                di parser = bz.g;
                if (parser == null) {
                    synchronized (bz.class) {
                        parser = bz.g;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bz.a);
                            bz.g = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

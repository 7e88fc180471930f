/*
 * Defines a final message type with a public double c, a private double e and an int b, plus its
 * default instance a, which the static initializer passes to J. The dispatch method a(int, Object)
 * maps request numbers to a marker byte, a G call that receives a null array, a new bm or bl, the
 * default instance, or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bm extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bm a;
    /**
     * Cached parser, volatile for the double-checked read in case 6.
     */
    private static volatile di d;
    public double c;
    private double e;
    public int b;

    static {
        final bm message = new bm();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bm.class, message);
    }

    /**
     * Sets nothing, so both doubles start at 0.0 and b at 0.
     */
    private bm() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Code 1 maps to case 0 and code 7 to case 6; code 2 and codes with no case return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(bm.a, "", null);
            }
            case 3: {
                return new bm();
            }
            case 4: {
                return new bl();
            }
            case 5: {
                return bm.a;
            }
            case 6: {
                // Two threads can both see null here, but only the one that still finds null under
                // the lock creates the parser.
                di parser = bm.d;
                if (parser == null) {
                    synchronized (bm.class) {
                        parser = bm.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bm.a);
                            bm.d = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

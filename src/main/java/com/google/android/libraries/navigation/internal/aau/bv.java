/*
 * Defines a final message type with six fields of type bt (c, d, e, f, h and i), a float g and two
 * ints j and b, plus its default instance a registered with J. The dispatch method a(int, Object)
 * maps request numbers to a marker byte, the G description, a new bv or bu, the default instance,
 * or a lazily cached parser.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bv extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bv a;
    /**
     * Parser cache, volatile for the unlocked first check in case 6.
     */
    private static volatile di k;
    public bt c;
    public bt d;
    public bt e;
    public bt f;
    public bt h;
    public int j;
    public bt i;
    public float g;
    public int b;

    static {
        final bv message = new bv();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(bv.class, message);
    }

    /**
     * Sets nothing, so the six bt fields are null until assigned; code reading them on a fresh
     * instance must expect null.
     */
    private bv() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Code 1 selects case 0 and code 7 selects case 6; code 2 has no case and returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Nine empty strings make up the field array.
                return G(bv.a, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new bv();
            }
            case 4: {
                return new bu();
            }
            case 5: {
                return bv.a;
            }
            case 6: {
                di parser = bv.k;
                if (parser == null) {
                    synchronized (bv.class) {
                        parser = bv.k;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(bv.a);
                            bv.k = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

/*
 * Holds int, String and boolean fields plus one shared instance passed to bk.J at class load, and
 * uses the same switch dispatch as di, returning a new dm in case 4. The static b(dn) is the only
 * code in this class that writes the private flag h.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.guidance.ho;
import com.google.android.libraries.navigation.internal.guidance.hq;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.yr.i;

public final class dn extends bk implements db {
    public static final dn a = new dn();
    private static volatile di g;
    public int b;
    public int d;
    private boolean h;
    /**
     * e starts at 1, while b, c and d start at 0.
     */
    public int e = 1;
    public String f = "";
    public int c;

    static {
        bk.J(dn.class, a);
    }

    private dn() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", "", i.a, "", hq.a, "", ho.a, "", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new dn();
            case 4:
                return new dm();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = g;
                if (parser == null) {
                    synchronized (dn.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }

    // Sets the flag and marks it present in the bit field.
    public static void b(dn message) {
        // ORing 16 turns on bit 4 of b and keeps its other bits, so a message whose b is 3 ends
        // with b equal to 19. A null message throws NullPointerException here, before h is
        // touched.
        message.b |= 16;
        message.h = true;
    }
}

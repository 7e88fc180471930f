/*
 * Defines a message type with an int d and a boolean b, and no stored byte. Method a maps each
 * integer code to one result: 1 for code 1, bk.G for code 3, a new bw or bv for codes 4 and 5, a
 * for code 6. Code 7 gives a be built from a and cached in c, and every other code gives null. The
 * static block creates a once and registers it through bk.J.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bw extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bw a;

    private int d;
    public boolean b;
    private static volatile di c;

    /**
     * No field is assigned, so d and b keep Java's defaults of 0 and false in a and in each
     * instance built by code 4.
     */
    private bw() {
            // Reads the shared static instances; the values are not used.
            com.google.android.libraries.navigation.internal.acl.dl defaultDl = com.google.android.libraries.navigation.internal.acl.dl.b;
            com.google.android.libraries.navigation.internal.acl.bl defaultBl = com.google.android.libraries.navigation.internal.acl.bl.b;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, whatever the state of this instance.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(bw.a, "", new Object[]{"", ""});
            case 3:
                return new bw();
            case 4:
                return new bv();
            case 5:
                return bw.a;
            case 6:
                // The unlocked read returns fast once c is set; the locked re-read covers two
                // threads that both saw null.
                di parser2 = bw.c;
                if (parser2 == null) {
                    synchronized(bw.class) {
                        parser2 = bw.c;
                        if (parser2 == null) {
                            parser2 = new be(bw.a);
                            bw.c = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // The default instance is created here, the only place besides code 4 that calls the
        // private constructor.
        bw defaultInstance = new bw();
        a = defaultInstance;
        bk.J(bw.class, defaultInstance);
    }
}

/*
 * Defines a message type holding two cc fields c and d, a boolean b and ints f and g. Codes
 * reaching a select the answer: 1 for code 1, bk.G with a five-element array for code 3, a new cd
 * for code 4 and a new ca for code 5. Code 6 returns a, and code 7 returns a be cached in e after
 * one-time creation.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cd extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cd a;

    /**
     * Starts null rather than cc.a, so callers must check before dereferencing; d behaves the same
     * way.
     */
    public cc c;
    private int f;
    public cc d;
    public boolean b;
    private static volatile di e;
    private int g;

    private cd() {
            // Reads the shared static instance; the value is not used.
            com.google.android.libraries.navigation.internal.acl.dl defaultDl = com.google.android.libraries.navigation.internal.acl.dl.b;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, as no per-instance byte is kept.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cd.a, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new cd();
            case 4:
                return new ca();
            case 5:
                return cd.a;
            case 6:
                // The volatile e is checked before and after taking the class lock, so at most one
                // be is published.
                di parser2 = cd.e;
                if (parser2 == null) {
                    synchronized(cd.class) {
                        parser2 = cd.e;
                        if (parser2 == null) {
                            parser2 = new be(cd.a);
                            cd.e = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // The static block alone sets a; codes 3, 6 and 7 read it later.
        cd defaultInstance = new cd();
        a = defaultInstance;
        bk.J(cd.class, defaultInstance);
    }
}

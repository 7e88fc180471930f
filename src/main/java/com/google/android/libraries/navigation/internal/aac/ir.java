/*
 * Keeps a single default ir, built during class setup and registered with bk.J, and dispatches
 * int-coded requests through a(method, argument). The cases read or write the byte f, create a new
 * ir or iq, return the default, or return a be parser made on first use.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ir extends bk implements db {
    public static final ir a;
    private static volatile di b;
    private int c;
    private mz d;
    private al e;
    private byte f = 2;

    static {
        ir defaultInstance = new ir();
        a = defaultInstance;
        bk.J(ir.class, defaultInstance);
    }

    private ir() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // Because of the minus one, code 1 returns f and code 7 returns the parser; code 2 and
        // codes outside 1 to 7 reach default.
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new ir();
            case 4:
                return new iq();
            case 5:
                return a;
            case 6:
                // The volatile field is tested without the lock first and then again under it, so
                // b is assigned at most once.
                di parser = b;
                if (parser == null) {
                    Class lockClass = ir.class;
                    synchronized (lockClass) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null argument stores 0 and a non-null one stores 1; the call itself returns
                // null.
                f = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

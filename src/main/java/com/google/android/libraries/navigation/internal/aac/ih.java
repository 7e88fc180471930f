/*
 * Holds a single default ih, built in the static block and registered with bk.J, and dispatches
 * int-coded requests through a(method, argument). The cases read or set the byte f, create a new
 * ih or ig, return the default, or return one be parser made on first use.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ih extends bk implements db {
    public static final ih a;
    private static volatile di b;
    private int c;
    private mz d;
    private al e;
    private byte f = 2;

    static {
        ih defaultInstance = new ih();
        a = defaultInstance;
        bk.J(ih.class, defaultInstance);
    }

    private ih() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // Codes are one-based: a(4, x) reaches case 3 and makes a new ih, while a(6, x) reaches
        // case 5 and returns the default.
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new ih();
            case 4:
                return new ig();
            case 5:
                return a;
            case 6:
                // Double-checked locking on the class object keeps b at a single be even when
                // several threads ask for it at once.
                di parser = b;
                if (parser == null) {
                    Class lockClass = ih.class;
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
                f = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

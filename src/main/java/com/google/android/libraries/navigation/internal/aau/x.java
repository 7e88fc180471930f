/*
 * Holds an int and two doubles and keeps one default instance in a, made at class load. The
 * overridden a maps numbered requests to a constant, a fresh x or w, that instance, or a be cached
 * in the volatile e.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class x extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final x a;
    private static volatile di e;
    public int b;
    public double c;
    public double d;

    static {
        x instance = new x();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(x.class, instance);
    }

    private x() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // Only ops 1 and 3 through 7 have cases, so op 2, zero, negatives and anything above 7
        // return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new x();
            case 4:
                return new w();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = e;
                if (parser == null) {
                    synchronized (x.class) {
                        parser = e;
                        // Assigned only while the class lock is held and after a second null
                        // check, so e receives at most one be.
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

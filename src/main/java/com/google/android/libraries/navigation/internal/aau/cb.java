/*
 * Holds an int and two doubles and keeps one shared default instance in a, created when the class
 * loads. The overridden a maps numbered requests to constants, new objects, that instance, or a be
 * object cached in e after its first use.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cb extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final cb a;
    private static volatile di e;
    public int b;
    public double c;
    public double d;

    static {
        cb instance = new cb();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(cb.class, instance);
    }

    private cb() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // Cases are keyed on op minus one: op 1 yields byte 1, op 7 reaches case 6, and op 2 or
        // any value above 7 falls through to null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new cb();
            case 4:
                return new ca();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = e;
                if (parser == null) {
                    synchronized (cb.class) {
                        parser = e;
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

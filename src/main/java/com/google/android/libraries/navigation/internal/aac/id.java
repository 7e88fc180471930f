/*
 * Holds a single default id, created in the static block and registered through bk.J, and answers
 * int-coded requests via a(method, argument). The requests read or update the byte f, build a new
 * id or ic, return the default, or return a be parser that is made once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class id extends bk implements db {
    public static final id a;
    private static volatile di b;
    private int c;
    private mz d;
    private al e;
    private byte f = 2;

    static {
        id defaultInstance = new id();
        a = defaultInstance;
        bk.J(id.class, defaultInstance);
    }

    private id() {
        // Reads a shared constant; the value is not used.
        z initialData = z.b_3;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        // Subtracting one maps code 1 to case 0 and code 7 to case 6; code 2 has no case and falls
        // through to default.
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new id();
            case 4:
                return new ic();
            case 5:
                return a;
            case 6:
                // The first null test runs without the lock for speed; the second, under the class
                // lock, ensures two callers arriving together create only one be.
                di parser = b;
                if (parser == null) {
                    Class lockClass = id.class;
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
                // Example: a(2, null) stores 0 in f, so a later a(1, x) returns 0.
                f = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

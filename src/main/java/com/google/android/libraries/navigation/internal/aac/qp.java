/*
 * Keeps one shared qp in the final field a, made and passed to bk.J when the class initializes.
 * Everything else goes through a(int, Object), which switches on i - 1 to read or set the byte f,
 * pass a and a three-entry array to G, build a new qp or qo, or return a or a be built around it.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class qp extends bk implements db {
    private static volatile di b;
    public static final qp a;
    private int c;
    private mz d;
    private al e;
    private byte f = 2;

    static {
        qp instance = new qp();
        a = instance;
        bk.J(qp.class, instance);
    }

    private qp() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // Because of the i - 1, i = 1 reaches case 0, while i = 2 and any value not listed fall to
        // default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.f);
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return G(a, "", objects);
            case 3:
                return new qp();
            case 4:
                return new qo();
            case 5:
                return a;
            case 6:
                di parser = b;
                // Double-checked locking: only one be is created even when callers race, and the
                // volatile b makes it visible complete to all of them.
                if (parser == null) {
                    synchronized (qp.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores 0 for a null obj and 1 otherwise, replacing 2. For example, after a(2,
                // null), a(1, x) returns 0 instead of 2.
                this.f = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Keeps one shared px in the final field a, made and passed to bk.J when the class initializes.
 * Everything else goes through a(int, Object), which switches on i - 1 to read or set the byte e,
 * pass a and a two-entry array to G, build a new px or pw, or return a or a be built around it.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class px extends bk implements db {
    private static volatile di b;
    public static final px a;
    private int c;
    private al d;
    private byte e = 2;

    static {
        px instance = new px();
        a = instance;
        bk.J(px.class, instance);
    }

    private px() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // The switch subtracts one first, so i = 1 reaches case 0, while i = 2 and any value not
        // listed land in default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return G(a, "", objects);
            case 3:
                return new px();
            case 4:
                return new pw();
            case 5:
                return a;
            case 6:
                di parser = b;
                // The second read of b inside the class lock stops two racing callers from each
                // building a be, and the volatile b publishes the finished object.
                if (parser == null) {
                    synchronized (px.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null obj stores 0 and a non-null one stores 1, replacing the initial 2. For
                // example, a(2, x) with x non-null makes a later a(1, x) return 1.
                this.e = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

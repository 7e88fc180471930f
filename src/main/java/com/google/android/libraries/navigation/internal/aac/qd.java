/*
 * Keeps one shared qd in the final field a, made and passed to bk.J when the class initializes,
 * and its constructor also reads dl.b. Everything else goes through a(int, Object), which switches
 * on i - 1 to read or set the byte f, pass a and a three-entry array to G, build a new qd or qc,
 * or return a or a be built around it.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class qd extends bk implements db {
    private static volatile di b;
    public static final qd a;
    private int c;
    private al d;
    private mz e;
    private byte f = 2;

    static {
        qd instance = new qd();
        a = instance;
        bk.J(qd.class, instance);
    }

    private qd() {
        dl unused = dl.b;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // The switch is on i - 1, so i = 1 reaches case 0, while i = 2 and any value not listed
        // fall to default.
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
                return new qd();
            case 4:
                return new qc();
            case 5:
                return a;
            case 6:
                di parser = b;
                // Double-checked under the class lock, so only one be is ever created, and the
                // volatile b shows it fully built to later readers.
                if (parser == null) {
                    synchronized (qd.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Records 0 for a null obj and 1 otherwise, over the starting 2. For example, a
                // fresh object answers a(1, x) with 2, and after a(2, null) it answers 0.
                this.f = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

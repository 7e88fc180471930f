/*
 * A message type with a z field b, int fields c, d and f, a private int h and an int e that starts
 * at 1. A shared instance a is built statically and passed to bk.J. The a(int, Object) method
 * serves numbered requests, passes gh.a among the seven entries it gives G, and tracks a byte flag
 * i.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class gk extends bk implements db {
    public static final gk a;
    private static volatile di g;
    public z b = z.b_3;
    public int c;
    public int d;
    private int h;
    public int f;
    private byte i = 2;
    public int e = 1;

    static {
        gk instance = new gk();
        a = instance;
        bk.J(gk.class, instance);
    }

    private gk() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.i);
            case 2:
                return G(a, "", new Object[]{"", "", "", "", "", gh.a, ""});
            case 3:
                return new gk();
            case 4:
                return new gj();
            case 5:
                return a;
            case 6:
                di parser = g;
                if (parser == null) {
                    synchronized (gk.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                // this.i is the byte flag, while the bare i in the switch is the method parameter,
                // which shadows it. The flag goes from 2 to 0 for a null argument and to 1
                // otherwise.
                this.i = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

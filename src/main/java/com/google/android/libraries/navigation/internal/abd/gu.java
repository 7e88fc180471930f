/*
 * A message type extending bg with an int b, a public fo h, ints f and g, a z field c, and d and e
 * starting at -1. A shared instance a is built statically and passed to bk.J, and gw lists
 * gu.class in its array for G. The a(int, Object) method serves numbered requests and tracks a
 * byte flag j.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class gu extends bg implements bh {
    public static final gu a;
    private static volatile di i;
    public int b;
    public fo h;
    public int f;
    private byte j = 2;
    public z c = z.b_3;
    public int d = -1;
    public long e = -1L;
    public int g;

    static {
        gu instance = new gu();
        a = instance;
        bk.J(gu.class, instance);
    }

    private gu() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.j);
            case 2:
                return G(a, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new gu();
            case 4:
                return new gt();
            case 5:
                return a;
            case 6:
                // The static cache is written as gu.i because the int parameter i shadows it; a
                // bare i here would mean the request code.
                di parser = gu.i;
                if (parser == null) {
                    synchronized (gu.class) {
                        parser = gu.i;
                        if (parser == null) {
                            parser = new be(a);
                            gu.i = parser;
                        }
                    }
                }
                return parser;
            default:
                // j starts at 2. This branch, which code 2 reaches among others, sets it to 0 for
                // a null argument and to 1 otherwise.
                this.j = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

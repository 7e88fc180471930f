/*
 * A message type extending bg that carries public ints b, d, e, h and i, an f reference c, a
 * private fo k, an int f that starts at -1 and a long g that starts at -1L. One shared instance a
 * is built statically and passed with its class to bk.J. Case 0 of a(int, Object) reports a byte
 * flag l, and the default branch rewrites that flag.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ga extends bg implements bh {
    public static final ga a;
    private static volatile di j;
    public int b;
    public f c;
    private fo k;
    public int d;
    public int e;
    public int h;
    public int i;
    /**
     * Starts at 2, a value the default branch never writes, so case 0 reports 2 until that branch
     * has run. For example, a(2, null) sets 0, and a(2, x) with a non-null x sets 1.
     */
    private byte l = 2;
    public int f = -1;
    public long g = -1L;

    static {
        ga instance = new ga();
        a = instance;
        bk.J(ga.class, instance);
    }

    private ga() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.l);
            case 2:
                return G(a, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new ga();
            case 4:
                return new fz();
            case 5:
                return a;
            case 6:
                di parser = j;
                if (parser == null) {
                    synchronized (ga.class) {
                        parser = j;
                        if (parser == null) {
                            parser = new be(a);
                            j = parser;
                        }
                    }
                }
                return parser;
            default:
                this.l = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

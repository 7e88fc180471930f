/*
 * Holds public longs b and g, doubles c, d and e, and int f, each with a nonzero starting value,
 * plus a private int. They sit behind a dispatch method keyed by numeric code with a shared
 * instance a.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class hb extends bk implements db {
    private static volatile di h;
    public static final hb a = new hb();
    private int i;
    /**
     * These starting values are set on every instance built by the private constructor, including
     * a and each one returned by code 4.
     */
    public long b = 33554432L;
    public double c = 0.25d;
    public double d = 0.8d;
    public double e = 0.9d;
    public int f = 604800000;
    public long g = 3145728L;

    static {
        bk.J(hb.class, a);
    }

    private hb() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The seven-entry array is rebuilt on every call.
                return bk.G(a, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new hb();
            case 4:
                return new ha();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = h;
                if (parser == null) {
                    synchronized (hb.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new be(a);
                            h = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // No byte is tracked, so code 1 returns the constant 1 and this branch changes
                // nothing.
                return null;
        }
    }
}

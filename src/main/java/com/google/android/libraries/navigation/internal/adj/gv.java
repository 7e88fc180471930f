/*
 * Holds two public booleans, an int and the public field b behind a dispatch method keyed by
 * numeric code, with one shared instance a and a di built on first request.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.yr.ae;

public final class gv extends bk implements db {
    private static volatile di e;
    public static final gv a = new gv();
    public boolean c;
    public boolean d;
    private int f;
    /**
     * Each new instance starts with b referring to the static dl.b, the same object for all of
     * them until b is reassigned.
     */
    public bz b = dl.b;

    static {
        bk.J(gv.class, a);
    }

    private gv() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The second array entry is the class object ae.class, not a string.
                return bk.G(a, "", new Object[]{"", ae.class});
            case 3:
                return new gv();
            case 4:
                return new gu();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = e;
                if (parser == null) {
                    synchronized (gv.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // There is no byte to update, so the default branch only returns null.
                return null;
        }
    }
}

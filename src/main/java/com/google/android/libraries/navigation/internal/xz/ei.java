/*
 * Holds fields of types ba, br, ek and an, plus a long, an int, a String and a private boolean. It
 * has one shared instance passed to bk.J at class load and the switch dispatch used by di; case 4
 * returns a new eh. Unlike di, case 0 returns the stored byte l, which the default case
 * overwrites.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.protos3.ba;
import com.google.android.libraries.navigation.internal.protos3.br;
import com.google.android.libraries.navigation.internal.routing4.an;
import com.google.android.libraries.navigation.internal.routing4.ap;

public final class ei extends bk implements db {
    public static final ei a = new ei();
    private static volatile di j;
    public int b;
    public ba i;
    public br g;
    public ek f;
    public int c;
    public an d;
    public long h;
    private boolean k;
    /**
     * l starts at 2, a value the default case never writes back, since it only stores 0 or 1.
     */
    private byte l = 2;
    public String e = "";

    static {
        bk.J(ei.class, a);
    }

    private ei() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return l;
            case 2:
                objectInfoFields = new Object[]{"", "", "", "", "", ap.a, "", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new ei();
            case 4:
                return new eh();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = j;
                if (parser == null) {
                    synchronized (ei.class) {
                        parser = j;
                        if (parser == null) {
                            parser = new be(a);
                            j = parser;
                        }
                    }
                }

                return parser;

            default:
                // Any method value that reaches no case, 2 included, records whether arg1 was
                // null. For example, a(2, null) stores 0, so a later a(1, x) returns 0 instead of
                // 2; a non-null arg1 stores 1.
                l = arg1 == null ? (byte) 0 : (byte) 1;

                return null;
        }
    }
}

/*
 * Keeps a shared e and a byte flag d_2. a(int, Object) reads the flag for code 1; codes 3 to 7
 * return a G result, a new e or c, the shared instance or a cached be; any other code writes the
 * flag.
 */
package com.google.android.libraries.navigation.internal.aca;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class e extends bk implements db {
    private static volatile di b;
    public static final e a = new e();
    private cu c = cu.a;
    /**
     * Starts at 2, which the default branch never stores, so 2 means no such call has happened
     * yet; after one it is 0 for a null obj and 1 otherwise.
     */
    private byte d_2 = 2;

    private e() {
        bl unused = bl.b;
    }

    static {
        bk.J(e.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Case k serves code k + 1, so i = 7 lands on case 6, while i = 2 falls to default and
        // rewrites the flag.
        switch (i - 1) {
            case 0:
                return d_2;
            case 2:
                return G(a, "", new Object[]{"", d.a});
            case 3:
                return new e();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                di parser = b;
                if (parser == null) {
                    synchronized (e.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                d_2 = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

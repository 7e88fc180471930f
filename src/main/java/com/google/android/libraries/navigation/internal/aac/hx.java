/*
 * Holds a single default hx, created in the static block and handed to bk.J, and serves int-coded
 * requests through a(method, argument). Depending on the code it returns the byte f, a fresh hx or
 * hw, the default instance, or one be parser built on first use and cached in the volatile b.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class hx extends bk implements db {
    public static final hx a;
    private static volatile di b;
    private int c;
    private mz e;
    private al d;
    /**
     * Holds 2 until the default branch first runs, which writes 0 or 1; case 0 returns whatever is
     * stored.
     */
    private byte f = 2;

    static {
        hx defaultInstance = new hx();
        a = defaultInstance;
        bk.J(hx.class, defaultInstance);
    }

    private hx() {
        // Reads shared constants; the values are not used.
        dl initialValue = dl.b;
        z initialData = z.b_3;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new hx();
            case 4:
                return new hw();
            case 5:
                return a;
            case 6:
                // Copying b to a local lets the fast path return without locking, and the recheck
                // inside the lock stops a second thread from replacing a parser already stored.
                di parser = b;
                if (parser == null) {
                    Class lockClass = hx.class;
                    synchronized (lockClass) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, a(2, null) sets f to 0 and returns null, while a(2, anyObject) sets
                // it to 1.
                f = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

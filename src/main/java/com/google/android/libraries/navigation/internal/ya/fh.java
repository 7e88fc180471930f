/*
 * Defines fh, a bk subclass holding five int fields, b through f, with a shared instance a
 * registered through bk.J at class load. Its a(int, Object) override maps methodToInvoke minus one
 * to a result. It returns a byte 1, a bk.G result for a five-entry array, a new fh, a new fg, a
 * itself, or a be that is created lazily and cached.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class fh extends bk implements db {
    public static final fh a;
    private static volatile di g;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        fh defaultInstance = new fh();
        // The instance is stored in a before bk.J runs, so both refer to one object.
        a = defaultInstance;
        bk.J(fh.class, defaultInstance);
    }

    private fh() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 1 through 7 map to 0 through 6; 2 maps to 1, has no branch, and returns
        // null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", new Object[]{"", "", "", "", ""});
        }
        if (method == 3) {
            return new fh();
        }
        // A method of 4 skips this block, and the last line returns a new fg.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = g;
            // The volatile read avoids the lock once g is set, and the locked re-read ensures that
            // racing threads share the same be.
            if (cached != null) {
                return cached;
            }
            synchronized (fh.class) {
                parser = g;
                if (parser == null) {
                    parser = new be(a);
                    g = parser;
                }
            }
            return parser;
        }
        return new fg();
    }
}

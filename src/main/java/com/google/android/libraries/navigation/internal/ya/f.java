/*
 * Defines f, a bk subclass with int fields b, d_2 and e and a field c of type fp, whose shared
 * instance a is registered through bk.J. Its a(int, Object) override answers requests by
 * methodToInvoke minus one. Request 2 calls bk.G with a five-entry array that includes d.a,
 * request 4 returns a new c, and request 6 returns a be that is created once.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {
    public static final f a;
    private static volatile di f;
    public int b;
    /**
     * Holds an fp, another bk subclass, and is not assigned by any code here, so it stays null
     * until other code sets it.
     */
    public fp c;
    public int d_2;
    public int e;

    static {
        f defaultInstance = new f();
        a = defaultInstance;
        bk.J(f.class, defaultInstance);
    }

    private f() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // Subtracting one means methodToInvoke 3 reaches the bk.G branch and 7 the be branch; 2
        // matches no test and returns null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", new Object[]{"", "", "", d.a, ""});
        }
        if (method == 3) {
            return new f();
        }
        // When method is 4 the block is skipped and the final line returns a new c.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = f;
            // Fast path: once the volatile field holds a be, no lock is taken. The synchronized
            // re-read below keeps two first callers from creating separate instances.
            if (cached != null) {
                return cached;
            }
            synchronized (f.class) {
                parser = f;
                if (parser == null) {
                    parser = new be(a);
                    f = parser;
                }
            }
            return parser;
        }
        return new c();
    }
}

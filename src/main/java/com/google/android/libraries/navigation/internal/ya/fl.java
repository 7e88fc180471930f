/*
 * Defines fl, a bk subclass holding two bz lists, b and c, with a shared instance a registered via
 * bk.J. Its a(int, Object) override answers numbered requests and returns fk for request 4. fk
 * calls b() before it uses list c and c() before it uses list b, so each list is read only after
 * its method may have replaced it.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class fl extends bk implements db {
    public static final fl a;
    private static volatile di d;
    /**
     * Both lists start as the shared dl.b object, so new fl instances share it until b() or c()
     * swaps in another list.
     */
    public bz b = dl.b;
    public bz c = dl.b;

    static {
        fl defaultInstance = new fl();
        a = defaultInstance;
        bk.J(fl.class, defaultInstance);
    }

    private fl() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 3 gives the bk.G result for a two-entry array and 7 the cached be; 2
        // returns null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", new Object[]{"", ""});
        }
        if (method == 3) {
            return new fl();
        }
        // Past this block method is 4, which returns a new fk.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = d;
            // Double-checked creation: the locked re-read of d keeps concurrent first callers from
            // storing separate be instances.
            if (cached == null) {
                synchronized (fl.class) {
                    parser = d;
                    if (parser == null) {
                        parser = new be(a);
                        d = parser;
                    }
                }
                return parser;
            }
            return cached;
        }
        return new fk();
    }

    /**
     * Despite its name, this works on field c. It swaps c for bk.D(c) only when c.c() reports
     * false, so a list that already passes is kept.
     */
    public final void b() {
        bz list = this.c;
        if (!list.c()) {
            this.c = bk.D(list);
        }
    }

    /**
     * Works on field b in the same way: b is replaced by bk.D(b) only when b.c() reports false.
     */
    public final void c() {
        bz list = this.b;
        if (!list.c()) {
            this.b = bk.D(list);
        }
    }
}

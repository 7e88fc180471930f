/*
 * Defines er, a bk subclass holding a boolean, two strings, two ints, a long and a bz list f, with
 * a shared instance a registered through bk.J. Its a(int, Object) override answers numbered
 * requests, returning eo for request 4. b() is the step that eo.a calls before it passes f to b.n,
 * so f is always read after b() has run.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class er extends bk implements db {
    public static final er a;
    private static volatile di i;
    public boolean g;
    public String d = "";
    public int b;
    public long c;
    public String e = "";
    /**
     * Starts as the shared dl.b object, so every new er shares it until b() replaces it.
     */
    public bz f = dl.b;
    public int h;

    static {
        er defaultInstance = new er();
        a = defaultInstance;
        bk.J(er.class, defaultInstance);
    }

    private er() {
        bl defaults = bl.b;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke minus one selects the case, so 1 gives the byte 1 and 7 gives the cached
        // be; 2 and any value above 7 give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has eight entries, the last being ep.a.
                return bk.G(a, "", new Object[]{"", "", "", "", "", "", "", ep.a});
            case 3:
                return new er();
            case 4:
                return new eo();
            case 5:
                return a;
            case 6:
                // Returns the cached be without locking once it exists. Otherwise it locks the
                // class, re-reads i and creates the be only if i is still null.
                di cached = i;
                if (cached != null) {
                    return cached;
                }
                synchronized (er.class) {
                    parser = i;
                    if (parser == null) {
                        parser = new be(a);
                        i = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Replaces f with bk.D(f) only when f.c() reports false, so repeated calls leave a list alone
     * once it passes c().
     */
    public final void b() {
        bz list = this.f;
        if (!list.c()) {
            this.f = bk.D(list);
        }
    }
}

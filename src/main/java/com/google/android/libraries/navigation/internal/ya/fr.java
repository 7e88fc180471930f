/*
 * Defines fr, a bk subclass with an int b and two booleans c and d, whose shared instance a is
 * registered via bk.J at class load. Its a(int, Object) override answers numbered requests. It
 * returns a byte 1, a bk.G result for a null array, a new fr, a new fq, a itself, or a lazily
 * created be.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class fr extends bk implements db {
    public static final fr a;
    private static volatile di e;
    public int b;
    public boolean c;
    public boolean d;

    static {
        fr defaultInstance = new fr();
        // Setting a before calling bk.J means J receives the same object that a refers to.
        a = defaultInstance;
        bk.J(fr.class, defaultInstance);
    }

    private fr() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 2 becomes 1, which matches no branch, so it returns null, as do values
        // above 7.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", (Object[]) null);
        }
        if (method == 3) {
            return new fr();
        }
        // Only method 4 gets past this block, and it returns a new fq.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = e;
            // When e is null, the class lock is taken and e is re-read before a be is built, so
            // concurrent first callers share one instance.
            if (cached == null) {
                synchronized (fr.class) {
                    parser = e;
                    if (parser == null) {
                        parser = new be(a);
                        e = parser;
                    }
                }
                return parser;
            }
            return cached;
        }
        return new fq();
    }
}

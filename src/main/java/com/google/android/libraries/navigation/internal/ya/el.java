/*
 * Defines el, a bk subclass with no instance fields and a shared instance a that the static block
 * registers with bk.J. Its a(int, Object) override maps methodToInvoke minus one to a response. It
 * calls bk.G with a null array, creates a new el or a new ek, returns a, or returns a be that is
 * created once and then reused.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class el extends bk implements db {
    public static final el a;
    private static volatile di b;

    static {
        el defaultInstance = new el();
        // Set before the bk.J call, so the field and the registered object are the same instance.
        a = defaultInstance;
        bk.J(el.class, defaultInstance);
    }

    private el() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 1 becomes 0 and returns the byte 1; methodToInvoke 2 becomes 1, which has
        // no branch, and so returns null like any value beyond 7.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", (Object[]) null);
        }
        if (method == 3) {
            return new el();
        }
        // A method of 4 skips this block and falls to the final return of a new ek; every other
        // value is decided inside it.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = b;
            // When b is still null, the lock is taken and b is read again, so concurrent first
            // calls end up sharing the single be stored in b.
            if (cached == null) {
                synchronized (el.class) {
                    parser = b;
                    if (parser == null) {
                        parser = new be(a);
                        b = parser;
                    }
                }
                return parser;
            }
            return cached;
        }
        return new ek();
    }
}

/*
 * Defines ez, a bk subclass with an int b and a boolean c. Its shared instance a is created in the
 * static block and registered with bk.J. Its a(int, Object) override dispatches on methodToInvoke
 * minus one. It returns a byte 1, a bk.G result for a two-entry array, a new ez, a new ey, a
 * itself, or a single lazily built be.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ez extends bk implements db {
    public static final ez a;
    private static volatile di d;
    public int b;
    public boolean c;

    static {
        ez defaultInstance = new ez();
        // a is assigned first so that bk.J and later reads of a see the same instance.
        a = defaultInstance;
        bk.J(ez.class, defaultInstance);
    }

    private ez() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 1 through 7 become 0 through 6; 2, which becomes 1, falls through every
        // test to null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", new Object[]{"", ""});
        }
        if (method == 3) {
            return new ez();
        }
        // Past this block method can only be 4, which returns a new ey.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = d;
            // The first caller takes the class lock and re-reads d so that only one be is stored,
            // and later calls return the volatile value without the lock.
            if (cached == null) {
                synchronized (ez.class) {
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
        return new ey();
    }
}

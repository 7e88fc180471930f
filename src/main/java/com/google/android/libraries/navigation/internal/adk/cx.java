/*
 * Data class with an int c and an abo.n field d, plus shared default a. a(int, Object) hands out
 * new cx or cw objects, the default a, a single be parser, the result of G, and the byte flag e.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class cx extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    /**
     * Starts at 2. The default branch of a overwrites it with 0 or 1, and request code 1 returns
     * its current value.
     */
    private byte e = 2;
    private int c;
    private com.google.android.libraries.navigation.internal.abo.n d;
    public static final cx a;

    private cx() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return e;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new cx();
            case 4:
                return new cw();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = b;
                // Fast path: once b is set, callers return it without taking the lock. b is
                // volatile, so a parser stored by another thread is seen fully built.
                if (parser == null) {
                    synchronized (cx.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                e = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        cx defaultInstance = new cx();
        a = defaultInstance;
        bk.J(cx.class, defaultInstance);
    }

    private static volatile di b;
}

/*
 * Keeps one default in, built during class setup and registered with bk.J, and serves int-coded
 * requests through a(method, argument); unlike most of its neighbours it extends bg and implements
 * bh. The cases return the byte f, a new in or im, the default, or a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class in extends bg implements bh {
    public static final in a;
    private static volatile di b;
    private int c;
    private mz e;
    private al d;
    private byte f = 2;

    static {
        in defaultInstance = new in();
        // a must be set here, before anything calls a(...), because cases 5 and 6 return it or
        // wrap it.
        a = defaultInstance;
        bk.J(in.class, defaultInstance);
    }

    private in() {

    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                return G(a, "", new Object[]{"", "", ""});
            case 3:
                return new in();
            case 4:
                return new im();
            case 5:
                return a;
            case 6:
                // The unlocked null check avoids synchronization after the first call, and the
                // locked recheck keeps b to a single be.
                di parser = b;
                if (parser == null) {
                    Class lockClass = in.class;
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
                // Example: a(2, obj) with obj non-null stores 1, so a following a(1, x) returns 1.
                f = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Holds one int field b and answers the numbered requests its superclass bk routes through a(int,
 * Object). The static block builds the single shared instance, stores it in a and passes it with
 * the class to bk.J, so a is set before any request arrives.
 */
package com.google.android.libraries.navigation.internal.abk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {

    public static final b a;
    public int b;

    static {
        b config = new b();
        a = config;
        bk.J(b.class, config);
    }

    private static volatile di c;

    private b() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Selectors are offset by one: passing 1 lands in case 0 and 7 in case 6, while 2 or
        // anything above 7 falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "\0\0", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6: {
                di parser = c;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

/*
 * Data class with an int c and a cx field d, plus shared default instance a. a(int, Object)
 * answers numbered requests: a cached byte flag, G over a and an object array, new ct or cs
 * objects, the default a, or a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ct extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    private cx d;
    private int c;
    public static final ct a;

    private ct() {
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
                return new ct();
            case 4:
                return new cs();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = b;
                if (parser == null) {
                    synchronized (ct.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any code outside 1 to 7 land here. e becomes 0 for a null arg and 1
                // otherwise, and request code 1 then returns it.
                e = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ct defaultInstance = new ct();
        a = defaultInstance;
        bk.J(ct.class, defaultInstance);
    }

    private static volatile di b;
    /**
     * Declared after the static block, but still set to 2 in each constructor run, including the
     * one that builds a. So code 1 reports 2 until the default branch runs.
     */
    private byte e = 2;
}

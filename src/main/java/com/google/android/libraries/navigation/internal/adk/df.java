/*
 * Data class with no data fields and shared default a. a(int, Object) returns the byte flag c, G
 * applied to a with a null array, new df or de objects, the default a, or a lazily built be
 * parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class df extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    private byte c = 2;
    public static final df a;

    private df() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return c;
            case 2:
                // Passes null for the object array, where the classes here with fields pass an
                // array.
                return G(a, "", null);
            case 3:
                return new df();
            case 4:
                return new de();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = b;
                if (parser == null) {
                    synchronized (df.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) sets c to 0 and a(2, someObject) sets c to 1. A later a(1,
                // null) returns that value instead of the initial 2.
                c = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        df defaultInstance = new df();
        a = defaultInstance;
        bk.J(df.class, defaultInstance);
    }

    private static volatile di b;
}

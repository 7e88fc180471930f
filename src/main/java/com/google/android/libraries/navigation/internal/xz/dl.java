/*
 * Holds two int fields and one shared instance that is passed to bk.J at class load. a(int,
 * Object) switches on method minus one as di does, but it passes G a two-entry Object array
 * instead of null and returns a new dk in case 4.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class dl extends bk implements db {
    public static final dl a = new dl();
    private static volatile di d;
    public int b;
    public int c;

    static {
        bk.J(dl.class, a);
    }

    private dl() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        // Method values 1 and 3 to 7 reach a case. A value of 2 lands on case 1, which is absent,
        // so it falls to default with any other value and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new dl();
            case 4:
                return new dk();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = d;
                if (parser == null) {
                    synchronized (dl.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }
}

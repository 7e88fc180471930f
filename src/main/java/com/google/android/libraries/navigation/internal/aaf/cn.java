/*
 * Defines a message type holding a cm b and an int d. Method a answers 1 for code 1, and passes a
 * to bk.G for code 3. Code 4 returns a new cn, 5 a new ck, and 6 returns a. Code 7 returns a be
 * built once and kept in c, and other codes return null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cn extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cn a;

    private int d;
    /**
     * Starts null, not cm.a, because the constructor does not assign it.
     */
    public cm b;
    private static volatile di c;

    private cn() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, whatever b holds.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cn.a, "", new Object[]{"", ""});
            case 3:
                return new cn();
            case 4:
                return new ck();
            case 5:
                return cn.a;
            case 6:
                // The lock-and-recheck keeps two threads from publishing different be instances.
                di parser2 = cn.c;
                if (parser2 == null) {
                    synchronized(cn.class) {
                        parser2 = cn.c;
                        if (parser2 == null) {
                            parser2 = new be(cn.a);
                            cn.c = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // a is set here before bk.J, and nothing else assigns it.
        cn defaultInstance = new cn();
        a = defaultInstance;
        bk.J(cn.class, defaultInstance);
    }
}

/*
 * Defines a message type with two booleans b and c plus an int e. Method a returns a fixed 1 for
 * code 1, calls bk.G with a for code 3, builds a new by or bx for codes 4 and 5, and returns a for
 * code 6. Code 7 returns a be cached in d, and any other code returns null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class by extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final by a;

    private int e;
    public boolean b;
    public boolean c;
    private static volatile di d;

    /**
     * Empty: b and c start false and e starts 0.
     */
    private by() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // The constant 1 is returned regardless of field values.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(by.a, "", new Object[]{"", "", ""});
            case 3:
                return new by();
            case 4:
                return new bx();
            case 5:
                return by.a;
            case 6:
                // Double-checked locking on the volatile d keeps exactly one be per class even
                // under concurrent first calls.
                di parser2 = by.d;
                if (parser2 == null) {
                    synchronized(by.class) {
                        parser2 = by.d;
                        if (parser2 == null) {
                            parser2 = new be(by.a);
                            by.d = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        by defaultInstance = new by();
        // Storing the instance before bk.J means that any use of a during registration already
        // sees it.
        a = defaultInstance;
        bk.J(by.class, defaultInstance);
    }
}

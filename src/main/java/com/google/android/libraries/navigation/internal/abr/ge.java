/*
 * Defines a message type with a shared instance `a` and one method, `a(int, Object)`, which picks
 * its result from an ordinal. Depending on the ordinal it returns the shared instance, a new `ge`,
 * a new `ft`, a result from G, or a parser created on first use. The static block passes the class
 * and `a` to bk.J as the class loads, so `a` is already set when any ordinal is served.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ge extends bk implements db {
    private static volatile di b;
    public static final ge a = new ge();
    private int c;
    private jx d;

    static {
        bk.J(ge.class, a);
    }

    private ge() {
        dl emptyList = dl.b;
        bl emptyDefault = bl.b;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // The ordinal is shifted down by one: i = 1 hits case 0 and returns the constant 1, while
        // i = 2 and any i outside 1..7 reach the null branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new ge();
            case 4:
                return new ft();
            case 5:
                return a;
            case 6:
                // The volatile `b` is read without a lock and read again under the class lock only
                // when it is null, so concurrent first calls create one `be` and later calls skip
                // the lock.
                di parser = b;
                if (parser == null) {
                    synchronized (ge.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

/*
 * A message type with no fields of its own. Its method a passes G a null array, hands out
 * RouteTimingBuilder instances and the shared default, and builds its parser on first use. The
 * static block creates the default before any selector can ask for it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteTiming extends bk implements db {
    public static final RouteTiming defaultInstance;
    private static volatile di parser;

    static {
        RouteTiming routeTiming = new RouteTiming();
        defaultInstance = routeTiming;
        bk.J(RouteTiming.class, routeTiming);
    }

    private RouteTiming() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int i, Object arg) {
        // i = 1 returns the byte 1, i = 4 a fresh instance and i = 7 the parser. i = 2, and
        // anything above 7, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the types with fields, this one gives G null instead of an array.
                return G(RouteTiming.defaultInstance, "", null);
            case 3:
                return new RouteTiming();
            case 4:
                return new RouteTimingBuilder();
            case 5:
                return RouteTiming.defaultInstance;
            case 6:
                // The lock is taken only while the parser is still null. The re-read inside it
                // keeps a second be from replacing the first.
                di parser = RouteTiming.parser;
                if (parser == null) {
                    synchronized (RouteTiming.class) {
                        parser = RouteTiming.parser;
                        if (parser == null) {
                            parser = new be(RouteTiming.defaultInstance);
                            RouteTiming.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

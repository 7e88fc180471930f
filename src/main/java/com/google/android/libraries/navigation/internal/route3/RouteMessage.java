/*
 * Message type holding an int kind and two nested DetailsMessage fields, first and second, served
 * through the dispatcher a(int, Object). Both nested fields are null on a new instance and on
 * DEFAULT_INSTANCE, so readers must check them before use; code 5 returns a new Extent.
 */
package com.google.android.libraries.navigation.internal.route3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteMessage extends bk implements db {
    private static volatile di PARSER;
    public static final RouteMessage DEFAULT_INSTANCE;
    public DetailsMessage first;
    public int kind;
    public DetailsMessage second;

    private RouteMessage() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int what, Object o) {
        // Codes map as follows: 1 to the byte 1, 3 to G's result, 4 to a new RouteMessage, 5 to a
        // new Extent, 6 to DEFAULT_INSTANCE, 7 to the cached parser, and anything else to null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteMessage();
            case 4:
                return new Extent();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        RouteMessage pxRouteMessage = new RouteMessage();
        DEFAULT_INSTANCE = pxRouteMessage;
        bk.J(RouteMessage.class, pxRouteMessage);
    }
}

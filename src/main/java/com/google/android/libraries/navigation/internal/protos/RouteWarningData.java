/*
 * Holds a bit field and four ints, with only string entries in its array for G. The method a
 * serves the default instance, fresh instances, a RouteWarningDataBuilder and a parser built on
 * first use. RouteData names this class in its own G array.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteWarningData extends bk implements db {
    public static final RouteWarningData defaultInstance;
    private static volatile di parser;
    public int bitField0_;
    public int firstValue_;
    public int secondValue_;
    public int thirdValue_;
    public int fourthValue_;

    static {
        RouteWarningData rwd = new RouteWarningData();
        defaultInstance = rwd;
        bk.J(RouteWarningData.class, rwd);
    }

    private RouteWarningData() {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Shifted selector: i = 1 gives the byte 1, i = 6 the default instance and i = 7 the
        // parser. i = 2 and unknown values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] obj_arr = {"", "", "", "", ""};
                return G(RouteWarningData.defaultInstance, "", obj_arr);
            case 3:
                return new RouteWarningData();
            case 4:
                return new RouteWarningDataBuilder();
            case 5:
                return RouteWarningData.defaultInstance;
            case 6:
                // Double-checked locking on the class: the volatile field is published once, built
                // from defaultInstance, then returned directly.
                di parser = RouteWarningData.parser;
                if (parser == null) {
                    synchronized (RouteWarningData.class) {
                        parser = RouteWarningData.parser;
                        if (parser == null) {
                            parser = new be(RouteWarningData.defaultInstance);
                            RouteWarningData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
